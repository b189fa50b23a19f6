// Stand-in under the name the decompiled files use for androidx.compose.ui.BiasAlignment.Horizontal; holds a real Alignment.Horizontal.
package U;

import androidx.compose.ui.Alignment;
import compose.Facades;

/**
 * Not an Alignment.Horizontal itself, unlike BiasAlignment.Horizontal.
 */
public final class e_2 implements Facades.Real {
    private final Alignment.Horizontal real;

    e_2(Alignment.Horizontal real) {
        this.real = real;
    }

    @Override
    public Alignment.Horizontal real() {
        return real;
    }
}
