// Stand-in under the name the decompiled files use for androidx.compose.ui.input.pointer.Node; wraps a real one.
package n0;

import androidx.compose.ui.input.pointer.Node;
import compose.Facades;

public final class g_2 implements Facades.Real {
    public final Node real;

    public g_2(Node real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // dispatchCancel
    public void f() {
        real.dispatchCancel();
    }
}
