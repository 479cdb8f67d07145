package unnamed;

import java.util.Objects;

/**
 * Builder whose every field here is a singular nested message. Each field has a pair: a plain
 * value and a SingleFieldBuilder that is created lazily. Presence is tracked separately in two int
 * bit masks. The field number fixes the bit: fields 1 to 32 use bitField0 bit (number - 1), and
 * fields 33 to 58 use bitField1 bit (number - 33).
 */
public final class FeedItemBuilder
    extends AbstractMessageBuilder
    implements Tagged {

	/**
	 * Presence bits for fields 1 to 32. Bit 31 belongs to anchorFramework, so a set value can be
	 * negative. Test bits with a mask compared to != 0, never with > 0.
	 */
	public int bitField0;

  /**
   * For each pair, once the builder exists the plain field is set to null, so the builder is the
   * only holder of the value. Code that reads the value must check the builder first.
   */
  public ClassInfo class_;
  public SingleFieldBuilder classBuilder;

  public CardComponent musicCoverBlock;
  public SingleFieldBuilder musicCoverBlockBuilder;

  public CardComponent musicListenCover;
  public SingleFieldBuilder musicListenCoverBuilder;

  public CardComponent digg;
  public SingleFieldBuilder diggBuilder;

  public CardComponent title;
  public SingleFieldBuilder titleBuilder;

  public CardComponent musicCover;
  public SingleFieldBuilder musicCoverBuilder;

  public CardComponent generalLabel;
  public SingleFieldBuilder generalLabelBuilder;

  public CardComponent feedLabelContainer;
  public SingleFieldBuilder feedLabelContainerBuilder;

  public CardComponent musicTitle;
  public SingleFieldBuilder musicTitleBuilder;

  public CardComponent story25DiverseDigg;
  public SingleFieldBuilder story25DiverseDiggBuilder;

  public CardComponent ecomStore;
  public SingleFieldBuilder ecomStoreBuilder;

  public CardComponent buttonImQuickShare;
  public SingleFieldBuilder buttonImQuickShareBuilder;

  public CardComponent buttonFeedImShareGuideV2;
  public SingleFieldBuilder buttonFeedImShareGuideV2Builder;

  public CardComponent buttonForceFeedImShareGuide;
  public SingleFieldBuilder buttonForceFeedImShareGuideBuilder;

  public CardComponent socialNewCommentGuideBubble;
  public SingleFieldBuilder socialNewCommentGuideBubbleBuilder;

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
  public SingleFieldBuilder longVideoHighlightTagBuilder;

  public CardComponent danmakuVertical;
  public SingleFieldBuilder danmakuVerticalBuilder;

  public CardComponent avatar;
  public SingleFieldBuilder avatarBuilder;

  public CardComponent nickname;
  public SingleFieldBuilder nicknameBuilder;

  public CardComponent postTime;
  public SingleFieldBuilder postTimeBuilder;

  public CardComponent bellowDescTime;
  public SingleFieldBuilder bellowDescTimeBuilder;

  public CardComponent comment;
  public SingleFieldBuilder commentBuilder;

  public CardComponent reply;
  public SingleFieldBuilder replyBuilder;

  public CardComponent share;
  public SingleFieldBuilder shareBuilder;

  public CardComponent collect;
  public SingleFieldBuilder collectBuilder;

  public CardComponent anchorFramework;
  public SingleFieldBuilder anchorFrameworkBuilder;

  public CardComponent bottomBarCommon;
  public SingleFieldBuilder bottomBarCommonBuilder;

  public CardComponent commonButton;
  public SingleFieldBuilder commonButtonBuilder;

  public CardComponent sticker;
  public SingleFieldBuilder stickerBuilder;

  public CardComponent aiSearch;
  public SingleFieldBuilder aiSearchBuilder;

	/**
	 * Presence bits for fields 33 to 58. This declaration sits after aiSearch, but the split
	 * follows field numbers, not declaration order: bottomBarCommon, commonButton, sticker and
	 * aiSearch (fields 33 to 36) also use bits here.
	 */
	public int bitField1;

  public CardComponent c2Feed;
  public SingleFieldBuilder c2FeedBuilder;

  public CardComponent flow;
  public SingleFieldBuilder flowBuilder;

  public CardComponent nearbyHotComment;
  public SingleFieldBuilder nearbyHotCommentBuilder;

  public CardComponent buttonUnfollowFamiliar;
  public SingleFieldBuilder buttonUnfollowFamiliarBuilder;

  public CardComponent buttonUnfollowFamiliarRec;
  public SingleFieldBuilder buttonUnfollowFamiliarRecBuilder;

  public CardComponent coCreatorAuthor;
  public SingleFieldBuilder coCreatorAuthorBuilder;

  public CardComponent chapterTag;
  public SingleFieldBuilder chapterTagBuilder;

  public CardComponent ecomTagFriend;
  public SingleFieldBuilder ecomTagFriendBuilder;

  public CardComponent socialNewStylePostTimeBottom;
  public SingleFieldBuilder socialNewStylePostTimeBottomBuilder;

  public CardComponent socialNewStyleMusicBelow;
  public SingleFieldBuilder socialNewStyleMusicBelowBuilder;

  public CardComponent chapterDetail;
  public SingleFieldBuilder chapterDetailBuilder;

  public CardComponent titleTagContainer;
  public SingleFieldBuilder titleTagContainerBuilder;

  public CardComponent rightMenuLl;
  public SingleFieldBuilder rightMenuLlBuilder;

  public CardComponent musicMuteCover;
  public SingleFieldBuilder musicMuteCoverBuilder;

  public CardComponent jxLeftBottomLongVideoPlusTitleTag;
  public SingleFieldBuilder jxLeftBottomLongVideoPlusTitleTagBuilder;

  public CardComponent bottomBarMix;
  public SingleFieldBuilder bottomBarMixBuilder;

  public CardComponent bottomBarNormalSearch;
  public SingleFieldBuilder bottomBarNormalSearchBuilder;

  public CardComponent bottomBarCommonPrioritySearch;
  public SingleFieldBuilder bottomBarCommonPrioritySearchBuilder;

  public CardComponent jxPick;
  public SingleFieldBuilder jxPickBuilder;

  public CardComponent bottomBarContainer;
  public SingleFieldBuilder bottomBarContainerBuilder;

  public CardComponent aiCoCreatorsThree;
  public SingleFieldBuilder aiCoCreatorsThreeBuilder;

  public CardComponent aigcCocreateStatusTitle;
  public SingleFieldBuilder aigcCocreateStatusTitleBuilder;

	/**
	 * Reads tags until the end of input or an end-group tag. Each known message field is merged
	 * into this builder, and anything else goes to the unknown-field set. A field that appears
	 * more than once is merged into the same nested builder, not replaced.
	 */
	@Override
	public FeedItemBuilder mergeFrom(
			CodedInputStream input,
			ExtensionRegistry extensionRegistry) {
		try {
			// A null registry fails here, before any input is consumed. A null input fails at the
			// first readTag.
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			// Each pass handles exactly one tag. Every field read in earlier passes stays merged
			// even if a later pass throws.
			while (!done) {
				try {
					try {
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						// A tag is (field number << 3) | wire type. All cases below use wire type
						// 2 (length-delimited), e.g. 10 = (1 << 3) | 2 and 466 = (58 << 3) | 2.
						int tag = input.readTag();
						switch (tag) {
							// readTag returns 0 at the end of input. That is the normal way out of
							// the loop.
							case 0:
								done = true;
								break;
							// Default sits first but is chosen only when no case matches. A known
							// field number sent with another wire type (e.g. tag 8 for field 1)
							// lands here and is kept as an unknown field. mergeFieldFrom returns
							// false on an end-group tag, which also stops the loop.
							default:
								if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
									done = true;
								}
								break;
							case 10:
								// The first occurrence seeds the builder with the current value
								// from the getter, so data already set or merged earlier is kept.
								// Later occurrences reuse the same builder.
								if (classBuilder == null) {
									classBuilder = new SingleFieldBuilder(getClass_(), isClean(), parent);
									// Nulled only after the getter has copied it into the builder.
									// Swapping these two lines would seed the builder from null.
									class_ = null;
								}
								// readMessage reads the length prefix and merges that many bytes
								// into the nested builder. A bad length or truncated body throws
								// out of the loop.
								input.readMessage(classBuilder.getBuilder(), extensionRegistry);
								// The bit is set only after the read succeeds, so a failed read
								// leaves this field's presence unchanged.
								bitField0 |= 1;
								break;
							// 146 >> 3 = 18 and 146 & 7 = 2, so this is field 18. Its bit is 1 <<
							// 17 = 131072.
							case 146:
								if (livePhotoTagBuilder == null) {
									livePhotoTagBuilder = new SingleFieldBuilder(getLivePhotoTag(), isClean(), parent);
									livePhotoTag = null;
								}
								input.readMessage(livePhotoTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 131072;
								break;
							case 226:
								if (commentBuilder == null) {
									commentBuilder = new SingleFieldBuilder(getComment(), isClean(), parent);
									comment = null;
								}
								input.readMessage(commentBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 134217728;
								break;
							case 74:
								if (musicTitleBuilder == null) {
									musicTitleBuilder = new SingleFieldBuilder(getMusicTitle(), isClean(), parent);
									musicTitle = null;
								}
								input.readMessage(musicTitleBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 256;
								break;
							case 18:
								if (musicCoverBlockBuilder == null) {
									musicCoverBlockBuilder = new SingleFieldBuilder(getMusicCoverBlock(), isClean(), parent);
									musicCoverBlock = null;
								}
								input.readMessage(musicCoverBlockBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 2;
								break;
							case 202:
								if (nicknameBuilder == null) {
									nicknameBuilder = new SingleFieldBuilder(getNickname(), isClean(), parent);
									nickname = null;
								}
								input.readMessage(nicknameBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 16777216;
								break;
							case 154:
								if (photosTagBuilder == null) {
									photosTagBuilder = new SingleFieldBuilder(getPhotosTag(), isClean(), parent);
									photosTag = null;
								}
								input.readMessage(photosTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 262144;
								break;
							case 458:
								if (aiCoCreatorsThreeBuilder == null) {
									aiCoCreatorsThreeBuilder = new SingleFieldBuilder(getAiCoCreatorsThree(), isClean(), parent);
									aiCoCreatorsThree = null;
								}
								input.readMessage(aiCoCreatorsThreeBuilder.getBuilder(), extensionRegistry);
								// 458 >> 3 = 57, so the bit is 1 << (57 - 33) = 1 << 24 = 16777216
								// in bitField1.
								bitField1 |= 16777216;
								break;
							case 306:
								if (flowBuilder == null) {
									flowBuilder = new SingleFieldBuilder(getFlow(), isClean(), parent);
									flow = null;
								}
								input.readMessage(flowBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 32;
								break;
							case 66:
								if (feedLabelContainerBuilder == null) {
									feedLabelContainerBuilder = new SingleFieldBuilder(getFeedLabelContainer(), isClean(), parent);
									feedLabelContainer = null;
								}
								input.readMessage(feedLabelContainerBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 128;
								break;
							case 26:
								if (musicListenCoverBuilder == null) {
									musicListenCoverBuilder = new SingleFieldBuilder(getMusicListenCover(), isClean(), parent);
									musicListenCover = null;
								}
								input.readMessage(musicListenCoverBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 4;
								break;
							case 282:
								if (stickerBuilder == null) {
									stickerBuilder = new SingleFieldBuilder(getSticker(), isClean(), parent);
									sticker = null;
								}
								input.readMessage(stickerBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 4;
								break;
							case 122:
								if (socialNewCommentGuideBubbleBuilder == null) {
									socialNewCommentGuideBubbleBuilder = new SingleFieldBuilder(getSocialNewCommentGuideBubble(), isClean(), parent);
									socialNewCommentGuideBubble = null;
								}
								input.readMessage(socialNewCommentGuideBubbleBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 16384;
								break;
							case 50:
								if (musicCoverBuilder == null) {
									musicCoverBuilder = new SingleFieldBuilder(getMusicCover(), isClean(), parent);
									musicCover = null;
								}
								input.readMessage(musicCoverBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 32;
								break;
							case 322:
								if (buttonUnfollowFamiliarBuilder == null) {
									buttonUnfollowFamiliarBuilder = new SingleFieldBuilder(getButtonUnfollowFamiliar(), isClean(), parent);
									buttonUnfollowFamiliar = null;
								}
								input.readMessage(buttonUnfollowFamiliarBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 128;
								break;
							case 410:
								if (jxLeftBottomLongVideoPlusTitleTagBuilder == null) {
									jxLeftBottomLongVideoPlusTitleTagBuilder = new SingleFieldBuilder(getJxLeftBottomLongVideoPlusTitleTag(), isClean(), parent);
									jxLeftBottomLongVideoPlusTitleTag = null;
								}
								input.readMessage(jxLeftBottomLongVideoPlusTitleTagBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 262144;
								break;
							case 194:
								if (avatarBuilder == null) {
									avatarBuilder = new SingleFieldBuilder(getAvatar(), isClean(), parent);
									avatar = null;
								}
								input.readMessage(avatarBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 8388608;
								break;
							case 34:
								if (diggBuilder == null) {
									diggBuilder = new SingleFieldBuilder(getDigg(), isClean(), parent);
									digg = null;
								}
								input.readMessage(diggBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 8;
								break;
							case 434:
								if (bottomBarCommonPrioritySearchBuilder == null) {
									bottomBarCommonPrioritySearchBuilder = new SingleFieldBuilder(getBottomBarCommonPrioritySearch(), isClean(), parent);
									bottomBarCommonPrioritySearch = null;
								}
								input.readMessage(bottomBarCommonPrioritySearchBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 2097152;
								break;
							case 362:
								if (socialNewStylePostTimeBottomBuilder == null) {
									socialNewStylePostTimeBottomBuilder = new SingleFieldBuilder(getSocialNewStylePostTimeBottom(), isClean(), parent);
									socialNewStylePostTimeBottom = null;
								}
								input.readMessage(socialNewStylePostTimeBottomBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 4096;
								break;
							case 170:
								if (socialNewStyleStoryTagBuilder == null) {
									socialNewStyleStoryTagBuilder = new SingleFieldBuilder(getSocialNewStyleStoryTag(), isClean(), parent);
									socialNewStyleStoryTag = null;
								}
								input.readMessage(socialNewStyleStoryTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 1048576;
								break;
							case 314:
								if (nearbyHotCommentBuilder == null) {
									nearbyHotCommentBuilder = new SingleFieldBuilder(getNearbyHotComment(), isClean(), parent);
									nearbyHotComment = null;
								}
								input.readMessage(nearbyHotCommentBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 64;
								break;
							case 442:
								if (jxPickBuilder == null) {
									jxPickBuilder = new SingleFieldBuilder(getJxPick(), isClean(), parent);
									jxPick = null;
								}
								input.readMessage(jxPickBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 4194304;
								break;
							case 266:
								if (bottomBarCommonBuilder == null) {
									bottomBarCommonBuilder = new SingleFieldBuilder(getBottomBarCommon(), isClean(), parent);
									bottomBarCommon = null;
								}
								input.readMessage(bottomBarCommonBuilder.getBuilder(), extensionRegistry);
								// 266 >> 3 = 33, the first field that goes in bitField1, so it
								// takes bit 0 there.
								bitField1 |= 1;
								break;
							case 178:
								if (longVideoHighlightTagBuilder == null) {
									longVideoHighlightTagBuilder = new SingleFieldBuilder(getLongVideoHighlightTag(), isClean(), parent);
									longVideoHighlightTag = null;
								}
								input.readMessage(longVideoHighlightTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 2097152;
								break;
							case 210:
								if (postTimeBuilder == null) {
									postTimeBuilder = new SingleFieldBuilder(getPostTime(), isClean(), parent);
									postTime = null;
								}
								input.readMessage(postTimeBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 33554432;
								break;
							case 114:
								if (buttonForceFeedImShareGuideBuilder == null) {
									buttonForceFeedImShareGuideBuilder = new SingleFieldBuilder(getButtonForceFeedImShareGuide(), isClean(), parent);
									buttonForceFeedImShareGuide = null;
								}
								input.readMessage(buttonForceFeedImShareGuideBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 8192;
								break;
							case 418:
								if (bottomBarMixBuilder == null) {
									bottomBarMixBuilder = new SingleFieldBuilder(getBottomBarMix(), isClean(), parent);
									bottomBarMix = null;
								}
								input.readMessage(bottomBarMixBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 524288;
								break;
							case 426:
								if (bottomBarNormalSearchBuilder == null) {
									bottomBarNormalSearchBuilder = new SingleFieldBuilder(getBottomBarNormalSearch(), isClean(), parent);
									bottomBarNormalSearch = null;
								}
								input.readMessage(bottomBarNormalSearchBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 1048576;
								break;
							case 466:
								if (aigcCocreateStatusTitleBuilder == null) {
									aigcCocreateStatusTitleBuilder = new SingleFieldBuilder(getAigcCocreateStatusTitle(), isClean(), parent);
									aigcCocreateStatusTitle = null;
								}
								input.readMessage(aigcCocreateStatusTitleBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 33554432;
								break;
							case 250:
								if (collectBuilder == null) {
									collectBuilder = new SingleFieldBuilder(getCollect(), isClean(), parent);
									collect = null;
								}
								input.readMessage(collectBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 1073741824;
								break;
							case 346:
								if (chapterTagBuilder == null) {
									chapterTagBuilder = new SingleFieldBuilder(getChapterTag(), isClean(), parent);
									chapterTag = null;
								}
								input.readMessage(chapterTagBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 1024;
								break;
							case 330:
								if (buttonUnfollowFamiliarRecBuilder == null) {
									buttonUnfollowFamiliarRecBuilder = new SingleFieldBuilder(getButtonUnfollowFamiliarRec(), isClean(), parent);
									buttonUnfollowFamiliarRec = null;
								}
								input.readMessage(buttonUnfollowFamiliarRecBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 256;
								break;
							case 274:
								if (commonButtonBuilder == null) {
									commonButtonBuilder = new SingleFieldBuilder(getCommonButton(), isClean(), parent);
									commonButton = null;
								}
								input.readMessage(commonButtonBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 2;
								break;
							case 234:
								if (replyBuilder == null) {
									replyBuilder = new SingleFieldBuilder(getReply(), isClean(), parent);
									reply = null;
								}
								input.readMessage(replyBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 268435456;
								break;
							case 378:
								if (chapterDetailBuilder == null) {
									chapterDetailBuilder = new SingleFieldBuilder(getChapterDetail(), isClean(), parent);
									chapterDetail = null;
								}
								input.readMessage(chapterDetailBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 16384;
								break;
							case 186:
								if (danmakuVerticalBuilder == null) {
									danmakuVerticalBuilder = new SingleFieldBuilder(getDanmakuVertical(), isClean(), parent);
									danmakuVertical = null;
								}
								input.readMessage(danmakuVerticalBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 4194304;
								break;
							case 258:
								if (anchorFrameworkBuilder == null) {
									anchorFrameworkBuilder = new SingleFieldBuilder(getAnchorFramework(), isClean(), parent);
									anchorFramework = null;
								}
								input.readMessage(anchorFrameworkBuilder.getBuilder(), extensionRegistry);
								// 258 >> 3 = 32. Bit 1 << 31 is the sign bit, so this OR makes
								// bitField0 negative.
								bitField0 |= -2147483648;
								break;
							case 290:
								if (aiSearchBuilder == null) {
									aiSearchBuilder = new SingleFieldBuilder(getAiSearch(), isClean(), parent);
									aiSearch = null;
								}
								input.readMessage(aiSearchBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 8;
								break;
							case 98:
								if (buttonImQuickShareBuilder == null) {
									buttonImQuickShareBuilder = new SingleFieldBuilder(getButtonImQuickShare(), isClean(), parent);
									buttonImQuickShare = null;
								}
								input.readMessage(buttonImQuickShareBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 2048;
								break;
							case 218:
								if (bellowDescTimeBuilder == null) {
									bellowDescTimeBuilder = new SingleFieldBuilder(getBellowDescTime(), isClean(), parent);
									bellowDescTime = null;
								}
								input.readMessage(bellowDescTimeBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 67108864;
								break;
							case 82:
								if (story25DiverseDiggBuilder == null) {
									story25DiverseDiggBuilder = new SingleFieldBuilder(getStory25DiverseDigg(), isClean(), parent);
									story25DiverseDigg = null;
								}
								input.readMessage(story25DiverseDiggBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 512;
								break;
							case 386:
								if (titleTagContainerBuilder == null) {
									titleTagContainerBuilder = new SingleFieldBuilder(getTitleTagContainer(), isClean(), parent);
									titleTagContainer = null;
								}
								input.readMessage(titleTagContainerBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 32768;
								break;
							case 130:
								if (commentBottomAnimationBuilder == null) {
									commentBottomAnimationBuilder = new SingleFieldBuilder(getCommentBottomAnimation(), isClean(), parent);
									commentBottomAnimation = null;
								}
								input.readMessage(commentBottomAnimationBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 32768;
								break;
							case 42:
								if (titleBuilder == null) {
									titleBuilder = new SingleFieldBuilder(getTitle(), isClean(), parent);
									title = null;
								}
								input.readMessage(titleBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 16;
								break;
							case 90:
								if (ecomStoreBuilder == null) {
									ecomStoreBuilder = new SingleFieldBuilder(getEcomStore(), isClean(), parent);
									ecomStore = null;
								}
								input.readMessage(ecomStoreBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 1024;
								break;
							case 370:
								if (socialNewStyleMusicBelowBuilder == null) {
									socialNewStyleMusicBelowBuilder = new SingleFieldBuilder(getSocialNewStyleMusicBelow(), isClean(), parent);
									socialNewStyleMusicBelow = null;
								}
								input.readMessage(socialNewStyleMusicBelowBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 8192;
								break;
							case 394:
								if (rightMenuLlBuilder == null) {
									rightMenuLlBuilder = new SingleFieldBuilder(getRightMenuLl(), isClean(), parent);
									rightMenuLl = null;
								}
								input.readMessage(rightMenuLlBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 65536;
								break;
							case 106:
								if (buttonFeedImShareGuideV2Builder == null) {
									buttonFeedImShareGuideV2Builder = new SingleFieldBuilder(getButtonFeedImShareGuideV2(), isClean(), parent);
									buttonFeedImShareGuideV2 = null;
								}
								input.readMessage(buttonFeedImShareGuideV2Builder.getBuilder(), extensionRegistry);
								bitField0 |= 4096;
								break;
							case 138:
								if (nearbyIdentityTagBuilder == null) {
									nearbyIdentityTagBuilder = new SingleFieldBuilder(getNearbyIdentityTag(), isClean(), parent);
									nearbyIdentityTag = null;
								}
								input.readMessage(nearbyIdentityTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 65536;
								break;
							case 450:
								if (bottomBarContainerBuilder == null) {
									bottomBarContainerBuilder = new SingleFieldBuilder(getBottomBarContainer(), isClean(), parent);
									bottomBarContainer = null;
								}
								input.readMessage(bottomBarContainerBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 8388608;
								break;
							case 58:
								if (generalLabelBuilder == null) {
									generalLabelBuilder = new SingleFieldBuilder(getGeneralLabel(), isClean(), parent);
									generalLabel = null;
								}
								input.readMessage(generalLabelBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 64;
								break;
							case 162:
								if (story24TagBuilder == null) {
									story24TagBuilder = new SingleFieldBuilder(getStory24Tag(), isClean(), parent);
									story24Tag = null;
								}
								input.readMessage(story24TagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 524288;
								break;
							case 242:
								if (shareBuilder == null) {
									shareBuilder = new SingleFieldBuilder(getShare(), isClean(), parent);
									share = null;
								}
								input.readMessage(shareBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 536870912;
								break;
							case 298:
								if (c2FeedBuilder == null) {
									c2FeedBuilder = new SingleFieldBuilder(getC2Feed(), isClean(), parent);
									c2Feed = null;
								}
								input.readMessage(c2FeedBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 16;
								break;
							case 338:
								if (coCreatorAuthorBuilder == null) {
									coCreatorAuthorBuilder = new SingleFieldBuilder(getCoCreatorAuthor(), isClean(), parent);
									coCreatorAuthor = null;
								}
								input.readMessage(coCreatorAuthorBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 512;
								break;
							case 354:
								if (ecomTagFriendBuilder == null) {
									ecomTagFriendBuilder = new SingleFieldBuilder(getEcomTagFriend(), isClean(), parent);
									ecomTagFriend = null;
								}
								input.readMessage(ecomTagFriendBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 2048;
								break;
							case 402:
								if (musicMuteCoverBuilder == null) {
									musicMuteCoverBuilder = new SingleFieldBuilder(getMusicMuteCover(), isClean(), parent);
									musicMuteCover = null;
								}
								input.readMessage(musicMuteCoverBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 131072;
								break;
						}
					} catch (InvalidProtocolBufferException e) {
						// Where this wraps an IOException, that underlying exception is thrown
						// instead of the wrapper.
						throw e.unwrapIOException();
					}
				} catch (Throwable failable) {
					// Runs on every failure path, including runtime errors. The exception is then
					// rethrown unchanged, and fields merged before the failure stay in place.
					ensureFieldAccessorsInitialized();
					throw failable;
				}
			}
			// Same call as the failure path, so both exits pass through it before returning.
			ensureFieldAccessorsInitialized();
			return this;
		} catch (Throwable undeclared) {
			// The method declares no checked exceptions. Everything, including I/O errors from the
			// reads and the null-registry check, leaves through rethrow$.
			throw rethrow$(undeclared);
		}
	}
}
