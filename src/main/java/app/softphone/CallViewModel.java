package app.softphone;

/**
 * The view model as the call panel knows it: the receiver of the call-screen actions.
 */
public interface CallViewModel {
}
