// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.RowScopeInstance; wraps a real RowScope.
package r;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;
import compose.Facades;

public final class U_2 implements Facades.Real {
    public static final U_2 a = new U_2(RowScopeInstance.INSTANCE);

    private final RowScope real;

    private U_2(RowScope real) {
        this.real = real;
    }

    public static U_2 wrap(RowScope scope) {
        return new U_2(scope);
    }

    public static U.o_2 a(U_2 scope, Modifier m) {
        // Weight is fixed at 1 with fill; RowScope.weight takes both.
        return U.o_2.wrap(scope.real.weight(Facades.modifier(m), 1f, true));
    }

    @Override
    public RowScope real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U_2 && real.equals(((U_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
