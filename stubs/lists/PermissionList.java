// Stand-in under the name the decompiled files use for kotlin.collections.builders.ListBuilder (final, with a package-private iterator); a plain list.
package lists;

import iteration.IteratorWrapper;

import java.util.ArrayList;

public final class PermissionList<E> extends ArrayList<E> {
    public PermissionList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public IteratorWrapper<E> listIterator(int index) {
        return new IteratorWrapper<>(super.listIterator(index));
    }
}
