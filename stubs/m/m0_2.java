// Stand-in under the name the decompiled files use for androidx.compose.animation.core.TweenSpec; wraps a real one.
package m;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import compose.Facades;

public final class m0_2 implements Facades.Real {
    public final TweenSpec<Float> real;

    // R8 dropped the delay argument: mask bit 2 means it takes its default, 0.
    public m0_2(int durationMillis, Easing easing, int mask) {
        real = new TweenSpec<>(durationMillis, 0, easing);
    }

    public m0_2(TweenSpec<Float> real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
