/*
 * Builds a permission summary card from one PhonePermissionStatus snapshot. The default branch
 * wraps a case 0 instance, built from the same fields, in KeyUtils.settingsCard. Case 0 emits a
 * header row whose icon, tint and status text depend on isCorePermissionGranted(). Six labelled
 * item rows follow, one per status flag, then up to three request buttons for whatever is still
 * missing, then a short note. The three callbacks are only handed to those buttons.
 */
package app.softphone;

import F.Z0_2;

import kotlin.Unit;
import U.FillElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionStatusSection implements Function3 {
    public final int id;
    /**
     * Read for its six boolean fields and for isCorePermissionGranted(), which is called three
     * times on each pass.
     */
    public final app.phone.PhonePermissionStatus permissionState;
    public final Function0 onRequestPermissions;
    public final Function0 onRequestFullScreen;
    public final Function0 onRequestBatteryExemption;

    public PermissionStatusSection(app.phone.PhonePermissionStatus permissionState, Function0 onRequestPermissions, Function0 onRequestFullScreen,
            Function0 onRequestBatteryExemption, int id) {
        this.id = id;
        this.permissionState = permissionState;
        this.onRequestPermissions = onRequestPermissions;
        this.onRequestFullScreen = onRequestFullScreen;
        this.onRequestBatteryExemption = onRequestBatteryExemption;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (id) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Bits 0 and 4 of flags decide: 16 can take this path when composer.x() is
                    // true, while 17 always draws.
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        U.f_2 rowAlignment = U.b_2.n;
                        U.l_2 baseModifier = U.l_2.a;
                        r.T_2 rowPolicy = r.S_2.a(r.j_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        I.n0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, baseModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        composer.T();
                        // Same node steps as the column below: when composer.O is true a node is
                        // made from nodeFactory, otherwise composer.c0() runs, and then policy,
                        // locals, hash and modifier are set.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        I.d_2.O(composer, setPolicy, rowPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        I.d_2.O(composer, setLocals, rowLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.k_2.m(rowHash, composer, rowHash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        I.d_2.O(composer, setModifier, rowModifier);
                        app.phone.PhonePermissionStatus state = permissionState;
                        // When the core permissions are granted, the icon is y1.t_2.r() with
                        // readyColor; otherwise it is a.a_2.v() with a fixed color built by
                        // b0.L_2.d.
                        F.S_2.a(state.isCorePermissionGranted() ? y1.t_2.r() : a.a_2.v(), null, null,
                                state.isCorePermissionGranted() ? ItemActions.readyColor : b0.L_2.d(4293106478L),
                                composer, 48, 4);
                        r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(10));
                        r.v_2 columnPolicy = r.t_2.a(r.j_2.c, U.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        I.n0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, baseModifier);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        I.d_2.O(composer, setPolicy, columnPolicy);
                        I.d_2.O(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.k_2.m(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.O(composer, setModifier, columnModifier);
                        Z0_2.b("\u0622\u0645\u0627\u062f\u06af\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u062a\u0645\u0627\u0633 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647",
                                null, 0L, 0L, null, H0.z_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 131038);
                        // Chooses between two fixed texts on the same isCorePermissionGranted()
                        // test as the icon, so the icon and the text always agree.
                        String status = state.isCorePermissionGranted()
                                ? "\u0645\u062c\u0648\u0632\u0647\u0627\u06cc \u0627\u0635\u0644\u06cc \u0622\u0645\u0627\u062f\u0647\u200c\u0627\u0646\u062f"
                                : "\u0645\u0648\u0627\u0631\u062f \u0645\u0634\u062e\u0635\u200c\u0634\u062f\u0647 \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f";
                        long mutedColor = ItemActions.secondaryTextColor;
                        Z0_2.b(status, null, mutedColor, a.a_2.u(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // The first p(true) closes the column and the second closes the row, so
                        // the item rows below sit under the header and not beside it.
                        composer.p(true);
                        composer.p(true);
                        // One row per flag, in a fixed order; the last two rows pass 390 and 0 as
                        // trailing arguments instead of 6 and 4.
                        l0.KeyUtils.item("\u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646", state.microphone, false, composer, 6, 4);
                        l0.KeyUtils.item("\u0627\u0639\u0644\u0627\u0646 \u062a\u0645\u0627\u0633", state.notifications, false, composer, 6, 4);
                        l0.KeyUtils.item("\u0646\u0645\u0627\u06cc\u0634 \u062a\u0645\u0627\u0645\u200c\u0635\u0641\u062d\u0647 \u062a\u0645\u0627\u0633",
                                state.fullScreenCalls, false, composer, 6, 4);
                        l0.KeyUtils.item("\u0639\u062f\u0645 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0628\u0627\u062a\u0631\u06cc",
                                state.batteryUnrestricted, false, composer, 6, 4);
                        l0.KeyUtils.item("\u062f\u0641\u062a\u0631\u0686\u0647 \u062a\u0644\u0641\u0646", state.contacts, false, composer, 390,
                                0);
                        l0.KeyUtils.item("\u0647\u062f\u0633\u062a \u0628\u0644\u0648\u062a\u0648\u062b", state.bluetooth, false, composer, 390,
                                0);
                        // The Q and p(false) pair runs whether or not the button is shown, so the
                        // group layout is the same in both cases; the two buttons below follow the
                        // same pattern.
                        composer.Q(-457165693);
                        // Shows the general request button if any of the four flags is false. For
                        // example, microphone true and notifications false shows it; when only
                        // fullScreenCalls or batteryUnrestricted is false it stays hidden, since
                        // those have their own buttons.
                        if (!state.microphone || !state.notifications || !state.contacts || !state.bluetooth) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            Q.a_2 content = IntroComposables.slot10Composable;
                            F.D0_2.f(onRequestPermissions, fillWidth, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.Q(-457156874);
                        // Depends only on fullScreenCalls, so it can appear together with the
                        // button above.
                        if (!state.fullScreenCalls) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            Q.a_2 content = IntroComposables.fullScreenButtonContent;
                            F.D0_2.f(this.onRequestFullScreen, fillWidth, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                        }
                        composer.p(false);
                        composer.Q(-457151428);
                        // Depends only on batteryUnrestricted.
                        if (!state.batteryUnrestricted) {
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            Q.a_2 content = IntroComposables.composable31;
                            F.D0_2.f(onRequestBatteryExemption, fillWidth, false, null, null, null, null, null, null, content, composer, 805306416, 508);
                        }
                        composer.p(false);
                        // Drawn in mutedColor at a.a_2.u(10), smaller than the size-12 status text
                        // above.
                        Z0_2.b("\u062f\u0631 \u06af\u0648\u0634\u06cc\u200c\u0647\u0627\u06cc Xiaomi/POCO\u060c AutoStart \u0648 \u062d\u0627\u0644\u062a \u0628\u0627\u062a\u0631\u06cc No restrictions \u0631\u0627 \u0646\u06cc\u0632 \u062f\u0631 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0633\u06cc\u0633\u062a\u0645 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                                null, mutedColor, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if ((flags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Builds a fresh case 0 instance with the same four fields on each pass
                        // and wraps it with Q.f_2.b for settingsCard.
                        Function0 fullScreen = this.onRequestFullScreen;
                        Function0 battery = onRequestBatteryExemption;
                        l0.KeyUtils.settingsCard(Q.f_2.b(-1699190596,
                                new PermissionStatusSection(permissionState, onRequestPermissions, fullScreen, battery, 0), composer),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
