package unnamed;

/** Another name for {@link ObjectHashSet}: a hash set of objects with scatter-set storage. */
public final class ObjectSlotSet extends ObjectHashSet {
    public ObjectSlotSet() {
    }
}
