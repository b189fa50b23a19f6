// Stand-in under the name the decompiled files use for kotlin.collections.CollectionsKt; hands on to it.
package collections;

import java.util.Collection;

public final class CollectionsKt {
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> iterable, C destination) {
        return kotlin.collections.CollectionsKt.toCollection(iterable, destination);
    }
}
