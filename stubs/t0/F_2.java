// Stand-in under the name the decompiled files use for androidx.compose.ui.node.LayoutNodeDrawScope, as far as the decompiled ripple code needs it.
package t0;

public abstract class F_2 {
    // canvasDrawScope
    public d0.b_2 d;

    // drawContent()
    public abstract void c();

    // toPx(dp)
    public abstract float N(float dp);
}
