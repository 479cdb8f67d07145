package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/**
 * A sequence over the elements of an existing container: kind 0 takes an Object[] array, kind 1 an
 * Iterable (a List, for example).
 */
public final class ListSequence implements ItemSequence {
    public final Object source;
    public final int kind;

    public ListSequence(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (this.kind == 0) {
            return Arrays.asList((Object[]) this.source).iterator();
        }
        return ((Iterable<Object>) this.source).iterator();
    }
}
