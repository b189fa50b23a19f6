package app.softphone;

import kotlin.Unit;

/**
 * Trailing icon of the password field: an icon button that shows or hides the password.
 */
public final class StateContentLambda implements f2.e_2 {
    public final I.c0_2 visible;
    public final int kind;

    public StateContentLambda(I.c0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        I.p_2 composer = (I.p_2) composerObj;
        // Low two bits equal to 2 mean no input changed; if the composer allows skipping, the
        // button is left as it was.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        F.D0_2.e(new BooleanToggle(visible, 1), null, false, null, null, IntroComposables.lockIconComposable, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
