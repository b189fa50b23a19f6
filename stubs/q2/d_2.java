// Stand-in under the name the decompiled files use for kotlinx.coroutines.android.HandlerContext (its handler is
// private; only a dead branch of DeferredCallback reaches it).
package q2;

import android.os.Handler;

public class d_2 {
    public Handler f;
}
