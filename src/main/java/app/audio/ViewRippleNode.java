/*
 * Shows a press ripple for a node through a view taken from a shared host. A0 takes a view from
 * the host on press and configures it, B0 redraws it with the current color and alpha, and D0
 * forwards the release to it. t0 clears the ripple and returns the view to the host's pool.
 */
package app.audio;

import E.C;
import E.h_2;
import E.r_2;
import E.s_2;
import E.u_2;
import E.y_2;

import android.view.View;

import java.util.LinkedHashMap;

import app.call.ui.CallUiUtils;
import u0.P_2;

public final class ViewRippleNode extends y_2 implements s_2 {
    public r_2 rippleHost;
    public u_2 activeRipple;

    @Override
    public final void A0(q.m_2 press, long size, float radius) {
        r_2 host = rippleHost;
        // The host is found from the node's view only on the first press and then cached, so later
        // presses reuse it.
        if (host == null) {
            host = C.a(C.b((View) t0.f_2.i(this, P_2.f)));
            rippleHost = host;
        }
        u_2 ripple = host.a(this);
        // The radius is rounded to whole pixels before the ripple view is configured.
        int radiusPx = CallUiUtils.roundToInt(radius);
        long color = t.a();
        h_2 alpha = (h_2) u.a();
        A.h_2 onInvalidate = new A.h_2(4, this);
        ripple.b(press, r, size, radiusPx, color, alpha.d, onInvalidate);
        this.activeRipple = ripple;
        t0.f_2.m(this);
    }

    @Override
    public final void B0(t0.F_2 scope) {
        b0.r_2 canvas = scope.d.e.f();
        u_2 ripple = this.activeRipple;
        // Nothing is drawn until A0 has stored a ripple. Each draw passes the current color and
        // alpha to it again.
        if (ripple != null) {
            ripple.e(x, t.a(), ((h_2) u.a()).d);
            ripple.draw(b0.d_2.a(canvas));
        }
    }

    @Override
    public final void D0(q.m_2 press) {
        u_2 ripple = this.activeRipple;
        if (ripple != null) {
            ripple.d();
        }
    }

    @Override
    public final void T() {
        this.activeRipple = null;
        t0.f_2.m(this);
    }

    // Hands the ripple view assigned to this node back to the container.
    @Override
    public final void t0() {
        r_2 host = this.rippleHost;
        if (host != null) {
            T();
            G1.c_2 hostMap = host.g;
            // Both map entries are removed before the view is pooled in host.f, in the same order
            // that AndroidRippleIndicationInstance.a uses.
            u_2 ripple = (u_2) ((LinkedHashMap) hostMap.a).get(this);
            if (ripple != null) {
                ripple.c();
                LinkedHashMap byNode = (LinkedHashMap) hostMap.a;
                u_2 assigned = (u_2) byNode.get(this);
                if (assigned != null) {
                    ((LinkedHashMap) hostMap.b).remove(assigned);
                }
                byNode.remove(this);
                host.f.add(ripple);
            }
        }
    }

    public ViewRippleNode(q.j_2 interactionSource, boolean bounded, float radius, F.G_2 colorSource, F.H_2 alphaSource) {
        super(interactionSource, bounded, radius, colorSource, alphaSource);
    }
}
