// Converts values between the real kotlin function types and the facades the decompiled files cast them to.
package f2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Bridge {
    private Bridge() {
    }

    // Every argument that is not a function's trailing continuation.
    public static Object in(Object arg) {
        // Compose: a real Composer and real receiver scopes become their facades here.
        if (arg instanceof androidx.compose.runtime.Composer) {
            return I.p_2.of(arg);
        }
        arg = I.p_2.in(arg);
        if (arg instanceof CoroutineScope && !(arg instanceof p2.v_2)) {
            return p2.v_2.of((CoroutineScope) arg);
        }
        return arg;
    }

    // The last argument: a continuation when the function is a suspend block (a real coroutine is also a scope).
    @SuppressWarnings("unchecked")
    public static Object last(Object arg) {
        if (arg instanceof W1.d_2) {
            return arg;
        }
        if (arg instanceof Continuation) {
            return W1.d_2.of((Continuation<Object>) arg);
        }
        return in(arg);
    }
}
