/*
 * Re-runs the settings field section in Compose. The constructor captures the phone state,
 * forwarding state, two titles, permission status, release info, two busy flags, a message, the
 * action callbacks and two change masks. invoke passes all of them in the same order to
 * KeyUtils.fieldSection.
 */
package app.softphone;

import app.api.AppReleaseInfo;
import app.api.ForwardingState;
import app.api.PhoneState;
import app.phone.PhonePermissionStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.KeyUtils;
import kotlin.Unit;

public final class FieldAction implements Function2 {

    public final PhoneState state;
    public final ForwardingState forwarding;
    public final String incomingTitle;
    public final String outgoingTitle;
    public final PhonePermissionStatus status;
    public final AppReleaseInfo pending;
    public final boolean checkingUpdate;
    public final boolean busy;
    public final String message;
    /**
     * The only two-argument callback here. Like the other callbacks it is passed on and never
     * called by this class.
     */
    public final Function2 saveForwarding;
    public final Function0 chooseRingtone;
    public final Function0 resetRingtone;
    public final Function0 chooseWaitingSound;
    public final Function0 resetWaitingSound;
    public final Function0 requestPermissions;
    public final Function0 openFullScreenSettings;
    public final Function0 openBatterySettings;
    public final Function0 checkForUpdate;
    public final Function1 openUpdate;
    public final Function0 signOut;
    /**
     * First change mask. invoke sets its low bit, which Compose treats as a forced recomposition.
     */
    public final int flags1;
    /**
     * Second mask; it goes through updateChangedFlags without the low bit being set.
     */
    public final int flags2;

    /**
     * Parameters map one-to-one onto fields in the same order. A new value needs a new parameter,
     * a new field and an argument at the matching position in fieldSection.
     */
    public FieldAction(PhoneState state, ForwardingState forwarding, String incomingTitle, String outgoingTitle, PhonePermissionStatus status, AppReleaseInfo pending, boolean checkingUpdate, boolean busy, String message, Function2 saveForwarding, Function0 chooseRingtone, Function0 resetRingtone, Function0 chooseWaitingSound, Function0 resetWaitingSound, Function0 requestPermissions, Function0 openFullScreenSettings, Function0 openBatterySettings, Function0 checkForUpdate, Function1 openUpdate, Function0 signOut, int flags1, int flags2) {
        this.state = state;
        this.forwarding = forwarding;
        this.incomingTitle = incomingTitle;
        this.outgoingTitle = outgoingTitle;
        this.status = status;
        this.pending = pending;
        this.checkingUpdate = checkingUpdate;
        this.busy = busy;
        this.message = message;
        this.saveForwarding = saveForwarding;
        this.chooseRingtone = chooseRingtone;
        this.resetRingtone = resetRingtone;
        this.chooseWaitingSound = chooseWaitingSound;
        this.resetWaitingSound = resetWaitingSound;
        this.requestPermissions = requestPermissions;
        this.openFullScreenSettings = openFullScreenSettings;
        this.openBatterySettings = openBatterySettings;
        this.checkForUpdate = checkForUpdate;
        this.openUpdate = openUpdate;
        this.signOut = signOut;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer; the Integer second argument is unboxed and its value
        // dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // This argument order must match fieldSection's parameter list exactly. Neighbouring
        // parameters often share a type, such as the run of Function0 callbacks, so a swap would
        // still compile.
        KeyUtils.fieldSection(this.state, this.forwarding, this.incomingTitle, this.outgoingTitle, this.status, this.pending, this.checkingUpdate, this.busy, this.message, this.saveForwarding, this.chooseRingtone, this.resetRingtone, this.chooseWaitingSound, this.resetWaitingSound, this.requestPermissions, this.openFullScreenSettings, this.openBatterySettings, this.checkForUpdate, this.openUpdate, this.signOut, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags2));
        return Unit.INSTANCE;
    }
}
