package app.softphone;

import kotlin.coroutines.Continuation;

/**
 * Moves the swipe handle by a drag delta, kept between 0 and the bound (ClampValueCoroutine.kt).
 */
public final class ClampValueCoroutine implements f2.e_2 {

    public final m.d_2 offsetX;

    public final float delta;

    public final float max;

    public ClampValueCoroutine(m.d_2 offsetX, float delta, float max, W1.d_2 continuation) {
        this.offsetX = offsetX;
        this.delta = delta;
        this.max = max;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ClampValueCoroutineKt.clampValue(offsetX, delta, max, (Continuation) continuation);
    }
}
