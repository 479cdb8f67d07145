package unnamed;

/**
 * A message that ParserImpl parses and that no caller reads a field of. It declares no fields, so
 * OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class ParsedMessage extends OpaqueMessage {
    public static final ParsedMessage defaultInstance;
    public static final ParserImpl parser;

    public ParsedMessage(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ParsedMessage() {
    }

    public static ParsedMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.PARSED_MESSAGE;
    }

    public static ParsedMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ParsedMessageBuilder newBuilderForType(BuilderParent parent) {
        return new ParsedMessageBuilder(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.PARSED_MESSAGE;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.PARSED_MESSAGE_TABLE;
        table.initialize(ParsedMessage.class, ParsedMessageBuilder.class);
        return table;
    }

    @Override
    public ParsedMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public ParsedMessageBuilder toBuilder() {
        ParsedMessageBuilder builder = new ParsedMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public ParsedMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new ParsedMessage();
        parser = new ParserImpl();
    }
}
