// Stand-in for androidx.compose.foundation.layout.FillElement, which the library keeps package-private; wraps the real element.
package U;

import androidx.compose.ui.Modifier;

public final class FillElement implements o_2 {
    private final Modifier real;

    public FillElement(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FillElement && real.equals(((FillElement) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
