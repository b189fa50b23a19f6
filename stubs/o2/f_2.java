// Stand-in under the name the decompiled files use for kotlin.text.Regex (final, and its match results are
// package-private); it finds matches as kotlin's Regex does and hands out o2.e_2 results.
package o2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Pattern pattern;

    public f_2(Pattern pattern) {
        this.pattern = pattern;
    }

    public f_2(String pattern) {
        this(Pattern.compile(pattern));
    }

    private static e_2 find(Pattern pattern, CharSequence input, int from) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(from) ? new e_2(matcher, input) : null;
    }

    // find(input), as find$default with startIndex 0.
    public static e_2 a(f_2 regex, CharSequence input) {
        return find(regex.pattern, input, 0);
    }

    public String replace(CharSequence input, Function1 transform) {
        e_2 match = find(pattern, input, 0);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            sb.append(input, lastStart, match.a.start());
            sb.append((CharSequence) transform.invoke(match));
            lastStart = match.a.end();
            int next = match.a.end() + (match.a.end() == match.a.start() ? 1 : 0);
            match = next <= length ? find(pattern, input, next) : null;
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }
}
