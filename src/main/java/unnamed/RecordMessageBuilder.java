package unnamed;

/**
 * Builder of RecordMessage: OpaqueMessageBuilder reads every tag into the unknown fields, which
 * buildPartial hands to the message.
 */
public final class RecordMessageBuilder extends OpaqueMessageBuilder {
    public RecordMessageBuilder() {
    }

    public RecordMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public RecordMessage build() {
        return (RecordMessage) super.build();
    }

    @Override
    public RecordMessage buildPartial() {
        RecordMessage result = new RecordMessage(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return RecordMessage.getDefaultInstance();
    }
}
