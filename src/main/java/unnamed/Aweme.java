package unnamed;

/**
 * Host-class spec for a feed item: its fields and getters that the feed filter and downloads read. Field 1 names the class; fields 2 to 19 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0_ is set.
 */
public final class Aweme extends AbstractMessage implements AwemeOrBuilder, FeedItemOrBuilder {
    public static final Aweme defaultInstance;
    public static final AwemeParser parser;
    public int bitField0_;
    public ClassInfo class__;
    public CardComponent desc_;
    public CardComponent author_;
    public ActivityEvent getAd_;
    public CardComponent itemTitle_;
    public CardComponent duration_;
    public ActivityEvent isNormalVideo_;
    public ActivityEvent isEcomAweme_;
    public CardComponent grouponLargeCard_;
    public ActivityEvent isLive_;
    public ActivityEvent isMultiImage_;
    public ActivityEvent getVideo_;
    public CardComponent images_;
    public CardComponent statistics_;
    public ActivityEvent getAid_;
    public ActivityEvent getDownloadStatus_;
    public CardComponent aid_;
    public CardComponent status_;
    public ActivityEvent getFollowStatus_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public Aweme(AbstractMessageBuilder builder) {
        super(builder);
    }

    public Aweme() {
    }

    public static Aweme getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.AwemeType;
    }

    public static FeedItemBuilder2 newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static FeedItemBuilder2 newBuilder(Aweme prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final FeedItemBuilder2 newBuilderForType(BuilderParent parent) {
        return new FeedItemBuilder2(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Aweme)) {
            return super.equals(obj);
        }
        Aweme other = (Aweme) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasDesc() != other.hasDesc()) {
            return false;
        }
        if (hasDesc() && !getDesc().equals(other.getDesc())) {
            return false;
        }
        if (hasAuthor() != other.hasAuthor()) {
            return false;
        }
        if (hasAuthor() && !getAuthor().equals(other.getAuthor())) {
            return false;
        }
        if (hasGetAd() != other.hasGetAd()) {
            return false;
        }
        if (hasGetAd() && !getGetAd().equals(other.getGetAd())) {
            return false;
        }
        if (hasItemTitle() != other.hasItemTitle()) {
            return false;
        }
        if (hasItemTitle() && !getItemTitle().equals(other.getItemTitle())) {
            return false;
        }
        if (hasDuration() != other.hasDuration()) {
            return false;
        }
        if (hasDuration() && !getDuration().equals(other.getDuration())) {
            return false;
        }
        if (hasIsNormalVideo() != other.hasIsNormalVideo()) {
            return false;
        }
        if (hasIsNormalVideo() && !getIsNormalVideo().equals(other.getIsNormalVideo())) {
            return false;
        }
        if (hasIsEcomAweme() != other.hasIsEcomAweme()) {
            return false;
        }
        if (hasIsEcomAweme() && !getIsEcomAweme().equals(other.getIsEcomAweme())) {
            return false;
        }
        if (hasGrouponLargeCard() != other.hasGrouponLargeCard()) {
            return false;
        }
        if (hasGrouponLargeCard() && !getGrouponLargeCard().equals(other.getGrouponLargeCard())) {
            return false;
        }
        if (hasIsLive() != other.hasIsLive()) {
            return false;
        }
        if (hasIsLive() && !getIsLive().equals(other.getIsLive())) {
            return false;
        }
        if (hasIsMultiImage() != other.hasIsMultiImage()) {
            return false;
        }
        if (hasIsMultiImage() && !getIsMultiImage().equals(other.getIsMultiImage())) {
            return false;
        }
        if (hasGetVideo() != other.hasGetVideo()) {
            return false;
        }
        if (hasGetVideo() && !getGetVideo().equals(other.getGetVideo())) {
            return false;
        }
        if (hasImages() != other.hasImages()) {
            return false;
        }
        if (hasImages() && !getImages().equals(other.getImages())) {
            return false;
        }
        if (hasStatistics() != other.hasStatistics()) {
            return false;
        }
        if (hasStatistics() && !getStatistics().equals(other.getStatistics())) {
            return false;
        }
        if (hasGetAid() != other.hasGetAid()) {
            return false;
        }
        if (hasGetAid() && !getGetAid().equals(other.getGetAid())) {
            return false;
        }
        if (hasGetDownloadStatus() != other.hasGetDownloadStatus()) {
            return false;
        }
        if (hasGetDownloadStatus() && !getGetDownloadStatus().equals(other.getGetDownloadStatus())) {
            return false;
        }
        if (hasAid() != other.hasAid()) {
            return false;
        }
        if (hasAid() && !getAid().equals(other.getAid())) {
            return false;
        }
        if (hasStatus() != other.hasStatus()) {
            return false;
        }
        if (hasStatus() && !getStatus().equals(other.getStatus())) {
            return false;
        }
        if (hasGetFollowStatus() != other.hasGetFollowStatus()) {
            return false;
        }
        if (hasGetFollowStatus() && !getGetFollowStatus().equals(other.getGetFollowStatus())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.class__ == null ? ClassInfo.getDefaultInstance() : this.class__;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.class__ == null ? ClassInfo.getDefaultInstance() : this.class__;
    }

    public boolean hasClass_() {
        return (this.bitField0_ & 1) != 0;
    }

    public CardComponent getDesc() {
        return this.desc_ == null ? CardComponent.getDefaultInstance() : this.desc_;
    }

    public CardComponentOrBuilder getDescOrBuilder() {
        return this.desc_ == null ? CardComponent.getDefaultInstance() : this.desc_;
    }

    public boolean hasDesc() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardComponent getAuthor() {
        return this.author_ == null ? CardComponent.getDefaultInstance() : this.author_;
    }

    public CardComponentOrBuilder getAuthorOrBuilder() {
        return this.author_ == null ? CardComponent.getDefaultInstance() : this.author_;
    }

    public boolean hasAuthor() {
        return (this.bitField0_ & 4) != 0;
    }

    public ActivityEvent getGetAd() {
        return this.getAd_ == null ? ActivityEvent.getDefaultInstance() : this.getAd_;
    }

    public ActivityEventOrBuilder getGetAdOrBuilder() {
        return this.getAd_ == null ? ActivityEvent.getDefaultInstance() : this.getAd_;
    }

    public boolean hasGetAd() {
        return (this.bitField0_ & 8) != 0;
    }

    public CardComponent getItemTitle() {
        return this.itemTitle_ == null ? CardComponent.getDefaultInstance() : this.itemTitle_;
    }

    public CardComponentOrBuilder getItemTitleOrBuilder() {
        return this.itemTitle_ == null ? CardComponent.getDefaultInstance() : this.itemTitle_;
    }

    public boolean hasItemTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    public CardComponent getDuration() {
        return this.duration_ == null ? CardComponent.getDefaultInstance() : this.duration_;
    }

    public CardComponentOrBuilder getDurationOrBuilder() {
        return this.duration_ == null ? CardComponent.getDefaultInstance() : this.duration_;
    }

    public boolean hasDuration() {
        return (this.bitField0_ & 32) != 0;
    }

    public ActivityEvent getIsNormalVideo() {
        return this.isNormalVideo_ == null ? ActivityEvent.getDefaultInstance() : this.isNormalVideo_;
    }

    public ActivityEventOrBuilder getIsNormalVideoOrBuilder() {
        return this.isNormalVideo_ == null ? ActivityEvent.getDefaultInstance() : this.isNormalVideo_;
    }

    public boolean hasIsNormalVideo() {
        return (this.bitField0_ & 64) != 0;
    }

    public ActivityEvent getIsEcomAweme() {
        return this.isEcomAweme_ == null ? ActivityEvent.getDefaultInstance() : this.isEcomAweme_;
    }

    public ActivityEventOrBuilder getIsEcomAwemeOrBuilder() {
        return this.isEcomAweme_ == null ? ActivityEvent.getDefaultInstance() : this.isEcomAweme_;
    }

    public boolean hasIsEcomAweme() {
        return (this.bitField0_ & 128) != 0;
    }

    public CardComponent getGrouponLargeCard() {
        return this.grouponLargeCard_ == null ? CardComponent.getDefaultInstance() : this.grouponLargeCard_;
    }

    public CardComponentOrBuilder getGrouponLargeCardOrBuilder() {
        return this.grouponLargeCard_ == null ? CardComponent.getDefaultInstance() : this.grouponLargeCard_;
    }

    public boolean hasGrouponLargeCard() {
        return (this.bitField0_ & 256) != 0;
    }

    public ActivityEvent getIsLive() {
        return this.isLive_ == null ? ActivityEvent.getDefaultInstance() : this.isLive_;
    }

    public ActivityEventOrBuilder getIsLiveOrBuilder() {
        return this.isLive_ == null ? ActivityEvent.getDefaultInstance() : this.isLive_;
    }

    public boolean hasIsLive() {
        return (this.bitField0_ & 512) != 0;
    }

    public ActivityEvent getIsMultiImage() {
        return this.isMultiImage_ == null ? ActivityEvent.getDefaultInstance() : this.isMultiImage_;
    }

    public ActivityEventOrBuilder getIsMultiImageOrBuilder() {
        return this.isMultiImage_ == null ? ActivityEvent.getDefaultInstance() : this.isMultiImage_;
    }

    public boolean hasIsMultiImage() {
        return (this.bitField0_ & 1024) != 0;
    }

    public ActivityEvent getGetVideo() {
        return this.getVideo_ == null ? ActivityEvent.getDefaultInstance() : this.getVideo_;
    }

    public ActivityEventOrBuilder getGetVideoOrBuilder() {
        return this.getVideo_ == null ? ActivityEvent.getDefaultInstance() : this.getVideo_;
    }

    public boolean hasGetVideo() {
        return (this.bitField0_ & 2048) != 0;
    }

    public CardComponent getImages() {
        return this.images_ == null ? CardComponent.getDefaultInstance() : this.images_;
    }

    public CardComponentOrBuilder getImagesOrBuilder() {
        return this.images_ == null ? CardComponent.getDefaultInstance() : this.images_;
    }

    public boolean hasImages() {
        return (this.bitField0_ & 4096) != 0;
    }

    public CardComponent getStatistics() {
        return this.statistics_ == null ? CardComponent.getDefaultInstance() : this.statistics_;
    }

    public CardComponentOrBuilder getStatisticsOrBuilder() {
        return this.statistics_ == null ? CardComponent.getDefaultInstance() : this.statistics_;
    }

    public boolean hasStatistics() {
        return (this.bitField0_ & 8192) != 0;
    }

    public ActivityEvent getGetAid() {
        return this.getAid_ == null ? ActivityEvent.getDefaultInstance() : this.getAid_;
    }

    public ActivityEventOrBuilder getGetAidOrBuilder() {
        return this.getAid_ == null ? ActivityEvent.getDefaultInstance() : this.getAid_;
    }

    public boolean hasGetAid() {
        return (this.bitField0_ & 16384) != 0;
    }

    public ActivityEvent getGetDownloadStatus() {
        return this.getDownloadStatus_ == null ? ActivityEvent.getDefaultInstance() : this.getDownloadStatus_;
    }

    public ActivityEventOrBuilder getGetDownloadStatusOrBuilder() {
        return this.getDownloadStatus_ == null ? ActivityEvent.getDefaultInstance() : this.getDownloadStatus_;
    }

    public boolean hasGetDownloadStatus() {
        return (this.bitField0_ & 32768) != 0;
    }

    public CardComponent getAid() {
        return this.aid_ == null ? CardComponent.getDefaultInstance() : this.aid_;
    }

    public CardComponentOrBuilder getAidOrBuilder() {
        return this.aid_ == null ? CardComponent.getDefaultInstance() : this.aid_;
    }

    public boolean hasAid() {
        return (this.bitField0_ & 65536) != 0;
    }

    public CardComponent getStatus() {
        return this.status_ == null ? CardComponent.getDefaultInstance() : this.status_;
    }

    public CardComponentOrBuilder getStatusOrBuilder() {
        return this.status_ == null ? CardComponent.getDefaultInstance() : this.status_;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 131072) != 0;
    }

    public ActivityEvent getGetFollowStatus() {
        return this.getFollowStatus_ == null ? ActivityEvent.getDefaultInstance() : this.getFollowStatus_;
    }

    public ActivityEventOrBuilder getGetFollowStatusOrBuilder() {
        return this.getFollowStatus_ == null ? ActivityEvent.getDefaultInstance() : this.getFollowStatus_;
    }

    public boolean hasGetFollowStatus() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.AwemeType;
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
            size += CodedOutputStream.computeMessageSize(2, getDesc());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getAuthor());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getGetAd());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getItemTitle());
        }
        if ((this.bitField0_ & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getDuration());
        }
        if ((this.bitField0_ & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getIsNormalVideo());
        }
        if ((this.bitField0_ & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getIsEcomAweme());
        }
        if ((this.bitField0_ & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getGrouponLargeCard());
        }
        if ((this.bitField0_ & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getIsLive());
        }
        if ((this.bitField0_ & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getIsMultiImage());
        }
        if ((this.bitField0_ & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getGetVideo());
        }
        if ((this.bitField0_ & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getImages());
        }
        if ((this.bitField0_ & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(14, getStatistics());
        }
        if ((this.bitField0_ & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(15, getGetAid());
        }
        if ((this.bitField0_ & 32768) != 0) {
            size += CodedOutputStream.computeMessageSize(16, getGetDownloadStatus());
        }
        if ((this.bitField0_ & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getAid());
        }
        if ((this.bitField0_ & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getStatus());
        }
        if ((this.bitField0_ & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getGetFollowStatus());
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
        if (hasDesc()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getDesc().hashCode();
        }
        if (hasAuthor()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getAuthor().hashCode();
        }
        if (hasGetAd()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getGetAd().hashCode();
        }
        if (hasItemTitle()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getItemTitle().hashCode();
        }
        if (hasDuration()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getDuration().hashCode();
        }
        if (hasIsNormalVideo()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getIsNormalVideo().hashCode();
        }
        if (hasIsEcomAweme()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getIsEcomAweme().hashCode();
        }
        if (hasGrouponLargeCard()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getGrouponLargeCard().hashCode();
        }
        if (hasIsLive()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getIsLive().hashCode();
        }
        if (hasIsMultiImage()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getIsMultiImage().hashCode();
        }
        if (hasGetVideo()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getGetVideo().hashCode();
        }
        if (hasImages()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getImages().hashCode();
        }
        if (hasStatistics()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + getStatistics().hashCode();
        }
        if (hasGetAid()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getGetAid().hashCode();
        }
        if (hasGetDownloadStatus()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getGetDownloadStatus().hashCode();
        }
        if (hasAid()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + getAid().hashCode();
        }
        if (hasStatus()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + getStatus().hashCode();
        }
        if (hasGetFollowStatus()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + getGetFollowStatus().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.AwemeSpec;
        table.initialize(Aweme.class, FeedItemBuilder2.class);
        return table;
    }

    @Override
    public FeedItemBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FeedItemBuilder2 toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new FeedItemBuilder2() : new FeedItemBuilder2().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getDesc());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getAuthor());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getGetAd());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(5, getItemTitle());
        }
        if ((this.bitField0_ & 32) != 0) {
            output.writeMessage(6, getDuration());
        }
        if ((this.bitField0_ & 64) != 0) {
            output.writeMessage(7, getIsNormalVideo());
        }
        if ((this.bitField0_ & 128) != 0) {
            output.writeMessage(8, getIsEcomAweme());
        }
        if ((this.bitField0_ & 256) != 0) {
            output.writeMessage(9, getGrouponLargeCard());
        }
        if ((this.bitField0_ & 512) != 0) {
            output.writeMessage(10, getIsLive());
        }
        if ((this.bitField0_ & 1024) != 0) {
            output.writeMessage(11, getIsMultiImage());
        }
        if ((this.bitField0_ & 2048) != 0) {
            output.writeMessage(12, getGetVideo());
        }
        if ((this.bitField0_ & 4096) != 0) {
            output.writeMessage(13, getImages());
        }
        if ((this.bitField0_ & 8192) != 0) {
            output.writeMessage(14, getStatistics());
        }
        if ((this.bitField0_ & 16384) != 0) {
            output.writeMessage(15, getGetAid());
        }
        if ((this.bitField0_ & 32768) != 0) {
            output.writeMessage(16, getGetDownloadStatus());
        }
        if ((this.bitField0_ & 65536) != 0) {
            output.writeMessage(17, getAid());
        }
        if ((this.bitField0_ & 131072) != 0) {
            output.writeMessage(18, getStatus());
        }
        if ((this.bitField0_ & 262144) != 0) {
            output.writeMessage(19, getGetFollowStatus());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Aweme getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        Aweme instance = new Aweme();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new AwemeParser();
    }
}
