// Stand-in under the name the decompiled files use for kotlin.Result.Failure (the real class is final).
package result;

/**
 * Equality is identity in this stub; kotlin's Result.Failure compares the held exceptions.
 */
public class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return new kotlin.Result.Failure(exception).toString();
    }
}
