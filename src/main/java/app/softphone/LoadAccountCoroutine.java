package app.softphone;

/**
 * Checks the server for a newer release (FetchStatusCoroutine.kt).
 */
public final class LoadAccountCoroutine extends Y1.i_2 implements f2.e_2 {

    public final SoftphoneViewModel viewModel;

    public int label;

    public LoadAccountCoroutine(SoftphoneViewModel viewModel, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p2.v_2 scope = (p2.v_2) obj;
        return ((LoadAccountCoroutine) h((W1.d_2) obj2, scope)).j(S1.o_2.a);
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        return new LoadAccountCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y1.t_2.J(obj);
        // Runs the body once; on resumption after a suspension it only completes.
        if (this.label == 0) {
            this.label = 1;
            if (FetchStatusCoroutineKt.fetchStatus(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return S1.o_2.a;
    }
}
