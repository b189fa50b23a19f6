package app.softphone;

/**
 * Edit of one login field: kind 0 the username, 1 the extension (digits only, at most 6), 2 the
 * password; every edit also runs the input callback, which clears the shown error.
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
        String text = (String) value;
        if (kind == 1) {
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                char c = text.charAt(i);
                if (c >= '0' && c <= '9') {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        state.setValue(text);
        onInput.a();
        return S1.o_2.a;
    }
}
