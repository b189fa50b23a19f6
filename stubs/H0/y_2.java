// Stand-in under the name the decompiled files use for androidx.compose.ui.text.font.FontVariation.Settings; hands on its settings list.
package H0;

import androidx.compose.ui.text.font.FontVariation;

import java.util.List;

public final class y_2 {
    public final List<FontVariation.Setting> a;

    public y_2(FontVariation.Settings real) {
        this.a = real.getSettings();
    }
}
