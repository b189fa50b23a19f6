// Stand-in under the name the decompiled files use for androidx.compose.material.ripple.RippleNode.
package E;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

// Only decompiled ripple code that the app never reaches extends it; the real node's abstract methods have
// hyphenated names, so a Java subclass cannot implement them.
public abstract class y_2 extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final q.j_2 q;
    public final boolean r;
    public final float s;
    public final F.G_2 t;
    public final F.H_2 u;
    // rippleSize
    public long x;

    public y_2(q.j_2 interactionSource, boolean bounded, float radius, F.G_2 color, F.H_2 rippleAlpha) {
        q = interactionSource;
        r = bounded;
        s = radius;
        t = color;
        u = rippleAlpha;
    }

    // addRipple
    public abstract void A0(q.m_2 interaction, long size, float targetRadius);

    // drawRipples
    public abstract void B0(t0.F_2 scope);

    // removeRipple
    public abstract void D0(q.m_2 interaction);

    // onDetach
    public abstract void t0();
}
