// Stand-in under the name the decompiled files use for kotlin.collections.CollectionsKt; hands on to it.
package T1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List m0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }
}
