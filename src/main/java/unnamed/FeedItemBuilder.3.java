package unnamed;

/**
 * Each message-typed field is held in one of two forms: a plain value, or, once its builder
 * accessor has run, a lo2 wrapper in the matching ...Builder field. The accessors below keep at
 * most one of each pair non-null, and every read path checks the wrapper first.
 */
public final class FeedItemBuilder extends jz0 implements Tagged {
    public lo2 feedLabelContainerBuilder;
    public lo2 commonButtonBuilder;
    public ConfigValue ecomStore;
    public ConfigValue c2Feed;
    public lo2 ecomStoreBuilder;
    public lo2 c2FeedBuilder;
    public ConfigValue buttonImQuickShare;
    public ConfigValue flow;
    public lo2 buttonImQuickShareBuilder;
    public lo2 flowBuilder;
    public ConfigValue buttonFeedImShareGuideV2;
    public lo2 buttonFeedImShareGuideV2Builder;
    public ConfigValue buttonForceFeedImShareGuide;
    public ConfigValue buttonUnfollowFamiliar;
    public lo2 buttonForceFeedImShareGuideBuilder;
    public lo2 buttonUnfollowFamiliarBuilder;
    public ConfigValue buttonUnfollowFamiliarRec;
    public lo2 buttonUnfollowFamiliarRecBuilder;
    public ConfigValue commentBottomAnimation;
    public ConfigValue coCreatorAuthor;
    public lo2 commentBottomAnimationBuilder;
    public lo2 coCreatorAuthorBuilder;
    public ConfigValue chapterTag;
    public lo2 chapterTagBuilder;
    public ConfigValue livePhotoTag;
    public ConfigValue ecomTagFriend;
    public lo2 livePhotoTagBuilder;
    public lo2 ecomTagFriendBuilder;
    public ConfigValue chapterDetail;
    public lo2 chapterDetailBuilder;
    public ConfigValue danmakuVertical;
    public lo2 danmakuVerticalBuilder;
    public ConfigValue jxLeftBottomLongVideoPlusTitleTag;
    public lo2 jxLeftBottomLongVideoPlusTitleTagBuilder;
    /**
     * bitField0 and bitField1 carry one bit per field. Each builder accessor fixes the word and
     * the mask, for example 0x10 of bitField1 for c2Feed and 8 (bit 3) of bitField0 for digg. The
     * order of the declarations here does not follow bit order.
     */
    public int bitField0;
    public ConfigValue bottomBarMix;
    public int bitField1;
    public lo2 bottomBarMixBuilder;
    public ClassInfo class_;
    public ConfigValue bottomBarNormalSearch;
    public lo2 class_Builder;
    public lo2 bottomBarNormalSearchBuilder;
    public ConfigValue comment;
    public lo2 commentBuilder;
    public ConfigValue jxPick;
    public lo2 jxPickBuilder;
    public ConfigValue digg;
    public ConfigValue bottomBarContainer;
    public lo2 diggBuilder;
    public lo2 bottomBarContainerBuilder;
    public ConfigValue collect;
    public lo2 collectBuilder;
    public ConfigValue generalLabel;
    public lo2 generalLabelBuilder;
    public ConfigValue feedLabelContainer;
    public ConfigValue commonButton;

