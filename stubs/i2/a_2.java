// Stand-in under the name the decompiled files use for kotlin.math.MathKt and androidx.core.content.ContextCompat
// (merged by R8); hands on to them.
package i2;

import android.content.Context;
import androidx.core.content.ContextCompat;
import kotlin.math.MathKt;

public final class a_2 {
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    public static int s(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    // Compose: icon cache (AutoMirrored.Rounded.ForwardToInbox).
    public static h0.f_2 a_3;
}
