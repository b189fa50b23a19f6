// Stand-in under the name the decompiled files use for androidx.compose.ui.semantics.AccessibilityAction; wraps a real one.
package A0;

import androidx.compose.ui.semantics.AccessibilityAction;
import compose.Facades;
import kotlin.Function;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements Facades.Real {
    public final AccessibilityAction real;

    public a_2(String label, Object action) {
        real = new AccessibilityAction(label, (Function) action);
    }

    @Override
    public Object real() {
        return real;
    }
}
