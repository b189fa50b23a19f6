// Stand-in under the name the decompiled files use for androidx.compose.runtime.CompositionLocal; hands on to the real local and converts its values to and from their facades.
package I;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

// Subclasses whose values the files cast to a facade type override toFacade and toReal.
public class p0_2 {
    public final CompositionLocal real;

    public p0_2(CompositionLocal real) {
        this.real = real;
    }

    public Object toFacade(Object value) {
        return value;
    }

    public Object toReal(Object value) {
        return value;
    }

    public ProvidedValue a(Object value) {
        // Throws ClassCastException unless the local is providable.
        return ((ProvidableCompositionLocal) real).provides(toReal(value));
    }
}
