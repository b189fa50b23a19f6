// Stand-in under the name the decompiled files use for kotlin.collections.CollectionsKt; hands on to it.
package T1;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    /**
     * Default fixed at 10, an argument in the real function.
     */
    public static int p0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
