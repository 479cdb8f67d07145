/*
 * A mutable List view over the index window [offset, endIndex) of a backing list. Reads translate
 * view indexes by adding offset. Each insert or removal is made on the backing list and moves
 * endIndex by the same count. The mode byte picks IndexChecker or IndexChecker2 for index checks
 * and is passed to the iterators and sub-views the view creates. endIndex moves only through this
 * view's own methods, so changes made directly on the backing list shift what the window shows
 * without moving its bounds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RangeListView implements List, RandomList {
    /**
     * 0 selects IndexChecker and mode 0 for iterators and sub-views; every other value selects
     * IndexChecker2 and mode 1.
     */
    public final byte mode;
    /**
     * Writes go straight to this list; the view holds no elements of its own.
     */
    public final List backing;
    public final int offset;
    /**
     * Exclusive end, given as a backing-list index. The size is endIndex - offset, so offset 2
     * with endIndex 5 gives a 3-element view.
     */
    public int endIndex;

    /**
     * No bounds are checked here. Reads stay inside the backing list only while 0 <= offset <=
     * endIndex <= list.size().
     */
    public RangeListView(List list, int offset, int endIndex, byte mode) {
        this.mode = mode;
        this.backing = list;
        this.offset = offset;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean contains(Object object) {
        boolean found = false;
        List list = this.backing;
        // Loop indexes are backing-list positions, not view positions, which is why no offset is
        // added inside the loop.
        int i = this.offset;
        int end;
        switch (this.mode) {
            case 0:
                end = this.endIndex;
                for (; i < end; ++i) {
                    if (Objects2.areEqual(list.get(i), object)) {
                        found = true;
                        break;
                    }
                }
                return found;
            default:
                end = this.endIndex;
                for (; i < end; ++i) {
                    if (Objects2.areEqual(list.get(i), object)) {
                        found = true;
                        break;
                    }
                }
                return found;
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
                // Example: over [a, b, c, d, e, f] with offset 2 and endIndex 5, the view is [c,
                // d, e], and get(1) reads backing index 1 + 2 = 3, which is d.
                IndexChecker.checkElementIndex(i, this);
                break;
            default:
                IndexChecker2.checkElementIndex(i, this);
        }
        return this.backing.get(i + this.offset);
    }

    @Override
    public final int indexOf(Object object) {
        int result = -1;
        int end;
        switch (this.mode) {
            case 0:
                end = this.endIndex;
                for (int i = this.offset; i < end; ++i) {
                    if (Objects2.areEqual(this.backing.get(i), object)) {
                        // Converts the backing position back to a view index. In the example
                        // above, e is found at backing index 4 and reported as 2.
                        result = i - this.offset;
                        break;
                    }
                }
                break;
            default:
                end = this.endIndex;
                for (int i = this.offset; i < end; ++i) {
                    if (Objects2.areEqual(this.backing.get(i), object)) {
                        result = i - this.offset;
                        break;
                    }
                }
                break;
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return this.endIndex == this.offset;
            default:
                return this.endIndex == this.offset;
        }
    }

    @Override
    public final Iterator iterator() {
        Iterator iterator;
        switch (this.mode) {
            case 0:
                // Each iterator starts at view index 0 and carries this view's mode;
                // listIterator(n) below starts at n instead.
                iterator = new RangeIterator(this, 0, ((byte) 0));
                return iterator;

            default:
                iterator = new RangeIterator(this, 0, ((byte) 1));
                return iterator;
        }
    }

    @Override
    public final int lastIndexOf(Object object) {
        int i;
        switch (this.mode) {
            case 0:
                // Scans backward from the window's last element. It returns -1 once offset itself
                // fails to match, or at once when the window is empty.
                i = this.endIndex - 1;
                if (this.offset <= i) {
                    while (!Objects2.areEqual(this.backing.get(i), object)) {
                        if (i == this.offset) {
                            return -1;
                        }
                        --i;
                    }
                    return i - this.offset;
                }
                return -1;
            default:
                i = this.endIndex - 1;
                if (this.offset <= i) {
                    while (!Objects2.areEqual(this.backing.get(i), object)) {
                        if (i == this.offset) {
                            return -1;
                        }
                        --i;
                    }
                    return i - this.offset;
                }
                return -1;
        }
    }

    @Override
    public final ListIterator listIterator() {
        ListIterator iterator;
        switch (this.mode) {
            case 0:
                iterator = new RangeIterator(this, 0, ((byte) 0));
                return iterator;
            default:
                iterator = new RangeIterator(this, 0, ((byte) 1));
                return iterator;
        }
    }

    @Override
    public final ListIterator listIterator(int n) {
        RangeIterator iterator;
        switch (this.mode) {
            case 0:
                iterator = new RangeIterator(this, n, ((byte) 0));
                break;
            default:
                iterator = new RangeIterator(this, n, ((byte) 1));
        }

        return iterator;
    }

    @Override
    public final List subList(int start, int end) {
        List view;
        switch (this.mode) {
            case 0:
                // The new view's bounds are indexes into this view, not into the backing list. It
                // also wraps this view, so its inserts and removals move this view's endIndex too.
                IndexChecker.checkRangeIndexes(this, start, end);
                view = new RangeListView(this, start, end, (byte)0);
                break;
            default:
                IndexChecker2.checkRangeIndexes(this, start, end);
                view = new RangeListView(this, start, end, (byte)1);
        }

        return view;
    }

    @Override
    public final boolean add(Object element) {
        boolean added;
        switch (this.mode) {
            case 0:
                List list = this.backing;
                int index = this.endIndex;
                // Appends by inserting at the backing position just past the window, so elements
                // beyond the window shift right and stay outside it.
                this.endIndex = index + 1;
                list.add(index, element);
                added = true;
                break;
            default:
                list = this.backing;
                index = this.endIndex;
                this.endIndex = index + 1;
                list.add(index, element);
                added = true;
        }

        return added;
    }

    @Override
    public final boolean addAll(Collection elements) {
        switch (this.mode) {
            case 0:
                this.backing.addAll(this.endIndex, elements);
                int previousEnd = this.endIndex;
                // The return value says only whether the collection was non-empty; endIndex grows
                // by its size either way.
                this.endIndex = previousEnd + elements.size();
                return elements.size() > 0;
            default:
                this.backing.addAll(this.endIndex, elements);
                int addedCount = elements.size();
                this.endIndex += addedCount;
                return addedCount > 0;
        }
    }

    @Override
    public final void add(int index, Object element) {
        switch (this.mode) {
            case 0:
                // View index 0 maps to backing index offset. The index is not checked against the
                // view size here, so any position the backing list accepts goes through.
                this.backing.add(this.offset + index, element);
                ++this.endIndex;
                break;
            default:
                this.backing.add(this.offset + index, element);
                ++this.endIndex;
        }

    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        switch(this.mode) {
            case 0:
                // Same mapping as add(int, Object); endIndex grows by the collection's size.
                this.backing.addAll(index + this.offset, elements);
                int previousEnd = this.endIndex;
                this.endIndex = previousEnd + elements.size();
                return elements.size() > 0;
            default:
                this.backing.addAll(index + this.offset, elements);
                int addedCount = elements.size();
                this.endIndex += addedCount;
                return addedCount > 0;
        }
    }

    @Override
    public final void clear() {
        int i;
        switch (this.mode) {
            case 0:
                // Removes from the last element down to offset, so each removal shifts only
                // positions already handled, never one still to be visited. endIndex then
                // collapses onto offset.
                i = this.endIndex - 1;
                if (this.offset <= i) {
                    while (true) {
                        this.backing.remove(i);
                        if (i == this.offset) {
                            break;
                        }

                        --i;
                    }
                }

                this.endIndex = this.offset;
                break;
            default:
                i = this.endIndex - 1;
                if (this.offset <= i) {
                    while (true) {
                        this.backing.remove(i);
                        if (i == this.offset) {
                            break;
                        }

                        --i;
                    }
                }

                this.endIndex = this.offset;
        }

    }

    @Override
    public final boolean containsAll(Collection collection) {
        boolean result = true;
        switch (this.mode) {
            case 0:
                // An empty collection yields true; otherwise each element is tested with contains
                // over the window, stopping at the first miss.
                for (Object element : collection) {
                    if (!this.contains(element)) {
                        result = false;
                        break;
                    }
                }
                break;
            default:
                for (Object element : collection) {
                    if (!this.contains(element)) {
                        result = false;
                        break;
                    }
                }
        }

        return result;
    }

    @Override
    public final Object remove(int index) {
        Object removed;
        switch (this.mode) {
            case 0:
                IndexChecker.checkElementIndex(index, this);
                // The view index goes through the checker before it is shifted by offset, and the
                // backing list's removed element is returned.
                removed = this.backing.remove(index + this.offset);
                --this.endIndex;
                break;
            default:
                IndexChecker2.checkElementIndex(index, this);
                removed = this.backing.remove(index + this.offset);
                --this.endIndex;
        }

        return removed;
    }

    @Override
    public final boolean remove(Object element) {
        boolean removed = false;
        int end;
        switch (this.mode) {
            case 0:
                end = this.endIndex;
                // Removes only the first match. The loop stops right after it, so end, which was
                // read before the removal, is not used again.
                for (int i = this.offset; i < end; ++i) {
                    if (Objects2.areEqual(this.backing.get(i), element)) {
                        this.backing.remove(i);
                        --this.endIndex;
                        removed = true;
                        break;
                    }
                }
                break;
            default:
                end = this.endIndex;
                for (int i = this.offset; i < end; ++i) {
                    if (Objects2.areEqual(this.backing.get(i), element)) {
                        this.backing.remove(i);
                        --this.endIndex;
                        removed = true;
                        break;
                    }
                }
        }
        return removed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Each entry of the collection removes every matching occurrence in the view. Returns
        // whether the size changed.
        int previousEnd;
        switch (this.mode) {
            case 0:
                previousEnd = this.endIndex;
                for (Object element : collection) {
                    while (this.remove(element)) {
                    }
                }

                return previousEnd != this.endIndex;
            default:
                previousEnd = this.endIndex;
                for (Object element : collection) {
                    while (this.remove(element)) {
                    }
                }

                return previousEnd != this.endIndex;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int previousEnd;
        int i;
        switch (this.mode) {
            case 0:
                previousEnd = this.endIndex;
                // Walks backward for the same reason as clear: removing position i never moves a
                // position still to be tested. Returns true when at least one element was dropped.
                i = previousEnd - 1;
                if (this.offset <= i) {
                    while (true) {
                        if (!collection.contains(this.backing.get(i))) {
                            this.backing.remove(i);
                            --this.endIndex;
                        }

                        if (i == this.offset) {
                            break;
                        }

                        --i;
                    }
                }

                return previousEnd != this.endIndex;
            default:
                previousEnd = this.endIndex;
                i = previousEnd - 1;
                if (this.offset <= i) {
                    while (true) {
                        if (!collection.contains(this.backing.get(i))) {
                            this.backing.remove(i);
                            --this.endIndex;
                        }

                        if (i == this.offset) {
                            break;
                        }

                        --i;
                    }
                }

                return previousEnd != this.endIndex;
        }
    }

    @Override
    public final Object set(int index, Object obj) {
        switch (this.mode) {
            case 0:
                IndexChecker.checkElementIndex(index, this);
                // Replaces in place, so endIndex is unchanged, and returns the element previously
                // at that position.
                return this.backing.set(this.offset + index, obj);
            default:
                IndexChecker2.checkElementIndex(index, this);
                return this.backing.set(this.offset + index, obj);
        }
    }

    @Override
    public final int size() {
        int end;
        int start;
        switch (this.mode) {
            case 0:
                end = this.endIndex;
                start = this.offset;
                break;
            default:
                end = this.endIndex;
                start = this.offset;
        }
        // Example: offset 2 and endIndex 5 give 3; after clear both are 2, which gives 0.
        return end - start;
    }

    @Override
    public final Object[] toArray() {
        switch (this.mode) {
            case 0:
                // CollectionArrays.toArray receives the view itself, so it sees only the window's
                // elements.
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    @Override
    public final Object[] toArray(Object[] array) {
        switch (this.mode) {
            case 0:
                // Only this branch calls getClass first, which throws NullPointerException for a
                // null array before anything is copied; the other branch passes null straight to
                // toTypedArray.
                array.getClass();
                return CollectionArrays.toTypedArray(this, array);
            default:
                return CollectionArrays.toTypedArray(this, array);
        }
    }
}
