/*
 * Is a bound-reference object for a three-argument function whose body is chosen by kind, with the
 * receiver in the inherited field e. Kind 0 validates login input for a SoftphoneViewModel. Valid
 * input launches a ConnectCoroutine in the view model's scope; invalid input stores one of two
 * fixed messages through errorMessage.j. Every other kind takes the Function1 from the r2.f_2
 * receiver's e field and passes it, with a value and the context in arg2, to u2.a_2.a.
 */
package app.softphone;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LoginReference extends g2.g_2 implements Function3 {
    public final int kind;

    public LoginReference(int arity, Object receiver, Class owner, String name, String signature,
            int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                String server = (String) arg0;
                String username = (String) arg1;
                String extension = (String) arg2;
                Intrinsics.checkNotNullParameter(server, "p0");
                Intrinsics.checkNotNullParameter(username, "p1");
                Intrinsics.checkNotNullParameter(extension, "p2");
                SoftphoneViewModel softphoneviewmodel = (SoftphoneViewModel) this.e;
                softphoneviewmodel.getClass();
                s2.L_2 stateholder = softphoneviewmodel.isBusy;
                // While isBusy holds true, login returns before any validation or message change,
                // so a repeated submission does nothing.
                if (((Boolean) stateholder.getValue()).booleanValue()) {
                    return Unit.INSTANCE;
                }

                // isBlank also rejects whitespace-only text. Failing any of the three checks skips
                // the extension test and stores the second message.
                if (!StringsKt.isBlank(server) && !StringsKt.isBlank(username)
                        && !StringsKt.isBlank(extension)) {
                    // The extension must consist of 1 to 6 digits only
                    int en = 0;
                    // Example: "1234" passes every digit, has length 4 and launches the
                    // connection. "12a4" stops at index 2. "1234567" passes the digit loop but
                    // fails on length 7. Character.isDigit accepts any Unicode decimal digit, not
                    // only ASCII 0 to 9.
                    while (true) {
                        if (en >= extension.length()) {
                            int length = extension.length();
                            if (1 > length || length >= 7) {
                                break;
                            }

                            // isBusy and errorMessage change only after validation passes, so
                            // rejected input leaves the busy flag untouched.
                            stateholder.j(null, Boolean.TRUE);
                            softphoneviewmodel.errorMessage.i(null);
                            p2.x_2.s(ViewModelKt.getViewModelScope(softphoneviewmodel), null, null,
                                    new ConnectCoroutine(
                                            softphoneviewmodel, server, username, extension, null),
                                    3);
                            return Unit.INSTANCE;
                        }
                        if (!Character.isDigit(extension.charAt(en))) {
                            break;
                        }

                        en++;
                    }

                    softphoneviewmodel.errorMessage.j(null,
                            "\u0634\u0645\u0627\u0631\u0647 \u062f\u0627\u062e\u0644\u06cc \u0628\u0627\u06cc\u062f \u06f1 \u062a\u0627 \u06f6 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
                    return Unit.INSTANCE;
                }

                softphoneviewmodel.errorMessage.j(null,
                        "\u0647\u0645\u0647\u0654 \u0641\u06cc\u0644\u062f\u0647\u0627 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.");
                return Unit.INSTANCE;

            case 1: {
                Throwable throwable = (Throwable) arg0;
                W1.i_2 context = (W1.i_2) arg2;
                Function1 function1 =
                        ((r2.f_2) this.e).e;
                // A null function in the receiver throws here rather than being passed on.
                Intrinsics.checkNotNull(function1);
                u2.a_2.a(function1, arg1, context);
                return Unit.INSTANCE;
            }

            default: {
                Throwable throwable = (Throwable) arg0;
                Object obj = ((r2.m_2) arg1).a;
                W1.i_2 context = (W1.i_2) arg2;
                Function1 function1 =
                        ((r2.f_2) this.e).e;
                Intrinsics.checkNotNull(function1);
                // The value is unwrapped from the r2.m_2 argument. An r2.l_2 value is replaced by
                // null, so the checkNotNull that follows throws for it.
                if (obj instanceof r2.l_2) {
                    obj = null;
                }

                Intrinsics.checkNotNull(obj);
                u2.a_2.a(function1, obj, context);
                return Unit.INSTANCE;
            }
        }
    }
}
