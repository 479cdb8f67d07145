/*
 * Exposes an ObjectHashSet as a java.util.Set. Reads and writes go through two fields that the
 * constructor sets to the same set, so every change made through the adapter lands in the wrapped
 * set. Most calls are forwarded directly. addAll and removeAll work on the set's internals and
 * report a change by comparing its size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetAdapter implements MutableSetMarker, Set, ImmutableList2 {
    public final ObjectHashSet readTable;
    public final ObjectHashSet writeTable;

    public ObjectSetAdapter(ObjectHashSet objectHashSet) {
        this.readTable = objectHashSet;
        this.writeTable = objectHashSet;
    }

    @Override // java.util.Collection
    public final boolean add(Object obj) {
        return this.writeTable.add(obj);
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        // The getClass() call only forces a NullPointerException for a null collection; the same
        // call appears in the other bulk methods.
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ObjectHashSet objectHashSet = this.writeTable;
        int i = objectHashSet.size;
        for (Object obj : iterable) {
            objectHashSet.addElement(obj);
        }
        // True only if at least one element was new. Adding only elements already present, or only
        // duplicates of each other, leaves the size unchanged after the first copy.
        return i != objectHashSet.size;
    }

    @Override // java.util.Collection
    public final void clear() {
        this.writeTable.clear();
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        return this.readTable.contains(obj);
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.readTable.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class objClass = obj.getClass();
            if (ObjectSetAdapter.class == objClass) {
                ObjectSetAdapter other = (ObjectSetAdapter) obj;
                return this.readTable.equals(other.readTable);
            }
        }
        return false;
    }

    @Override // java.util.Collection
    public final int hashCode() {
        return this.readTable.hashCode();
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.readTable.size == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        return this.writeTable.remove(obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable iterable = (Iterable) collection;
        ObjectHashSet objectHashSet = this.writeTable;
        int i = objectHashSet.size;
        Iterator iterator = iterable.iterator();
        // Looks each element up in the open-addressing table group by group and removes the matching slot
        elements:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object obj = iterator.next();
            // The element's hash (0 for null) is scrambled. Its low 7 bits are what each slot's
            // metadata byte is compared against, and the remaining bits pick the first slot, with
            // capacity used as a bit mask.
            int scrambled = (obj != null ? obj.hashCode() : 0) * -862048943;
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int capacity = objectHashSet.capacity;
            int probeIndex = hash >>> 7 & capacity;
            while (true) {
                long[] metadata = objectHashSet.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                // Reads the 8 metadata bytes starting at probeIndex, which may straddle two longs.
                // When shift is 0, Java treats a shift by 64 as a shift by 0, so the mask built
                // from -shift >> 63 is 0 and drops the second word.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = lowBits * 72340172838076673L ^ group;
                // Each set bit marks a byte of the group that may hold lowBits. Candidates are
                // confirmed one at a time by comparing the stored element with obj.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                        if (!Objects2.areEqual(objectHashSet.elements[index], obj)) {
                            // Clears the lowest set bit so the next candidate in the group is
                            // tried.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no confirmed match in this group, the search ends with index -1 if
                        // this test finds a byte in the group. Otherwise probing moves to another
                        // group with a step that grows by 8 each time, reaching offsets 8, 24 and
                        // 48 from the first slot.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & capacity;
                            break;
                        }
                        index = -1;
                    }
                    // An element not found in the set is simply skipped.
                    if (index >= 0) {
                        objectHashSet.removeElementAt(index);
                    }
                    continue elements;
                }
            }
        }
        // True only if at least one element was actually removed.
        return i != objectHashSet.size;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        // The work of retainAll is left to the wrapped set itself.
        return this.writeTable.retainAll(collection);
    }

    @Override // java.util.Collection
    public final int size() {
        return this.readTable.size;
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        // Both array conversions go through CollectionArrays, which iterates this adapter.
        return CollectionArrays.toTypedArray(this, objArr);
    }

    @Override
    public final String toString() {
        return this.readTable.toString();
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return CollectionArrays.toObjectArray(this);
    }
}
