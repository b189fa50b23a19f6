// Stand-in under the name the decompiled files use for kotlin.Result.Failure; made by y1.t_2.l and the Failures helpers.
package S1;

public final class k_2 extends result.Failure {
    public k_2(Throwable exception) {
        super(exception);
    }
}
