// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl; wraps the real scope.
package r;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.unit.Density;
import compose.Facades;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public final class s_2 implements Facades.Real {
    // getConstraints-msEJaDk returns the packed Constraints; Java can only reach it by this name.
    private static final MethodHandle CONSTRAINTS;

    static {
        try {
            CONSTRAINTS = MethodHandles.publicLookup().findVirtual(BoxWithConstraintsScope.class,
                    "getConstraints-msEJaDk", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final O0.b_2 a;
    public final long b;
    private final BoxWithConstraintsScope real;

    private s_2(BoxWithConstraintsScope real, Density density, long constraints) {
        this.real = real;
        this.a = O0.b_2.wrap(density);
        this.b = constraints;
    }

    // The real scope keeps its density private; it is the LocalDensity the BoxWithConstraints was composed with.
    public static s_2 wrap(BoxWithConstraintsScope scope) {
        try {
            Field density = scope.getClass().getDeclaredField("density");
            density.setAccessible(true);
            return new s_2(scope, (Density) density.get(scope), (long) CONSTRAINTS.invoke(scope));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public BoxWithConstraintsScope real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && real.equals(((s_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
