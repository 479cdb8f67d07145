package unnamed;

/**
 * Builder of SnapshotMessage: OpaqueMessageBuilder reads every tag into the unknown fields, which
 * buildPartial hands to the message.
 */
public final class SnapshotBuilder extends OpaqueMessageBuilder {
    public SnapshotBuilder() {
    }

    public SnapshotBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public SnapshotMessage build() {
        return (SnapshotMessage) super.build();
    }

    @Override
    public SnapshotMessage buildPartial() {
        SnapshotMessage result = new SnapshotMessage(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public SnapshotMessage getDefaultInstanceForType() {
        return SnapshotMessage.getDefaultInstance();
    }
}
