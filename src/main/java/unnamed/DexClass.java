package unnamed;

import org.luckypray.dexkit.DexKitBridge;

/** A class (type) record of a DexKit bridge: its ids and its Java type name. */
public final class DexClass extends DexData {
    public final String name;

    public DexClass(DexKitBridge bridge, int id, int dexId, String name) {
        super(bridge, id, dexId);
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
