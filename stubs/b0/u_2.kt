// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.Color (boxed, with the Companion constants as static fields); hands on to it.
package b0

import androidx.compose.ui.graphics.Color
import compose.Facades

class u_2(@JvmField val a: Long) : Facades.Real {
    override fun real(): Any = Color(a.toULong())

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()

        @JvmField val c: Long = Color.White.value.toLong()

        @JvmField val g: Long = Color.Unspecified.value.toLong()

        // Read only by the decompiled BrushStyle, as R8's class-initialisation trigger; the real class has no such field.
        @JvmField val h: Int = 0

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
