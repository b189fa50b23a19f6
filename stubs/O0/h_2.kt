// Stand-in under the name the decompiled files use for androidx.compose.ui.unit.IntOffset (boxed); holds the packed value of the real offset.
package O0

import androidx.compose.ui.unit.IntOffset
import compose.Facades

class h_2(@JvmField val a: Long) : Facades.Real {
    override fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())
}
