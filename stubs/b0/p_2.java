// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.Brush.
package b0;

public abstract class p_2 {
}
