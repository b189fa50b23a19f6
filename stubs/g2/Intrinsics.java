// Stand-in under the name the decompiled files use for kotlin.jvm.internal.Intrinsics; hands on to it.
package g2;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
