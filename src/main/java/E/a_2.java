package E;

import I.A0_2;
import I.W_2;
import I.c0_2;
import I.j0_2;

import android.view.ViewGroup;

import java.util.LinkedHashMap;

import app.audio.CallListener;
import app.call.ui.CallUiUtils;
import n.V_2;

/**
 * Draws a state layer through a CallListener and, once attached, a u_2 host view on the canvas.
 */
public final class a_2 implements A0_2, s_2, V_2 {
    public r_2 k;
    public final boolean d;
    public final CallListener e;
    public final boolean f;
    public final float g;
    public final c0_2 h;
    public final c0_2 i;
    public final ViewGroup j;
    public final j0_2 l;
    public final j0_2 m;
    public long n;
    public int o;
    public final A.h_2 p;

    public a_2(boolean d, float g, c0_2 h, c0_2 i, ViewGroup j) {
        this.d = d;
        // d is passed as the clip flag of the state layer.
        e = new CallListener(new v_2(i, 0), d);
        f = d;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        W_2 policy = W_2.i;
        l = I.d_2.H(null, policy);
        m = I.d_2.H(Boolean.TRUE, policy);
        // n and o stay 0 and -1 until the first draw records the size and radius.
        n = 0L;
        o = -1;
        p = new A.h_2(3, this);
    }

    @Override
    public final void T() {
        l.setValue(null);
    }

    /**
     * Same as c(): releases the host view and returns it to the container's free list.
     */
    @Override
    public final void a() {
        r_2 container = this.k;
        if (container != null) {
            T();
            G1.c_2 hostMap = container.g;
            u_2 hostView = (u_2) ((LinkedHashMap) hostMap.a).get(this);
            if (hostView != null) {
                hostView.c();
                LinkedHashMap byIndication = (LinkedHashMap) hostMap.a;
                u_2 assigned = (u_2) byIndication.get(this);
                if (assigned != null) {
                    ((LinkedHashMap) hostMap.b).remove(assigned);
                }
                byIndication.remove(this);
                container.f.add(hostView);
            }
        }
    }

    @Override
    public final void b() {
    }

    /**
     * Both mappings are removed before the view goes back into container.f, so it is never both
     * assigned and free.
     */
    @Override
    public final void c() {
        r_2 container = this.k;
        if (container != null) {
            T();
            G1.c_2 hostMap = container.g;
            u_2 hostView = (u_2) ((LinkedHashMap) hostMap.a).get(this);
            if (hostView != null) {
                hostView.c();
                LinkedHashMap byIndication = (LinkedHashMap) hostMap.a;
                u_2 assigned = (u_2) byIndication.get(this);
                if (assigned != null) {
                    ((LinkedHashMap) hostMap.b).remove(assigned);
                }
                byIndication.remove(this);
                container.f.add(hostView);
            }
        }
    }

    @Override
    public final void g(t0.F_2 scope) {
        d0.b_2 canvasScope = scope.d;
        n = canvasScope.b();
        float radius = this.g;
        int radiusPx;
        // A NaN radius means the radius is derived from the current size through q_2.a.
        if (Float.isNaN(radius)) {
            long size = canvasScope.b();
            radiusPx = CallUiUtils.roundToInt(q_2.a(scope, f, size));
        } else {
            radiusPx = canvasScope.h(radius);
        }
        o = radiusPx;
        long color = ((b0.u_2) h.getValue()).a;
        float alpha = ((h_2) this.i.getValue()).d;
        scope.c();
        float layerRadius;
        if (Float.isNaN(radius)) {
            long size = canvasScope.b();
            layerRadius = q_2.a(scope, this.d, size);
        } else {
            layerRadius = scope.N(radius);
        }
        // The state layer is drawn before the host view, so the view paints over it.
        e.drawStateLayer(scope, layerRadius, color);
        b0.r_2 canvas = canvasScope.e.f();
        ((Boolean) m.getValue()).booleanValue();
        u_2 hostView = (u_2) l.getValue();
        if (hostView != null) {
            hostView.e(canvasScope.b(), color, alpha);
            hostView.draw(b0.d_2.a(canvas));
        }
    }
}
