package unnamed;

/** Iterates the entries of a composition locals map. */
public abstract class Iterator2 extends MapIterator {
    protected Iterator2(PersistentHashMap map) {
        super(map);
    }
}
