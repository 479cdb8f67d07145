package unnamed;

/** Another name for {@link ObjectHashSet}: a hash set of objects with scatter-set storage. */
public final class ObjectSet extends ObjectHashSet {
    public ObjectSet() {
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }
}
