// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.RowMeasurePolicy; holds the real MeasurePolicy.
package r;

import androidx.compose.ui.layout.MeasurePolicy;
import compose.Facades;

public final class T_2 implements Facades.Real {
    private final MeasurePolicy real;

    T_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public MeasurePolicy real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && real.equals(((T_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
