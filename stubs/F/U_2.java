// Stand-in under the name the decompiled files use for androidx.compose.material3.MaterialThemeKt; hands on to MaterialTheme.
package F;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class U_2 {
    private U_2() {
    }

    // R8 dropped the default mask: shapes (bit 1) takes its default.
    public static void a(z_2 colorScheme, Object shapes, f1_2 typography, Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme.real, null, typography.real(), (Function2) Q.a_2.content(content),
                I.p_2.real(composer), changed, 2);
    }
}
