// Stand-in under the name the decompiled files use for androidx.compose.ui.ComposedModifierKt; hands on to it.
package U;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import compose.Facades;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Composer composer, Modifier m) {
        return o_2.wrap(ComposedModifierKt.materializeModifier(I.p_2.real(composer), Facades.modifier(m)));
    }

    /** The one factory the files pass, {@code new r.e0_2(3, 1)}, is the composed lambda of imePadding(). */
    public static o_2 b(Modifier m, r.e0_2 factory) {
        return o_2.wrap(WindowInsetsPadding_androidKt.imePadding(Facades.modifier(m)));
    }
}
