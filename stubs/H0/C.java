// Stand-in under the name the decompiled files use for androidx.compose.ui.unit.fontscaling.FontScaleConverterTable.Companion; hands on to it.
package H0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterTable;

public final class C {
    public static float d(float value, float[] from, float[] to) {
        return new FontScaleConverterTable(from, to).convertSpToDp(value);
    }
}
