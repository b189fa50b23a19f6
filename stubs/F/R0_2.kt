// Stand-in under the name the decompiled files use for androidx.compose.material3.SurfaceKt; hands on to Surface.
@file:JvmName("R0_2")

package F

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import compose.Facades

@Composable
@NonRestartableComposable
@JvmName("a")
fun surface(
    modifier: Modifier? = null,
    shape: Any? = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: Any? = null,
    content: Any?,
) {
    Surface(
        Facades.modifier(modifier),
        Facades.real(shape) as Shape,
        color,
        contentColor,
        tonalElevation,
        shadowElevation,
        Facades.real(border) as BorderStroke?,
        Q.a_2.content(content) as @Composable () -> Unit,
    )
}
