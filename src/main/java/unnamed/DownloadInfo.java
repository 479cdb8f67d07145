package unnamed;

/**
 * Host-class spec for a download request: its url field and target file path getter. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0_ is set.
 */
public final class DownloadInfo extends AbstractMessage implements LiteMessageMarker, DownloadInfoOrBuilder {
    public static final DownloadInfo defaultInstance;
    public static final DownloadInfoParser parser;
    public int bitField0_;
    public ClassInfo class_;
    public CardComponent url_;
    public ActivityEvent getTargetFilePath_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public DownloadInfo(AbstractMessageBuilder builder) {
        super(builder);
    }

    public DownloadInfo() {
    }

    public static DownloadInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.TargetFilePathType;
    }

    public static RequestBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static RequestBuilder newBuilder(DownloadInfo prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final RequestBuilder newBuilderForType(BuilderParent parent) {
        return new RequestBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadInfo)) {
            return super.equals(obj);
        }
        DownloadInfo other = (DownloadInfo) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasUrl() != other.hasUrl()) {
            return false;
        }
        if (hasUrl() && !getUrl().equals(other.getUrl())) {
            return false;
        }
        if (hasGetTargetFilePath() != other.hasGetTargetFilePath()) {
            return false;
        }
        if (hasGetTargetFilePath() && !getGetTargetFilePath().equals(other.getGetTargetFilePath())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
    }

    public boolean hasClass_() {
        return (this.bitField0_ & 1) != 0;
    }

    public CardComponent getUrl() {
        return this.url_ == null ? CardComponent.getDefaultInstance() : this.url_;
    }

    public CardComponentOrBuilder getUrlOrBuilder() {
        return this.url_ == null ? CardComponent.getDefaultInstance() : this.url_;
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getGetTargetFilePath() {
        return this.getTargetFilePath_ == null ? ActivityEvent.getDefaultInstance() : this.getTargetFilePath_;
    }

    public ActivityEventOrBuilder getGetTargetFilePathOrBuilder() {
        return this.getTargetFilePath_ == null ? ActivityEvent.getDefaultInstance() : this.getTargetFilePath_;
    }

    public boolean hasGetTargetFilePath() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.TargetFilePathType;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached size assumes the message does not change after the
        // first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Bit 1 << (n - 1) marks field n. writeTo, hashCode and the has methods test the same bits.
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getUrl());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getGetTargetFilePath());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that really is 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (hasClass_()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getClass_().hashCode();
        }
        if (hasUrl()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getUrl().hashCode();
        }
        if (hasGetTargetFilePath()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getGetTargetFilePath().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unknown state settles on true and is cached.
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
        FieldAccessorTable table = ConfigDescriptors.TargetFilePathSpec;
        table.initialize(DownloadInfo.class, RequestBuilder.class);
        return table;
    }

    @Override
    public RequestBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RequestBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new RequestBuilder() : new RequestBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getUrl());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getGetTargetFilePath());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public DownloadInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        DownloadInfo instance = new DownloadInfo();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new DownloadInfoParser();
    }
}
