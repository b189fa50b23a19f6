// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.ColumnMeasurePolicy; holds the real MeasurePolicy.
package r;

import androidx.compose.ui.layout.MeasurePolicy;
import compose.Facades;

public final class v_2 implements Facades.Real {
    private final MeasurePolicy real;

    v_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override
    public MeasurePolicy real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
