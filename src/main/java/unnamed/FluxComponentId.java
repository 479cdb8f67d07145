/*
 * Holds one message of 58 optional sub-message fields: a ClassInfo at field 1 and 57 CardComponent
 * entries at fields 2 to 58. Each value sits in its own public field, and whether it counts as set
 * is tracked separately in two int bit words. Reads go through has and get methods, where get
 * falls back to the type's default instance and has tests the bit. getSerializedSize, writeTo,
 * hashCode and equals each walk the fields in number order, act only on fields whose bit is set,
 * then fold in the unknown fields, so all four must share one field-to-bit mapping. New instances
 * come from FeedItemBuilder through newBuilder or toBuilder, and parsing uses one static parser,
 * which the static initializer creates only after the default instance exists.
 */
package unnamed;

/**
 * Host-class spec for the feed item components: which host view fields stand for each
 * component (music cover, digg, comment, share, danmaku, ...) that the playback component
 * settings hide. Field 1 names the class; fields 2 to 58 name its fields (CardComponent).
 * Presence of field n is bit (n - 1) % 32 of bitField0 (fields 1 to 32) or bitField1.
 */
public final class FluxComponentId extends AbstractMessage implements Tagged, FluxComponentIdOrBuilder {
    /**
     * Single empty instance with both bit words at 0, so every has method answers false on it and
     * every getter returns its type's default. getDefaultInstance, getDefaultInstanceForType and
     * newBuilder all lead to this one object, and toBuilder compares against it by identity to
     * skip the merge step.
     */
    public static final FluxComponentId defaultInstance;
    /**
     * Shared parser returned by both parser() and getParserForType. One instance serves every
     * parse, and it is created after defaultInstance in the static initializer.
     */
    public static final FluxComponentIdParser parser;
    /**
     * Presence word for fields 1 to 32, where field n is bit n - 1: the class field is mask 1 and
     * field 31 is mask 1073741824. Field 32 lands on bit 31, the sign bit, so its mask is written
     * as -2147483648 and a message holding only that field has a negative bitField0.
     */
    public int bitField0;
    /**
     * Presence word for fields 33 to 58, where field n is bit n - 33. Only bits 0 to 25 are used,
     * so the top six bits stay clear; field 58 is 1 << 25 = 33554432.
     */
    public int bitField1;
    /**
     * Field 1 value. A null here only means nothing was stored; whether the field counts as set is
     * decided by bit 0 of bitField0, and every method that measures, writes, hashes or compares
     * checks that bit before reading the value through getClass_.
     */
    public ClassInfo classInfo;
    /**
     * The CardComponent fields below are declared in field-number order: this one is field 2 with
     * mask 2 in bitField0, and each following declaration takes the next field number and the next
     * bit.
     */
    public CardComponent musicCoverBlock;
    public CardComponent musicListenCover;
    public CardComponent digg;
    public CardComponent title;
    /**
     * Field 6, mask 32 in bitField0.
     */
    public CardComponent musicCover;
    public CardComponent generalLabel;
    public CardComponent feedLabelContainer;
    public CardComponent musicTitle;
    /**
     * Field 10, mask 1 << 9 = 512 in bitField0.
     */
    public CardComponent story25DiverseDigg;
    public CardComponent ecomStore;
    public CardComponent buttonImQuickShare;
    public CardComponent buttonFeedImShareGuideV2;
    public CardComponent buttonForceFeedImShareGuide;
    /**
     * Field 15, mask 16384. It is the last field whose wire tag fits in one byte.
     */
    public CardComponent socialNewCommentGuideBubble;
    /**
     * Field 16, mask 32768; from here on each field's tag takes two bytes when written.
     */
    public CardComponent commentBottomAnimation;
    public CardComponent nearbyIdentityTag;
    public CardComponent livePhotoTag;
    public CardComponent photosTag;
    public CardComponent story24Tag;
    public CardComponent socialNewStyleStoryTag;
    public CardComponent longVideoHighlightTag;
    /**
     * Field 23, mask 1 << 22 = 4194304 in bitField0.
     */
    public CardComponent danmakuVertical;
    public CardComponent avatar;
    public CardComponent nickname;
    public CardComponent postTime;
    public CardComponent bellowDescTime;
    public CardComponent comment;
    public CardComponent reply;
    public CardComponent share;
    /**
     * Field 31, mask 1 << 30 = 1073741824, the largest positive single-bit int.
     */
    public CardComponent collect;
    /**
     * Field 32, the last one tracked in bitField0, held on its sign bit.
     */
    public CardComponent anchorFramework;
    /**
     * Field 33, the first one tracked in bitField1, at mask 1; from here the bit is the field
     * number minus 33.
     */
    public CardComponent bottomBarCommon;
    public CardComponent commonButton;
    public CardComponent sticker;
    public CardComponent aiSearch;
    public CardComponent c2Feed;
    public CardComponent flow;
    /**
     * Field 39, bit 6 of bitField1, mask 64.
     */
    public CardComponent nearbyHotComment;
    public CardComponent buttonUnfollowFamiliar;
    public CardComponent buttonUnfollowFamiliarRec;
    public CardComponent coCreatorAuthor;
    public CardComponent chapterTag;
    public CardComponent ecomTagFriend;
    public CardComponent socialNewStylePostTimeBottom;
    public CardComponent socialNewStyleMusicBelow;
    public CardComponent chapterDetail;
    public CardComponent titleTagContainer;
    public CardComponent rightMenuLl;
    /**
     * Field 50, bit 17 of bitField1, mask 131072.
     */
    public CardComponent musicMuteCover;
    public CardComponent jxLeftBottomLongVideoPlusTitleTag;
    public CardComponent bottomBarMix;
    public CardComponent bottomBarNormalSearch;
    public CardComponent bottomBarCommonPrioritySearch;
    /**
     * Field 55, bit 22 of bitField1, mask 4194304; the same mask value as field 23, but in the
     * other word.
     */
    public CardComponent jxPick;
    public CardComponent bottomBarContainer;
    public CardComponent aiCoCreatorsThree;
    /**
     * Field 58, the highest field number, at bitField1 mask 33554432.
     */
    public CardComponent aigcCocreateStatusTitle;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used when a builder produces a message; the builder goes to the superclass. Nothing here
     * copies field values or bit words, so a new instance starts with both words at 0 and every
     * reference null until they are assigned; the fields are public, so they can be set after
     * construction.
     */
    public FluxComponentId(AbstractMessageBuilder builder) {
        super(builder);
    }

    /**
     * Builds the empty message stored as defaultInstance; with no bits set, every has method is
     * false and every getter returns its type's default.
     */
    public FluxComponentId() {
    }

