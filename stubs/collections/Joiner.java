// Stand-in under the name the decompiled files use for kotlin.collections.CollectionsKt (toList); hands on to it.
package collections;

import java.util.List;

public final class Joiner {
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
