// Stand-in under the made-up name the decompiled files use for androidx.compose.material3.TextKt; hands on to Text (through F.Z0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontStyle;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        F.Z0_2.b(text, m, color, fontSize, (FontStyle) fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, (Function1) onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
