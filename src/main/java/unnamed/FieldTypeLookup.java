package unnamed;

import org.luckypray.dexkit.DexKitBridge;

/**
 * Resolves the type class of a DexKit field record: the type with the field's typeCode in the dex file dexId.
 * fieldId is the field's own index in that file.
 */
public final class FieldTypeLookup extends LambdaBase implements ContentSlot {
    public final byte mode;
    public final DexKitBridge bridge;
    public final FieldData field;
    public final int dexId;
    public final int fieldId;

    public FieldTypeLookup(DexKitBridge bridge, FieldData field, int dexId, int fieldId, byte mode) {
        super(0);
        this.mode = mode;
        this.bridge = bridge;
        this.field = field;
        this.dexId = dexId;
        this.fieldId = fieldId;
    }

    @Override
    public final Object call() {
        return (DexClass) this.bridge.j(new long[]{DexIds.pack(this.dexId, this.field.typeCode)}).first();
    }
}
