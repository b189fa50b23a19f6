// Stand-in under the name the decompiled files use for androidx.compose.ui.text.font.FontListFontFamily; wraps the real family.
package H0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import compose.Facades;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements Facades.Real {
    public final FontListFontFamily real;

    public r_2(List<G_2> fonts) {
        List<Font> realFonts = new ArrayList<>();
        for (G_2 font : fonts) {
            realFonts.add(font.real);
        }
        this.real = new FontListFontFamily(realFonts);
    }

    @Override
    public FontListFontFamily real() {
        return real;
    }
}
