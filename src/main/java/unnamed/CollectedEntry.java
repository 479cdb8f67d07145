package unnamed;

/** An entry of a collected menu (an item, or the separator EntryMarkers.SEPARATOR), told apart by its key. */
public class CollectedEntry {
    public final Object key;

    public CollectedEntry(Object key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "CollectedEntry(key=" + this.key + ")";
    }
}
