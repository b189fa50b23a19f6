// Stand-in under the name the decompiled files use for kotlin.text.StringsKt; hands on to it.
package o2;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String R(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String z(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean x(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static List<String> L(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // indexOf$default: bit 2 of mask takes the default start, bit 4 the default ignoreCase.
    public static int E(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
