/*
 * Adapts one of two backing stores to java.util.List by switching on kind in each List method.
 * Kind 0 treats backing as a SparseArray2 and edits its content array and size field directly; any
 * other kind treats backing as a Table. Index checks go through IndexChecker for kind 0 and
 * IndexChecker2 otherwise. Iterators and sub-lists are RangeIterator and RangeListView objects
 * that receive this view plus a 0 or 1 flag matching the kind. The view holds no elements of its
 * own, so every change lands in the shared backing object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class CollectionView implements List, RandomList {
    /**
     * Selects the backing type: 0 means backing must be a SparseArray2, and every other value
     * means a Table. A wrong pairing fails with ClassCastException the first time a method casts
     * backing.
     */
    public final byte kind;
    /**
     * Store that every read and write in this class goes to; the view never copies it.
     */
    public final Object backing;

    public CollectionView(Object obj, byte b) {
        this.kind = b;
        this.backing = obj;
    }

    /**
     * Inserts obj at index i and shifts later elements right. For kind 0 the valid range is 0 to
     * size inclusive, so i equal to size appends, and any index outside that range reaches
     * throwIndexOutOfBounds.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        byte b = this.kind;
        Object obj2 = this.backing;
        switch (b) {
            case 0:
                SparseArray2 sparseArray2 = (SparseArray2) obj2;
                if (i >= 0) {
                    int i2 = sparseArray2.size;
                    if (i <= i2) {
                        // The array needs one more slot. grow runs only when the array is too
                        // short; for example, size 4 in a length-4 array needs 5.
                        int i3 = i2 + 1;
                        Object[] objArr = sparseArray2.content;
                        if (objArr.length < i3) {
                            sparseArray2.grow(i3, objArr);
                        }
                        // content is read again after the capacity check because grow may have
                        // installed a new array, and the shift and write below must go into the
                        // current one.
                        Object[] objArr2 = sparseArray2.content;
                        int i4 = sparseArray2.size;
                        // When not appending, the tail from i up to size is moved one slot up to
                        // free index i before the write below. For example, with size 3 and i 1,
                        // the elements at 1 and 2 move to 2 and 3.
                        if (i != i4) {
                            ArrayCopier.copyInto(objArr2, objArr2, i + 1, i, i4);
                        }
                        objArr2[i] = obj;
                        sparseArray2.size++;
                        return;
                    }
                }
                // The throw null makes the compiler treat this path as ending, and it would raise
                // a NullPointerException if throwIndexOutOfBounds ever returned.
                sparseArray2.throwIndexOutOfBounds(i);
                throw null;
            // Every kind other than 0 delegates to Table.insert without a bounds check here.
            default:
                ((Table) obj2).insert(i, obj);
                return;
        }
    }

    /**
     * Bulk insert at i. For kind 0 the bounds check runs before the empty check, so a bad index
     * throws even for an empty collection, while an empty collection with a valid index returns
     * false without touching the array.
     */
    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                // getClass() forces a NullPointerException on a null collection before any state
                // changes.
                collection.getClass();
                SparseArray2 sparseArray2 = (SparseArray2) obj;
                if (i < 0 || i > sparseArray2.size) {
                    sparseArray2.throwIndexOutOfBounds(i);
                    throw null;
                }
                if (collection.isEmpty()) {
                    return false;
                }
                int i2 = sparseArray2.size;
                // The target size is the old size plus the incoming count, for example 3 + 2 = 5,
                // and the array is grown once for the whole batch.
                int size = collection.size() + i2;
                Object[] objArr = sparseArray2.content;
                if (objArr.length < size) {
                    sparseArray2.grow(size, objArr);
                }
                Object[] objArr2 = sparseArray2.content;
                // The tail starting at i is moved up by collection.size() so the new elements fit
                // at i through i + count - 1.
                if (i != sparseArray2.size) {
                    ArrayCopier.copyInto(objArr2, objArr2, collection.size() + i, i, sparseArray2.size);
                }
                // i3 counts written elements. The i3 < 0 test catches the counter wrapping past
                // Integer.MAX_VALUE into negative values.
                int i3 = 0;
                for (Object obj2 : collection) {
                    int i4 = i3 + 1;
                    if (i3 < 0) {
                        CollectionUtils2.throwIndexOverflow();
                        throw null;
                    }
                    objArr2[i3 + i] = obj2;
                    i3 = i4;
                }
                // size is raised by collection.size(), which is read again here, so the
                // collection's count must match the number of elements the loop wrote.
                int i5 = sparseArray2.size;
                sparseArray2.size = collection.size() + i5;
                return true;
            // For kinds other than 0, Table.insertAll does the work and supplies the boolean
            // result.
            default:
                return ((Table) obj).insertAll(i, collection);
        }
    }

    @Override // java.util.Collection
    public final void clear() {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                ((SparseArray2) obj).clear();
                return;
            default:
                ((Table) obj).clear();
                return;
        }
    }

    /**
     * Kind 0 answers true when indexOf returns 0 or more, so matching follows
     * SparseArray2.indexOf.
     */
    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        byte b = this.kind;
        Object obj2 = this.backing;
        switch (b) {
            case 0:
                if (((SparseArray2) obj2).indexOf(obj) >= 0) {
                    return true;
                }
                return false;
            default:
                return ((Table) obj2).contains(obj);
        }
    }

    /**
     * Stops at the first element that is not found and returns false; an empty collection gives
     * true for both kinds. Only kind 0 forces the null check up front, while for Table a null
     * collection fails at the iterator() call.
     */
    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                collection.getClass();
                SparseArray2 sparseArray2 = (SparseArray2) obj;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    if (sparseArray2.indexOf(it.next()) < 0) {
                        return false;
                    }
                }
                return true;
            default:
                Table table = (Table) obj;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    if (!table.contains(it2.next())) {
                        return false;
                    }
                }
                return true;
        }
    }

    /**
     * The index is checked against this view's size() before the read. The Table branch reads the
     * elements array directly, so this check is what ties i to size() rather than to the array
     * length.
     */
    @Override // java.util.List
    public final Object get(int i) {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                IndexChecker.checkElementIndex(i, this);
                return ((SparseArray2) obj).get(i);
            default:
                IndexChecker2.checkElementIndex(i, this);
                return ((Table) obj).elements[i];
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        byte b = this.kind;
        Object obj2 = this.backing;
        switch (b) {
            case 0:
                return ((SparseArray2) obj2).indexOf(obj);
            default:
                return ((Table) obj2).indexOf(obj);
        }
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                if (((SparseArray2) obj).isEmpty()) {
                    return true;
                }
                return false;
            default:
                if (((Table) obj).size == 0) {
                    return true;
                }
                return false;
        }
    }

    /**
     * iterator and listIterator both start at index 0 and pass this view with flag 0 for kind 0
     * and 1 otherwise. listIterator(int) passes its start index on without checking it here.
     */
    @Override // java.util.Collection, java.util.List, java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new RangeIterator(this, 0, (byte) 0);
            default:
                return new RangeIterator(this, 0, (byte) 1);
        }
    }

    /**
     * Scans backwards from size - 1 and returns the first match, or -1. Kind 0 splits null and
     * non-null searches so that equals is only called on a non-null obj. For example, content [a,
     * b, a] searched for a returns 2.
     */
    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        byte b = this.kind;
        Object obj2 = this.backing;
        switch (b) {
            case 0:
                SparseArray2 sparseArray2 = (SparseArray2) obj2;
                Object[] objArr = sparseArray2.content;
                int i = sparseArray2.size - 1;
                if (obj == null) {
                    while (true) {
                        // -1 >= i means the scan has passed index 0, and i is set to -1 as the
                        // not-found result.
                        if (-1 >= i) {
                            i = -1;
                            break;
                        }
                        if (objArr[i] == null) {
                            break;
                        }
                        i--;
                    }
                } else {
                    while (true) {
                        if (-1 >= i) {
                            i = -1;
                            break;
                        }
                        if (obj.equals(objArr[i])) {
                            break;
                        }
                        i--;
                    }
                }
                return i;
            default:
                Table table = (Table) obj2;
                for (int i2 = table.size - 1; -1 < i2; i2--) {
                    if (Objects2.areEqual(obj, table.elements[i2])) {
                        return i2;
                    }
                }
                return -1;
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 0:
                return new RangeIterator(this, 0, (byte) 0);
            default:
                return new RangeIterator(this, 0, (byte) 1);
        }
    }

    /**
     * The index is validated against size() first; removal and the returned old value then come
     * from the backing store's removeAt.
     */
    @Override // java.util.List
    public final Object remove(int i) {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                IndexChecker.checkElementIndex(i, this);
                return ((SparseArray2) obj).removeAt(i);
            default:
                IndexChecker2.checkElementIndex(i, this);
                return ((Table) obj).removeAt(i);
        }
    }

    /**
     * Removes every occurrence of each element by repeating remove(element) until it returns
     * false. The result is true only when size changed, so a collection with no matches returns
     * false. The Table branch returns false early for an empty collection, and kind 0 reaches the
     * same answer by comparing sizes.
     */
    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                collection.getClass();
                SparseArray2 sparseArray2 = (SparseArray2) obj;
                int i = sparseArray2.size;
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    while (sparseArray2.remove(element)) {
                    }
                }
                if (i == sparseArray2.size) {
                    return false;
                }
                return true;
            default:
                Table table = (Table) obj;
                if (collection.isEmpty()) {
                    return false;
                }
                int i2 = table.size;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    Object element = it2.next();
                    while (table.remove(element)) {
                    }
                }
                if (i2 != table.size) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Walks from the last index down to 0 so that removeAt shifting later elements left never
     * skips an unchecked one. For example, with [a, b, c] and a collection of {a}, index 2 and
     * then index 1 are removed while index 0 stays.
     */
    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                collection.getClass();
                SparseArray2 sparseArray2 = (SparseArray2) obj;
                int i = sparseArray2.size;
                Object[] objArr = sparseArray2.content;
                for (int i2 = i - 1; -1 < i2; i2--) {
                    if (!collection.contains(objArr[i2])) {
                        sparseArray2.removeAt(i2);
                    }
                }
                if (i != sparseArray2.size) {
                    return true;
                }
                return false;
            default:
                Table table = (Table) obj;
                int i3 = table.size;
                for (int i4 = i3 - 1; -1 < i4; i4--) {
                    if (!collection.contains(table.elements[i4])) {
                        table.removeAt(i4);
                    }
                }
                if (i3 != table.size) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Returns the replaced value. The Table branch swaps elements[i] in place after the bounds
     * check.
     */
    @Override // java.util.List
    public final Object set(int i, Object obj) {
        byte b = this.kind;
        Object obj2 = this.backing;
        switch (b) {
            case 0:
                IndexChecker.checkElementIndex(i, this);
                return ((SparseArray2) obj2).set(i, obj);
            default:
                IndexChecker2.checkElementIndex(i, this);
                Object[] objArr = ((Table) obj2).elements;
                Object obj3 = objArr[i];
                objArr[i] = obj;
                return obj3;
        }
    }

    @Override // java.util.Collection
    public final int size() {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                return ((SparseArray2) obj).size;
            default:
                return ((Table) obj).size;
        }
    }

    /**
     * Checks both range ends through the matching index checker before creating a RangeListView
     * over this view, using the same 0 or 1 flag as the iterators.
     */
    @Override // java.util.List
    public final List subList(int i, int i2) {
        switch (this.kind) {
            case 0:
                IndexChecker.checkRangeIndexes(this, i, i2);
                return new RangeListView(this, i, i2, (byte) 0);
            default:
                IndexChecker2.checkRangeIndexes(this, i, i2);
                return new RangeListView(this, i, i2, (byte) 1);
        }
    }

    /**
     * Kind 0 forces a NullPointerException for a null array before copying; both kinds then copy
     * through CollectionArrays.copyToArray.
     */
    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        switch (this.kind) {
            case 0:
                objArr.getClass();
                return CollectionArrays.copyToArray(this, objArr);
            default:
                return CollectionArrays.copyToArray(this, objArr);
        }
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        switch (this.kind) {
            case 0:
                return CollectionArrays.toArray(this);
            default:
                return CollectionArrays.toArray(this);
        }
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 0:
                return new RangeIterator(this, i, (byte) 0);
            default:
                return new RangeIterator(this, i, (byte) 1);
        }
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        byte b = this.kind;
        Object obj2 = this.backing;
        switch (b) {
            case 0:
                return ((SparseArray2) obj2).remove(obj);
            default:
                return ((Table) obj2).remove(obj);
        }
    }

    /**
     * Always returns true after handing the element to the backing store's add.
     */
    @Override // java.util.Collection
    public final boolean add(Object obj) {
        byte b = this.kind;
        Object obj2 = this.backing;
        switch (b) {
            case 0:
                ((SparseArray2) obj2).add(obj);
                return true;
            default:
                ((Table) obj2).add(obj);
                return true;
        }
    }

    /**
     * Kind 0 appends one element at a time and reports whether size changed. For example, adding 3
     * elements at size 2 gives size 5 and true, and an empty collection gives false. Other kinds
     * insert at the Table's current size, which appends.
     */
    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        byte b = this.kind;
        Object obj = this.backing;
        switch (b) {
            case 0:
                collection.getClass();
                SparseArray2 sparseArray2 = (SparseArray2) obj;
                int i = sparseArray2.size;
                Iterator it = ((Iterable) collection).iterator();
                while (it.hasNext()) {
                    sparseArray2.add(it.next());
                }
                if (i != sparseArray2.size) {
                    return true;
                }
                return false;
            default:
                Table table = (Table) obj;
                return table.insertAll(table.size, collection);
        }
    }
}
