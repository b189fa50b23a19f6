// Stand-in under the name the decompiled files use for kotlinx.coroutines.sync.MutexImpl; extends it.
package x2;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl {
    public c_2(boolean locked) {
        super(locked);
    }

    public final void d(Object owner) {
        unlock(owner);
    }
}
