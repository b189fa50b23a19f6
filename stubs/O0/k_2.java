// Stand-in under the name the decompiled files use for androidx.compose.ui.unit.LayoutDirection; hands on its values.
package O0;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;
}
