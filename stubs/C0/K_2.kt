// Stand-in under the name the decompiled files use for androidx.compose.ui.text.TextStyle; wraps the real style and hands copy on to it.
package C0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import compose.Facades

class K_2(@JvmField val real: TextStyle) : Facades.Real {
    override fun real(): TextStyle = real

    companion object {
        // copy(...)$default as R8 left it: the mask keeps the bit of each of the 24 original parameters.
        @JvmStatic
        fun a(
            style: K_2,
            color: Long,
            fontSize: Long,
            fontWeight: Any?,
            fontFamily: Any?,
            letterSpacing: Long,
            textAlign: Int,
            lineHeight: Long,
            p8: Any?,
            p9: Any?,
            mask: Int,
        ): K_2 {
            val s = style.real
            // fontSize, letterSpacing, lineHeight, p8 and p9 are dropped, whereas TextStyle.copy
            // applies them.
            return K_2(
                s.copy(
                    color = if (mask and 1 == 0) Color(color.toULong()) else s.color,
                    fontWeight = if (mask and 4 == 0) Facades.real(fontWeight) as FontWeight? else s.fontWeight,
                    fontFamily = if (mask and 32 == 0) Facades.real(fontFamily) as FontFamily? else s.fontFamily,
                    textAlign = if (mask and 0x8000 == 0) TextAlign.values()[textAlign - 1] else s.textAlign,
                ),
            )
        }
    }
}
