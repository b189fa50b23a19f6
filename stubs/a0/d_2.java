// Stand-in under the name the decompiled files use for androidx.compose.ui.geometry.Rect; converts to a real one.
package a0;

import androidx.compose.ui.geometry.Rect;
import compose.Facades;

/**
 * Compares by identity, unlike the data class Rect.
 */
public final class d_2 implements Facades.Real {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public d_2(Rect real) {
        this(real.getLeft(), real.getTop(), real.getRight(), real.getBottom());
    }

    @Override
    public Object real() {
        return new Rect(a, b, c, d);
    }
}
