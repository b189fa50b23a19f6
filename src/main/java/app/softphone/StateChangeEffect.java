/*
 * Runs a coroutine-style step that reads an integer from valueState and calls onFirstValue when it
 * is 1 and onSecondValue when it is 2. Calling f builds a fresh copy through h and runs j on it at
 * once with Unit. Any other value calls neither callback.
 */
package app.softphone;

import kotlin.Unit;

public final class StateChangeEffect extends Y1.i_2 implements f2.e_2 {
    public final f2.a_2 onFirstValue;
    public final f2.a_2 onSecondValue;
    public final I.g0_2 valueState;

    public StateChangeEffect(f2.a_2 onFirstValue, f2.a_2 onSecondValue, I.g0_2 valueState, W1.d_2 continuation) {
        super(2, continuation);
        this.onFirstValue = onFirstValue;
        this.onSecondValue = onSecondValue;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object scopeObject, Object continuationObject) {
        p2.v_2 scope = (p2.v_2) scopeObject;
        // h builds a new instance holding the same callbacks and holder, so this object's own
        // fields are never touched when it runs.
        StateChangeEffect effect = (StateChangeEffect) h((W1.d_2) continuationObject, scope);
        Unit unit = Unit.INSTANCE;
        effect.j(unit);
        return unit;
    }

    @Override
    public final W1.d_2 h(W1.d_2 continuation, Object value) {
        return new StateChangeEffect(onFirstValue, onSecondValue, valueState, continuation);
    }

    @Override
    public final Object j(Object result) {
        // Passes the result to y1.t_2.J before the callbacks run.
        y1.t_2.J(result);
        I.g0_2 state = this.valueState;
        if (state.h() == 1) {
            onFirstValue.a();
        }
        // h() is read again here instead of once up front: if onFirstValue changes the value from
        // 1 to 2, onSecondValue also runs in the same pass.
        if (state.h() == 2) {
            onSecondValue.a();
        }
        return Unit.INSTANCE;
    }
}
