package unnamed;

// Builder for a feed item: merge and set methods for its nested component fields.
public final class FeedItemBuilder extends AbstractMessageBuilder implements Tagged {
    /**
     * Each CardComponent field is paired with a SingleFieldBuilder of the same name plus
     * "Builder". While that builder is null, the plain field holds the value. Once it exists,
     * merges and sets go through the builder and leave the plain field alone.
     */
    public CardComponent musicTitle;
    public CardComponent sticker;
    public SingleFieldBuilder musicTitleBuilder;
    public SingleFieldBuilder stickerBuilder;
    public CardComponent story25DiverseDigg;
    public CardComponent aiSearch;
    public SingleFieldBuilder story25DiverseDiggBuilder;
    public SingleFieldBuilder aiSearchBuilder;
    public CardComponent c2Feed;
    public SingleFieldBuilder c2FeedBuilder;
    public CardComponent buttonImQuickShare;
    public SingleFieldBuilder buttonImQuickShareBuilder;
    public CardComponent buttonFeedImShareGuideV2;
    public CardComponent nearbyHotComment;
    public SingleFieldBuilder buttonFeedImShareGuideV2Builder;
    public SingleFieldBuilder nearbyHotCommentBuilder;
    public CardComponent buttonForceFeedImShareGuide;
    public CardComponent buttonUnfollowFamiliar;
    public SingleFieldBuilder buttonForceFeedImShareGuideBuilder;
    public SingleFieldBuilder buttonUnfollowFamiliarBuilder;
    public CardComponent socialNewCommentGuideBubble;
    public CardComponent buttonUnfollowFamiliarRec;
    public SingleFieldBuilder socialNewCommentGuideBubbleBuilder;
    public SingleFieldBuilder buttonUnfollowFamiliarRecBuilder;
    public CardComponent chapterTag;
    public CardComponent nearbyIdentityTag;
    public SingleFieldBuilder nearbyIdentityTagBuilder;
    public SingleFieldBuilder chapterTagBuilder;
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
    public CardComponent chapterDetail;
    public SingleFieldBuilder socialNewStyleStoryTagBuilder;
    public SingleFieldBuilder chapterDetailBuilder;
    public CardComponent longVideoHighlightTag;
    public CardComponent titleTagContainer;
    public SingleFieldBuilder longVideoHighlightTagBuilder;
    public SingleFieldBuilder titleTagContainerBuilder;
    public CardComponent rightMenuLl;
    public SingleFieldBuilder rightMenuLlBuilder;
    public CardComponent avatar;
    public CardComponent musicMuteCover;
    public SingleFieldBuilder avatarBuilder;
    public SingleFieldBuilder musicMuteCoverBuilder;
    public CardComponent nickname;
    public CardComponent jxLeftBottomLongVideoPlusTitleTag;
    public SingleFieldBuilder nicknameBuilder;
    public SingleFieldBuilder jxLeftBottomLongVideoPlusTitleTagBuilder;
    /**
     * bitField0 and bitField1 each give one bit to each component field. The same mask is used in
     * both words for different fields (0x00000040 is generalLabel in bitField0 and
     * nearbyHotComment in bitField1), so a mask only means something together with its word.
     */
    public int bitField0;
    public CardComponent postTime;
    public CardComponent bottomBarMix;
    public int bitField1;
    public SingleFieldBuilder postTimeBuilder;
    public SingleFieldBuilder bottomBarMixBuilder;
    public CardComponent bellowDescTime;
    public CardComponent bottomBarNormalSearch;
    public SingleFieldBuilder bellowDescTimeBuilder;
    public SingleFieldBuilder bottomBarNormalSearchBuilder;
    public CardComponent musicCoverBlock;
    public CardComponent bottomBarCommonPrioritySearch;
    public SingleFieldBuilder musicCoverBlockBuilder;
    public SingleFieldBuilder bottomBarCommonPrioritySearchBuilder;
    public CardComponent musicListenCover;
    public CardComponent reply;
    public CardComponent jxPick;
    public SingleFieldBuilder musicListenCoverBuilder;
    public SingleFieldBuilder replyBuilder;
    public SingleFieldBuilder jxPickBuilder;
    public CardComponent share;
    public CardComponent bottomBarContainer;
    public SingleFieldBuilder shareBuilder;
    public SingleFieldBuilder bottomBarContainerBuilder;
    public CardComponent title;
    public CardComponent aiCoCreatorsThree;
    public SingleFieldBuilder titleBuilder;
    public SingleFieldBuilder aiCoCreatorsThreeBuilder;
    public CardComponent musicCover;
    public CardComponent anchorFramework;
    public CardComponent aigcCocreateStatusTitle;
    public SingleFieldBuilder musicCoverBuilder;
    public SingleFieldBuilder anchorFrameworkBuilder;
    public SingleFieldBuilder aigcCocreateStatusTitleBuilder;
    public CardComponent generalLabel;
    public CardComponent bottomBarCommon;
    public SingleFieldBuilder generalLabelBuilder;
    public SingleFieldBuilder bottomBarCommonBuilder;

