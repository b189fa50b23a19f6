// Stand-in under the name the decompiled files use for androidx.compose.ui.graphics.vector.VectorKt; hands on to it.
package vertical.offset;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
