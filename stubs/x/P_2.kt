// Stand-in under the name the decompiled files use for androidx.compose.foundation.text.KeyboardOptions; builds the real options.
package x

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType
import compose.Facades

// The mask is the real $default one; the files leave every parameter but the keyboard type (bit 2) default.
class P_2(keyboardType: Int, mask: Int) : Facades.Real {
    @JvmField val real: KeyboardOptions =
        if (mask and 4 == 0) KeyboardOptions(keyboardType = type(keyboardType)) else KeyboardOptions.Default

    override fun real(): KeyboardOptions = real

    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        fun type(value: Int): KeyboardType =
            when (value) {
                1 -> KeyboardType.Text
                2 -> KeyboardType.Ascii
                3 -> KeyboardType.Number
                4 -> KeyboardType.Phone
                5 -> KeyboardType.Uri
                6 -> KeyboardType.Email
                7 -> KeyboardType.Password
                8 -> KeyboardType.NumberPassword
                9 -> KeyboardType.Decimal
                else -> KeyboardType.Unspecified
            }
    }
}
