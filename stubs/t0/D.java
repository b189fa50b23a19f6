// Stand-in under the name the decompiled files use for androidx.compose.ui.node.LayoutNode, as far as the decompiled pointer processor needs it.
package t0;

public abstract class D {
    public abstract void w(long position, r_2 result, boolean isTouch, boolean isInLayer);
}
