/*
 * Turns free text into a short comparison key. It compatibility-decomposes the text, strips
 * combining marks, unifies Arabic and Persian letter and digit forms, lowercases it, keeps only
 * letters, digits and four punctuation marks, and caps the length. RingtonePlayer uses it to match
 * caller names against stored keys.
 */
package app.phone;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

import kotlin.text.StringsKt;

public final class PersianTextNormalizer {
    public static final PersianTextNormalizer INSTANCE = new PersianTextNormalizer();

    public static String normalizeText(String str) {
        return normalize(str);
    }

    public static String normalize(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // NFKD splits accented and compatibility forms so the next step can remove the marks; for
        // example, "é" becomes "e" plus a combining acute accent, which is then dropped.
        String decomposed = Normalizer.normalize(str, Normalizer.Form.NFKD);
        Intrinsics.checkNotNullExpressionValue(decomposed, "normalize(...)");
        Pattern compile = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        String replaceAll = compile.matcher(decomposed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Arabic yeh and kaf become their Persian forms
        String replace = replaceAll.replace((char) 1610, (char) 1740);
        Intrinsics.checkNotNullExpressionValue(replace, "replace(...)");
        String replace2 = replace.replace((char) 1603, (char) 1705);
        Intrinsics.checkNotNullExpressionValue(replace2, "replace(...)");
        // Persian and Arabic-Indic digits become ASCII digits
        String persianDigitsReplaced = new o2.f_2("[\u06f0-\u06f9]").replace(replace2, new DigitMapper(0));
        String arabicDigitsReplaced = new o2.f_2("[\u0660-\u0669]").replace(persianDigitsReplaced, new DigitMapper(1));
        // ROOT keeps lowercasing independent of the device locale, so "I" maps to "i" in every
        // locale.
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String lowerCase = arabicDigitsReplaced.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        StringBuilder sb = new StringBuilder();
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char charAt = lowerCase.charAt(i);
            // Spaces and every other punctuation mark are dropped, so "Ali Reza!" becomes
            // "alireza".
            if (Character.isLetterOrDigit(charAt) || StringsKt.contains("._-@", charAt, false)) {
                sb.append(charAt);
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        // Caps the key at 96 chars; shorter results are returned whole.
        return StringsKt.take(result, 96);
    }
}
