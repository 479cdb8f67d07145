package unnamed;

import java.util.Objects;

/**
 * Builder for FluxComponentId messages. Each component has a plain CardComponent field and an
 * optional SingleFieldBuilder. A setter writes to the builder when one exists and to the plain
 * field otherwise. bitField0 and bitField1 are two separate int words of set-bits. The same mask
 * value can appear in both words without clashing, as 32768 (1 << 15) does for
 * commentBottomAnimation and titleTagContainer.
 */
public final class FeedItemBuilder extends AbstractMessageBuilder implements Tagged {
    public CardComponent commentBottomAnimation;
    public SingleFieldBuilder commentBottomAnimationBuilder;
    public CardComponent nearbyIdentityTag;
    public SingleFieldBuilder nearbyIdentityTagBuilder;
    public CardComponent livePhotoTag;
    public SingleFieldBuilder livePhotoTagBuilder;
    public CardComponent photosTag;
    public SingleFieldBuilder photosTagBuilder;
    public CardComponent story24Tag;
    public SingleFieldBuilder story24TagBuilder;
    public CardComponent socialNewStyleStoryTag;
    public SingleFieldBuilder socialNewStyleStoryTagBuilder;
    public CardComponent longVideoHighlightTag;
    public CardComponent titleTagContainer;
    public SingleFieldBuilder longVideoHighlightTagBuilder;
    public SingleFieldBuilder titleTagContainerBuilder;
    public CardComponent danmakuVertical;
    public CardComponent rightMenuLl;
    public SingleFieldBuilder danmakuVerticalBuilder;
    public SingleFieldBuilder rightMenuLlBuilder;
    public CardComponent musicMuteCover;
    public SingleFieldBuilder musicMuteCoverBuilder;
    public CardComponent nickname;
    public CardComponent jxLeftBottomLongVideoPlusTitleTag;
    public SingleFieldBuilder nicknameBuilder;
    public SingleFieldBuilder jxLeftBottomLongVideoPlusTitleTagBuilder;
    /**
     * Set-bits for the first group of components. In the setters below they are only ever ORed in,
     * never cleared.
     */
    public int bitField0;
    public CardComponent postTime;
    public CardComponent bottomBarMix;
    /**
     * Second word of set-bits. Its masks are separate from those in bitField0 even when the
     * numbers are equal.
     */
    public int bitField1;
    public SingleFieldBuilder postTimeBuilder;
    public SingleFieldBuilder bottomBarMixBuilder;
    public CardComponent bottomBarNormalSearch;
    public SingleFieldBuilder bottomBarNormalSearchBuilder;
    public CardComponent comment;
    public CardComponent bottomBarCommonPrioritySearch;
    public SingleFieldBuilder musicCoverBlockBuilder;
    public SingleFieldBuilder commentBuilder;
    public SingleFieldBuilder bottomBarCommonPrioritySearchBuilder;
    public CardComponent reply;
    public CardComponent jxPick;
    public SingleFieldBuilder replyBuilder;
    public SingleFieldBuilder jxPickBuilder;
    public CardComponent share;
    public CardComponent bottomBarContainer;
    public SingleFieldBuilder shareBuilder;
    public SingleFieldBuilder bottomBarContainerBuilder;
    public CardComponent collect;
    public SingleFieldBuilder collectBuilder;

    /**
     * Every setter below follows this shape. Without a field builder, a null argument is rejected
     * before anything changes. With one, the value goes only to that builder and the plain field
     * is left untouched. The bit is set after the value is stored, and onChanged runs last, so
     * anything it triggers already sees the field marked. Each setter returns this for chaining.
     */
    public FeedItemBuilder setBottomBarCommonPrioritySearch(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.bottomBarCommonPrioritySearchBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.bottomBarCommonPrioritySearch = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 2097152 is 1 << 21 in bitField1. It does not collide with longVideoHighlightTag, which
        // uses the same value in bitField0.
        this.bitField1 |= 2097152;
        onChanged();
        return this;
    }

    public FeedItemBuilder setBottomBarContainer(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.bottomBarContainerBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.bottomBarContainer = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 8388608 is 1 << 23 in bitField1. It is the highest bit the setters here use in that
        // word.
        this.bitField1 |= 8388608;
        onChanged();
        return this;
    }

    public FeedItemBuilder setBottomBarMix(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.bottomBarMixBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.bottomBarMix = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 524288 is 1 << 19 in bitField1. story24Tag uses the same value in bitField0.
        this.bitField1 |= 524288;
        onChanged();
        return this;
    }

