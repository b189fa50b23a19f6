/*
 * Composes a settings card for the account in a PhoneState, in one of two modes chosen by the int
 * given to the constructor. Mode 0 is the card body: three rows read from settings.profile,
 * separated by D0_2.d calls that share one colour, and then a row with fixed text. Any other mode
 * wraps a new mode-0 instance built from the same PhoneState in KeyUtils.SettingsCard, so one
 * state object drives both layers.
 */
package app.softphone;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import I.p_2;

import r.w_2;

import s.c_2;

import F.D0_2;

import Q.f_2;

import b0.L_2;

import app.ui.KeyUtils;

import app.api.Account;

import app.api.PhoneState;

public final class SettingsCardContent implements Function3 {
    public final int mode;

    public final PhoneState settings;

    /**
     * The arguments come state first and mode second, the reverse of the field order.
     */
    public SettingsCardContent(PhoneState phoneState, int i) {
        this.mode = i;
        this.settings = phoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        switch (i) {
            case 0:
                w_2 cardScope = (w_2) obj;
                p_2 composer = (p_2) obj2;
                int m = ((Number) obj3).intValue();
                // Throws if the card scope receiver is null, before anything is composed.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsCard");
                if ((m & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    PhoneState phoneState = this.settings;
                    // When profile is null, each row shows the same placeholder string instead of
                    // an account field.
                    Account account = phoneState.profile;
                    KeyUtils.SettingsRow("\u0646\u0627\u0645 \u0634\u062e\u0635", account != null ? account.displayName : "\u2014", composer, 6);
                    D0_2.d(null, 0.0f, L_2.d(4293784052L), composer, 384);
                    // profile is read a second time here, and that value serves both of the
                    // remaining rows.
                    Account account2 = phoneState.profile;
                    KeyUtils.SettingsRow("\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc", account2 != null ? account2.username : "\u2014", composer, 6);
                    D0_2.d(null, 0.0f, L_2.d(4293784052L), composer, 384);
                    KeyUtils.SettingsRow("\u0634\u0645\u0627\u0631\u0647 \u062f\u0627\u062e\u0644\u06cc", account2 != null ? account2.extension : "\u2014", composer, 6);
                    D0_2.d(null, 0.0f, L_2.d(4293784052L), composer, 384);
                    KeyUtils.SettingsRow("\u0627\u062a\u0635\u0627\u0644", "WSS \u0627\u0645\u0646 \u0631\u0648\u06cc \u067e\u0648\u0631\u062a 443", composer, 54);
                }
                return Unit.INSTANCE;
            default:
                c_2 itemScope = (c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int m2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((m2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The child reuses this.settings, so the card body always shows the same
                    // PhoneState as this item.
                    KeyUtils.SettingsCard(f_2.b(-1815357665, new SettingsCardContent(this.settings, 0), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
