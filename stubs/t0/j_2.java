// Stand-in under the name the decompiled files use for androidx.compose.ui.node.ComposeUiNode; hands on to it.
package t0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    public static final Object c = ComposeUiNode.Companion;

    private j_2() {
    }
}
