/*
 * Yields the non-null results of a factory, one after another, through a single iterator. The
 * first iterator call takes the factory and clears the field, so any later call throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A sequence of the values a function returns until it returns null; it can be iterated once only. */
public final class OnceSequence implements ItemSequence {
    private ValueFactory next;

    public OnceSequence(ValueFactory next) {
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        final ValueFactory source = this.next;
        if (source == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.next = null;
        return new Iterator() {
            private Object pending;
            // 0 means no value has been fetched, 1 means pending holds a value and 2 means the
            // factory returned null. State 2 is never left, so the factory is not called again
            // after a null.
            private int state;

            @Override
            public boolean hasNext() {
                if (state == 0) {
                    pending = source.invoke();
                    state = pending == null ? 2 : 1;
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Back to 0 so the next hasNext fetches a fresh value; repeated hasNext calls
                // without next fetch only once.
                state = 0;
                Object value = pending;
                pending = null;
                return value;
            }
        };
    }
}
