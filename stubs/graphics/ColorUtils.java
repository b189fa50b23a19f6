// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.ColorKt; hands on to it.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}
