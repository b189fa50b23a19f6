// Stand-in under the name the decompiled files use for androidx.compose.material.ripple.RippleAlpha; converts to a real one.
package E;

import androidx.compose.material.ripple.RippleAlpha;
import compose.Facades;

public final class h_2 implements Facades.Real {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        a = draggedAlpha;
        b = focusedAlpha;
        c = hoveredAlpha;
        d = pressedAlpha;
    }

    @Override
    public Object real() {
        return new RippleAlpha(a, b, c, d);
    }
}
