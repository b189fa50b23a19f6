// Stand-in under the name the decompiled files use for androidx.compose.ui.unit.TextUnitType (boxed); holds the real value.
package O0;

import compose.Facades;

/**
 * Boxes compare by identity here; a boxed TextUnitType compares its value.
 */
public final class n_2 implements Facades.Real {
    public final Object real;

    public n_2(Object real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
