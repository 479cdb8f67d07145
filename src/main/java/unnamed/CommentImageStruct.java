package unnamed;

/**
 * Host-class spec for a comment image: its origin and download URL fields and the download URL getter. Field 1 names the class; fields 2 to 4 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0_ is set.
 */
public final class CommentImageStruct extends AbstractMessage implements Label, CommentImageStructOrBuilder {
    public static final CommentImageStruct defaultInstance;
    public static final CommentImageStructParser parser;
    public int bitField0_;
    public ClassInfo class_;
    public CardComponent originUrl;
    public CardComponent downloadUrl;
    public ActivityEvent getDownloadUrl;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public CommentImageStruct(AbstractMessageBuilder builder) {
        super(builder);
    }

    public CommentImageStruct() {
    }

    public static CommentImageStruct getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.DownloadUrlType;
    }

    public static NavigationEventBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static NavigationEventBuilder newBuilder(CommentImageStruct prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final NavigationEventBuilder newBuilderForType(BuilderParent parent) {
        return new NavigationEventBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommentImageStruct)) {
            return super.equals(obj);
        }
        CommentImageStruct other = (CommentImageStruct) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasOriginUrl() != other.hasOriginUrl()) {
            return false;
        }
        if (hasOriginUrl() && !getOriginUrl().equals(other.getOriginUrl())) {
            return false;
        }
        if (hasDownloadUrl() != other.hasDownloadUrl()) {
            return false;
        }
        if (hasDownloadUrl() && !getDownloadUrl().equals(other.getDownloadUrl())) {
            return false;
        }
        if (hasGetDownloadUrl() != other.hasGetDownloadUrl()) {
            return false;
        }
        if (hasGetDownloadUrl() && !getGetDownloadUrl().equals(other.getGetDownloadUrl())) {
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

    public CardComponent getOriginUrl() {
        return this.originUrl == null ? CardComponent.getDefaultInstance() : this.originUrl;
    }

    public CardComponentOrBuilder getOriginUrlOrBuilder() {
        return this.originUrl == null ? CardComponent.getDefaultInstance() : this.originUrl;
    }

    public boolean hasOriginUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardComponent getDownloadUrl() {
        return this.downloadUrl == null ? CardComponent.getDefaultInstance() : this.downloadUrl;
    }

    public CardComponentOrBuilder getDownloadUrlOrBuilder() {
        return this.downloadUrl == null ? CardComponent.getDefaultInstance() : this.downloadUrl;
    }

    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public ActivityEvent getGetDownloadUrl() {
        return this.getDownloadUrl == null ? ActivityEvent.getDefaultInstance() : this.getDownloadUrl;
    }

    public ActivityEventOrBuilder getGetDownloadUrlOrBuilder() {
        return this.getDownloadUrl == null ? ActivityEvent.getDefaultInstance() : this.getDownloadUrl;
    }

    public boolean hasGetDownloadUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.DownloadUrlType;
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
            size += CodedOutputStream.computeMessageSize(2, getOriginUrl());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getDownloadUrl());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getGetDownloadUrl());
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
        if (hasOriginUrl()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getOriginUrl().hashCode();
        }
        if (hasDownloadUrl()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getDownloadUrl().hashCode();
        }
        if (hasGetDownloadUrl()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getGetDownloadUrl().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.DownloadUrlSpec;
        table.initialize(CommentImageStruct.class, NavigationEventBuilder.class);
        return table;
    }

    @Override
    public NavigationEventBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NavigationEventBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new NavigationEventBuilder() : new NavigationEventBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getOriginUrl());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getDownloadUrl());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getGetDownloadUrl());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public CommentImageStruct getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        CommentImageStruct instance = new CommentImageStruct();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new CommentImageStructParser();
    }
}
