package unnamed;

/**
 * Each CardComponent slot lives in one of two forms: the plain field, or its SingleFieldBuilder
 * once getXBuilder has been called. At that point the plain field is set to null and only the
 * builder is read afterwards. Presence is one bit per slot in bitField0 or bitField1: hasX tests
 * that bit and getXBuilder sets it. The getters never return null; an unset slot falls back to
 * CardComponent.getDefaultInstance().
 */
public final class FeedItemBuilder extends AbstractMessageBuilder implements Tagged {
    public CardComponent musicTitle;
    public CardComponent sticker;
    public SingleFieldBuilder musicTitleBuilder;
    public SingleFieldBuilder stickerBuilder;
    public CardComponent story25DiverseDigg;
    public SingleFieldBuilder story25DiverseDiggBuilder;
    public CardComponent nearbyHotComment;
    public SingleFieldBuilder nearbyHotCommentBuilder;
    public CardComponent socialNewCommentGuideBubble;
    public SingleFieldBuilder socialNewCommentGuideBubbleBuilder;
    public CardComponent nearbyIdentityTag;
    public SingleFieldBuilder nearbyIdentityTagBuilder;
    public CardComponent livePhotoTag;
    public SingleFieldBuilder livePhotoTagBuilder;
    public CardComponent photosTag;
    public CardComponent socialNewStylePostTimeBottom;
    public SingleFieldBuilder photosTagBuilder;
    public SingleFieldBuilder socialNewStylePostTimeBottomBuilder;
    public CardComponent story24Tag;
    public CardComponent socialNewStyleMusicBelow;
    public SingleFieldBuilder story24TagBuilder;
    public SingleFieldBuilder socialNewStyleMusicBelowBuilder;
    public CardComponent socialNewStyleStoryTag;
    public SingleFieldBuilder socialNewStyleStoryTagBuilder;
    public CardComponent longVideoHighlightTag;
    public CardComponent titleTagContainer;
    public SingleFieldBuilder longVideoHighlightTagBuilder;
    public SingleFieldBuilder titleTagContainerBuilder;
    public CardComponent rightMenuLl;
    public SingleFieldBuilder rightMenuLlBuilder;
    public CardComponent musicMuteCover;
    public SingleFieldBuilder musicMuteCoverBuilder;
    public CardComponent nickname;
    public SingleFieldBuilder nicknameBuilder;
    /**
     * bitField0 and bitField1 are separate 32-bit sets of presence bits, and the same mask means
     * different fields in each. For example, 131072 (1 << 17) is livePhotoTag in bitField0 but
     * musicMuteCover in bitField1. When copying a getter pattern, check which of the two ints it
     * uses as well as the mask.
     */
    public int bitField0;
    public CardComponent postTime;
    public int bitField1;
    public SingleFieldBuilder postTimeBuilder;
    public CardComponent musicCoverBlock;
    public SingleFieldBuilder musicCoverBlockBuilder;
    public CardComponent musicListenCover;
    public CardComponent reply;
    public SingleFieldBuilder musicListenCoverBuilder;
    public SingleFieldBuilder replyBuilder;
    public CardComponent share;
    public SingleFieldBuilder shareBuilder;
    public CardComponent title;
    public SingleFieldBuilder titleBuilder;
    public CardComponent musicCover;
    public SingleFieldBuilder musicCoverBuilder;

    public ComponentBuilder getLivePhotoTagBuilder() {
        // The presence bit is set before anything is edited, so just asking for the builder marks
        // livePhotoTag as present, even if the caller never changes it. 131072 is 1 << 17 in
        // bitField0.
        this.bitField0 |= 131072;
        // onChanged runs on every call, including the first one that only creates the builder,
        // because the bit above has already changed.
        onChanged();
        // The builder is created only once. Later calls reuse it, so edits made through any
        // returned ComponentBuilder land in the same place.
        if (this.livePhotoTagBuilder == null) {
            // The builder is seeded from getLivePhotoTag(), which must run while livePhotoTag
            // still holds its value. Nulling the field first would seed the builder with the
            // default instance and drop the stored data.
            this.livePhotoTagBuilder = new SingleFieldBuilder(getLivePhotoTag(), getParentForChildren(), this.isClean);
            // From here on the builder owns the value. livePhotoTag stays null, and every getter
            // for this slot reads through livePhotoTagBuilder instead.
            this.livePhotoTag = null;
        }
        return (ComponentBuilder) this.livePhotoTagBuilder.getBuilder();
    }

