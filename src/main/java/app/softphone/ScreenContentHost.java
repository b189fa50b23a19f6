/*
 * Composable body that forwards its stored duration, holder, title, action and style to
 * CallUiUtils.CallActionButton. It derives the changed value from flags rather than from the
 * caller.
 */
package app.softphone;

import app.call.ui.CallUiUtils;
import kotlin.Unit;

public final class ScreenContentHost implements f2.e_2 {
    /**
     * Passed first, ahead of holder, as a raw long; no unit conversion happens here.
     */
    public final long durationMillis;
    public final h0.f_2 holder;
    public final String title;
    public final f2.a_2 onAction;
    public final int style;
    public final int flags;

    public ScreenContentHost(long durationMillis, h0.f_2 holder, String title,
                             f2.a_2 onAction, int style, int flags) {
        this.durationMillis = durationMillis;
        this.holder = holder;
        this.title = title;
        this.onAction = onAction;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The getClass call just above throws unless changedObj is a non-null Integer, and its
        // value is otherwise unused. Bit 0 is forced on before I.d_2.R, so flags 0 becomes 1.
        final int changed = I.d_2.R(this.flags | 1);

        final h0.f_2 holder = this.holder;
        final String title = this.title;
        final f2.a_2 onAction = this.onAction;
        final int style = this.style;
        CallUiUtils.CallActionButton(durationMillis, holder, title, onAction, style,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
