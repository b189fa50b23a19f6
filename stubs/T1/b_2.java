// Stand-in under the name the decompiled files use for kotlin.collections.AbstractList's list iterator.
package T1;

import java.util.Iterator;
import java.util.List;

/**
 * Forward only, unlike the real ListIterator.
 */
public final class b_2 implements Iterator {
    private final Iterator iterator;

    public b_2(int index, List list) {
        this.iterator = list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
