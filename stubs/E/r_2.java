// Stand-in under the name the decompiled files use for androidx.compose.material.ripple.RippleContainer.
package E;

import android.content.Context;
import android.view.ViewGroup;
import java.util.List;

// Only decompiled ripple code that the app never reaches uses it; the real container cannot be subclassed.
public abstract class r_2 extends ViewGroup {
    // unusedRippleHosts
    public List f;
    // rippleHostMap
    public G1.c_2 g;

    public r_2(Context context) {
        super(context);
    }

    // getRippleHostView
    public abstract u_2 a(s_2 indicationInstance);
}
