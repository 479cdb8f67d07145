package unnamed;

/**
 * The snapshot record of a PersistentMapBuilder: the persistent map the snapshot sees and the version that counts
 * the updates written into this record (PersistentMapBuilder.tryUpdate compares it to detect a concurrent write).
 */
public final class MapHolder extends ChainNode {
    public PersistentHashMap map;
    public int version;

    public MapHolder(long id, PersistentHashMap map) {
        super(id);
        this.map = map;
    }

    @Override
    public final ChainNode createNode(long id) {
        return new MapHolder(id, this.map);
    }

    /** Takes over the other record's map and version, read together under the map lock. */
    @Override
    public final void link(ChainNode other) {
        MapHolder holder = (MapHolder) other;
        synchronized (NumberUtil.mutationLock) {
            this.map = holder.map;
            this.version = holder.version;
        }
    }
}
