// Stand-in under the name the decompiled files use for androidx.compose.foundation.lazy.LazyItemScope; wraps a real one.
package s;

import androidx.compose.foundation.lazy.LazyItemScope;
import compose.Facades;

public final class c_2 implements Facades.Real {
    private final LazyItemScope real;

    private c_2(LazyItemScope real) {
        this.real = real;
    }

    public static c_2 wrap(LazyItemScope scope) {
        return new c_2(scope);
    }

    @Override
    public LazyItemScope real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
