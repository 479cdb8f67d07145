package unnamed;

/**
 * Host-class spec for a video: its play address getter and watermark and download address fields. Field 1 names the class; fields 2 to 5 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0_ is set.
 */
public final class Video extends AbstractMessage implements SettingsMarker, VideoOrBuilder {
    public static final Video defaultInstance;
    public static final ProtoParser2 parser;
    public int bitField0_;
    public ClassInfo class_;
    public ActivityEvent getPlayAddr_;
    public CardComponent hasSuffixWaterMark_;
    public CardComponent hasWaterMark_;
    public CardComponent downloadAddr_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public Video(AbstractMessageBuilder builder) {
        super(builder);
    }

    public Video() {
    }

    public static Video getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.PlayAddrType;
    }

    public static PlayInfoBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static PlayInfoBuilder newBuilder(Video prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final PlayInfoBuilder newBuilderForType(BuilderParent parent) {
        return new PlayInfoBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Video)) {
            return super.equals(obj);
        }
        Video other = (Video) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasGetPlayAddr() != other.hasGetPlayAddr()) {
            return false;
        }
        if (hasGetPlayAddr() && !getGetPlayAddr().equals(other.getGetPlayAddr())) {
            return false;
        }
        if (hasHasSuffixWaterMark() != other.hasHasSuffixWaterMark()) {
            return false;
        }
        if (hasHasSuffixWaterMark() && !getHasSuffixWaterMark().equals(other.getHasSuffixWaterMark())) {
            return false;
        }
        if (hasHasWaterMark() != other.hasHasWaterMark()) {
            return false;
        }
        if (hasHasWaterMark() && !getHasWaterMark().equals(other.getHasWaterMark())) {
            return false;
        }
        if (hasDownloadAddr() != other.hasDownloadAddr()) {
            return false;
        }
        if (hasDownloadAddr() && !getDownloadAddr().equals(other.getDownloadAddr())) {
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

    public ActivityEvent getGetPlayAddr() {
        return this.getPlayAddr_ == null ? ActivityEvent.getDefaultInstance() : this.getPlayAddr_;
    }

    public ActivityEventOrBuilder getGetPlayAddrOrBuilder() {
        return this.getPlayAddr_ == null ? ActivityEvent.getDefaultInstance() : this.getPlayAddr_;
    }

    public boolean hasGetPlayAddr() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardComponent getHasSuffixWaterMark() {
        return this.hasSuffixWaterMark_ == null ? CardComponent.getDefaultInstance() : this.hasSuffixWaterMark_;
    }

    public CardComponentOrBuilder getHasSuffixWaterMarkOrBuilder() {
        return this.hasSuffixWaterMark_ == null ? CardComponent.getDefaultInstance() : this.hasSuffixWaterMark_;
    }

    public boolean hasHasSuffixWaterMark() {
        return (this.bitField0_ & 4) != 0;
    }

    public CardComponent getHasWaterMark() {
        return this.hasWaterMark_ == null ? CardComponent.getDefaultInstance() : this.hasWaterMark_;
    }

    public CardComponentOrBuilder getHasWaterMarkOrBuilder() {
        return this.hasWaterMark_ == null ? CardComponent.getDefaultInstance() : this.hasWaterMark_;
    }

    public boolean hasHasWaterMark() {
        return (this.bitField0_ & 8) != 0;
    }

    public CardComponent getDownloadAddr() {
        return this.downloadAddr_ == null ? CardComponent.getDefaultInstance() : this.downloadAddr_;
    }

    public CardComponentOrBuilder getDownloadAddrOrBuilder() {
        return this.downloadAddr_ == null ? CardComponent.getDefaultInstance() : this.downloadAddr_;
    }

    public boolean hasDownloadAddr() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.PlayAddrType;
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
            size += CodedOutputStream.computeMessageSize(2, getGetPlayAddr());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getHasSuffixWaterMark());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getHasWaterMark());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getDownloadAddr());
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
        if (hasGetPlayAddr()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getGetPlayAddr().hashCode();
        }
        if (hasHasSuffixWaterMark()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getHasSuffixWaterMark().hashCode();
        }
        if (hasHasWaterMark()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getHasWaterMark().hashCode();
        }
        if (hasDownloadAddr()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getDownloadAddr().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.PlayAddrSpec;
        table.initialize(Video.class, PlayInfoBuilder.class);
        return table;
    }

    @Override
    public PlayInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PlayInfoBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new PlayInfoBuilder() : new PlayInfoBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getGetPlayAddr());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getHasSuffixWaterMark());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getHasWaterMark());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(5, getDownloadAddr());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Video getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        Video instance = new Video();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ProtoParser2();
    }
}
