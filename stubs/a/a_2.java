// Stand-in under the name the decompiled files use for androidx.compose.ui.unit.TextUnitKt, with material-icons caches R8 merged in; hands on to them.
package a;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WarningKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class a_2 {
    // Icon cache (AutoMirrored.Rounded.CallReceived).
    public static h0.f_2 d;

    public static long u(int value) {
        return TextUnitKt.getSp(value);
    }

    // Icons.Rounded.Warning.
    public static h0.f_2 v() {
        return new h0.f_2(WarningKt.getWarning(Icons.Rounded.INSTANCE));
    }
}
