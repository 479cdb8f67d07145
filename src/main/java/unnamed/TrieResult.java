package unnamed;

/** The result of putting a key into a hash trie: the new root node, and whether a key was added. */
public final class TrieResult {
    public final Object node;
    public final boolean sizeChanged;

    public TrieResult(Object node, boolean sizeChanged) {
        this.node = node;
        this.sizeChanged = sizeChanged;
    }
}
