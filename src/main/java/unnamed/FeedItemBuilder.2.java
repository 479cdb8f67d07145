package unnamed;

/**
 * Builder for a feed item made of optional CardComponent fields plus one ClassInfo field. Each
 * field is held either as a plain value or as a SingleFieldBuilder, and the methods here keep at
 * most one of the two non-null. A separate presence bit in bitField0 or bitField1 records whether
 * the field is set. Which word holds a field's bit does not follow declaration order, so read it
 * from the masks in the clear and builder methods.
 */
public final class FeedItemBuilder extends AbstractMessageBuilder implements Tagged {
   public SingleFieldBuilder feedLabelContainerBuilder;
   public SingleFieldBuilder commonButtonBuilder;
   public CardComponent musicTitle;
   public CardComponent sticker;
   public SingleFieldBuilder musicTitleBuilder;
   public SingleFieldBuilder stickerBuilder;
   public CardComponent story25DiverseDigg;
   public CardComponent aiSearch;
   public SingleFieldBuilder story25DiverseDiggBuilder;
   public SingleFieldBuilder aiSearchBuilder;
   public CardComponent ecomStore;
   public CardComponent c2Feed;
   public SingleFieldBuilder ecomStoreBuilder;
   public SingleFieldBuilder c2FeedBuilder;
   public CardComponent buttonImQuickShare;
   public CardComponent flow;
   public SingleFieldBuilder buttonImQuickShareBuilder;
   public SingleFieldBuilder flowBuilder;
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
   public CardComponent commentBottomAnimation;
   public CardComponent coCreatorAuthor;
   public SingleFieldBuilder commentBottomAnimationBuilder;
   public SingleFieldBuilder coCreatorAuthorBuilder;
   public CardComponent nearbyIdentityTag;
   public CardComponent chapterTag;
   public SingleFieldBuilder nearbyIdentityTagBuilder;
   public SingleFieldBuilder chapterTagBuilder;
   public CardComponent livePhotoTag;
   public CardComponent ecomTagFriend;
   public SingleFieldBuilder livePhotoTagBuilder;
   public SingleFieldBuilder ecomTagFriendBuilder;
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
   public CardComponent danmakuVertical;
   public CardComponent rightMenuLl;
   public SingleFieldBuilder danmakuVerticalBuilder;
   public SingleFieldBuilder rightMenuLlBuilder;
   public CardComponent avatar;
   public CardComponent musicMuteCover;
   public SingleFieldBuilder avatarBuilder;
   public SingleFieldBuilder musicMuteCoverBuilder;
   public CardComponent nickname;
   public CardComponent jxLeftBottomLongVideoPlusTitleTag;
   public SingleFieldBuilder nicknameBuilder;
   public SingleFieldBuilder jxLeftBottomLongVideoPlusTitleTagBuilder;
   // presence bits of the first group of component fields
   public int bitField0;
   public CardComponent postTime;
   public CardComponent bottomBarMix;
   // presence bits of the second group of component fields
   public int bitField1;
   public SingleFieldBuilder postTimeBuilder;
   public SingleFieldBuilder bottomBarMixBuilder;
   /**
    * classInfo is the only field of type ClassInfo. Its builder is named classBuilder, and its
    * presence bit is bit 0 of bitField0.
    */
   public ClassInfo classInfo;
   public CardComponent bellowDescTime;
   public CardComponent bottomBarNormalSearch;
   public SingleFieldBuilder classBuilder;
   public SingleFieldBuilder bellowDescTimeBuilder;
   public SingleFieldBuilder bottomBarNormalSearchBuilder;
   public CardComponent musicCoverBlock;
   public CardComponent comment;
   public CardComponent bottomBarCommonPrioritySearch;
   public SingleFieldBuilder musicCoverBlockBuilder;
   public SingleFieldBuilder commentBuilder;
   public SingleFieldBuilder bottomBarCommonPrioritySearchBuilder;
   public CardComponent musicListenCover;
   public CardComponent reply;
   public CardComponent jxPick;
   public SingleFieldBuilder musicListenCoverBuilder;
   public SingleFieldBuilder replyBuilder;
   public SingleFieldBuilder jxPickBuilder;
   public CardComponent digg;
   public CardComponent share;
   public CardComponent bottomBarContainer;
   public SingleFieldBuilder diggBuilder;
   public SingleFieldBuilder shareBuilder;
   public SingleFieldBuilder bottomBarContainerBuilder;
   public CardComponent title;
   public CardComponent collect;
   public CardComponent aiCoCreatorsThree;
   public SingleFieldBuilder titleBuilder;
   public SingleFieldBuilder collectBuilder;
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
   public CardComponent feedLabelContainer;
   public CardComponent commonButton;

