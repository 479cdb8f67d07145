package unnamed;

/** Iterates the entries of a persistent hash map. */
public class MapIterator extends TrieIterator {
    public MapIterator(PersistentHashMap map) {
        super(map.root, TrieNodeIterator.path((byte) 2));
    }

    protected MapIterator(TrieNode root, byte kind) {
        super(root, TrieNodeIterator.path(kind));
    }
}
