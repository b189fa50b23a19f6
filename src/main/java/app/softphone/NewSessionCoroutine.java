package app.softphone;

/**
 * Fetches the forwarding state of a newly saved session (FetchResultCoroutine.kt).
 */
public final class NewSessionCoroutine extends ViewModelCoroutine {

    public final SoftphoneViewModel viewModel;

    public final app.api.ProvisioningResult session;

    public NewSessionCoroutine(SoftphoneViewModel viewModel, app.api.ProvisioningResult session, W1.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        // The copy keeps the session given at launch, because the field is final and a later
        // session cannot replace it.
        return new NewSessionCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    Object body() {
        return FetchResultCoroutineKt.fetchResult(this.viewModel, this.session, this);
    }
}
