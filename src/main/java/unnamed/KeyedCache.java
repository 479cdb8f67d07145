package unnamed;

import java.util.HashMap;

/** A cache of values by key. */
public final class KeyedCache {
    public final HashMap<Object, Object> entries = new HashMap<>();
}
