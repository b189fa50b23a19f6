// Stand-in under the name the decompiled files use for the Runnable of kotlinx HandlerContext.scheduleResumeAfterDelay.
package F1;

public interface a_2 extends Runnable {
}
