// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.
package d0;

public abstract class b_2 {
    public G1.m_2 e;

    // size
    public abstract long b();

    // roundToPx(dp)
    public abstract int h(float dp);
}
