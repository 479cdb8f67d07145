package unnamed;

/**
 * Host-class spec for the story service and its live photo to mp4 conversions. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0 is set.
 */
public final class StoryServiceImpl extends AbstractMessage implements StoryServiceImplOrBuilder, MediaConfigOrBuilder {
    public static final StoryServiceImpl defaultInstance;
    public static final StoryServiceImplParser parser;
    public int bitField0;
    public ClassInfo class_;
    public ActivityEvent convertSingleLivePhotoToMp4UseMusicUrl;
    public ActivityEvent convertImgToMp4;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public StoryServiceImpl(AbstractMessageBuilder builder) {
        super(builder);
    }

    public StoryServiceImpl() {
    }

    public static StoryServiceImpl getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.LiveToMp4Type;
    }

    public static MediaConfigBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static MediaConfigBuilder newBuilder(StoryServiceImpl prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final MediaConfigBuilder newBuilderForType(BuilderParent parent) {
        return new MediaConfigBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoryServiceImpl)) {
            return super.equals(obj);
        }
        StoryServiceImpl other = (StoryServiceImpl) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasConvertSingleLivePhotoToMp4UseMusicUrl() != other.hasConvertSingleLivePhotoToMp4UseMusicUrl()) {
            return false;
        }
        if (hasConvertSingleLivePhotoToMp4UseMusicUrl() && !getConvertSingleLivePhotoToMp4UseMusicUrl().equals(other.getConvertSingleLivePhotoToMp4UseMusicUrl())) {
            return false;
        }
        if (hasConvertImgToMp4() != other.hasConvertImgToMp4()) {
            return false;
        }
        if (hasConvertImgToMp4() && !getConvertImgToMp4().equals(other.getConvertImgToMp4())) {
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
        return (this.bitField0 & 1) != 0;
    }

    public ActivityEvent getConvertSingleLivePhotoToMp4UseMusicUrl() {
        return this.convertSingleLivePhotoToMp4UseMusicUrl == null ? ActivityEvent.getDefaultInstance() : this.convertSingleLivePhotoToMp4UseMusicUrl;
    }

    public ActivityEventOrBuilder getConvertSingleLivePhotoToMp4UseMusicUrlOrBuilder() {
        return this.convertSingleLivePhotoToMp4UseMusicUrl == null ? ActivityEvent.getDefaultInstance() : this.convertSingleLivePhotoToMp4UseMusicUrl;
    }

    public boolean hasConvertSingleLivePhotoToMp4UseMusicUrl() {
        return (this.bitField0 & 2) != 0;
    }

    public ActivityEvent getConvertImgToMp4() {
        return this.convertImgToMp4 == null ? ActivityEvent.getDefaultInstance() : this.convertImgToMp4;
    }

    public ActivityEventOrBuilder getConvertImgToMp4OrBuilder() {
        return this.convertImgToMp4 == null ? ActivityEvent.getDefaultInstance() : this.convertImgToMp4;
    }

    public boolean hasConvertImgToMp4() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.LiveToMp4Type;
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
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getConvertSingleLivePhotoToMp4UseMusicUrl());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getConvertImgToMp4());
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
        if (hasConvertSingleLivePhotoToMp4UseMusicUrl()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getConvertSingleLivePhotoToMp4UseMusicUrl().hashCode();
        }
        if (hasConvertImgToMp4()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getConvertImgToMp4().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.LiveToMp4Spec;
        table.initialize(StoryServiceImpl.class, MediaConfigBuilder.class);
        return table;
    }

    @Override
    public MediaConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MediaConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new MediaConfigBuilder() : new MediaConfigBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getConvertSingleLivePhotoToMp4UseMusicUrl());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getConvertImgToMp4());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public StoryServiceImpl getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        StoryServiceImpl instance = new StoryServiceImpl();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new StoryServiceImplParser();
    }
}
