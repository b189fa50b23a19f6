// Stand-in under the name the decompiled files use for kotlin.text.Charsets; hands on to it.
package o2;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
