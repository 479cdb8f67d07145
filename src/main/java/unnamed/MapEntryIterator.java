/*
 * Walks a flat array that alternates keys and values, two slots per entry. Each step is wrapped as
 * a LinkedMapEntry tied to the owning map.
 */
package unnamed;

public final class MapEntryIterator extends IndexedIterator {
    public final MapOwner mapOwner;

    public MapEntryIterator(MapOwner mapOwner) {
        this.mapOwner = mapOwner;
    }

    @Override
    public final Object next() {
        int i = this.index;
        // The index moves ahead by two. At index 4, the key is read from slot 4 and the value from
        // slot 5.
        this.index = i + 2;
        Object obj = this.entries[i];
        Object obj2 = this.entries[i + 1];
        MapOwner mapOwner = this.mapOwner;
        return new LinkedMapEntry(mapOwner, obj, obj2);
    }
}
