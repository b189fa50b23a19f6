// Stand-in under the name the decompiled files use for androidx.compose.ui.text.font.Font (ResourceFont); wraps the real font.
package H0;

import androidx.compose.ui.text.font.Font;
import compose.Facades;

public final class G_2 implements Facades.Real {
    public final Font real;

    public G_2(Font real) {
        this.real = real;
    }

    @Override
    public Font real() {
        return real;
    }
}
