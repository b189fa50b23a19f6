// Stand-in under the name the decompiled files use for androidx.compose.ui.text.style.ResolvedTextDirection; wraps the real value.
package N0;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import compose.Facades;

public final class h_2 implements Facades.Real {
    public final ResolvedTextDirection real;

    public h_2(ResolvedTextDirection real) {
        this.real = real;
    }

    @Override
    public ResolvedTextDirection real() {
        return real;
    }
}
