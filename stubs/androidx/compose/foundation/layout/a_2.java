// Stand-in under the name the decompiled files use for androidx.compose.foundation.layout.BoxScopeInstance; hands on to it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** R8 folded the receiver and the alignment into this call: the swipe hint row sits at the start of the track. */
    public U.o_2 a() {
        return U.o_2.wrap(BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterStart()));
    }
}
