// Stand-in under the name the decompiled files use for androidx.compose.animation.core.EasingKt; hands on to it.
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class B_2 {
    public static final Easing b = EasingKt.getLinearEasing();
}
