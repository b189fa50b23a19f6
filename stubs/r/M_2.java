// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.PaddingValues; wraps a real one.
package r;

import androidx.compose.foundation.layout.PaddingValues;
import compose.Facades;

public class M_2 implements Facades.Real {
    private final PaddingValues real;

    public M_2(PaddingValues real) {
        this.real = real;
    }

    public static M_2 wrap(PaddingValues padding) {
        return new M_2(padding);
    }

    @Override
    public PaddingValues real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && real.equals(((M_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
