package app.softphone;

/**
 * Logs in with the entered username, password and extension (ConnectCoroutine.kt).
 */
public final class ConnectCoroutine extends Y1.i_2 implements f2.e_2 {

    public final SoftphoneViewModel viewModel;

    public final String username;

    public final String password;

    public final String extension;

    public int label;

    public ConnectCoroutine(SoftphoneViewModel viewModel, String username, String password, String extension, W1.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.extension = extension;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p2.v_2 scope = (p2.v_2) obj;
        return ((ConnectCoroutine) h((W1.d_2) obj2, scope)).j(S1.o_2.a);
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        return new ConnectCoroutine(this.viewModel, this.username, this.password, this.extension, continuation);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y1.t_2.J(obj);
        // Runs the body once; on resumption after a suspension it only completes.
        if (this.label == 0) {
            this.label = 1;
            if (ConnectCoroutineKt.connect(this.viewModel, this.username, this.password, this.extension, this) == suspended) {
                return suspended;
            }
        }
        return S1.o_2.a;
    }
}
