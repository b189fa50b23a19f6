package app.softphone;

/**
 * Saves the forwarding setting (SendRequestCoroutine.kt).
 */
public final class SendRequestCoroutine extends ViewModelCoroutine {

    public final SoftphoneViewModel viewModel;

    public final app.api.ProvisioningResult session;

    public final boolean enabled;

    public final String target;

    public SendRequestCoroutine(SoftphoneViewModel viewModel, app.api.ProvisioningResult session, boolean enabled, String target, W1.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.session = session;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        // All inputs carry over to the copy, so a restarted save sends the same enabled flag and
        // target.
        return new SendRequestCoroutine(this.viewModel, this.session, this.enabled, this.target, continuation);
    }

    @Override
    Object body() {
        return SendRequestCoroutineKt.sendRequest(this.viewModel, this.session, this.target, this.enabled, this.target, this);
    }
}
