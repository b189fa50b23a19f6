// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.Arrangement.Horizontal; holds a real one.
package r;

import androidx.compose.foundation.layout.Arrangement;
import compose.Facades;

public final class b_2 implements Facades.Real {
    private final Arrangement.Horizontal real;

    b_2(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Arrangement.Horizontal real() {
        return real;
    }
}
