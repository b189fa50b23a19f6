/*
 * Chooses, on each invocation, between the login screen and the main softphone screen, based on
 * the value in isRegistered. State holders passed to the constructor are read with getValue()
 * during invoke. Their values are handed, along with callbacks, to KeyUtils.LoginScreen or
 * KeyUtils.MainScreen. Callbacks that target the view model are built as bound references and
 * remembered in composer slots. Each is rebuilt only when composer.h(viewModel) reports a change
 * or the slot holds the I.l_2.a sentinel. On the registered path, an animated call panel follows
 * the main screen and is visible while the call phase is not IDLE.
 */
package app.softphone;

import app.api.AppReleaseInfo;
import app.api.CallPhase;
import app.api.ForwardingState;
import app.api.PhoneState;
import app.phone.PhonePermissionStatus;
import app.ringtone.ActionLambda;
import app.ringtone.NoArgActionLambda;
import app.ui.KeyUtils;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds sixteen I.c0_2 state holders that are read on each invoke, eight caller-supplied actions
 * passed through to the main screen unchanged, and the view model that every remembered reference
 * is bound to.
 */
public final class DialerScreen implements Function2 {
    public final I.c0_2 incomingTitle;
    public final SoftphoneViewModel viewModel;
    public final I.c0_2 isLoading;
    public final I.c0_2 statusText;
    public final I.c0_2 isRegistered;
    public final I.c0_2 uiState;
    public final I.c0_2 directoryEntries;
    public final I.c0_2 historyEntries;
    public final I.c0_2 checkingUpdate;
    public final I.c0_2 dialedNumber;
    public final I.c0_2 permissions;
    public final I.c0_2 pendingRelease;
    public final I.c0_2 syncing;
    public final I.c0_2 syncError;
    public final I.c0_2 ringtoneTitles;
    public final I.c0_2 forwarding;
    public final I.c0_2 outgoingTitle;
    public final Function0 requestPermissions;
    public final Function0 openBatterySettings;
    public final Function0 chooseContact;
    public final Function1 chooseDirectoryRingtone;
    public final Function0 chooseRingtone;
    public final Function0 chooseWaitingSound;
    public final Function0 openFullScreenSettings;
    public final Function1 openUpdate;

