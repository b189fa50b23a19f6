// Stand-in under the name the decompiled files use for androidx.compose.ui.input.pointer.NodeParent; wraps a real one.
package n0;

import androidx.compose.ui.input.pointer.NodeParent;
import compose.Facades;

public final class h_2 implements Facades.Real {
    public final NodeParent real;
    // children
    public final K.d_2 a;

    public h_2(NodeParent real) {
        this.real = real;
        a = new K.d_2(real.getChildren());
    }

    @Override
    public Object real() {
        return real;
    }

    // removeDetachedPointerInputModifierNodes
    public void d() {
        real.removeDetachedPointerInputModifierNodes();
    }
}
