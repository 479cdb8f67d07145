package unnamed;

/**
 * Builder of EntryMessage: OpaqueMessageBuilder reads every tag into the unknown fields, which
 * buildPartial hands to the message.
 */
public final class EntryMessageBuilder extends OpaqueMessageBuilder {
    public EntryMessageBuilder() {
    }

    public EntryMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public EntryMessage build() {
        return (EntryMessage) super.build();
    }

    @Override
    public EntryMessage buildPartial() {
        EntryMessage result = new EntryMessage(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public EntryMessage getDefaultInstanceForType() {
        return EntryMessage.getDefaultInstance();
    }
}
