// Stand-in under the name the decompiled files use for kotlinx.coroutines.CoroutineDispatcher; extends it.
package p2;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class r_2 extends CoroutineDispatcher {
}
