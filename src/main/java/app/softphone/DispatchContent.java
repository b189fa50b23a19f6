/*
 * Composable body that routes to one of three screen pieces by kind. Kind 0 gives content as a
 * character callback to CallUiUtils.DialpadContent, kind 1 gives it as a lambda to
 * CallUiUtils.LtrLayout, and any other kind gives it as a PhoneState to KeyUtils.StatusHeader. The
 * caller's changed value is unboxed but unused.
 */
package app.softphone;

import app.api.PhoneState;
import app.call.ui.CallUiUtils;
import app.screens.KeyUtils;
import kotlin.Unit;

public final class DispatchContent implements f2.e_2 {
    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * The argument order is flags, kind, content; callers must match it, because kind and flags
     * are both ints and a swap would not be caught.
     */
    public DispatchContent(int flags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        int kind = this.kind;
        I.p_2 composer = (I.p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                // Each branch derives its changed value as I.d_2.R(flags | 1); a content of the
                // wrong type for kind fails at the cast.
                final int changed = I.d_2.R(this.flags | 1);
                final f2.c_2 onChar = (f2.c_2) this.content;
                CallUiUtils.DialpadContent(onChar, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = I.d_2.R(this.flags | 1);
                final f2.a_2 content = (f2.a_2) this.content;
                CallUiUtils.LtrLayout(content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = I.d_2.R(this.flags | 1);
                final PhoneState uiState = (PhoneState) this.content;
                KeyUtils.StatusHeader(uiState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
