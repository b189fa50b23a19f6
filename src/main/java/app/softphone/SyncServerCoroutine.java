package app.softphone;

/**
 * Loads the internal directory of the session (FetchListCoroutine.kt).
 */
public final class SyncServerCoroutine extends ViewModelCoroutine {

    public final SoftphoneViewModel viewModel;

    public final app.api.ProvisioningResult session;

    public SyncServerCoroutine(SoftphoneViewModel viewModel, app.api.ProvisioningResult session, W1.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        // The copy keeps the same view model and session, so a restart reloads the same directory.
        return new SyncServerCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    Object body() {
        return FetchListCoroutineKt.fetchList(this.viewModel, this.session, this);
    }
}
