package unnamed;

import java.util.HashMap;

/** Index of each item key in a lazy layout (-1 for a key that is not there). */
public final class KeyIndexMap {
    public final HashMap<Object, Integer> indices = new HashMap<>();

    public int getIndex(Object key) {
        Integer index = this.indices.get(key);
        return index != null ? index : -1;
    }
}
