// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.AndroidCanvas_androidKt; hands on to it.
package b0;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;

public final class d_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        return AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
