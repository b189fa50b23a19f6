/*
 * Composable body that draws text with holder through F.S_2.a, using a modifier from b_2.g with
 * 17. The tint is AppTheme.primaryColor when highlighted and b0.u_2.c otherwise.
 */
package app.softphone;

import kotlin.Unit;

public final class TitleText implements f2.e_2 {
    public final h0.f_2 holder;
    public final String text;
    public final boolean highlighted;

    public TitleText(h0.f_2 holder, String text, boolean highlighted) {
        this.holder = holder;
        this.text = text;
        this.highlighted = highlighted;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        // Skips when the low two changed bits are 2 and composer.x() is true, e.g. changed 2 or 6.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            final U.o_2 modifier = androidx.compose.foundation.layout.b_2.g(U.l_2.a, 17);
            final long tone = highlighted ? AppTheme.primaryColor : b0.u_2.c;
            F.S_2
                    .a(holder, text, modifier, tone, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
