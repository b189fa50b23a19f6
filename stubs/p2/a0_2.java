// Stand-in under the name the decompiled files use for a kotlinx.coroutines job's cancel-with-cause method (only a dead
// branch of ActionLambda reaches it).
package p2;

public interface a0_2 {
    void l(Throwable cause);
}
