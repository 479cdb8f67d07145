package unnamed;

/**
 * A message that FrameParser parses and that no caller reads a field of. It declares no fields, so
 * OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class ClassContext1 extends OpaqueMessage {
    public static final ClassContext1 defaultInstance;
    public static final FrameParser parser;

    public ClassContext1(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ClassContext1() {
    }

    public static ClassContext1 getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.CLASS_CONTEXT1;
    }

    public static ClassContext1Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ClassContext1Builder newBuilderForType(BuilderParent parent) {
        return new ClassContext1Builder(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.CLASS_CONTEXT1;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.CLASS_CONTEXT1_TABLE;
        table.initialize(ClassContext1.class, ClassContext1Builder.class);
        return table;
    }

    @Override
    public ClassContext1Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public ClassContext1Builder toBuilder() {
        ClassContext1Builder builder = new ClassContext1Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public ClassContext1 getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new ClassContext1();
        parser = new FrameParser();
    }
}
