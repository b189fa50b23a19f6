// Stand-in under the name the decompiled files use for androidx.compose.ui.layout.MeasurePolicy; holds the real MeasurePolicy.
package r0;

import androidx.compose.ui.layout.MeasurePolicy;
import compose.Facades;

public final class F_2 implements Facades.Real {
    private final MeasurePolicy real;

    public F_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public MeasurePolicy real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof F_2 && real.equals(((F_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
