// Stand-in under the name the decompiled files use for androidx.compose.ui.focus.FocusInteropUtils_androidKt; hands on to it.
package Z;

import android.graphics.Rect;
import android.view.View;
import androidx.compose.ui.focus.FocusInteropUtils_androidKt;
import hidden.Hidden;

public final class d_2 {
    // toAndroidFocusDirection (a hyphenated JVM name)
    public static Integer J(int direction) {
        return (Integer) Hidden.call(FocusInteropUtils_androidKt.class, "toAndroidFocusDirection-3ESFkO8", direction);
    }

    public static boolean E(View view, int direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }
}
