// Stand-in under the name the decompiled files use for androidx.compose.ui.geometry.Size's static -impl functions.
package a0;

// The real functions have hyphenated JVM names; these are their bodies: width in the high 32 bits, height in the low.
public final class f_2 {
    // getHeight-impl
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    // getWidth-impl
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
