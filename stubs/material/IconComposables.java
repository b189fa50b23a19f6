// Stand-in under the made-up name the decompiled files use for androidx.compose.material3.IconKt; hands on to Icon (through F.S_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object imageVector, String contentDescription, Modifier m, long tint, Composer composer,
            int changed, int defaults) {
        F.S_2.a(imageVector, contentDescription, m, tint, composer, changed, defaults);
    }
}
