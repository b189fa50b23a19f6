// Stand-in under the made-up name the decompiled files use for androidx.compose.foundation.ImageKt; hands on to Image.
package imaging;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import compose.Facades;

public final class ImageComposables {
    private ImageComposables() {
    }

    // R8 dropped contentDescription (null) and the default mask (104): alignment, alpha and colorFilter take their defaults.
    public static void image(Object painter, Modifier m, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed) {
        ImageKt.Image((Painter) Facades.real(painter), null, Facades.modifier(m), null,
                (ContentScale) Facades.real(contentScale), alpha, null, I.p_2.real(composer), changed, 104);
    }
}
