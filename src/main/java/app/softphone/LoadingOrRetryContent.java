/*
 * Draws either a loading indicator or a refresh icon, chosen by the loading flag, and returns
 * Unit. The refresh vector is built on first use and kept in the static field y1.t_2.e, so later
 * calls and other instances reuse it.
 */
package app.softphone;

import kotlin.Unit;

public final class LoadingOrRetryContent implements f2.e_2 {
    public final boolean loading;

    public LoadingOrRetryContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object f(Object composer, Object intValue) {
        I.p_2 composer2 = (I.p_2) composer;
        // The body draws unless the low two bits of intValue equal 2 and x() is true; in that case
        // only L() is called.
        if ((((Number) intValue).intValue() & 3) != 2 || !composer2.x()) {
            if (this.loading) {
                // Each branch opens its own Q key and closes it with p(false), so the two branches
                // use distinct groups.
                composer2.Q(865009707);
                // F.B0_2.a gets a modifier sized 22.
                F.B0_2.a(androidx.compose.foundation.layout.c_2.f(U.l_2.a, 22), 0L, 2, 0L, 0, composer2, 390, 26);
                composer2.p(false);
            } else {
                composer2.Q(865012547);
                // The refresh icon is built once and cached.
                h0.f_2 refreshIcon = y1.t_2.e;
                if (refreshIcon == null) {
                    // The builder uses a 24 by 24 size and viewport, and the path calls below are
                    // given in that 24-unit space.
                    h0.e_2 builder = new h0.e_2("Rounded.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = vertical.offset.G_2.a;
                    b0.T_2 fill = new b0.T_2(b0.u_2.b);
                    C1.m_2 path = new C1.m_2(2);
                    path.h(17.65F, 6.35F);
                    path.c(-1.63F, -1.63F, -3.94F, -2.57F, -6.48F, -2.31F);
                    path.c(-3.67F, 0.37F, -6.69F, 3.35F, -7.1F, 7.02F);
                    path.b(3.52F, 15.91F, 7.27F, 20.0F, 12.0F, 20.0F);
                    path.c(3.19F, 0.0F, 5.93F, -1.87F, 7.21F, -4.56F);
                    path.c(0.32F, -0.67F, -0.16F, -1.44F, -0.9F, -1.44F);
                    path.c(-0.37F, 0.0F, -0.72F, 0.2F, -0.88F, 0.53F);
                    path.c(-1.13F, 2.43F, -3.84F, 3.97F, -6.8F, 3.31F);
                    path.c(-2.22F, -0.49F, -4.01F, -2.3F, -4.48F, -4.52F);
                    path.b(5.31F, 9.44F, 8.26F, 6.0F, 12.0F, 6.0F);
                    path.c(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.g(-1.51F, 1.51F);
                    path.c(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                    path.d(19.0F);
                    path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.k(6.41F);
                    path.c(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                    path.g(-0.64F, 0.65F);
                    path.a();
                    h0.e_2.a(builder, path.d, fill);
                    // Stores the built icon in the static field, so the null check above skips the
                    // build next time.
                    refreshIcon = y1.t_2.e = builder.b();
                }
                // The icon is tinted Primary and given the fixed description string.
                F.S_2.a(refreshIcon, "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null, AppColors.Primary, composer2, 3120, 4);
                composer2.p(false);
            }
        } else {
            composer2.L();
        }
        return Unit.INSTANCE;
    }
}
