package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An iterator by position. Over an array-backed set it yields {@code elementAt(index)} and remove() takes the
 * last element out of the set; subclasses that walk a buffer of entries advance {@code index} over
 * {@code entries} themselves.
 */
public class IndexedIterator implements Iterator {
    private static final Object[] NO_ENTRIES = new Object[0];

    public Object[] entries = NO_ENTRIES;
    public int index;
    private final IndexedArrayMapBase source;
    public final byte kind;
    private boolean canRemove;

    public IndexedIterator() {
        this.source = null;
        this.kind = 0;
    }

    public IndexedIterator(IndexedArrayMapBase source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return source != null ? index < source.size : index < entries.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (source == null) {
            return entries[index++];
        }
        canRemove = true;
        return source.elementAt(index++);
    }

    @Override
    public void remove() {
        if (source == null || !canRemove) {
            throw new IllegalStateException();
        }
        source.removeAt(--index);
        canRemove = false;
    }
}
