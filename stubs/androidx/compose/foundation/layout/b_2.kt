// Stand-in under the name the decompiled files use for foundation-layout's PaddingKt and OffsetKt; hands on to them.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import compose.Facades
import U.o_2

object b_2 {
    @JvmStatic
    fun g(m: Modifier?, all: Float): o_2 = o_2.wrap(Facades.modifier(m).padding(all.dp))

    @JvmStatic
    fun h(m: Modifier?, horizontal: Float, vertical: Float): o_2 =
        o_2.wrap(Facades.modifier(m).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun f(m: Modifier?, paddingValues: r.M_2): o_2 = o_2.wrap(Facades.modifier(m).padding(paddingValues.real()))

    // padding(...)$default as R8 left it: bottom is always defaulted and dropped; mask bits 0..2 default start, top and end.
    @JvmStatic
    fun j(m: Modifier?, start: Float, top: Float, end: Float, mask: Int): o_2 =
        o_2.wrap(
            Facades.modifier(m).padding(
                start = if (mask and 1 != 0) 0.dp else start.dp,
                top = if (mask and 2 != 0) 0.dp else top.dp,
                end = if (mask and 4 != 0) 0.dp else end.dp,
            )
        )

    // The app's offset lambda takes the Density facade and returns the IntOffset facade.
    @JvmStatic
    fun e(offset: Function1<Any?, Any?>): o_2 =
        o_2.wrap(Modifier.offset { Facades.real(offset(I.p_2.`in`(this))) as IntOffset })
}
