// Stand-in under the name the decompiled files use for kotlin.coroutines.CoroutineContext.Element; extends it.
package W1;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}
