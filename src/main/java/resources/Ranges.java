package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The login screen's logo painter.
 */
public final class Ranges {
    public static Painter painter(Composer composer) {
        return PainterResources_androidKt.painterResource(ir.fenvovia.softphone.R.drawable.app_logo, composer, 0);
    }
}
