/*
 * Draws the body of the phone-activation button, switching on a loading flag fixed at
 * construction. While loading it emits only an F.B0_2 element sized 22. Otherwise it emits an
 * icon, an 8-unit spacer and a text label. The icon is built from path data the first time it is
 * needed and cached in the static field l0.d_2.phoneInTalkIcon, so later draws reuse it.
 */
package app.softphone;

import F.S_2;
import F.Z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PhoneActivationButton implements f2.f_2 {

    /**
     * Fixed for the instance's lifetime, so a new instance is needed to switch between the two
     * branches of e.
     */
    public final boolean loading;

    public PhoneActivationButton(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object e(Object buttonScope, Object composer, Object changedFlags) {
        I.p_2 comp = (I.p_2) composer;
        r.U_2 b = (r.U_2) buttonScope;

        Intrinsics.checkNotNullParameter(b, "$this$Button");
        // Same mask test as in ButtonSlots. A masked value of 16 with comp.x() true leads only to
        // comp.L(); flags 0 or 17 always emit.
        if (((((Number) changedFlags).intValue()) & 17) != 16 || !comp.x()) {
            boolean z = this.loading;
            if (z) {
                // Each branch opens with its own comp.Q key and closes with comp.p(false):
                // -1542543208 while loading and -574076027 otherwise. This keeps the two branches'
                // content apart.
                comp.Q(-1542543208);
                F.B0_2.a(androidx.compose.foundation.layout.c_2.f(U.l_2.a, 22), b0.u_2.c, 2, 0L, 0, comp, 438, 24);
                comp.p(false);
            } else {
                comp.Q(-574076027);
                // The shared cache is read here, and null means no earlier call has built the icon
                // yet.
                h0.f_2 icon = l0.d_2.phoneInTalkIcon;
                if (icon == null) {
                    // The builder is named Rounded.PhoneInTalk and given a 24 by 24 size and
                    // viewport. The path below is added with the b0.T_2 object made from b0.u_2.b.
                    h0.e_2 builder = new h0.e_2("Rounded.PhoneInTalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tint = vertical.offset.G_2.a;
                    b0.T_2 solid = new b0.T_2(b0.u_2.b);
                    C1.m_2 path = new C1.m_2(2);
                    path.h(12.88f, 5.05f);
                    path.c(3.18f, 0.4f, 5.67f, 2.89f, 6.07f, 6.07f);
                    path.c(0.06f, 0.51f, 0.49f, 0.88f, 0.99f, 0.88f);
                    path.c(0.04f, 0.0f, 0.08f, 0.0f, 0.12f, -0.01f);
                    path.c(0.55f, -0.07f, 0.94f, -0.57f, 0.87f, -1.12f);
                    path.c(-0.51f, -4.09f, -3.72f, -7.3f, -7.81f, -7.81f);
                    path.c(-0.55f, -0.06f, -1.05f, 0.33f, -1.11f, 0.88f);
                    path.c(-0.07f, 0.55f, 0.32f, 1.05f, 0.87f, 1.11f);
                    path.a();
                    path.h(13.26f, 7.16f);
                    path.c(-0.53f, -0.14f, -1.08f, 0.18f, -1.22f, 0.72f);
                    path.j(0.18f, 1.08f, 0.72f, 1.22f);
                    path.c(1.05f, 0.27f, 1.87f, 1.09f, 2.15f, 2.15f);
                    path.c(0.12f, 0.45f, 0.52f, 0.75f, 0.97f, 0.75f);
                    path.c(0.08f, 0.0f, 0.17f, -0.01f, 0.25f, -0.03f);
                    path.c(0.53f, -0.14f, 0.85f, -0.69f, 0.72f, -1.22f);
                    path.c(-0.47f, -1.77f, -1.84f, -3.14f, -3.59f, -3.59f);
                    path.a();
                    path.h(19.23f, 15.26f);
                    path.g(-2.54f, -0.29f);
                    path.c(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                    path.g(-1.84f, 1.84f);
                    path.c(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                    path.g(1.85f, -1.85f);
                    path.c(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                    path.g(-0.29f, -2.52f);
                    path.c(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                    path.f(5.03f, 3.01f);
                    path.c(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                    path.c(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                    path.c(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                    path.l(-1.73f);
                    path.c(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                    path.a();
                    // The finished path is added to the builder, and builder.b() produces the
                    // icon. Storing it in the shared field lets every later call and instance skip
                    // this block.
                    h0.e_2.a(builder, path.d, solid);
                    icon = builder.b();
                    l0.d_2.phoneInTalkIcon = icon;
                }
                // The icon is emitted without a content description, followed by a spacer of 8 and
                // the label passed H0.z_2.k.
                S_2.a(icon, null, null, 0L, comp, 48, 12);
                r.c_2.b(comp, androidx.compose.foundation.layout.c_2.i(8));
                H0.z_2 k = H0.z_2.k;
                Z0_2.b("فعال\u200cسازی تلفن", null, 0L, 0L, null, k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 196614, 0, 131038);
                // Closes the group opened by comp.Q(-574076027). It must stay after the label so
                // the icon, spacer and text fall inside that group.
                comp.p(false);
            }
        } else {
            comp.L();
        }
        return Unit.INSTANCE;
    }
}
