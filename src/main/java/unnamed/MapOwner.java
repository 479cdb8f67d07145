package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * The entries iterator of a hash map builder. It walks the builder's trie through {@code target} and hands out
 * entries whose setValue writes through to the builder (and keeps the walk valid).
 */
public final class MapOwner implements Iterator {
    public final HashMapBuilderIterator target;

    public MapOwner(HashMapBuilder builder) {
        this.target = new HashMapBuilderIterator(builder, TrieNodeIterator.path((byte) 2));
    }

    @Override
    public boolean hasNext() {
        return target.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) target.next();
        return new LinkedMapEntry(this, entry.getKey(), entry.getValue());
    }

    @Override
    public void remove() {
        target.remove();
    }
}
