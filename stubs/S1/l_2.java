// Stand-in under the name the decompiled files use for kotlin.Result's exceptionOrNull; takes the facade and the real failure.
package S1;

public final class l_2 {
    public static Throwable a(Object value) {
        if (value instanceof result.Failure) {
            return ((result.Failure) value).exception;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
