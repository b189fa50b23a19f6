// Stand-in under the name the decompiled files use for statics R8 merged into one class (kotlin SetsKt, Compose
// helpers); hands on to them.
package G1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class f_2 {
    // setOf(vararg elements).
    public static Set M(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    // Compose: icon caches (AutoMirrored.Rounded.CallMade, Rounded.LibraryMusic, Rounded.NotificationsOff).
    public static h0.f_2 a_3;
    public static h0.f_2 c;
    public static h0.f_2 d;

    // visibleBounds(layoutCoordinates).
    public static a0.d_2 Q(Object layoutCoordinates) {
        return new a0.d_2(androidx.compose.foundation.text.selection.SelectionManagerKt.visibleBounds(
                (androidx.compose.ui.layout.LayoutCoordinates) compose.Facades.real(layoutCoordinates)));
    }

    // TextRange(start, end), packed.
    public static long h(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    // Modifier.clip(shape).
    public static U.o_2 p(androidx.compose.ui.Modifier modifier, Object shape) {
        return U.o_2.wrap(androidx.compose.ui.draw.ClipKt.clip(compose.Facades.modifier(modifier),
                (androidx.compose.ui.graphics.Shape) compose.Facades.real(shape)));
    }

    // SelectionHandle(...) is a composable internal to foundation: a plain static has no composer to hand on,
    // and only CallUiUtils.DraggableSelectionHandle, which nothing calls, reaches it.
    public static void f(Object positionProvider, boolean isStartHandle, N0.h_2 direction, boolean handlesCrossed,
            long minTouchTargetSize, androidx.compose.ui.Modifier modifier) {
        throw new UnsupportedOperationException("SelectionHandle needs a composer");
    }
}
