// Stand-in under the name the decompiled files use for androidx.compose.ui.text.font.FontWeight; wraps the real weight.
package H0;

import androidx.compose.ui.text.font.FontWeight;
import compose.Facades;

public final class z_2 implements Facades.Real {
    public static final z_2 h = new z_2(FontWeight.Companion.getNormal());
    public static final z_2 i = new z_2(FontWeight.Companion.getMedium());
    public static final z_2 j = new z_2(FontWeight.Companion.getSemiBold());
    public static final z_2 k = new z_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public z_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public FontWeight real() {
        return real;
    }
}
