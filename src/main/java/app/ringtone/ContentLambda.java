/*
 * Draws composable content through one class whose f(composer, changed) method renders a different
 * piece per caseIndex, using the captured object. The main-screen case builds eight callback
 * references bound to the activity, keeps each across calls unless the activity changes, and hands
 * them with the view model to KeyUtils.MainScreen. The other cases render a captured string, wrap
 * a captured value in MultiScreenContent, draw a recent call's direction icon, or draw a captured
 * icon. Every case first checks whether it may skip, and all of them return Unit.
 */
package app.ringtone;

import C1.m_2;

import F.S_2;
import F.Z0_2;

import I.W_2;
import I.g0_2;
import I.p_2;

import Q.f_2;

import app.softphone.AppTheme;
import app.softphone.MultiScreenContent;
import app.softphone.SoftphoneViewModel;

import kotlin.Unit;

import U.l_2;

import b0.T_2;
import b0.u_2;

import g2.g_2;

import vertical.offset.G_2;

import app.api.RecentCall;

import screens.KeyUtils;

import ir.fenvovia.softphone.MainActivity;

public final class ContentLambda implements f2.e_2 {
    /**
     * Picks the branch of f: 0 main screen, 1 text, 2 MultiScreenContent, 3 recent-call icon, any
     * other value the captured icon.
     */
    public final int caseIndex;
    /**
     * Its runtime type must fit caseIndex: MainActivity for 0, String for 1, g0_2 for 2,
     * RecentCall for 3 and h0.f_2 otherwise. A mismatch fails at the cast inside f with
     * ClassCastException.
     */
    public final Object captured;

