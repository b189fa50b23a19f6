/*
 * Builds the app's color values, one font family and one color scheme once at class load, and
 * applies them around given content. The static block makes base colors with b0.L_2.d and copies
 * them into the alias fields, so every alias equals grayColor, redColor, greenColor or blueColor.
 * ApplyTheme reads the composer's current f1_2 typography, rebuilds twelve of its fifteen styles
 * with appFontFamily, keeps the three display styles as they are, and passes the new typography
 * and colorScheme to F.U_2.a with content.
 */
package app.softphone;

import F.f1_2;
import F.g1_2;

public abstract class AppTheme {

    public static final long navyColor = b0.L_2.d(4279248191L);

    public static final long blueColor = b0.L_2.d(4279662520L);

    public static final long greenColor;

    public static final long redColor;

    public static final long grayColor;

    public static final H0.r_2 appFontFamily;

    public static final F.z_2 colorScheme;

    public static final long mutedColor, hintTextColor, onSurfaceColor, alertColor, errorColor, removeTint, surfaceColor,
            swipeHandleColor, primaryColor, secondaryColor, selectTint, iconColor;

    static {
        b0.L_2.d(4282293204L);
        greenColor = b0.L_2.d(4279805546L);
        redColor = b0.L_2.d(4293086299L);
        long lightBackground = b0.L_2.d(4294178810L);
        grayColor = b0.L_2.d(4285365649L);
        // Four entries from the H0.z_2 constants h, i, j and k, each through y1.t_2.b; T1.l_2.O
        // turns the array, in this order, into the argument for H0.r_2.
        H0.G_2[] fonts = {y1.t_2.b(H0.z_2.h), y1.t_2.b(H0.z_2.i), y1.t_2.b(H0.z_2.j), y1.t_2.b(H0.z_2.k)};
        appFontFamily = new H0.r_2(T1.l_2.O(fonts));
        // Chained assignment gives each final alias the same long as its base, so an alias can
        // only get its own color by changing it here.
        mutedColor = hintTextColor = onSurfaceColor = grayColor;
        alertColor = errorColor = removeTint = redColor;
        surfaceColor = swipeHandleColor = greenColor;
        primaryColor = secondaryColor = selectTint = iconColor = blueColor;
        // onColor fills three argument positions of F.B_2.e; lightBackground is used only in that
        // call.
        long onColor = b0.u_2.c;
        colorScheme = F.B_2.e(blueColor, onColor, greenColor, onColor, lightBackground, navyColor, onColor, navyColor, b0.L_2.d(4293456117L), grayColor, redColor, -4710500);
    }

    public static final void ApplyTheme(Q.a_2 content, I.p_2 composer, int changed) {
        composer.R(-1546233946);
        int dirty;
        // The composer is asked about content only when the bits under mask 6 of changed are
        // clear. If composer.h(content) is true, 4 is added, otherwise 2, and the caller's bits
        // are kept. Example: changed 0 with h true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When the low two bits of dirty are 2 and composer.x() is true, only composer.L() runs
        // and no typography or scheme is built.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            f1_2 typography = (f1_2) composer.k(g1_2.a);
            H0.r_2 fontFamily = appFontFamily;
            // Each of the twelve copies passes one source style to C0.K_2.a, with fontFamily as
            // its only non-default argument and the same final mask.
            C0.K_2 headlineLarge = C0.K_2.a(typography.d, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 headlineMedium = C0.K_2.a(typography.e, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 headlineSmall = C0.K_2.a(typography.f, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 titleLarge = C0.K_2.a(typography.g, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 titleMedium = C0.K_2.a(typography.h, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 titleSmall = C0.K_2.a(typography.i, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 bodyLarge = C0.K_2.a(typography.j, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 bodyMedium = C0.K_2.a(typography.k, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 bodySmall = C0.K_2.a(typography.l, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 labelLarge = C0.K_2.a(typography.m, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 labelMedium = C0.K_2.a(typography.n, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 labelSmall = C0.K_2.a(typography.o, 0L, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777183);
            C0.K_2 displayMedium = typography.b;
            C0.K_2 displaySmall = typography.c;
            C0.K_2 displayLarge = typography.a;
            f1_2 themedTypography = new f1_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            // The flag argument shifts dirty left by nine, keeps the bits under 7168 and adds 6.
            // With dirty 4 that is 2048 | 6 = 2054.
            F.U_2.a(colorScheme, null, themedTypography, content, composer, ((dirty << 9) & 7168) | 6);
        }
        I.s0_2 scope = composer.r();
        if (scope != null) {
            // The stored ComposableRestart gets the original changed, not dirty, with tag 1.
            scope.d = new ComposableRestart(content, changed, 1);
        }
    }
}
