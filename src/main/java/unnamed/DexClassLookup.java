/*
 * Looks up one DexClass through a DexKitBridge. call() packs the stored index with an id from the
 * stored FieldData via DexIds.pack, passes that single long to the bridge's j method and casts the
 * first result.
 */
package unnamed;

import org.luckypray.dexkit.DexKitBridge;

public final class DexClassLookup extends LambdaBase implements ContentSlot {

    public final byte mode;

    public final DexKitBridge bridge;

    public final FieldData options;

    public final int index;

    public DexClassLookup(DexKitBridge dexKitBridge, FieldData fieldData, int i, byte b) {
        super(0);
        this.mode = b;
        this.bridge = dexKitBridge;
        this.options = fieldData;
        this.index = i;
    }

    @Override
    public final Object call() {
        // call() stores no result, so every call repeats the bridge query with the same packed
        // value.
        byte b = this.mode;
        int i = this.index;
        FieldData fieldData = this.options;
        DexKitBridge dexKitBridge = this.bridge;
        // Mode 0 packs index with typeId; every other mode packs it with typeCode. Only the
        // first element of the result is returned.
        switch (b) {
            case 0:
                return (DexClass) dexKitBridge
                        .j(new long[]{DexIds.pack(i, fieldData.typeId)})
                        .first();
            default:
                return (DexClass) dexKitBridge
                        .j(new long[]{DexIds.pack(i, fieldData
                                .typeCode)})
                        .first();
        }
    }
}
