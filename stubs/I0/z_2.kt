// Stand-in under the name the decompiled files use for androidx.compose.ui.text.input.TextFieldValue; wraps the real value and hands copy on to it.
package I0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import compose.Facades

class z_2(@JvmField val real: TextFieldValue) : Facades.Real {
    @JvmField val a: AnnotatedString = real.annotatedString

    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    override fun real(): TextFieldValue = real

    /**
     * Bit 2 is ignored, so the composition always stays from value.
     */
    companion object {
        // copy(...)$default as R8 left it: bit 0 text, bit 1 selection, bit 2 composition.
        @JvmStatic
        fun a(value: z_2, text: Any?, selection: Long, mask: Int): z_2 =
            z_2(
                value.real.copy(
                    annotatedString = if (mask and 1 == 0) text as AnnotatedString else value.a,
                    selection = if (mask and 2 == 0) TextRange((selection shr 32).toInt(), selection.toInt()) else value.real.selection,
                ),
            )
    }
}
