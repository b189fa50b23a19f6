// Stand-in under the name the decompiled files use for androidx.compose.ui.BiasAlignment.Vertical; holds a real Alignment.Vertical.
package U;

import androidx.compose.ui.Alignment;
import compose.Facades;

/**
 * Not an Alignment.Vertical itself, unlike BiasAlignment.Vertical.
 */
public final class f_2 implements Facades.Real {
    private final Alignment.Vertical real;

    f_2(Alignment.Vertical real) {
        this.real = real;
    }

    @Override
    public Alignment.Vertical real() {
        return real;
    }
}
