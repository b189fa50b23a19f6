// Stand-in under the name the decompiled files use for androidx.compose.ui.semantics.SemanticsPropertyReceiver; wraps a real one.
package A0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import compose.Facades;

public final class i_2 implements Facades.Real {
    public final SemanticsPropertyReceiver real;

    public i_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    // set(key, value)
    @SuppressWarnings("unchecked")
    public void c(Object key, Object value) {
        real.set((SemanticsPropertyKey<Object>) Facades.real(key), Facades.real(value));
    }
}
