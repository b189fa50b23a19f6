/*
 * Draws an interaction state layer and an Android ripple view for one component, and gives that
 * view back to a shared container when released. The constructor fixes the bounded flag, the
 * radius and the color and alpha sources, and builds a CallListener state layer from the alpha
 * source. g runs on each draw: it records the size and pixel radius, draws the state layer, then
 * draws whatever ripple view rippleHostView holds. a and c both clear rippleHostView and move the
 * view mapped to this instance out of the container's maps into its pool, container.f.
 */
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

public final class AndroidRippleIndicationInstance implements A0_2, s_2, V_2 {
    public r_2 rippleContainer;
    public final boolean bounded;
    public final CallListener stateLayer;
    public final boolean hostBounded;
    public final float radius;
    public final c0_2 color;
    public final c0_2 rippleAlpha;
    public final ViewGroup view;
    public final j0_2 rippleHostView;
    public final j0_2 invalidateTick;
    public long rippleSize;
    public int rippleRadius;
    public final A.h_2 onInvalidateRipple;

    public AndroidRippleIndicationInstance(boolean bounded, float radius, c0_2 color, c0_2 rippleAlpha, ViewGroup view) {
        this.bounded = bounded;
        // bounded is passed as the clip flag of the state layer.
        stateLayer = new CallListener(new v_2(rippleAlpha, 0), bounded);
        hostBounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.view = view;
        W_2 policy = W_2.i;
        // rippleHostView starts null, so g draws only the state layer until a u_2 is stored here;
        // T puts it back to null.
        rippleHostView = I.d_2.H(null, policy);
        invalidateTick = I.d_2.H(Boolean.TRUE, policy);
        // rippleSize and rippleRadius stay 0 and -1 until the first draw records the size and radius.
        rippleSize = 0L;
        rippleRadius = -1;
        onInvalidateRipple = new A.h_2(3, this);
    }

    @Override
    public final void T() {
        rippleHostView.setValue(null);
    }

    @Override
    public final void a() {
        r_2 container = this.rippleContainer;
        if (container != null) {
            T();
            G1.c_2 hostMap = container.g;
            // hostMap.a maps each indication to its view, and hostMap.b is keyed by that view;
            // both entries are removed before the view goes into the pool, so the pooled view is
            // no longer linked to this instance.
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

    @Override
    public final void c() {
        // Same release steps as a, in the same order.
        r_2 container = this.rippleContainer;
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
        rippleSize = canvasScope.b();
        float radius = this.radius;
        int radiusPx;
        // A NaN radius means no fixed radius: q_2.a derives one from the drawn size and
        // hostBounded, and the result is rounded; a fixed radius is converted to pixels with
        // canvasScope.h.
        if (Float.isNaN(radius)) {
            long size = canvasScope.b();
            radiusPx = CallUiUtils.roundToInt(q_2.a(scope, hostBounded, size));
        } else {
            radiusPx = canvasScope.h(radius);
        }
        rippleRadius = radiusPx;
        long color = ((b0.u_2) this.color.getValue()).a;
        float alpha = ((h_2) this.rippleAlpha.getValue()).d;
        scope.c();
        float layerRadius;
        // The state layer repeats the radius choice with bounded, which holds the same value as
        // hostBounded, but keeps the float and uses scope.N for a fixed radius.
        if (Float.isNaN(radius)) {
            long size = canvasScope.b();
            layerRadius = q_2.a(scope, this.bounded, size);
        } else {
            layerRadius = scope.N(radius);
        }
        stateLayer.drawStateLayer(scope, layerRadius, color);
        b0.r_2 canvas = canvasScope.e.f();
        ((Boolean) invalidateTick.getValue()).booleanValue();
        // The host view gets the current size, color and alpha on every draw, then draws onto the
        // canvas wrapped by b0.d_2.a.
        u_2 hostView = (u_2) rippleHostView.getValue();
        if (hostView != null) {
            hostView.e(canvasScope.b(), color, alpha);
            hostView.draw(b0.d_2.a(canvas));
        }
    }
}