   /**
    * Clearing resets all three parts of the field's state: the presence bit, the plain value and
    * the child builder. Afterwards the getter returns CardComponent's default instance, never
    * null. onChanged runs even when the field was already absent.
    */
   public FeedItemBuilder clearAigcCocreateStatusTitle() {
      // -33554433 is ~(1 << 25), i.e. 0xFDFFFFFF, so only bit 25 of bitField1 drops. For example,
      // 0x02000001 becomes 0x00000001. getAigcCocreateStatusTitleBuilder sets the same bit with
      // 33554432.
      this.bitField1 &= -33554433;
      this.aigcCocreateStatusTitle = null;
      SingleFieldBuilder builder = this.aigcCocreateStatusTitleBuilder;
      if (builder != null) {
         // The old child builder is unlinked as well as dropped, so an instance a caller still
         // holds no longer points back to this builder.
         builder.parent = null;
         this.aigcCocreateStatusTitleBuilder = null;
      }

      // Notification comes only after the bit, the value and the builder are all reset.
      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearAnchorFramework() {
      // Integer.MAX_VALUE is 0x7FFFFFFF, which clears only bit 31, the sign bit of bitField0. With
      // this bit taken, all 32 bits of bitField0 are used by the clear methods here.
      this.bitField0 &= Integer.MAX_VALUE;
      this.anchorFramework = null;
      SingleFieldBuilder builder = this.anchorFrameworkBuilder;
      if (builder != null) {
         builder.parent = null;
         this.anchorFrameworkBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearAvatar() {
      // ~(1 << 23) on bitField0. getAvatarBuilder sets the same bit with 8388608.
      this.bitField0 &= -8388609;
      this.avatar = null;
      SingleFieldBuilder builder = this.avatarBuilder;
      if (builder != null) {
         builder.parent = null;
         this.avatarBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearBellowDescTime() {
      // ~(1 << 26) on bitField0, the bit getBellowDescTimeBuilder sets with 67108864.
      this.bitField0 &= -67108865;
      this.bellowDescTime = null;
      SingleFieldBuilder builder = this.bellowDescTimeBuilder;
      if (builder != null) {
         builder.parent = null;
         this.bellowDescTimeBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearBottomBarCommon() {
      // -2 is ~1, which clears bit 0 of bitField1. getBottomBarCommonBuilder sets it with 1.
      this.bitField1 &= -2;
      this.bottomBarCommon = null;
      SingleFieldBuilder builder = this.bottomBarCommonBuilder;
      if (builder != null) {
         builder.parent = null;
         this.bottomBarCommonBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearBottomBarCommonPrioritySearch() {
      // ~(1 << 21) on bitField1, matching 2097152 in getBottomBarCommonPrioritySearchBuilder.
      this.bitField1 &= -2097153;
      this.bottomBarCommonPrioritySearch = null;
      SingleFieldBuilder builder = this.bottomBarCommonPrioritySearchBuilder;
      if (builder != null) {
         builder.parent = null;
         this.bottomBarCommonPrioritySearchBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearBottomBarContainer() {
      // ~(1 << 23) on bitField1. Avatar also uses bit 23, but of bitField0, so the word matters as
      // much as the mask.
      this.bitField1 &= -8388609;
      this.bottomBarContainer = null;
      SingleFieldBuilder builder = this.bottomBarContainerBuilder;
      if (builder != null) {
         builder.parent = null;
         this.bottomBarContainerBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearBottomBarMix() {
      // ~(1 << 19) on bitField1.
      this.bitField1 &= -524289;
      this.bottomBarMix = null;
      SingleFieldBuilder builder = this.bottomBarMixBuilder;
      if (builder != null) {
         builder.parent = null;
         this.bottomBarMixBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearBottomBarNormalSearch() {
      // ~(1 << 20) on bitField1.
      this.bitField1 &= -1048577;
      this.bottomBarNormalSearch = null;
      SingleFieldBuilder builder = this.bottomBarNormalSearchBuilder;
      if (builder != null) {
         builder.parent = null;
         this.bottomBarNormalSearchBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearButtonFeedImShareGuideV2() {
      // ~(1 << 12) on bitField0.
      this.bitField0 &= -4097;
      this.buttonFeedImShareGuideV2 = null;
      SingleFieldBuilder builder = this.buttonFeedImShareGuideV2Builder;
      if (builder != null) {
         builder.parent = null;
         this.buttonFeedImShareGuideV2Builder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearButtonForceFeedImShareGuide() {
      // ~(1 << 13) on bitField0.
      this.bitField0 &= -8193;
      this.buttonForceFeedImShareGuide = null;
      SingleFieldBuilder builder = this.buttonForceFeedImShareGuideBuilder;
      if (builder != null) {
         builder.parent = null;
         this.buttonForceFeedImShareGuideBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearButtonImQuickShare() {
      // ~(1 << 11) on bitField0.
      this.bitField0 &= -2049;
      this.buttonImQuickShare = null;
      SingleFieldBuilder builder = this.buttonImQuickShareBuilder;
      if (builder != null) {
         builder.parent = null;
         this.buttonImQuickShareBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearButtonUnfollowFamiliar() {
      // ~(1 << 7) on bitField1.
      this.bitField1 &= -129;
      this.buttonUnfollowFamiliar = null;
      SingleFieldBuilder builder = this.buttonUnfollowFamiliarBuilder;
      if (builder != null) {
         builder.parent = null;
         this.buttonUnfollowFamiliarBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearButtonUnfollowFamiliarRec() {
      // ~(1 << 8) on bitField1.
      this.bitField1 &= -257;
      this.buttonUnfollowFamiliarRec = null;
      SingleFieldBuilder builder = this.buttonUnfollowFamiliarRecBuilder;
      if (builder != null) {
         builder.parent = null;
         this.buttonUnfollowFamiliarRecBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearC2Feed() {
      // ~(1 << 4) on bitField1.
      this.bitField1 &= -17;
      this.c2Feed = null;
      SingleFieldBuilder builder = this.c2FeedBuilder;
      if (builder != null) {
         builder.parent = null;
         this.c2FeedBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearChapterDetail() {
      // ~(1 << 14) on bitField1.
      this.bitField1 &= -16385;
      this.chapterDetail = null;
      SingleFieldBuilder builder = this.chapterDetailBuilder;
      if (builder != null) {
         builder.parent = null;
         this.chapterDetailBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearChapterTag() {
      // ~(1 << 10) on bitField1.
      this.bitField1 &= -1025;
      this.chapterTag = null;
      SingleFieldBuilder builder = this.chapterTagBuilder;
      if (builder != null) {
         builder.parent = null;
         this.chapterTagBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearClass_() {
      // -2 is ~1, which clears bit 0 of bitField0.
      this.bitField0 &= -2;
      this.classInfo = null;
      SingleFieldBuilder builder = this.classBuilder;
      if (builder != null) {
         builder.parent = null;
         this.classBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearCoCreatorAuthor() {
      // ~(1 << 9) on bitField1.
      this.bitField1 &= -513;
      this.coCreatorAuthor = null;
      SingleFieldBuilder builder = this.coCreatorAuthorBuilder;
      if (builder != null) {
         builder.parent = null;
         this.coCreatorAuthorBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearCollect() {
      // ~(1 << 30) on bitField0.
      this.bitField0 &= -1073741825;
      this.collect = null;
      SingleFieldBuilder builder = this.collectBuilder;
      if (builder != null) {
         builder.parent = null;
         this.collectBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearComment() {
      // ~(1 << 27) on bitField0.
      this.bitField0 &= -134217729;
      this.comment = null;
      SingleFieldBuilder builder = this.commentBuilder;
      if (builder != null) {
         builder.parent = null;
         this.commentBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearCommentBottomAnimation() {
      // ~(1 << 15) on bitField0.
      this.bitField0 &= -32769;
      this.commentBottomAnimation = null;
      SingleFieldBuilder builder = this.commentBottomAnimationBuilder;
      if (builder != null) {
         builder.parent = null;
         this.commentBottomAnimationBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearCommonButton() {
      // -3 is ~(1 << 1) on bitField1.
      this.bitField1 &= -3;
      this.commonButton = null;
      SingleFieldBuilder builder = this.commonButtonBuilder;
      if (builder != null) {
         builder.parent = null;
         this.commonButtonBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearDanmakuVertical() {
      // ~(1 << 22) on bitField0.
      this.bitField0 &= -4194305;
      this.danmakuVertical = null;
      SingleFieldBuilder builder = this.danmakuVerticalBuilder;
      if (builder != null) {
         builder.parent = null;
         this.danmakuVerticalBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearDigg() {
      // -9 is ~(1 << 3) on bitField0.
      this.bitField0 &= -9;
      this.digg = null;
      SingleFieldBuilder builder = this.diggBuilder;
      if (builder != null) {
         builder.parent = null;
         this.diggBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearEcomStore() {
      // ~(1 << 10) on bitField0. ecomTagFriend uses bit 11 of bitField1, not this word.
      this.bitField0 &= -1025;
      this.ecomStore = null;
      SingleFieldBuilder builder = this.ecomStoreBuilder;
      if (builder != null) {
         builder.parent = null;
         this.ecomStoreBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearEcomTagFriend() {
      // ~(1 << 11) on bitField1.
      this.bitField1 &= -2049;
      this.ecomTagFriend = null;
      SingleFieldBuilder builder = this.ecomTagFriendBuilder;
      if (builder != null) {
         builder.parent = null;
         this.ecomTagFriendBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearFeedLabelContainer() {
      // ~(1 << 7) on bitField0.
      this.bitField0 &= -129;
      this.feedLabelContainer = null;
      SingleFieldBuilder builder = this.feedLabelContainerBuilder;
      if (builder != null) {
         builder.parent = null;
         this.feedLabelContainerBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearFlow() {
      // ~(1 << 5) on bitField1.
      this.bitField1 &= -33;
      this.flow = null;
      SingleFieldBuilder builder = this.flowBuilder;
      if (builder != null) {
         builder.parent = null;
         this.flowBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearGeneralLabel() {
      // ~(1 << 6) on bitField0.
      this.bitField0 &= -65;
      this.generalLabel = null;
      SingleFieldBuilder builder = this.generalLabelBuilder;
      if (builder != null) {
         builder.parent = null;
         this.generalLabelBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearJxLeftBottomLongVideoPlusTitleTag() {
      // ~(1 << 18) on bitField1.
      this.bitField1 &= -262145;
      this.jxLeftBottomLongVideoPlusTitleTag = null;
      SingleFieldBuilder builder = this.jxLeftBottomLongVideoPlusTitleTagBuilder;
      if (builder != null) {
         builder.parent = null;
         this.jxLeftBottomLongVideoPlusTitleTagBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearJxPick() {
      // ~(1 << 22) on bitField1.
      this.bitField1 &= -4194305;
      this.jxPick = null;
      SingleFieldBuilder builder = this.jxPickBuilder;
      if (builder != null) {
         builder.parent = null;
         this.jxPickBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearLivePhotoTag() {
      // ~(1 << 17) on bitField0.
      this.bitField0 &= -131073;
      this.livePhotoTag = null;
      SingleFieldBuilder builder = this.livePhotoTagBuilder;
      if (builder != null) {
         builder.parent = null;
         this.livePhotoTagBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearLongVideoHighlightTag() {
      // ~(1 << 21) on bitField0.
      this.bitField0 &= -2097153;
      this.longVideoHighlightTag = null;
      SingleFieldBuilder builder = this.longVideoHighlightTagBuilder;
      if (builder != null) {
         builder.parent = null;
         this.longVideoHighlightTagBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearMusicCover() {
      // ~(1 << 5) on bitField0.
      this.bitField0 &= -33;
      this.musicCover = null;
      SingleFieldBuilder builder = this.musicCoverBuilder;
      if (builder != null) {
         builder.parent = null;
         this.musicCoverBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearMusicCoverBlock() {
      // -3 is ~(1 << 1) on bitField0.
      this.bitField0 &= -3;
      this.musicCoverBlock = null;
      SingleFieldBuilder builder = this.musicCoverBlockBuilder;
      if (builder != null) {
         builder.parent = null;
         this.musicCoverBlockBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearMusicListenCover() {
      // -5 is ~(1 << 2) on bitField0.
      this.bitField0 &= -5;
      this.musicListenCover = null;
      SingleFieldBuilder builder = this.musicListenCoverBuilder;
      if (builder != null) {
         builder.parent = null;
         this.musicListenCoverBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearMusicMuteCover() {
      // ~(1 << 17) on bitField1.
      this.bitField1 &= -131073;
      this.musicMuteCover = null;
      SingleFieldBuilder builder = this.musicMuteCoverBuilder;
      if (builder != null) {
         builder.parent = null;
         this.musicMuteCoverBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearMusicTitle() {
      // ~(1 << 8) on bitField0, although musicTitle is declared among fields whose bits sit in
      // bitField1.
      this.bitField0 &= -257;
      this.musicTitle = null;
      SingleFieldBuilder builder = this.musicTitleBuilder;
      if (builder != null) {
         builder.parent = null;
         this.musicTitleBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearNearbyHotComment() {
      // ~(1 << 6) on bitField1.
      this.bitField1 &= -65;
      this.nearbyHotComment = null;
      SingleFieldBuilder builder = this.nearbyHotCommentBuilder;
      if (builder != null) {
         builder.parent = null;
         this.nearbyHotCommentBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearNearbyIdentityTag() {
      // ~(1 << 16) on bitField0.
      this.bitField0 &= -65537;
      this.nearbyIdentityTag = null;
      SingleFieldBuilder builder = this.nearbyIdentityTagBuilder;
      if (builder != null) {
         builder.parent = null;
         this.nearbyIdentityTagBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearNickname() {
      // ~(1 << 24) on bitField0.
      this.bitField0 &= -16777217;
      this.nickname = null;
      SingleFieldBuilder builder = this.nicknameBuilder;
      if (builder != null) {
         builder.parent = null;
         this.nicknameBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearPhotosTag() {
      // ~(1 << 18) on bitField0.
      this.bitField0 &= -262145;
      this.photosTag = null;
      SingleFieldBuilder builder = this.photosTagBuilder;
      if (builder != null) {
         builder.parent = null;
         this.photosTagBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearPostTime() {
      // ~(1 << 25) on bitField0, even though postTime is declared next to bitField1.
      this.bitField0 &= -33554433;
      this.postTime = null;
      SingleFieldBuilder builder = this.postTimeBuilder;
      if (builder != null) {
         builder.parent = null;
         this.postTimeBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearReply() {
      // ~(1 << 28) on bitField0.
      this.bitField0 &= -268435457;
      this.reply = null;
      SingleFieldBuilder builder = this.replyBuilder;
      if (builder != null) {
         builder.parent = null;
         this.replyBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearRightMenuLl() {
      // ~(1 << 16) on bitField1.
      this.bitField1 &= -65537;
      this.rightMenuLl = null;
      SingleFieldBuilder builder = this.rightMenuLlBuilder;
      if (builder != null) {
         builder.parent = null;
         this.rightMenuLlBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearShare() {
      // ~(1 << 29) on bitField0.
      this.bitField0 &= -536870913;
      this.share = null;
      SingleFieldBuilder builder = this.shareBuilder;
      if (builder != null) {
         builder.parent = null;
         this.shareBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearSocialNewCommentGuideBubble() {
      // ~(1 << 14) on bitField0.
      this.bitField0 &= -16385;
      this.socialNewCommentGuideBubble = null;
      SingleFieldBuilder builder = this.socialNewCommentGuideBubbleBuilder;
      if (builder != null) {
         builder.parent = null;
         this.socialNewCommentGuideBubbleBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearSocialNewStyleMusicBelow() {
      // ~(1 << 13) on bitField1.
      this.bitField1 &= -8193;
      this.socialNewStyleMusicBelow = null;
      SingleFieldBuilder builder = this.socialNewStyleMusicBelowBuilder;
      if (builder != null) {
         builder.parent = null;
         this.socialNewStyleMusicBelowBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearSocialNewStylePostTimeBottom() {
      // ~(1 << 12) on bitField1.
      this.bitField1 &= -4097;
      this.socialNewStylePostTimeBottom = null;
      SingleFieldBuilder builder = this.socialNewStylePostTimeBottomBuilder;
      if (builder != null) {
         builder.parent = null;
         this.socialNewStylePostTimeBottomBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearSocialNewStyleStoryTag() {
      // ~(1 << 20) on bitField0.
      this.bitField0 &= -1048577;
      this.socialNewStyleStoryTag = null;
      SingleFieldBuilder builder = this.socialNewStyleStoryTagBuilder;
      if (builder != null) {
         builder.parent = null;
         this.socialNewStyleStoryTagBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearSticker() {
      // -5 is ~(1 << 2) on bitField1.
      this.bitField1 &= -5;
      this.sticker = null;
      SingleFieldBuilder builder = this.stickerBuilder;
      if (builder != null) {
         builder.parent = null;
         this.stickerBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearStory24Tag() {
      // ~(1 << 19) on bitField0.
      this.bitField0 &= -524289;
      this.story24Tag = null;
      SingleFieldBuilder builder = this.story24TagBuilder;
      if (builder != null) {
         builder.parent = null;
         this.story24TagBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearStory25DiverseDigg() {
      // ~(1 << 9) on bitField0.
      this.bitField0 &= -513;
      this.story25DiverseDigg = null;
      SingleFieldBuilder builder = this.story25DiverseDiggBuilder;
      if (builder != null) {
         builder.parent = null;
         this.story25DiverseDiggBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearTitle() {
      // -17 is ~(1 << 4) on bitField0.
      this.bitField0 &= -17;
      this.title = null;
      SingleFieldBuilder builder = this.titleBuilder;
      if (builder != null) {
         builder.parent = null;
         this.titleBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearTitleTagContainer() {
      // ~(1 << 15) on bitField1.
      this.bitField1 &= -32769;
      this.titleTagContainer = null;
      SingleFieldBuilder builder = this.titleTagContainerBuilder;
      if (builder != null) {
         builder.parent = null;
         this.titleTagContainerBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * This never returns null. With no child builder and no plain value, it gives CardComponent's
    * default instance. Once a child builder exists it is the only source, because the plain field
    * was nulled when the builder was made. The presence bit is not consulted, so a default result
    * does not distinguish an unset field from one set to the default.
    */
   public CardComponent getAiCoCreatorsThree() {
      SingleFieldBuilder builder = this.aiCoCreatorsThreeBuilder;
      if (builder == null) {
         CardComponent value = this.aiCoCreatorsThree;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Switches the field to builder mode and marks it present before anything is edited. The field
    * therefore counts as set even if the returned builder is never touched. Later calls reuse the
    * same child builder.
    */
   public ComponentBuilder getAiCoCreatorsThreeBuilder() {
      // 16777216 is 1 << 24 in bitField1.
      this.bitField1 |= 16777216;
      // onChanged fires on every call, including calls that find the builder already in place.
      this.onChanged();
      SingleFieldBuilder builder = this.aiCoCreatorsThreeBuilder;
      if (builder == null) {
         // switch the field to builder mode; the plain value is handed over to the builder
         builder = new SingleFieldBuilder(this.getAiCoCreatorsThree(), this.isClean(), this.parent);
         this.aiCoCreatorsThreeBuilder = builder;
         // Nulling the plain value keeps only one form alive. From here on the getters read
         // through the builder.
         this.aiCoCreatorsThree = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * A read-only view. Unlike getAiCoCreatorsThreeBuilder, it creates no child builder, sets no
    * presence bit and calls no onChanged. Without a builder it falls back to the default instance,
    * like the plain getter.
    */
   public AwemeOrBuilder getAiCoCreatorsThreeOrBuilder() {
      SingleFieldBuilder builder = this.aiCoCreatorsThreeBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.aiCoCreatorsThree;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Same rules as getAiCoCreatorsThree: a builder if present, otherwise the value, otherwise the
    * default instance.
    */
   public CardComponent getAiSearch() {
      SingleFieldBuilder builder = this.aiSearchBuilder;
      if (builder == null) {
         CardComponent value = this.aiSearch;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Same switch-over as getAiCoCreatorsThreeBuilder. 8 is 1 << 3 in bitField1.
    */
   public ComponentBuilder getAiSearchBuilder() {
      this.bitField1 |= 8;
      this.onChanged();
      SingleFieldBuilder builder = this.aiSearchBuilder;
      if (builder == null) {
         // The current value seeds the new builder, so existing content carries over. That value
         // is the default instance if the field is unset.
         builder = new SingleFieldBuilder(this.getAiSearch(), this.isClean(), this.parent);
         this.aiSearchBuilder = builder;
         this.aiSearch = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Reads only and never switches the field to builder mode.
    */
   public AwemeOrBuilder getAiSearchOrBuilder() {
      SingleFieldBuilder builder = this.aiSearchBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.aiSearch;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Never null; the default instance stands in when neither form is held.
    */
   public CardComponent getAigcCocreateStatusTitle() {
      SingleFieldBuilder builder = this.aigcCocreateStatusTitleBuilder;
      if (builder == null) {
         CardComponent value = this.aigcCocreateStatusTitle;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * 33554432 is 1 << 25 in bitField1, the bit clearAigcCocreateStatusTitle drops with -33554433.
    */
   public ComponentBuilder getAigcCocreateStatusTitleBuilder() {
      this.bitField1 |= 33554432;
      this.onChanged();
      SingleFieldBuilder builder = this.aigcCocreateStatusTitleBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getAigcCocreateStatusTitle(), this.isClean(), this.parent);
         this.aigcCocreateStatusTitleBuilder = builder;
         this.aigcCocreateStatusTitle = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Reads only, with no builder, bit or notification.
    */
   public AwemeOrBuilder getAigcCocreateStatusTitleOrBuilder() {
      SingleFieldBuilder builder = this.aigcCocreateStatusTitleBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.aigcCocreateStatusTitle;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Never null; the builder wins over the plain value when both forms have been used.
    */
   public CardComponent getAnchorFramework() {
      SingleFieldBuilder builder = this.anchorFrameworkBuilder;
      if (builder == null) {
         CardComponent value = this.anchorFramework;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * -2147483648 is 0x80000000, bit 31 of bitField0. The literal is negative because 1 << 31 lands
    * on the int sign bit.
    */
   public ComponentBuilder getAnchorFrameworkBuilder() {
      this.bitField0 |= -2147483648;
      this.onChanged();
      SingleFieldBuilder builder = this.anchorFrameworkBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getAnchorFramework(), this.isClean(), this.parent);
         this.anchorFrameworkBuilder = builder;
         this.anchorFramework = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Reads only and never switches the field to builder mode.
    */
   public AwemeOrBuilder getAnchorFrameworkOrBuilder() {
      SingleFieldBuilder builder = this.anchorFrameworkBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.anchorFramework;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Never null; falls back to the default instance.
    */
   public CardComponent getAvatar() {
      SingleFieldBuilder builder = this.avatarBuilder;
      if (builder == null) {
         CardComponent value = this.avatar;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * 8388608 is 1 << 23 in bitField0, matching the mask in clearAvatar.
    */
   public ComponentBuilder getAvatarBuilder() {
      this.bitField0 |= 8388608;
      this.onChanged();
      SingleFieldBuilder builder = this.avatarBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getAvatar(), this.isClean(), this.parent);
         this.avatarBuilder = builder;
         this.avatar = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Reads only, with no builder, bit or notification.
    */
   public AwemeOrBuilder getAvatarOrBuilder() {
      SingleFieldBuilder builder = this.avatarBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.avatar;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Never null; falls back to the default instance.
    */
   public CardComponent getBellowDescTime() {
      SingleFieldBuilder builder = this.bellowDescTimeBuilder;
      if (builder == null) {
         CardComponent value = this.bellowDescTime;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * 67108864 is 1 << 26 in bitField0.
    */
   public ComponentBuilder getBellowDescTimeBuilder() {
      this.bitField0 |= 67108864;
      this.onChanged();
      SingleFieldBuilder builder = this.bellowDescTimeBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getBellowDescTime(), this.isClean(), this.parent);
         this.bellowDescTimeBuilder = builder;
         this.bellowDescTime = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Reads only and never switches the field to builder mode.
    */
   public AwemeOrBuilder getBellowDescTimeOrBuilder() {
      SingleFieldBuilder builder = this.bellowDescTimeBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.bellowDescTime;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Never null; falls back to the default instance.
    */
   public CardComponent getBottomBarCommon() {
      SingleFieldBuilder builder = this.bottomBarCommonBuilder;
      if (builder == null) {
         CardComponent value = this.bottomBarCommon;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * 1 sets bit 0 of bitField1, the bit clearBottomBarCommon drops with -2.
    */
   public ComponentBuilder getBottomBarCommonBuilder() {
      this.bitField1 |= 1;
      this.onChanged();
      SingleFieldBuilder builder = this.bottomBarCommonBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getBottomBarCommon(), this.isClean(), this.parent);
         this.bottomBarCommonBuilder = builder;
         this.bottomBarCommon = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Reads only, with no builder, bit or notification.
    */
   public AwemeOrBuilder getBottomBarCommonOrBuilder() {
      SingleFieldBuilder builder = this.bottomBarCommonBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.bottomBarCommon;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Never null; falls back to the default instance.
    */
   public CardComponent getBottomBarCommonPrioritySearch() {
      SingleFieldBuilder builder = this.bottomBarCommonPrioritySearchBuilder;
      if (builder == null) {
         CardComponent value = this.bottomBarCommonPrioritySearch;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * 2097152 is 1 << 21 in bitField1.
    */
   public ComponentBuilder getBottomBarCommonPrioritySearchBuilder() {
      this.bitField1 |= 2097152;
      this.onChanged();
      SingleFieldBuilder builder = this.bottomBarCommonPrioritySearchBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getBottomBarCommonPrioritySearch(), this.isClean(), this.parent);
         this.bottomBarCommonPrioritySearchBuilder = builder;
         this.bottomBarCommonPrioritySearch = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Reads only and never switches the field to builder mode.
    */
   public AwemeOrBuilder getBottomBarCommonPrioritySearchOrBuilder() {
      SingleFieldBuilder builder = this.bottomBarCommonPrioritySearchBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.bottomBarCommonPrioritySearch;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }
}
