// Stand-in under the name the decompiled files use for androidx.compose.ui.input.pointer.PointerEventKt; hands on to it.
package n0;

import androidx.compose.ui.input.pointer.PointerEventKt;
import hidden.Hidden;

public final class q_2 {
    // changedToDownIgnoreConsumed
    public static boolean a(s_2 change) {
        return PointerEventKt.changedToDownIgnoreConsumed(change.real);
    }

    // PointerType.equals-impl0
    public static boolean e(int first, int second) {
        return first == second;
    }

    // positionChangeInternal (private in the library)
    public static long h(s_2 change, boolean ignoreConsumed) {
        return (Long) Hidden.call(PointerEventKt.class, "positionChangeInternal", change.real, ignoreConsumed);
    }
}
