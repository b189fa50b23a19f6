// Stand-in under the name the decompiled files use for androidx.compose.material3.IconKt; hands on to Icon.
@file:JvmName("S_2")

package F

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import compose.Facades

@Composable
@NonRestartableComposable
@JvmName("a")
fun icon(
    imageVector: Any,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Color = LocalContentColor.current,
) {
    Icon(Facades.real(imageVector) as ImageVector, contentDescription, Facades.modifier(modifier), tint)
}
