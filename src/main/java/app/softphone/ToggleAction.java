/*
 * Re-runs a toggle row composable with the captured on/off value, its change callback and the
 * caller's mask, forwarding them to KeyUtils.toggleRow.
 */
package app.softphone;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.KeyUtils;
import kotlin.Unit;

public final class ToggleAction implements Function2 {

    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;

    public ToggleAction(boolean z, Function1 function1, int i) {
        this.enabled = z;
        this.onChange = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The callback is handed on untouched. The mask gets its low bit set, marking the
        // recomposition as forced.
        KeyUtils.toggleRow(this.enabled, this.onChange, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
