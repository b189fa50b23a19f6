// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.SizeKt; hands on to it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import compose.Facades
import U.FillElement
import U.o_2

object c_2 {
    @JvmField
    val a = FillElement(Modifier.fillMaxWidth())

    @JvmField
    val b = FillElement(Modifier.fillMaxSize())

    @JvmStatic
    fun b(m: Modifier?, height: Float): o_2 = o_2.wrap(Facades.modifier(m).height(height.dp))

    @JvmStatic
    fun f(m: Modifier?, size: Float): o_2 = o_2.wrap(Facades.modifier(m).size(size.dp))

    @JvmStatic
    fun i(width: Float): o_2 = o_2.wrap(Modifier.width(width.dp))
}
