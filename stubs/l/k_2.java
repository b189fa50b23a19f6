// Stand-in under the name the decompiled files use for androidx.compose.animation.AnimatedVisibilityScope; wraps a real one.
package l;

import androidx.compose.animation.AnimatedVisibilityScope;
import compose.Facades;

public final class k_2 implements Facades.Real {
    private final AnimatedVisibilityScope real;

    private k_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    public static k_2 wrap(AnimatedVisibilityScope scope) {
        return new k_2(scope);
    }

    @Override
    public AnimatedVisibilityScope real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
