// Stand-in under the name the decompiled files use for androidx.compose.material.ripple.RippleAnimationKt; hands on to it.
package E;

import androidx.compose.material.ripple.RippleAnimationKt;
import compose.Facades;
import hidden.Hidden;

public final class q_2 {
    // getRippleEndRadius (a hyphenated JVM name); density is a Density or its facade.
    public static float a(Object density, boolean bounded, long size) {
        return (Float) Hidden.call(RippleAnimationKt.class, "getRippleEndRadius-cSwnlzA", Facades.real(density), bounded, size);
    }
}
