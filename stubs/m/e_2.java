// Stand-in under the name the decompiled files use for androidx.compose.animation.core.AnimatableKt; hands on to it.
package m;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;

public final class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }
}
