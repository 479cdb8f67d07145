package unnamed;

/**
 * Host-class spec for the counters of a feed item. Field 1 names the class; fields 2 to 5 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class AwemeStatistics extends AbstractMessage implements AwemeStatisticsOrBuilder, CountersMessageOrBuilder {
    public static final AwemeStatistics defaultInstance;
    public static final AwemeStatisticsParser parser;
    public int bitField;
    public ClassInfo class_;
    public CardComponent collectCount;
    public CardComponent commentCount;
    public CardComponent diggCount;
    public CardComponent shareCount;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public AwemeStatistics(AbstractMessageBuilder builder) {
        super(builder);
    }

    public AwemeStatistics() {
    }

    public static AwemeStatistics getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.StatisticsType;
    }

    public static CountersBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static CountersBuilder newBuilder(AwemeStatistics prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final CountersBuilder newBuilderForType(BuilderParent parent) {
        return new CountersBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AwemeStatistics)) {
            return super.equals(obj);
        }
        AwemeStatistics other = (AwemeStatistics) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasCollectCount() != other.hasCollectCount()) {
            return false;
        }
        if (hasCollectCount() && !getCollectCount().equals(other.getCollectCount())) {
            return false;
        }
        if (hasCommentCount() != other.hasCommentCount()) {
            return false;
        }
        if (hasCommentCount() && !getCommentCount().equals(other.getCommentCount())) {
            return false;
        }
        if (hasDiggCount() != other.hasDiggCount()) {
            return false;
        }
        if (hasDiggCount() && !getDiggCount().equals(other.getDiggCount())) {
            return false;
        }
        if (hasShareCount() != other.hasShareCount()) {
            return false;
        }
        if (hasShareCount() && !getShareCount().equals(other.getShareCount())) {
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
        return (this.bitField & 1) != 0;
    }

    public CardComponent getCollectCount() {
        return this.collectCount == null ? CardComponent.getDefaultInstance() : this.collectCount;
    }

    public CardComponentOrBuilder getCollectCountOrBuilder() {
        return this.collectCount == null ? CardComponent.getDefaultInstance() : this.collectCount;
    }

    public boolean hasCollectCount() {
        return (this.bitField & 2) != 0;
    }

    public CardComponent getCommentCount() {
        return this.commentCount == null ? CardComponent.getDefaultInstance() : this.commentCount;
    }

    public CardComponentOrBuilder getCommentCountOrBuilder() {
        return this.commentCount == null ? CardComponent.getDefaultInstance() : this.commentCount;
    }

    public boolean hasCommentCount() {
        return (this.bitField & 4) != 0;
    }

    public CardComponent getDiggCount() {
        return this.diggCount == null ? CardComponent.getDefaultInstance() : this.diggCount;
    }

    public CardComponentOrBuilder getDiggCountOrBuilder() {
        return this.diggCount == null ? CardComponent.getDefaultInstance() : this.diggCount;
    }

    public boolean hasDiggCount() {
        return (this.bitField & 8) != 0;
    }

    public CardComponent getShareCount() {
        return this.shareCount == null ? CardComponent.getDefaultInstance() : this.shareCount;
    }

    public CardComponentOrBuilder getShareCountOrBuilder() {
        return this.shareCount == null ? CardComponent.getDefaultInstance() : this.shareCount;
    }

    public boolean hasShareCount() {
        return (this.bitField & 16) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.StatisticsType;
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
            size += CodedOutputStream.computeMessageSize(2, getCollectCount());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getCommentCount());
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getDiggCount());
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getShareCount());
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
        if (hasCollectCount()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getCollectCount().hashCode();
        }
        if (hasCommentCount()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getCommentCount().hashCode();
        }
        if (hasDiggCount()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getDiggCount().hashCode();
        }
        if (hasShareCount()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getShareCount().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.StatisticsSpec;
        table.initialize(AwemeStatistics.class, CountersBuilder.class);
        return table;
    }

    @Override
    public CountersBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CountersBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new CountersBuilder() : new CountersBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getCollectCount());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getCommentCount());
        }
        if ((this.bitField & 8) != 0) {
            output.writeMessage(4, getDiggCount());
        }
        if ((this.bitField & 16) != 0) {
            output.writeMessage(5, getShareCount());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public AwemeStatistics getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        AwemeStatistics instance = new AwemeStatistics();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new AwemeStatisticsParser();
    }
}
