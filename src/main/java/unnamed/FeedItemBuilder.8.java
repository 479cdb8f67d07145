package unnamed;

/**
 * Builder for a message made of many optional parts. Each part is held either as a plain field or
 * through its nested lo2 builder. Every setter writes to exactly one of those two places, then
 * sets the part's presence bit, then calls o(), and returns this for chaining. On the plain-field
 * path a repeated call replaces the earlier value, and the bit stays set.
 */
public final class FeedItemBuilder extends jz0 implements Tagged {
    // Presence bits; a field's bit is set once its setter has run.
    public int bitField0_;
    /**
     * bitField0_ is full. Its 32 bits follow declaration order, from classInfo (0x00000001) to
     * anchorFramework_ (0x80000000). bitField1_ starts again at 0x00000001 with bottomBarCommon_
     * and follows declaration order up to jxLeftBottomLongVideoPlusTitleTag_ (0x00040000). After
     * that its masks skip values, so take a part's mask from its setter, not from its position.
     */
    public int bitField1_;

    // Each value is kept directly until a nested builder exists for it; then the builder holds it.
    public ClassMessage classInfo;
    /**
     * classInfo is the only part typed ClassMessage. Every other part is a ConfigValue, including
     * those filled from a ContentProtoBuilder.
     */
    public lo2 classBuilder_;
    public ConfigValue musicCoverBlock_;
    public lo2 musicCoverBlockBuilder_;
    public ConfigValue musicListenCover_;
    public lo2 musicListenCoverBuilder_;
    public ConfigValue digg_;
    public lo2 diggBuilder_;
    public ConfigValue title_;
    public lo2 titleBuilder_;
    public ConfigValue musicCover_;
    public lo2 musicCoverBuilder_;
    public ConfigValue generalLabel_;
    public lo2 generalLabelBuilder_;
    public ConfigValue feedLabelContainer_;
    public lo2 feedLabelContainerBuilder_;
    public ConfigValue musicTitle_;
    public lo2 musicTitleBuilder_;
    public ConfigValue story25DiverseDigg_;
    public lo2 story25DiverseDiggBuilder_;
    public ConfigValue ecomStore_;
    public lo2 ecomStoreBuilder_;
    public ConfigValue buttonImQuickShare_;
    public lo2 buttonImQuickShareBuilder_;
    public ConfigValue buttonFeedImShareGuideV2_;
    public lo2 buttonFeedImShareGuideV2Builder_;
    public ConfigValue buttonForceFeedImShareGuide_;
    public lo2 buttonForceFeedImShareGuideBuilder_;
    public ConfigValue socialNewCommentGuideBubble_;
    public lo2 socialNewCommentGuideBubbleBuilder_;
    public ConfigValue commentBottomAnimation_;
    public lo2 commentBottomAnimationBuilder_;
    public ConfigValue nearbyIdentityTag_;
    public lo2 nearbyIdentityTagBuilder_;
    public ConfigValue livePhotoTag_;
    public lo2 livePhotoTagBuilder_;
    public ConfigValue photosTag_;
    public lo2 photosTagBuilder_;
    public ConfigValue story24Tag_;
    public lo2 story24TagBuilder_;
    public ConfigValue socialNewStyleStoryTag_;
    public lo2 socialNewStyleStoryTagBuilder_;
    public ConfigValue longVideoHighlightTag_;
    public lo2 longVideoHighlightTagBuilder_;
    public ConfigValue danmakuVertical_;
    public lo2 danmakuVerticalBuilder_;
    public ConfigValue avatar_;
    public lo2 avatarBuilder_;
    public ConfigValue nickname_;
    public lo2 nicknameBuilder_;
    public ConfigValue postTime_;
    public lo2 postTimeBuilder_;
    public ConfigValue bellowDescTime_;
    public lo2 bellowDescTimeBuilder_;
    public ConfigValue comment_;
    public lo2 commentBuilder_;
    public ConfigValue reply_;
    public lo2 replyBuilder_;
    public ConfigValue share_;
    public lo2 shareBuilder_;
    public ConfigValue collect_;
    public lo2 collectBuilder_;
    public ConfigValue anchorFramework_;
    public lo2 anchorFrameworkBuilder_;
    public ConfigValue bottomBarCommon_;
    public lo2 bottomBarCommonBuilder_;
    public ConfigValue commonButton_;
    public lo2 commonButtonBuilder_;
    public ConfigValue sticker_;
    public lo2 stickerBuilder_;
    public ConfigValue aiSearch_;
    public lo2 aiSearchBuilder_;
    public ConfigValue c2Feed_;
    public lo2 c2FeedBuilder_;
    public ConfigValue flow_;
    public lo2 flowBuilder_;
    public ConfigValue nearbyHotComment_;
    public lo2 nearbyHotCommentBuilder_;
    public ConfigValue buttonUnfollowFamiliar_;
    public lo2 buttonUnfollowFamiliarBuilder_;
    public ConfigValue buttonUnfollowFamiliarRec_;
    public lo2 buttonUnfollowFamiliarRecBuilder_;
    public ConfigValue coCreatorAuthor_;
    public lo2 coCreatorAuthorBuilder_;
    public ConfigValue chapterTag_;
    public lo2 chapterTagBuilder_;
    public ConfigValue ecomTagFriend_;
    public lo2 ecomTagFriendBuilder_;
    public ConfigValue socialNewStylePostTimeBottom_;
    public lo2 socialNewStylePostTimeBottomBuilder_;
    public ConfigValue socialNewStyleMusicBelow_;
    public lo2 socialNewStyleMusicBelowBuilder_;
    public ConfigValue chapterDetail_;
    public lo2 chapterDetailBuilder_;
    public ConfigValue titleTagContainer_;
    public lo2 titleTagContainerBuilder_;
    public ConfigValue rightMenuLl_;
    public lo2 rightMenuLlBuilder_;
    public ConfigValue musicMuteCover_;
    public lo2 musicMuteCoverBuilder_;
    public ConfigValue jxLeftBottomLongVideoPlusTitleTag_;
    public lo2 jxLeftBottomLongVideoPlusTitleTagBuilder_;
    public ConfigValue jxPick_;
    public lo2 jxPickBuilder_;
    public ConfigValue aiCoCreatorsThree_;
    public lo2 aiCoCreatorsThreeBuilder_;
    public ConfigValue aigcCocreateStatusTitle_;
    public lo2 aigcCocreateStatusTitleBuilder_;

