// Stand-in under the name the decompiled files use for foundation's BackgroundKt and ClickableKt (merged by R8); hands on to them.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import compose.Facades
import U.o_2

object a_2 {
    @JvmStatic
    fun b(m: Modifier?, color: Long, shape: Any?): o_2 =
        o_2.wrap(Facades.modifier(m).background(Color(color.toULong()), Facades.real(shape) as Shape))

    // clickable(...)$default with the role dropped by R8: mask bits 0 (enabled) and 1 (onClickLabel) take their defaults.
    @JvmStatic
    fun e(m: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit, mask: Int): o_2 =
        o_2.wrap(
            Facades.modifier(m).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = onClick,
            )
        )
}
