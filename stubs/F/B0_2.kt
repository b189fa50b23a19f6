// Stand-in under the name the decompiled files use for androidx.compose.material3.ProgressIndicatorKt; hands on to CircularProgressIndicator.
@file:JvmName("B0_2")

package F

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp
import compose.Facades

@Composable
@NonRestartableComposable
@JvmName("a")
fun circularProgressIndicator(
    modifier: Modifier? = null,
    color: Color = ProgressIndicatorDefaults.circularColor,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
    trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
) {
    CircularProgressIndicator(Facades.modifier(modifier), color, strokeWidth, trackColor, strokeCap)
}
