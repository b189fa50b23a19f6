package app.softphone;

/**
 * Saves the forwarding setting (SendRequestCoroutine.kt).
 */
public final class SendRequestCoroutine extends Y1.i_2 implements f2.e_2 {

    public final SoftphoneViewModel viewModel;

    public final app.api.ProvisioningResult session;

    public final boolean enabled;

    public final String target;

    public int label;

    public SendRequestCoroutine(SoftphoneViewModel viewModel, app.api.ProvisioningResult session, boolean enabled, String target, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p2.v_2 scope = (p2.v_2) obj;
        return ((SendRequestCoroutine) h((W1.d_2) obj2, scope)).j(S1.o_2.a);
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        return new SendRequestCoroutine(this.viewModel, this.session, this.enabled, this.target, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y1.t_2.J(obj);
        // Runs the body once; on resumption after a suspension it only completes.
        if (this.label == 0) {
            this.label = 1;
            if (SendRequestCoroutineKt.sendRequest(this.viewModel, this.session, this.target, this.enabled, this.target, this) == suspended) {
                return suspended;
            }
        }
        return S1.o_2.a;
    }
}
