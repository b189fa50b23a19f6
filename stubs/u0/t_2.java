// Stand-in under the name the decompiled files use for androidx.compose.ui.platform.AndroidComposeView.
package u0;

import android.content.Context;
import android.view.ViewGroup;

public abstract class t_2 extends ViewGroup {
    public K.d_2 s0;

    protected t_2(Context context) {
        super(context);
    }

    // The bounds of the focused item, or null.
    public abstract a0.d_2 w();

    protected abstract boolean onRequestFocusForOwner(Z.b_2 focusDirection, a0.d_2 previouslyFocusedRect);

    // R8's accessor for the private onRequestFocusForOwner.
    public static Object g(t_2 view, Z.b_2 focusDirection, a0.d_2 previouslyFocusedRect) {
        return view.onRequestFocusForOwner(focusDirection, previouslyFocusedRect);
    }
}
