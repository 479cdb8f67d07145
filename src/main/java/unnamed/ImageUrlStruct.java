package unnamed;

/**
 * Host-class spec for an image URL structure and its URL list fields. Field 1 names the class; fields 2 to 5 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class ImageUrlStruct extends AbstractMessage implements ImageUrlStructOrBuilder {
    public static final ImageUrlStruct defaultInstance;
    public static final ImageUrlStructParser parser;
    public int bitField;
    public ClassInfo classValue;
    public CardComponent watermarkFreeDownloadUrlList;
    public CardComponent urlList;
    public CardComponent downloadUrlList;
    public CardComponent video;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public ImageUrlStruct(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ImageUrlStruct() {
    }

    public static ImageUrlStruct getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.VideoUrlType;
    }

    public static PlayInfoBuilder2 newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static PlayInfoBuilder2 newBuilder(ImageUrlStruct prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final PlayInfoBuilder2 newBuilderForType(BuilderParent parent) {
        return new PlayInfoBuilder2(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImageUrlStruct)) {
            return super.equals(obj);
        }
        ImageUrlStruct other = (ImageUrlStruct) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasWatermarkFreeDownloadUrlList() != other.hasWatermarkFreeDownloadUrlList()) {
            return false;
        }
        if (hasWatermarkFreeDownloadUrlList() && !getWatermarkFreeDownloadUrlList().equals(other.getWatermarkFreeDownloadUrlList())) {
            return false;
        }
        if (hasUrlList() != other.hasUrlList()) {
            return false;
        }
        if (hasUrlList() && !getUrlList().equals(other.getUrlList())) {
            return false;
        }
        if (hasDownloadUrlList() != other.hasDownloadUrlList()) {
            return false;
        }
        if (hasDownloadUrlList() && !getDownloadUrlList().equals(other.getDownloadUrlList())) {
            return false;
        }
        if (hasVideo() != other.hasVideo()) {
            return false;
        }
        if (hasVideo() && !getVideo().equals(other.getVideo())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public CardComponent getWatermarkFreeDownloadUrlList() {
        return this.watermarkFreeDownloadUrlList == null ? CardComponent.getDefaultInstance() : this.watermarkFreeDownloadUrlList;
    }

    public CardComponentOrBuilder getWatermarkFreeDownloadUrlListOrBuilder() {
        return this.watermarkFreeDownloadUrlList == null ? CardComponent.getDefaultInstance() : this.watermarkFreeDownloadUrlList;
    }

    public boolean hasWatermarkFreeDownloadUrlList() {
        return (this.bitField & 2) != 0;
    }

    public CardComponent getUrlList() {
        return this.urlList == null ? CardComponent.getDefaultInstance() : this.urlList;
    }

    public CardComponentOrBuilder getUrlListOrBuilder() {
        return this.urlList == null ? CardComponent.getDefaultInstance() : this.urlList;
    }

    public boolean hasUrlList() {
        return (this.bitField & 4) != 0;
    }

    public CardComponent getDownloadUrlList() {
        return this.downloadUrlList == null ? CardComponent.getDefaultInstance() : this.downloadUrlList;
    }

    public CardComponentOrBuilder getDownloadUrlListOrBuilder() {
        return this.downloadUrlList == null ? CardComponent.getDefaultInstance() : this.downloadUrlList;
    }

    public boolean hasDownloadUrlList() {
        return (this.bitField & 8) != 0;
    }

    public CardComponent getVideo() {
        return this.video == null ? CardComponent.getDefaultInstance() : this.video;
    }

    public CardComponentOrBuilder getVideoOrBuilder() {
        return this.video == null ? CardComponent.getDefaultInstance() : this.video;
    }

    public boolean hasVideo() {
        return (this.bitField & 16) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.VideoUrlType;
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
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getWatermarkFreeDownloadUrlList());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getUrlList());
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getDownloadUrlList());
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getVideo());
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
        if (hasWatermarkFreeDownloadUrlList()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getWatermarkFreeDownloadUrlList().hashCode();
        }
        if (hasUrlList()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getUrlList().hashCode();
        }
        if (hasDownloadUrlList()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getDownloadUrlList().hashCode();
        }
        if (hasVideo()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getVideo().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.VideoUrlSpec;
        table.initialize(ImageUrlStruct.class, PlayInfoBuilder2.class);
        return table;
    }

    @Override
    public PlayInfoBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PlayInfoBuilder2 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new PlayInfoBuilder2() : new PlayInfoBuilder2().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getWatermarkFreeDownloadUrlList());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getUrlList());
        }
        if ((this.bitField & 8) != 0) {
            output.writeMessage(4, getDownloadUrlList());
        }
        if ((this.bitField & 16) != 0) {
            output.writeMessage(5, getVideo());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ImageUrlStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        ImageUrlStruct instance = new ImageUrlStruct();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ImageUrlStructParser();
    }
}
