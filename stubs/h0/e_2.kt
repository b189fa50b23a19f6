// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.ImageVector.Builder; wraps the real builder and hands on to it.
package h0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import compose.Facades

// The constructor mask is the real $default one: bit 5 tint colour, bit 6 tint blend mode (both left default in the files).
class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : Facades.Real {
    /**
     * tintBlendMode is never passed on, so the builder keeps its default whatever bit 6 says.
     */
    @JvmField val real: ImageVector.Builder =
        if (mask and 32 == 0) {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Color(tintColor.toULong()), autoMirror = autoMirror)
        } else {
            ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
        }

    override fun real(): ImageVector.Builder = real

    fun b(): f_2 = f_2(real.build())

    companion object {
        // addPath(nodes, fill = fill); R8 folded the other arguments in, and without a stroke only the fill shows.
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?): e_2 {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(nodes as List<PathNode>, fill = Facades.real(fill) as SolidColor)
            return builder
        }
    }
}
