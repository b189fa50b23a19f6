package app.api;

/**
 * A failed server request; the message is shown to the user.
 */
public final class ApiException extends RuntimeException {
    public ApiException(String message) {
        super(message);
    }
}
