// Stand-in under the name the decompiled files use for kotlin.coroutines.CoroutineContext; extends it.
package W1;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
}
