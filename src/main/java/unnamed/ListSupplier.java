package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Sequences produced by functions. */
public final class ListSupplier {
    private ListSupplier() {
    }

    /** The values {@code next} returns, up to the first null; iterable once. */
    public static ItemSequence generate(ValueFactory next) {
        return new OnceSequence(next);
    }

    /** {@code seed}, then {@code next} applied to the previous value, up to the first null. */
    public static ItemSequence collect(final Object seed, final HotReloadAction next) {
        return new ItemSequence() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private Object current = seed;

                    @Override
                    public boolean hasNext() {
                        return current != null;
                    }

                    @Override
                    public Object next() {
                        Object value = current;
                        if (value == null) {
                            throw new NoSuchElementException();
                        }
                        current = next.apply(value);
                        return value;
                    }
                };
            }
        };
    }
}
