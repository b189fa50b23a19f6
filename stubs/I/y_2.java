// Stand-in under the name the decompiled files use for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; hands on to a real one.
package I;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final u2.c_2 d;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(u2.c_2 scope) {
        d = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope.scope);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
