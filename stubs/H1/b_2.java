// Stand-in under the name the decompiled files use for androidx.work.impl.utils.EnqueueRunnable; hands on to it.
package H1;

import androidx.work.impl.utils.EnqueueRunnable;

import y1.o_2;

public final class b_2 {
    public static void a(o_2 continuation) {
        EnqueueRunnable.enqueue(continuation.real);
    }
}
