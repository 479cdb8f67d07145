package unnamed;

/**
 * Mutable builder for FluxComponentId. Each of its 58 message fields has three pieces of state: a
 * presence bit in bitField0 or bitField1, a plain value, and a nested builder that replaces the
 * plain value once it is non-null. Adding or reordering a field means changing all three together,
 * along with the matching masks in buildPartial and the clear methods.
 */
public final class FeedItemBuilder extends AbstractMessageBuilder implements Tagged {
    /**
     * Presence bits for the first 32 fields, in declaration order. Bit 0 is classInfo and bit 31
     * (0x80000000) is anchorFramework. buildPartial copies a field only when its bit is set.
     */
    public int bitField0;
    /**
     * Presence bits for the other 26 fields. Bit 0 is bottomBarCommon and bit 25 (0x2000000) is
     * aigcCocreateStatusTitle. Bits 26 to 31 belong to no field.
     */
    public int bitField1;
    /**
     * Plain values. buildPartial reads each one only while the matching builder below is null.
     */
    public ClassInfo classInfo;
    public CardComponent musicCoverBlock;
    public CardComponent musicListenCover;
    public CardComponent digg;
    public CardComponent title;
    public CardComponent musicCover;
    public CardComponent generalLabel;
    public CardComponent feedLabelContainer;
    public CardComponent musicTitle;
    public CardComponent story25DiverseDigg;
    public CardComponent ecomStore;
    public CardComponent buttonImQuickShare;
    public CardComponent buttonFeedImShareGuideV2;
    public CardComponent buttonForceFeedImShareGuide;
    public CardComponent socialNewCommentGuideBubble;
    public CardComponent commentBottomAnimation;
    public CardComponent nearbyIdentityTag;
    public CardComponent livePhotoTag;
    public CardComponent photosTag;
    public CardComponent story24Tag;
    public CardComponent socialNewStyleStoryTag;
    public CardComponent longVideoHighlightTag;
    public CardComponent danmakuVertical;
    public CardComponent avatar;
    public CardComponent nickname;
    public CardComponent postTime;
    public CardComponent bellowDescTime;
    public CardComponent comment;
    public CardComponent reply;
    public CardComponent share;
    public CardComponent collect;
    public CardComponent anchorFramework;
    public CardComponent bottomBarCommon;
    public CardComponent commonButton;
    public CardComponent sticker;
    public CardComponent aiSearch;
    public CardComponent c2Feed;
    public CardComponent flow;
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
    public CardComponent musicMuteCover;
    public CardComponent jxLeftBottomLongVideoPlusTitleTag;
    public CardComponent bottomBarMix;
    public CardComponent bottomBarNormalSearch;
    public CardComponent bottomBarCommonPrioritySearch;
    public CardComponent jxPick;
    public CardComponent bottomBarContainer;
    public CardComponent aiCoCreatorsThree;
    public CardComponent aigcCocreateStatusTitle;
    /**
     * Nested builders, null until one is assigned. A non-null builder supplies its field's value
     * through build(). clear() detaches it by nulling its parent before dropping it.
     */
    public SingleFieldBuilder classBuilder;
    public SingleFieldBuilder musicCoverBlockBuilder;
    public SingleFieldBuilder musicListenCoverBuilder;
    public SingleFieldBuilder diggBuilder;
    public SingleFieldBuilder titleBuilder;
    public SingleFieldBuilder musicCoverBuilder;
    public SingleFieldBuilder generalLabelBuilder;
    public SingleFieldBuilder feedLabelContainerBuilder;
    public SingleFieldBuilder musicTitleBuilder;
    public SingleFieldBuilder story25DiverseDiggBuilder;
    public SingleFieldBuilder ecomStoreBuilder;
    public SingleFieldBuilder buttonImQuickShareBuilder;
    public SingleFieldBuilder buttonFeedImShareGuideV2Builder;
    public SingleFieldBuilder buttonForceFeedImShareGuideBuilder;
    public SingleFieldBuilder socialNewCommentGuideBubbleBuilder;
    public SingleFieldBuilder commentBottomAnimationBuilder;
    public SingleFieldBuilder nearbyIdentityTagBuilder;
    public SingleFieldBuilder livePhotoTagBuilder;
    public SingleFieldBuilder photosTagBuilder;
    public SingleFieldBuilder story24TagBuilder;
    public SingleFieldBuilder socialNewStyleStoryTagBuilder;
    public SingleFieldBuilder longVideoHighlightTagBuilder;
    public SingleFieldBuilder danmakuVerticalBuilder;
    public SingleFieldBuilder avatarBuilder;
    public SingleFieldBuilder nicknameBuilder;
    public SingleFieldBuilder postTimeBuilder;
    public SingleFieldBuilder bellowDescTimeBuilder;
    public SingleFieldBuilder commentBuilder;
    public SingleFieldBuilder replyBuilder;
    public SingleFieldBuilder shareBuilder;
    public SingleFieldBuilder collectBuilder;
    public SingleFieldBuilder anchorFrameworkBuilder;
    public SingleFieldBuilder bottomBarCommonBuilder;
    public SingleFieldBuilder commonButtonBuilder;
    public SingleFieldBuilder stickerBuilder;
    public SingleFieldBuilder aiSearchBuilder;
    public SingleFieldBuilder c2FeedBuilder;
    public SingleFieldBuilder flowBuilder;
    public SingleFieldBuilder nearbyHotCommentBuilder;
    public SingleFieldBuilder buttonUnfollowFamiliarBuilder;
    public SingleFieldBuilder buttonUnfollowFamiliarRecBuilder;
    public SingleFieldBuilder coCreatorAuthorBuilder;
    public SingleFieldBuilder chapterTagBuilder;
    public SingleFieldBuilder ecomTagFriendBuilder;
    public SingleFieldBuilder socialNewStylePostTimeBottomBuilder;
    public SingleFieldBuilder socialNewStyleMusicBelowBuilder;
    public SingleFieldBuilder chapterDetailBuilder;
    public SingleFieldBuilder titleTagContainerBuilder;
    public SingleFieldBuilder rightMenuLlBuilder;
    public SingleFieldBuilder musicMuteCoverBuilder;
    public SingleFieldBuilder jxLeftBottomLongVideoPlusTitleTagBuilder;
    public SingleFieldBuilder bottomBarMixBuilder;
    public SingleFieldBuilder bottomBarNormalSearchBuilder;
    public SingleFieldBuilder bottomBarCommonPrioritySearchBuilder;
    public SingleFieldBuilder jxPickBuilder;
    public SingleFieldBuilder bottomBarContainerBuilder;
    public SingleFieldBuilder aiCoCreatorsThreeBuilder;
    public SingleFieldBuilder aigcCocreateStatusTitleBuilder;

