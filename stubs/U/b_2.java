// Stand-in under the name the decompiled files use for androidx.compose.ui.Alignment.Companion; hands on to it.
package U;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 h = new g_2(Alignment.Companion.getCenter());
    public static final f_2 m = new f_2(Alignment.Companion.getTop());
    public static final f_2 n = new f_2(Alignment.Companion.getCenterVertically());
    public static final e_2 p = new e_2(Alignment.Companion.getStart());
    public static final e_2 q = new e_2(Alignment.Companion.getCenterHorizontally());
    public static final e_2 r = new e_2(Alignment.Companion.getEnd());

    private b_2() {
    }
}
