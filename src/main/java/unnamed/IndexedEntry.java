/*
 * Immutable record that pairs an index and a length with the Transformer that owns them.
 */
package unnamed;

public final class IndexedEntry {
    public final int index;
    public final int length;
    public final Transformer owner;

    public IndexedEntry(int index, int length, Transformer owner) {
        this.index = index;
        this.length = length;
        this.owner = owner;
    }
}
