// Stand-in under the name the decompiled files use for kotlin.Result.exceptionOrNull; hands on to S1.l_2, which takes the facade and the real failure.
package results;

public final class ErrorCheck {
    public static Throwable isFailure(Object value) {
        return S1.l_2.a(value);
    }
}
