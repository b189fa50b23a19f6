// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.Brush.
package graphics;

public abstract class Brush {
}