    public FeedItemBuilder setBottomBarNormalSearch(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.bottomBarNormalSearchBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.bottomBarNormalSearch = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 1048576 is 1 << 20 in bitField1. socialNewStyleStoryTag uses the same value in
        // bitField0.
        this.bitField1 |= 1048576;
        onChanged();
        return this;
    }

    public FeedItemBuilder setCollect(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.collectBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.collect = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 1073741824 is 1 << 30, the highest bit the setters here use in bitField0. 1 << 31 would
        // make the int negative.
        this.bitField0 |= 1073741824;
        onChanged();
        return this;
    }

    public FeedItemBuilder setComment(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.commentBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.comment = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 134217728 is 1 << 27 in bitField0.
        this.bitField0 |= 134217728;
        onChanged();
        return this;
    }

    public FeedItemBuilder setDanmakuVertical(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.danmakuVerticalBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.danmakuVertical = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 4194304 is 1 << 22 in bitField0. jxPick uses the same value in bitField1.
        this.bitField0 |= 4194304;
        onChanged();
        return this;
    }

    public FeedItemBuilder setJxLeftBottomLongVideoPlusTitleTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.jxLeftBottomLongVideoPlusTitleTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 262144 is 1 << 18 in bitField1. photosTag uses the same value in bitField0.
        this.bitField1 |= 262144;
        onChanged();
        return this;
    }

    public FeedItemBuilder setJxPick(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.jxPickBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.jxPick = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 4194304 is 1 << 22 in bitField1.
        this.bitField1 |= 4194304;
        onChanged();
        return this;
    }

    public FeedItemBuilder setLivePhotoTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.livePhotoTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.livePhotoTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 131072 is 1 << 17 in bitField0. musicMuteCover uses the same value in bitField1.
        this.bitField0 |= 131072;
        onChanged();
        return this;
    }

    public FeedItemBuilder setLongVideoHighlightTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.longVideoHighlightTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.longVideoHighlightTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 2097152 is 1 << 21 in bitField0.
        this.bitField0 |= 2097152;
        onChanged();
        return this;
    }

    public FeedItemBuilder setMusicMuteCover(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.musicMuteCoverBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.musicMuteCover = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 131072 is 1 << 17 in bitField1.
        this.bitField1 |= 131072;
        onChanged();
        return this;
    }

    public FeedItemBuilder setNearbyIdentityTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.nearbyIdentityTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.nearbyIdentityTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 65536 is 1 << 16 in bitField0. rightMenuLl uses the same value in bitField1.
        this.bitField0 |= 65536;
        onChanged();
        return this;
    }

    public FeedItemBuilder setNickname(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.nickname = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 16777216 is 1 << 24 in bitField0. Bit 23 of this word is not set by any setter here.
        this.bitField0 |= 16777216;
        onChanged();
        return this;
    }

    public FeedItemBuilder setPhotosTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.photosTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.photosTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 262144 is 1 << 18 in bitField0.
        this.bitField0 |= 262144;
        onChanged();
        return this;
    }

    public FeedItemBuilder setPostTime(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.postTimeBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.postTime = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 33554432 is 1 << 25 in bitField0. Bit 26 of this word is not set by any setter here.
        this.bitField0 |= 33554432;
        onChanged();
        return this;
    }

    public FeedItemBuilder setReply(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.replyBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.reply = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 268435456 is 1 << 28 in bitField0.
        this.bitField0 |= 268435456;
        onChanged();
        return this;
    }

    public FeedItemBuilder setRightMenuLl(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.rightMenuLlBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.rightMenuLl = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 65536 is 1 << 16 in bitField1.
        this.bitField1 |= 65536;
        onChanged();
        return this;
    }

    public FeedItemBuilder setShare(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.shareBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.share = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 536870912 is 1 << 29 in bitField0.
        this.bitField0 |= 536870912;
        onChanged();
        return this;
    }

    public FeedItemBuilder setSocialNewStyleStoryTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.socialNewStyleStoryTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.socialNewStyleStoryTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 1048576 is 1 << 20 in bitField0.
        this.bitField0 |= 1048576;
        onChanged();
        return this;
    }

    public FeedItemBuilder setStory24Tag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.story24TagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.story24Tag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 524288 is 1 << 19 in bitField0.
        this.bitField0 |= 524288;
        onChanged();
        return this;
    }

    public FeedItemBuilder setCommentBottomAnimation(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.commentBottomAnimationBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.commentBottomAnimation = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 32768 is 1 << 15, the lowest bit the setters here use in bitField0.
        this.bitField0 |= 32768;
        onChanged();
        return this;
    }

    public FeedItemBuilder setTitleTagContainer(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.titleTagContainerBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.titleTagContainer = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        // 32768 is 1 << 15, the lowest bit the setters here use in bitField1.
        this.bitField1 |= 32768;
        onChanged();
        return this;
    }

    /**
     * Sends a FluxComponentId to the typed overload and hands any other message to the generic
     * merge in the superclass.
     */
    @Override
    public FeedItemBuilder mergeFrom(ProtoMessage message) {
        if (message instanceof FluxComponentId) {
            // The cast is what selects the typed overload. Without it, the call would resolve to
            // this same method and recurse without end.
            return mergeFrom((FluxComponentId) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Merges only the components the incoming message reports as present. Components it lacks keep
     * the values already in this builder. A null argument is not checked and throws at the first
     * has-call.
     */
    public FeedItemBuilder mergeFrom(FluxComponentId feedItem) {
        // Identity check against the shared default instance. On a match the method returns before
        // touching anything, including onChanged. An equal message that is a different instance
        // still goes through every check below.
        if (feedItem == FluxComponentId.getDefaultInstance()) {
            return this;
        }
        // The order of these checks decides the order in which the per-field merges run. Each
        // merge is reached only when its has-method returns true.
        if (feedItem.hasClass_()) {
            mergeClass_(feedItem.getClass_());
        }
        if (feedItem.hasMusicCoverBlock()) {
            mergeMusicCoverBlock(feedItem.getMusicCoverBlock());
        }
        if (feedItem.hasMusicListenCover()) {
            mergeMusicListenCover(feedItem.getMusicListenCover());
        }
        if (feedItem.hasDigg()) {
            mergeDigg(feedItem.getDigg());
        }
        if (feedItem.hasTitle()) {
            mergeTitle(feedItem.getTitle());
        }
        if (feedItem.hasMusicCover()) {
            mergeMusicCover(feedItem.getMusicCover());
        }
        if (feedItem.hasGeneralLabel()) {
            mergeGeneralLabel(feedItem.getGeneralLabel());
        }
        if (feedItem.hasFeedLabelContainer()) {
            mergeFeedLabelContainer(feedItem.getFeedLabelContainer());
        }
        if (feedItem.hasMusicTitle()) {
            mergeMusicTitle(feedItem.getMusicTitle());
        }
        if (feedItem.hasStory25DiverseDigg()) {
            mergeStory25DiverseDigg(feedItem.getStory25DiverseDigg());
        }
        if (feedItem.hasEcomStore()) {
            mergeEcomStore(feedItem.getEcomStore());
        }
        if (feedItem.hasButtonImQuickShare()) {
            mergeButtonImQuickShare(feedItem.getButtonImQuickShare());
        }
        if (feedItem.hasButtonFeedImShareGuideV2()) {
            mergeButtonFeedImShareGuideV2(feedItem.getButtonFeedImShareGuideV2());
        }
        if (feedItem.hasButtonForceFeedImShareGuide()) {
            mergeButtonForceFeedImShareGuide(feedItem.getButtonForceFeedImShareGuide());
        }
        if (feedItem.hasSocialNewCommentGuideBubble()) {
            mergeSocialNewCommentGuideBubble(feedItem.getSocialNewCommentGuideBubble());
        }
        if (feedItem.hasCommentBottomAnimation()) {
            mergeCommentBottomAnimation(feedItem.getCommentBottomAnimation());
        }
        if (feedItem.hasNearbyIdentityTag()) {
            mergeNearbyIdentityTag(feedItem.getNearbyIdentityTag());
        }
        if (feedItem.hasLivePhotoTag()) {
            mergeLivePhotoTag(feedItem.getLivePhotoTag());
        }
        if (feedItem.hasPhotosTag()) {
            mergePhotosTag(feedItem.getPhotosTag());
        }
        if (feedItem.hasStory24Tag()) {
            mergeStory24Tag(feedItem.getStory24Tag());
        }
        if (feedItem.hasSocialNewStyleStoryTag()) {
            mergeSocialNewStyleStoryTag(feedItem.getSocialNewStyleStoryTag());
        }
        if (feedItem.hasLongVideoHighlightTag()) {
            mergeLongVideoHighlightTag(feedItem.getLongVideoHighlightTag());
        }
        if (feedItem.hasDanmakuVertical()) {
            mergeDanmakuVertical(feedItem.getDanmakuVertical());
        }
        if (feedItem.hasAvatar()) {
            mergeAvatar(feedItem.getAvatar());
        }
        if (feedItem.hasNickname()) {
            mergeNickname(feedItem.getNickname());
        }
        if (feedItem.hasPostTime()) {
            mergePostTime(feedItem.getPostTime());
        }
        if (feedItem.hasBellowDescTime()) {
            mergeBellowDescTime(feedItem.getBellowDescTime());
        }
        if (feedItem.hasComment()) {
            mergeComment(feedItem.getComment());
        }
        if (feedItem.hasReply()) {
            mergeReply(feedItem.getReply());
        }
        if (feedItem.hasShare()) {
            mergeShare(feedItem.getShare());
        }
        if (feedItem.hasCollect()) {
            mergeCollect(feedItem.getCollect());
        }
        if (feedItem.hasAnchorFramework()) {
            mergeAnchorFramework(feedItem.getAnchorFramework());
        }
        if (feedItem.hasBottomBarCommon()) {
            mergeBottomBarCommon(feedItem.getBottomBarCommon());
        }
        if (feedItem.hasCommonButton()) {
            mergeCommonButton(feedItem.getCommonButton());
        }
        if (feedItem.hasSticker()) {
            mergeSticker(feedItem.getSticker());
        }
        if (feedItem.hasAiSearch()) {
            mergeAiSearch(feedItem.getAiSearch());
        }
        if (feedItem.hasC2Feed()) {
            mergeC2Feed(feedItem.getC2Feed());
        }
        if (feedItem.hasFlow()) {
            mergeFlow(feedItem.getFlow());
        }
        if (feedItem.hasNearbyHotComment()) {
            mergeNearbyHotComment(feedItem.getNearbyHotComment());
        }
        if (feedItem.hasButtonUnfollowFamiliar()) {
            mergeButtonUnfollowFamiliar(feedItem.getButtonUnfollowFamiliar());
        }
        if (feedItem.hasButtonUnfollowFamiliarRec()) {
            mergeButtonUnfollowFamiliarRec(feedItem.getButtonUnfollowFamiliarRec());
        }
        if (feedItem.hasCoCreatorAuthor()) {
            mergeCoCreatorAuthor(feedItem.getCoCreatorAuthor());
        }
        if (feedItem.hasChapterTag()) {
            mergeChapterTag(feedItem.getChapterTag());
        }
        if (feedItem.hasEcomTagFriend()) {
            mergeEcomTagFriend(feedItem.getEcomTagFriend());
        }
        if (feedItem.hasSocialNewStylePostTimeBottom()) {
            mergeSocialNewStylePostTimeBottom(feedItem.getSocialNewStylePostTimeBottom());
        }
        if (feedItem.hasSocialNewStyleMusicBelow()) {
            mergeSocialNewStyleMusicBelow(feedItem.getSocialNewStyleMusicBelow());
        }
        if (feedItem.hasChapterDetail()) {
            mergeChapterDetail(feedItem.getChapterDetail());
        }
        if (feedItem.hasTitleTagContainer()) {
            mergeTitleTagContainer(feedItem.getTitleTagContainer());
        }
        if (feedItem.hasRightMenuLl()) {
            mergeRightMenuLl(feedItem.getRightMenuLl());
        }
        if (feedItem.hasMusicMuteCover()) {
            mergeMusicMuteCover(feedItem.getMusicMuteCover());
        }
        if (feedItem.hasJxLeftBottomLongVideoPlusTitleTag()) {
            mergeJxLeftBottomLongVideoPlusTitleTag(feedItem.getJxLeftBottomLongVideoPlusTitleTag());
        }
        if (feedItem.hasBottomBarMix()) {
            mergeBottomBarMix(feedItem.getBottomBarMix());
        }
        if (feedItem.hasBottomBarNormalSearch()) {
            mergeBottomBarNormalSearch(feedItem.getBottomBarNormalSearch());
        }
        if (feedItem.hasBottomBarCommonPrioritySearch()) {
            mergeBottomBarCommonPrioritySearch(feedItem.getBottomBarCommonPrioritySearch());
        }
        if (feedItem.hasJxPick()) {
            mergeJxPick(feedItem.getJxPick());
        }
        if (feedItem.hasBottomBarContainer()) {
            mergeBottomBarContainer(feedItem.getBottomBarContainer());
        }
        if (feedItem.hasAiCoCreatorsThree()) {
            mergeAiCoCreatorsThree(feedItem.getAiCoCreatorsThree());
        }
        if (feedItem.hasAigcCocreateStatusTitle()) {
            mergeAigcCocreateStatusTitle(feedItem.getAigcCocreateStatusTitle());
        }
        // Unknown fields are merged after all known components, so they do not affect any of the
        // checks above.
        mergeUnknownFields(feedItem.getUnknownFields());
        // This runs once for any message that is not the default instance, even when none of its
        // components are present.
        onChanged();
        return this;
    }

    /**
     * The given parent is passed straight to the superclass constructor. This class stores nothing
     * of it itself.
     */
    public FeedItemBuilder(BuilderParent builderParent) {
        super(builderParent);
    }
}