    /**
     * When a builder exists, its live view is returned without building a message. Otherwise the
     * stored message is returned, or the default instance when none is set, so the result is never
     * null.
     */
    public AwemeOrBuilder getLivePhotoTagOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.livePhotoTagBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.livePhotoTag;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    /**
     * Once the builder exists, the current value comes from its getMessage(). The plain field is
     * null by then and must not be read directly.
     */
    public CardComponent getLongVideoHighlightTag() {
        SingleFieldBuilder singleFieldBuilder = this.longVideoHighlightTagBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.longVideoHighlightTag;
            // An unset slot yields the shared default instance rather than null, so callers can
            // chain reads without null checks.
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getLongVideoHighlightTagBuilder() {
        // 2097152 is 1 << 21 in bitField0, the bit hasX-style checks for longVideoHighlightTag
        // would read.
        this.bitField0 |= 2097152;
        onChanged();
        if (this.longVideoHighlightTagBuilder == null) {
            this.longVideoHighlightTagBuilder = new SingleFieldBuilder(getLongVideoHighlightTag(), getParentForChildren(), this.isClean);
            this.longVideoHighlightTag = null;
        }
        return (ComponentBuilder) this.longVideoHighlightTagBuilder.getBuilder();
    }

    public AwemeOrBuilder getLongVideoHighlightTagOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.longVideoHighlightTagBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.longVideoHighlightTag;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getMusicCover() {
        SingleFieldBuilder singleFieldBuilder = this.musicCoverBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.musicCover;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public CardComponent getMusicCoverBlock() {
        SingleFieldBuilder singleFieldBuilder = this.musicCoverBlockBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.musicCoverBlock;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getMusicCoverBlockBuilder() {
        // 2 is 1 << 1 in bitField0. Bit 1 << 0 belongs to class_.
        this.bitField0 |= 2;
        onChanged();
        if (this.musicCoverBlockBuilder == null) {
            this.musicCoverBlockBuilder = new SingleFieldBuilder(getMusicCoverBlock(), getParentForChildren(), this.isClean);
            this.musicCoverBlock = null;
        }
        return (ComponentBuilder) this.musicCoverBlockBuilder.getBuilder();
    }

    public AwemeOrBuilder getMusicCoverBlockOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.musicCoverBlockBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.musicCoverBlock;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public ComponentBuilder getMusicCoverBuilder() {
        // 32 is 1 << 5 in bitField0.
        this.bitField0 |= 32;
        onChanged();
        if (this.musicCoverBuilder == null) {
            this.musicCoverBuilder = new SingleFieldBuilder(getMusicCover(), getParentForChildren(), this.isClean);
            this.musicCover = null;
        }
        return (ComponentBuilder) this.musicCoverBuilder.getBuilder();
    }

    public AwemeOrBuilder getMusicCoverOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.musicCoverBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.musicCover;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getMusicListenCover() {
        SingleFieldBuilder singleFieldBuilder = this.musicListenCoverBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.musicListenCover;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getMusicListenCoverBuilder() {
        // 4 is 1 << 2 in bitField0.
        this.bitField0 |= 4;
        onChanged();
        if (this.musicListenCoverBuilder == null) {
            this.musicListenCoverBuilder = new SingleFieldBuilder(getMusicListenCover(), getParentForChildren(), this.isClean);
            this.musicListenCover = null;
        }
        return (ComponentBuilder) this.musicListenCoverBuilder.getBuilder();
    }

    public AwemeOrBuilder getMusicListenCoverOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.musicListenCoverBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.musicListenCover;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getMusicMuteCover() {
        SingleFieldBuilder singleFieldBuilder = this.musicMuteCoverBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.musicMuteCover;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getMusicMuteCoverBuilder() {
        // This is the same value, 131072, as livePhotoTag's bit, but in bitField1. Using bitField0
        // here would mark livePhotoTag instead.
        this.bitField1 |= 131072;
        onChanged();
        if (this.musicMuteCoverBuilder == null) {
            this.musicMuteCoverBuilder = new SingleFieldBuilder(getMusicMuteCover(), getParentForChildren(), this.isClean);
            this.musicMuteCover = null;
        }
        return (ComponentBuilder) this.musicMuteCoverBuilder.getBuilder();
    }

    public AwemeOrBuilder getMusicMuteCoverOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.musicMuteCoverBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.musicMuteCover;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getMusicTitle() {
        SingleFieldBuilder singleFieldBuilder = this.musicTitleBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.musicTitle;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getMusicTitleBuilder() {
        // 256 is 1 << 8 in bitField0.
        this.bitField0 |= 256;
        onChanged();
        if (this.musicTitleBuilder == null) {
            this.musicTitleBuilder = new SingleFieldBuilder(getMusicTitle(), getParentForChildren(), this.isClean);
            this.musicTitle = null;
        }
        return (ComponentBuilder) this.musicTitleBuilder.getBuilder();
    }

    public AwemeOrBuilder getMusicTitleOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.musicTitleBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.musicTitle;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getNearbyHotComment() {
        SingleFieldBuilder singleFieldBuilder = this.nearbyHotCommentBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.nearbyHotComment;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getNearbyHotCommentBuilder() {
        // 64 is 1 << 6 in bitField1.
        this.bitField1 |= 64;
        onChanged();
        if (this.nearbyHotCommentBuilder == null) {
            this.nearbyHotCommentBuilder = new SingleFieldBuilder(getNearbyHotComment(), getParentForChildren(), this.isClean);
            this.nearbyHotComment = null;
        }
        return (ComponentBuilder) this.nearbyHotCommentBuilder.getBuilder();
    }

    public AwemeOrBuilder getNearbyHotCommentOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.nearbyHotCommentBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.nearbyHotComment;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getNearbyIdentityTag() {
        SingleFieldBuilder singleFieldBuilder = this.nearbyIdentityTagBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.nearbyIdentityTag;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getNearbyIdentityTagBuilder() {
        // 65536 is 1 << 16 in bitField0.
        this.bitField0 |= 65536;
        onChanged();
        if (this.nearbyIdentityTagBuilder == null) {
            this.nearbyIdentityTagBuilder = new SingleFieldBuilder(getNearbyIdentityTag(), getParentForChildren(), this.isClean);
            this.nearbyIdentityTag = null;
        }
        return (ComponentBuilder) this.nearbyIdentityTagBuilder.getBuilder();
    }

    public AwemeOrBuilder getNearbyIdentityTagOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.nearbyIdentityTagBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.nearbyIdentityTag;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getNickname() {
        SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.nickname;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getNicknameBuilder() {
        // 16777216 is 1 << 24 in bitField0. avatar sits just below at 1 << 23, and postTime just
        // above at 1 << 25.
        this.bitField0 |= 16777216;
        onChanged();
        if (this.nicknameBuilder == null) {
            this.nicknameBuilder = new SingleFieldBuilder(getNickname(), getParentForChildren(), this.isClean);
            this.nickname = null;
        }
        return (ComponentBuilder) this.nicknameBuilder.getBuilder();
    }

    public AwemeOrBuilder getNicknameOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.nickname;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getPhotosTag() {
        SingleFieldBuilder singleFieldBuilder = this.photosTagBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.photosTag;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getPhotosTagBuilder() {
        // 262144 is 1 << 18 in bitField0.
        this.bitField0 |= 262144;
        onChanged();
        if (this.photosTagBuilder == null) {
            this.photosTagBuilder = new SingleFieldBuilder(getPhotosTag(), getParentForChildren(), this.isClean);
            this.photosTag = null;
        }
        return (ComponentBuilder) this.photosTagBuilder.getBuilder();
    }

    public AwemeOrBuilder getPhotosTagOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.photosTagBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.photosTag;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getPostTime() {
        SingleFieldBuilder singleFieldBuilder = this.postTimeBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.postTime;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getPostTimeBuilder() {
        // 33554432 is 1 << 25 in bitField0.
        this.bitField0 |= 33554432;
        onChanged();
        if (this.postTimeBuilder == null) {
            this.postTimeBuilder = new SingleFieldBuilder(getPostTime(), getParentForChildren(), this.isClean);
            this.postTime = null;
        }
        return (ComponentBuilder) this.postTimeBuilder.getBuilder();
    }

    public AwemeOrBuilder getPostTimeOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.postTimeBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.postTime;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getReply() {
        SingleFieldBuilder singleFieldBuilder = this.replyBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.reply;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getReplyBuilder() {
        // 268435456 is 1 << 28 in bitField0.
        this.bitField0 |= 268435456;
        onChanged();
        if (this.replyBuilder == null) {
            this.replyBuilder = new SingleFieldBuilder(getReply(), getParentForChildren(), this.isClean);
            this.reply = null;
        }
        return (ComponentBuilder) this.replyBuilder.getBuilder();
    }

    public AwemeOrBuilder getReplyOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.replyBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.reply;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getRightMenuLl() {
        SingleFieldBuilder singleFieldBuilder = this.rightMenuLlBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.rightMenuLl;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getRightMenuLlBuilder() {
        // 65536 is 1 << 16 in bitField1. nearbyIdentityTag uses the same value in bitField0.
        this.bitField1 |= 65536;
        onChanged();
        if (this.rightMenuLlBuilder == null) {
            this.rightMenuLlBuilder = new SingleFieldBuilder(getRightMenuLl(), getParentForChildren(), this.isClean);
            this.rightMenuLl = null;
        }
        return (ComponentBuilder) this.rightMenuLlBuilder.getBuilder();
    }

    public AwemeOrBuilder getRightMenuLlOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.rightMenuLlBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.rightMenuLl;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getShare() {
        SingleFieldBuilder singleFieldBuilder = this.shareBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.share;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getShareBuilder() {
        // 536870912 is 1 << 29 in bitField0.
        this.bitField0 |= 536870912;
        onChanged();
        if (this.shareBuilder == null) {
            this.shareBuilder = new SingleFieldBuilder(getShare(), getParentForChildren(), this.isClean);
            this.share = null;
        }
        return (ComponentBuilder) this.shareBuilder.getBuilder();
    }

    public AwemeOrBuilder getShareOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.shareBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.share;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getSocialNewCommentGuideBubble() {
        SingleFieldBuilder singleFieldBuilder = this.socialNewCommentGuideBubbleBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.socialNewCommentGuideBubble;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getSocialNewCommentGuideBubbleBuilder() {
        // 16384 is 1 << 14 in bitField0.
        this.bitField0 |= 16384;
        onChanged();
        if (this.socialNewCommentGuideBubbleBuilder == null) {
            this.socialNewCommentGuideBubbleBuilder = new SingleFieldBuilder(getSocialNewCommentGuideBubble(), getParentForChildren(), this.isClean);
            this.socialNewCommentGuideBubble = null;
        }
        return (ComponentBuilder) this.socialNewCommentGuideBubbleBuilder.getBuilder();
    }

    public AwemeOrBuilder getSocialNewCommentGuideBubbleOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.socialNewCommentGuideBubbleBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.socialNewCommentGuideBubble;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getSocialNewStyleMusicBelow() {
        SingleFieldBuilder singleFieldBuilder = this.socialNewStyleMusicBelowBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.socialNewStyleMusicBelow;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getSocialNewStyleMusicBelowBuilder() {
        // 8192 is 1 << 13 in bitField1.
        this.bitField1 |= 8192;
        onChanged();
        if (this.socialNewStyleMusicBelowBuilder == null) {
            this.socialNewStyleMusicBelowBuilder = new SingleFieldBuilder(getSocialNewStyleMusicBelow(), getParentForChildren(), this.isClean);
            this.socialNewStyleMusicBelow = null;
        }
        return (ComponentBuilder) this.socialNewStyleMusicBelowBuilder.getBuilder();
    }

    public AwemeOrBuilder getSocialNewStyleMusicBelowOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.socialNewStyleMusicBelowBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.socialNewStyleMusicBelow;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getSocialNewStylePostTimeBottom() {
        SingleFieldBuilder singleFieldBuilder = this.socialNewStylePostTimeBottomBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.socialNewStylePostTimeBottom;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getSocialNewStylePostTimeBottomBuilder() {
        // 4096 is 1 << 12 in bitField1.
        this.bitField1 |= 4096;
        onChanged();
        if (this.socialNewStylePostTimeBottomBuilder == null) {
            this.socialNewStylePostTimeBottomBuilder = new SingleFieldBuilder(getSocialNewStylePostTimeBottom(), getParentForChildren(), this.isClean);
            this.socialNewStylePostTimeBottom = null;
        }
        return (ComponentBuilder) this.socialNewStylePostTimeBottomBuilder.getBuilder();
    }

    public AwemeOrBuilder getSocialNewStylePostTimeBottomOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.socialNewStylePostTimeBottomBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.socialNewStylePostTimeBottom;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getSocialNewStyleStoryTag() {
        SingleFieldBuilder singleFieldBuilder = this.socialNewStyleStoryTagBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.socialNewStyleStoryTag;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getSocialNewStyleStoryTagBuilder() {
        // 1048576 is 1 << 20 in bitField0.
        this.bitField0 |= 1048576;
        onChanged();
        if (this.socialNewStyleStoryTagBuilder == null) {
            this.socialNewStyleStoryTagBuilder = new SingleFieldBuilder(getSocialNewStyleStoryTag(), getParentForChildren(), this.isClean);
            this.socialNewStyleStoryTag = null;
        }
        return (ComponentBuilder) this.socialNewStyleStoryTagBuilder.getBuilder();
    }

    public AwemeOrBuilder getSocialNewStyleStoryTagOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.socialNewStyleStoryTagBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.socialNewStyleStoryTag;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getSticker() {
        SingleFieldBuilder singleFieldBuilder = this.stickerBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.sticker;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getStickerBuilder() {
        // 4 is 1 << 2 in bitField1. musicListenCover uses the same value in bitField0.
        this.bitField1 |= 4;
        onChanged();
        if (this.stickerBuilder == null) {
            this.stickerBuilder = new SingleFieldBuilder(getSticker(), getParentForChildren(), this.isClean);
            this.sticker = null;
        }
        return (ComponentBuilder) this.stickerBuilder.getBuilder();
    }

    public AwemeOrBuilder getStickerOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.stickerBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.sticker;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getStory24Tag() {
        SingleFieldBuilder singleFieldBuilder = this.story24TagBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.story24Tag;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getStory24TagBuilder() {
        // 524288 is 1 << 19 in bitField0.
        this.bitField0 |= 524288;
        onChanged();
        if (this.story24TagBuilder == null) {
            this.story24TagBuilder = new SingleFieldBuilder(getStory24Tag(), getParentForChildren(), this.isClean);
            this.story24Tag = null;
        }
        return (ComponentBuilder) this.story24TagBuilder.getBuilder();
    }

    public AwemeOrBuilder getStory24TagOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.story24TagBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.story24Tag;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getStory25DiverseDigg() {
        SingleFieldBuilder singleFieldBuilder = this.story25DiverseDiggBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.story25DiverseDigg;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getStory25DiverseDiggBuilder() {
        // 512 is 1 << 9 in bitField0.
        this.bitField0 |= 512;
        onChanged();
        if (this.story25DiverseDiggBuilder == null) {
            this.story25DiverseDiggBuilder = new SingleFieldBuilder(getStory25DiverseDigg(), getParentForChildren(), this.isClean);
            this.story25DiverseDigg = null;
        }
        return (ComponentBuilder) this.story25DiverseDiggBuilder.getBuilder();
    }

    public AwemeOrBuilder getStory25DiverseDiggOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.story25DiverseDiggBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.story25DiverseDigg;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getTitle() {
        SingleFieldBuilder singleFieldBuilder = this.titleBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.title;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getTitleBuilder() {
        // 16 is 1 << 4 in bitField0.
        this.bitField0 |= 16;
        onChanged();
        if (this.titleBuilder == null) {
            this.titleBuilder = new SingleFieldBuilder(getTitle(), getParentForChildren(), this.isClean);
            this.title = null;
        }
        return (ComponentBuilder) this.titleBuilder.getBuilder();
    }

    public AwemeOrBuilder getTitleOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.titleBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.title;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getTitleTagContainer() {
        SingleFieldBuilder singleFieldBuilder = this.titleTagContainerBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.titleTagContainer;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getTitleTagContainerBuilder() {
        // 32768 is 1 << 15 in bitField1.
        this.bitField1 |= 32768;
        onChanged();
        if (this.titleTagContainerBuilder == null) {
            this.titleTagContainerBuilder = new SingleFieldBuilder(getTitleTagContainer(), getParentForChildren(), this.isClean);
            this.titleTagContainer = null;
        }
        return (ComponentBuilder) this.titleTagContainerBuilder.getBuilder();
    }

    public AwemeOrBuilder getTitleTagContainerOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.titleTagContainerBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.titleTagContainer;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public boolean hasAiCoCreatorsThree() {
        // The hasX methods only test a bit. They do not look at whether the plain field or builder
        // is non-null, so a slot can report present while holding default content after
        // getXBuilder. 16777216 is 1 << 24 in bitField1.
        return (this.bitField1 & 16777216) != 0;
    }

    public boolean hasAiSearch() {
        // 8 is 1 << 3 in bitField1.
        return (this.bitField1 & 8) != 0;
    }

    public boolean hasAigcCocreateStatusTitle() {
        // 33554432 is 1 << 25 in bitField1. postTime uses the same value in bitField0.
        return (this.bitField1 & 33554432) != 0;
    }

    public boolean hasAnchorFramework() {
        // Integer.MIN_VALUE is bit 31, the sign bit, so the masked result is negative when the bit
        // is set. The test must stay "!= 0", because "> 0" would report anchorFramework as absent
        // exactly when it is present.
        return (this.bitField0 & Integer.MIN_VALUE) != 0;
    }

    public boolean hasAvatar() {
        // 8388608 is 1 << 23 in bitField0.
        return (this.bitField0 & 8388608) != 0;
    }

    public boolean hasBellowDescTime() {
        // 67108864 is 1 << 26 in bitField0.
        return (this.bitField0 & 67108864) != 0;
    }

    public boolean hasBottomBarCommon() {
        // 1 is bit 1 << 0 of bitField1. class_ uses the same value in bitField0.
        return (this.bitField1 & 1) != 0;
    }

    public boolean hasBottomBarCommonPrioritySearch() {
        // 2097152 is 1 << 21 in bitField1. longVideoHighlightTag uses the same value in bitField0.
        return (this.bitField1 & 2097152) != 0;
    }

    public boolean hasBottomBarContainer() {
        // 8388608 is 1 << 23 in bitField1. avatar uses the same value in bitField0.
        return (this.bitField1 & 8388608) != 0;
    }

    public boolean hasBottomBarMix() {
        // 524288 is 1 << 19 in bitField1. story24Tag uses the same value in bitField0.
        return (this.bitField1 & 524288) != 0;
    }

    public boolean hasBottomBarNormalSearch() {
        // 1048576 is 1 << 20 in bitField1. socialNewStyleStoryTag uses the same value in
        // bitField0.
        return (this.bitField1 & 1048576) != 0;
    }

    public boolean hasButtonFeedImShareGuideV2() {
        // 4096 is 1 << 12 in bitField0. socialNewStylePostTimeBottom uses the same value in
        // bitField1.
        return (this.bitField0 & 4096) != 0;
    }

    public boolean hasButtonForceFeedImShareGuide() {
        // 8192 is 1 << 13 in bitField0. socialNewStyleMusicBelow uses the same value in bitField1.
        return (this.bitField0 & 8192) != 0;
    }

    public boolean hasButtonImQuickShare() {
        // 2048 is 1 << 11 in bitField0.
        return (this.bitField0 & 2048) != 0;
    }

    public boolean hasButtonUnfollowFamiliar() {
        // 128 is 1 << 7 in bitField1.
        return (this.bitField1 & 128) != 0;
    }

    public boolean hasButtonUnfollowFamiliarRec() {
        // 256 is 1 << 8 in bitField1. musicTitle uses the same value in bitField0.
        return (this.bitField1 & 256) != 0;
    }

    public boolean hasC2Feed() {
        // 16 is 1 << 4 in bitField1. title uses the same value in bitField0.
        return (this.bitField1 & 16) != 0;
    }

    public boolean hasChapterDetail() {
        // 16384 is 1 << 14 in bitField1. socialNewCommentGuideBubble uses the same value in
        // bitField0.
        return (this.bitField1 & 16384) != 0;
    }

    public boolean hasChapterTag() {
        // 1024 is 1 << 10 in bitField1.
        return (this.bitField1 & 1024) != 0;
    }

    public boolean hasClass_() {
        // 1 is bit 1 << 0 of bitField0.
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasCoCreatorAuthor() {
        // 512 is 1 << 9 in bitField1. story25DiverseDigg uses the same value in bitField0.
        return (this.bitField1 & 512) != 0;
    }

    public boolean hasCollect() {
        // 1073741824 is 1 << 30, the highest bit of bitField0 that is still positive when masked.
        return (this.bitField0 & 1073741824) != 0;
    }

    public boolean hasComment() {
        // 134217728 is 1 << 27 in bitField0.
        return (this.bitField0 & 134217728) != 0;
    }

    public boolean hasCommentBottomAnimation() {
        // 32768 is 1 << 15 in bitField0. titleTagContainer uses the same value in bitField1.
        return (this.bitField0 & 32768) != 0;
    }

    public boolean hasCommonButton() {
        // 2 is 1 << 1 in bitField1. musicCoverBlock uses the same value in bitField0.
        return (this.bitField1 & 2) != 0;
    }

    public boolean hasDanmakuVertical() {
        // 4194304 is 1 << 22 in bitField0, between danmakuVertical's neighbours
        // longVideoHighlightTag (1 << 21) and avatar (1 << 23).
        return (this.bitField0 & 4194304) != 0;
    }
}
