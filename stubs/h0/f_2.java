// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.ImageVector; wraps the real icon.
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;
import compose.Facades;

public class f_2 implements Facades.Real {
    public final ImageVector real;

    public f_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public ImageVector real() {
        return real;
    }
}
