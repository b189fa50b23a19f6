/*
 * Composes the content of a button: it either skips or passes onClick and text, with a height
 * derived from heightFactor, to S_2.a, and it always returns Unit.
 */
package app.softphone;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import I.p_2;

import r.U_2;

import U.l_2;

import F.S_2;

import androidx.compose.foundation.layout.c_2;

public final class ActionButtonContent implements Function3 {
    public final h0.f_2 onClick;

    public final String text;

    public final int heightFactor;

    public ActionButtonContent(h0.f_2 onClick, String text, int heightFactor) {
        this.onClick = onClick;
        this.text = text;
        this.heightFactor = heightFactor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String pressedEntry = this.text;
        h0.f_2 onToggle = this.onClick;
        U_2 button = (U_2) obj;
        p_2 composer = (p_2) obj2;
        int m = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if ((m & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The height is heightFactor times 0.42, so a heightFactor of 40 gives 16.8.
            S_2.a(onToggle, pressedEntry, c_2.f(l_2.a, ((float) heightFactor) * 0.42f), 0L, composer, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
