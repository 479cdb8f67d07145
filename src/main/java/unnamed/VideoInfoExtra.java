package unnamed;

/**
 * A message that ParserAdapter parses and that no caller reads a field of. It declares no fields,
 * so OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class VideoInfoExtra extends OpaqueMessage {
    public static final VideoInfoExtra defaultInstance;
    public static final ParserAdapter parser;

    public VideoInfoExtra(AbstractMessageBuilder builder) {
        super(builder);
    }

    public VideoInfoExtra() {
    }

    public static VideoInfoExtra getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.VIDEO_INFO_EXTRA;
    }

    public static VideoInfoExtraBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final VideoInfoExtraBuilder newBuilderForType(BuilderParent parent) {
        return new VideoInfoExtraBuilder(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.VIDEO_INFO_EXTRA;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.VIDEO_INFO_EXTRA_TABLE;
        table.initialize(VideoInfoExtra.class, VideoInfoExtraBuilder.class);
        return table;
    }

    @Override
    public VideoInfoExtraBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public VideoInfoExtraBuilder toBuilder() {
        VideoInfoExtraBuilder builder = new VideoInfoExtraBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public VideoInfoExtra getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new VideoInfoExtra();
        parser = new ParserAdapter();
    }
}
