package unnamed;

/**
 * Builder of ParsedMessage: OpaqueMessageBuilder reads every tag into the unknown fields, which
 * buildPartial hands to the message.
 */
public final class ParsedMessageBuilder extends OpaqueMessageBuilder {
    public ParsedMessageBuilder() {
    }

    public ParsedMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ParsedMessage build() {
        return (ParsedMessage) super.build();
    }

    @Override
    public ParsedMessage buildPartial() {
        ParsedMessage result = new ParsedMessage(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public ParsedMessage getDefaultInstanceForType() {
        return ParsedMessage.getDefaultInstance();
    }
}
