package app.softphone;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Recomposition callback of the theme: applies it again to the same content.
 */
public final class ComposableRestart implements f2.e_2 {

    public final Q.a_2 content;
    public final int changed;
    public final int kind;

    /**
     * changed holds the caller's flags as they were; the restart adds bit 1 itself, so the stored
     * value must stay unmodified.
     */
    public ComposableRestart(Q.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        // Forces the recomposition bit on before applying the theme again.
        AppTheme.ApplyTheme(this.content, (I.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
