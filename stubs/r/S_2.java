// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.RowKt; hands on to it.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import compose.Facades;

public final class S_2 {
    private S_2() {
    }

    public static T_2 a(Object horizontalArrangement, U.f_2 verticalAlignment, Composer composer, int changed) {
        return new T_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Facades.real(horizontalArrangement),
                verticalAlignment.real(), I.p_2.real(composer), changed));
    }
}
