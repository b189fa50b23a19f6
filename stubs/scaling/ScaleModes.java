// Stand-in under the name the decompiled files use for androidx.compose.ui.layout.ContentScale's constants; hands them on.
package scaling;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    // ContentScale.Crop: the rounded, clipped logo image.
    public static final ContentScale IMAGE_SCALE = ContentScale.Companion.getCrop();
}
