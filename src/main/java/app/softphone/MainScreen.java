/*
 * Re-runs the main screen composable. The constructor captures state objects, two lists, a map,
 * strings, flags, many callbacks and four change masks. invoke hands all of them in constructor
 * order to KeyUtils.mainScreen, together with the Composer it is given. Nothing is computed or
 * changed here; the class only keeps the arguments of one call so that call can be repeated.
 */
package app.softphone;

import java.util.List;
import java.util.Map;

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

public final class MainScreen implements Function2 {

    public final PhoneState state;
    /**
     * The lists and the map are stored by reference and passed on as given.
     */
    public final List contacts;
    public final List history;
    public final boolean loading;
    public final String query;
    public final Map settings;
    public final ForwardingState forwarding;
    public final String user;
    public final String password;
    public final PhonePermissionStatus prefs;
    public final AppReleaseInfo device;
    public final boolean connected;
    public final String status;
    public final boolean registered;
    public final String error;
    public final Function1 onCall;
    public final Function1 onHangup;
    public final Function0 onDial;
    public final Function1 onSelect;
    public final Function0 onRefresh;
    public final Function0 onLogin;
    public final Function0 onLogout;
    public final Function0 onSettings;
    public final Function0 onHelp;
    /**
     * The only two-argument callback in the set. Like the others it is passed on, never called
     * here.
     */
    public final Function2 content;
    public final Function0 onAdd;
    public final Function0 onRemove;
    public final Function0 onEdit;
    public final Function0 onSave;
    public final Function1 onSearch;
    public final Function1 onClose;
    public final Function0 onOpen;
    public final Function0 onFilter;
    public final Function0 onClear;
    public final Function0 onRetry;
    public final Function1 onToggle;
    public final Function0 onReset;
    /**
     * Only this mask has its low bit set before updateChangedFlags, which Compose reads as a
     * forced recomposition. The other three masks go through updateChangedFlags without that bit.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;
    public final int flags4;

    /**
     * Arguments map to fields in declaration order: str2 is user, str3 is password, str4 is status
     * and str5 is error. invoke repeats the same order in its call.
     */
    public MainScreen(PhoneState phoneState, List list, List list2, boolean z, String str, Map map, ForwardingState forwardingState, String str2, String str3, PhonePermissionStatus phonePermissionStatus, AppReleaseInfo appReleaseInfo, boolean z2, String str4, boolean z3, String str5, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function2 function2, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function1 function14, Function1 function15, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function1 function16, Function0 function015, int i, int i2, int i3, int i4) {
        this.state = phoneState;
        this.contacts = list;
        this.history = list2;
        this.loading = z;
        this.query = str;
        this.settings = map;
        this.forwarding = forwardingState;
        this.user = str2;
        this.password = str3;
        this.prefs = phonePermissionStatus;
        this.device = appReleaseInfo;
        this.connected = z2;
        this.status = str4;
        this.registered = z3;
        this.error = str5;
        this.onCall = function1;
        this.onHangup = function12;
        this.onDial = function0;
        this.onSelect = function13;
        this.onRefresh = function02;
        this.onLogin = function03;
        this.onLogout = function04;
        this.onSettings = function05;
        this.onHelp = function06;
        this.content = function2;
        this.onAdd = function07;
        this.onRemove = function08;
        this.onEdit = function09;
        this.onSave = function010;
        this.onSearch = function14;
        this.onClose = function15;
        this.onOpen = function011;
        this.onFilter = function012;
        this.onClear = function013;
        this.onRetry = function014;
        this.onToggle = function16;
        this.onReset = function015;
        this.flags1 = i;
        this.flags2 = i2;
        this.flags3 = i3;
        this.flags4 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is unboxed and discarded; only the Composer is used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Long runs of the same type, such as consecutive Function0 or String parameters, mean a
        // misordered argument still compiles. Every edit must keep this list aligned with
        // mainScreen's parameters.
        KeyUtils.mainScreen(this.state, this.contacts, this.history, this.loading, this.query, this.settings, this.forwarding, this.user, this.password, this.prefs, this.device, this.connected, this.status, this.registered, this.error, this.onCall, this.onHangup, this.onDial, this.onSelect, this.onRefresh, this.onLogin, this.onLogout, this.onSettings, this.onHelp, this.content, this.onAdd, this.onRemove, this.onEdit, this.onSave, this.onSearch, this.onClose, this.onOpen, this.onFilter, this.onClear, this.onRetry, this.onToggle, this.onReset, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags1 | 1), RecomposeScopeImplKt.updateChangedFlags(this.flags2), RecomposeScopeImplKt.updateChangedFlags(this.flags3), RecomposeScopeImplKt.updateChangedFlags(this.flags4));
        return Unit.INSTANCE;
    }
}
