package app.actions;

import kotlin.Unit;

/**
 * The login button's click: hands the username, password and extension the fields hold at that
 * moment to the submit callback.
 */
public final class SubmitAction implements f2.a_2 {

    public final f2.f_2 submit;
    public final I.c0_2 username;
    public final I.c0_2 password;
    public final I.c0_2 extension;
    public final int kind;

    public SubmitAction(f2.f_2 submit, I.c0_2 username, I.c0_2 password, I.c0_2 extension, int kind) {
        this.submit = submit;
        this.username = username;
        this.password = password;
        this.extension = extension;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.submit.e(this.username.getValue(), this.password.getValue(), this.extension.getValue());
        return Unit.INSTANCE;
    }
}