    /**
     * Merges value into generalLabel, tracked by bit 0x00000040 (1 << 6) of bitField0. If a field
     * builder exists, the builder takes the merge. Otherwise value replaces the field when the bit
     * is clear, or when the field is still null or the default instance. Only a field that already
     * holds its own content is merged into.
     */
    public FeedItemBuilder mergeGeneralLabel(CardComponent value) {
        SingleFieldBuilder b = generalLabelBuilder;
        if (b == null) {
            // This mask must match the one OR'd in at the end of the method. If they differ, the
            // method tests one field's bit and sets another's.
            int i = 0x00000040;
            // A clear bit means whatever object is stored does not count as set, so it is
            // overwritten rather than merged into.
            if ((bitField0 & i) != 0) {
                CardComponent current = generalLabel;
                CardComponent def = CardComponent.getDefaultInstance();
                // This is a reference comparison with the shared default instance, not an equality
                // test. Replacing here gives the same content as merging into an empty message,
                // without creating a field builder.
                if (current == null || current == def) generalLabel = value;
                else getGeneralLabelBuilder().mergeFrom(value);
            } else generalLabel = value;
        } else b.mergeFrom(value);
        // The bit and onChanged() follow only when the plain field ends up non-null. With no field
        // builder and the bit clear, a null value leaves the field null and the bit clear.
        if (generalLabel != null) { bitField0 |= 0x00000040; onChanged(); }
        return this;
    }

