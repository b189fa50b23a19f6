package app.softphone;

/**
 * Logs in with the entered username, password and extension (ConnectCoroutine.kt).
 */
public final class ConnectCoroutine extends ViewModelCoroutine {

    public final SoftphoneViewModel viewModel;

    public final String username;

    public final String password;

    public final String extension;

    public ConnectCoroutine(SoftphoneViewModel viewModel, String username, String password, String extension, W1.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.username = username;
        this.password = password;
        this.extension = extension;
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object obj) {
        // The copy carries all four inputs over unchanged, so a restarted block logs in with the
        // same username, password and extension.
        return new ConnectCoroutine(this.viewModel, this.username, this.password, this.extension, continuation);
    }

    @Override
    Object body() {
        // This block is passed as the continuation, so connect resumes here.
        return ConnectCoroutineKt.connect(this.viewModel, this.username, this.password, this.extension, this);
    }
}
