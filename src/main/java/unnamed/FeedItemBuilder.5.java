package unnamed;

/**
 * Builder for FeedItem. Each message field is held either directly in its value field or, once one
 * exists, in its NestedFieldBuilder. Presence is tracked separately as one bit in bitField0_ or
 * bitField1_. isInitialized always returns true, so build-time validation never rejects a
 * partially filled item.
 */
public final class FeedItemBuilder extends AbstractMessageBuilder implements Tagged {

    /**
     * Presence bits for the first 32 fields. All 32 bits are used, from 0x00000001 (class_) to
     * 0x80000000 (anchorFramework_), so any new field must take a bit in bitField1_.
     */
    public int bitField0_;
    /**
     * Presence bits for the fields after the first 32. Bits 0x00000001 through 0x02000000 are
     * taken (26 bits). Each has* mask must equal the mask its merge* method sets, or has* reports
     * the wrong field.
     */
    public int bitField1_;

    /**
     * Once classBuilder_ is non-null, mergeClass_ sends values to it instead of replacing class_.
     * Code that reads class_ directly can then miss merged content.
     */
    public ClassInfo class_;
    public NestedFieldBuilder classBuilder_;

    public NestedFieldBuilder musicCoverBlockBuilder_;

    /**
     * Each value field here pairs with the same-named ...Builder_ field below. A merge only sets
     * the presence bit when the value field is non-null afterwards.
     */
    public CardComponent digg_, feedLabelContainer_, ecomStore_, buttonImQuickShare_, buttonFeedImShareGuideV2_,
            buttonForceFeedImShareGuide_, commentBottomAnimation_, danmakuVertical_, avatar_, bellowDescTime_,
            comment_, collect_, anchorFramework_;
    public NestedFieldBuilder diggBuilder_, feedLabelContainerBuilder_, ecomStoreBuilder_, buttonImQuickShareBuilder_, buttonFeedImShareGuideV2Builder_,
            buttonForceFeedImShareGuideBuilder_, commentBottomAnimationBuilder_, danmakuVerticalBuilder_, avatarBuilder_, bellowDescTimeBuilder_,
            commentBuilder_, collectBuilder_, anchorFrameworkBuilder_;

    public CardComponent bottomBarCommon_, commonButton_, aiSearch_, c2Feed_, flow_, buttonUnfollowFamiliar_,
            buttonUnfollowFamiliarRec_, coCreatorAuthor_, chapterTag_, ecomTagFriend_, chapterDetail_,
            bottomBarMix_, bottomBarNormalSearch_, bottomBarCommonPrioritySearch_, bottomBarContainer_,
            aiCoCreatorsThree_, aigcCocreateStatusTitle_;
    public NestedFieldBuilder bottomBarCommonBuilder_, commonButtonBuilder_, aiSearchBuilder_, c2FeedBuilder_, flowBuilder_, buttonUnfollowFamiliarBuilder_,
            buttonUnfollowFamiliarRecBuilder_, coCreatorAuthorBuilder_, chapterTagBuilder_, ecomTagFriendBuilder_, chapterDetailBuilder_,
            bottomBarMixBuilder_, bottomBarNormalSearchBuilder_, bottomBarCommonPrioritySearchBuilder_, bottomBarContainerBuilder_,
            aiCoCreatorsThreeBuilder_, aigcCocreateStatusTitleBuilder_;

