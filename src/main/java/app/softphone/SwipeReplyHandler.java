package app.softphone;

import kotlin.coroutines.Continuation;

/**
 * When the swipe handle is let go: past the threshold it answers, else it springs back
 * (AnimateThresholdCoroutine.kt). It runs in the drag-stop coroutine it is called in.
 */
public final class SwipeReplyHandler implements f2.f_2 {

    public final m.d_2 offsetX;

    public final float maxDx;

    public final f2.a_2 onSwipe;

    public final I.c0_2 triggered;

    public SwipeReplyHandler(m.d_2 offsetX, float maxDx, f2.a_2 onSwipe, I.c0_2 triggered, W1.d_2 continuation) {
        this.offsetX = offsetX;
        this.maxDx = maxDx;
        this.onSwipe = onSwipe;
        this.triggered = triggered;
    }

    @Override
    public final Object e(Object scope, Object velocity, Object continuation) {
        // velocity is ignored, so a fast fling short of the threshold still springs back. Only
        // offsetX against maxDx decides.
        return AnimateThresholdCoroutineKt.animateThreshold(offsetX, maxDx, onSwipe, triggered, (Continuation) continuation);
    }
}
