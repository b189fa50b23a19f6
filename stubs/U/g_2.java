// Stand-in under the name the decompiled files use for androidx.compose.ui.BiasAlignment; holds a real Alignment.
package U;

import androidx.compose.ui.Alignment;
import compose.Facades;

/**
 * Not an Alignment itself, unlike BiasAlignment.
 */
public final class g_2 implements Facades.Real {
    private final Alignment real;

    g_2(Alignment real) {
        this.real = real;
    }

    @Override
    public Alignment real() {
        return real;
    }
}
