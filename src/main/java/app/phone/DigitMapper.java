/*
 * Regex-replacement and lookup callbacks selected by kind. Kinds 0 to 3 turn one matched Eastern
 * digit into its ASCII digit string, kind 4 reads a directory entry's extension, and any other
 * kind keeps only r_2 elements. PersianTextNormalizer passes kinds 0 and 1 as replacement
 * functions.
 */
package app.phone;

import app.api.DirectoryEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o2.e_2;

import p2.r_2;

import W1.g_2;

public final class DigitMapper implements Function1 {
    /**
     * Fixed at construction; it selects the switch branch in invoke, and any value outside 0 to 4
     * falls to the default branch.
     */
    public final int kind;

    public DigitMapper(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // 1776 is EXTENDED ARABIC-INDIC DIGIT ZERO, 1632 is ARABIC-INDIC DIGIT ZERO
        switch (this.kind) {
            case 0:
                e_2 match = (e_2) obj;
                Intrinsics.checkNotNullParameter(match, "it");
                String group = match.a.group();
                Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                // Takes the first char of the match and subtracts the zero code point; for
                // example, a match at U+06F7 (1783) gives 1783 - 1776 = 7, which is returned as
                // "7".
                return String.valueOf(group.charAt(0) - 1776);
            case 1:
                e_2 match2 = (e_2) obj;
                Intrinsics.checkNotNullParameter(match2, "it");
                String group2 = match2.a.group();
                Intrinsics.checkNotNullExpressionValue(group2, "group(...)");
                return String.valueOf(group2.charAt(0) - 1632);
            // Kinds 2 and 3 compute exactly what kinds 0 and 1 compute.
            case 2:
                e_2 match3 = (e_2) obj;
                Intrinsics.checkNotNullParameter(match3, "it");
                String group3 = match3.a.group();
                Intrinsics.checkNotNullExpressionValue(group3, "group(...)");
                return String.valueOf(group3.charAt(0) - 1776);
            case 3:
                e_2 match4 = (e_2) obj;
                Intrinsics.checkNotNullParameter(match4, "it");
                String group4 = match4.a.group();
                Intrinsics.checkNotNullExpressionValue(group4, "group(...)");
                return String.valueOf(group4.charAt(0) - 1632);
            case 4:
                DirectoryEntry directoryEntry = (DirectoryEntry) obj;
                Intrinsics.checkNotNullParameter(directoryEntry, "it");
                return directoryEntry.extension;
            default:
                g_2 element = (g_2) obj;
                // A g_2 element that is not an r_2 yields null; an argument that is not a g_2 at
                // all fails at the cast above.
                if (element instanceof r_2) {
                    return (r_2) element;
                }
                return null;
        }
    }
}
