package app.softphone;

import kotlin.Unit;

/**
 * A launch block of the view model. The scope's start makes a copy of it with the continuation, whose
 * body, a call of the suspend function, runs once; on resumption after a suspension the block only
 * completes.
 */
abstract class ViewModelCoroutine extends Y1.i_2 implements f2.e_2 {

    public int label;

    ViewModelCoroutine(W1.d_2 continuation) {
        super(2, continuation);
    }

    /** Calls the suspend function with this block as its continuation. */
    abstract Object body();

    @Override
    public final Object f(Object scope, Object continuation) {
        // f works on a fresh copy, so one launch block can be started many times without sharing
        // label.
        return ((ViewModelCoroutine) h((W1.d_2) continuation, scope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        y1.t_2.J(obj);
        // label is set before the call, so resuming after a suspension never calls the suspend
        // function a second time.
        if (this.label == 0) {
            this.label = 1;
            if (body() == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
