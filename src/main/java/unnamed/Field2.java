package unnamed;

/**
 * A message that QaMessageParser parses and that no caller reads a field of. It declares no fields,
 * so OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class Field2 extends OpaqueMessage {
    public static final Field2 defaultInstance;
    public static final QaMessageParser parser;

    public Field2(AbstractMessageBuilder builder) {
        super(builder);
    }

    public Field2() {
    }

    public static Field2 getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.FIELD2;
    }

    public static Field2Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Field2Builder newBuilderForType(BuilderParent parent) {
        return new Field2Builder(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.FIELD2;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.FIELD2_TABLE;
        table.initialize(Field2.class, Field2Builder.class);
        return table;
    }

    @Override
    public Field2Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public Field2Builder toBuilder() {
        Field2Builder builder = new Field2Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public Field2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new Field2();
        parser = new QaMessageParser();
    }
}