    /**
     * Returns the shared empty message. A comparison with == against it matches only this exact
     * object, not another empty message built elsewhere.
     */
    public static FluxComponentId getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Schema for this message type. It also seeds hashCode, and getDescriptorForType returns the
     * same object, so the static and instance paths agree.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.FeedLabelType;
    }

    /**
     * Calls toBuilder on the default instance, which passes the identity check there and returns a
     * plain new FeedItemBuilder with no merge step.
     */
    public static FeedItemBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static FeedItemBuilder newBuilder(FluxComponentId prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same object that getParserForType returns.
     */
    public static Parser parser() {
        return parser;
    }

    /**
     * Builds a FeedItemBuilder that is given the parent, rather than a free-standing one; the
     * no-argument newBuilderForType further down goes through newBuilder instead.
     */
    @Override
    public final FeedItemBuilder newBuilderForType(BuilderParent parent) {
        return new FeedItemBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: an instance equals itself without walking the 58 fields.
        if (obj == this) {
            return true;
        }
        // Anything that is not a FluxComponentId, null included, is handed to the superclass
        // comparison rather than rejected here.
        if (!(obj instanceof FluxComponentId)) {
            return super.equals(obj);
        }
        FluxComponentId other = (FluxComponentId) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        // Values are compared only when both sides have the field. When both lack it, the stored
        // references are not looked at, so whatever an unset field holds cannot make two messages
        // unequal.
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        // Each remaining field repeats the same two checks in field-number order, and the first
        // mismatch returns false at once.
        if (hasMusicCoverBlock() != other.hasMusicCoverBlock()) {
            return false;
        }
        if (hasMusicCoverBlock() && !getMusicCoverBlock().equals(other.getMusicCoverBlock())) {
            return false;
        }
        if (hasMusicListenCover() != other.hasMusicListenCover()) {
            return false;
        }
        if (hasMusicListenCover() && !getMusicListenCover().equals(other.getMusicListenCover())) {
            return false;
        }
        if (hasDigg() != other.hasDigg()) {
            return false;
        }
        if (hasDigg() && !getDigg().equals(other.getDigg())) {
            return false;
        }
        if (hasTitle() != other.hasTitle()) {
            return false;
        }
        if (hasTitle() && !getTitle().equals(other.getTitle())) {
            return false;
        }
        if (hasMusicCover() != other.hasMusicCover()) {
            return false;
        }
        if (hasMusicCover() && !getMusicCover().equals(other.getMusicCover())) {
            return false;
        }
        if (hasGeneralLabel() != other.hasGeneralLabel()) {
            return false;
        }
        if (hasGeneralLabel() && !getGeneralLabel().equals(other.getGeneralLabel())) {
            return false;
        }
        if (hasFeedLabelContainer() != other.hasFeedLabelContainer()) {
            return false;
        }
        if (hasFeedLabelContainer() && !getFeedLabelContainer().equals(other.getFeedLabelContainer())) {
            return false;
        }
        if (hasMusicTitle() != other.hasMusicTitle()) {
            return false;
        }
        if (hasMusicTitle() && !getMusicTitle().equals(other.getMusicTitle())) {
            return false;
        }
        if (hasStory25DiverseDigg() != other.hasStory25DiverseDigg()) {
            return false;
        }
        if (hasStory25DiverseDigg() && !getStory25DiverseDigg().equals(other.getStory25DiverseDigg())) {
            return false;
        }
        if (hasEcomStore() != other.hasEcomStore()) {
            return false;
        }
        if (hasEcomStore() && !getEcomStore().equals(other.getEcomStore())) {
            return false;
        }
        if (hasButtonImQuickShare() != other.hasButtonImQuickShare()) {
            return false;
        }
        if (hasButtonImQuickShare() && !getButtonImQuickShare().equals(other.getButtonImQuickShare())) {
            return false;
        }
        if (hasButtonFeedImShareGuideV2() != other.hasButtonFeedImShareGuideV2()) {
            return false;
        }
        if (hasButtonFeedImShareGuideV2() && !getButtonFeedImShareGuideV2().equals(other.getButtonFeedImShareGuideV2())) {
            return false;
        }
        if (hasButtonForceFeedImShareGuide() != other.hasButtonForceFeedImShareGuide()) {
            return false;
        }
        if (hasButtonForceFeedImShareGuide() && !getButtonForceFeedImShareGuide().equals(other.getButtonForceFeedImShareGuide())) {
            return false;
        }
        if (hasSocialNewCommentGuideBubble() != other.hasSocialNewCommentGuideBubble()) {
            return false;
        }
        if (hasSocialNewCommentGuideBubble() && !getSocialNewCommentGuideBubble().equals(other.getSocialNewCommentGuideBubble())) {
            return false;
        }
        if (hasCommentBottomAnimation() != other.hasCommentBottomAnimation()) {
            return false;
        }
        if (hasCommentBottomAnimation() && !getCommentBottomAnimation().equals(other.getCommentBottomAnimation())) {
            return false;
        }
        if (hasNearbyIdentityTag() != other.hasNearbyIdentityTag()) {
            return false;
        }
        if (hasNearbyIdentityTag() && !getNearbyIdentityTag().equals(other.getNearbyIdentityTag())) {
            return false;
        }
        if (hasLivePhotoTag() != other.hasLivePhotoTag()) {
            return false;
        }
        if (hasLivePhotoTag() && !getLivePhotoTag().equals(other.getLivePhotoTag())) {
            return false;
        }
        if (hasPhotosTag() != other.hasPhotosTag()) {
            return false;
        }
        if (hasPhotosTag() && !getPhotosTag().equals(other.getPhotosTag())) {
            return false;
        }
        if (hasStory24Tag() != other.hasStory24Tag()) {
            return false;
        }
        if (hasStory24Tag() && !getStory24Tag().equals(other.getStory24Tag())) {
            return false;
        }
        if (hasSocialNewStyleStoryTag() != other.hasSocialNewStyleStoryTag()) {
            return false;
        }
        if (hasSocialNewStyleStoryTag() && !getSocialNewStyleStoryTag().equals(other.getSocialNewStyleStoryTag())) {
            return false;
        }
        if (hasLongVideoHighlightTag() != other.hasLongVideoHighlightTag()) {
            return false;
        }
        if (hasLongVideoHighlightTag() && !getLongVideoHighlightTag().equals(other.getLongVideoHighlightTag())) {
            return false;
        }
        if (hasDanmakuVertical() != other.hasDanmakuVertical()) {
            return false;
        }
        if (hasDanmakuVertical() && !getDanmakuVertical().equals(other.getDanmakuVertical())) {
            return false;
        }
        if (hasAvatar() != other.hasAvatar()) {
            return false;
        }
        if (hasAvatar() && !getAvatar().equals(other.getAvatar())) {
            return false;
        }
        if (hasNickname() != other.hasNickname()) {
            return false;
        }
        if (hasNickname() && !getNickname().equals(other.getNickname())) {
            return false;
        }
        if (hasPostTime() != other.hasPostTime()) {
            return false;
        }
        if (hasPostTime() && !getPostTime().equals(other.getPostTime())) {
            return false;
        }
        if (hasBellowDescTime() != other.hasBellowDescTime()) {
            return false;
        }
        if (hasBellowDescTime() && !getBellowDescTime().equals(other.getBellowDescTime())) {
            return false;
        }
        if (hasComment() != other.hasComment()) {
            return false;
        }
        if (hasComment() && !getComment().equals(other.getComment())) {
            return false;
        }
        if (hasReply() != other.hasReply()) {
            return false;
        }
        if (hasReply() && !getReply().equals(other.getReply())) {
            return false;
        }
        if (hasShare() != other.hasShare()) {
            return false;
        }
        if (hasShare() && !getShare().equals(other.getShare())) {
            return false;
        }
        if (hasCollect() != other.hasCollect()) {
            return false;
        }
        if (hasCollect() && !getCollect().equals(other.getCollect())) {
            return false;
        }
        if (hasAnchorFramework() != other.hasAnchorFramework()) {
            return false;
        }
        if (hasAnchorFramework() && !getAnchorFramework().equals(other.getAnchorFramework())) {
            return false;
        }
        if (hasBottomBarCommon() != other.hasBottomBarCommon()) {
            return false;
        }
        if (hasBottomBarCommon() && !getBottomBarCommon().equals(other.getBottomBarCommon())) {
            return false;
        }
        if (hasCommonButton() != other.hasCommonButton()) {
            return false;
        }
        if (hasCommonButton() && !getCommonButton().equals(other.getCommonButton())) {
            return false;
        }
        if (hasSticker() != other.hasSticker()) {
            return false;
        }
        if (hasSticker() && !getSticker().equals(other.getSticker())) {
            return false;
        }
        if (hasAiSearch() != other.hasAiSearch()) {
            return false;
        }
        if (hasAiSearch() && !getAiSearch().equals(other.getAiSearch())) {
            return false;
        }
        if (hasC2Feed() != other.hasC2Feed()) {
            return false;
        }
        if (hasC2Feed() && !getC2Feed().equals(other.getC2Feed())) {
            return false;
        }
        if (hasFlow() != other.hasFlow()) {
            return false;
        }
        if (hasFlow() && !getFlow().equals(other.getFlow())) {
            return false;
        }
        if (hasNearbyHotComment() != other.hasNearbyHotComment()) {
            return false;
        }
        if (hasNearbyHotComment() && !getNearbyHotComment().equals(other.getNearbyHotComment())) {
            return false;
        }
        if (hasButtonUnfollowFamiliar() != other.hasButtonUnfollowFamiliar()) {
            return false;
        }
        if (hasButtonUnfollowFamiliar() && !getButtonUnfollowFamiliar().equals(other.getButtonUnfollowFamiliar())) {
            return false;
        }
        if (hasButtonUnfollowFamiliarRec() != other.hasButtonUnfollowFamiliarRec()) {
            return false;
        }
        if (hasButtonUnfollowFamiliarRec() && !getButtonUnfollowFamiliarRec().equals(other.getButtonUnfollowFamiliarRec())) {
            return false;
        }
        if (hasCoCreatorAuthor() != other.hasCoCreatorAuthor()) {
            return false;
        }
        if (hasCoCreatorAuthor() && !getCoCreatorAuthor().equals(other.getCoCreatorAuthor())) {
            return false;
        }
        if (hasChapterTag() != other.hasChapterTag()) {
            return false;
        }
        if (hasChapterTag() && !getChapterTag().equals(other.getChapterTag())) {
            return false;
        }
        if (hasEcomTagFriend() != other.hasEcomTagFriend()) {
            return false;
        }
        if (hasEcomTagFriend() && !getEcomTagFriend().equals(other.getEcomTagFriend())) {
            return false;
        }
        if (hasSocialNewStylePostTimeBottom() != other.hasSocialNewStylePostTimeBottom()) {
            return false;
        }
        if (hasSocialNewStylePostTimeBottom() && !getSocialNewStylePostTimeBottom().equals(other.getSocialNewStylePostTimeBottom())) {
            return false;
        }
        if (hasSocialNewStyleMusicBelow() != other.hasSocialNewStyleMusicBelow()) {
            return false;
        }
        if (hasSocialNewStyleMusicBelow() && !getSocialNewStyleMusicBelow().equals(other.getSocialNewStyleMusicBelow())) {
            return false;
        }
        if (hasChapterDetail() != other.hasChapterDetail()) {
            return false;
        }
        if (hasChapterDetail() && !getChapterDetail().equals(other.getChapterDetail())) {
            return false;
        }
        if (hasTitleTagContainer() != other.hasTitleTagContainer()) {
            return false;
        }
        if (hasTitleTagContainer() && !getTitleTagContainer().equals(other.getTitleTagContainer())) {
            return false;
        }
        if (hasRightMenuLl() != other.hasRightMenuLl()) {
            return false;
        }
        if (hasRightMenuLl() && !getRightMenuLl().equals(other.getRightMenuLl())) {
            return false;
        }
        if (hasMusicMuteCover() != other.hasMusicMuteCover()) {
            return false;
        }
        if (hasMusicMuteCover() && !getMusicMuteCover().equals(other.getMusicMuteCover())) {
            return false;
        }
        if (hasJxLeftBottomLongVideoPlusTitleTag() != other.hasJxLeftBottomLongVideoPlusTitleTag()) {
            return false;
        }
        if (hasJxLeftBottomLongVideoPlusTitleTag() && !getJxLeftBottomLongVideoPlusTitleTag().equals(other.getJxLeftBottomLongVideoPlusTitleTag())) {
            return false;
        }
        if (hasBottomBarMix() != other.hasBottomBarMix()) {
            return false;
        }
        if (hasBottomBarMix() && !getBottomBarMix().equals(other.getBottomBarMix())) {
            return false;
        }
        if (hasBottomBarNormalSearch() != other.hasBottomBarNormalSearch()) {
            return false;
        }
        if (hasBottomBarNormalSearch() && !getBottomBarNormalSearch().equals(other.getBottomBarNormalSearch())) {
            return false;
        }
        if (hasBottomBarCommonPrioritySearch() != other.hasBottomBarCommonPrioritySearch()) {
            return false;
        }
        if (hasBottomBarCommonPrioritySearch() && !getBottomBarCommonPrioritySearch().equals(other.getBottomBarCommonPrioritySearch())) {
            return false;
        }
        if (hasJxPick() != other.hasJxPick()) {
            return false;
        }
        if (hasJxPick() && !getJxPick().equals(other.getJxPick())) {
            return false;
        }
        if (hasBottomBarContainer() != other.hasBottomBarContainer()) {
            return false;
        }
        if (hasBottomBarContainer() && !getBottomBarContainer().equals(other.getBottomBarContainer())) {
            return false;
        }
        if (hasAiCoCreatorsThree() != other.hasAiCoCreatorsThree()) {
            return false;
        }
        if (hasAiCoCreatorsThree() && !getAiCoCreatorsThree().equals(other.getAiCoCreatorsThree())) {
            return false;
        }
        // Field 58 is the last known field; a pair of messages that gets past it differs, if at
        // all, only in unknown fields.
        if (hasAigcCocreateStatusTitle() != other.hasAigcCocreateStatusTitle()) {
            return false;
        }
        if (hasAigcCocreateStatusTitle() && !getAigcCocreateStatusTitle().equals(other.getAigcCocreateStatusTitle())) {
            return false;
        }
        // Known fields alone do not decide equality: two messages that agree on all 58 fields
        // still compare unequal when their unknown-field sets differ, for example when only one of
        // them holds a field number above 58.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        // Returns the stored ClassInfo, or the shared ClassInfo default when the reference is
        // null. The fallback keys on the reference, not on the presence bit, so hasClass_ is what
        // tells whether the field is set.
        return this.classInfo == null ? ClassInfo.getDefaultInstance() : this.classInfo;
    }

    /**
     * Returns the same object as getClass_, typed as the read view.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classInfo == null ? ClassInfo.getDefaultInstance() : this.classInfo;
    }

    public boolean hasClass_() {
        // Field 1 is bit 0 of bitField0, mask 1 << 0 = 1.
        return (this.bitField0 & 1) != 0;
    }

    public CardComponent getMusicCoverBlock() {
        // Every CardComponent getter has this shape: the stored value, or CardComponent's shared
        // default when the reference is null. A caller reading a component's own fields should
        // check the matching has method first to know whether those values came from this message.
        return this.musicCoverBlock == null ? CardComponent.getDefaultInstance() : this.musicCoverBlock;
    }

    public CardComponentOrBuilder getMusicCoverBlockOrBuilder() {
        // Same object as getMusicCoverBlock, typed as the read view; each OrBuilder getter below
        // mirrors its plain getter the same way.
        return this.musicCoverBlock == null ? CardComponent.getDefaultInstance() : this.musicCoverBlock;
    }

    public boolean hasMusicCoverBlock() {
        // Field 2: bit (2 - 1) % 32 = 1 of bitField0, mask 2.
        return (this.bitField0 & 2) != 0;
    }

    public CardComponent getMusicListenCover() {
        return this.musicListenCover == null ? CardComponent.getDefaultInstance() : this.musicListenCover;
    }

    public CardComponentOrBuilder getMusicListenCoverOrBuilder() {
        return this.musicListenCover == null ? CardComponent.getDefaultInstance() : this.musicListenCover;
    }

    public boolean hasMusicListenCover() {
        // Field 3: bit 2, mask 4.
        return (this.bitField0 & 4) != 0;
    }

    public CardComponent getDigg() {
        return this.digg == null ? CardComponent.getDefaultInstance() : this.digg;
    }

    public CardComponentOrBuilder getDiggOrBuilder() {
        return this.digg == null ? CardComponent.getDefaultInstance() : this.digg;
    }

    public boolean hasDigg() {
        return (this.bitField0 & 8) != 0;
    }

    public CardComponent getTitle() {
        return this.title == null ? CardComponent.getDefaultInstance() : this.title;
    }

    public CardComponentOrBuilder getTitleOrBuilder() {
        return this.title == null ? CardComponent.getDefaultInstance() : this.title;
    }

    public boolean hasTitle() {
        // Field 5: bit 4, mask 1 << 4 = 16.
        return (this.bitField0 & 16) != 0;
    }

    public CardComponent getMusicCover() {
        return this.musicCover == null ? CardComponent.getDefaultInstance() : this.musicCover;
    }

    public CardComponentOrBuilder getMusicCoverOrBuilder() {
        return this.musicCover == null ? CardComponent.getDefaultInstance() : this.musicCover;
    }

    public boolean hasMusicCover() {
        return (this.bitField0 & 32) != 0;
    }

    public CardComponent getGeneralLabel() {
        return this.generalLabel == null ? CardComponent.getDefaultInstance() : this.generalLabel;
    }

    public CardComponentOrBuilder getGeneralLabelOrBuilder() {
        return this.generalLabel == null ? CardComponent.getDefaultInstance() : this.generalLabel;
    }

    public boolean hasGeneralLabel() {
        // Field 7: bit 6, mask 64.
        return (this.bitField0 & 64) != 0;
    }

    public CardComponent getFeedLabelContainer() {
        return this.feedLabelContainer == null ? CardComponent.getDefaultInstance() : this.feedLabelContainer;
    }

    public CardComponentOrBuilder getFeedLabelContainerOrBuilder() {
        return this.feedLabelContainer == null ? CardComponent.getDefaultInstance() : this.feedLabelContainer;
    }

    public boolean hasFeedLabelContainer() {
        return (this.bitField0 & 128) != 0;
    }

    public CardComponent getMusicTitle() {
        return this.musicTitle == null ? CardComponent.getDefaultInstance() : this.musicTitle;
    }

    public CardComponentOrBuilder getMusicTitleOrBuilder() {
        return this.musicTitle == null ? CardComponent.getDefaultInstance() : this.musicTitle;
    }

    public boolean hasMusicTitle() {
        return (this.bitField0 & 256) != 0;
    }

    public CardComponent getStory25DiverseDigg() {
        return this.story25DiverseDigg == null ? CardComponent.getDefaultInstance() : this.story25DiverseDigg;
    }

    public CardComponentOrBuilder getStory25DiverseDiggOrBuilder() {
        return this.story25DiverseDigg == null ? CardComponent.getDefaultInstance() : this.story25DiverseDigg;
    }

    public boolean hasStory25DiverseDigg() {
        return (this.bitField0 & 512) != 0;
    }

    public CardComponent getEcomStore() {
        return this.ecomStore == null ? CardComponent.getDefaultInstance() : this.ecomStore;
    }

    public CardComponentOrBuilder getEcomStoreOrBuilder() {
        return this.ecomStore == null ? CardComponent.getDefaultInstance() : this.ecomStore;
    }

    public boolean hasEcomStore() {
        // Field 11: bit 10, mask 1024.
        return (this.bitField0 & 1024) != 0;
    }

    public CardComponent getButtonImQuickShare() {
        return this.buttonImQuickShare == null ? CardComponent.getDefaultInstance() : this.buttonImQuickShare;
    }

    public CardComponentOrBuilder getButtonImQuickShareOrBuilder() {
        return this.buttonImQuickShare == null ? CardComponent.getDefaultInstance() : this.buttonImQuickShare;
    }

    public boolean hasButtonImQuickShare() {
        return (this.bitField0 & 2048) != 0;
    }

    public CardComponent getButtonFeedImShareGuideV2() {
        return this.buttonFeedImShareGuideV2 == null ? CardComponent.getDefaultInstance() : this.buttonFeedImShareGuideV2;
    }

    public CardComponentOrBuilder getButtonFeedImShareGuideV2OrBuilder() {
        return this.buttonFeedImShareGuideV2 == null ? CardComponent.getDefaultInstance() : this.buttonFeedImShareGuideV2;
    }

    public boolean hasButtonFeedImShareGuideV2() {
        return (this.bitField0 & 4096) != 0;
    }

    public CardComponent getButtonForceFeedImShareGuide() {
        return this.buttonForceFeedImShareGuide == null ? CardComponent.getDefaultInstance() : this.buttonForceFeedImShareGuide;
    }

    public CardComponentOrBuilder getButtonForceFeedImShareGuideOrBuilder() {
        return this.buttonForceFeedImShareGuide == null ? CardComponent.getDefaultInstance() : this.buttonForceFeedImShareGuide;
    }

    public boolean hasButtonForceFeedImShareGuide() {
        return (this.bitField0 & 8192) != 0;
    }

    public CardComponent getSocialNewCommentGuideBubble() {
        return this.socialNewCommentGuideBubble == null ? CardComponent.getDefaultInstance() : this.socialNewCommentGuideBubble;
    }

    public CardComponentOrBuilder getSocialNewCommentGuideBubbleOrBuilder() {
        return this.socialNewCommentGuideBubble == null ? CardComponent.getDefaultInstance() : this.socialNewCommentGuideBubble;
    }

    public boolean hasSocialNewCommentGuideBubble() {
        return (this.bitField0 & 16384) != 0;
    }

    public CardComponent getCommentBottomAnimation() {
        return this.commentBottomAnimation == null ? CardComponent.getDefaultInstance() : this.commentBottomAnimation;
    }

    public CardComponentOrBuilder getCommentBottomAnimationOrBuilder() {
        return this.commentBottomAnimation == null ? CardComponent.getDefaultInstance() : this.commentBottomAnimation;
    }

    public boolean hasCommentBottomAnimation() {
        // Field 16: bit 15, mask 32768.
        return (this.bitField0 & 32768) != 0;
    }

    public CardComponent getNearbyIdentityTag() {
        return this.nearbyIdentityTag == null ? CardComponent.getDefaultInstance() : this.nearbyIdentityTag;
    }

    public CardComponentOrBuilder getNearbyIdentityTagOrBuilder() {
        return this.nearbyIdentityTag == null ? CardComponent.getDefaultInstance() : this.nearbyIdentityTag;
    }

    public boolean hasNearbyIdentityTag() {
        return (this.bitField0 & 65536) != 0;
    }

    public CardComponent getLivePhotoTag() {
        return this.livePhotoTag == null ? CardComponent.getDefaultInstance() : this.livePhotoTag;
    }

    public CardComponentOrBuilder getLivePhotoTagOrBuilder() {
        return this.livePhotoTag == null ? CardComponent.getDefaultInstance() : this.livePhotoTag;
    }

    public boolean hasLivePhotoTag() {
        return (this.bitField0 & 131072) != 0;
    }

    public CardComponent getPhotosTag() {
        return this.photosTag == null ? CardComponent.getDefaultInstance() : this.photosTag;
    }

    public CardComponentOrBuilder getPhotosTagOrBuilder() {
        return this.photosTag == null ? CardComponent.getDefaultInstance() : this.photosTag;
    }

    public boolean hasPhotosTag() {
        return (this.bitField0 & 262144) != 0;
    }

    public CardComponent getStory24Tag() {
        return this.story24Tag == null ? CardComponent.getDefaultInstance() : this.story24Tag;
    }

    public CardComponentOrBuilder getStory24TagOrBuilder() {
        return this.story24Tag == null ? CardComponent.getDefaultInstance() : this.story24Tag;
    }

    public boolean hasStory24Tag() {
        return (this.bitField0 & 524288) != 0;
    }

    public CardComponent getSocialNewStyleStoryTag() {
        return this.socialNewStyleStoryTag == null ? CardComponent.getDefaultInstance() : this.socialNewStyleStoryTag;
    }

    public CardComponentOrBuilder getSocialNewStyleStoryTagOrBuilder() {
        return this.socialNewStyleStoryTag == null ? CardComponent.getDefaultInstance() : this.socialNewStyleStoryTag;
    }

    public boolean hasSocialNewStyleStoryTag() {
        return (this.bitField0 & 1048576) != 0;
    }

    public CardComponent getLongVideoHighlightTag() {
        return this.longVideoHighlightTag == null ? CardComponent.getDefaultInstance() : this.longVideoHighlightTag;
    }

    public CardComponentOrBuilder getLongVideoHighlightTagOrBuilder() {
        return this.longVideoHighlightTag == null ? CardComponent.getDefaultInstance() : this.longVideoHighlightTag;
    }

    public boolean hasLongVideoHighlightTag() {
        return (this.bitField0 & 2097152) != 0;
    }

    public CardComponent getDanmakuVertical() {
        return this.danmakuVertical == null ? CardComponent.getDefaultInstance() : this.danmakuVertical;
    }

    public CardComponentOrBuilder getDanmakuVerticalOrBuilder() {
        return this.danmakuVertical == null ? CardComponent.getDefaultInstance() : this.danmakuVertical;
    }

    public boolean hasDanmakuVertical() {
        // Field 23: bit 22, mask 4194304.
        return (this.bitField0 & 4194304) != 0;
    }

    public CardComponent getAvatar() {
        return this.avatar == null ? CardComponent.getDefaultInstance() : this.avatar;
    }

    public CardComponentOrBuilder getAvatarOrBuilder() {
        return this.avatar == null ? CardComponent.getDefaultInstance() : this.avatar;
    }

    public boolean hasAvatar() {
        return (this.bitField0 & 8388608) != 0;
    }

    public CardComponent getNickname() {
        return this.nickname == null ? CardComponent.getDefaultInstance() : this.nickname;
    }

    public CardComponentOrBuilder getNicknameOrBuilder() {
        return this.nickname == null ? CardComponent.getDefaultInstance() : this.nickname;
    }

    public boolean hasNickname() {
        return (this.bitField0 & 16777216) != 0;
    }

    public CardComponent getPostTime() {
        return this.postTime == null ? CardComponent.getDefaultInstance() : this.postTime;
    }

    public CardComponentOrBuilder getPostTimeOrBuilder() {
        return this.postTime == null ? CardComponent.getDefaultInstance() : this.postTime;
    }

    public boolean hasPostTime() {
        return (this.bitField0 & 33554432) != 0;
    }

    public CardComponent getBellowDescTime() {
        return this.bellowDescTime == null ? CardComponent.getDefaultInstance() : this.bellowDescTime;
    }

    public CardComponentOrBuilder getBellowDescTimeOrBuilder() {
        return this.bellowDescTime == null ? CardComponent.getDefaultInstance() : this.bellowDescTime;
    }

    public boolean hasBellowDescTime() {
        return (this.bitField0 & 67108864) != 0;
    }

    public CardComponent getComment() {
        return this.comment == null ? CardComponent.getDefaultInstance() : this.comment;
    }

    public CardComponentOrBuilder getCommentOrBuilder() {
        return this.comment == null ? CardComponent.getDefaultInstance() : this.comment;
    }

    public boolean hasComment() {
        // Field 28: bit 27, mask 134217728.
        return (this.bitField0 & 134217728) != 0;
    }

    public CardComponent getReply() {
        return this.reply == null ? CardComponent.getDefaultInstance() : this.reply;
    }

    public CardComponentOrBuilder getReplyOrBuilder() {
        return this.reply == null ? CardComponent.getDefaultInstance() : this.reply;
    }

    public boolean hasReply() {
        return (this.bitField0 & 268435456) != 0;
    }

    public CardComponent getShare() {
        return this.share == null ? CardComponent.getDefaultInstance() : this.share;
    }

    public CardComponentOrBuilder getShareOrBuilder() {
        return this.share == null ? CardComponent.getDefaultInstance() : this.share;
    }

    public boolean hasShare() {
        return (this.bitField0 & 536870912) != 0;
    }

    public CardComponent getCollect() {
        return this.collect == null ? CardComponent.getDefaultInstance() : this.collect;
    }

    public CardComponentOrBuilder getCollectOrBuilder() {
        return this.collect == null ? CardComponent.getDefaultInstance() : this.collect;
    }

    public boolean hasCollect() {
        // Field 31: bit 30, mask 1073741824.
        return (this.bitField0 & 1073741824) != 0;
    }

    public CardComponent getAnchorFramework() {
        return this.anchorFramework == null ? CardComponent.getDefaultInstance() : this.anchorFramework;
    }

    public CardComponentOrBuilder getAnchorFrameworkOrBuilder() {
        return this.anchorFramework == null ? CardComponent.getDefaultInstance() : this.anchorFramework;
    }

    public boolean hasAnchorFramework() {
        // Field 32 uses bit 31, the sign bit. The test compares with != 0, not > 0, because
        // bitField0 & -2147483648 is negative when the bit is set.
        return (this.bitField0 & -2147483648) != 0;
    }

    public CardComponent getBottomBarCommon() {
        return this.bottomBarCommon == null ? CardComponent.getDefaultInstance() : this.bottomBarCommon;
    }

    public CardComponentOrBuilder getBottomBarCommonOrBuilder() {
        return this.bottomBarCommon == null ? CardComponent.getDefaultInstance() : this.bottomBarCommon;
    }

    public boolean hasBottomBarCommon() {
        // Field 33 moves to the second word: (33 - 1) / 32 = 1 picks bitField1, and (33 - 1) % 32
        // = 0 gives mask 1.
        return (this.bitField1 & 1) != 0;
    }

    public CardComponent getCommonButton() {
        return this.commonButton == null ? CardComponent.getDefaultInstance() : this.commonButton;
    }

    public CardComponentOrBuilder getCommonButtonOrBuilder() {
        return this.commonButton == null ? CardComponent.getDefaultInstance() : this.commonButton;
    }

    public boolean hasCommonButton() {
        return (this.bitField1 & 2) != 0;
    }

    public CardComponent getSticker() {
        return this.sticker == null ? CardComponent.getDefaultInstance() : this.sticker;
    }

    public CardComponentOrBuilder getStickerOrBuilder() {
        return this.sticker == null ? CardComponent.getDefaultInstance() : this.sticker;
    }

    public boolean hasSticker() {
        // Field 35: (35 - 1) % 32 = 2, mask 4 in bitField1.
        return (this.bitField1 & 4) != 0;
    }

    public CardComponent getAiSearch() {
        return this.aiSearch == null ? CardComponent.getDefaultInstance() : this.aiSearch;
    }

    public CardComponentOrBuilder getAiSearchOrBuilder() {
        return this.aiSearch == null ? CardComponent.getDefaultInstance() : this.aiSearch;
    }

    public boolean hasAiSearch() {
        return (this.bitField1 & 8) != 0;
    }

    public CardComponent getC2Feed() {
        return this.c2Feed == null ? CardComponent.getDefaultInstance() : this.c2Feed;
    }

    public CardComponentOrBuilder getC2FeedOrBuilder() {
        return this.c2Feed == null ? CardComponent.getDefaultInstance() : this.c2Feed;
    }

    public boolean hasC2Feed() {
        return (this.bitField1 & 16) != 0;
    }

    public CardComponent getFlow() {
        return this.flow == null ? CardComponent.getDefaultInstance() : this.flow;
    }

    public CardComponentOrBuilder getFlowOrBuilder() {
        return this.flow == null ? CardComponent.getDefaultInstance() : this.flow;
    }

    public boolean hasFlow() {
        return (this.bitField1 & 32) != 0;
    }

    public CardComponent getNearbyHotComment() {
        return this.nearbyHotComment == null ? CardComponent.getDefaultInstance() : this.nearbyHotComment;
    }

    public CardComponentOrBuilder getNearbyHotCommentOrBuilder() {
        return this.nearbyHotComment == null ? CardComponent.getDefaultInstance() : this.nearbyHotComment;
    }

    public boolean hasNearbyHotComment() {
        // Field 39: (39 - 1) % 32 = 6, mask 64 in bitField1.
        return (this.bitField1 & 64) != 0;
    }

    public CardComponent getButtonUnfollowFamiliar() {
        return this.buttonUnfollowFamiliar == null ? CardComponent.getDefaultInstance() : this.buttonUnfollowFamiliar;
    }

    public CardComponentOrBuilder getButtonUnfollowFamiliarOrBuilder() {
        return this.buttonUnfollowFamiliar == null ? CardComponent.getDefaultInstance() : this.buttonUnfollowFamiliar;
    }

    public boolean hasButtonUnfollowFamiliar() {
        return (this.bitField1 & 128) != 0;
    }

    public CardComponent getButtonUnfollowFamiliarRec() {
        return this.buttonUnfollowFamiliarRec == null ? CardComponent.getDefaultInstance() : this.buttonUnfollowFamiliarRec;
    }

    public CardComponentOrBuilder getButtonUnfollowFamiliarRecOrBuilder() {
        return this.buttonUnfollowFamiliarRec == null ? CardComponent.getDefaultInstance() : this.buttonUnfollowFamiliarRec;
    }

    public boolean hasButtonUnfollowFamiliarRec() {
        return (this.bitField1 & 256) != 0;
    }

    public CardComponent getCoCreatorAuthor() {
        return this.coCreatorAuthor == null ? CardComponent.getDefaultInstance() : this.coCreatorAuthor;
    }

    public CardComponentOrBuilder getCoCreatorAuthorOrBuilder() {
        return this.coCreatorAuthor == null ? CardComponent.getDefaultInstance() : this.coCreatorAuthor;
    }

    public boolean hasCoCreatorAuthor() {
        return (this.bitField1 & 512) != 0;
    }

    public CardComponent getChapterTag() {
        return this.chapterTag == null ? CardComponent.getDefaultInstance() : this.chapterTag;
    }

    public CardComponentOrBuilder getChapterTagOrBuilder() {
        return this.chapterTag == null ? CardComponent.getDefaultInstance() : this.chapterTag;
    }

    public boolean hasChapterTag() {
        return (this.bitField1 & 1024) != 0;
    }

    public CardComponent getEcomTagFriend() {
        return this.ecomTagFriend == null ? CardComponent.getDefaultInstance() : this.ecomTagFriend;
    }

    public CardComponentOrBuilder getEcomTagFriendOrBuilder() {
        return this.ecomTagFriend == null ? CardComponent.getDefaultInstance() : this.ecomTagFriend;
    }

    public boolean hasEcomTagFriend() {
        // Field 44: (44 - 1) % 32 = 11, mask 2048 in bitField1.
        return (this.bitField1 & 2048) != 0;
    }

    public CardComponent getSocialNewStylePostTimeBottom() {
        return this.socialNewStylePostTimeBottom == null ? CardComponent.getDefaultInstance() : this.socialNewStylePostTimeBottom;
    }

    public CardComponentOrBuilder getSocialNewStylePostTimeBottomOrBuilder() {
        return this.socialNewStylePostTimeBottom == null ? CardComponent.getDefaultInstance() : this.socialNewStylePostTimeBottom;
    }

    public boolean hasSocialNewStylePostTimeBottom() {
        return (this.bitField1 & 4096) != 0;
    }

    public CardComponent getSocialNewStyleMusicBelow() {
        return this.socialNewStyleMusicBelow == null ? CardComponent.getDefaultInstance() : this.socialNewStyleMusicBelow;
    }

    public CardComponentOrBuilder getSocialNewStyleMusicBelowOrBuilder() {
        return this.socialNewStyleMusicBelow == null ? CardComponent.getDefaultInstance() : this.socialNewStyleMusicBelow;
    }

    public boolean hasSocialNewStyleMusicBelow() {
        return (this.bitField1 & 8192) != 0;
    }

    public CardComponent getChapterDetail() {
        return this.chapterDetail == null ? CardComponent.getDefaultInstance() : this.chapterDetail;
    }

    public CardComponentOrBuilder getChapterDetailOrBuilder() {
        return this.chapterDetail == null ? CardComponent.getDefaultInstance() : this.chapterDetail;
    }

    public boolean hasChapterDetail() {
        return (this.bitField1 & 16384) != 0;
    }

    public CardComponent getTitleTagContainer() {
        return this.titleTagContainer == null ? CardComponent.getDefaultInstance() : this.titleTagContainer;
    }

    public CardComponentOrBuilder getTitleTagContainerOrBuilder() {
        return this.titleTagContainer == null ? CardComponent.getDefaultInstance() : this.titleTagContainer;
    }

    public boolean hasTitleTagContainer() {
        return (this.bitField1 & 32768) != 0;
    }

    public CardComponent getRightMenuLl() {
        return this.rightMenuLl == null ? CardComponent.getDefaultInstance() : this.rightMenuLl;
    }

    public CardComponentOrBuilder getRightMenuLlOrBuilder() {
        return this.rightMenuLl == null ? CardComponent.getDefaultInstance() : this.rightMenuLl;
    }

    public boolean hasRightMenuLl() {
        // Field 49: (49 - 1) % 32 = 16, mask 65536 in bitField1.
        return (this.bitField1 & 65536) != 0;
    }

    public CardComponent getMusicMuteCover() {
        return this.musicMuteCover == null ? CardComponent.getDefaultInstance() : this.musicMuteCover;
    }

    public CardComponentOrBuilder getMusicMuteCoverOrBuilder() {
        return this.musicMuteCover == null ? CardComponent.getDefaultInstance() : this.musicMuteCover;
    }

    public boolean hasMusicMuteCover() {
        return (this.bitField1 & 131072) != 0;
    }

    public CardComponent getJxLeftBottomLongVideoPlusTitleTag() {
        return this.jxLeftBottomLongVideoPlusTitleTag == null ? CardComponent.getDefaultInstance() : this.jxLeftBottomLongVideoPlusTitleTag;
    }

    public CardComponentOrBuilder getJxLeftBottomLongVideoPlusTitleTagOrBuilder() {
        return this.jxLeftBottomLongVideoPlusTitleTag == null ? CardComponent.getDefaultInstance() : this.jxLeftBottomLongVideoPlusTitleTag;
    }

    public boolean hasJxLeftBottomLongVideoPlusTitleTag() {
        return (this.bitField1 & 262144) != 0;
    }

    public CardComponent getBottomBarMix() {
        return this.bottomBarMix == null ? CardComponent.getDefaultInstance() : this.bottomBarMix;
    }

    public CardComponentOrBuilder getBottomBarMixOrBuilder() {
        return this.bottomBarMix == null ? CardComponent.getDefaultInstance() : this.bottomBarMix;
    }

    public boolean hasBottomBarMix() {
        // Field 52: (52 - 1) % 32 = 19, mask 524288 in bitField1.
        return (this.bitField1 & 524288) != 0;
    }

    public CardComponent getBottomBarNormalSearch() {
        return this.bottomBarNormalSearch == null ? CardComponent.getDefaultInstance() : this.bottomBarNormalSearch;
    }

    public CardComponentOrBuilder getBottomBarNormalSearchOrBuilder() {
        return this.bottomBarNormalSearch == null ? CardComponent.getDefaultInstance() : this.bottomBarNormalSearch;
    }

    public boolean hasBottomBarNormalSearch() {
        return (this.bitField1 & 1048576) != 0;
    }

    public CardComponent getBottomBarCommonPrioritySearch() {
        return this.bottomBarCommonPrioritySearch == null ? CardComponent.getDefaultInstance() : this.bottomBarCommonPrioritySearch;
    }

    public CardComponentOrBuilder getBottomBarCommonPrioritySearchOrBuilder() {
        return this.bottomBarCommonPrioritySearch == null ? CardComponent.getDefaultInstance() : this.bottomBarCommonPrioritySearch;
    }

    public boolean hasBottomBarCommonPrioritySearch() {
        return (this.bitField1 & 2097152) != 0;
    }

    public CardComponent getJxPick() {
        return this.jxPick == null ? CardComponent.getDefaultInstance() : this.jxPick;
    }

    public CardComponentOrBuilder getJxPickOrBuilder() {
        return this.jxPick == null ? CardComponent.getDefaultInstance() : this.jxPick;
    }

    public boolean hasJxPick() {
        return (this.bitField1 & 4194304) != 0;
    }

    public CardComponent getBottomBarContainer() {
        return this.bottomBarContainer == null ? CardComponent.getDefaultInstance() : this.bottomBarContainer;
    }

    public CardComponentOrBuilder getBottomBarContainerOrBuilder() {
        return this.bottomBarContainer == null ? CardComponent.getDefaultInstance() : this.bottomBarContainer;
    }

    public boolean hasBottomBarContainer() {
        // Field 56: (56 - 1) % 32 = 23, mask 8388608 in bitField1.
        return (this.bitField1 & 8388608) != 0;
    }

    public CardComponent getAiCoCreatorsThree() {
        return this.aiCoCreatorsThree == null ? CardComponent.getDefaultInstance() : this.aiCoCreatorsThree;
    }

    public CardComponentOrBuilder getAiCoCreatorsThreeOrBuilder() {
        return this.aiCoCreatorsThree == null ? CardComponent.getDefaultInstance() : this.aiCoCreatorsThree;
    }

    public boolean hasAiCoCreatorsThree() {
        return (this.bitField1 & 16777216) != 0;
    }

    public CardComponent getAigcCocreateStatusTitle() {
        return this.aigcCocreateStatusTitle == null ? CardComponent.getDefaultInstance() : this.aigcCocreateStatusTitle;
    }

    public CardComponentOrBuilder getAigcCocreateStatusTitleOrBuilder() {
        return this.aigcCocreateStatusTitle == null ? CardComponent.getDefaultInstance() : this.aigcCocreateStatusTitle;
    }

    public boolean hasAigcCocreateStatusTitle() {
        // Field 58: (58 - 1) / 32 = 1 picks bitField1, and (58 - 1) % 32 = 25 gives 1 << 25 =
        // 33554432.
        return (this.bitField1 & 33554432) != 0;
    }

    /**
     * Same descriptor as the static getDescriptor.
     */
    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.FeedLabelType;
    }

    /**
     * Returns the static parser, so parsing through any instance, default or not, uses the same
     * object.
     */
    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached size assumes the message does not change after the
        // first call.
        int size = this.memoizedSize;
        // A cached size is returned as is. writeTo and any enclosing message rely on this value
        // for length prefixes, so a field changed after the first call would leave the prefix out
        // of step with the bytes written.
        if (size != -1) {
            return size;
        }
        // Starting from 0, an empty message with no unknown fields measures 0 bytes.
        size = 0;
        // Bit 1 << ((n - 1) % 32) of word (n - 1) / 32 marks field n. writeTo, hashCode and the has
        // methods test the same bits.
        if ((this.bitField0 & 1) != 0) {
            // computeMessageSize counts the field's tag, the length prefix and the nested
            // message's own serialized size, which that message computes and caches in turn. For
            // field 1 the tag is (1 << 3) | 2 = 10, one byte, so a 20-byte ClassInfo adds 1 + 1 +
            // 20 = 22.
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getMusicCoverBlock());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getMusicListenCover());
        }
        if ((this.bitField0 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getDigg());
        }
        if ((this.bitField0 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getTitle());
        }
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getMusicCover());
        }
        if ((this.bitField0 & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getGeneralLabel());
        }
        if ((this.bitField0 & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getFeedLabelContainer());
        }
        if ((this.bitField0 & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getMusicTitle());
        }
        if ((this.bitField0 & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(10, getStory25DiverseDigg());
        }
        if ((this.bitField0 & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(11, getEcomStore());
        }
        if ((this.bitField0 & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(12, getButtonImQuickShare());
        }
        if ((this.bitField0 & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(13, getButtonFeedImShareGuideV2());
        }
        if ((this.bitField0 & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(14, getButtonForceFeedImShareGuide());
        }
        if ((this.bitField0 & 16384) != 0) {
            // Field 15 is the last field with a one-byte tag: (15 << 3) | 2 = 122, below 128.
            size += CodedOutputStream.computeMessageSize(15, getSocialNewCommentGuideBubble());
        }
        if ((this.bitField0 & 32768) != 0) {
            // From field 16 the tag needs two bytes: (16 << 3) | 2 = 130, which is 128 or more and
            // takes a second varint byte. Fields 16 to 58 therefore cost one byte more than fields
            // 1 to 15 with the same body; field 58's tag, 466, still fits in two bytes.
            size += CodedOutputStream.computeMessageSize(16, getCommentBottomAnimation());
        }
        if ((this.bitField0 & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(17, getNearbyIdentityTag());
        }
        if ((this.bitField0 & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(18, getLivePhotoTag());
        }
        if ((this.bitField0 & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(19, getPhotosTag());
        }
        if ((this.bitField0 & 524288) != 0) {
            size += CodedOutputStream.computeMessageSize(20, getStory24Tag());
        }
        if ((this.bitField0 & 1048576) != 0) {
            size += CodedOutputStream.computeMessageSize(21, getSocialNewStyleStoryTag());
        }
        if ((this.bitField0 & 2097152) != 0) {
            size += CodedOutputStream.computeMessageSize(22, getLongVideoHighlightTag());
        }
        if ((this.bitField0 & 4194304) != 0) {
            size += CodedOutputStream.computeMessageSize(23, getDanmakuVertical());
        }
        if ((this.bitField0 & 8388608) != 0) {
            size += CodedOutputStream.computeMessageSize(24, getAvatar());
        }
        if ((this.bitField0 & 16777216) != 0) {
            size += CodedOutputStream.computeMessageSize(25, getNickname());
        }
        if ((this.bitField0 & 33554432) != 0) {
            size += CodedOutputStream.computeMessageSize(26, getPostTime());
        }
        if ((this.bitField0 & 67108864) != 0) {
            size += CodedOutputStream.computeMessageSize(27, getBellowDescTime());
        }
        if ((this.bitField0 & 134217728) != 0) {
            size += CodedOutputStream.computeMessageSize(28, getComment());
        }
        if ((this.bitField0 & 268435456) != 0) {
            size += CodedOutputStream.computeMessageSize(29, getReply());
        }
        if ((this.bitField0 & 536870912) != 0) {
            size += CodedOutputStream.computeMessageSize(30, getShare());
        }
        if ((this.bitField0 & 1073741824) != 0) {
            // Field 31, the highest bit of bitField0 that is still a positive mask.
            size += CodedOutputStream.computeMessageSize(31, getCollect());
        }
        // Field 32 is the sign bit of bitField0; the != 0 test catches the negative masked value.
        if ((this.bitField0 & -2147483648) != 0) {
            size += CodedOutputStream.computeMessageSize(32, getAnchorFramework());
        }
        // Fields 33 to 58 test bitField1, with the mask starting over at 1 for field 33.
        if ((this.bitField1 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(33, getBottomBarCommon());
        }
        if ((this.bitField1 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(34, getCommonButton());
        }
        if ((this.bitField1 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(35, getSticker());
        }
        if ((this.bitField1 & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(36, getAiSearch());
        }
        if ((this.bitField1 & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(37, getC2Feed());
        }
        if ((this.bitField1 & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(38, getFlow());
        }
        if ((this.bitField1 & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(39, getNearbyHotComment());
        }
        if ((this.bitField1 & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(40, getButtonUnfollowFamiliar());
        }
        if ((this.bitField1 & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(41, getButtonUnfollowFamiliarRec());
        }
        if ((this.bitField1 & 512) != 0) {
            size += CodedOutputStream.computeMessageSize(42, getCoCreatorAuthor());
        }
        if ((this.bitField1 & 1024) != 0) {
            size += CodedOutputStream.computeMessageSize(43, getChapterTag());
        }
        if ((this.bitField1 & 2048) != 0) {
            size += CodedOutputStream.computeMessageSize(44, getEcomTagFriend());
        }
        if ((this.bitField1 & 4096) != 0) {
            size += CodedOutputStream.computeMessageSize(45, getSocialNewStylePostTimeBottom());
        }
        if ((this.bitField1 & 8192) != 0) {
            size += CodedOutputStream.computeMessageSize(46, getSocialNewStyleMusicBelow());
        }
        if ((this.bitField1 & 16384) != 0) {
            size += CodedOutputStream.computeMessageSize(47, getChapterDetail());
        }
        if ((this.bitField1 & 32768) != 0) {
            size += CodedOutputStream.computeMessageSize(48, getTitleTagContainer());
        }
        if ((this.bitField1 & 65536) != 0) {
            size += CodedOutputStream.computeMessageSize(49, getRightMenuLl());
        }
        if ((this.bitField1 & 131072) != 0) {
            size += CodedOutputStream.computeMessageSize(50, getMusicMuteCover());
        }
        if ((this.bitField1 & 262144) != 0) {
            size += CodedOutputStream.computeMessageSize(51, getJxLeftBottomLongVideoPlusTitleTag());
        }
        if ((this.bitField1 & 524288) != 0) {
            size += CodedOutputStream.computeMessageSize(52, getBottomBarMix());
        }
        if ((this.bitField1 & 1048576) != 0) {
            size += CodedOutputStream.computeMessageSize(53, getBottomBarNormalSearch());
        }
        if ((this.bitField1 & 2097152) != 0) {
            size += CodedOutputStream.computeMessageSize(54, getBottomBarCommonPrioritySearch());
        }
        if ((this.bitField1 & 4194304) != 0) {
            size += CodedOutputStream.computeMessageSize(55, getJxPick());
        }
        if ((this.bitField1 & 8388608) != 0) {
            size += CodedOutputStream.computeMessageSize(56, getBottomBarContainer());
        }
        if ((this.bitField1 & 16777216) != 0) {
            size += CodedOutputStream.computeMessageSize(57, getAiCoCreatorsThree());
        }
        if ((this.bitField1 & 33554432) != 0) {
            // Field 58 is the last known field measured; its tag (58 << 3) | 2 = 466 takes two
            // bytes.
            size += CodedOutputStream.computeMessageSize(58, getAigcCocreateStatusTitle());
        }
        // Unknown fields are counted too, so writeTo, which writes them last, produces exactly
        // this many bytes.
        size += getUnknownFields().getSerializedSize();
        // Stored in the inherited memoizedSize, so later calls return at the cache check above.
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
        // The descriptor's hash seeds the value, so a message of another type with the same field
        // values starts from a different number.
        hash = 779 + getDescriptor().hashCode();
        if (hasClass_()) {
            // Each present field mixes in its field number and then its value's hash, and absent
            // fields add nothing. With only field 1 set and seed s, the hash becomes 53 * (37 * s
            // + 1) + h, where h is the ClassInfo hash, before the unknown fields are folded in.
            hash = 37 * hash + 1;
            hash = 53 * hash + getClass_().hashCode();
        }
        // The number goes in before the value, so the same CardComponent stored under field 2 or
        // under field 3 moves the hash differently.
        if (hasMusicCoverBlock()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getMusicCoverBlock().hashCode();
        }
        if (hasMusicListenCover()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getMusicListenCover().hashCode();
        }
        if (hasDigg()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getDigg().hashCode();
        }
        if (hasTitle()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getTitle().hashCode();
        }
        if (hasMusicCover()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getMusicCover().hashCode();
        }
        if (hasGeneralLabel()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getGeneralLabel().hashCode();
        }
        if (hasFeedLabelContainer()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getFeedLabelContainer().hashCode();
        }
        if (hasMusicTitle()) {
            hash = 37 * hash + 9;
            hash = 53 * hash + getMusicTitle().hashCode();
        }
        if (hasStory25DiverseDigg()) {
            hash = 37 * hash + 10;
            hash = 53 * hash + getStory25DiverseDigg().hashCode();
        }
        if (hasEcomStore()) {
            hash = 37 * hash + 11;
            hash = 53 * hash + getEcomStore().hashCode();
        }
        if (hasButtonImQuickShare()) {
            hash = 37 * hash + 12;
            hash = 53 * hash + getButtonImQuickShare().hashCode();
        }
        if (hasButtonFeedImShareGuideV2()) {
            hash = 37 * hash + 13;
            hash = 53 * hash + getButtonFeedImShareGuideV2().hashCode();
        }
        if (hasButtonForceFeedImShareGuide()) {
            hash = 37 * hash + 14;
            hash = 53 * hash + getButtonForceFeedImShareGuide().hashCode();
        }
        if (hasSocialNewCommentGuideBubble()) {
            hash = 37 * hash + 15;
            hash = 53 * hash + getSocialNewCommentGuideBubble().hashCode();
        }
        if (hasCommentBottomAnimation()) {
            hash = 37 * hash + 16;
            hash = 53 * hash + getCommentBottomAnimation().hashCode();
        }
        if (hasNearbyIdentityTag()) {
            hash = 37 * hash + 17;
            hash = 53 * hash + getNearbyIdentityTag().hashCode();
        }
        if (hasLivePhotoTag()) {
            hash = 37 * hash + 18;
            hash = 53 * hash + getLivePhotoTag().hashCode();
        }
        if (hasPhotosTag()) {
            hash = 37 * hash + 19;
            hash = 53 * hash + getPhotosTag().hashCode();
        }
        if (hasStory24Tag()) {
            hash = 37 * hash + 20;
            hash = 53 * hash + getStory24Tag().hashCode();
        }
        if (hasSocialNewStyleStoryTag()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + getSocialNewStyleStoryTag().hashCode();
        }
        if (hasLongVideoHighlightTag()) {
            hash = 37 * hash + 22;
            hash = 53 * hash + getLongVideoHighlightTag().hashCode();
        }
        if (hasDanmakuVertical()) {
            hash = 37 * hash + 23;
            hash = 53 * hash + getDanmakuVertical().hashCode();
        }
        if (hasAvatar()) {
            hash = 37 * hash + 24;
            hash = 53 * hash + getAvatar().hashCode();
        }
        if (hasNickname()) {
            hash = 37 * hash + 25;
            hash = 53 * hash + getNickname().hashCode();
        }
        if (hasPostTime()) {
            hash = 37 * hash + 26;
            hash = 53 * hash + getPostTime().hashCode();
        }
        if (hasBellowDescTime()) {
            hash = 37 * hash + 27;
            hash = 53 * hash + getBellowDescTime().hashCode();
        }
        if (hasComment()) {
            hash = 37 * hash + 28;
            hash = 53 * hash + getComment().hashCode();
        }
        if (hasReply()) {
            hash = 37 * hash + 29;
            hash = 53 * hash + getReply().hashCode();
        }
        if (hasShare()) {
            hash = 37 * hash + 30;
            hash = 53 * hash + getShare().hashCode();
        }
        if (hasCollect()) {
            hash = 37 * hash + 31;
            hash = 53 * hash + getCollect().hashCode();
        }
        if (hasAnchorFramework()) {
            hash = 37 * hash + 32;
            hash = 53 * hash + getAnchorFramework().hashCode();
        }
        // The hash uses the plain field number whichever bit word holds the flag; field 33 mixes
        // in 33 like any other.
        if (hasBottomBarCommon()) {
            hash = 37 * hash + 33;
            hash = 53 * hash + getBottomBarCommon().hashCode();
        }
        if (hasCommonButton()) {
            hash = 37 * hash + 34;
            hash = 53 * hash + getCommonButton().hashCode();
        }
        if (hasSticker()) {
            hash = 37 * hash + 35;
            hash = 53 * hash + getSticker().hashCode();
        }
        if (hasAiSearch()) {
            hash = 37 * hash + 36;
            hash = 53 * hash + getAiSearch().hashCode();
        }
        if (hasC2Feed()) {
            hash = 37 * hash + 37;
            hash = 53 * hash + getC2Feed().hashCode();
        }
        if (hasFlow()) {
            hash = 37 * hash + 38;
            hash = 53 * hash + getFlow().hashCode();
        }
        if (hasNearbyHotComment()) {
            hash = 37 * hash + 39;
            hash = 53 * hash + getNearbyHotComment().hashCode();
        }
        if (hasButtonUnfollowFamiliar()) {
            hash = 37 * hash + 40;
            hash = 53 * hash + getButtonUnfollowFamiliar().hashCode();
        }
        if (hasButtonUnfollowFamiliarRec()) {
            hash = 37 * hash + 41;
            hash = 53 * hash + getButtonUnfollowFamiliarRec().hashCode();
        }
        if (hasCoCreatorAuthor()) {
            hash = 37 * hash + 42;
            hash = 53 * hash + getCoCreatorAuthor().hashCode();
        }
        if (hasChapterTag()) {
            hash = 37 * hash + 43;
            hash = 53 * hash + getChapterTag().hashCode();
        }
        if (hasEcomTagFriend()) {
            hash = 37 * hash + 44;
            hash = 53 * hash + getEcomTagFriend().hashCode();
        }
        if (hasSocialNewStylePostTimeBottom()) {
            hash = 37 * hash + 45;
            hash = 53 * hash + getSocialNewStylePostTimeBottom().hashCode();
        }
        if (hasSocialNewStyleMusicBelow()) {
            hash = 37 * hash + 46;
            hash = 53 * hash + getSocialNewStyleMusicBelow().hashCode();
        }
        if (hasChapterDetail()) {
            hash = 37 * hash + 47;
            hash = 53 * hash + getChapterDetail().hashCode();
        }
        if (hasTitleTagContainer()) {
            hash = 37 * hash + 48;
            hash = 53 * hash + getTitleTagContainer().hashCode();
        }
        if (hasRightMenuLl()) {
            hash = 37 * hash + 49;
            hash = 53 * hash + getRightMenuLl().hashCode();
        }
        if (hasMusicMuteCover()) {
            hash = 37 * hash + 50;
            hash = 53 * hash + getMusicMuteCover().hashCode();
        }
        if (hasJxLeftBottomLongVideoPlusTitleTag()) {
            hash = 37 * hash + 51;
            hash = 53 * hash + getJxLeftBottomLongVideoPlusTitleTag().hashCode();
        }
        if (hasBottomBarMix()) {
            hash = 37 * hash + 52;
            hash = 53 * hash + getBottomBarMix().hashCode();
        }
        if (hasBottomBarNormalSearch()) {
            hash = 37 * hash + 53;
            hash = 53 * hash + getBottomBarNormalSearch().hashCode();
        }
        if (hasBottomBarCommonPrioritySearch()) {
            hash = 37 * hash + 54;
            hash = 53 * hash + getBottomBarCommonPrioritySearch().hashCode();
        }
        if (hasJxPick()) {
            hash = 37 * hash + 55;
            hash = 53 * hash + getJxPick().hashCode();
        }
        if (hasBottomBarContainer()) {
            hash = 37 * hash + 56;
            hash = 53 * hash + getBottomBarContainer().hashCode();
        }
        if (hasAiCoCreatorsThree()) {
            hash = 37 * hash + 57;
            hash = 53 * hash + getAiCoCreatorsThree().hashCode();
        }
        if (hasAigcCocreateStatusTitle()) {
            hash = 37 * hash + 58;
            // Field 58 is the last known field mixed in.
            hash = 53 * hash + getAigcCocreateStatusTitle().hashCode();
        }
        // Unknown fields go in last, which keeps the hash in line with equals, which also compares
        // them.
        hash = 29 * hash + getUnknownFields().hashCode();
        // Cached in the inherited memoizedHashCode; an instance changed after this call would keep
        // returning the old hash.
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
        // The accessor table comes from ConfigDescriptors and is shared, not per instance.
        // initialize ties it to this class and to FeedItemBuilder on each call before the table is
        // returned for field access by descriptor.
        FieldAccessorTable table = ConfigDescriptors.FeedLabelSpec;
        table.initialize(FluxComponentId.class, FeedItemBuilder.class);
        return table;
    }

    @Override
    public FeedItemBuilder newBuilderForType() {
        // Same as the static newBuilder: an empty FeedItemBuilder that takes nothing from this
        // instance's values; toBuilder is the one that copies them.
        return newBuilder();
    }

    @Override
    public FeedItemBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new FeedItemBuilder() : new FeedItemBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            // writeMessage emits the tag, then a length prefix taken from the nested message's
            // serialized size, then its body, so each nested size must stay stable until it is
            // written.
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getMusicCoverBlock());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getMusicListenCover());
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeMessage(4, getDigg());
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeMessage(5, getTitle());
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeMessage(6, getMusicCover());
        }
        if ((this.bitField0 & 64) != 0) {
            output.writeMessage(7, getGeneralLabel());
        }
        if ((this.bitField0 & 128) != 0) {
            output.writeMessage(8, getFeedLabelContainer());
        }
        if ((this.bitField0 & 256) != 0) {
            output.writeMessage(9, getMusicTitle());
        }
        if ((this.bitField0 & 512) != 0) {
            output.writeMessage(10, getStory25DiverseDigg());
        }
        if ((this.bitField0 & 1024) != 0) {
            output.writeMessage(11, getEcomStore());
        }
        if ((this.bitField0 & 2048) != 0) {
            output.writeMessage(12, getButtonImQuickShare());
        }
        if ((this.bitField0 & 4096) != 0) {
            output.writeMessage(13, getButtonFeedImShareGuideV2());
        }
        if ((this.bitField0 & 8192) != 0) {
            output.writeMessage(14, getButtonForceFeedImShareGuide());
        }
        if ((this.bitField0 & 16384) != 0) {
            output.writeMessage(15, getSocialNewCommentGuideBubble());
        }
        if ((this.bitField0 & 32768) != 0) {
            // Field 16 onward are written with two-byte tags, the extra byte that
            // getSerializedSize counts for each of them.
            output.writeMessage(16, getCommentBottomAnimation());
        }
        if ((this.bitField0 & 65536) != 0) {
            output.writeMessage(17, getNearbyIdentityTag());
        }
        if ((this.bitField0 & 131072) != 0) {
            output.writeMessage(18, getLivePhotoTag());
        }
        if ((this.bitField0 & 262144) != 0) {
            output.writeMessage(19, getPhotosTag());
        }
        if ((this.bitField0 & 524288) != 0) {
            output.writeMessage(20, getStory24Tag());
        }
        if ((this.bitField0 & 1048576) != 0) {
            output.writeMessage(21, getSocialNewStyleStoryTag());
        }
        if ((this.bitField0 & 2097152) != 0) {
            output.writeMessage(22, getLongVideoHighlightTag());
        }
        if ((this.bitField0 & 4194304) != 0) {
            output.writeMessage(23, getDanmakuVertical());
        }
        if ((this.bitField0 & 8388608) != 0) {
            output.writeMessage(24, getAvatar());
        }
        if ((this.bitField0 & 16777216) != 0) {
            output.writeMessage(25, getNickname());
        }
        if ((this.bitField0 & 33554432) != 0) {
            output.writeMessage(26, getPostTime());
        }
        if ((this.bitField0 & 67108864) != 0) {
            output.writeMessage(27, getBellowDescTime());
        }
        if ((this.bitField0 & 134217728) != 0) {
            output.writeMessage(28, getComment());
        }
        if ((this.bitField0 & 268435456) != 0) {
            output.writeMessage(29, getReply());
        }
        if ((this.bitField0 & 536870912) != 0) {
            output.writeMessage(30, getShare());
        }
        if ((this.bitField0 & 1073741824) != 0) {
            output.writeMessage(31, getCollect());
        }
        // Field 32 is again the sign bit of bitField0; != 0 catches the negative masked value.
        if ((this.bitField0 & -2147483648) != 0) {
            output.writeMessage(32, getAnchorFramework());
        }
        // Second word: bitField1 mask 1 is field 33.
        if ((this.bitField1 & 1) != 0) {
            output.writeMessage(33, getBottomBarCommon());
        }
        if ((this.bitField1 & 2) != 0) {
            output.writeMessage(34, getCommonButton());
        }
        if ((this.bitField1 & 4) != 0) {
            output.writeMessage(35, getSticker());
        }
        if ((this.bitField1 & 8) != 0) {
            output.writeMessage(36, getAiSearch());
        }
        if ((this.bitField1 & 16) != 0) {
            output.writeMessage(37, getC2Feed());
        }
        if ((this.bitField1 & 32) != 0) {
            output.writeMessage(38, getFlow());
        }
        if ((this.bitField1 & 64) != 0) {
            output.writeMessage(39, getNearbyHotComment());
        }
        if ((this.bitField1 & 128) != 0) {
            output.writeMessage(40, getButtonUnfollowFamiliar());
        }
        if ((this.bitField1 & 256) != 0) {
            output.writeMessage(41, getButtonUnfollowFamiliarRec());
        }
        if ((this.bitField1 & 512) != 0) {
            output.writeMessage(42, getCoCreatorAuthor());
        }
        if ((this.bitField1 & 1024) != 0) {
            output.writeMessage(43, getChapterTag());
        }
        if ((this.bitField1 & 2048) != 0) {
            output.writeMessage(44, getEcomTagFriend());
        }
        if ((this.bitField1 & 4096) != 0) {
            output.writeMessage(45, getSocialNewStylePostTimeBottom());
        }
        if ((this.bitField1 & 8192) != 0) {
            output.writeMessage(46, getSocialNewStyleMusicBelow());
        }
        if ((this.bitField1 & 16384) != 0) {
            output.writeMessage(47, getChapterDetail());
        }
        if ((this.bitField1 & 32768) != 0) {
            output.writeMessage(48, getTitleTagContainer());
        }
        if ((this.bitField1 & 65536) != 0) {
            output.writeMessage(49, getRightMenuLl());
        }
        if ((this.bitField1 & 131072) != 0) {
            output.writeMessage(50, getMusicMuteCover());
        }
        if ((this.bitField1 & 262144) != 0) {
            output.writeMessage(51, getJxLeftBottomLongVideoPlusTitleTag());
        }
        if ((this.bitField1 & 524288) != 0) {
            output.writeMessage(52, getBottomBarMix());
        }
        if ((this.bitField1 & 1048576) != 0) {
            output.writeMessage(53, getBottomBarNormalSearch());
        }
        if ((this.bitField1 & 2097152) != 0) {
            output.writeMessage(54, getBottomBarCommonPrioritySearch());
        }
        if ((this.bitField1 & 4194304) != 0) {
            output.writeMessage(55, getJxPick());
        }
        if ((this.bitField1 & 8388608) != 0) {
            output.writeMessage(56, getBottomBarContainer());
        }
        if ((this.bitField1 & 16777216) != 0) {
            output.writeMessage(57, getAiCoCreatorsThree());
        }
        if ((this.bitField1 & 33554432) != 0) {
            // Field 58, the last known field written.
            output.writeMessage(58, getAigcCocreateStatusTitle());
        }
        // Unknown fields, if any were kept, go out after field 58 regardless of where they sat in
        // the input, so a message written again can order its bytes differently from the bytes it
        // was parsed from.
        getUnknownFields().writeTo(output);
    }

    /**
     * Instance-side access to the same shared empty message that getDefaultInstance returns.
     */
    @Override
    public FluxComponentId getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        FluxComponentId instance = new FluxComponentId();
        // The default instance starts in the unchecked state, so its first isInitialized call
        // computes true and caches 1.
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        // Created last; this single FluxComponentIdParser is what parser() and getParserForType
        // both hand out.
        parser = new FluxComponentIdParser();
    }
}
