/*
 * Base for lists that cannot be changed through the List interface: each index-based mutator
 * throws UnsupportedOperationException. Equality, hashing and searches are computed by walking
 * this list's own iterators, which come from ReadOnlyIterator and ReadOnlyListIterator. get is
 * left to subclasses.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractReadOnlyCollection implements List {

    public ReadOnlyList() {
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List, not only read-only ones, that has the same size and pairwise equal
     * elements in order; checking size first means the other iterator cannot run out mid-loop.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        Iterator otherIterator = collection.iterator();
        Iterator ownIterator = iterator();
        while (ownIterator.hasNext()) {
            if (!Objects2.areEqual(ownIterator.next(), otherIterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int i = 1;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        Iterator iterator = iterator();
        int i = 0;
        while (iterator.hasNext()) {
            if (Objects2.areEqual(iterator.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this, (byte) 0);
    }

    @Override
    public int lastIndexOf(Object obj) {
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Objects2.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new ReadOnlyListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new ReadOnlyListIterator(this, i);
    }

    /**
     * Ignores its argument.
     */
    public ReadOnlyList(int i) {
    }
}
