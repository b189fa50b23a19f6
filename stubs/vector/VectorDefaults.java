// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.VectorKt; hands on to it.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();
}
