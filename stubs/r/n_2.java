// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.BoxKt; hands on to it.
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Facades;

public final class n_2 {
    private n_2() {
    }

    public static r0.F_2 e(U.g_2 alignment, boolean propagateMinConstraints) {
        return new r0.F_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real(), propagateMinConstraints));
    }

    public static void a(Modifier m, Composer composer, int changed) {
        BoxKt.Box(Facades.modifier(m), I.p_2.real(composer), changed);
    }
}