    // bit-field accessors
    public boolean hasDigg() { return (bitField0_ & 0x00000008) != 0; }
    /**
     * Presence comes only from the bit, not from the value field. A field can hold a value while
     * has* is false until its merge or setter sets the bit.
     */
    public boolean hasEcomStore() { return (bitField0_ & 0x00000400) != 0; }
    /**
     * The ecomTagFriend bit lives in bitField1_, not bitField0_. The same mask in the other word
     * belongs to an unrelated field: 0x00000800 in bitField0_ is buttonImQuickShare.
     */
    public boolean hasEcomTagFriend() { return (bitField1_ & 0x00000800) != 0; }
    public boolean hasFeedLabelContainer() { return (bitField0_ & 0x00000080) != 0; }
    public boolean hasFlow() { return (bitField1_ & 0x00000020) != 0; }
    public boolean hasGeneralLabel() { return (bitField0_ & 0x00000040) != 0; }
    public boolean hasJxLeftBottomLongVideoPlusTitleTag() { return (bitField1_ & 0x00040000) != 0; }
    public boolean hasJxPick() { return (bitField1_ & 0x00400000) != 0; }
    public boolean hasLivePhotoTag() { return (bitField0_ & 0x00020000) != 0; }
    public boolean hasLongVideoHighlightTag() { return (bitField0_ & 0x00200000) != 0; }
    public boolean hasMusicCover() { return (bitField0_ & 0x00000020) != 0; }
    public boolean hasMusicCoverBlock() { return (bitField0_ & 0x00000002) != 0; }
    public boolean hasMusicListenCover() { return (bitField0_ & 0x00000004) != 0; }
    public boolean hasMusicMuteCover() { return (bitField1_ & 0x00020000) != 0; }
    public boolean hasMusicTitle() { return (bitField0_ & 0x00000100) != 0; }
    public boolean hasNearbyHotComment() { return (bitField1_ & 0x00000040) != 0; }
    public boolean hasNearbyIdentityTag() { return (bitField0_ & 0x00010000) != 0; }
    public boolean hasNickname() { return (bitField0_ & 0x01000000) != 0; }
    public boolean hasPhotosTag() { return (bitField0_ & 0x00040000) != 0; }
    public boolean hasPostTime() { return (bitField0_ & 0x02000000) != 0; }
    public boolean hasReply() { return (bitField0_ & 0x10000000) != 0; }
    public boolean hasRightMenuLl() { return (bitField1_ & 0x00010000) != 0; }
    public boolean hasShare() { return (bitField0_ & 0x20000000) != 0; }
    public boolean hasSocialNewCommentGuideBubble() { return (bitField0_ & 0x00004000) != 0; }
    public boolean hasSocialNewStyleMusicBelow() { return (bitField1_ & 0x00002000) != 0; }
    public boolean hasSocialNewStylePostTimeBottom() { return (bitField1_ & 0x00001000) != 0; }
    public boolean hasSocialNewStyleStoryTag() { return (bitField0_ & 0x00100000) != 0; }
    public boolean hasSticker() { return (bitField1_ & 0x00000004) != 0; }
    public boolean hasStory24Tag() { return (bitField0_ & 0x00080000) != 0; }
    public boolean hasStory25DiverseDigg() { return (bitField0_ & 0x00000200) != 0; }
    public boolean hasTitle() { return (bitField0_ & 0x00000010) != 0; }
    public boolean hasTitleTagContainer() { return (bitField1_ & 0x00008000) != 0; }

