// Stand-in under the name the decompiled files use for kotlin.collections.MapsKt; hands on to it.
package collections;

public final class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
