package unnamed;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Base of the records that a DexKit bridge returns: the bridge they came from, the record's id within its dex
 * file (-1 for a record that is no dex item, such as a list of annotation values) and the id of that dex file.
 */
public abstract class DexData {
    public final DexKitBridge bridge;
    public final int id;
    public final int dexId;

    protected DexData(DexKitBridge bridge, int id, int dexId) {
        this.bridge = bridge;
        this.id = id;
        this.dexId = dexId;
    }
}
