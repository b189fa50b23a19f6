// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.ColorKt (with RectangleShapeKt and RectHelper_androidKt); hands on to them.
package b0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import compose.Facades;

public final class L_2 {
    public static final Shape a_3 = RectangleShapeKt.getRectangleShape();

    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    public static long d(long argb) {
        return ColorKt.Color(argb);
    }

    public static android.graphics.Rect B(Object rect) {
        return RectHelper_androidKt.toAndroidRect((Rect) Facades.real(rect));
    }
}
