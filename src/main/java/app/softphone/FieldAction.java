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

/**
 * Recomposition callback for the field section, capturing all of its inputs and handlers.
 */
public final class FieldAction implements Function2 {

    public final PhoneState state;
    public final ForwardingState forwarding;
    public final String label;
    public final String subtitle;
    public final PhonePermissionStatus prefs;
    public final AppReleaseInfo device;
    public final boolean enabled;
    public final boolean visible;
    public final String hint;
    public final Function2 content;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onCancel;
    public final Function0 onTap;
    public final Function0 onChange;
    public final Function0 onSubmit;
    public final Function0 onFocus;
    public final Function0 onBlur;
    public final Function1 onCheck;
    public final Function0 onSelect;
    public final int flags1;
    public final int flags2;

    /**
     * Parameters are positional and many share a type, so keep this order in step with
     * fieldSection.
     */
    public FieldAction(PhoneState phoneState, ForwardingState forwardingState, String str, String str2, PhonePermissionStatus phonePermissionStatus, AppReleaseInfo appReleaseInfo, boolean z, boolean z2, String str3, Function2 function2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function1 function1, Function0 function09, int i, int i2) {
        this.state = phoneState;
        this.forwarding = forwardingState;
        this.label = str;
        this.subtitle = str2;
        this.prefs = phonePermissionStatus;
        this.device = appReleaseInfo;
        this.enabled = z;
        this.visible = z2;
        this.hint = str3;
        this.content = function2;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onCancel = function03;
        this.onTap = function04;
        this.onChange = function05;
        this.onSubmit = function06;
        this.onFocus = function07;
        this.onBlur = function08;
        this.onCheck = function1;
        this.onSelect = function09;
        this.flags1 = i;
        this.flags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags1 gets the recomposition bit forced on; flags2 covers the later arguments and
        // passes through as is.
        KeyUtils.fieldSection(this.state, this.forwarding, this.label, this.subtitle, this.prefs, this.device, this.enabled, this.visible, this.hint, this.content, this.onPrimary, this.onSecondary, this.onCancel, this.onTap, this.onChange, this.onSubmit, this.onFocus, this.onBlur, this.onCheck, this.onSelect, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags2));
        return Unit.INSTANCE;
    }
}
