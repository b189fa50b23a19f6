// R8 outline helpers under the name the decompiled files use: a step of a data class's hashCode and the tail of its toString.
package app.util;

public final class DataClassHelpers {
    public static int combineBooleanHash(int acc, int mult, boolean value) {
        return A.k_2.e(acc, mult, value);
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
