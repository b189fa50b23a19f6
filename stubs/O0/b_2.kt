// Stand-in under the name the decompiled files use for androidx.compose.ui.unit.Density; wraps the real density and hands on to it.
package O0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import compose.Facades

class b_2(@JvmField val real: Density) : Density by real, Facades.Real {
    override fun real(): Density = real

    fun N(dp: Float): Float = with(real) { dp.dp.toPx() }

    fun c0(px: Int): Float = with(real) { px.toDp().value }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(density: Any?): b_2 = density as? b_2 ?: b_2(density as Density)
    }
}
