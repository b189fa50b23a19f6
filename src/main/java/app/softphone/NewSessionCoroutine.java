package app.softphone;

/**
 * Fetches the forwarding state of a newly saved session (FetchResultCoroutine.kt).
 */
public final class NewSessionCoroutine extends Y1.i_2 implements f2.e_2 {

    public final SoftphoneViewModel viewModel;

    public final app.api.ProvisioningResult session;

    public int label;

    public NewSessionCoroutine(SoftphoneViewModel viewModel, app.api.ProvisioningResult session, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p2.v_2 scope = (p2.v_2) obj;
        return ((NewSessionCoroutine) h((W1.d_2) obj2, scope)).j(S1.o_2.a);
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        return new NewSessionCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y1.t_2.J(obj);
        // Runs the body once; on resumption after a suspension it only completes.
        if (this.label == 0) {
            this.label = 1;
            if (FetchResultCoroutineKt.fetchResult(this.viewModel, this.session, this) == suspended) {
                return suspended;
            }
        }
        return S1.o_2.a;
    }
}
