// Stand-in under the name the decompiled files use for kotlin.text.StringsKt (number conversions, replace); hands on to it.
package o2;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Long w(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String v(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
