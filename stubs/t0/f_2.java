// Stand-in under the name the decompiled files use for ui's CompositionLocalConsumerModifierNodeKt and DrawModifierNodeKt; hands on to them.
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import compose.Facades;

public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, Object local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                local instanceof I.p0_2 ? ((I.p0_2) local).real : (CompositionLocal<?>) Facades.real(local));
    }

    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }
}
