// Stand-in under the name the decompiled files use for androidx.compose.foundation.gestures.DefaultDraggableState; wraps a real one.
package p;

import androidx.compose.foundation.gestures.DraggableElement;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import compose.Facades;
import hidden.Hidden;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 implements Facades.Real {
    public final DraggableState real;

    public n_2(Function1 onDelta) {
        real = DraggableKt.DraggableState(onDelta);
    }

    @Override
    public Object real() {
        return real;
    }

    // DraggableElement as R8 left it: onDragStarted (always the library's no-op) dropped, the rest reordered.
    public static DraggableElement element(n_2 state, boolean enabled, MutableInteractionSource interactionSource,
            boolean startDragImmediately, P_2 orientation, Function3 onDragStopped, boolean reverseDirection) {
        return new DraggableElement(state.real, orientation.real, enabled, interactionSource, startDragImmediately,
                (Function3) Hidden.get(DraggableKt.class, "NoOpOnDragStarted"), onDragStopped, reverseDirection);
    }
}
