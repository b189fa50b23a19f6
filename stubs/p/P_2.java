// Stand-in under the name the decompiled files use for androidx.compose.foundation.gestures.Orientation; wraps a real one.
package p;

import androidx.compose.foundation.gestures.Orientation;
import compose.Facades;

public final class P_2 implements Facades.Real {
    public final Orientation real;

    public P_2(Orientation real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
