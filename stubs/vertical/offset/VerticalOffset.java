// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.PathNode.
package vertical.offset;

public abstract class VerticalOffset {
    public final boolean isCurve;
    public final boolean isQuad;

    /**
     * PathNode in Compose has no kind; this stub drops it.
     */
    protected VerticalOffset(int kind, boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
