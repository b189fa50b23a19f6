// Stand-in under the name the decompiled files use for foundation-layout's BoxKt.Box and SpacerKt.Spacer; hands on to them.
package r;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Facades;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier m, U.g_2 contentAlignment, boolean propagateMinConstraints, Q.a_2 content,
            Composer composer, int changed, int defaults) {
        BoxKt.Box(Facades.modifier(m), contentAlignment.real(), propagateMinConstraints,
                (Function3<? super BoxScope, ? super Composer, ? super Integer, Unit>) Q.a_2.content(content),
                I.p_2.real(composer), changed, defaults);
    }

    public static void b(Composer composer, Modifier m) {
        SpacerKt.Spacer(Facades.modifier(m), I.p_2.real(composer), 0);
    }
}
