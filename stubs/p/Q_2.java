// Stand-in under the name the decompiled files use for rememberDraggableState's lambda { delta -> onDelta.value(delta) }.
package p;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class Q_2 implements Function1 {
    public final State onDelta;
    public final int kind;

    public Q_2(State onDelta, int kind) {
        this.onDelta = onDelta;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object delta) {
        ((Function1) onDelta.getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
