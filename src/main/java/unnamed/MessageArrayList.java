/*
 * Holds a repeated field's elements in an ArrayList. Every change first passes MessageList's
 * mutability check and then bumps modCount, so AbstractList iterators notice changes made while
 * iterating. A frozen empty instance is shared as the starting list, and mutableCopyWithCapacity
 * gives a builder a fresh mutable copy to change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * MessageList backed by an ArrayList. EMPTY_LIST is the shared frozen empty list every repeated
 * field starts from.
 */
public final class MessageArrayList extends MessageList {
    public static final MessageArrayList EMPTY_LIST = frozenEmpty();

    public final ArrayList elements;

    public MessageArrayList(ArrayList elements) {
        this.elements = elements;
    }

    /**
     * Built once in the static initializer and frozen, so any set, add or remove on the shared
     * empty list throws UnsupportedOperationException.
     */
    private static MessageArrayList frozenEmpty() {
        MessageArrayList list = new MessageArrayList(new ArrayList(0));
        list.makeImmutable();
        return list;
    }

    @Override
    public MessageArrayList mutableCopyWithCapacity(int capacity) {
        // The copy must hold every current element; for example, a capacity of 2 for a list of 3
        // elements is rejected.
        if (capacity < this.elements.size()) {
            throw new IllegalArgumentException();
        }
        ArrayList copy = new ArrayList(capacity);
        copy.addAll(this.elements);
        return new MessageArrayList(copy);
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        Object old = this.elements.set(index, element);
        this.modCount++;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        this.elements.add(index, element);
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureIsMutable();
        // AbstractList.addAll calls add for each element, so every element still passes the
        // mutability check and counts in modCount.
        return super.addAll(collection);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        Object old = this.elements.remove(index);
        this.modCount++;
        return old;
    }
}
