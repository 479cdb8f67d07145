package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * An identity set of the values recorded as entering the composition, for asking whether a
 * value was recorded.
 */
public final class LookupTable {
    public final Set<Object> entries = Collections.newSetFromMap(new IdentityHashMap<>());

    public void addLookup(Object value) {
        this.entries.add(value);
    }
}
