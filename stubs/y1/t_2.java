// Stand-in under the name the decompiled files use for statics R8 merged into one class (kotlin Result helpers,
// Compose helpers); hands on to them.
package y1;

import kotlin.Result;
import kotlin.ResultKt;

public final class t_2 {
    // createFailure(exception), as the facade failure the files test for.
    public static Object l(Throwable exception) {
        return new S1.k_2(exception);
    }

    // throwOnFailure(result), for the facade failure and the real one.
    public static void J(Object value) {
        ResultKt.throwOnFailure(value instanceof result.Failure ? new Result.Failure(((result.Failure) value).exception) : value);
    }

    // Compose: icon caches (Rounded.Refresh, Rounded.KeyboardDoubleArrowLeft).
    public static h0.f_2 e;
    public static h0.f_2 c;

    // IntOffset(x, y), packed.
    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    // Icons.Rounded.CheckCircle.
    public static h0.f_2 r() {
        return new h0.f_2(androidx.compose.material.icons.rounded.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    // Icons.Rounded.Notifications.
    public static h0.f_2 u() {
        return new h0.f_2(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    // Modifier.alpha(alpha).
    public static U.o_2 g(androidx.compose.ui.Modifier modifier, float alpha) {
        return U.o_2.wrap(androidx.compose.ui.draw.AlphaKt.alpha(compose.Facades.modifier(modifier), alpha));
    }

    // Font(R.font.<app font>, weight): the app's font resources (copies of DejaVu Sans, regular and bold), through
    // FontKt.Font (a name Java cannot write).
    public static H0.G_2 b(H0.z_2 weight) {
        try {
            java.lang.invoke.MethodHandle font = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.ui.text.font.FontKt.class, "Font-YpTlLL0$default",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.text.font.Font.class, int.class,
                            androidx.compose.ui.text.font.FontWeight.class, int.class, int.class, int.class, Object.class));
            // Weights 600 and up get the bold file, lower ones the regular; 500 gives regular.
            int resource = weight.real.getWeight() >= 600 ? ir.fenvovia.softphone.R.font.arka_bold : ir.fenvovia.softphone.R.font.arka_regular;
            // Mask 12 sets bits 4 and 8, so style and loadingStrategy take their defaults and the
            // two zeros are unused.
            return new H0.G_2((androidx.compose.ui.text.font.Font) font.invoke(resource, weight.real, 0, 0, 12, null));
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    // Density(context).
    public static androidx.compose.ui.unit.Density a(android.content.Context context) {
        return androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context);
    }

    // App logic R8 merged into this class: the permission snapshot.
    public static app.phone.PhonePermissionStatus I(android.app.Application application) {
        return app.phone.PhonePermissionStatus.read(application);
    }
}
