// Stand-in under the name the decompiled files use for androidx.compose.ui.geometry.Offset's static -impl functions.
package a0;

// The real functions have hyphenated JVM names; these are their bodies: x in the high 32 bits, y in the low.
public final class c_2 {
    // equals-impl0
    public static boolean b(long first, long second) {
        return first == second;
    }

    // getX-impl
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    // getY-impl
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
