// Stand-in under the name the decompiled files use for androidx.compose.animation.AnimatedVisibilityKt; hands on to AnimatedVisibility.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.Facades;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    // ColumnScope.AnimatedVisibility; R8 dropped the default mask (30): modifier, enter, exit and label take their defaults.
    public static void b(r.w_2 scope, boolean visible, Modifier m, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(scope.real(), visible, null, null, null, null,
                (Function3) Q.a_2.content(content), I.p_2.real(composer), changed, 30);
    }

    // R8 dropped the default mask (18): modifier and label take their defaults.
    public static void c(boolean visible, Modifier m, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, (EnterTransition) Facades.real(enter),
                (ExitTransition) Facades.real(exit), null, (Function3) Q.a_2.content(content), I.p_2.real(composer),
                changed, 18);
    }
}
