package app.softphone;

/**
 * Refreshes the stored session from the server (RefreshCoroutine.kt); a failure keeps the cached one.
 */
public final class RestoreSessionCoroutine extends ViewModelCoroutine {

    public final SoftphoneViewModel viewModel;

    public final app.api.ProvisioningResult session;

    public RestoreSessionCoroutine(SoftphoneViewModel viewModel, app.api.ProvisioningResult session, W1.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        return new RestoreSessionCoroutine(this.viewModel, this.session, continuation);
    }

    @Override
    Object body() {
        // This block only awaits refresh; whether a failure keeps the cached session is decided
        // inside refresh.
        return RefreshCoroutineKt.refresh(this.viewModel, this.session, this);
    }
}
