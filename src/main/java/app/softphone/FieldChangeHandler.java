package app.softphone;

import kotlin.Unit;

/**
 * Edit of one login field: kind 0 the username, 1 the extension, 2 the password. The text is stored
 * as typed (the form checks it when submitted), and every edit runs the input callback, which clears
 * the shown error.
 */
public final class FieldChangeHandler implements f2.c_2 {
    public final f2.a_2 onInput;
    public final I.c0_2 state;
    public final int kind;

    public FieldChangeHandler(f2.a_2 onInput, I.c0_2 state, int kind) {
        this.onInput = onInput;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.setValue((String) value);
        onInput.a();
        return Unit.INSTANCE;
    }
}
