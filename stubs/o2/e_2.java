// Stand-in under the name the decompiled files use for kotlin.text.MatcherMatchResult (package-private in kotlin).
package o2;

import java.util.regex.Matcher;

public final class e_2 {
    public final Matcher a;
    public final CharSequence b;
    // The groupValues list, made on first use.
    public d_2 c;

    public e_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.b = input;
    }
}
