// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.ColumnScopeInstance; wraps a real ColumnScope.
package r;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import compose.Facades;

public final class w_2 implements Facades.Real {
    public static final w_2 a = new w_2(ColumnScopeInstance.INSTANCE);

    private final ColumnScope real;

    private w_2(ColumnScope real) {
        this.real = real;
    }

    public static w_2 wrap(ColumnScope scope) {
        return new w_2(scope);
    }

    public static U.o_2 c(float weight) {
        // Always starts from Modifier.Companion with fill true; ColumnScope.weight takes both.
        return U.o_2.wrap(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }

    public U.o_2 a(Modifier m, U.e_2 alignment) {
        return U.o_2.wrap(real.align(Facades.modifier(m), alignment.real()));
    }

    @Override
    public ColumnScope real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
