/*
 * Is a bound-reference object whose invoke runs one of two bodies selected by kind, with the bound
 * receiver in the inherited field e. Kind 0 saves call forwarding for a SoftphoneViewModel. With a
 * session present, it passes TRUE to isBusy.j and null to errorMessage.i, then launches a
 * SendRequestCoroutine in the view model's scope. Any other kind passes its two arguments, with
 * the receiver, to u0.t_2.g and returns that result.
 */
package app.softphone;

import androidx.lifecycle.ViewModelKt;
import app.api.ProvisioningResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingSaveAction extends g2.g_2 implements Function2 {
    public final int kind;

    public ForwardingSaveAction(int arity, Object receiver, Class owner, String name,
            String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                boolean isChecked = (Boolean) p0;
                String string = (String) p1;
                // A null forwarding string throws here, before any state is touched.
                Intrinsics.checkNotNullParameter(string, "p1");
                SoftphoneViewModel softphoneviewmodel =
                        (SoftphoneViewModel) this.e;
                softphoneviewmodel.getClass();
                ProvisioningResult session = softphoneviewmodel.session;
                // Without a session, no busy flag is raised and no coroutine starts, so the call
                // does nothing.
                if (session == null) {
                    return Unit.INSTANCE;
                }

                Boolean bool = Boolean.TRUE;
                s2.L_2 stateholder =
                        softphoneviewmodel.isBusy;
                stateholder.getClass();
                stateholder.j(null, bool);
                softphoneviewmodel.errorMessage.i(null);
                p2.x_2.s(
                        ViewModelKt.getViewModelScope(softphoneviewmodel), null, null,
                        new SendRequestCoroutine(softphoneviewmodel, session,
                                isChecked, string, null),
                        3);
                return Unit.INSTANCE;

            default:
                Z.b_2 focusDirection = (Z.b_2) p0;
                a0.d_2 bounds = (a0.d_2) p1;
                return u0.t_2.g(
                        (u0.t_2) this.e, focusDirection, bounds);
        }
    }
}
