// Stand-in under the name the decompiled files use for androidx.compose.material.ripple.RippleHostView.
package E;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function0;

// Only decompiled ripple code that the app never reaches uses it; the real host view cannot be subclassed.
public abstract class u_2 extends View {
    public u_2(Context context) {
        super(context);
    }

    // addRipple
    public abstract void b(q.m_2 interaction, boolean bounded, long size, int radius, long color, float alpha, Function0 onInvalidateRipple);

    // disposeRipple
    public abstract void c();

    // removeRipple
    public abstract void d();

    // setRippleProperties
    public abstract void e(long size, long color, float alpha);
}
