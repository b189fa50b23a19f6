// Stand-in under the name the decompiled files use for kotlinx.coroutines.CoroutineScope; of() adapts a real one.
package p2;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    static v_2 of(CoroutineScope real) {
        return real::getCoroutineContext;
    }
}
