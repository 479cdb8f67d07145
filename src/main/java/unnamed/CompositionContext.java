/*
 * Persistent hash map whose keys are MapKey and whose values are MapValue, stored in a trie.
 * withEntry returns a new map and leaves this one unchanged. The lookup overrides turn away keys
 * or values of the wrong type before they reach the trie.
 */
package unnamed;

import java.util.Map;

public final class CompositionContext extends PersistentHashMap implements MapLike {
    /**
     * Shared empty map with the empty trie root and size 0.
     */
    public static final CompositionContext EMPTY2 = new CompositionContext(TrieNode.EMPTY, 0);

    @Override
    public final Iterator2 newIterator() {
        EntryIterator entryIterator = new EntryIterator(this);
        // The iterator's map field is set again after construction, in the same way as in
        // iterator().
        entryIterator.map = this;
        return entryIterator;
    }

    public final CompositionContext withEntry(MapKey key, MapValue value) {
        int hashCode = key.hashCode();
        // A null update means the trie did not change, so the same instance is returned. Otherwise
        // the size grows by one only when sizeChanged reports a new key. Replacing the value of an
        // existing key in a map of size 3 gives a new map that still has size 3.
        TrieResult update = this.root.update(hashCode, 0, key, value);
        if (update == null) {
            return this;
        }
        return new CompositionContext((TrieNode) update.node, this.size + (update.sizeChanged ? 1 : 0));
    }

    public CompositionContext(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final Iterator2 iterator() {
        EntryIterator entryIterator = new EntryIterator(this);
        entryIterator.map = this;
        return entryIterator;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A key of any other type is reported as absent without looking at the trie.
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        // A key of the wrong type gives back the caller's default unchanged.
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }
}
