// Stand-in under the name the decompiled files use for kotlin.text.StringsKt; hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class JsonUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
