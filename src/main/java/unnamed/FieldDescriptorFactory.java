/*
 * Holds one shared default instance and one parser, both made once in the static block below.
 * Every builder from newBuilder starts by merging that default through toBuilder. The descriptor
 * and the accessor table both come from the FIELD_DESCRIPTOR_FACTORY entries of
 * OpaqueMessageDescriptors.
 */
package unnamed;

/**
 * A message that ReadMessageParser parses and that no caller reads a field of. It declares no
 * fields, so OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class FieldDescriptorFactory extends OpaqueMessage {
    public static final FieldDescriptorFactory defaultInstance;
    public static final ReadMessageParser parser;

    public FieldDescriptorFactory(AbstractMessageBuilder builder) {
        super(builder);
    }

    public FieldDescriptorFactory() {
    }

    public static FieldDescriptorFactory getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.FIELD_DESCRIPTOR_FACTORY;
    }

    /**
     * Goes through toBuilder on the shared default, so the builder is made with the no-argument
     * constructor, unlike newBuilderForType(BuilderParent), which links the new builder to the
     * given parent.
     */
    public static FieldDescriptorFactoryBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final FieldDescriptorFactoryBuilder newBuilderForType(BuilderParent parent) {
        return new FieldDescriptorFactoryBuilder(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.FIELD_DESCRIPTOR_FACTORY;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The table is a shared static, and initialize is called on every access, each time with
        // the same message and builder classes.
        FieldAccessorTable table = OpaqueMessageDescriptors.FIELD_DESCRIPTOR_FACTORY_TABLE;
        table.initialize(FieldDescriptorFactory.class, FieldDescriptorFactoryBuilder.class);
        return table;
    }

    @Override
    public FieldDescriptorFactoryBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public FieldDescriptorFactoryBuilder toBuilder() {
        FieldDescriptorFactoryBuilder builder = new FieldDescriptorFactoryBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public FieldDescriptorFactory getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, and newBuilder and toBuilder both read
        // it.
        defaultInstance = new FieldDescriptorFactory();
        parser = new ReadMessageParser();
    }
}
