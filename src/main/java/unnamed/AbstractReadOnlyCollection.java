/*
 * Turns a subclass that supplies only size() and iterator() into a full read-only Collection.
 * Lookups and toString walk the iterator, and array conversion is handed to CollectionArrays.
 * Every mutating method throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

/** Base of read-only collections: reads go through size() and iterator(); every change is refused. */
public abstract class AbstractReadOnlyCollection implements Collection {
    protected AbstractReadOnlyCollection() {
    }

    @Override
    public boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public boolean contains(Object element) {
        // Scans linearly over the iterator and stops at the first item Objects2.areEqual accepts,
        // so the cost grows with size.
        for (Object item : this) {
            if (Objects2.areEqual(item, element)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection elements) {
        // An empty argument yields true, and each element costs a full contains scan.
        for (Object element : elements) {
            if (!contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionArrays.toTypedArray(this, array);
    }

    @Override
    public boolean add(Object element) {
        throw readOnly();
    }

    @Override
    public boolean addAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public boolean remove(Object element) {
        throw readOnly();
    }

    @Override
    public boolean removeAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public boolean retainAll(Collection elements) {
        throw readOnly();
    }

    @Override
    public void clear() {
        throw readOnly();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // A collection that holds itself prints a marker instead of calling its own toString
            // again without end.
            builder.append(item == this ? "(this Collection)" : String.valueOf(item));
            // The separator goes only between items, so items 1 and 2 give [1, 2] and an empty
            // collection gives [].
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append(']').toString();
    }

    private static UnsupportedOperationException readOnly() {
        return new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
