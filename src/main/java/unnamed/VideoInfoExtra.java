package unnamed;

/**
 * A message that ParserAdapter parses and that no caller reads a field of: it declares no fields,
 * so every field read from the wire is kept in its unknown fields, compared by equals and written
 * back by writeTo.
 */
public final class VideoInfoExtra extends AbstractMessage implements MessageOrBuilder2 {
    public static final VideoInfoExtra defaultInstance;
    public static final ParserAdapter parser;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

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

    /**
     * With no declared fields, two messages are equal when their unknown fields are.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VideoInfoExtra)) {
            return super.equals(obj);
        }
        VideoInfoExtra other = (VideoInfoExtra) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.VIDEO_INFO_EXTRA;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * Only the unknown fields count; -1 marks the size as not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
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

    @Override
    public VideoInfoExtraBuilder toBuilder() {
        return this == defaultInstance ? new VideoInfoExtraBuilder() : new VideoInfoExtraBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public VideoInfoExtra getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        VideoInfoExtra instance = new VideoInfoExtra();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ParserAdapter();
    }
}
