// Stand-in under the name the decompiled files use for StrokeJoin and StrokeCap equals-impl0.
package graphics;

// The real functions have hyphenated JVM names; these are their bodies (the values are plain ints).
public final class RectUtils {
    public static boolean matchesJoin(int first, int second) {
        return first == second;
    }

    public static boolean matchesCap(int first, int second) {
        return first == second;
    }
}
