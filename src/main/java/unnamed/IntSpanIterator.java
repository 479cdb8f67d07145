/*
 * Walks from first by step until it has returned last, with hasMore tracking whether a value
 * remains.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates an integer progression; {@code hasMore} tells whether another value follows. */
public final class IntSpanIterator implements Iterator {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public IntSpanIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        // An empty progression starts at last, so next never moves, and because hasMore is false,
        // nextInt throws.
        this.next = this.hasMore ? first : last;
    }

    public int nextInt() {
        int value = next;
        // Stopping at last instead of stepping past it keeps a last of Integer.MAX_VALUE from
        // overflowing.
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
