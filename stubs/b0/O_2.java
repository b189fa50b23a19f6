// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.ShaderBrush.
package b0;

public abstract class O_2 extends p_2 {
}
