// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.drawscope.Stroke.
package drawing;

/**
 * No pathEffect and identity equality, unlike the real Stroke.
 */
public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
