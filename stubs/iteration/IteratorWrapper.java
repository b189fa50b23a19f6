// Stand-in under the name the decompiled files use for kotlin.collections.builders.ListBuilder.Itr (package-private); hands on to a real list iterator.
package iteration;

import java.util.ListIterator;

public final class IteratorWrapper<E> implements ListIterator<E> {
    private final ListIterator<E> real;

    public IteratorWrapper(ListIterator<E> real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public E next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public E previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(E e) {
        real.set(e);
    }

    @Override
    public void add(E e) {
        real.add(e);
    }
}
