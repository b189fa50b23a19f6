/*
 * Shows a text field for value, with onValueChange for edits and a trailing ConditionalTextBlock
 * built from the same value and onClear. The text style is rebuilt from the current typography's e
 * style on each call.
 */
package app.softphone;

import F.f1_2;
import F.g1_2;
import kotlin.Unit;

public final class ScreenContent implements f2.e_2 {

    public final String value;

    public final f2.c_2 onValueChange;

    public final f2.a_2 onClear;

    public ScreenContent(String str, f2.c_2 function1, f2.a_2 function0) {
        this.value = str;
        this.onValueChange = function1;
        this.onClear = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            U.l_2 base = U.l_2.a;
            U.o_2 modifier = r.U_2.a(r.U_2.a, base);
            // Copies typography style e, changing one int argument to 3, under mask 16744447.
            C0.K_2 textStyle = C0.K_2.a(((f1_2) composer.k(g1_2.a)).e, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            x.P_2 keyboardOptions = new x.P_2(4, 123);
            w.d_2 shape = w.e_2.a(18);
            Q.a_2 placeholder = ComposableSingletons.placeholderText;
            String str = this.value;
            // Text comes first in this constructor, so the block is kind 0 and the trailing
            // control shows only while value is not blank.
            Q.a_2 trailingIcon = Q.f_2.b(-1056355918, new ConditionalTextBlock(str, this.onClear), composer);
            // value and onValueChange go in as a pair; a new value shows only when onValueChange
            // leads to a call with it.
            F.t0_2.a(str, this.onValueChange, modifier, false, false, textStyle, null, placeholder, null, trailingIcon, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 817889280, 12779520, 0, 6126936);
        }
        return Unit.INSTANCE;
    }
}