    /**
     * Same merge rules as mergeGeneralLabel, on bitField1 bit 0x00040000 (1 << 18). photosTag uses
     * that mask in bitField0.
     */
    public FeedItemBuilder mergeJxLeftBottomLongVideoPlusTitleTag(CardComponent value) {
        SingleFieldBuilder b = jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (b == null) {
            int i = 0x00040000;
            if ((bitField1 & i) != 0) {
                CardComponent current = jxLeftBottomLongVideoPlusTitleTag;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) jxLeftBottomLongVideoPlusTitleTag = value;
                else getJxLeftBottomLongVideoPlusTitleTagBuilder().mergeFrom(value);
            } else jxLeftBottomLongVideoPlusTitleTag = value;
        } else b.mergeFrom(value);
        if (jxLeftBottomLongVideoPlusTitleTag != null) { bitField1 |= 0x00040000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField1 bit 0x00400000 (1 << 22).
     */
    public FeedItemBuilder mergeJxPick(CardComponent value) {
        SingleFieldBuilder b = jxPickBuilder;
        if (b == null) {
            int i = 0x00400000;
            if ((bitField1 & i) != 0) {
                CardComponent current = jxPick;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) jxPick = value;
                else getJxPickBuilder().mergeFrom(value);
            } else jxPick = value;
        } else b.mergeFrom(value);
        if (jxPick != null) { bitField1 |= 0x00400000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00020000 (1 << 17). musicMuteCover uses that mask in
     * bitField1.
     */
    public FeedItemBuilder mergeLivePhotoTag(CardComponent value) {
        SingleFieldBuilder b = livePhotoTagBuilder;
        if (b == null) {
            int i = 0x00020000;
            if ((bitField0 & i) != 0) {
                CardComponent current = livePhotoTag;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) livePhotoTag = value;
                else getLivePhotoTagBuilder().mergeFrom(value);
            } else livePhotoTag = value;
        } else b.mergeFrom(value);
        if (livePhotoTag != null) { bitField0 |= 0x00020000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00200000 (1 << 21). bottomBarCommonPrioritySearch uses
     * that mask in bitField1.
     */
    public FeedItemBuilder mergeLongVideoHighlightTag(CardComponent value) {
        SingleFieldBuilder b = longVideoHighlightTagBuilder;
        if (b == null) {
            int i = 0x00200000;
            if ((bitField0 & i) != 0) {
                CardComponent current = longVideoHighlightTag;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) longVideoHighlightTag = value;
                else getLongVideoHighlightTagBuilder().mergeFrom(value);
            } else longVideoHighlightTag = value;
        } else b.mergeFrom(value);
        if (longVideoHighlightTag != null) { bitField0 |= 0x00200000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00000020 (1 << 5).
     */
    public FeedItemBuilder mergeMusicCover(CardComponent value) {
        SingleFieldBuilder b = musicCoverBuilder;
        if (b == null) {
            int i = 0x00000020;
            if ((bitField0 & i) != 0) {
                CardComponent current = musicCover;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) musicCover = value;
                else getMusicCoverBuilder().mergeFrom(value);
            } else musicCover = value;
        } else b.mergeFrom(value);
        if (musicCover != null) { bitField0 |= 0x00000020; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00000002 (1 << 1).
     */
    public FeedItemBuilder mergeMusicCoverBlock(CardComponent value) {
        SingleFieldBuilder b = musicCoverBlockBuilder;
        if (b == null) {
            int i = 0x00000002;
            if ((bitField0 & i) != 0) {
                CardComponent current = musicCoverBlock;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) musicCoverBlock = value;
                else getMusicCoverBlockBuilder().mergeFrom(value);
            } else musicCoverBlock = value;
        } else b.mergeFrom(value);
        if (musicCoverBlock != null) { bitField0 |= 0x00000002; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00000004 (1 << 2). sticker uses that mask in bitField1.
     */
    public FeedItemBuilder mergeMusicListenCover(CardComponent value) {
        SingleFieldBuilder b = musicListenCoverBuilder;
        if (b == null) {
            int i = 0x00000004;
            if ((bitField0 & i) != 0) {
                CardComponent current = musicListenCover;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) musicListenCover = value;
                else getMusicListenCoverBuilder().mergeFrom(value);
            } else musicListenCover = value;
        } else b.mergeFrom(value);
        if (musicListenCover != null) { bitField0 |= 0x00000004; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField1 bit 0x00020000. The mask matches livePhotoTag's but lives in
     * the other word.
     */
    public FeedItemBuilder mergeMusicMuteCover(CardComponent value) {
        SingleFieldBuilder b = musicMuteCoverBuilder;
        if (b == null) {
            int i = 0x00020000;
            if ((bitField1 & i) != 0) {
                CardComponent current = musicMuteCover;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) musicMuteCover = value;
                else getMusicMuteCoverBuilder().mergeFrom(value);
            } else musicMuteCover = value;
        } else b.mergeFrom(value);
        if (musicMuteCover != null) { bitField1 |= 0x00020000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00000100 (1 << 8). buttonUnfollowFamiliarRec uses that
     * mask in bitField1.
     */
    public FeedItemBuilder mergeMusicTitle(CardComponent value) {
        SingleFieldBuilder b = musicTitleBuilder;
        if (b == null) {
            int i = 0x00000100;
            if ((bitField0 & i) != 0) {
                CardComponent current = musicTitle;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) musicTitle = value;
                else getMusicTitleBuilder().mergeFrom(value);
            } else musicTitle = value;
        } else b.mergeFrom(value);
        if (musicTitle != null) { bitField0 |= 0x00000100; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField1 bit 0x00000040. The mask matches generalLabel's but lives in
     * the other word.
     */
    public FeedItemBuilder mergeNearbyHotComment(CardComponent value) {
        SingleFieldBuilder b = nearbyHotCommentBuilder;
        if (b == null) {
            int i = 0x00000040;
            if ((bitField1 & i) != 0) {
                CardComponent current = nearbyHotComment;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) nearbyHotComment = value;
                else getNearbyHotCommentBuilder().mergeFrom(value);
            } else nearbyHotComment = value;
        } else b.mergeFrom(value);
        if (nearbyHotComment != null) { bitField1 |= 0x00000040; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00010000 (1 << 16). rightMenuLl uses that mask in
     * bitField1.
     */
    public FeedItemBuilder mergeNearbyIdentityTag(CardComponent value) {
        SingleFieldBuilder b = nearbyIdentityTagBuilder;
        if (b == null) {
            int i = 0x00010000;
            if ((bitField0 & i) != 0) {
                CardComponent current = nearbyIdentityTag;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) nearbyIdentityTag = value;
                else getNearbyIdentityTagBuilder().mergeFrom(value);
            } else nearbyIdentityTag = value;
        } else b.mergeFrom(value);
        if (nearbyIdentityTag != null) { bitField0 |= 0x00010000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x01000000 (1 << 24).
     */
    public FeedItemBuilder mergeNickname(CardComponent value) {
        SingleFieldBuilder b = nicknameBuilder;
        if (b == null) {
            int i = 0x01000000;
            if ((bitField0 & i) != 0) {
                CardComponent current = nickname;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) nickname = value;
                else getNicknameBuilder().mergeFrom(value);
            } else nickname = value;
        } else b.mergeFrom(value);
        if (nickname != null) { bitField0 |= 0x01000000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00040000 (1 << 18).
     */
    public FeedItemBuilder mergePhotosTag(CardComponent value) {
        SingleFieldBuilder b = photosTagBuilder;
        if (b == null) {
            int i = 0x00040000;
            if ((bitField0 & i) != 0) {
                CardComponent current = photosTag;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) photosTag = value;
                else getPhotosTagBuilder().mergeFrom(value);
            } else photosTag = value;
        } else b.mergeFrom(value);
        if (photosTag != null) { bitField0 |= 0x00040000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x02000000 (1 << 25).
     */
    public FeedItemBuilder mergePostTime(CardComponent value) {
        SingleFieldBuilder b = postTimeBuilder;
        if (b == null) {
            int i = 0x02000000;
            if ((bitField0 & i) != 0) {
                CardComponent current = postTime;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) postTime = value;
                else getPostTimeBuilder().mergeFrom(value);
            } else postTime = value;
        } else b.mergeFrom(value);
        if (postTime != null) { bitField0 |= 0x02000000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x10000000 (1 << 28).
     */
    public FeedItemBuilder mergeReply(CardComponent value) {
        SingleFieldBuilder b = replyBuilder;
        if (b == null) {
            int i = 0x10000000;
            if ((bitField0 & i) != 0) {
                CardComponent current = reply;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) reply = value;
                else getReplyBuilder().mergeFrom(value);
            } else reply = value;
        } else b.mergeFrom(value);
        if (reply != null) { bitField0 |= 0x10000000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField1 bit 0x00010000 (1 << 16).
     */
    public FeedItemBuilder mergeRightMenuLl(CardComponent value) {
        SingleFieldBuilder b = rightMenuLlBuilder;
        if (b == null) {
            int i = 0x00010000;
            if ((bitField1 & i) != 0) {
                CardComponent current = rightMenuLl;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) rightMenuLl = value;
                else getRightMenuLlBuilder().mergeFrom(value);
            } else rightMenuLl = value;
        } else b.mergeFrom(value);
        if (rightMenuLl != null) { bitField1 |= 0x00010000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x20000000 (1 << 29).
     */
    public FeedItemBuilder mergeShare(CardComponent value) {
        SingleFieldBuilder b = shareBuilder;
        if (b == null) {
            int i = 0x20000000;
            if ((bitField0 & i) != 0) {
                CardComponent current = share;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) share = value;
                else getShareBuilder().mergeFrom(value);
            } else share = value;
        } else b.mergeFrom(value);
        if (share != null) { bitField0 |= 0x20000000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00004000 (1 << 14). chapterDetail uses that mask in
     * bitField1.
     */
    public FeedItemBuilder mergeSocialNewCommentGuideBubble(CardComponent value) {
        SingleFieldBuilder b = socialNewCommentGuideBubbleBuilder;
        if (b == null) {
            int i = 0x00004000;
            if ((bitField0 & i) != 0) {
                CardComponent current = socialNewCommentGuideBubble;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) socialNewCommentGuideBubble = value;
                else getSocialNewCommentGuideBubbleBuilder().mergeFrom(value);
            } else socialNewCommentGuideBubble = value;
        } else b.mergeFrom(value);
        if (socialNewCommentGuideBubble != null) { bitField0 |= 0x00004000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField1 bit 0x00002000 (1 << 13). buttonForceFeedImShareGuide uses
     * that mask in bitField0.
     */
    public FeedItemBuilder mergeSocialNewStyleMusicBelow(CardComponent value) {
        SingleFieldBuilder b = socialNewStyleMusicBelowBuilder;
        if (b == null) {
            int i = 0x00002000;
            if ((bitField1 & i) != 0) {
                CardComponent current = socialNewStyleMusicBelow;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) socialNewStyleMusicBelow = value;
                else getSocialNewStyleMusicBelowBuilder().mergeFrom(value);
            } else socialNewStyleMusicBelow = value;
        } else b.mergeFrom(value);
        if (socialNewStyleMusicBelow != null) { bitField1 |= 0x00002000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField1 bit 0x00001000 (1 << 12). buttonFeedImShareGuideV2 uses that
     * mask in bitField0.
     */
    public FeedItemBuilder mergeSocialNewStylePostTimeBottom(CardComponent value) {
        SingleFieldBuilder b = socialNewStylePostTimeBottomBuilder;
        if (b == null) {
            int i = 0x00001000;
            if ((bitField1 & i) != 0) {
                CardComponent current = socialNewStylePostTimeBottom;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) socialNewStylePostTimeBottom = value;
                else getSocialNewStylePostTimeBottomBuilder().mergeFrom(value);
            } else socialNewStylePostTimeBottom = value;
        } else b.mergeFrom(value);
        if (socialNewStylePostTimeBottom != null) { bitField1 |= 0x00001000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00100000 (1 << 20). bottomBarNormalSearch uses that
     * mask in bitField1.
     */
    public FeedItemBuilder mergeSocialNewStyleStoryTag(CardComponent value) {
        SingleFieldBuilder b = socialNewStyleStoryTagBuilder;
        if (b == null) {
            int i = 0x00100000;
            if ((bitField0 & i) != 0) {
                CardComponent current = socialNewStyleStoryTag;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) socialNewStyleStoryTag = value;
                else getSocialNewStyleStoryTagBuilder().mergeFrom(value);
            } else socialNewStyleStoryTag = value;
        } else b.mergeFrom(value);
        if (socialNewStyleStoryTag != null) { bitField0 |= 0x00100000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField1 bit 0x00000004 (1 << 2).
     */
    public FeedItemBuilder mergeSticker(CardComponent value) {
        SingleFieldBuilder b = stickerBuilder;
        if (b == null) {
            int i = 0x00000004;
            if ((bitField1 & i) != 0) {
                CardComponent current = sticker;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) sticker = value;
                else getStickerBuilder().mergeFrom(value);
            } else sticker = value;
        } else b.mergeFrom(value);
        if (sticker != null) { bitField1 |= 0x00000004; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00080000 (1 << 19). bottomBarMix uses that mask in
     * bitField1.
     */
    public FeedItemBuilder mergeStory24Tag(CardComponent value) {
        SingleFieldBuilder b = story24TagBuilder;
        if (b == null) {
            int i = 0x00080000;
            if ((bitField0 & i) != 0) {
                CardComponent current = story24Tag;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) story24Tag = value;
                else getStory24TagBuilder().mergeFrom(value);
            } else story24Tag = value;
        } else b.mergeFrom(value);
        if (story24Tag != null) { bitField0 |= 0x00080000; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00000200 (1 << 9).
     */
    public FeedItemBuilder mergeStory25DiverseDigg(CardComponent value) {
        SingleFieldBuilder b = story25DiverseDiggBuilder;
        if (b == null) {
            int i = 0x00000200;
            if ((bitField0 & i) != 0) {
                CardComponent current = story25DiverseDigg;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) story25DiverseDigg = value;
                else getStory25DiverseDiggBuilder().mergeFrom(value);
            } else story25DiverseDigg = value;
        } else b.mergeFrom(value);
        if (story25DiverseDigg != null) { bitField0 |= 0x00000200; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField0 bit 0x00000010 (1 << 4). c2Feed uses that mask in bitField1.
     */
    public FeedItemBuilder mergeTitle(CardComponent value) {
        SingleFieldBuilder b = titleBuilder;
        if (b == null) {
            int i = 0x00000010;
            if ((bitField0 & i) != 0) {
                CardComponent current = title;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) title = value;
                else getTitleBuilder().mergeFrom(value);
            } else title = value;
        } else b.mergeFrom(value);
        if (title != null) { bitField0 |= 0x00000010; onChanged(); }
        return this;
    }

    /**
     * Same merge rules, on bitField1 bit 0x00008000 (1 << 15).
     */
    public FeedItemBuilder mergeTitleTagContainer(CardComponent value) {
        SingleFieldBuilder b = titleTagContainerBuilder;
        if (b == null) {
            int i = 0x00008000;
            if ((bitField1 & i) != 0) {
                CardComponent current = titleTagContainer;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) titleTagContainer = value;
                else getTitleTagContainerBuilder().mergeFrom(value);
            } else titleTagContainer = value;
        } else b.mergeFrom(value);
        if (titleTagContainer != null) { bitField1 |= 0x00008000; onChanged(); }
        return this;
    }

    /**
     * Replaces aiCoCreatorsThree with builder.build() instead of merging. Bit 0x01000000 (1 << 24)
     * of bitField1 is set on every call, whatever the built content.
     */
    public FeedItemBuilder setAiCoCreatorsThree(ComponentBuilder builder) {
        if (aiCoCreatorsThreeBuilder == null) {
            aiCoCreatorsThree = builder.build();
        } else {
            // With a field builder present, the plain field is not touched; the field builder
            // holds the current value.
            aiCoCreatorsThreeBuilder.setMessage(builder.build());
        }
        // The bit and onChanged() run in both branches, after the value is stored.
        bitField1 |= 0x01000000;
        onChanged();
        return this;
    }

    /**
     * Replaces aiSearch with builder.build(); sets bitField1 bit 0x00000008 (1 << 3).
     */
    public FeedItemBuilder setAiSearch(ComponentBuilder builder) {
        if (aiSearchBuilder == null) {
            aiSearch = builder.build();
        } else {
            aiSearchBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * Replaces aigcCocreateStatusTitle; sets bitField1 bit 0x02000000 (1 << 25).
     */
    public FeedItemBuilder setAigcCocreateStatusTitle(ComponentBuilder builder) {
        if (aigcCocreateStatusTitleBuilder == null) {
            aigcCocreateStatusTitle = builder.build();
        } else {
            aigcCocreateStatusTitleBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x02000000;
        onChanged();
        return this;
    }

    /**
     * Replaces anchorFramework; sets the top bit of bitField0.
     */
    public FeedItemBuilder setAnchorFramework(ComponentBuilder builder) {
        if (anchorFrameworkBuilder == null) {
            anchorFramework = builder.build();
        } else {
            anchorFrameworkBuilder.setMessage(builder.build());
        }
        // 0x80000000 is bit 31, the sign bit, so bitField0 goes negative once anchorFramework is
        // set. Bit tests must stay in the form (word & mask) != 0; a test of the form word > 0
        // would report this field as unset.
        bitField0 |= 0x80000000;
        onChanged();
        return this;
    }

    /**
     * Replaces avatar; sets bitField0 bit 0x00800000 (1 << 23).
     */
    public FeedItemBuilder setAvatar(ComponentBuilder builder) {
        if (avatarBuilder == null) {
            avatar = builder.build();
        } else {
            avatarBuilder.setMessage(builder.build());
        }
        bitField0 |= 0x00800000;
        onChanged();
        return this;
    }

    /**
     * Replaces bellowDescTime; sets bitField0 bit 0x04000000 (1 << 26).
     */
    public FeedItemBuilder setBellowDescTime(ComponentBuilder builder) {
        if (bellowDescTimeBuilder == null) {
            bellowDescTime = builder.build();
        } else {
            bellowDescTimeBuilder.setMessage(builder.build());
        }
        bitField0 |= 0x04000000;
        onChanged();
        return this;
    }

    /**
     * Replaces bottomBarCommon; sets bitField1 bit 0x00000001 (1 << 0).
     */
    public FeedItemBuilder setBottomBarCommon(ComponentBuilder builder) {
        if (bottomBarCommonBuilder == null) {
            bottomBarCommon = builder.build();
        } else {
            bottomBarCommonBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Replaces bottomBarCommonPrioritySearch; sets bitField1 bit 0x00200000 (1 << 21).
     */
    public FeedItemBuilder setBottomBarCommonPrioritySearch(ComponentBuilder builder) {
        if (bottomBarCommonPrioritySearchBuilder == null) {
            bottomBarCommonPrioritySearch = builder.build();
        } else {
            bottomBarCommonPrioritySearchBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00200000;
        onChanged();
        return this;
    }

    /**
     * Replaces bottomBarContainer; sets bitField1 bit 0x00800000 (1 << 23).
     */
    public FeedItemBuilder setBottomBarContainer(ComponentBuilder builder) {
        if (bottomBarContainerBuilder == null) {
            bottomBarContainer = builder.build();
        } else {
            bottomBarContainerBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00800000;
        onChanged();
        return this;
    }

    /**
     * Replaces bottomBarMix; sets bitField1 bit 0x00080000 (1 << 19).
     */
    public FeedItemBuilder setBottomBarMix(ComponentBuilder builder) {
        if (bottomBarMixBuilder == null) {
            bottomBarMix = builder.build();
        } else {
            bottomBarMixBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00080000;
        onChanged();
        return this;
    }

    /**
     * Replaces bottomBarNormalSearch; sets bitField1 bit 0x00100000 (1 << 20).
     */
    public FeedItemBuilder setBottomBarNormalSearch(ComponentBuilder builder) {
        if (bottomBarNormalSearchBuilder == null) {
            bottomBarNormalSearch = builder.build();
        } else {
            bottomBarNormalSearchBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00100000;
        onChanged();
        return this;
    }

    /**
     * Replaces buttonFeedImShareGuideV2; sets bitField0 bit 0x00001000 (1 << 12).
     */
    public FeedItemBuilder setButtonFeedImShareGuideV2(ComponentBuilder builder) {
        if (buttonFeedImShareGuideV2Builder == null) {
            buttonFeedImShareGuideV2 = builder.build();
        } else {
            buttonFeedImShareGuideV2Builder.setMessage(builder.build());
        }
        bitField0 |= 0x00001000;
        onChanged();
        return this;
    }

    /**
     * Replaces buttonForceFeedImShareGuide; sets bitField0 bit 0x00002000 (1 << 13).
     */
    public FeedItemBuilder setButtonForceFeedImShareGuide(ComponentBuilder builder) {
        if (buttonForceFeedImShareGuideBuilder == null) {
            buttonForceFeedImShareGuide = builder.build();
        } else {
            buttonForceFeedImShareGuideBuilder.setMessage(builder.build());
        }
        bitField0 |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * Replaces buttonImQuickShare; sets bitField0 bit 0x00000800 (1 << 11).
     */
    public FeedItemBuilder setButtonImQuickShare(ComponentBuilder builder) {
        if (buttonImQuickShareBuilder == null) {
            buttonImQuickShare = builder.build();
        } else {
            buttonImQuickShareBuilder.setMessage(builder.build());
        }
        bitField0 |= 0x00000800;
        onChanged();
        return this;
    }

    /**
     * Replaces buttonUnfollowFamiliar; sets bitField1 bit 0x00000080 (1 << 7).
     */
    public FeedItemBuilder setButtonUnfollowFamiliar(ComponentBuilder builder) {
        if (buttonUnfollowFamiliarBuilder == null) {
            buttonUnfollowFamiliar = builder.build();
        } else {
            buttonUnfollowFamiliarBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Replaces buttonUnfollowFamiliarRec; sets bitField1 bit 0x00000100 (1 << 8).
     */
    public FeedItemBuilder setButtonUnfollowFamiliarRec(ComponentBuilder builder) {
        if (buttonUnfollowFamiliarRecBuilder == null) {
            buttonUnfollowFamiliarRec = builder.build();
        } else {
            buttonUnfollowFamiliarRecBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00000100;
        onChanged();
        return this;
    }

    /**
     * Replaces c2Feed; sets bitField1 bit 0x00000010 (1 << 4).
     */
    public FeedItemBuilder setC2Feed(ComponentBuilder builder) {
        if (c2FeedBuilder == null) {
            c2Feed = builder.build();
        } else {
            c2FeedBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * Replaces chapterDetail; sets bitField1 bit 0x00004000 (1 << 14).
     */
    public FeedItemBuilder setChapterDetail(ComponentBuilder builder) {
        if (chapterDetailBuilder == null) {
            chapterDetail = builder.build();
        } else {
            chapterDetailBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00004000;
        onChanged();
        return this;
    }

    /**
     * Replaces chapterTag; sets bitField1 bit 0x00000400 (1 << 10).
     */
    public FeedItemBuilder setChapterTag(ComponentBuilder builder) {
        if (chapterTagBuilder == null) {
            chapterTag = builder.build();
        } else {
            chapterTagBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x00000400;
        onChanged();
        return this;
    }

}
