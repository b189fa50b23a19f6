// Stand-in under the name the decompiled files use for androidx.compose.material.ripple.RippleKt; hands on to it.
package E;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material.ripple.RippleKt;
import hidden.Hidden;

public final class w_2 {
    // DefaultTweenSpec (private in the library)
    @SuppressWarnings("unchecked")
    public static final m.m0_2 a = new m.m0_2((TweenSpec<Float>) Hidden.get(RippleKt.class, "DefaultTweenSpec"));
}
