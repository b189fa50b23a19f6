// Stand-in under the name the decompiled files use for androidx.compose.ui.input.pointer.PointerInputChange; wraps a real one.
package n0;

import androidx.compose.ui.input.pointer.PointerInputChange;
import compose.Facades;
import hidden.Hidden;

// The real getters of id, position and type have hyphenated JVM names.
public final class s_2 implements Facades.Real {
    public final PointerInputChange real;
    public final long a;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final int i;

    public s_2(PointerInputChange real) {
        this.real = real;
        a = (Long) Hidden.call(real, "getId-J3iCeTQ");
        c = (Long) Hidden.call(real, "getPosition-F1C5BW0");
        d = real.getPressed();
        h = real.getPreviousPressed();
        i = (Integer) Hidden.call(real, "getType-T8wyACA");
    }

    @Override
    public Object real() {
        return real;
    }

    // isConsumed
    public boolean b() {
        return real.isConsumed();
    }
}