    public ContentLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    // Composable content selected by caseIndex; each case skips when the composer allows it.
    @Override
    public final Object f(Object obj, Object changed) {
        // Shared return value; every branch ends by returning it, either after break or directly
        // in the default case.
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip test used by every case: only when the low two bits of changed equal 2 and
                // x() is true does it call L() and draw nothing. For example, changed 6 gives 6 &
                // 3 = 2 and may skip, while changed 3 or 0 always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    int stable = MainActivity.$stable;
                    final MainActivity mainActivity = (MainActivity) this.captured;
                    SoftphoneViewModel viewModel = mainActivity.getViewModel();
                    // Each of the eight callbacks follows the same block: Q with its own integer,
                    // a lookup, an optional rebuild, then p(false). Keep the blocks whole when
                    // adding or removing a callback, so that each Q stays paired with its
                    // p(false).
                    composer.Q(-106367869);
                    boolean changedContact = composer.h(mainActivity);
                    Object contact = composer.G();
                    W_2 empty = I.l_2.a;
                    // The stored object is reused unless h reports that mainActivity differs from
                    // the last call, or G returned the I.l_2.a sentinel because nothing is stored
                    // yet. In either case a fresh reference is built and saved with Z, so the
                    // callbacks keep their identity across recompositions for the same activity.
                    if (changedContact || contact == empty) {
                        // Built from the activity, its class, the method name and its signature;
                        // the final argument differs for each no-argument reference, running 0 to
                        // 5 across this case.
                        contact = new NoArgMethodReference(0, mainActivity, MainActivity.class, "chooseContact", "chooseContact()V", 0, 0);
                        composer.Z(contact);
                    }
                    g_2 contactReference = (g_2) contact;
                    composer.p(false);
                    final f2.a_2 onChooseContact = (f2.a_2) contactReference;
                    composer.Q(-106366204);
                    boolean changedRingtone = composer.h(mainActivity);
                    Object ringtone = composer.G();
                    if (changedRingtone || ringtone == empty) {
                        ringtone = new NoArgMethodReference(0, mainActivity, MainActivity.class, "chooseRingtone", "chooseRingtone()V", 0, 1);
                        composer.Z(ringtone);
                    }
                    g_2 ringtoneReference = (g_2) ringtone;
                    composer.p(false);
                    final f2.a_2 onChooseRingtone = (f2.a_2) ringtoneReference;
                    composer.Q(-106364376);
                    boolean changedWaitingSound = composer.h(mainActivity);
                    Object waitingSound = composer.G();
                    if (changedWaitingSound || waitingSound == empty) {
                        waitingSound = new NoArgMethodReference(0, mainActivity, MainActivity.class, "chooseWaitingSound", "chooseWaitingSound()V", 0, 2);
                        composer.Z(waitingSound);
                    }
                    g_2 waitingSoundReference = (g_2) waitingSound;
                    composer.p(false);
                    final f2.a_2 onChooseWaitingSound = (f2.a_2) waitingSoundReference;
                    composer.Q(-106362259);
                    boolean changedDirectoryRingtone = composer.h(mainActivity);
                    Object directoryRingtone = composer.G();
                    if (changedDirectoryRingtone || directoryRingtone == empty) {
                        // This method takes one argument, so it uses OneArgMethodReference and is
                        // cast to f2.c_2 instead of f2.a_2; the update reference below follows the
                        // same pattern with final argument 1.
                        directoryRingtone = new OneArgMethodReference(1, mainActivity, MainActivity.class, "chooseDirectoryRingtone", "chooseDirectoryRingtone(Lir/fenvovia/softphone/data/DirectoryEntry;)V", 0, 0);
                        composer.Z(directoryRingtone);
                    }
                    g_2 directoryRingtoneReference = (g_2) directoryRingtone;
                    composer.p(false);
                    final f2.c_2 onChooseDirectoryRingtone = (f2.c_2) directoryRingtoneReference;
                    composer.Q(-106360147);
                    boolean changedPermissions = composer.h(mainActivity);
                    Object permissions = composer.G();
                    if (changedPermissions || permissions == empty) {
                        permissions = new NoArgMethodReference(0, mainActivity, MainActivity.class, "requestPhonePermissions", "requestPhonePermissions()V", 0, 3);
                        composer.Z(permissions);
                    }
                    g_2 permissionsReference = (g_2) permissions;
                    composer.p(false);
                    final f2.a_2 onRequestPermissions = (f2.a_2) permissionsReference;
                    composer.Q(-106358007);
                    boolean changedBattery = composer.h(mainActivity);
                    Object battery = composer.G();
                    if (changedBattery || battery == empty) {
                        battery = new NoArgMethodReference(0, mainActivity, MainActivity.class, "openBatterySettings", "openBatterySettings()V", 0, 4);
                        composer.Z(battery);
                    }
                    g_2 batteryReference = (g_2) battery;
                    composer.p(false);
                    final f2.a_2 onOpenBatterySettings = (f2.a_2) batteryReference;
                    composer.Q(-106355892);
                    boolean changedFullScreen = composer.h(mainActivity);
                    Object fullScreen = composer.G();
                    if (changedFullScreen || fullScreen == empty) {
                        fullScreen = new NoArgMethodReference(0, mainActivity, MainActivity.class, "openFullScreenSettings", "openFullScreenSettings()V", 0, 5);
                        composer.Z(fullScreen);
                    }
                    g_2 fullScreenReference = (g_2) fullScreen;
                    composer.p(false);
                    final f2.a_2 onOpenFullScreenSettings = (f2.a_2) fullScreenReference;
                    composer.Q(-106353952);
                    boolean changedUpdate = composer.h(mainActivity);
                    Object update = composer.G();
                    if (changedUpdate || update == empty) {
                        update = new OneArgMethodReference(1, mainActivity, MainActivity.class, "openUpdate", "openUpdate(Ljava/lang/String;)V", 0, 1);
                        composer.Z(update);
                    }
                    g_2 updateReference = (g_2) update;
                    composer.p(false);
                    // Callbacks are passed by position, so their order must match MainScreen's
                    // parameters: contact, ringtone, waiting sound, directory ringtone,
                    // permissions, battery, full screen, update.
                    KeyUtils.MainScreen(viewModel, onChooseContact, onChooseRingtone, onChooseWaitingSound, onChooseDirectoryRingtone, onRequestPermissions, onOpenBatterySettings, onOpenFullScreenSettings, (f2.c_2) updateReference, composer, 0);
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // Draws the captured string through Z0_2.b in AppTheme.mutedColor; most
                    // remaining parameters are left at null, zero or false.
                    Z0_2.b((String) this.captured, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 12), AppTheme.mutedColor, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3504, 0, 131056);
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    // The captured g0_2 is wrapped in MultiScreenContent with case 0 and passed,
                    // via f_2.b, as the content of F.i0_2.a.
                    F.i0_2.a(null, u_2.c, 0L, 10, null, f_2.b(1542976287, new MultiScreenContent(0, (g0_2) this.captured), composer3), composer3, 199728);
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    RecentCall recentCall = (RecentCall) this.captured;
                    // Incoming and outgoing calls each read their own cached icon field; a null
                    // field means that icon has not been built yet.
                    h0.f_2 imageVector = recentCall.incoming ? a.a_2.d : G1.f_2.a_3;
                    // The direction icon is built once and cached in its static field.
                    if (imageVector == null) {
                        if (recentCall.incoming) {
                            // The builder gets the icon's name and dimensions, m_2 records the
                            // path, h0.e_2.a adds that path paired with solidColor, and b()
                            // produces the vector.
                            h0.e_2 iconBuilder = new h0.e_2("AutoMirrored.Rounded.CallReceived", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultValue = G_2.a;
                            T_2 solidColor = new T_2(u_2.b);
                            m_2 pathBuilder = new m_2(2);
                            pathBuilder.h(19.3f, 4.71f);
                            pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.f(7.0f, 15.59f);
                            pathBuilder.k(10.0f);
                            pathBuilder.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.j(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.l(8.0f);
                            pathBuilder.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.e(8.0f);
                            pathBuilder.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.j(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.d(8.41f);
                            pathBuilder.f(19.3f, 6.11f);
                            pathBuilder.c(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                            pathBuilder.a();
                            h0.e_2.a(iconBuilder, pathBuilder.d, solidColor);
                            imageVector = iconBuilder.b();
                            a.a_2.d = imageVector;
                        } else {
                            // The outgoing branch mirrors the incoming one with a different path
                            // and stores into G1.f_2.a_3 instead.
                            h0.e_2 iconBuilder2 = new h0.e_2("AutoMirrored.Rounded.CallMade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int defaultValue2 = G_2.a;
                            T_2 solidColor2 = new T_2(u_2.b);
                            m_2 pathBuilder2 = new m_2(2);
                            pathBuilder2.h(9.0f, 6.0f);
                            pathBuilder2.c(0.0f, 0.56f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.e(5.59f);
                            pathBuilder2.f(4.7f, 17.89f);
                            pathBuilder2.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder2.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder2.f(17.0f, 8.41f);
                            pathBuilder2.k(14.0f);
                            pathBuilder2.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.j(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.k(6.0f);
                            pathBuilder2.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.e(-8.0f);
                            pathBuilder2.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.a();
                            h0.e_2.a(iconBuilder2, pathBuilder2.d, solidColor2);
                            imageVector = iconBuilder2.b();
                            G1.f_2.a_3 = imageVector;
                        }
                    }
                    // Color rule: AppTheme.alertColor only for an incoming call that was not
                    // answered, otherwise AppTheme.mutedColor. So incoming=true with
                    // answered=false gives alert, while incoming=true with answered=true, or any
                    // outgoing call, gives muted.
                    S_2.a(imageVector, null, androidx.compose.foundation.layout.b_2.g(l_2.a, 11), (recentCall.incoming && !recentCall.answered) ? AppTheme.alertColor : AppTheme.mutedColor, composer4, 432, 0);
                    break;
                }
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Any caseIndex other than 0 to 3, including negatives, lands here and draws
                    // the captured h0.f_2 tinted with AppTheme.iconColor.
                    S_2.a((h0.f_2) this.captured, null, androidx.compose.foundation.layout.b_2.g(l_2.a, 10), AppTheme.iconColor, composer5, 3504, 0);
                }
                return unit;
        }
        return unit;
    }
}
