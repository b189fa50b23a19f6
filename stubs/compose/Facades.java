// Shared helper of the stand-ins: turns facade wrappers back into the real library objects they hold.
package compose;

import androidx.compose.ui.Modifier;

public final class Facades {
    private Facades() {
    }

    /** Implemented by every facade type that wraps a real library object. */
    public interface Real {
        Object real();
    }

    public static Object real(Object o) {
        return o instanceof Real ? ((Real) o).real() : o;
    }

    public static Modifier modifier(Object m) {
        return m == null ? Modifier.Companion : (Modifier) real(m);
    }
}
