package app.softphone;

/**
 * Checks the server for a newer release (FetchStatusCoroutine.kt).
 */
public final class LoadAccountCoroutine extends ViewModelCoroutine {

    public final SoftphoneViewModel viewModel;

    public LoadAccountCoroutine(SoftphoneViewModel viewModel, W1.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        // The copy keeps the same view model; obj, the launching scope, is not stored.
        return new LoadAccountCoroutine(this.viewModel, continuation);
    }

    @Override
    Object body() {
        return FetchStatusCoroutineKt.fetchStatus(this.viewModel, this);
    }
}
