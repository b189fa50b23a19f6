// Stand-in under the name the decompiled files use for androidx.compose.material3.NavigationBarKt; hands on to NavigationBar and NavigationBarItem.
@file:JvmName("i0_2")

package F

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// R8 dropped the default mask (21): modifier, contentColor and windowInsets always take their defaults.
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("a")
fun navigationBar(
    modifier: Modifier?,
    containerColor: Color,
    contentColor: Color,
    tonalElevation: Dp,
    windowInsets: Any?,
    content: Any?,
) {
    NavigationBar(
        containerColor = containerColor,
        tonalElevation = tonalElevation,
        content = Q.a_2.content(content) as @Composable RowScope.() -> Unit,
    )
}

// R8 dropped the default mask (472): modifier, enabled, alwaysShowLabel, colors and interactionSource always take their defaults.
@Suppress("UNCHECKED_CAST")
@Composable
@NonRestartableComposable
@JvmName("b")
fun navigationBarItem(
    scope: r.U_2,
    selected: Boolean,
    onClick: () -> Unit,
    icon: Any?,
    modifier: Modifier?,
    enabled: Boolean,
    label: Any?,
    alwaysShowLabel: Boolean,
    colors: Any?,
    interactionSource: Any?,
) {
    with(scope.real()) {
        NavigationBarItem(
            selected = selected,
            onClick = onClick,
            icon = Q.a_2.content(icon) as @Composable () -> Unit,
            label = Q.a_2.content(label) as (@Composable () -> Unit)?,
        )
    }
}