    // AbstractMessageBuilder overrides
    @Override
    public final boolean isInitialized() { return true; }
    /**
     * The table is shared and is initialized on every call with the same two classes. initialize
     * must therefore accept repeated calls on an already set-up table.
     */
    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable table = ConfigDescriptors.feedItemAccessorTable;
        table.initialize(FeedItem.class, FeedItemBuilder.class);
        return table;
    }

    // merge*(CardComponent value)
    public FeedItemBuilder mergeAiCoCreatorsThree(CardComponent value) { if (aiCoCreatorsThreeBuilder_ == null) { if ((bitField1_ & 0x01000000) != 0 && aiCoCreatorsThree_ != null && aiCoCreatorsThree_ != CardComponent.getDefaultInstance()) { getAiCoCreatorsThreeBuilder().mergeFrom(value); } else { aiCoCreatorsThree_ = value; } } else { aiCoCreatorsThreeBuilder_.mergeFrom(value); } if (aiCoCreatorsThree_ != null) { bitField1_ |= 0x01000000; onChanged(); } return this; }
    /**
     * Pattern shared by every merge* method. With no nested builder, the incoming value is merged
     * into the current one only if the bit is set and the current value is non-null and not the
     * default instance. Otherwise the reference is replaced outright, so the builder keeps the
     * caller's object rather than a copy. With a nested builder, everything goes to that builder.
     * The default check is by identity, so a separate instance with default contents counts as a
     * real value and gets merged into later.
     */
    public FeedItemBuilder mergeAiSearch(CardComponent value) { if (aiSearchBuilder_ == null) { if ((bitField1_ & 0x00000008) != 0 && aiSearch_ != null && aiSearch_ != CardComponent.getDefaultInstance()) { getAiSearchBuilder().mergeFrom(value); } else { aiSearch_ = value; } } else { aiSearchBuilder_.mergeFrom(value); } if (aiSearch_ != null) { bitField1_ |= 0x00000008; onChanged(); } return this; }
    public FeedItemBuilder mergeAigcCocreateStatusTitle(CardComponent value) { if (aigcCocreateStatusTitleBuilder_ == null) { if ((bitField1_ & 0x02000000) != 0 && aigcCocreateStatusTitle_ != null && aigcCocreateStatusTitle_ != CardComponent.getDefaultInstance()) { getAigcCocreateStatusTitleBuilder().mergeFrom(value); } else { aigcCocreateStatusTitle_ = value; } } else { aigcCocreateStatusTitleBuilder_.mergeFrom(value); } if (aigcCocreateStatusTitle_ != null) { bitField1_ |= 0x02000000; onChanged(); } return this; }
    /**
     * 0x80000000 is the sign bit, so bitField0_ goes negative while anchorFramework_ is present.
     * That is why the test is "!= 0"; a "> 0" test would report it absent.
     */
    public FeedItemBuilder mergeAnchorFramework(CardComponent value) { if (anchorFrameworkBuilder_ == null) { if ((bitField0_ & 0x80000000) != 0 && anchorFramework_ != null && anchorFramework_ != CardComponent.getDefaultInstance()) { getAnchorFrameworkBuilder().mergeFrom(value); } else { anchorFramework_ = value; } } else { anchorFrameworkBuilder_.mergeFrom(value); } if (anchorFramework_ != null) { bitField0_ |= 0x80000000; onChanged(); } return this; }
    /**
     * Avatar uses bit 0x00800000 of bitField0_, next to danmakuVertical (0x00400000) and nickname
     * (0x01000000). Adjacent bits are not grouped by feature.
     */
    public FeedItemBuilder mergeAvatar(CardComponent value) { if (avatarBuilder_ == null) { if ((bitField0_ & 0x00800000) != 0 && avatar_ != null && avatar_ != CardComponent.getDefaultInstance()) { getAvatarBuilder().mergeFrom(value); } else { avatar_ = value; } } else { avatarBuilder_.mergeFrom(value); } if (avatar_ != null) { bitField0_ |= 0x00800000; onChanged(); } return this; }
    public FeedItemBuilder mergeBellowDescTime(CardComponent value) { if (bellowDescTimeBuilder_ == null) { if ((bitField0_ & 0x04000000) != 0 && bellowDescTime_ != null && bellowDescTime_ != CardComponent.getDefaultInstance()) { getBellowDescTimeBuilder().mergeFrom(value); } else { bellowDescTime_ = value; } } else { bellowDescTimeBuilder_.mergeFrom(value); } if (bellowDescTime_ != null) { bitField0_ |= 0x04000000; onChanged(); } return this; }
    public FeedItemBuilder mergeBottomBarCommon(CardComponent value) { if (bottomBarCommonBuilder_ == null) { if ((bitField1_ & 0x00000001) != 0 && bottomBarCommon_ != null && bottomBarCommon_ != CardComponent.getDefaultInstance()) { getBottomBarCommonBuilder().mergeFrom(value); } else { bottomBarCommon_ = value; } } else { bottomBarCommonBuilder_.mergeFrom(value); } if (bottomBarCommon_ != null) { bitField1_ |= 0x00000001; onChanged(); } return this; }
    public FeedItemBuilder mergeBottomBarCommonPrioritySearch(CardComponent value) { if (bottomBarCommonPrioritySearchBuilder_ == null) { if ((bitField1_ & 0x00200000) != 0 && bottomBarCommonPrioritySearch_ != null && bottomBarCommonPrioritySearch_ != CardComponent.getDefaultInstance()) { getBottomBarCommonPrioritySearchBuilder().mergeFrom(value); } else { bottomBarCommonPrioritySearch_ = value; } } else { bottomBarCommonPrioritySearchBuilder_.mergeFrom(value); } if (bottomBarCommonPrioritySearch_ != null) { bitField1_ |= 0x00200000; onChanged(); } return this; }
    /**
     * bottomBarContainer and the three bottom-bar variants (0x00080000, 0x00100000, 0x00200000)
     * are independent bits. Merging one never clears or sets another, so several can be present at
     * once.
     */
    public FeedItemBuilder mergeBottomBarContainer(CardComponent value) { if (bottomBarContainerBuilder_ == null) { if ((bitField1_ & 0x00800000) != 0 && bottomBarContainer_ != null && bottomBarContainer_ != CardComponent.getDefaultInstance()) { getBottomBarContainerBuilder().mergeFrom(value); } else { bottomBarContainer_ = value; } } else { bottomBarContainerBuilder_.mergeFrom(value); } if (bottomBarContainer_ != null) { bitField1_ |= 0x00800000; onChanged(); } return this; }
    public FeedItemBuilder mergeBottomBarMix(CardComponent value) { if (bottomBarMixBuilder_ == null) { if ((bitField1_ & 0x00080000) != 0 && bottomBarMix_ != null && bottomBarMix_ != CardComponent.getDefaultInstance()) { getBottomBarMixBuilder().mergeFrom(value); } else { bottomBarMix_ = value; } } else { bottomBarMixBuilder_.mergeFrom(value); } if (bottomBarMix_ != null) { bitField1_ |= 0x00080000; onChanged(); } return this; }
    public FeedItemBuilder mergeBottomBarNormalSearch(CardComponent value) { if (bottomBarNormalSearchBuilder_ == null) { if ((bitField1_ & 0x00100000) != 0 && bottomBarNormalSearch_ != null && bottomBarNormalSearch_ != CardComponent.getDefaultInstance()) { getBottomBarNormalSearchBuilder().mergeFrom(value); } else { bottomBarNormalSearch_ = value; } } else { bottomBarNormalSearchBuilder_.mergeFrom(value); } if (bottomBarNormalSearch_ != null) { bitField1_ |= 0x00100000; onChanged(); } return this; }
    public FeedItemBuilder mergeButtonFeedImShareGuideV2(CardComponent value) { if (buttonFeedImShareGuideV2Builder_ == null) { if ((bitField0_ & 0x00001000) != 0 && buttonFeedImShareGuideV2_ != null && buttonFeedImShareGuideV2_ != CardComponent.getDefaultInstance()) { getButtonFeedImShareGuideV2Builder().mergeFrom(value); } else { buttonFeedImShareGuideV2_ = value; } } else { buttonFeedImShareGuideV2Builder_.mergeFrom(value); } if (buttonFeedImShareGuideV2_ != null) { bitField0_ |= 0x00001000; onChanged(); } return this; }
    public FeedItemBuilder mergeButtonForceFeedImShareGuide(CardComponent value) { if (buttonForceFeedImShareGuideBuilder_ == null) { if ((bitField0_ & 0x00002000) != 0 && buttonForceFeedImShareGuide_ != null && buttonForceFeedImShareGuide_ != CardComponent.getDefaultInstance()) { getButtonForceFeedImShareGuideBuilder().mergeFrom(value); } else { buttonForceFeedImShareGuide_ = value; } } else { buttonForceFeedImShareGuideBuilder_.mergeFrom(value); } if (buttonForceFeedImShareGuide_ != null) { bitField0_ |= 0x00002000; onChanged(); } return this; }
    public FeedItemBuilder mergeButtonImQuickShare(CardComponent value) { if (buttonImQuickShareBuilder_ == null) { if ((bitField0_ & 0x00000800) != 0 && buttonImQuickShare_ != null && buttonImQuickShare_ != CardComponent.getDefaultInstance()) { getButtonImQuickShareBuilder().mergeFrom(value); } else { buttonImQuickShare_ = value; } } else { buttonImQuickShareBuilder_.mergeFrom(value); } if (buttonImQuickShare_ != null) { bitField0_ |= 0x00000800; onChanged(); } return this; }
    public FeedItemBuilder mergeButtonUnfollowFamiliar(CardComponent value) { if (buttonUnfollowFamiliarBuilder_ == null) { if ((bitField1_ & 0x00000080) != 0 && buttonUnfollowFamiliar_ != null && buttonUnfollowFamiliar_ != CardComponent.getDefaultInstance()) { getButtonUnfollowFamiliarBuilder().mergeFrom(value); } else { buttonUnfollowFamiliar_ = value; } } else { buttonUnfollowFamiliarBuilder_.mergeFrom(value); } if (buttonUnfollowFamiliar_ != null) { bitField1_ |= 0x00000080; onChanged(); } return this; }
    public FeedItemBuilder mergeButtonUnfollowFamiliarRec(CardComponent value) { if (buttonUnfollowFamiliarRecBuilder_ == null) { if ((bitField1_ & 0x00000100) != 0 && buttonUnfollowFamiliarRec_ != null && buttonUnfollowFamiliarRec_ != CardComponent.getDefaultInstance()) { getButtonUnfollowFamiliarRecBuilder().mergeFrom(value); } else { buttonUnfollowFamiliarRec_ = value; } } else { buttonUnfollowFamiliarRecBuilder_.mergeFrom(value); } if (buttonUnfollowFamiliarRec_ != null) { bitField1_ |= 0x00000100; onChanged(); } return this; }
    public FeedItemBuilder mergeC2Feed(CardComponent value) { if (c2FeedBuilder_ == null) { if ((bitField1_ & 0x00000010) != 0 && c2Feed_ != null && c2Feed_ != CardComponent.getDefaultInstance()) { getC2FeedBuilder().mergeFrom(value); } else { c2Feed_ = value; } } else { c2FeedBuilder_.mergeFrom(value); } if (c2Feed_ != null) { bitField1_ |= 0x00000010; onChanged(); } return this; }
    public FeedItemBuilder mergeChapterDetail(CardComponent value) { if (chapterDetailBuilder_ == null) { if ((bitField1_ & 0x00004000) != 0 && chapterDetail_ != null && chapterDetail_ != CardComponent.getDefaultInstance()) { getChapterDetailBuilder().mergeFrom(value); } else { chapterDetail_ = value; } } else { chapterDetailBuilder_.mergeFrom(value); } if (chapterDetail_ != null) { bitField1_ |= 0x00004000; onChanged(); } return this; }
    public FeedItemBuilder mergeChapterTag(CardComponent value) { if (chapterTagBuilder_ == null) { if ((bitField1_ & 0x00000400) != 0 && chapterTag_ != null && chapterTag_ != CardComponent.getDefaultInstance()) { getChapterTagBuilder().mergeFrom(value); } else { chapterTag_ = value; } } else { chapterTagBuilder_.mergeFrom(value); } if (chapterTag_ != null) { bitField1_ |= 0x00000400; onChanged(); } return this; }
    /**
     * Unlike the other merge methods, this one takes a ClassInfo. Its default check must compare
     * against ClassInfo's own default instance, not CardComponent's. It uses bit 0x00000001 of
     * bitField0_.
     */
    public FeedItemBuilder mergeClass_(ClassInfo value) { if (classBuilder_ == null) { if ((bitField0_ & 0x00000001) != 0 && class_ != null && class_ != ClassInfo.getDefaultInstance()) { getClass_Builder().mergeFrom(value); } else { class_ = value; } } else { classBuilder_.mergeFrom(value); } if (class_ != null) { bitField0_ |= 0x00000001; onChanged(); } return this; }
    public FeedItemBuilder mergeCoCreatorAuthor(CardComponent value) { if (coCreatorAuthorBuilder_ == null) { if ((bitField1_ & 0x00000200) != 0 && coCreatorAuthor_ != null && coCreatorAuthor_ != CardComponent.getDefaultInstance()) { getCoCreatorAuthorBuilder().mergeFrom(value); } else { coCreatorAuthor_ = value; } } else { coCreatorAuthorBuilder_.mergeFrom(value); } if (coCreatorAuthor_ != null) { bitField1_ |= 0x00000200; onChanged(); } return this; }
    /**
     * Bits 0x40000000 (collect) and 0x80000000 (anchorFramework) are the top two of bitField0_.
     * Setting either makes the word's high bits non-zero, so treat bitField0_ as a raw bit set,
     * never as a count or ordered number.
     */
    public FeedItemBuilder mergeCollect(CardComponent value) { if (collectBuilder_ == null) { if ((bitField0_ & 0x40000000) != 0 && collect_ != null && collect_ != CardComponent.getDefaultInstance()) { getCollectBuilder().mergeFrom(value); } else { collect_ = value; } } else { collectBuilder_.mergeFrom(value); } if (collect_ != null) { bitField0_ |= 0x40000000; onChanged(); } return this; }
    public FeedItemBuilder mergeComment(CardComponent value) { if (commentBuilder_ == null) { if ((bitField0_ & 0x08000000) != 0 && comment_ != null && comment_ != CardComponent.getDefaultInstance()) { getCommentBuilder().mergeFrom(value); } else { comment_ = value; } } else { commentBuilder_.mergeFrom(value); } if (comment_ != null) { bitField0_ |= 0x08000000; onChanged(); } return this; }
    public FeedItemBuilder mergeCommentBottomAnimation(CardComponent value) { if (commentBottomAnimationBuilder_ == null) { if ((bitField0_ & 0x00008000) != 0 && commentBottomAnimation_ != null && commentBottomAnimation_ != CardComponent.getDefaultInstance()) { getCommentBottomAnimationBuilder().mergeFrom(value); } else { commentBottomAnimation_ = value; } } else { commentBottomAnimationBuilder_.mergeFrom(value); } if (commentBottomAnimation_ != null) { bitField0_ |= 0x00008000; onChanged(); } return this; }
    public FeedItemBuilder mergeCommonButton(CardComponent value) { if (commonButtonBuilder_ == null) { if ((bitField1_ & 0x00000002) != 0 && commonButton_ != null && commonButton_ != CardComponent.getDefaultInstance()) { getCommonButtonBuilder().mergeFrom(value); } else { commonButton_ = value; } } else { commonButtonBuilder_.mergeFrom(value); } if (commonButton_ != null) { bitField1_ |= 0x00000002; onChanged(); } return this; }
    public FeedItemBuilder mergeDanmakuVertical(CardComponent value) { if (danmakuVerticalBuilder_ == null) { if ((bitField0_ & 0x00400000) != 0 && danmakuVertical_ != null && danmakuVertical_ != CardComponent.getDefaultInstance()) { getDanmakuVerticalBuilder().mergeFrom(value); } else { danmakuVertical_ = value; } } else { danmakuVerticalBuilder_.mergeFrom(value); } if (danmakuVertical_ != null) { bitField0_ |= 0x00400000; onChanged(); } return this; }
    /**
     * Digg's bit 0x00000008 is the same mask hasDigg reads. Changing one without the other breaks
     * presence for this field only, with no error.
     */
    public FeedItemBuilder mergeDigg(CardComponent value) { if (diggBuilder_ == null) { if ((bitField0_ & 0x00000008) != 0 && digg_ != null && digg_ != CardComponent.getDefaultInstance()) { getDiggBuilder().mergeFrom(value); } else { digg_ = value; } } else { diggBuilder_.mergeFrom(value); } if (digg_ != null) { bitField0_ |= 0x00000008; onChanged(); } return this; }
    public FeedItemBuilder mergeEcomStore(CardComponent value) { if (ecomStoreBuilder_ == null) { if ((bitField0_ & 0x00000400) != 0 && ecomStore_ != null && ecomStore_ != CardComponent.getDefaultInstance()) { getEcomStoreBuilder().mergeFrom(value); } else { ecomStore_ = value; } } else { ecomStoreBuilder_.mergeFrom(value); } if (ecomStore_ != null) { bitField0_ |= 0x00000400; onChanged(); } return this; }
    public FeedItemBuilder mergeEcomTagFriend(CardComponent value) { if (ecomTagFriendBuilder_ == null) { if ((bitField1_ & 0x00000800) != 0 && ecomTagFriend_ != null && ecomTagFriend_ != CardComponent.getDefaultInstance()) { getEcomTagFriendBuilder().mergeFrom(value); } else { ecomTagFriend_ = value; } } else { ecomTagFriendBuilder_.mergeFrom(value); } if (ecomTagFriend_ != null) { bitField1_ |= 0x00000800; onChanged(); } return this; }
    public FeedItemBuilder mergeFeedLabelContainer(CardComponent value) { if (feedLabelContainerBuilder_ == null) { if ((bitField0_ & 0x00000080) != 0 && feedLabelContainer_ != null && feedLabelContainer_ != CardComponent.getDefaultInstance()) { getFeedLabelContainerBuilder().mergeFrom(value); } else { feedLabelContainer_ = value; } } else { feedLabelContainerBuilder_.mergeFrom(value); } if (feedLabelContainer_ != null) { bitField0_ |= 0x00000080; onChanged(); } return this; }
    public FeedItemBuilder mergeFlow(CardComponent value) { if (flowBuilder_ == null) { if ((bitField1_ & 0x00000020) != 0 && flow_ != null && flow_ != CardComponent.getDefaultInstance()) { getFlowBuilder().mergeFrom(value); } else { flow_ = value; } } else { flowBuilder_.mergeFrom(value); } if (flow_ != null) { bitField1_ |= 0x00000020; onChanged(); } return this; }

}
