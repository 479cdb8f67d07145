package unnamed;

/** Iterates the entries of a composition locals map; {@code map} is the map being iterated. */
public final class EntryIterator extends Iterator2 {
    public PersistentHashMap map;

    public EntryIterator(PersistentHashMap map) {
        super(map);
        this.map = map;
    }
}
