/*
 * Composes a status row that shows an 8-unit dot followed by a short label, padded 11 by 7. The
 * dot colour and the label both come from the connected and failed flags. connected is checked
 * first, so when both flags are true the row shows the connected colour and label. failed matters
 * only when connected is false, and when both flags are false a third fixed colour and label are
 * used.
 */
package app.softphone;

import F.Z0_2;

import I.d_2;

import I.n0_2;

import I.p_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import U.l_2;

import U.o_2;

import U.b_2;

import U.a_2;

import r.T_2;

import r.S_2;

import t0.i_2;

import t0.n_2;

import t0.h_2;

import w.e_2;

import b0.L_2;

public final class ConnectionStatusText implements Function2 {
    public final boolean connected;
    public final boolean failed;

    public ConnectionStatusText(boolean connected, boolean failed) {
        this.connected = connected;
        this.failed = failed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean connected = this.connected;
        boolean failed = this.failed;
        p_2 composer = (p_2) obj;
        int m = ((Number) obj2).intValue();
        // When the two low flag bits read 2 and composer.x() is true, composer.L() is called and
        // no row is emitted.
        if ((m & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            l_2 companion = l_2.a;
            o_2 padding = androidx.compose.foundation.layout.b_2.h(companion, 11, 7);
            T_2 measurePolicy = S_2.a(r.j_2.a, b_2.n, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            o_2 materialized = a_2.d(composer, padding);
            t0.j_2.c.getClass();
            n_2 factory = i_2.b;
            composer.T();
            // The factory is passed to composer.l only while composer.O is true; otherwise
            // composer.c0() is called instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            d_2.O(composer, i_2.e, measurePolicy);
            d_2.O(composer, i_2.d, localMap);
            h_2 setHash = i_2.f;
            // The hash is written only when composer.O is set or the value from composer.G()
            // differs from keyHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.k_2.m(keyHash, composer, keyHash, setHash);
            }
            d_2.O(composer, i_2.c, materialized);
            o_2 dotModifier = G1.f_2.p(androidx.compose.foundation.layout.c_2.f(companion, 8), e_2.a);
            long dotColor = connected ? AppTheme.surfaceColor : failed ? AppTheme.errorColor : L_2.d(4293106478L);
            r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, L_2.a_3), composer, 0);
            r.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(6));
            String str = connected ? "\u0622\u0646\u0644\u0627\u06cc\u0646" : failed ? "\u062e\u0637\u0627" : "\u0627\u062a\u0635\u0627\u0644\u2026";
            Z0_2.b(str, null, 0L, a.a_2.u(11), null, H0.z_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
