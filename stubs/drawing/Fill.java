// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.drawscope.Fill.
package drawing;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
