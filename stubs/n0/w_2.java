// Stand-in under the name the decompiled files use for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; hands on to it.
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import compose.Facades;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    // pointerInput(key, block)
    @SuppressWarnings("unchecked")
    public static Modifier a(Object modifier, Object key, Object block) {
        return SuspendingPointerInputFilterKt.pointerInput(Facades.modifier(modifier), key, (Function2) block);
    }
}