    /**
     * The parameter order differs from the field order, and all sixteen holders share the type
     * I.c0_2. Callers must therefore match the parameter order exactly: a swapped pair still
     * compiles but feeds the wrong data to the screens.
     */
    public DialerScreen(SoftphoneViewModel viewModel, Function0 chooseContact,
            Function0 chooseRingtone, Function0 chooseWaitingSound,
            Function1 chooseDirectoryRingtone,
            Function0 requestPermissions, Function0 openFullScreenSettings,
            Function0 openBatterySettings,
            Function1 openUpdate,
            I.c0_2 isRegisteredState, I.c0_2 isLoadingState,
            I.c0_2 statusTextState, I.c0_2 uiStateState,
            I.c0_2 directoryEntriesState, I.c0_2 historyEntriesState,
            I.c0_2 syncingState,
            I.c0_2 syncErrorState, I.c0_2 ringtoneTitlesState,
            I.c0_2 forwardingState,
            I.c0_2 incomingTitleState, I.c0_2 outgoingTitleState,
            I.c0_2 permissionsState, I.c0_2 pendingReleaseState,
            I.c0_2 checkingUpdateState, I.c0_2 dialedNumberState) {
        this.viewModel = viewModel;
        this.chooseContact = chooseContact;
        this.chooseRingtone = chooseRingtone;
        this.chooseWaitingSound = chooseWaitingSound;
        this.chooseDirectoryRingtone = chooseDirectoryRingtone;
        this.requestPermissions = requestPermissions;
        this.openFullScreenSettings = openFullScreenSettings;
        this.openBatterySettings = openBatterySettings;
        this.openUpdate = openUpdate;
        this.isRegistered = isRegisteredState;
        this.isLoading = isLoadingState;
        this.statusText = statusTextState;
        this.uiState = uiStateState;
        this.directoryEntries = directoryEntriesState;
        this.historyEntries = historyEntriesState;
        this.syncing = syncingState;
        this.syncError = syncErrorState;
        this.ringtoneTitles = ringtoneTitlesState;
        this.forwarding = forwardingState;
        this.incomingTitle = incomingTitleState;
        this.outgoingTitle = outgoingTitleState;
        this.permissions = permissionsState;
        this.pendingRelease = pendingReleaseState;
        this.checkingUpdate = checkingUpdateState;
        this.dialedNumber = dialedNumberState;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        I.p_2 composer = (I.p_2) p0;
        // Composition proceeds unless the low two bits of the flags are 2 and composer.x() is
        // true. In that case only composer.L() runs.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
            // Only the unregistered path shows the login screen. It reads just isLoading and
            // statusText and leaves the other holders unread.
            if (!((Boolean) isRegistered.getValue()).booleanValue()) {
                composer.Q(1014263451);
                boolean isBusy = (Boolean) isLoading.getValue();
                String status = (String) statusText.getValue();
                composer.Q(-798564402);

                // Each remembered callback follows the same steps: open a group with its own
                // constant, ask composer.h whether the view model changed, and read the slot with
                // composer.G. It then builds and stores a new reference through composer.Z when
                // needed, and closes the group with composer.p(false).
                boolean hasChanged = composer.h(viewModel);
                Object cached = composer.G();
                I.W_2 empty =
                        I.l_2.a;
                if (hasChanged || cached == empty) {
                    // The trailing kind 0 selects the LoginReference branch that validates server,
                    // username and extension and then starts the connection. The name and
                    // signature strings go to the superclass, and arity 3 matches the Function3
                    // cast below.
                    cached =
                            new LoginReference(3, viewModel, SoftphoneViewModel.class, "login",
                                    "login(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                    0, 0);
                    composer.Z(cached);
                }

                g2.g_2 abstractLambda =
                        (g2.g_2) cached;
                composer.p(false);
                Function3 login = (Function3) abstractLambda;
                composer.Q(-798563821);

                boolean hasChanged2 = composer.h(viewModel);
                Object cached2 = composer.G();
                if (hasChanged2 || cached2 == empty) {
                    // NoArgActionLambda with kind 18 is remembered the same way and passed to the
                    // login screen as the clearError callback.
                    cached2 = new NoArgActionLambda(0, viewModel,
                            SoftphoneViewModel.class, "clearError", "clearError()V", 0, 18);
                    composer.Z(cached2);
                }

                g2.g_2 abstractLambda2 = (g2.g_2) cached2;
                composer.p(false);
                Function0 clearError =
                        (Function0) abstractLambda2;
                // The login screen gets the busy flag, the status text and the two remembered
                // callbacks, and is followed by closing the group opened with
                // composer.Q(1014263451).
                KeyUtils.LoginScreen(isBusy, status, login, clearError, composer, 0);
                composer.p(false);
            } else {
                composer.Q(1014439593);
                // The local named callPhase holds the whole PhoneState, not just its phase, and is
                // what the main screen receives.
                PhoneState callPhase = (PhoneState) uiState.getValue();
                List contacts = (List) directoryEntries.getValue();
                List callEvents = (List) historyEntries.getValue();
                boolean syncing = (Boolean) this.syncing.getValue();
                String syncError = (String) this.syncError.getValue();
                Map ringtoneTitles = (Map) this.ringtoneTitles.getValue();
                ForwardingState forwarding = (ForwardingState) this.forwarding.getValue();
                String incomingTitle = (String) this.incomingTitle.getValue();
                String outgoingTitle = (String) this.outgoingTitle.getValue();
                PhonePermissionStatus phonePermissionStatus =
                        (PhonePermissionStatus) permissions.getValue();
                AppReleaseInfo appReleaseInfo =
                        (AppReleaseInfo) pendingRelease.getValue();
                boolean checkingUpdate = (Boolean) this.checkingUpdate.getValue();
                String dialedNumber = (String) this.dialedNumber.getValue();
                // isLoading and statusText are read on this path too, so the main screen can show
                // the same busy flag and status as the login screen.
                boolean isBusy = (Boolean) isLoading.getValue();
                String status = (String) statusText.getValue();
                SoftphoneViewModel softphoneviewmodel = viewModel;
                // The fourteen blocks from here to the main-screen call repeat the remember steps
                // used for login. Each is keyed by its own group constant and each is rebuilt only
                // when the view model changed or its slot holds the sentinel.
                composer.Q(-798552266);

                boolean hasChanged3 = composer.h(softphoneviewmodel);
                Object cached3 = composer.G();
                if (hasChanged3 || cached3 == I.l_2.a) {
                    // ActionLambda with arity 1 and kind 5 is cast to Function1 and becomes the
                    // setDialNumber callback.
                    cached3 =
                            new ActionLambda(1, softphoneviewmodel,
                                    SoftphoneViewModel.class, "setDialNumber",
                                    "setDialNumber(Ljava/lang/String;)V", 0, 5);
                    composer.Z(cached3);
                }

                g2.g_2 abstractLambda3 =
                        (g2.g_2) cached3;
                composer.p(false);
                Function1 setDialNumber =
                        (Function1) abstractLambda3;
                composer.Q(-798550156);

                boolean hasChanged4 = composer.h(softphoneviewmodel);
                Object cached4 = composer.G();
                if (hasChanged4 || cached4 == I.l_2.a) {
                    // Kind 6 of ActionLambda backs the appendDigit callback, and kind 7 further
                    // down backs call.
                    cached4 =
                            new ActionLambda(1, softphoneviewmodel,
                                    SoftphoneViewModel.class, "appendDigit",
                                    "appendDigit(Ljava/lang/String;)V", 0, 6);
                    composer.Z(cached4);
                }

                g2.g_2 abstractLambda4 =
                        (g2.g_2) cached4;
                composer.p(false);
                Function1 appendDigit =
                        (Function1) abstractLambda4;
                composer.Q(-798548174);

                boolean hasChanged5 = composer.h(softphoneviewmodel);
                Object cached5 = composer.G();
                if (hasChanged5 || cached5 == I.l_2.a) {
                    cached5 = new NoArgActionLambda(0, softphoneviewmodel,
                            SoftphoneViewModel.class, "backspace", "backspace()V", 0, 19);
                    composer.Z(cached5);
                }

                g2.g_2 abstractLambda5 =
                        (g2.g_2) cached5;
                composer.p(false);
                Function0 backspace =
                        (Function0) abstractLambda5;
                composer.Q(-798546419);

                boolean hasChanged6 = composer.h(softphoneviewmodel);
                Object cached6 = composer.G();
                if (hasChanged6 || cached6 == I.l_2.a) {
                    cached6 = new ActionLambda(1,
                            softphoneviewmodel, SoftphoneViewModel.class,
                            "call", "call(Ljava/lang/String;)V", 0, 7);
                    composer.Z(cached6);
                }

                g2.g_2 abstractLambda6 =
                        (g2.g_2) cached6;
                composer.p(false);
                Function1 call =
                        (Function1) abstractLambda6;
                composer.Q(-798542886);

                boolean hasChanged7 = composer.h(softphoneviewmodel);
                Object cached7 = composer.G();
                if (hasChanged7 || cached7 == I.l_2.a) {
                    cached7 = new NoArgActionLambda(0, softphoneviewmodel,
                            SoftphoneViewModel.class, "retryRegistration",
                            "retryRegistration()V", 0, 20);
                    composer.Z(cached7);
                }

                g2.g_2 abstractLambda7 =
                        (g2.g_2) cached7;
                composer.p(false);
                Function0 retryRegistration =
                        (Function0) abstractLambda7;
                composer.Q(-798540553);

                boolean hasChanged8 = composer.h(softphoneviewmodel);
                Object cached8 = composer.G();
                if (hasChanged8 || cached8 == I.l_2.a) {
                    cached8 = new NoArgActionLambda(0, softphoneviewmodel,
                            SoftphoneViewModel.class, "refreshHistory",
                            "refreshHistory()V", 0, 21);
                    composer.Z(cached8);
                }

                g2.g_2 abstractLambda8 =
                        (g2.g_2) cached8;
                composer.p(false);
                Function0 refreshHistory =
                        (Function0) abstractLambda8;
                composer.Q(-798538379);

                boolean hasChanged9 = composer.h(softphoneviewmodel);
                Object cached9 = composer.G();
                if (hasChanged9 || cached9 == I.l_2.a) {
                    cached9 = new NoArgActionLambda(0, softphoneviewmodel,
                            SoftphoneViewModel.class, "clearHistory",
                            "clearHistory()V", 0, 22);
                    composer.Z(cached9);
                }

                g2.g_2 abstractLambda9 =
                        (g2.g_2) cached9;
                composer.p(false);
                Function0 clearHistory =
                        (Function0) abstractLambda9;
                composer.Q(-798536138);

                boolean hasChanged10 = composer.h(softphoneviewmodel);
                Object cached10 = composer.G();
                if (hasChanged10 || cached10 == I.l_2.a) {
                    // Kind numbers are only meaningful within one class. NoArgActionLambda kind 6
                    // here is loadDirectory, while ActionLambda kind 6 above is appendDigit.
                    cached10 =
                            new NoArgActionLambda(0, softphoneviewmodel, SoftphoneViewModel.class,
                                    "loadDirectory", "loadDirectory()V", 0, 6);
                    composer.Z(cached10);
                }

                g2.g_2 abstractLambda10 =
                        (g2.g_2) cached10;
                composer.p(false);
                Function0 loadDirectory =
                        (Function0) abstractLambda10;
                composer.Q(-798533929);

                boolean hasChanged11 = composer.h(softphoneviewmodel);
                Object cached11 = composer.G();
                if (hasChanged11 || cached11 == I.l_2.a) {
                    // ForwardingSaveAction kind 0 selects its branch that takes a Boolean and a
                    // String. Arity 2 matches the Function2 cast used for saveForwarding.
                    cached11 = new ForwardingSaveAction(2,
                            softphoneviewmodel, SoftphoneViewModel.class,
                            "saveForwarding",
                            "saveForwarding(ZLjava/lang/String;)V", 0, 0);
                    composer.Z(cached11);
                }

                g2.g_2 abstractLambda11 =
                        (g2.g_2) cached11;
                composer.p(false);
                Function2 saveForwarding =
                        (Function2) abstractLambda11;
                composer.Q(-798529770);

                boolean hasChanged12 = composer.h(softphoneviewmodel);
                Object cached12 = composer.G();
                if (hasChanged12 || cached12 == I.l_2.a) {
                    cached12 =
                            new NoArgActionLambda(0, softphoneviewmodel,
                                    SoftphoneViewModel.class, "resetRingtone",
                                    "resetRingtone()V", 0, 7);
                    composer.Z(cached12);
                }

                g2.g_2 abstractLambda12 =
                        (g2.g_2) cached12;
                composer.p(false);
                Function0 resetRingtone =
                        (Function0) abstractLambda12;
                composer.Q(-798525254);

                boolean hasChanged13 = composer.h(softphoneviewmodel);
                Object cached13 = composer.G();
                if (hasChanged13 || cached13 == I.l_2.a) {
                    cached13 = new NoArgActionLambda(
                            0, softphoneviewmodel, SoftphoneViewModel.class,
                            "resetWaitingSound", "resetWaitingSound()V",
                            0, 8);
                    composer.Z(cached13);
                }

                g2.g_2 abstractLambda13 =
                        (g2.g_2) cached13;
                composer.p(false);
                Function0 resetWaitingSound =
                        (Function0) abstractLambda13;
                composer.Q(-798520129);

                boolean hasChanged14 = composer.h(softphoneviewmodel);
                Object cached14 = composer.G();
                if (hasChanged14 || cached14 == I.l_2.a) {
                    // clearDirectoryRingtone is a one-argument ActionLambda with kind 3.
                    // chooseDirectoryRingtone, by contrast, is a caller-supplied field rather than
                    // a view-model reference.
                    cached14 =
                            new ActionLambda(1, softphoneviewmodel,
                                    SoftphoneViewModel.class,
                                    "clearDirectoryRingtone",
                                    "clearDirectoryRingtone(Lir/fenvovia/softphone/data/DirectoryEntry;)V",
                                    0, 3);
                    composer.Z(cached14);
                }

                g2.g_2 abstractLambda14 =
                        (g2.g_2) cached14;
                composer.p(false);
                Function1 clearDirectoryRingtone =
                        (Function1) abstractLambda14;
                composer.Q(-798510793);

                boolean hasChanged15 = composer.h(softphoneviewmodel);
                Object cached15 = composer.G();
                if (hasChanged15 || cached15 == I.l_2.a) {
                    cached15 = new NoArgActionLambda(
                            0, softphoneviewmodel, SoftphoneViewModel.class,
                            "checkForUpdate", "checkForUpdate()V", 0, 9);
                    composer.Z(cached15);
                }

                g2.g_2 abstractLambda15 =
                        (g2.g_2) cached15;
                composer.p(false);
                Function0 checkForUpdate =
                        (Function0) abstractLambda15;
                composer.Q(-798506832);

                boolean hasChanged16 = composer.h(softphoneviewmodel);
                Object cached16 = composer.G();
                if (hasChanged16 || cached16 == I.l_2.a) {
                    cached16 = new NoArgActionLambda(0,
                            softphoneviewmodel, SoftphoneViewModel.class,
                            "signOut", "signOut()V", 0, 10);
                    composer.Z(cached16);
                }

                g2.g_2 abstractLambda16 =
                        (g2.g_2) cached16;
                composer.p(false);
                Function0 signOut =
                        (Function0) abstractLambda16;
                // MainScreen takes its arguments by position. Moving any value or callback in this
                // call changes which one the screen uses, even when the types still line up.
                KeyUtils.MainScreen(callPhase, contacts, callEvents, syncing, syncError,
                        ringtoneTitles, forwarding, incomingTitle,
                        outgoingTitle, phonePermissionStatus, appReleaseInfo,
                        checkingUpdate, dialedNumber, isBusy, status,
                        setDialNumber, appendDigit, backspace, call,
                        chooseContact, retryRegistration, refreshHistory, clearHistory, loadDirectory,
                        saveForwarding, chooseRingtone, resetRingtone, chooseWaitingSound,
                        resetWaitingSound, chooseDirectoryRingtone, clearDirectoryRingtone,
                        requestPermissions, openFullScreenSettings, openBatterySettings, checkForUpdate,
                        openUpdate, signOut, composer,
                        0, 0, 0, 0);
                // uiState is read again here, and the panel is visible whenever the call phase
                // differs from CallPhase.IDLE. CallPanelContent is given the holder itself rather
                // than the value read above.
                androidx.compose.animation.a_2.c(
                        ((PhoneState) this.uiState.getValue()).callPhase != CallPhase.IDLE,
                        null,
                        l.r_2.a(), l.r_2.b(), null,
                        Q.f_2.b(633359538, new CallPanelContent(1, viewModel, this.uiState), composer), composer, 200064);
                // Closes the group opened with composer.Q(1014439593) at the start of the
                // registered path.
                composer.p(false);
            }
        } else {
            composer.L();
        }

        return Unit.INSTANCE;
    }
}
