// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.drawscope.DrawStyle.
package drawing;

public abstract class DrawStyle {
}
