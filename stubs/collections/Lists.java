// Stand-in under the name the decompiled files use for kotlin.collections.CollectionsKt (listOf); hands on to it.
package collections;

import java.util.List;

public final class Lists {
    @SafeVarargs
    public static <T> List<T> asList(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
