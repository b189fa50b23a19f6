// Stand-in under the name the decompiled files use for R8's outlined toString tails (append a value and a closing char).
package text;

public final class TextFormat {
    public static String appendFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
