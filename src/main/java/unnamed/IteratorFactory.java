package unnamed;

import java.util.Iterator;

/** Gives the iterator of an iterable, a sequence or an array; an iterator is returned as it is. */
public final class IteratorFactory {
    public static final Transformer ITERATOR_OF = new Transformer() {
        @Override
        public Object transform(Object source) {
            if (source instanceof Iterator) {
                return source;
            }
            if (source instanceof Iterable) {
                return ((Iterable) source).iterator();
            }
            if (source instanceof ItemSequence) {
                return ((ItemSequence) source).iterator();
            }
            if (source instanceof Object[]) {
                return java.util.Arrays.asList((Object[]) source).iterator();
            }
            throw new IllegalArgumentException("Not iterable: " + source);
        }
    };

    private IteratorFactory() {
    }
}
