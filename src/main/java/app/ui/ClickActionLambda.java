package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * An accessibility action: runs the callback and reports it handled.
 */
public final class ClickActionLambda implements Function0 {
    public final int kind;
    public final Function0 action;

    public ClickActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        // Reports true even if the action did nothing; kind is not read.
        return Boolean.TRUE;
    }
}
