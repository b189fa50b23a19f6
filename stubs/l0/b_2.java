// Stand-in under the name the decompiled files use for androidx.compose.ui.input.key.KeyEvent (a boxed value class).
package l0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
