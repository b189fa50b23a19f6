// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.ColumnKt; hands on to it.
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import compose.Facades;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(Object verticalArrangement, U.e_2 horizontalAlignment, Composer composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Facades.real(verticalArrangement),
                horizontalAlignment.real(), I.p_2.real(composer), changed));
    }
}
