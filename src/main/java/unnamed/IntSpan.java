package unnamed;

import java.util.Iterator;

/** The integers from {@code first} to {@code last}, both included, in steps of one. */
public class IntSpan extends IntProgression implements Iterable {
    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public Iterator iterator() {
        return new IntSpanIterator(first, last, step);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