    /**
     * The method is static, so every builder shares this one descriptor.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.DefaultTemplate;
    }

    /**
     * Java defaults leave every field and builder null and both bit words 0, so a new builder
     * marks no field as present.
     */
    public FeedItemBuilder() {
        // Reads the shared builder flag; the value itself is not used.
        int flag = BuilderFlags.value;
    }

    /**
     * Same copy as buildPartial, but it rejects a result whose initialization check fails.
     */
    @Override
    public FluxComponentId build() {
        FluxComponentId result = buildPartial();
        // buildPartial never rejects missing fields; only this check does. Callers that need a
        // complete message must call build, not buildPartial.
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    // Copies every field whose bit is set, taking it from its nested builder when one exists.
    @Override
    public FluxComponentId buildPartial() {
        // The result is constructed from this builder first, and the fields whose bits are set are
        // written over it afterwards.
        FluxComponentId result = new FluxComponentId(this);
        // Resets the cached initialization state on the new result to -1. The check in build()
        // then runs against the fields copied below instead of a cached answer.
        result.memoizedIsInitialized = -1;
        int fromBits = this.bitField0;
        // A builder with no bits set in the first word skips all 32 checks. The result's fields
        // keep whatever the FluxComponentId constructor gave them, and result.bitField0 is not
        // touched.
        if (fromBits != 0) {
            int toBits;
            if ((fromBits & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classBuilder;
                // When a nested builder exists it wins, and the plain field is ignored. A value
                // left in classInfo after the builder was created never reaches the result.
                result.classInfo = singleFieldBuilder == null ? this.classInfo : (ClassInfo) singleFieldBuilder.build();
                // The first field assigns toBits instead of OR-ing it, which starts the mask at 1
                // or 0. Every later field ORs in its own mask.
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.musicCoverBlockBuilder;
                result.musicCoverBlock = singleFieldBuilder == null ? this.musicCoverBlock : (CardComponent) singleFieldBuilder.build();
                // toBits collects exactly the masks that were tested. All 32 bits of this word are
                // tested, so toBits always ends up equal to fromBits. For example, fromBits 0x9
                // (classInfo and digg) gives 1, then 1 | 8 = 9.
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.musicListenCoverBuilder;
                result.musicListenCover = singleFieldBuilder == null ? this.musicListenCover : (CardComponent) singleFieldBuilder.build();
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.diggBuilder;
                result.digg = singleFieldBuilder == null ? this.digg : (CardComponent) singleFieldBuilder.build();
                toBits |= 8;
            }
            if ((fromBits & 0x10) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.titleBuilder;
                result.title = singleFieldBuilder == null ? this.title : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x10;
            }
            if ((fromBits & 0x20) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.musicCoverBuilder;
                result.musicCover = singleFieldBuilder == null ? this.musicCover : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x20;
            }
            if ((fromBits & 0x40) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.generalLabelBuilder;
                result.generalLabel = singleFieldBuilder == null ? this.generalLabel : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x40;
            }
            if ((fromBits & 0x80) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.feedLabelContainerBuilder;
                result.feedLabelContainer = singleFieldBuilder == null ? this.feedLabelContainer : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x80;
            }
            if ((fromBits & 0x100) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.musicTitleBuilder;
                result.musicTitle = singleFieldBuilder == null ? this.musicTitle : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x100;
            }
            if ((fromBits & 0x200) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.story25DiverseDiggBuilder;
                result.story25DiverseDigg = singleFieldBuilder == null ? this.story25DiverseDigg : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x200;
            }
            if ((fromBits & 0x400) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.ecomStoreBuilder;
                result.ecomStore = singleFieldBuilder == null ? this.ecomStore : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x400;
            }
            if ((fromBits & 0x800) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.buttonImQuickShareBuilder;
                result.buttonImQuickShare = singleFieldBuilder == null ? this.buttonImQuickShare : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x800;
            }
            if ((fromBits & 0x1000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.buttonFeedImShareGuideV2Builder;
                result.buttonFeedImShareGuideV2 = singleFieldBuilder == null ? this.buttonFeedImShareGuideV2 : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x1000;
            }
            if ((fromBits & 0x2000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.buttonForceFeedImShareGuideBuilder;
                result.buttonForceFeedImShareGuide = singleFieldBuilder == null ? this.buttonForceFeedImShareGuide : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x2000;
            }
            if ((fromBits & 0x4000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.socialNewCommentGuideBubbleBuilder;
                result.socialNewCommentGuideBubble = singleFieldBuilder == null ? this.socialNewCommentGuideBubble : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x4000;
            }
            if ((fromBits & 0x8000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.commentBottomAnimationBuilder;
                result.commentBottomAnimation = singleFieldBuilder == null ? this.commentBottomAnimation : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x8000;
            }
            if ((fromBits & 0x10000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.nearbyIdentityTagBuilder;
                result.nearbyIdentityTag = singleFieldBuilder == null ? this.nearbyIdentityTag : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x10000;
            }
            if ((fromBits & 0x20000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.livePhotoTagBuilder;
                result.livePhotoTag = singleFieldBuilder == null ? this.livePhotoTag : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x20000;
            }
            if ((fromBits & 0x40000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.photosTagBuilder;
                result.photosTag = singleFieldBuilder == null ? this.photosTag : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x40000;
            }
            if ((fromBits & 0x80000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.story24TagBuilder;
                result.story24Tag = singleFieldBuilder == null ? this.story24Tag : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x80000;
            }
            if ((fromBits & 0x100000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.socialNewStyleStoryTagBuilder;
                result.socialNewStyleStoryTag = singleFieldBuilder == null ? this.socialNewStyleStoryTag : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x100000;
            }
            if ((fromBits & 0x200000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.longVideoHighlightTagBuilder;
                result.longVideoHighlightTag = singleFieldBuilder == null ? this.longVideoHighlightTag : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x200000;
            }
            if ((fromBits & 0x400000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.danmakuVerticalBuilder;
                result.danmakuVertical = singleFieldBuilder == null ? this.danmakuVertical : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x400000;
            }
            if ((fromBits & 0x800000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.avatarBuilder;
                result.avatar = singleFieldBuilder == null ? this.avatar : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x800000;
            }
            if ((fromBits & 0x1000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
                result.nickname = singleFieldBuilder == null ? this.nickname : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x1000000;
            }
            if ((fromBits & 0x2000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.postTimeBuilder;
                result.postTime = singleFieldBuilder == null ? this.postTime : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x2000000;
            }
            if ((fromBits & 0x4000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.bellowDescTimeBuilder;
                result.bellowDescTime = singleFieldBuilder == null ? this.bellowDescTime : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x4000000;
            }
            if ((fromBits & 0x8000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.commentBuilder;
                result.comment = singleFieldBuilder == null ? this.comment : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x8000000;
            }
            if ((fromBits & 0x10000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.replyBuilder;
                result.reply = singleFieldBuilder == null ? this.reply : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x10000000;
            }
            if ((fromBits & 0x20000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.shareBuilder;
                result.share = singleFieldBuilder == null ? this.share : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x20000000;
            }
            if ((fromBits & 0x40000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.collectBuilder;
                result.collect = singleFieldBuilder == null ? this.collect : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x40000000;
            }
            // This mask is the sign bit, so a set bit makes the AND result negative. The test must
            // stay "!= 0"; a "> 0" test would silently drop anchorFramework.
            if ((fromBits & 0x80000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.anchorFrameworkBuilder;
                result.anchorFramework = singleFieldBuilder == null ? this.anchorFramework : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x80000000;
            }
            // The bits are OR-ed into the result, not assigned, so any bit the result already
            // carries from its constructor survives. A field whose bit is clear here is never
            // copied, even if its plain value or builder holds something.
            result.bitField0 |= toBits;
        }
        // The second word is handled on its own. Field n of 58, counting from 0, uses bit n of
        // bitField0 when n < 32 and bit n - 32 of bitField1 otherwise. For example,
        // aigcCocreateStatusTitle is field 57, so it uses bit 25, mask 0x2000000.
        int fromBits1 = this.bitField1;
        if (fromBits1 != 0) {
            int toBits;
            if ((fromBits1 & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.bottomBarCommonBuilder;
                result.bottomBarCommon = singleFieldBuilder == null ? this.bottomBarCommon : (CardComponent) singleFieldBuilder.build();
                // Same scheme as the first word: assignment for bit 0, OR for the rest.
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits1 & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.commonButtonBuilder;
                result.commonButton = singleFieldBuilder == null ? this.commonButton : (CardComponent) singleFieldBuilder.build();
                toBits |= 2;
            }
            if ((fromBits1 & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.stickerBuilder;
                result.sticker = singleFieldBuilder == null ? this.sticker : (CardComponent) singleFieldBuilder.build();
                toBits |= 4;
            }
            if ((fromBits1 & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.aiSearchBuilder;
                result.aiSearch = singleFieldBuilder == null ? this.aiSearch : (CardComponent) singleFieldBuilder.build();
                toBits |= 8;
            }
            if ((fromBits1 & 0x10) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.c2FeedBuilder;
                result.c2Feed = singleFieldBuilder == null ? this.c2Feed : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x10;
            }
            if ((fromBits1 & 0x20) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.flowBuilder;
                result.flow = singleFieldBuilder == null ? this.flow : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x20;
            }
            if ((fromBits1 & 0x40) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.nearbyHotCommentBuilder;
                result.nearbyHotComment = singleFieldBuilder == null ? this.nearbyHotComment : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x40;
            }
            if ((fromBits1 & 0x80) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.buttonUnfollowFamiliarBuilder;
                result.buttonUnfollowFamiliar = singleFieldBuilder == null ? this.buttonUnfollowFamiliar : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x80;
            }
            if ((fromBits1 & 0x100) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.buttonUnfollowFamiliarRecBuilder;
                result.buttonUnfollowFamiliarRec = singleFieldBuilder == null ? this.buttonUnfollowFamiliarRec : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x100;
            }
            if ((fromBits1 & 0x200) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.coCreatorAuthorBuilder;
                result.coCreatorAuthor = singleFieldBuilder == null ? this.coCreatorAuthor : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x200;
            }
            if ((fromBits1 & 0x400) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.chapterTagBuilder;
                result.chapterTag = singleFieldBuilder == null ? this.chapterTag : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x400;
            }
            if ((fromBits1 & 0x800) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.ecomTagFriendBuilder;
                result.ecomTagFriend = singleFieldBuilder == null ? this.ecomTagFriend : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x800;
            }
            if ((fromBits1 & 0x1000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.socialNewStylePostTimeBottomBuilder;
                result.socialNewStylePostTimeBottom = singleFieldBuilder == null ? this.socialNewStylePostTimeBottom : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x1000;
            }
            if ((fromBits1 & 0x2000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.socialNewStyleMusicBelowBuilder;
                result.socialNewStyleMusicBelow = singleFieldBuilder == null ? this.socialNewStyleMusicBelow : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x2000;
            }
            if ((fromBits1 & 0x4000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.chapterDetailBuilder;
                result.chapterDetail = singleFieldBuilder == null ? this.chapterDetail : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x4000;
            }
            if ((fromBits1 & 0x8000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.titleTagContainerBuilder;
                result.titleTagContainer = singleFieldBuilder == null ? this.titleTagContainer : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x8000;
            }
            if ((fromBits1 & 0x10000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.rightMenuLlBuilder;
                result.rightMenuLl = singleFieldBuilder == null ? this.rightMenuLl : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x10000;
            }
            if ((fromBits1 & 0x20000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.musicMuteCoverBuilder;
                result.musicMuteCover = singleFieldBuilder == null ? this.musicMuteCover : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x20000;
            }
            if ((fromBits1 & 0x40000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.jxLeftBottomLongVideoPlusTitleTagBuilder;
                result.jxLeftBottomLongVideoPlusTitleTag = singleFieldBuilder == null ? this.jxLeftBottomLongVideoPlusTitleTag : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x40000;
            }
            if ((fromBits1 & 0x80000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.bottomBarMixBuilder;
                result.bottomBarMix = singleFieldBuilder == null ? this.bottomBarMix : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x80000;
            }
            if ((fromBits1 & 0x100000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.bottomBarNormalSearchBuilder;
                result.bottomBarNormalSearch = singleFieldBuilder == null ? this.bottomBarNormalSearch : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x100000;
            }
            if ((fromBits1 & 0x200000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.bottomBarCommonPrioritySearchBuilder;
                result.bottomBarCommonPrioritySearch = singleFieldBuilder == null ? this.bottomBarCommonPrioritySearch : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x200000;
            }
            if ((fromBits1 & 0x400000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.jxPickBuilder;
                result.jxPick = singleFieldBuilder == null ? this.jxPick : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x400000;
            }
            if ((fromBits1 & 0x800000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.bottomBarContainerBuilder;
                result.bottomBarContainer = singleFieldBuilder == null ? this.bottomBarContainer : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x800000;
            }
            if ((fromBits1 & 0x1000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.aiCoCreatorsThreeBuilder;
                result.aiCoCreatorsThree = singleFieldBuilder == null ? this.aiCoCreatorsThree : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x1000000;
            }
            if ((fromBits1 & 0x2000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.aigcCocreateStatusTitleBuilder;
                result.aigcCocreateStatusTitle = singleFieldBuilder == null ? this.aigcCocreateStatusTitle : (CardComponent) singleFieldBuilder.build();
                // Only bits 0 to 25 are tested in this word. So toBits equals fromBits1 &
                // 0x3FFFFFF, and any higher bit set in bitField1 is not carried into the result.
                toBits |= 0x2000000;
            }
            // As in the first word, bits are OR-ed onto the result's own bitField1 rather than
            // replacing it.
            result.bitField1 |= toBits;
        }
        // onBuilt runs only after both words are copied, so whatever it triggers sees a fully
        // populated result.
        onBuilt();
        return result;
    }

    @Override
    public FeedItemBuilder clear() {
        // super.clear() runs first, so the resets below are the last writes to the fields this
        // class declares.
        super.clear();
        // Zeroing both words alone would already stop buildPartial from copying anything. The
        // plain values and builders below are dropped as well, so this builder no longer holds
        // references to earlier components.
        this.bitField0 = 0;
        this.bitField1 = 0;
        this.classInfo = null;
        // Each builder's parent is nulled before the builder reference is dropped. A builder that
        // a caller obtained earlier is then no longer linked to this one. The same two steps
        // repeat for every field below.
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classBuilder = null;
        }
        this.musicCoverBlock = null;
        SingleFieldBuilder singleFieldBuilder2 = this.musicCoverBlockBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.musicCoverBlockBuilder = null;
        }
        this.musicListenCover = null;
        SingleFieldBuilder singleFieldBuilder3 = this.musicListenCoverBuilder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.parent = null;
            this.musicListenCoverBuilder = null;
        }
        this.digg = null;
        SingleFieldBuilder singleFieldBuilder4 = this.diggBuilder;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.parent = null;
            this.diggBuilder = null;
        }
        this.title = null;
        SingleFieldBuilder singleFieldBuilder5 = this.titleBuilder;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.parent = null;
            this.titleBuilder = null;
        }
        this.musicCover = null;
        SingleFieldBuilder singleFieldBuilder6 = this.musicCoverBuilder;
        if (singleFieldBuilder6 != null) {
            singleFieldBuilder6.parent = null;
            this.musicCoverBuilder = null;
        }
        this.generalLabel = null;
        SingleFieldBuilder singleFieldBuilder7 = this.generalLabelBuilder;
        if (singleFieldBuilder7 != null) {
            singleFieldBuilder7.parent = null;
            this.generalLabelBuilder = null;
        }
        this.feedLabelContainer = null;
        SingleFieldBuilder singleFieldBuilder8 = this.feedLabelContainerBuilder;
        if (singleFieldBuilder8 != null) {
            singleFieldBuilder8.parent = null;
            this.feedLabelContainerBuilder = null;
        }
        this.musicTitle = null;
        SingleFieldBuilder singleFieldBuilder9 = this.musicTitleBuilder;
        if (singleFieldBuilder9 != null) {
            singleFieldBuilder9.parent = null;
            this.musicTitleBuilder = null;
        }
        this.story25DiverseDigg = null;
        SingleFieldBuilder singleFieldBuilder10 = this.story25DiverseDiggBuilder;
        if (singleFieldBuilder10 != null) {
            singleFieldBuilder10.parent = null;
            this.story25DiverseDiggBuilder = null;
        }
        this.ecomStore = null;
        SingleFieldBuilder singleFieldBuilder11 = this.ecomStoreBuilder;
        if (singleFieldBuilder11 != null) {
            singleFieldBuilder11.parent = null;
            this.ecomStoreBuilder = null;
        }
        this.buttonImQuickShare = null;
        SingleFieldBuilder singleFieldBuilder12 = this.buttonImQuickShareBuilder;
        if (singleFieldBuilder12 != null) {
            singleFieldBuilder12.parent = null;
            this.buttonImQuickShareBuilder = null;
        }
        this.buttonFeedImShareGuideV2 = null;
        SingleFieldBuilder singleFieldBuilder13 = this.buttonFeedImShareGuideV2Builder;
        if (singleFieldBuilder13 != null) {
            singleFieldBuilder13.parent = null;
            this.buttonFeedImShareGuideV2Builder = null;
        }
        this.buttonForceFeedImShareGuide = null;
        SingleFieldBuilder singleFieldBuilder14 = this.buttonForceFeedImShareGuideBuilder;
        if (singleFieldBuilder14 != null) {
            singleFieldBuilder14.parent = null;
            this.buttonForceFeedImShareGuideBuilder = null;
        }
        this.socialNewCommentGuideBubble = null;
        SingleFieldBuilder singleFieldBuilder15 = this.socialNewCommentGuideBubbleBuilder;
        if (singleFieldBuilder15 != null) {
            singleFieldBuilder15.parent = null;
            this.socialNewCommentGuideBubbleBuilder = null;
        }
        this.commentBottomAnimation = null;
        SingleFieldBuilder singleFieldBuilder16 = this.commentBottomAnimationBuilder;
        if (singleFieldBuilder16 != null) {
            singleFieldBuilder16.parent = null;
            this.commentBottomAnimationBuilder = null;
        }
        this.nearbyIdentityTag = null;
        SingleFieldBuilder singleFieldBuilder17 = this.nearbyIdentityTagBuilder;
        if (singleFieldBuilder17 != null) {
            singleFieldBuilder17.parent = null;
            this.nearbyIdentityTagBuilder = null;
        }
        this.livePhotoTag = null;
        SingleFieldBuilder singleFieldBuilder18 = this.livePhotoTagBuilder;
        if (singleFieldBuilder18 != null) {
            singleFieldBuilder18.parent = null;
            this.livePhotoTagBuilder = null;
        }
        this.photosTag = null;
        SingleFieldBuilder singleFieldBuilder19 = this.photosTagBuilder;
        if (singleFieldBuilder19 != null) {
            singleFieldBuilder19.parent = null;
            this.photosTagBuilder = null;
        }
        this.story24Tag = null;
        SingleFieldBuilder singleFieldBuilder20 = this.story24TagBuilder;
        if (singleFieldBuilder20 != null) {
            singleFieldBuilder20.parent = null;
            this.story24TagBuilder = null;
        }
        this.socialNewStyleStoryTag = null;
        SingleFieldBuilder singleFieldBuilder21 = this.socialNewStyleStoryTagBuilder;
        if (singleFieldBuilder21 != null) {
            singleFieldBuilder21.parent = null;
            this.socialNewStyleStoryTagBuilder = null;
        }
        this.longVideoHighlightTag = null;
        SingleFieldBuilder singleFieldBuilder22 = this.longVideoHighlightTagBuilder;
        if (singleFieldBuilder22 != null) {
            singleFieldBuilder22.parent = null;
            this.longVideoHighlightTagBuilder = null;
        }
        this.danmakuVertical = null;
        SingleFieldBuilder singleFieldBuilder23 = this.danmakuVerticalBuilder;
        if (singleFieldBuilder23 != null) {
            singleFieldBuilder23.parent = null;
            this.danmakuVerticalBuilder = null;
        }
        this.avatar = null;
        SingleFieldBuilder singleFieldBuilder24 = this.avatarBuilder;
        if (singleFieldBuilder24 != null) {
            singleFieldBuilder24.parent = null;
            this.avatarBuilder = null;
        }
        this.nickname = null;
        SingleFieldBuilder singleFieldBuilder25 = this.nicknameBuilder;
        if (singleFieldBuilder25 != null) {
            singleFieldBuilder25.parent = null;
            this.nicknameBuilder = null;
        }
        this.postTime = null;
        SingleFieldBuilder singleFieldBuilder26 = this.postTimeBuilder;
        if (singleFieldBuilder26 != null) {
            singleFieldBuilder26.parent = null;
            this.postTimeBuilder = null;
        }
        this.bellowDescTime = null;
        SingleFieldBuilder singleFieldBuilder27 = this.bellowDescTimeBuilder;
        if (singleFieldBuilder27 != null) {
            singleFieldBuilder27.parent = null;
            this.bellowDescTimeBuilder = null;
        }
        this.comment = null;
        SingleFieldBuilder singleFieldBuilder28 = this.commentBuilder;
        if (singleFieldBuilder28 != null) {
            singleFieldBuilder28.parent = null;
            this.commentBuilder = null;
        }
        this.reply = null;
        SingleFieldBuilder singleFieldBuilder29 = this.replyBuilder;
        if (singleFieldBuilder29 != null) {
            singleFieldBuilder29.parent = null;
            this.replyBuilder = null;
        }
        this.share = null;
        SingleFieldBuilder singleFieldBuilder30 = this.shareBuilder;
        if (singleFieldBuilder30 != null) {
            singleFieldBuilder30.parent = null;
            this.shareBuilder = null;
        }
        this.collect = null;
        SingleFieldBuilder singleFieldBuilder31 = this.collectBuilder;
        if (singleFieldBuilder31 != null) {
            singleFieldBuilder31.parent = null;
            this.collectBuilder = null;
        }
        this.anchorFramework = null;
        SingleFieldBuilder singleFieldBuilder32 = this.anchorFrameworkBuilder;
        if (singleFieldBuilder32 != null) {
            singleFieldBuilder32.parent = null;
            this.anchorFrameworkBuilder = null;
        }
        // From here on, the presence bits of the cleared fields live in bitField1.
        this.bottomBarCommon = null;
        SingleFieldBuilder singleFieldBuilder33 = this.bottomBarCommonBuilder;
        if (singleFieldBuilder33 != null) {
            singleFieldBuilder33.parent = null;
            this.bottomBarCommonBuilder = null;
        }
        this.commonButton = null;
        SingleFieldBuilder singleFieldBuilder34 = this.commonButtonBuilder;
        if (singleFieldBuilder34 != null) {
            singleFieldBuilder34.parent = null;
            this.commonButtonBuilder = null;
        }
        this.sticker = null;
        SingleFieldBuilder singleFieldBuilder35 = this.stickerBuilder;
        if (singleFieldBuilder35 != null) {
            singleFieldBuilder35.parent = null;
            this.stickerBuilder = null;
        }
        this.aiSearch = null;
        SingleFieldBuilder singleFieldBuilder36 = this.aiSearchBuilder;
        if (singleFieldBuilder36 != null) {
            singleFieldBuilder36.parent = null;
            this.aiSearchBuilder = null;
        }
        this.c2Feed = null;
        SingleFieldBuilder singleFieldBuilder37 = this.c2FeedBuilder;
        if (singleFieldBuilder37 != null) {
            singleFieldBuilder37.parent = null;
            this.c2FeedBuilder = null;
        }
        this.flow = null;
        SingleFieldBuilder singleFieldBuilder38 = this.flowBuilder;
        if (singleFieldBuilder38 != null) {
            singleFieldBuilder38.parent = null;
            this.flowBuilder = null;
        }
        this.nearbyHotComment = null;
        SingleFieldBuilder singleFieldBuilder39 = this.nearbyHotCommentBuilder;
        if (singleFieldBuilder39 != null) {
            singleFieldBuilder39.parent = null;
            this.nearbyHotCommentBuilder = null;
        }
        this.buttonUnfollowFamiliar = null;
        SingleFieldBuilder singleFieldBuilder40 = this.buttonUnfollowFamiliarBuilder;
        if (singleFieldBuilder40 != null) {
            singleFieldBuilder40.parent = null;
            this.buttonUnfollowFamiliarBuilder = null;
        }
        this.buttonUnfollowFamiliarRec = null;
        SingleFieldBuilder singleFieldBuilder41 = this.buttonUnfollowFamiliarRecBuilder;
        if (singleFieldBuilder41 != null) {
            singleFieldBuilder41.parent = null;
            this.buttonUnfollowFamiliarRecBuilder = null;
        }
        this.coCreatorAuthor = null;
        SingleFieldBuilder singleFieldBuilder42 = this.coCreatorAuthorBuilder;
        if (singleFieldBuilder42 != null) {
            singleFieldBuilder42.parent = null;
            this.coCreatorAuthorBuilder = null;
        }
        this.chapterTag = null;
        SingleFieldBuilder singleFieldBuilder43 = this.chapterTagBuilder;
        if (singleFieldBuilder43 != null) {
            singleFieldBuilder43.parent = null;
            this.chapterTagBuilder = null;
        }
        this.ecomTagFriend = null;
        SingleFieldBuilder singleFieldBuilder44 = this.ecomTagFriendBuilder;
        if (singleFieldBuilder44 != null) {
            singleFieldBuilder44.parent = null;
            this.ecomTagFriendBuilder = null;
        }
        this.socialNewStylePostTimeBottom = null;
        SingleFieldBuilder singleFieldBuilder45 = this.socialNewStylePostTimeBottomBuilder;
        if (singleFieldBuilder45 != null) {
            singleFieldBuilder45.parent = null;
            this.socialNewStylePostTimeBottomBuilder = null;
        }
        this.socialNewStyleMusicBelow = null;
        SingleFieldBuilder singleFieldBuilder46 = this.socialNewStyleMusicBelowBuilder;
        if (singleFieldBuilder46 != null) {
            singleFieldBuilder46.parent = null;
            this.socialNewStyleMusicBelowBuilder = null;
        }
        this.chapterDetail = null;
        SingleFieldBuilder singleFieldBuilder47 = this.chapterDetailBuilder;
        if (singleFieldBuilder47 != null) {
            singleFieldBuilder47.parent = null;
            this.chapterDetailBuilder = null;
        }
        this.titleTagContainer = null;
        SingleFieldBuilder singleFieldBuilder48 = this.titleTagContainerBuilder;
        if (singleFieldBuilder48 != null) {
            singleFieldBuilder48.parent = null;
            this.titleTagContainerBuilder = null;
        }
        this.rightMenuLl = null;
        SingleFieldBuilder singleFieldBuilder49 = this.rightMenuLlBuilder;
        if (singleFieldBuilder49 != null) {
            singleFieldBuilder49.parent = null;
            this.rightMenuLlBuilder = null;
        }
        this.musicMuteCover = null;
        SingleFieldBuilder singleFieldBuilder50 = this.musicMuteCoverBuilder;
        if (singleFieldBuilder50 != null) {
            singleFieldBuilder50.parent = null;
            this.musicMuteCoverBuilder = null;
        }
        this.jxLeftBottomLongVideoPlusTitleTag = null;
        SingleFieldBuilder singleFieldBuilder51 = this.jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (singleFieldBuilder51 != null) {
            singleFieldBuilder51.parent = null;
            this.jxLeftBottomLongVideoPlusTitleTagBuilder = null;
        }
        this.bottomBarMix = null;
        SingleFieldBuilder singleFieldBuilder52 = this.bottomBarMixBuilder;
        if (singleFieldBuilder52 != null) {
            singleFieldBuilder52.parent = null;
            this.bottomBarMixBuilder = null;
        }
        this.bottomBarNormalSearch = null;
        SingleFieldBuilder singleFieldBuilder53 = this.bottomBarNormalSearchBuilder;
        if (singleFieldBuilder53 != null) {
            singleFieldBuilder53.parent = null;
            this.bottomBarNormalSearchBuilder = null;
        }
        this.bottomBarCommonPrioritySearch = null;
        SingleFieldBuilder singleFieldBuilder54 = this.bottomBarCommonPrioritySearchBuilder;
        if (singleFieldBuilder54 != null) {
            singleFieldBuilder54.parent = null;
            this.bottomBarCommonPrioritySearchBuilder = null;
        }
        this.jxPick = null;
        SingleFieldBuilder singleFieldBuilder55 = this.jxPickBuilder;
        if (singleFieldBuilder55 != null) {
            singleFieldBuilder55.parent = null;
            this.jxPickBuilder = null;
        }
        this.bottomBarContainer = null;
        SingleFieldBuilder singleFieldBuilder56 = this.bottomBarContainerBuilder;
        if (singleFieldBuilder56 != null) {
            singleFieldBuilder56.parent = null;
            this.bottomBarContainerBuilder = null;
        }
        this.aiCoCreatorsThree = null;
        SingleFieldBuilder singleFieldBuilder57 = this.aiCoCreatorsThreeBuilder;
        if (singleFieldBuilder57 != null) {
            singleFieldBuilder57.parent = null;
            this.aiCoCreatorsThreeBuilder = null;
        }
        this.aigcCocreateStatusTitle = null;
        SingleFieldBuilder singleFieldBuilder58 = this.aigcCocreateStatusTitleBuilder;
        if (singleFieldBuilder58 != null) {
            singleFieldBuilder58.parent = null;
            this.aigcCocreateStatusTitleBuilder = null;
        }
        return this;
    }

    /**
     * Unsets aiCoCreatorsThree in three steps: presence bit, then plain value, then nested
     * builder. onChanged is called once at the end. The other 57 fields and both bit words stay
     * otherwise untouched.
     */
    public FeedItemBuilder clearAiCoCreatorsThree() {
        // -16777217 is ~0x1000000, so this clears only bit 24 of bitField1. That is the same bit
        // buildPartial tests for aiCoCreatorsThree.
        this.bitField1 &= -16777217;
        this.aiCoCreatorsThree = null;
        SingleFieldBuilder singleFieldBuilder = this.aiCoCreatorsThreeBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.aiCoCreatorsThreeBuilder = null;
        }
        // onChanged runs only after the bit, value and builder are all reset, so anything it
        // triggers sees the field fully cleared.
        onChanged();
        return this;
    }

    /**
     * Same steps as clearAiCoCreatorsThree, applied to aiSearch.
     */
    public FeedItemBuilder clearAiSearch() {
        // -9 is ~8, so this clears only bit 3 of bitField1. That is the bit buildPartial tests for
        // aiSearch.
        this.bitField1 &= -9;
        this.aiSearch = null;
        SingleFieldBuilder singleFieldBuilder = this.aiSearchBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.aiSearchBuilder = null;
        }
        onChanged();
        return this;
    }
}
