package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountedSet extends AbstractSet implements Set, KMappedMarker {
    /**
     * Subclasses supply the element count, and size() returns it as is.
     */
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