    /**
     * Never returns null. With no wrapper and no plain value it falls back to the shared default
     * instance. Reading does not touch bitField0 or bitField1.
     */
    public ConfigValue getC2Feed() {
        lo2 builder = c2FeedBuilder;
        // A null wrapper means the plain field is the only holder of the value.
        if (builder == null) {
            ConfigValue fallback = c2Feed;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getC2FeedBuilder() {
        // Bit 4 of bitField1. It is set on every call, even if the caller never edits the returned
        // builder, and this method never clears it.
        bitField1 |= 0x10;
        o();
        lo2 builder = c2FeedBuilder;
        if (builder == null) {
            // getC2Feed() must run while c2Feed still holds its value, so the wrapper starts from
            // the current value rather than from the default instance. Swapping this with the null
            // assignment below would lose the value.
            builder = new lo2(getC2Feed(), i(), h);
            c2FeedBuilder = builder;
            // From here on the wrapper owns the value. Leaving the plain field set would keep a
            // second copy that the getters ignore, because they check the wrapper first.
            c2Feed = null;
        }
        // Repeat calls reuse the wrapper made on the first call, so the plain field is not read
        // into it again.
        return (ContentProtoBuilder) builder.c();
    }

    /**
     * Read-only view: it neither creates a wrapper nor sets a bit. It returns the wrapper's view
     * when one exists, else the plain value or the default instance.
     */
    public ContentProtoOrBuilder getC2FeedOrBuilder() {
        lo2 builder = c2FeedBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = c2Feed;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getButtonImQuickShare() {
        lo2 builder = buttonImQuickShareBuilder;
        if (builder == null) {
            ConfigValue fallback = buttonImQuickShare;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getButtonImQuickShareBuilder() {
        // Bit 11 of bitField0. bitField1 uses the same mask 0x800 for ecomTagFriend, so the word
        // matters as much as the mask.
        bitField0 |= 0x800;
        o();
        lo2 builder = buttonImQuickShareBuilder;
        if (builder == null) {
            builder = new lo2(getButtonImQuickShare(), i(), h);
            buttonImQuickShareBuilder = builder;
            buttonImQuickShare = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getButtonImQuickShareOrBuilder() {
        lo2 builder = buttonImQuickShareBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = buttonImQuickShare;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getFlow() {
        lo2 builder = flowBuilder;
        if (builder == null) {
            ConfigValue fallback = flow;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getFlowBuilder() {
        // Bit 5 of bitField1, next to c2Feed's bit 4.
        bitField1 |= 0x20;
        o();
        lo2 builder = flowBuilder;
        if (builder == null) {
            builder = new lo2(getFlow(), i(), h);
            flowBuilder = builder;
            flow = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getFlowOrBuilder() {
        lo2 builder = flowBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = flow;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getButtonFeedImShareGuideV2() {
        lo2 builder = buttonFeedImShareGuideV2Builder;
        if (builder == null) {
            ConfigValue fallback = buttonFeedImShareGuideV2;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getButtonFeedImShareGuideV2Builder() {
        // Bit 12 of bitField0.
        bitField0 |= 0x1000;
        o();
        lo2 builder = buttonFeedImShareGuideV2Builder;
        if (builder == null) {
            builder = new lo2(getButtonFeedImShareGuideV2(), i(), h);
            buttonFeedImShareGuideV2Builder = builder;
            buttonFeedImShareGuideV2 = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getButtonFeedImShareGuideV2OrBuilder() {
        lo2 builder = buttonFeedImShareGuideV2Builder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = buttonFeedImShareGuideV2;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getButtonForceFeedImShareGuide() {
        lo2 builder = buttonForceFeedImShareGuideBuilder;
        if (builder == null) {
            ConfigValue fallback = buttonForceFeedImShareGuide;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getButtonForceFeedImShareGuideBuilder() {
        // Bit 13 of bitField0.
        bitField0 |= 0x2000;
        o();
        lo2 builder = buttonForceFeedImShareGuideBuilder;
        if (builder == null) {
            builder = new lo2(getButtonForceFeedImShareGuide(), i(), h);
            buttonForceFeedImShareGuideBuilder = builder;
            buttonForceFeedImShareGuide = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getButtonForceFeedImShareGuideOrBuilder() {
        lo2 builder = buttonForceFeedImShareGuideBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = buttonForceFeedImShareGuide;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getButtonUnfollowFamiliar() {
        lo2 builder = buttonUnfollowFamiliarBuilder;
        if (builder == null) {
            ConfigValue fallback = buttonUnfollowFamiliar;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getButtonUnfollowFamiliarBuilder() {
        // Bit 7 of bitField1. feedLabelContainer uses the same mask 0x80 in bitField0.
        bitField1 |= 0x80;
        o();
        lo2 builder = buttonUnfollowFamiliarBuilder;
        if (builder == null) {
            builder = new lo2(getButtonUnfollowFamiliar(), i(), h);
            buttonUnfollowFamiliarBuilder = builder;
            buttonUnfollowFamiliar = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getButtonUnfollowFamiliarOrBuilder() {
        lo2 builder = buttonUnfollowFamiliarBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = buttonUnfollowFamiliar;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getButtonUnfollowFamiliarRec() {
        lo2 builder = buttonUnfollowFamiliarRecBuilder;
        if (builder == null) {
            ConfigValue fallback = buttonUnfollowFamiliarRec;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getButtonUnfollowFamiliarRecBuilder() {
        // Bit 8 of bitField1.
        bitField1 |= 0x100;
        o();
        lo2 builder = buttonUnfollowFamiliarRecBuilder;
        if (builder == null) {
            builder = new lo2(getButtonUnfollowFamiliarRec(), i(), h);
            buttonUnfollowFamiliarRecBuilder = builder;
            buttonUnfollowFamiliarRec = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getButtonUnfollowFamiliarRecOrBuilder() {
        lo2 builder = buttonUnfollowFamiliarRecBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = buttonUnfollowFamiliarRec;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getCommentBottomAnimation() {
        lo2 builder = commentBottomAnimationBuilder;
        if (builder == null) {
            ConfigValue fallback = commentBottomAnimation;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getCommentBottomAnimationBuilder() {
        // Bit 15 of bitField0.
        bitField0 |= 0x8000;
        o();
        lo2 builder = commentBottomAnimationBuilder;
        if (builder == null) {
            builder = new lo2(getCommentBottomAnimation(), i(), h);
            commentBottomAnimationBuilder = builder;
            commentBottomAnimation = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getCommentBottomAnimationOrBuilder() {
        lo2 builder = commentBottomAnimationBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = commentBottomAnimation;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getCoCreatorAuthor() {
        lo2 builder = coCreatorAuthorBuilder;
        if (builder == null) {
            ConfigValue fallback = coCreatorAuthor;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getCoCreatorAuthorBuilder() {
        // Bit 9 of bitField1.
        bitField1 |= 0x200;
        o();
        lo2 builder = coCreatorAuthorBuilder;
        if (builder == null) {
            builder = new lo2(getCoCreatorAuthor(), i(), h);
            coCreatorAuthorBuilder = builder;
            coCreatorAuthor = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getCoCreatorAuthorOrBuilder() {
        lo2 builder = coCreatorAuthorBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = coCreatorAuthor;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getChapterTag() {
        lo2 builder = chapterTagBuilder;
        if (builder == null) {
            ConfigValue fallback = chapterTag;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getChapterTagBuilder() {
        // Bit 10 of bitField1. ecomStore uses the same mask 0x400 in bitField0.
        bitField1 |= 0x400;
        o();
        lo2 builder = chapterTagBuilder;
        if (builder == null) {
            builder = new lo2(getChapterTag(), i(), h);
            chapterTagBuilder = builder;
            chapterTag = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getChapterTagOrBuilder() {
        lo2 builder = chapterTagBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = chapterTag;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    /**
     * Same fallback order as the other getters: wrapper first, then the plain value, then the
     * default instance.
     */
    public ConfigValue getLivePhotoTag() {
        lo2 builder = livePhotoTagBuilder;
        if (builder == null) {
            ConfigValue fallback = livePhotoTag;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ConfigValue getEcomTagFriend() {
        lo2 builder = ecomTagFriendBuilder;
        if (builder == null) {
            ConfigValue fallback = ecomTagFriend;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getEcomTagFriendBuilder() {
        // Bit 11 of bitField1. buttonImQuickShare uses the same mask 0x800 in bitField0.
        bitField1 |= 0x800;
        o();
        lo2 builder = ecomTagFriendBuilder;
        if (builder == null) {
            builder = new lo2(getEcomTagFriend(), i(), h);
            ecomTagFriendBuilder = builder;
            ecomTagFriend = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getEcomTagFriendOrBuilder() {
        lo2 builder = ecomTagFriendBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = ecomTagFriend;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getChapterDetail() {
        lo2 builder = chapterDetailBuilder;
        if (builder == null) {
            ConfigValue fallback = chapterDetail;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getChapterDetailBuilder() {
        // Bit 14 of bitField1.
        bitField1 |= 0x4000;
        o();
        lo2 builder = chapterDetailBuilder;
        if (builder == null) {
            builder = new lo2(getChapterDetail(), i(), h);
            chapterDetailBuilder = builder;
            chapterDetail = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getChapterDetailOrBuilder() {
        lo2 builder = chapterDetailBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = chapterDetail;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getDanmakuVertical() {
        lo2 builder = danmakuVerticalBuilder;
        if (builder == null) {
            ConfigValue fallback = danmakuVertical;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getDanmakuVerticalBuilder() {
        // Bit 22 of bitField0. jxPick uses the same mask 0x400000 in bitField1.
        bitField0 |= 0x400000;
        o();
        lo2 builder = danmakuVerticalBuilder;
        if (builder == null) {
            builder = new lo2(getDanmakuVertical(), i(), h);
            danmakuVerticalBuilder = builder;
            danmakuVertical = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getDanmakuVerticalOrBuilder() {
        lo2 builder = danmakuVerticalBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = danmakuVertical;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getJxLeftBottomLongVideoPlusTitleTag() {
        lo2 builder = jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (builder == null) {
            ConfigValue fallback = jxLeftBottomLongVideoPlusTitleTag;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getJxLeftBottomLongVideoPlusTitleTagBuilder() {
        // Bit 18 of bitField1.
        bitField1 |= 0x40000;
        o();
        lo2 builder = jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (builder == null) {
            builder = new lo2(getJxLeftBottomLongVideoPlusTitleTag(), i(), h);
            jxLeftBottomLongVideoPlusTitleTagBuilder = builder;
            jxLeftBottomLongVideoPlusTitleTag = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getJxLeftBottomLongVideoPlusTitleTagOrBuilder() {
        lo2 builder = jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = jxLeftBottomLongVideoPlusTitleTag;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getBottomBarMix() {
        lo2 builder = bottomBarMixBuilder;
        if (builder == null) {
            ConfigValue fallback = bottomBarMix;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getBottomBarMixBuilder() {
        // Bit 19 of bitField1.
        bitField1 |= 0x80000;
        o();
        lo2 builder = bottomBarMixBuilder;
        if (builder == null) {
            builder = new lo2(getBottomBarMix(), i(), h);
            bottomBarMixBuilder = builder;
            bottomBarMix = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getBottomBarMixOrBuilder() {
        lo2 builder = bottomBarMixBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = bottomBarMix;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getBottomBarNormalSearch() {
        lo2 builder = bottomBarNormalSearchBuilder;
        if (builder == null) {
            ConfigValue fallback = bottomBarNormalSearch;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getBottomBarNormalSearchBuilder() {
        // Bit 20 of bitField1.
        bitField1 |= 0x100000;
        o();
        lo2 builder = bottomBarNormalSearchBuilder;
        if (builder == null) {
            builder = new lo2(getBottomBarNormalSearch(), i(), h);
            bottomBarNormalSearchBuilder = builder;
            bottomBarNormalSearch = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getBottomBarNormalSearchOrBuilder() {
        lo2 builder = bottomBarNormalSearchBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = bottomBarNormalSearch;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getJxPick() {
        lo2 builder = jxPickBuilder;
        if (builder == null) {
            ConfigValue fallback = jxPick;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getJxPickBuilder() {
        // Bit 22 of bitField1. danmakuVertical uses the same mask 0x400000 in bitField0.
        bitField1 |= 0x400000;
        o();
        lo2 builder = jxPickBuilder;
        if (builder == null) {
            builder = new lo2(getJxPick(), i(), h);
            jxPickBuilder = builder;
            jxPick = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getJxPickOrBuilder() {
        lo2 builder = jxPickBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = jxPick;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getComment() {
        lo2 builder = commentBuilder;
        if (builder == null) {
            ConfigValue fallback = comment;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getCommentBuilder() {
        // Bit 27 of bitField0.
        bitField0 |= 0x8000000;
        o();
        lo2 builder = commentBuilder;
        if (builder == null) {
            builder = new lo2(getComment(), i(), h);
            commentBuilder = builder;
            comment = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getCommentOrBuilder() {
        lo2 builder = commentBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = comment;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getDigg() {
        lo2 builder = diggBuilder;
        if (builder == null) {
            ConfigValue fallback = digg;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getDiggBuilder() {
        // Mask 8 is bit 3 of bitField0. It is written in decimal, unlike most masks here.
        bitField0 |= 8;
        o();
        lo2 builder = diggBuilder;
        if (builder == null) {
            builder = new lo2(getDigg(), i(), h);
            diggBuilder = builder;
            digg = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getDiggOrBuilder() {
        lo2 builder = diggBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = digg;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getCollect() {
        lo2 builder = collectBuilder;
        if (builder == null) {
            ConfigValue fallback = collect;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getCollectBuilder() {
        // Bit 30 of bitField0, the highest bit any accessor in this class sets.
        bitField0 |= 0x40000000;
        o();
        lo2 builder = collectBuilder;
        if (builder == null) {
            builder = new lo2(getCollect(), i(), h);
            collectBuilder = builder;
            collect = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getCollectOrBuilder() {
        lo2 builder = collectBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = collect;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getGeneralLabel() {
        lo2 builder = generalLabelBuilder;
        if (builder == null) {
            ConfigValue fallback = generalLabel;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getGeneralLabelBuilder() {
        // Bit 6 of bitField0.
        bitField0 |= 0x40;
        o();
        lo2 builder = generalLabelBuilder;
        if (builder == null) {
            builder = new lo2(getGeneralLabel(), i(), h);
            generalLabelBuilder = builder;
            generalLabel = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getGeneralLabelOrBuilder() {
        lo2 builder = generalLabelBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = generalLabel;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getFeedLabelContainer() {
        lo2 builder = feedLabelContainerBuilder;
        if (builder == null) {
            ConfigValue fallback = feedLabelContainer;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getFeedLabelContainerBuilder() {
        // Bit 7 of bitField0. buttonUnfollowFamiliar uses the same mask 0x80 in bitField1.
        bitField0 |= 0x80;
        o();
        lo2 builder = feedLabelContainerBuilder;
        if (builder == null) {
            builder = new lo2(getFeedLabelContainer(), i(), h);
            feedLabelContainerBuilder = builder;
            feedLabelContainer = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getFeedLabelContainerOrBuilder() {
        lo2 builder = feedLabelContainerBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = feedLabelContainer;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getCommonButton() {
        lo2 builder = commonButtonBuilder;
        if (builder == null) {
            ConfigValue fallback = commonButton;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getCommonButtonBuilder() {
        // Bit 1 of bitField1.
        bitField1 |= 0x2;
        o();
        lo2 builder = commonButtonBuilder;
        if (builder == null) {
            builder = new lo2(getCommonButton(), i(), h);
            commonButtonBuilder = builder;
            commonButton = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getCommonButtonOrBuilder() {
        lo2 builder = commonButtonBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = commonButton;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getBottomBarContainer() {
        lo2 builder = bottomBarContainerBuilder;
        if (builder == null) {
            ConfigValue fallback = bottomBarContainer;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getBottomBarContainerBuilder() {
        // Bit 23 of bitField1, the highest bit any accessor in this class sets in that word.
        bitField1 |= 0x800000;
        o();
        lo2 builder = bottomBarContainerBuilder;
        if (builder == null) {
            builder = new lo2(getBottomBarContainer(), i(), h);
            bottomBarContainerBuilder = builder;
            bottomBarContainer = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getBottomBarContainerOrBuilder() {
        lo2 builder = bottomBarContainerBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = bottomBarContainer;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    public ConfigValue getEcomStore() {
        lo2 builder = ecomStoreBuilder;
        if (builder == null) {
            ConfigValue fallback = ecomStore;
            return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
        }
        return (ConfigValue) builder.d();
    }

    public ContentProtoBuilder getEcomStoreBuilder() {
        // Bit 10 of bitField0. chapterTag uses the same mask 0x400 in bitField1.
        bitField0 |= 0x400;
        o();
        lo2 builder = ecomStoreBuilder;
        if (builder == null) {
            builder = new lo2(getEcomStore(), i(), h);
            ecomStoreBuilder = builder;
            ecomStore = null;
        }
        return (ContentProtoBuilder) builder.c();
    }

    public ContentProtoOrBuilder getEcomStoreOrBuilder() {
        lo2 builder = ecomStoreBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.e();
        }
        ConfigValue fallback = ecomStore;
        return fallback == null ? ConfigValue.getDefaultInstance() : fallback;
    }

    /**
     * Same wrapper, then plain value, then default order as the ConfigValue getters. Here the
     * fallback is ClassInfo's own default instance and the casts are to ClassInfo types.
     */
    public ClassInfo getClass_() {
        lo2 builder = class_Builder;
        if (builder == null) {
            ClassInfo fallback = class_;
            return fallback == null ? ClassInfo.getDefaultInstance() : fallback;
        }
        return (ClassInfo) builder.d();
    }

    public ClassInfoBuilder getClass_Builder() {
        // Bit 0 of bitField0 (mask 1).
        bitField0 |= 1;
        o();
        lo2 builder = class_Builder;
        if (builder == null) {
            // As in the other accessors, the current value is read before class_ is nulled, so the
            // wrapper starts from it.
            builder = new lo2(getClass_(), i(), h);
            class_Builder = builder;
            class_ = null;
        }
        return (ClassInfoBuilder) builder.c();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        lo2 builder = class_Builder;
        if (builder != null) {
            return (ClassInfoOrBuilder) builder.e();
        }
        ClassInfo fallback = class_;
        return fallback == null ? ClassInfo.getDefaultInstance() : fallback;
    }

    @Override
    public ve0 getDescriptorForType() {
        return FeedProto.feedItemDescriptor;
    }
}
