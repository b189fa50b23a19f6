// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.ImageVector (as h0.f_2); wraps the real icon.
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon extends h0.f_2 {
    public VectorIcon(ImageVector real) {
        super(real);
    }
}
