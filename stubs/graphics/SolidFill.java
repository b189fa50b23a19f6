// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.SolidColor (as b0.T_2); holds the colour of the real brush.
package graphics;

public final class SolidFill extends b0.T_2 {
    public SolidFill(long color) {
        super(color);
    }
}
