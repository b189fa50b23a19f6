/*
 * Re-runs the button row composable when Compose restarts its scope. The constructor captures the
 * permission status, four callbacks and the caller's change mask. invoke passes them unchanged to
 * KeyUtils.buttonRow, together with the Composer it receives.
 */
package app.softphone;

import app.phone.PhonePermissionStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.KeyUtils;
import kotlin.Unit;

public final class ButtonAction implements Function2 {

    public final PhonePermissionStatus prefs;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function0 onCancel;
    /**
     * Change mask captured from the original call. invoke sets its low bit before handing it on,
     * and Compose reads that bit as a forced recomposition.
     */
    public final int flags;

    public ButtonAction(PhonePermissionStatus phonePermissionStatus, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.prefs = phonePermissionStatus;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onCancel = function04;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed and ignored; only the Composer and the captured
        // mask are used.
        KeyUtils.buttonRow(this.prefs, this.onPrimary, this.onSecondary, this.onTertiary, this.onCancel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