    /**
     * Returns the shared default FluxComponentId, not anything built from this builder's fields.
     */
    @Override
    public FluxComponentId getDefaultInstanceForType() {
        return FluxComponentId.getDefaultInstance();
    }

    /**
     * Marks aiSearch present in bitField1_. On the plain-field path a null value throws
     * NullPointerException from requireNonNull before the bit is set. When aiSearchBuilder_
     * exists, this method passes the value to it without a null check of its own.
     */
    public FeedItemBuilder setAiSearch(ConfigValue value) {
        lo2 fieldBuilder = aiSearchBuilder_;
        if (fieldBuilder == null) {
            this.aiSearch_ = java.util.Objects.requireNonNull(value);
        } else {
            // On this path aiSearch_ is not written, so once a nested builder exists that field
            // can still hold an older value.
            fieldBuilder.i(value);
        }
        // Set only after the store has succeeded, so a thrown NullPointerException leaves presence
        // unchanged. 0x00000008 is 1 << 3, the fourth part of bitField1_.
        bitField1_ |= 0x00000008;
        o();
        return this;
    }

    /**
     * bottomBarCommon takes the first bit of bitField1_ because anchorFramework_ used the last
     * free bit of bitField0_.
     */
    public FeedItemBuilder setBottomBarCommon(ConfigValue value) {
        lo2 fieldBuilder = bottomBarCommonBuilder_;
        if (fieldBuilder == null) {
            this.bottomBarCommon_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000001;
        o();
        return this;
    }

    /**
     * The three share-guide parts have their own bits in bitField0_: quick share 0x00000800, V2
     * 0x00001000, force 0x00002000. Setting one never marks another.
     */
    public FeedItemBuilder setButtonFeedImShareGuideV2(ConfigValue value) {
        lo2 fieldBuilder = buttonFeedImShareGuideV2Builder_;
        if (fieldBuilder == null) {
            this.buttonFeedImShareGuideV2_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00001000;
        o();
        return this;
    }

    public FeedItemBuilder setButtonForceFeedImShareGuide(ConfigValue value) {
        lo2 fieldBuilder = buttonForceFeedImShareGuideBuilder_;
        if (fieldBuilder == null) {
            this.buttonForceFeedImShareGuide_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00002000;
        o();
        return this;
    }

    public FeedItemBuilder setButtonImQuickShare(ConfigValue value) {
        lo2 fieldBuilder = buttonImQuickShareBuilder_;
        if (fieldBuilder == null) {
            this.buttonImQuickShare_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000800;
        o();
        return this;
    }

    /**
     * buttonUnfollowFamiliar (0x00000080) and buttonUnfollowFamiliarRec (0x00000100) are separate
     * parts. Setting one does not mark the other.
     */
    public FeedItemBuilder setButtonUnfollowFamiliar(ConfigValue value) {
        lo2 fieldBuilder = buttonUnfollowFamiliarBuilder_;
        if (fieldBuilder == null) {
            this.buttonUnfollowFamiliar_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000080;
        o();
        return this;
    }

    public FeedItemBuilder setButtonUnfollowFamiliarRec(ConfigValue value) {
        lo2 fieldBuilder = buttonUnfollowFamiliarRecBuilder_;
        if (fieldBuilder == null) {
            this.buttonUnfollowFamiliarRec_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000100;
        o();
        return this;
    }

    /**
     * There is no ContentProtoBuilder overload for c2Feed here, so only a ready ConfigValue can be
     * set.
     */
    public FeedItemBuilder setC2Feed(ConfigValue value) {
        lo2 fieldBuilder = c2FeedBuilder_;
        if (fieldBuilder == null) {
            this.c2Feed_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000010;
        o();
        return this;
    }

    public FeedItemBuilder setChapterDetail(ConfigValue value) {
        lo2 fieldBuilder = chapterDetailBuilder_;
        if (fieldBuilder == null) {
            this.chapterDetail_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00004000;
        o();
        return this;
    }

    public FeedItemBuilder setChapterTag(ConfigValue value) {
        lo2 fieldBuilder = chapterTagBuilder_;
        if (fieldBuilder == null) {
            this.chapterTag_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000400;
        o();
        return this;
    }

    /**
     * Shares bit 0x00000001 with setClass_(ClassBuilder). Both overloads must keep the same mask,
     * or presence would depend on which one was called.
     */
    public FeedItemBuilder setClass_(ClassMessage value) {
        lo2 fieldBuilder = classBuilder_;
        if (fieldBuilder == null) {
            this.classInfo = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000001;
        o();
        return this;
    }

    /**
     * Shares bitField1_ 0x00000200 with the ContentProtoBuilder overload. Change both masks
     * together.
     */
    public FeedItemBuilder setCoCreatorAuthor(ConfigValue value) {
        lo2 fieldBuilder = coCreatorAuthorBuilder_;
        if (fieldBuilder == null) {
            this.coCreatorAuthor_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000200;
        o();
        return this;
    }

    /**
     * Shares bitField1_ 0x00000002 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setCommonButton(ConfigValue value) {
        lo2 fieldBuilder = commonButtonBuilder_;
        if (fieldBuilder == null) {
            this.commonButton_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000002;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000008 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setDigg(ConfigValue value) {
        lo2 fieldBuilder = diggBuilder_;
        if (fieldBuilder == null) {
            this.digg_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000008;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000400 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setEcomStore(ConfigValue value) {
        lo2 fieldBuilder = ecomStoreBuilder_;
        if (fieldBuilder == null) {
            this.ecomStore_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000400;
        o();
        return this;
    }

    /**
     * Shares bitField1_ 0x00000800 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setEcomTagFriend(ConfigValue value) {
        lo2 fieldBuilder = ecomTagFriendBuilder_;
        if (fieldBuilder == null) {
            this.ecomTagFriend_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000800;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000080 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setFeedLabelContainer(ConfigValue value) {
        lo2 fieldBuilder = feedLabelContainerBuilder_;
        if (fieldBuilder == null) {
            this.feedLabelContainer_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000080;
        o();
        return this;
    }

    /**
     * Shares bitField1_ 0x00000020 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setFlow(ConfigValue value) {
        lo2 fieldBuilder = flowBuilder_;
        if (fieldBuilder == null) {
            this.flow_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000020;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000040 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setGeneralLabel(ConfigValue value) {
        lo2 fieldBuilder = generalLabelBuilder_;
        if (fieldBuilder == null) {
            this.generalLabel_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000040;
        o();
        return this;
    }

    /**
     * musicCover (0x00000020) is a different part from musicCoverBlock (0x00000002) and
     * musicMuteCover (bitField1_ 0x00020000). Each has its own bit.
     */
    public FeedItemBuilder setMusicCover(ConfigValue value) {
        lo2 fieldBuilder = musicCoverBuilder_;
        if (fieldBuilder == null) {
            this.musicCover_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000020;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000002 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setMusicCoverBlock(ConfigValue value) {
        lo2 fieldBuilder = musicCoverBlockBuilder_;
        if (fieldBuilder == null) {
            this.musicCoverBlock_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000002;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000004 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setMusicListenCover(ConfigValue value) {
        lo2 fieldBuilder = musicListenCoverBuilder_;
        if (fieldBuilder == null) {
            this.musicListenCover_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000004;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000100 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setMusicTitle(ConfigValue value) {
        lo2 fieldBuilder = musicTitleBuilder_;
        if (fieldBuilder == null) {
            this.musicTitle_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000100;
        o();
        return this;
    }

    /**
     * Shares bitField1_ 0x00000040 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setNearbyHotComment(ConfigValue value) {
        lo2 fieldBuilder = nearbyHotCommentBuilder_;
        if (fieldBuilder == null) {
            this.nearbyHotComment_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000040;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00004000 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setSocialNewCommentGuideBubble(ConfigValue value) {
        lo2 fieldBuilder = socialNewCommentGuideBubbleBuilder_;
        if (fieldBuilder == null) {
            this.socialNewCommentGuideBubble_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00004000;
        o();
        return this;
    }

    /**
     * Shares bitField1_ 0x00002000 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setSocialNewStyleMusicBelow(ConfigValue value) {
        lo2 fieldBuilder = socialNewStyleMusicBelowBuilder_;
        if (fieldBuilder == null) {
            this.socialNewStyleMusicBelow_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00002000;
        o();
        return this;
    }

    /**
     * Shares bitField1_ 0x00001000 with the ContentProtoBuilder overload. This part is separate
     * from postTime, which uses bitField0_ 0x02000000.
     */
    public FeedItemBuilder setSocialNewStylePostTimeBottom(ConfigValue value) {
        lo2 fieldBuilder = socialNewStylePostTimeBottomBuilder_;
        if (fieldBuilder == null) {
            this.socialNewStylePostTimeBottom_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00001000;
        o();
        return this;
    }

    /**
     * Shares bitField1_ 0x00000004 with the ContentProtoBuilder overload.
     */
    public FeedItemBuilder setSticker(ConfigValue value) {
        lo2 fieldBuilder = stickerBuilder_;
        if (fieldBuilder == null) {
            this.sticker_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x00000004;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000200 with the ContentProtoBuilder overload. story25DiverseDigg is
     * separate from digg (0x00000008).
     */
    public FeedItemBuilder setStory25DiverseDigg(ConfigValue value) {
        lo2 fieldBuilder = story25DiverseDiggBuilder_;
        if (fieldBuilder == null) {
            this.story25DiverseDigg_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000200;
        o();
        return this;
    }

    /**
     * Shares bitField0_ 0x00000010 with the ContentProtoBuilder overload. title is separate from
     * titleTagContainer (bitField1_ 0x00008000).
     */
    public FeedItemBuilder setTitle(ConfigValue value) {
        lo2 fieldBuilder = titleBuilder_;
        if (fieldBuilder == null) {
            this.title_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00000010;
        o();
        return this;
    }

    /**
     * 0x01000000 is 1 << 24. Bit 0x00800000 of bitField1_ lies between jxPick and this part, and
     * no setter here sets it.
     */
    public FeedItemBuilder setAiCoCreatorsThree(ConfigValue value) {
        lo2 fieldBuilder = aiCoCreatorsThreeBuilder_;
        if (fieldBuilder == null) {
            this.aiCoCreatorsThree_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x01000000;
        o();
        return this;
    }

    /**
     * 0x02000000 is 1 << 25, the highest bitField1_ mask any setter here uses.
     */
    public FeedItemBuilder setAigcCocreateStatusTitle(ConfigValue value) {
        lo2 fieldBuilder = aigcCocreateStatusTitleBuilder_;
        if (fieldBuilder == null) {
            this.aigcCocreateStatusTitle_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField1_ |= 0x02000000;
        o();
        return this;
    }

    public FeedItemBuilder setAnchorFramework(ConfigValue value) {
        lo2 fieldBuilder = anchorFrameworkBuilder_;
        if (fieldBuilder == null) {
            this.anchorFramework_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        // This is the int sign bit. Once it is set, bitField0_ is negative, so test presence with
        // (bitField0_ & mask) != 0 and never by comparing the word with zero.
        bitField0_ |= 0x80000000;
        o();
        return this;
    }

    public FeedItemBuilder setAvatar(ConfigValue value) {
        lo2 fieldBuilder = avatarBuilder_;
        if (fieldBuilder == null) {
            this.avatar_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x00800000;
        o();
        return this;
    }

    public FeedItemBuilder setBellowDescTime(ConfigValue value) {
        lo2 fieldBuilder = bellowDescTimeBuilder_;
        if (fieldBuilder == null) {
            this.bellowDescTime_ = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.i(value);
        }
        bitField0_ |= 0x04000000;
        o();
        return this;
    }

    /**
     * build() is called on value in both branches. A null value therefore throws
     * NullPointerException before any field or bit changes. Only the built ClassMessage is kept;
     * the ClassBuilder itself is not stored, and later changes to it are not read here.
     */
    public FeedItemBuilder setClass_(ClassBuilder value) {
        lo2 fieldBuilder = classBuilder_;
        if (fieldBuilder == null) {
            this.classInfo = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000001;
        o();
        return this;
    }

    /**
     * value.build() runs at call time, and a null value throws before anything changes. This holds
     * for every ContentProtoBuilder overload below.
     */
    public FeedItemBuilder setCoCreatorAuthor(ContentProtoBuilder value) {
        lo2 fieldBuilder = coCreatorAuthorBuilder_;
        if (fieldBuilder == null) {
            this.coCreatorAuthor_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00000200;
        o();
        return this;
    }

    /**
     * With collect and anchorFramework both set, those two bits alone give 0xC0000000, which reads
     * as -1073741824 as an int.
     */
    public FeedItemBuilder setCollect(ContentProtoBuilder value) {
        lo2 fieldBuilder = collectBuilder_;
        if (fieldBuilder == null) {
            this.collect_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x40000000;
        o();
        return this;
    }

    /**
     * comment (bitField0_ 0x08000000) and reply (0x10000000) are separate parts. Setting one does
     * not mark the other.
     */
    public FeedItemBuilder setComment(ContentProtoBuilder value) {
        lo2 fieldBuilder = commentBuilder_;
        if (fieldBuilder == null) {
            this.comment_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x08000000;
        o();
        return this;
    }

    /**
     * Only a ContentProtoBuilder overload exists here for commentBottomAnimation.
     */
    public FeedItemBuilder setCommentBottomAnimation(ContentProtoBuilder value) {
        lo2 fieldBuilder = commentBottomAnimationBuilder_;
        if (fieldBuilder == null) {
            this.commentBottomAnimation_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00008000;
        o();
        return this;
    }

    public FeedItemBuilder setCommonButton(ContentProtoBuilder value) {
        lo2 fieldBuilder = commonButtonBuilder_;
        if (fieldBuilder == null) {
            this.commonButton_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00000002;
        o();
        return this;
    }

    /**
     * Only a ContentProtoBuilder overload exists here for danmakuVertical.
     */
    public FeedItemBuilder setDanmakuVertical(ContentProtoBuilder value) {
        lo2 fieldBuilder = danmakuVerticalBuilder_;
        if (fieldBuilder == null) {
            this.danmakuVertical_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00400000;
        o();
        return this;
    }

    public FeedItemBuilder setDigg(ContentProtoBuilder value) {
        lo2 fieldBuilder = diggBuilder_;
        if (fieldBuilder == null) {
            this.digg_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000008;
        o();
        return this;
    }

    public FeedItemBuilder setEcomStore(ContentProtoBuilder value) {
        lo2 fieldBuilder = ecomStoreBuilder_;
        if (fieldBuilder == null) {
            this.ecomStore_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000400;
        o();
        return this;
    }

    public FeedItemBuilder setEcomTagFriend(ContentProtoBuilder value) {
        lo2 fieldBuilder = ecomTagFriendBuilder_;
        if (fieldBuilder == null) {
            this.ecomTagFriend_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00000800;
        o();
        return this;
    }

    public FeedItemBuilder setFeedLabelContainer(ContentProtoBuilder value) {
        lo2 fieldBuilder = feedLabelContainerBuilder_;
        if (fieldBuilder == null) {
            this.feedLabelContainer_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000080;
        o();
        return this;
    }

    public FeedItemBuilder setFlow(ContentProtoBuilder value) {
        lo2 fieldBuilder = flowBuilder_;
        if (fieldBuilder == null) {
            this.flow_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00000020;
        o();
        return this;
    }

    public FeedItemBuilder setGeneralLabel(ContentProtoBuilder value) {
        lo2 fieldBuilder = generalLabelBuilder_;
        if (fieldBuilder == null) {
            this.generalLabel_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000040;
        o();
        return this;
    }

    /**
     * 0x00040000 is the last bitField1_ mask that matches declaration order.
     */
    public FeedItemBuilder setJxLeftBottomLongVideoPlusTitleTag(ContentProtoBuilder value) {
        lo2 fieldBuilder = jxLeftBottomLongVideoPlusTitleTagBuilder_;
        if (fieldBuilder == null) {
            this.jxLeftBottomLongVideoPlusTitleTag_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00040000;
        o();
        return this;
    }

    /**
     * 0x00400000 is 1 << 22, not the 1 << 19 that declaration order after 0x00040000 would give.
     * Bits 0x00080000 to 0x00200000 are set by no setter here.
     */
    public FeedItemBuilder setJxPick(ContentProtoBuilder value) {
        lo2 fieldBuilder = jxPickBuilder_;
        if (fieldBuilder == null) {
            this.jxPick_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00400000;
        o();
        return this;
    }

    /**
     * livePhotoTag (0x00020000), photosTag (0x00040000) and story24Tag (0x00080000) are adjacent
     * bitField0_ bits, one per part.
     */
    public FeedItemBuilder setLivePhotoTag(ContentProtoBuilder value) {
        lo2 fieldBuilder = livePhotoTagBuilder_;
        if (fieldBuilder == null) {
            this.livePhotoTag_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00020000;
        o();
        return this;
    }

    public FeedItemBuilder setLongVideoHighlightTag(ContentProtoBuilder value) {
        lo2 fieldBuilder = longVideoHighlightTagBuilder_;
        if (fieldBuilder == null) {
            this.longVideoHighlightTag_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00200000;
        o();
        return this;
    }

    public FeedItemBuilder setMusicCover(ContentProtoBuilder value) {
        lo2 fieldBuilder = musicCoverBuilder_;
        if (fieldBuilder == null) {
            this.musicCover_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000020;
        o();
        return this;
    }

    public FeedItemBuilder setMusicCoverBlock(ContentProtoBuilder value) {
        lo2 fieldBuilder = musicCoverBlockBuilder_;
        if (fieldBuilder == null) {
            this.musicCoverBlock_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000002;
        o();
        return this;
    }

    public FeedItemBuilder setMusicListenCover(ContentProtoBuilder value) {
        lo2 fieldBuilder = musicListenCoverBuilder_;
        if (fieldBuilder == null) {
            this.musicListenCover_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000004;
        o();
        return this;
    }

    /**
     * musicMuteCover is in bitField1_ even though the other music parts are in bitField0_.
     */
    public FeedItemBuilder setMusicMuteCover(ContentProtoBuilder value) {
        lo2 fieldBuilder = musicMuteCoverBuilder_;
        if (fieldBuilder == null) {
            this.musicMuteCover_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00020000;
        o();
        return this;
    }

    public FeedItemBuilder setMusicTitle(ContentProtoBuilder value) {
        lo2 fieldBuilder = musicTitleBuilder_;
        if (fieldBuilder == null) {
            this.musicTitle_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000100;
        o();
        return this;
    }

    public FeedItemBuilder setNearbyHotComment(ContentProtoBuilder value) {
        lo2 fieldBuilder = nearbyHotCommentBuilder_;
        if (fieldBuilder == null) {
            this.nearbyHotComment_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00000040;
        o();
        return this;
    }

    public FeedItemBuilder setNearbyIdentityTag(ContentProtoBuilder value) {
        lo2 fieldBuilder = nearbyIdentityTagBuilder_;
        if (fieldBuilder == null) {
            this.nearbyIdentityTag_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00010000;
        o();
        return this;
    }

    /**
     * avatar (0x00800000), nickname (0x01000000) and postTime (0x02000000) are three consecutive
     * bitField0_ bits.
     */
    public FeedItemBuilder setNickname(ContentProtoBuilder value) {
        lo2 fieldBuilder = nicknameBuilder_;
        if (fieldBuilder == null) {
            this.nickname_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x01000000;
        o();
        return this;
    }

    public FeedItemBuilder setPhotosTag(ContentProtoBuilder value) {
        lo2 fieldBuilder = photosTagBuilder_;
        if (fieldBuilder == null) {
            this.photosTag_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00040000;
        o();
        return this;
    }

    /**
     * postTime is separate from bellowDescTime (0x04000000) and socialNewStylePostTimeBottom
     * (bitField1_ 0x00001000).
     */
    public FeedItemBuilder setPostTime(ContentProtoBuilder value) {
        lo2 fieldBuilder = postTimeBuilder_;
        if (fieldBuilder == null) {
            this.postTime_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x02000000;
        o();
        return this;
    }

    public FeedItemBuilder setReply(ContentProtoBuilder value) {
        lo2 fieldBuilder = replyBuilder_;
        if (fieldBuilder == null) {
            this.reply_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x10000000;
        o();
        return this;
    }

    /**
     * rightMenuLl (0x00010000) is set only through a ContentProtoBuilder here.
     */
    public FeedItemBuilder setRightMenuLl(ContentProtoBuilder value) {
        lo2 fieldBuilder = rightMenuLlBuilder_;
        if (fieldBuilder == null) {
            this.rightMenuLl_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00010000;
        o();
        return this;
    }

    public FeedItemBuilder setShare(ContentProtoBuilder value) {
        lo2 fieldBuilder = shareBuilder_;
        if (fieldBuilder == null) {
            this.share_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x20000000;
        o();
        return this;
    }

    public FeedItemBuilder setSocialNewCommentGuideBubble(ContentProtoBuilder value) {
        lo2 fieldBuilder = socialNewCommentGuideBubbleBuilder_;
        if (fieldBuilder == null) {
            this.socialNewCommentGuideBubble_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00004000;
        o();
        return this;
    }

    public FeedItemBuilder setSocialNewStyleMusicBelow(ContentProtoBuilder value) {
        lo2 fieldBuilder = socialNewStyleMusicBelowBuilder_;
        if (fieldBuilder == null) {
            this.socialNewStyleMusicBelow_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00002000;
        o();
        return this;
    }

    public FeedItemBuilder setSocialNewStylePostTimeBottom(ContentProtoBuilder value) {
        lo2 fieldBuilder = socialNewStylePostTimeBottomBuilder_;
        if (fieldBuilder == null) {
            this.socialNewStylePostTimeBottom_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00001000;
        o();
        return this;
    }

    /**
     * socialNewStyleStoryTag (bitField0_ 0x00100000) is separate from story24Tag (0x00080000).
     */
    public FeedItemBuilder setSocialNewStyleStoryTag(ContentProtoBuilder value) {
        lo2 fieldBuilder = socialNewStyleStoryTagBuilder_;
        if (fieldBuilder == null) {
            this.socialNewStyleStoryTag_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00100000;
        o();
        return this;
    }

    public FeedItemBuilder setSticker(ContentProtoBuilder value) {
        lo2 fieldBuilder = stickerBuilder_;
        if (fieldBuilder == null) {
            this.sticker_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00000004;
        o();
        return this;
    }

    public FeedItemBuilder setStory24Tag(ContentProtoBuilder value) {
        lo2 fieldBuilder = story24TagBuilder_;
        if (fieldBuilder == null) {
            this.story24Tag_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00080000;
        o();
        return this;
    }

    public FeedItemBuilder setStory25DiverseDigg(ContentProtoBuilder value) {
        lo2 fieldBuilder = story25DiverseDiggBuilder_;
        if (fieldBuilder == null) {
            this.story25DiverseDigg_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000200;
        o();
        return this;
    }

    public FeedItemBuilder setTitle(ContentProtoBuilder value) {
        lo2 fieldBuilder = titleBuilder_;
        if (fieldBuilder == null) {
            this.title_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField0_ |= 0x00000010;
        o();
        return this;
    }

    /**
     * titleTagContainer's bit 0x00008000 is the last one of bitField1_'s lower half.
     */
    public FeedItemBuilder setTitleTagContainer(ContentProtoBuilder value) {
        lo2 fieldBuilder = titleTagContainerBuilder_;
        if (fieldBuilder == null) {
            this.titleTagContainer_ = value.build();
        } else {
            fieldBuilder.i(value.build());
        }
        bitField1_ |= 0x00008000;
        o();
        return this;
    }
}
