package app.softphone;

import kotlin.coroutines.Continuation;

/**
 * Puts the swipe handle at its start offset at once (EmitValueCoroutine.kt); the effect block of
 * the swipe widget.
 */
public final class EmitValueCoroutine implements f2.e_2 {

    public final m.d_2 offsetX;

    public final float target;

    /**
     * The continuation is not kept; f receives its own when the effect runs.
     */
    public EmitValueCoroutine(m.d_2 offsetX, float target, W1.d_2 continuation) {
        this.offsetX = offsetX;
        this.target = target;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return EmitValueCoroutineKt.emitValue(offsetX, target, (Continuation) continuation);
    }
}
