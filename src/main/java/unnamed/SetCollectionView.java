/*
 * Collection view over the elements of an IndexedArrayMap that reads and removes through the map
 * but refuses additions. Lookups go through the map's indexOf. Remove, clear and the bulk removals
 * change the underlying map directly, so the view reflects the map's current contents.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;

public final class SetCollectionView implements Collection {
    public final IndexedArrayMap source;

    public SetCollectionView(IndexedArrayMap source) {
        this.source = source;
    }

    @Override
    public final boolean add(Object object) {
        // Insertion through the view is rejected: add and addAll both throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        source.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return source.indexOf(element) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // Stops at the first element not found; an empty argument collection yields true.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean isEmpty() {
        return source.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new IndexedIterator(source, (byte) 1);
    }

    @Override
    public final boolean remove(Object element) {
        IndexedArrayMapBase set = source;
        int index = set.indexOf(element);
        if (index >= 0) {
            set.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        IndexedArrayMapBase set = source;
        int size = set.size;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            if (collection.contains(set.elementAt(i))) {
                // After a removal the later elements shift down one slot, so i and size step back
                // to test the element that moved into slot i. In a, b, c, removing b at index 1
                // means c is tested at index 1 next.
                set.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedArrayMapBase set = source;
        int size = set.size;
        boolean changed = false;
        for (int i = 0; i < size; i++) {
            // Same shifting walk as removeAll, but removes the elements the argument does not
            // contain.
            if (!collection.contains(set.elementAt(i))) {
                set.removeAt(i);
                i--;
                size--;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final int size() {
        return source.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        IndexedArrayMapBase set = source;
        int size = set.size;
        // Follows the Collection contract: a too-small array is replaced by a new one of the same
        // component type. A larger one gets null right after the last element.
        if (array.length < size) {
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        for (int i = 0; i < size; i++) {
            array[i] = set.elementAt(i);
        }
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final Object[] toArray() {
        IndexedArrayMapBase set = source;
        int size = set.size;
        Object[] array = new Object[size];
        for (int i = 0; i < size; i++) {
            array[i] = set.elementAt(i);
        }
        return array;
    }
}
