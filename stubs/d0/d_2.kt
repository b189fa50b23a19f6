// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.drawscope.DrawScope's drawCircle$default; hands on to it.
package d0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import compose.Facades

object d_2 {
    // The mask is the real $default one; the files give the colour and radius (bits 0, 1) and may give the centre (bit 2).
    @JvmStatic
    fun g(scope: Any, color: Long, radius: Float, center: Long, mask: Int) {
        val drawScope = Facades.real(scope) as DrawScope
        // Only bit 4 is read; all other parameters stay default.
        if (mask and 4 == 0) {
            drawScope.drawCircle(Color(color.toULong()), radius, Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt())))
        } else {
            drawScope.drawCircle(Color(color.toULong()), radius)
        }
    }
}
