// Stand-in under the name the decompiled files use for androidx.compose.material3.SwitchKt; hands on to Switch.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    // R8 dropped the default mask (124): modifier, thumbContent, enabled, colors and interactionSource take their defaults.
    public static void a(boolean checked, Function1 onCheckedChange, Modifier m, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, null, I.p_2.real(composer), changed, 124);
    }
}
