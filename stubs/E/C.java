// Stand-in under the name the decompiled files use for androidx.compose.material.ripple.Ripple_androidKt; hands on to it.
package E;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.material.ripple.Ripple_androidKt;
import hidden.Hidden;

public final class C {
    // createAndAttachRippleContainerIfNeeded. The real one attaches the library's own container, which is not
    // an r_2; only decompiled ripple code that the app never reaches asks for one, so none is made here.
    public static r_2 a(ViewGroup view) {
        for (int i = 0; i < view.getChildCount(); i++) {
            View child = view.getChildAt(i);
            if (child instanceof r_2) {
                return (r_2) child;
            }
        }
        throw new IllegalStateException("no ripple container attached");
    }

    // findNearestViewGroup (private in the library)
    public static ViewGroup b(View view) {
        return (ViewGroup) Hidden.call(Ripple_androidKt.class, "findNearestViewGroup", view);
    }
}
