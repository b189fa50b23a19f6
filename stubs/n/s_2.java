// Stand-in under the name the decompiled files use for kotlin.text.CharsKt; hands on to it.
package n;

import kotlin.text.CharsKt;

public final class s_2 {
    public static boolean d(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    public static int c(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
