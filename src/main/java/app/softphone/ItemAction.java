/*
 * Re-runs one of two item composables. Kind 0 routes to KeyUtils.itemContainer and any other kind
 * to ItemActions.content; both get the captured composable lambda and change mask.
 */
package app.softphone;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.KeyUtils;
import kotlin.Unit;

public final class ItemAction implements Function2 {

    public final int kind;
    public final ComposableLambdaImpl action;
    public final int flags;

    /**
     * The second constructor argument is the mask and the third is the kind. new
     * ItemAction(lambda, 0, 1) therefore selects ItemActions.content with mask 0.
     */
    public ItemAction(ComposableLambdaImpl composableLambda, int i, int i2) {
        this.kind = i2;
        this.action = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        switch (i) {
            case 0:
                // The low bit is set on the mask before it is passed on, marking the recomposition
                // as forced.
                KeyUtils.itemContainer(action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
            default:
                ItemActions.content(action, composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
