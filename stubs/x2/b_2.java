// Stand-in under the name the decompiled files use for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner
// (private in kotlinx; only a dead branch of DeferredCallback reaches it).
package x2;

public class b_2 {
    // owner.
    public Object e;
}
