/*
 * Assembles a FluxComponentId message from 58 optional nested parts, one ClassInfo and 57
 * CardComponents, each with a presence bit in bitField0 or bitField1. A part is held either as a
 * plain value or, once getXBuilder or the stream parser asks for it, inside a SingleFieldBuilder
 * wrapper that takes it over while the plain field is set to null; getters, merges, setters and
 * buildPartial each use whichever form is active. Values arrive through setX, mergeX, mergeFrom of
 * another FluxComponentId, or mergeFrom of a CodedInputStream that sends each length-delimited tag
 * to its part. buildPartial copies every part whose bit is set into a new FluxComponentId, and
 * build also rejects a result that reports itself uninitialized. Most mutators end with onChanged,
 * and clear or clearX reset bits, values and wrappers.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * All state is public, so code outside this class can write bitField0, bitField1, a plain part or
 * its wrapper directly; doing so skips the null checks of the setters and the onChanged calls that
 * every setX, mergeX and clearX make.
 */
public final class FeedItemBuilder extends AbstractMessageBuilder implements Tagged {
    /**
     * Presence bits for the first 32 parts. A part with protobuf field number n from 1 to 32 uses
     * bit 1 << (n - 1): classInfo, field 1 (tag 10), is 0x00000001 and anchorFramework, field 32
     * (tag 258), is 0x80000000, the int sign bit, so this word can be negative while holding valid
     * presence data.
     */
    public int bitField0;
    /**
     * Presence bits for field numbers 33 to 58, using bit 1 << (n - 33): bottomBarCommon, field 33
     * (tag 266), is 0x00000001 and aigcCocreateStatusTitle, field 58 (tag 466), is 0x02000000. No
     * mask in this class goes above 0x02000000 in this word, so its top six bits stay unused.
     */
    public int bitField1;
    /**
     * Plain value of part 1, the only part typed ClassInfo. It is read only while classBuilder is
     * null; when both are null, getClass_ returns ClassInfo.getDefaultInstance() rather than null.
     */
    public ClassInfo classInfo;
    /**
     * From here to aigcCocreateStatusTitle each CardComponent field is the plain form of one part.
     * Presence is decided by the bit, not by a null test: buildPartial copies the field only when
     * its bit is set, and a getter substitutes the default instance when the field is null.
     */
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
     * Wrapper for part 1, created on demand by getClass_Builder or by parsing tag 10. Whenever it
     * is non-null, getters, merges, setters and buildPartial use it instead of classInfo, and the
     * code that created it has already set classInfo to null.
     */
    public SingleFieldBuilder classBuilder;
    /**
     * Each Builder-suffixed field pairs with the CardComponent field of the same stem. It stays
     * null until getXBuilder or the stream parser wraps the current value, and clear or clearX set
     * its parent to null and drop the reference.
     */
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
     * Static form of getDescriptorForType; both return ConfigDescriptors.FeedLabelType, so a
     * descriptor looked up on the class matches one looked up on an instance.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.FeedLabelType;
    }

    /**
     * Creates a builder with no parent: both bit words start at 0 and every plain part and wrapper
     * starts null, so every hasX returns false and every getX returns a default instance until
     * something is set.
     */
    public FeedItemBuilder() {
    }

    /**
     * Runs buildPartial and then checks the result rather than this builder. The builder's own
     * isInitialized returns true unconditionally, but a FluxComponentId that reports itself
     * uninitialized still makes build throw the exception from
     * AbstractMessage2.newUninitializedMessageException instead of returning it.
     */
    @Override
    public FluxComponentId build() {
        FluxComponentId result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    // Copies every field whose bit is set, taking it from its nested builder when one exists.
    @Override
    public FluxComponentId buildPartial() {
        // Parts and bits are assigned to the new message after construction. A part whose bit is
        // clear here is not assigned at all, whatever its plain field or wrapper holds, so a value
        // written into a public field without its bit is dropped.
        FluxComponentId result = new FluxComponentId(this);
        result.memoizedIsInitialized = -1;
        // fromBits is a snapshot of bitField0; when it is 0 the whole first block is skipped and
        // result.bitField0 is left as constructed. Example: bitField0 = 0x00000009 copies
        // classInfo (0x1) and digg (0x8) and nothing else from this word.
        int fromBits = this.bitField0;
        if (fromBits != 0) {
            int toBits;
            // The first test assigns toBits instead of OR-ing into it, so toBits starts at 1 or 0
            // without a separate initializer; every later test ORs its own bit into that start
            // value.
            if ((fromBits & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classBuilder;
                // A present wrapper wins over the plain field: its build() result is stored, cast
                // to ClassInfo here and to CardComponent for the other parts. Without a wrapper
                // the plain field's reference itself is stored in the result.
                result.classInfo = singleFieldBuilder == null ? this.classInfo : (ClassInfo) singleFieldBuilder.build();
                toBits = 1;
            } else {
                toBits = 0;
            }
            // Bit 0x2 is musicCoverBlock. With fromBits = 0x0000000A this test and the digg test
            // pass while classInfo's fails, so toBits goes 0, then 2, then 10, and
            // result.bitField0 gains exactly 0x0A.
            if ((fromBits & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.musicCoverBlockBuilder;
                result.musicCoverBlock = singleFieldBuilder == null ? this.musicCoverBlock : (CardComponent) singleFieldBuilder.build();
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
            // Every block has the same shape, so a new part needs a matching bit here, in clear,
            // and in its has, get, getBuilder, merge, set and parse code; a mask that differs in
            // any one of them breaks presence for that part.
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
            // comment (0x08000000) and reply (0x10000000) are copied independently. If a bit is
            // set while both the wrapper and the plain field are null, the result's field receives
            // null although its bit is marked.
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
            // 0x80000000 as an int literal is -2147483648, the sign bit; the test uses != 0, which
            // also holds while fromBits is negative. With anchorFramework all 32 bits of bitField0
            // are in use, and the next part starts bitField1 at 0x1.
            if ((fromBits & 0x80000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.anchorFrameworkBuilder;
                result.anchorFramework = singleFieldBuilder == null ? this.anchorFramework : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x80000000;
            }
            // OR rather than assignment, so any bit the new result already had stays set; the
            // copied parts only add their own bits.
            result.bitField0 |= toBits;
        }
        // Same scheme for the second word. Example: bitField1 = 0x01000001 copies bottomBarCommon
        // (0x1) and aiCoCreatorsThree (0x01000000) and no other part of this word.
        int fromBits1 = this.bitField1;
        if (fromBits1 != 0) {
            int toBits;
            if ((fromBits1 & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.bottomBarCommonBuilder;
                result.bottomBarCommon = singleFieldBuilder == null ? this.bottomBarCommon : (CardComponent) singleFieldBuilder.build();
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
            // flow is field 38, so its bitField1 bit is 1 << (38 - 33) = 0x20, matching the mask
            // used by hasFlow, clearFlow and parsing tag 306.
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
            // bottomBarContainer is field 56: 1 << (56 - 33) = 0x800000. The same mask in
            // bitField0 is avatar's, so which word a test reads matters as much as the mask.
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
            // aigcCocreateStatusTitle, field 58, is the highest part handled: 1 << 25 = 0x2000000.
            if ((fromBits1 & 0x2000000) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.aigcCocreateStatusTitleBuilder;
                result.aigcCocreateStatusTitle = singleFieldBuilder == null ? this.aigcCocreateStatusTitle : (CardComponent) singleFieldBuilder.build();
                toBits |= 0x2000000;
            }
            // result.bitField1 gains bits only when fromBits1 was non-zero; an empty second word
            // leaves the result's word as constructed.
            result.bitField1 |= toBits;
        }
        // onBuilt runs once, after both words are copied and before the message is returned,
        // including when no bit was set at all.
        onBuilt();
        return result;
    }

    @Override
    public FeedItemBuilder clear() {
        // super.clear runs first, so the part-by-part reset below is applied after whatever the
        // base class resets.
        super.clear();
        // Zeroing both words already makes every hasX false and makes buildPartial copy nothing;
        // the nulling that follows also drops the old values, so getters return default instances
        // instead of stale parts.
        this.bitField0 = 0;
        this.bitField1 = 0;
        this.classInfo = null;
        // A wrapper is not reused: its parent is set to null and the reference dropped, so a later
        // getClass_Builder creates a fresh wrapper seeded from ClassInfo.getDefaultInstance(),
        // since classInfo is null by then.
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classBuilder = null;
        }
        // The same reset follows for each CardComponent part in declaration order: plain value to
        // null, then any wrapper detached. Each pair is independent, so the order of the pairs
        // does not affect the outcome.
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
        // bottomBarCommon is the first part tracked by bitField1; its reset is the same as for the
        // bitField0 parts because both words were already zeroed above.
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
        // clear itself does not call onChanged here, unlike the single-part clearX methods;
        // returning this lets calls be chained.
        return this;
    }

    public FeedItemBuilder clearAiCoCreatorsThree() {
        // -16777217 is ~0x01000000 (~16777216). The AND clears bit 24 of bitField1,
        // aiCoCreatorsThree's, and keeps the other 31 bits; the plain value and wrapper are then
        // dropped before onChanged reports the change.
        this.bitField1 &= -16777217;
        this.aiCoCreatorsThree = null;
        SingleFieldBuilder singleFieldBuilder = this.aiCoCreatorsThreeBuilder;
        // Detaching rather than clearing the wrapper means a ComponentBuilder obtained earlier
        // from getAiCoCreatorsThreeBuilder is no longer reachable from this builder's getters or
        // from buildPartial.
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.aiCoCreatorsThreeBuilder = null;
        }
        // onChanged runs after all three resets, so anything it triggers sees the part completely
        // absent: bit clear, plain value null, no wrapper.
        onChanged();
        return this;
    }

    public FeedItemBuilder clearAiSearch() {
        // -9 is ~0x8 in two's complement, so only aiSearch's bit 3 of bitField1 is cleared.
        // Afterwards hasAiSearch returns false and getAiSearch returns the default instance.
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

    /**
     * Passes builderParent to the AbstractMessageBuilder constructor; the part fields and both bit
     * words start empty exactly as in the no-argument constructor.
     */
    public FeedItemBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

   public FeedItemBuilder clearAigcCocreateStatusTitle() {
      // -33554433 is ~0x02000000, aigcCocreateStatusTitle's bit 25 in bitField1, the highest bit
      // any method here uses in that word.
      this.bitField1 &= -33554433;
      this.aigcCocreateStatusTitle = null;
      SingleFieldBuilder builder = this.aigcCocreateStatusTitleBuilder;
      if (builder != null) {
         builder.parent = null;
         this.aigcCocreateStatusTitleBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public FeedItemBuilder clearAnchorFramework() {
      // Integer.MAX_VALUE is 0x7FFFFFFF, the complement of the sign bit 0x80000000, so this AND
      // clears only anchorFramework's bit and leaves bitField0 non-negative whatever it held
      // before.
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
      // -8388609 is ~0x00800000; in bitField0 that bit belongs to avatar. clearBottomBarContainer
      // applies the same constant to bitField1, where it clears a different part.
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
      // -67108865 is ~0x04000000, bit 26 of bitField0 and the bellowDescTime bit; every other
      // presence bit in the word survives the AND.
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
      // -2 is ~0x1: bit 0 of bitField1, bottomBarCommon's. clearClass_ applies the same -2 to
      // bitField0, so the target word is what separates the two parts.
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
      // -2097153 is ~0x00200000, bit 21 of bitField1 for bottomBarCommonPrioritySearch. The same
      // constant on bitField0 would clear longVideoHighlightTag instead.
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
      // -8388609 is ~0x00800000, bit 23 of bitField1 and bottomBarContainer's presence bit; the
      // neighbouring jxPick (0x400000) and aiCoCreatorsThree (0x1000000) bits are kept.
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
      // -524289 is ~0x00080000, bit 19 of bitField1 for bottomBarMix; in bitField0 the same bit is
      // story24Tag's.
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
      // -1048577 is ~0x00100000, bit 20 of bitField1 for bottomBarNormalSearch; bottomBarMix and
      // bottomBarCommonPrioritySearch on either side keep their bits.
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
      // -4097 is ~0x1000, the buttonFeedImShareGuideV2 bit of bitField0; the neighbouring
      // quick-share (0x800) and force (0x2000) bits are kept.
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
      // -8193 is ~0x2000, bit 13 of bitField0 for buttonForceFeedImShareGuide; in bitField1 the
      // same mask is socialNewStyleMusicBelow's.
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
      // -2049 is ~0x800, bit 11 of bitField0 for buttonImQuickShare. clearEcomTagFriend uses -2049
      // on bitField1.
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
      // -129 is ~0x80, bit 7 of bitField1 and buttonUnfollowFamiliar's. clearFeedLabelContainer
      // uses the same -129 on bitField0.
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
      // -257 is ~0x100, bit 8 of bitField1 for buttonUnfollowFamiliarRec; the non-Rec part's bit
      // 0x80 stays set if it was.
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
      // -17 is ~0x10, bit 4 of bitField1 for c2Feed. Parsing tag 298 (field 37, 1 << (37 - 33))
      // sets the same bit again.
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
      // -16385 is ~0x4000, bit 14 of bitField1 for chapterDetail; chapterTag's 0x400 is untouched.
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
      // -1025 is ~0x400, bit 10 of bitField1 for chapterTag. clearEcomStore uses -1025 on
      // bitField0.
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
      // -2 is ~0x1 applied to bitField0, so only classInfo's bit is cleared. Afterwards getClass_
      // returns ClassInfo.getDefaultInstance() and buildPartial no longer copies part 1.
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
      // -513 is ~0x200, bit 9 of bitField1 for coCreatorAuthor; clearStory25DiverseDigg applies
      // -513 to bitField0.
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
      // -1073741825 is ~0x40000000, bit 30 of bitField0 for collect; anchorFramework's sign bit
      // 0x80000000 stays as it was.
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
      // -134217729 is ~0x08000000, bit 27 of bitField0 for comment. reply's 0x10000000 and
      // commentBottomAnimation's 0x8000 are kept.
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
      // -32769 is ~0x8000, bit 15 of bitField0 for commentBottomAnimation; in bitField1 the same
      // mask is titleTagContainer's.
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
      // -3 is ~0x2, bit 1 of bitField1 for commonButton; clearMusicCoverBlock uses -3 on
      // bitField0.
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
      // -4194305 is ~0x00400000, bit 22 of bitField0 for danmakuVertical. clearJxPick uses the
      // same constant on bitField1.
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
      // -9 is ~0x8 on bitField0, digg's bit 3; the same constant on bitField1 in clearAiSearch
      // clears a different part.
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
      // -1025 is ~0x400 on bitField0, ecomStore's bit 10; buttonImQuickShare's 0x800 next to it is
      // kept.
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
      // -2049 is ~0x800 on bitField1, ecomTagFriend's bit 11; buttonImQuickShare owns the same
      // mask in bitField0 and is unaffected.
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
      // -129 is ~0x80 on bitField0, feedLabelContainer's bit 7; generalLabel (0x40) and musicTitle
      // (0x100) keep theirs.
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
      // -33 is ~0x20 on bitField1, flow's bit 5; c2Feed (0x10) and nearbyHotComment (0x40) keep
      // theirs.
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
      // -65 is ~0x40 on bitField0, generalLabel's bit 6. clearNearbyHotComment applies -65 to
      // bitField1.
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
      // -262145 is ~0x00040000 on bitField1, bit 18 for jxLeftBottomLongVideoPlusTitleTag; in
      // bitField0 that bit is photosTag's.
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
      // -4194305 is ~0x00400000 on bitField1, bit 22 for jxPick; bottomBarContainer's 0x800000
      // just above it is kept.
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
      // -131073 is ~0x00020000 on bitField0, bit 17 for livePhotoTag; photosTag at 0x40000 is
      // kept.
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
      // -2097153 is ~0x00200000 on bitField0, bit 21 for longVideoHighlightTag.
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
      // -33 is ~0x20 on bitField0, musicCover's bit 5; musicCoverBlock (0x2) and musicListenCover
      // (0x4) stay as they are.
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
      // -3 is ~0x2 on bitField0, musicCoverBlock's bit 1; classInfo's bit 0 is not touched.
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
      // -5 is ~0x4 on bitField0, musicListenCover's bit 2. clearSticker applies -5 to bitField1.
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
      // -131073 is ~0x00020000 on bitField1, musicMuteCover's bit 17; the same constant on
      // bitField0 is used by clearLivePhotoTag.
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
      // -257 is ~0x100 on bitField0, musicTitle's bit 8.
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
      // -65 is ~0x40 on bitField1, nearbyHotComment's bit 6.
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
      // -65537 is ~0x00010000 on bitField0, nearbyIdentityTag's bit 16. clearRightMenuLl uses the
      // same constant on bitField1.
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
      // -16777217 is ~0x01000000 on bitField0, nickname's bit 24; avatar (0x800000) and postTime
      // (0x2000000) keep theirs.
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
      // -262145 is ~0x00040000 on bitField0, photosTag's bit 18.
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
      // -33554433 is ~0x02000000 on bitField0, postTime's bit 25.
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
      // -268435457 is ~0x10000000 on bitField0, reply's bit 28.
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
      // -65537 is ~0x00010000 on bitField1, rightMenuLl's bit 16.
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
      // -536870913 is ~0x20000000 on bitField0, share's bit 29; collect's 0x40000000 is kept.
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
      // -16385 is ~0x4000 on bitField0, socialNewCommentGuideBubble's bit 14. clearChapterDetail
      // uses -16385 on bitField1.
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
      // -8193 is ~0x2000 on bitField1, socialNewStyleMusicBelow's bit 13.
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
      // -4097 is ~0x1000 on bitField1, socialNewStylePostTimeBottom's bit 12; postTime's presence
      // in bitField0 is unaffected.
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
      // -1048577 is ~0x00100000 on bitField0, socialNewStyleStoryTag's bit 20; story24Tag's
      // 0x80000 is kept.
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
      // -5 is ~0x4 on bitField1, sticker's bit 2.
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
      // -524289 is ~0x00080000 on bitField0, story24Tag's bit 19.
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
      // -513 is ~0x200 on bitField0, story25DiverseDigg's bit 9; digg's 0x8 stays.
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
      // -17 is ~0x10 on bitField0, title's bit 4; titleTagContainer in bitField1 is not touched.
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
      // -32769 is ~0x8000 on bitField1, titleTagContainer's bit 15.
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
    * Reads the wrapper's current message when one exists, otherwise the plain value, or
    * CardComponent.getDefaultInstance() when that is null. It ignores the presence bit, so with
    * the bit set and no value stored it still returns the default.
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

   public ComponentBuilder getAiCoCreatorsThreeBuilder() {
      // The bit is set and onChanged called before the wrapper exists, so merely asking for the
      // builder marks aiCoCreatorsThree present (bitField1 0x01000000) even if nothing is written
      // through it.
      this.bitField1 |= 16777216;
      this.onChanged();
      SingleFieldBuilder builder = this.aiCoCreatorsThreeBuilder;
      if (builder == null) {
         // switch the field to builder mode; the plain value is handed over to the builder
         builder = new SingleFieldBuilder(this.getAiCoCreatorsThree(), this.isClean(), this.parent);
         this.aiCoCreatorsThreeBuilder = builder;
         this.aiCoCreatorsThree = null;
      }

      // Repeated calls reuse the same wrapper, since a new one is created only while
      // aiCoCreatorsThreeBuilder is null.
      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Read-only view: unlike getAiCoCreatorsThreeBuilder it neither sets the bit nor creates a
    * wrapper, so calling it leaves hasAiCoCreatorsThree unchanged.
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
    * Same order as the other getters: wrapper message first, then the plain aiSearch, then the
    * default instance in place of a null plain value.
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

   public ComponentBuilder getAiSearchBuilder() {
      // 8 is bit 3 of bitField1, aiSearch's. Because presence is marked here, an untouched default
      // part obtained this way is still copied by buildPartial.
      this.bitField1 |= 8;
      this.onChanged();
      SingleFieldBuilder builder = this.aiSearchBuilder;
      if (builder == null) {
         // getAiSearch() is evaluated before aiSearch is set to null, so the wrapper starts from
         // the current plain value or the default; swapping the two steps would seed every new
         // wrapper with the default and lose a value set earlier.
         builder = new SingleFieldBuilder(this.getAiSearch(), this.isClean(), this.parent);
         this.aiSearchBuilder = builder;
         this.aiSearch = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Wrapped: the wrapper's message-or-builder view, cast to AwemeOrBuilder. Unwrapped: the plain
    * value or the default instance. Neither path changes any state.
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

   public CardComponent getAigcCocreateStatusTitle() {
      SingleFieldBuilder builder = this.aigcCocreateStatusTitleBuilder;
      if (builder == null) {
         CardComponent value = this.aigcCocreateStatusTitle;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   public ComponentBuilder getAigcCocreateStatusTitleBuilder() {
      // 33554432 is 0x02000000, bit 25 of bitField1 and aigcCocreateStatusTitle's presence bit.
      this.bitField1 |= 33554432;
      this.onChanged();
      SingleFieldBuilder builder = this.aigcCocreateStatusTitleBuilder;
      if (builder == null) {
         // The wrapper is built from the current part, isClean() and this.parent; from then on
         // aigcCocreateStatusTitle stays null and reads go through the wrapper.
         builder = new SingleFieldBuilder(this.getAigcCocreateStatusTitle(), this.isClean(), this.parent);
         this.aigcCocreateStatusTitleBuilder = builder;
         this.aigcCocreateStatusTitle = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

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
    * anchorFramework is read from its wrapper, else from the plain field, else the default
    * instance, regardless of the sign bit in bitField0.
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

   public ComponentBuilder getAnchorFrameworkBuilder() {
      // -2147483648 is 0x80000000; OR-ing it sets anchorFramework's bit 31 and makes bitField0
      // negative, which the != 0 presence tests handle.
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

   public AwemeOrBuilder getAnchorFrameworkOrBuilder() {
      SingleFieldBuilder builder = this.anchorFrameworkBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.anchorFramework;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   public CardComponent getAvatar() {
      SingleFieldBuilder builder = this.avatarBuilder;
      if (builder == null) {
         CardComponent value = this.avatar;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   public ComponentBuilder getAvatarBuilder() {
      // 8388608 is 0x00800000, avatar's bit 23 in bitField0; the wrapper is created from
      // getAvatar() only while avatarBuilder is still null.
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

   public AwemeOrBuilder getAvatarOrBuilder() {
      SingleFieldBuilder builder = this.avatarBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.avatar;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   public CardComponent getBellowDescTime() {
      SingleFieldBuilder builder = this.bellowDescTimeBuilder;
      if (builder == null) {
         CardComponent value = this.bellowDescTime;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   public ComponentBuilder getBellowDescTimeBuilder() {
      // 67108864 is 0x04000000, bellowDescTime's bit 26 in bitField0, set on every call before the
      // wrapper check.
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
    * bottomBarCommon is the first part tracked in bitField1; reading it does not depend on that
    * bit.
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

   public ComponentBuilder getBottomBarCommonBuilder() {
      // 1 sets bit 0 of bitField1 for bottomBarCommon, the same value getClass_Builder ORs into
      // bitField0.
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

   public AwemeOrBuilder getBottomBarCommonOrBuilder() {
      SingleFieldBuilder builder = this.bottomBarCommonBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.bottomBarCommon;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   public CardComponent getBottomBarCommonPrioritySearch() {
      SingleFieldBuilder builder = this.bottomBarCommonPrioritySearchBuilder;
      if (builder == null) {
         CardComponent value = this.bottomBarCommonPrioritySearch;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   public ComponentBuilder getBottomBarCommonPrioritySearchBuilder() {
      // 2097152 is 0x00200000, bit 21 of bitField1 for bottomBarCommonPrioritySearch.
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

   public AwemeOrBuilder getBottomBarCommonPrioritySearchOrBuilder() {
      SingleFieldBuilder builder = this.bottomBarCommonPrioritySearchBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.bottomBarCommonPrioritySearch;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

    /**
     * Reads bottomBarContainerBuilder first; a null plain value falls back to
     * CardComponent.getDefaultInstance() so callers get a part object in both cases.
     */
    public CardComponent getBottomBarContainer() {
        SingleFieldBuilder builder = bottomBarContainerBuilder;
        if (builder == null) {
            CardComponent fallback = bottomBarContainer;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getBottomBarContainerBuilder() {
        // 0x800000 is bit 23 of bitField1, bottomBarContainer's presence bit, set before the
        // wrapper is created.
        bitField1 |= 0x800000;
        onChanged();
        SingleFieldBuilder builder = bottomBarContainerBuilder;
        if (builder == null) {
            // The wrapper starts from getBottomBarContainer(), read before bottomBarContainer is
            // set to null two lines below, so a value set earlier is carried into it.
            builder = new SingleFieldBuilder(getBottomBarContainer(), i(), h);
            bottomBarContainerBuilder = builder;
            bottomBarContainer = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    /**
     * Wrapped: the wrapper's message-or-builder view, cast to ContentProtoOrBuilder. Unwrapped:
     * the plain value or default. No bit is set and no wrapper is created.
     */
    public ContentProtoOrBuilder getBottomBarContainerOrBuilder() {
        SingleFieldBuilder builder = bottomBarContainerBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = bottomBarContainer;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getBottomBarMix() {
        SingleFieldBuilder builder = bottomBarMixBuilder;
        if (builder == null) {
            CardComponent fallback = bottomBarMix;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getBottomBarMixBuilder() {
        // 0x80000 is bit 19 of bitField1, bottomBarMix's; this call marks the part present even if
        // the returned builder is never edited.
        bitField1 |= 0x80000;
        onChanged();
        SingleFieldBuilder builder = bottomBarMixBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getBottomBarMix(), i(), h);
            bottomBarMixBuilder = builder;
            bottomBarMix = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getBottomBarMixOrBuilder() {
        SingleFieldBuilder builder = bottomBarMixBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = bottomBarMix;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getBottomBarNormalSearch() {
        SingleFieldBuilder builder = bottomBarNormalSearchBuilder;
        if (builder == null) {
            CardComponent fallback = bottomBarNormalSearch;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getBottomBarNormalSearchBuilder() {
        // 0x100000 is bit 20 of bitField1, bottomBarNormalSearch's.
        bitField1 |= 0x100000;
        onChanged();
        SingleFieldBuilder builder = bottomBarNormalSearchBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getBottomBarNormalSearch(), i(), h);
            bottomBarNormalSearchBuilder = builder;
            bottomBarNormalSearch = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getBottomBarNormalSearchOrBuilder() {
        SingleFieldBuilder builder = bottomBarNormalSearchBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = bottomBarNormalSearch;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getButtonFeedImShareGuideV2() {
        SingleFieldBuilder builder = buttonFeedImShareGuideV2Builder;
        if (builder == null) {
            CardComponent fallback = buttonFeedImShareGuideV2;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getButtonFeedImShareGuideV2Builder() {
        // 0x1000 is bit 12 of bitField0, buttonFeedImShareGuideV2's.
        bitField0 |= 0x1000;
        onChanged();
        SingleFieldBuilder builder = buttonFeedImShareGuideV2Builder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getButtonFeedImShareGuideV2(), i(), h);
            buttonFeedImShareGuideV2Builder = builder;
            buttonFeedImShareGuideV2 = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getButtonFeedImShareGuideV2OrBuilder() {
        SingleFieldBuilder builder = buttonFeedImShareGuideV2Builder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = buttonFeedImShareGuideV2;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getButtonForceFeedImShareGuide() {
        SingleFieldBuilder builder = buttonForceFeedImShareGuideBuilder;
        if (builder == null) {
            CardComponent fallback = buttonForceFeedImShareGuide;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getButtonForceFeedImShareGuideBuilder() {
        // 0x2000 is bit 13 of bitField0, buttonForceFeedImShareGuide's.
        bitField0 |= 0x2000;
        onChanged();
        SingleFieldBuilder builder = buttonForceFeedImShareGuideBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getButtonForceFeedImShareGuide(), i(), h);
            buttonForceFeedImShareGuideBuilder = builder;
            buttonForceFeedImShareGuide = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getButtonForceFeedImShareGuideOrBuilder() {
        SingleFieldBuilder builder = buttonForceFeedImShareGuideBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = buttonForceFeedImShareGuide;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getButtonImQuickShare() {
        SingleFieldBuilder builder = buttonImQuickShareBuilder;
        if (builder == null) {
            CardComponent fallback = buttonImQuickShare;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getButtonImQuickShareBuilder() {
        // 0x800 is bit 11 of bitField0, buttonImQuickShare's.
        bitField0 |= 0x800;
        onChanged();
        SingleFieldBuilder builder = buttonImQuickShareBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getButtonImQuickShare(), i(), h);
            buttonImQuickShareBuilder = builder;
            buttonImQuickShare = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getButtonImQuickShareOrBuilder() {
        SingleFieldBuilder builder = buttonImQuickShareBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = buttonImQuickShare;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getButtonUnfollowFamiliar() {
        SingleFieldBuilder builder = buttonUnfollowFamiliarBuilder;
        if (builder == null) {
            CardComponent fallback = buttonUnfollowFamiliar;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getButtonUnfollowFamiliarBuilder() {
        // 0x80 is bit 7 of bitField1, buttonUnfollowFamiliar's.
        bitField1 |= 0x80;
        onChanged();
        SingleFieldBuilder builder = buttonUnfollowFamiliarBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getButtonUnfollowFamiliar(), i(), h);
            buttonUnfollowFamiliarBuilder = builder;
            buttonUnfollowFamiliar = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getButtonUnfollowFamiliarOrBuilder() {
        SingleFieldBuilder builder = buttonUnfollowFamiliarBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = buttonUnfollowFamiliar;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getButtonUnfollowFamiliarRec() {
        SingleFieldBuilder builder = buttonUnfollowFamiliarRecBuilder;
        if (builder == null) {
            CardComponent fallback = buttonUnfollowFamiliarRec;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getButtonUnfollowFamiliarRecBuilder() {
        // 0x100 is bit 8 of bitField1, buttonUnfollowFamiliarRec's.
        bitField1 |= 0x100;
        onChanged();
        SingleFieldBuilder builder = buttonUnfollowFamiliarRecBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getButtonUnfollowFamiliarRec(), i(), h);
            buttonUnfollowFamiliarRecBuilder = builder;
            buttonUnfollowFamiliarRec = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getButtonUnfollowFamiliarRecOrBuilder() {
        SingleFieldBuilder builder = buttonUnfollowFamiliarRecBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = buttonUnfollowFamiliarRec;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getC2Feed() {
        SingleFieldBuilder builder = c2FeedBuilder;
        if (builder == null) {
            CardComponent fallback = c2Feed;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getC2FeedBuilder() {
        // 0x10 is bit 4 of bitField1, c2Feed's.
        bitField1 |= 0x10;
        onChanged();
        SingleFieldBuilder builder = c2FeedBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getC2Feed(), i(), h);
            c2FeedBuilder = builder;
            c2Feed = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getC2FeedOrBuilder() {
        SingleFieldBuilder builder = c2FeedBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = c2Feed;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getChapterDetail() {
        SingleFieldBuilder builder = chapterDetailBuilder;
        if (builder == null) {
            CardComponent fallback = chapterDetail;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getChapterDetailBuilder() {
        // 0x4000 is bit 14 of bitField1, chapterDetail's.
        bitField1 |= 0x4000;
        onChanged();
        SingleFieldBuilder builder = chapterDetailBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getChapterDetail(), i(), h);
            chapterDetailBuilder = builder;
            chapterDetail = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getChapterDetailOrBuilder() {
        SingleFieldBuilder builder = chapterDetailBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = chapterDetail;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getChapterTag() {
        SingleFieldBuilder builder = chapterTagBuilder;
        if (builder == null) {
            CardComponent fallback = chapterTag;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getChapterTagBuilder() {
        // 0x400 is bit 10 of bitField1, chapterTag's.
        bitField1 |= 0x400;
        onChanged();
        SingleFieldBuilder builder = chapterTagBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getChapterTag(), i(), h);
            chapterTagBuilder = builder;
            chapterTag = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getChapterTagOrBuilder() {
        SingleFieldBuilder builder = chapterTagBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = chapterTag;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    /**
     * Same wrapper, then plain value, then default order as the CardComponent getters. Here the
     * fallback is ClassInfo's own default instance and the casts are to ClassInfo types.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder builder = classBuilder;
        if (builder == null) {
            ClassInfo fallback = classInfo;
            return fallback == null ? ClassInfo.getDefaultInstance() : fallback;
        }
        return (ClassInfo) builder.getMessage();
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Bit 0x1 of bitField0 is set and onChanged called before the wrapper check, so every call
        // marks classInfo present, not only the first one.
        bitField0 |= 1;
        onChanged();
        SingleFieldBuilder builder = classBuilder;
        if (builder == null) {
            // As in the other accessors, the current value is read before classInfo is nulled, so the
            // wrapper starts from it.
            builder = new SingleFieldBuilder(getClass_(), i(), h);
            classBuilder = builder;
            classInfo = null;
        }
        // The cast is to ClassInfoBuilder3, unlike the ComponentBuilder casts used for the
        // CardComponent parts.
        return (ClassInfoBuilder3) builder.getBuilder();
    }

    /**
     * Does not create classBuilder or touch bitField0, so it is the way to inspect part 1 without
     * marking it present.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder builder = classBuilder;
        if (builder != null) {
            return (ClassInfoOrBuilder) builder.getMessageOrBuilder();
        }
        ClassInfo fallback = classInfo;
        return fallback == null ? ClassInfo.getDefaultInstance() : fallback;
    }

    public CardComponent getCoCreatorAuthor() {
        SingleFieldBuilder builder = coCreatorAuthorBuilder;
        if (builder == null) {
            CardComponent fallback = coCreatorAuthor;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getCoCreatorAuthorBuilder() {
        // 0x200 is bit 9 of bitField1, coCreatorAuthor's.
        bitField1 |= 0x200;
        onChanged();
        SingleFieldBuilder builder = coCreatorAuthorBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getCoCreatorAuthor(), i(), h);
            coCreatorAuthorBuilder = builder;
            coCreatorAuthor = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getCoCreatorAuthorOrBuilder() {
        SingleFieldBuilder builder = coCreatorAuthorBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = coCreatorAuthor;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getCollect() {
        SingleFieldBuilder builder = collectBuilder;
        if (builder == null) {
            CardComponent fallback = collect;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getCollectBuilder() {
        // 0x40000000 is bit 30 of bitField0, collect's; it sits just below anchorFramework's sign
        // bit.
        bitField0 |= 0x40000000;
        onChanged();
        SingleFieldBuilder builder = collectBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getCollect(), i(), h);
            collectBuilder = builder;
            collect = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getCollectOrBuilder() {
        SingleFieldBuilder builder = collectBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = collect;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    /**
     * getComment follows the same wrapper, plain value, default order; its builder accessor
     * appears after the commentBottomAnimation accessors here.
     */
    public CardComponent getComment() {
        SingleFieldBuilder builder = commentBuilder;
        if (builder == null) {
            CardComponent fallback = comment;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public CardComponent getCommentBottomAnimation() {
        SingleFieldBuilder builder = commentBottomAnimationBuilder;
        if (builder == null) {
            CardComponent fallback = commentBottomAnimation;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getCommentBottomAnimationBuilder() {
        // 0x8000 is bit 15 of bitField0, commentBottomAnimation's.
        bitField0 |= 0x8000;
        onChanged();
        SingleFieldBuilder builder = commentBottomAnimationBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getCommentBottomAnimation(), i(), h);
            commentBottomAnimationBuilder = builder;
            commentBottomAnimation = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getCommentBottomAnimationOrBuilder() {
        SingleFieldBuilder builder = commentBottomAnimationBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = commentBottomAnimation;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public ComponentBuilder getCommentBuilder() {
        // 0x8000000 is bit 27 of bitField0, comment's; it is a different bit from
        // commentBottomAnimation's 0x8000 despite the similar hex.
        bitField0 |= 0x8000000;
        onChanged();
        SingleFieldBuilder builder = commentBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getComment(), i(), h);
            commentBuilder = builder;
            comment = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getCommentOrBuilder() {
        SingleFieldBuilder builder = commentBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = comment;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getCommonButton() {
        SingleFieldBuilder builder = commonButtonBuilder;
        if (builder == null) {
            CardComponent fallback = commonButton;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getCommonButtonBuilder() {
        // 0x2 is bit 1 of bitField1, commonButton's.
        bitField1 |= 0x2;
        onChanged();
        SingleFieldBuilder builder = commonButtonBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getCommonButton(), i(), h);
            commonButtonBuilder = builder;
            commonButton = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getCommonButtonOrBuilder() {
        SingleFieldBuilder builder = commonButtonBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = commonButton;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getDanmakuVertical() {
        SingleFieldBuilder builder = danmakuVerticalBuilder;
        if (builder == null) {
            CardComponent fallback = danmakuVertical;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getDanmakuVerticalBuilder() {
        // 0x400000 is bit 22 of bitField0, danmakuVertical's.
        bitField0 |= 0x400000;
        onChanged();
        SingleFieldBuilder builder = danmakuVerticalBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getDanmakuVertical(), i(), h);
            danmakuVerticalBuilder = builder;
            danmakuVertical = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getDanmakuVerticalOrBuilder() {
        SingleFieldBuilder builder = danmakuVerticalBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = danmakuVertical;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    /**
     * Returns FluxComponentId.getDefaultInstance(), the value mergeFrom(FluxComponentId) also
     * obtains and compares against by reference to skip an empty merge.
     */
    @Override
    public FluxComponentId getDefaultInstanceForType() {
        return FluxComponentId.getDefaultInstance();
    }

    /**
     * Returns ConfigDescriptors.FeedLabelType, as the static getDescriptor does; changing one
     * without the other would make class and instance lookups disagree.
     */
    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.FeedLabelType;
    }

    public CardComponent getDigg() {
        SingleFieldBuilder builder = diggBuilder;
        if (builder == null) {
            CardComponent fallback = digg;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getDiggBuilder() {
        // 8 is bit 3 of bitField0, digg's; the same value in bitField1 is aiSearch's.
        bitField0 |= 8;
        onChanged();
        SingleFieldBuilder builder = diggBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getDigg(), i(), h);
            diggBuilder = builder;
            digg = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getDiggOrBuilder() {
        SingleFieldBuilder builder = diggBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = digg;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getEcomStore() {
        SingleFieldBuilder builder = ecomStoreBuilder;
        if (builder == null) {
            CardComponent fallback = ecomStore;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getEcomStoreBuilder() {
        // 0x400 is bit 10 of bitField0, ecomStore's.
        bitField0 |= 0x400;
        onChanged();
        SingleFieldBuilder builder = ecomStoreBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getEcomStore(), i(), h);
            ecomStoreBuilder = builder;
            ecomStore = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getEcomStoreOrBuilder() {
        SingleFieldBuilder builder = ecomStoreBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = ecomStore;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getEcomTagFriend() {
        SingleFieldBuilder builder = ecomTagFriendBuilder;
        if (builder == null) {
            CardComponent fallback = ecomTagFriend;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getEcomTagFriendBuilder() {
        // 0x800 is bit 11 of bitField1, ecomTagFriend's.
        bitField1 |= 0x800;
        onChanged();
        SingleFieldBuilder builder = ecomTagFriendBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getEcomTagFriend(), i(), h);
            ecomTagFriendBuilder = builder;
            ecomTagFriend = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getEcomTagFriendOrBuilder() {
        SingleFieldBuilder builder = ecomTagFriendBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = ecomTagFriend;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getFeedLabelContainer() {
        SingleFieldBuilder builder = feedLabelContainerBuilder;
        if (builder == null) {
            CardComponent fallback = feedLabelContainer;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getFeedLabelContainerBuilder() {
        // 0x80 is bit 7 of bitField0, feedLabelContainer's.
        bitField0 |= 0x80;
        onChanged();
        SingleFieldBuilder builder = feedLabelContainerBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getFeedLabelContainer(), i(), h);
            feedLabelContainerBuilder = builder;
            feedLabelContainer = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getFeedLabelContainerOrBuilder() {
        SingleFieldBuilder builder = feedLabelContainerBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = feedLabelContainer;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getFlow() {
        SingleFieldBuilder builder = flowBuilder;
        if (builder == null) {
            CardComponent fallback = flow;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getFlowBuilder() {
        // 0x20 is bit 5 of bitField1, flow's.
        bitField1 |= 0x20;
        onChanged();
        SingleFieldBuilder builder = flowBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getFlow(), i(), h);
            flowBuilder = builder;
            flow = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getFlowOrBuilder() {
        SingleFieldBuilder builder = flowBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = flow;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getGeneralLabel() {
        SingleFieldBuilder builder = generalLabelBuilder;
        if (builder == null) {
            CardComponent fallback = generalLabel;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getGeneralLabelBuilder() {
        // 0x40 is bit 6 of bitField0, generalLabel's.
        bitField0 |= 0x40;
        onChanged();
        SingleFieldBuilder builder = generalLabelBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getGeneralLabel(), i(), h);
            generalLabelBuilder = builder;
            generalLabel = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getGeneralLabelOrBuilder() {
        SingleFieldBuilder builder = generalLabelBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = generalLabel;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getJxLeftBottomLongVideoPlusTitleTag() {
        SingleFieldBuilder builder = jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (builder == null) {
            CardComponent fallback = jxLeftBottomLongVideoPlusTitleTag;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getJxLeftBottomLongVideoPlusTitleTagBuilder() {
        // 0x40000 is bit 18 of bitField1, jxLeftBottomLongVideoPlusTitleTag's.
        bitField1 |= 0x40000;
        onChanged();
        SingleFieldBuilder builder = jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getJxLeftBottomLongVideoPlusTitleTag(), i(), h);
            jxLeftBottomLongVideoPlusTitleTagBuilder = builder;
            jxLeftBottomLongVideoPlusTitleTag = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getJxLeftBottomLongVideoPlusTitleTagOrBuilder() {
        SingleFieldBuilder builder = jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = jxLeftBottomLongVideoPlusTitleTag;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getJxPick() {
        SingleFieldBuilder builder = jxPickBuilder;
        if (builder == null) {
            CardComponent fallback = jxPick;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getJxPickBuilder() {
        // 0x400000 is bit 22 of bitField1, jxPick's.
        bitField1 |= 0x400000;
        onChanged();
        SingleFieldBuilder builder = jxPickBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getJxPick(), i(), h);
            jxPickBuilder = builder;
            jxPick = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    public ContentProtoOrBuilder getJxPickOrBuilder() {
        SingleFieldBuilder builder = jxPickBuilder;
        if (builder != null) {
            return (ContentProtoOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent fallback = jxPick;
        return fallback == null ? CardComponent.getDefaultInstance() : fallback;
    }

    public CardComponent getLivePhotoTag() {
        SingleFieldBuilder builder = livePhotoTagBuilder;
        if (builder == null) {
            CardComponent fallback = livePhotoTag;
            return fallback == null ? CardComponent.getDefaultInstance() : fallback;
        }
        return (CardComponent) builder.getMessage();
    }

    public ComponentBuilder getLivePhotoTagBuilder() {
        // 131072 is 0x20000, bit 17 of bitField0, livePhotoTag's.
        this.bitField0 |= 131072;
        onChanged();
        if (this.livePhotoTagBuilder == null) {
            // The wrapper is created from the current value, getParentForChildren() and isClean();
            // the value is read before livePhotoTag is set to null, so a part set earlier is kept
            // inside the wrapper.
            this.livePhotoTagBuilder = new SingleFieldBuilder(getLivePhotoTag(), getParentForChildren(), isClean());
            this.livePhotoTag = null;
        }
        return (ComponentBuilder) this.livePhotoTagBuilder.getBuilder();
    }

    public AwemeOrBuilder getLivePhotoTagOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.livePhotoTagBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.livePhotoTag;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponent getLongVideoHighlightTag() {
        SingleFieldBuilder singleFieldBuilder = this.longVideoHighlightTagBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.longVideoHighlightTag;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getLongVideoHighlightTagBuilder() {
        // 2097152 is 0x200000, bit 21 of bitField0, longVideoHighlightTag's.
        this.bitField0 |= 2097152;
        onChanged();
        if (this.longVideoHighlightTagBuilder == null) {
            this.longVideoHighlightTagBuilder = new SingleFieldBuilder(getLongVideoHighlightTag(), getParentForChildren(), isClean());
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

    /**
     * musicCover and musicCoverBlock are separate parts; this getter reads only musicCoverBuilder
     * and musicCover.
     */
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
        // 2 is 1 << 1 in bitField0. Bit 1 << 0 belongs to classInfo.
        this.bitField0 |= 2;
        // onChanged is called after the bit is set but before the wrapper is created, so the part
        // is already marked present when it runs.
        onChanged();
        if (this.musicCoverBlockBuilder == null) {
            this.musicCoverBlockBuilder = new SingleFieldBuilder(getMusicCoverBlock(), getParentForChildren(), isClean());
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
        // 32 is 0x20, bit 5 of bitField0, musicCover's.
        this.bitField0 |= 32;
        onChanged();
        if (this.musicCoverBuilder == null) {
            this.musicCoverBuilder = new SingleFieldBuilder(getMusicCover(), getParentForChildren(), isClean());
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
        // 4 is bit 2 of bitField0, musicListenCover's.
        this.bitField0 |= 4;
        onChanged();
        if (this.musicListenCoverBuilder == null) {
            this.musicListenCoverBuilder = new SingleFieldBuilder(getMusicListenCover(), getParentForChildren(), isClean());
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
        // 131072 is 0x20000 in bitField1, bit 17 for musicMuteCover; in bitField0 the same value
        // is livePhotoTag's.
        this.bitField1 |= 131072;
        onChanged();
        if (this.musicMuteCoverBuilder == null) {
            this.musicMuteCoverBuilder = new SingleFieldBuilder(getMusicMuteCover(), getParentForChildren(), isClean());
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
        // 256 is 0x100, bit 8 of bitField0, musicTitle's.
        this.bitField0 |= 256;
        onChanged();
        if (this.musicTitleBuilder == null) {
            this.musicTitleBuilder = new SingleFieldBuilder(getMusicTitle(), getParentForChildren(), isClean());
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
        // 64 is 0x40, bit 6 of bitField1, nearbyHotComment's.
        this.bitField1 |= 64;
        onChanged();
        if (this.nearbyHotCommentBuilder == null) {
            this.nearbyHotCommentBuilder = new SingleFieldBuilder(getNearbyHotComment(), getParentForChildren(), isClean());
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
        // 65536 is 0x10000, bit 16 of bitField0, nearbyIdentityTag's.
        this.bitField0 |= 65536;
        onChanged();
        if (this.nearbyIdentityTagBuilder == null) {
            this.nearbyIdentityTagBuilder = new SingleFieldBuilder(getNearbyIdentityTag(), getParentForChildren(), isClean());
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
        // 16777216 is 0x1000000, bit 24 of bitField0, nickname's.
        this.bitField0 |= 16777216;
        onChanged();
        if (this.nicknameBuilder == null) {
            this.nicknameBuilder = new SingleFieldBuilder(getNickname(), getParentForChildren(), isClean());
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
        // 262144 is 0x40000, bit 18 of bitField0, photosTag's.
        this.bitField0 |= 262144;
        onChanged();
        if (this.photosTagBuilder == null) {
            this.photosTagBuilder = new SingleFieldBuilder(getPhotosTag(), getParentForChildren(), isClean());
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
        // 33554432 is 0x2000000, bit 25 of bitField0, postTime's.
        this.bitField0 |= 33554432;
        onChanged();
        if (this.postTimeBuilder == null) {
            this.postTimeBuilder = new SingleFieldBuilder(getPostTime(), getParentForChildren(), isClean());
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
        // 268435456 is 0x10000000, bit 28 of bitField0, reply's.
        this.bitField0 |= 268435456;
        onChanged();
        if (this.replyBuilder == null) {
            this.replyBuilder = new SingleFieldBuilder(getReply(), getParentForChildren(), isClean());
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
        // 65536 is 0x10000, bit 16 of bitField1, rightMenuLl's.
        this.bitField1 |= 65536;
        onChanged();
        if (this.rightMenuLlBuilder == null) {
            this.rightMenuLlBuilder = new SingleFieldBuilder(getRightMenuLl(), getParentForChildren(), isClean());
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
        // 536870912 is 0x20000000, bit 29 of bitField0, share's.
        this.bitField0 |= 536870912;
        onChanged();
        if (this.shareBuilder == null) {
            this.shareBuilder = new SingleFieldBuilder(getShare(), getParentForChildren(), isClean());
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
        // 16384 is 0x4000, bit 14 of bitField0, socialNewCommentGuideBubble's.
        this.bitField0 |= 16384;
        onChanged();
        if (this.socialNewCommentGuideBubbleBuilder == null) {
            this.socialNewCommentGuideBubbleBuilder = new SingleFieldBuilder(getSocialNewCommentGuideBubble(), getParentForChildren(), isClean());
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
        // 8192 is 0x2000, bit 13 of bitField1, socialNewStyleMusicBelow's.
        this.bitField1 |= 8192;
        onChanged();
        if (this.socialNewStyleMusicBelowBuilder == null) {
            this.socialNewStyleMusicBelowBuilder = new SingleFieldBuilder(getSocialNewStyleMusicBelow(), getParentForChildren(), isClean());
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
        // 4096 is 0x1000, bit 12 of bitField1, socialNewStylePostTimeBottom's.
        this.bitField1 |= 4096;
        onChanged();
        if (this.socialNewStylePostTimeBottomBuilder == null) {
            this.socialNewStylePostTimeBottomBuilder = new SingleFieldBuilder(getSocialNewStylePostTimeBottom(), getParentForChildren(), isClean());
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
        // 1048576 is 0x100000, bit 20 of bitField0, socialNewStyleStoryTag's.
        this.bitField0 |= 1048576;
        onChanged();
        if (this.socialNewStyleStoryTagBuilder == null) {
            this.socialNewStyleStoryTagBuilder = new SingleFieldBuilder(getSocialNewStyleStoryTag(), getParentForChildren(), isClean());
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
        // 4 is bit 2 of bitField1, sticker's.
        this.bitField1 |= 4;
        onChanged();
        if (this.stickerBuilder == null) {
            this.stickerBuilder = new SingleFieldBuilder(getSticker(), getParentForChildren(), isClean());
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
        // 524288 is 0x80000, bit 19 of bitField0, story24Tag's.
        this.bitField0 |= 524288;
        onChanged();
        if (this.story24TagBuilder == null) {
            this.story24TagBuilder = new SingleFieldBuilder(getStory24Tag(), getParentForChildren(), isClean());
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
        // 512 is 0x200, bit 9 of bitField0, story25DiverseDigg's.
        this.bitField0 |= 512;
        onChanged();
        if (this.story25DiverseDiggBuilder == null) {
            this.story25DiverseDiggBuilder = new SingleFieldBuilder(getStory25DiverseDigg(), getParentForChildren(), isClean());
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
        // 16 is 0x10, bit 4 of bitField0, title's.
        this.bitField0 |= 16;
        onChanged();
        if (this.titleBuilder == null) {
            this.titleBuilder = new SingleFieldBuilder(getTitle(), getParentForChildren(), isClean());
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
        // 32768 is 0x8000, bit 15 of bitField1, titleTagContainer's.
        this.bitField1 |= 32768;
        onChanged();
        if (this.titleTagContainerBuilder == null) {
            this.titleTagContainerBuilder = new SingleFieldBuilder(getTitleTagContainer(), getParentForChildren(), isClean());
            this.titleTagContainer = null;
        }
        return (ComponentBuilder) this.titleTagContainerBuilder.getBuilder();
    }

    /**
     * Like the other read-only views, it returns the plain value or default when no wrapper exists
     * and does not set titleTagContainer's bit.
     */
    public AwemeOrBuilder getTitleTagContainerOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.titleTagContainerBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.titleTagContainer;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    /**
     * Tests bit 24 of bitField1 (16777216 = 0x01000000). Presence comes only from the bit: a
     * non-null plain value with the bit clear still reports false.
     */
    public boolean hasAiCoCreatorsThree() {
        return (this.bitField1 & 16777216) != 0;
    }

    public boolean hasAiSearch() {
        return (this.bitField1 & 8) != 0;
    }

    public boolean hasAigcCocreateStatusTitle() {
        return (this.bitField1 & 33554432) != 0;
    }

    /**
     * Integer.MIN_VALUE is 0x80000000, anchorFramework's bit 31 of bitField0; the != 0 test also
     * holds when the word is negative.
     */
    public boolean hasAnchorFramework() {
        return (this.bitField0 & Integer.MIN_VALUE) != 0;
    }

    public boolean hasAvatar() {
        return (this.bitField0 & 8388608) != 0;
    }

    public boolean hasBellowDescTime() {
        return (this.bitField0 & 67108864) != 0;
    }

    public boolean hasBottomBarCommon() {
        // 1 is bit 1 << 0 of bitField1. classInfo uses the same value in bitField0.
        return (this.bitField1 & 1) != 0;
    }

    public boolean hasBottomBarCommonPrioritySearch() {
        return (this.bitField1 & 2097152) != 0;
    }

    /**
     * 8388608 is 0x00800000 in bitField1; hasAvatar tests the same mask in bitField0.
     */
    public boolean hasBottomBarContainer() {
        return (this.bitField1 & 8388608) != 0;
    }

    public boolean hasBottomBarMix() {
        return (this.bitField1 & 524288) != 0;
    }

    public boolean hasBottomBarNormalSearch() {
        return (this.bitField1 & 1048576) != 0;
    }

    public boolean hasButtonFeedImShareGuideV2() {
        return (this.bitField0 & 4096) != 0;
    }

    public boolean hasButtonForceFeedImShareGuide() {
        return (this.bitField0 & 8192) != 0;
    }

    public boolean hasButtonImQuickShare() {
        return (this.bitField0 & 2048) != 0;
    }

    public boolean hasButtonUnfollowFamiliar() {
        return (this.bitField1 & 128) != 0;
    }

    public boolean hasButtonUnfollowFamiliarRec() {
        return (this.bitField1 & 256) != 0;
    }

    public boolean hasC2Feed() {
        return (this.bitField1 & 16) != 0;
    }

    public boolean hasChapterDetail() {
        return (this.bitField1 & 16384) != 0;
    }

    public boolean hasChapterTag() {
        return (this.bitField1 & 1024) != 0;
    }

    /**
     * Bit 0 of bitField0 is set by setClass_, by mergeClass_ for a non-null value, by
     * getClass_Builder and by tag 10 during parsing, and cleared by clear and clearClass_.
     */
    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasCoCreatorAuthor() {
        return (this.bitField1 & 512) != 0;
    }

    /**
     * 1073741824 is 0x40000000, collect's bit 30 of bitField0.
     */
    public boolean hasCollect() {
        return (this.bitField0 & 1073741824) != 0;
    }

    /**
     * 134217728 is 0x08000000, comment's bit 27 of bitField0.
     */
    public boolean hasComment() {
        return (this.bitField0 & 134217728) != 0;
    }

    public boolean hasCommentBottomAnimation() {
        return (this.bitField0 & 32768) != 0;
    }

    public boolean hasCommonButton() {
        return (this.bitField1 & 2) != 0;
    }

    public boolean hasDanmakuVertical() {
        return (this.bitField0 & 4194304) != 0;
    }

    // bit-field accessors
    public boolean hasDigg() { return (bitField0 & 0x00000008) != 0; }
    /**
     * ecomStore tests 0x400 of bitField0; the same mask in bitField1 belongs to chapterTag.
     */
    public boolean hasEcomStore() { return (bitField0 & 0x00000400) != 0; }
    /**
     * The ecomTagFriend bit lives in bitField1, not bitField0. The same mask in the other word
     * belongs to an unrelated field: 0x00000800 in bitField0 is buttonImQuickShare.
     */
    public boolean hasEcomTagFriend() { return (bitField1 & 0x00000800) != 0; }
    /**
     * In these one-line testers, bitField0 bits belong to field numbers 1 to 32 and bitField1 bits
     * to 33 to 58, each at 1 << (n - 1) or 1 << (n - 33).
     */
    public boolean hasFeedLabelContainer() { return (bitField0 & 0x00000080) != 0; }
    public boolean hasFlow() { return (bitField1 & 0x00000020) != 0; }
    public boolean hasGeneralLabel() { return (bitField0 & 0x00000040) != 0; }
    public boolean hasJxLeftBottomLongVideoPlusTitleTag() { return (bitField1 & 0x00040000) != 0; }
    public boolean hasJxPick() { return (bitField1 & 0x00400000) != 0; }
    /**
     * 0x00020000 is livePhotoTag's bit in bitField0 and musicMuteCover's in bitField1; only the
     * word read tells the two apart.
     */
    public boolean hasLivePhotoTag() { return (bitField0 & 0x00020000) != 0; }
    public boolean hasLongVideoHighlightTag() { return (bitField0 & 0x00200000) != 0; }
    public boolean hasMusicCover() { return (bitField0 & 0x00000020) != 0; }
    public boolean hasMusicCoverBlock() { return (bitField0 & 0x00000002) != 0; }
    public boolean hasMusicListenCover() { return (bitField0 & 0x00000004) != 0; }
    public boolean hasMusicMuteCover() { return (bitField1 & 0x00020000) != 0; }
    public boolean hasMusicTitle() { return (bitField0 & 0x00000100) != 0; }
    public boolean hasNearbyHotComment() { return (bitField1 & 0x00000040) != 0; }
    public boolean hasNearbyIdentityTag() { return (bitField0 & 0x00010000) != 0; }
    public boolean hasNickname() { return (bitField0 & 0x01000000) != 0; }
    public boolean hasPhotosTag() { return (bitField0 & 0x00040000) != 0; }
    public boolean hasPostTime() { return (bitField0 & 0x02000000) != 0; }
    public boolean hasReply() { return (bitField0 & 0x10000000) != 0; }
    public boolean hasRightMenuLl() { return (bitField1 & 0x00010000) != 0; }
    public boolean hasShare() { return (bitField0 & 0x20000000) != 0; }
    public boolean hasSocialNewCommentGuideBubble() { return (bitField0 & 0x00004000) != 0; }
    public boolean hasSocialNewStyleMusicBelow() { return (bitField1 & 0x00002000) != 0; }
    public boolean hasSocialNewStylePostTimeBottom() { return (bitField1 & 0x00001000) != 0; }
    public boolean hasSocialNewStyleStoryTag() { return (bitField0 & 0x00100000) != 0; }
    public boolean hasSticker() { return (bitField1 & 0x00000004) != 0; }
    public boolean hasStory24Tag() { return (bitField0 & 0x00080000) != 0; }
    public boolean hasStory25DiverseDigg() { return (bitField0 & 0x00000200) != 0; }
    public boolean hasTitle() { return (bitField0 & 0x00000010) != 0; }
    /**
     * 0x00008000 in bitField1; the same mask in bitField0 is commentBottomAnimation's.
     */
    public boolean hasTitleTagContainer() { return (bitField1 & 0x00008000) != 0; }
    /**
     * Initializes the table in ConfigDescriptors.FeedLabelSpec with the message and builder
     * classes on every call, then returns it, so callers receive it already initialized.
     */
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.FeedLabelSpec;
        table.initialize(FluxComponentId.class, FeedItemBuilder.class);
        return table;
    }

    // AbstractMessageBuilder overrides
    @Override
    public final boolean isInitialized() { return true; }

    // merge*(CardComponent value)
    public FeedItemBuilder mergeAiCoCreatorsThree(CardComponent value) { if (aiCoCreatorsThreeBuilder == null) { if ((bitField1 & 0x01000000) != 0 && aiCoCreatorsThree != null && aiCoCreatorsThree != CardComponent.getDefaultInstance()) { getAiCoCreatorsThreeBuilder().mergeFrom(value); } else { aiCoCreatorsThree = value; } } else { aiCoCreatorsThreeBuilder.mergeFrom(value); } if (aiCoCreatorsThree != null) { bitField1 |= 0x01000000; onChanged(); } return this; }
    /**
     * Three outcomes: with a wrapper, value merges into it; with no wrapper, bitField1 0x8 set and
     * a non-default plain value, getAiSearchBuilder wraps that value and value merges into it;
     * otherwise value replaces aiSearch. The trailing test sets the bit only when the plain field
     * ended non-null.
     */
    public FeedItemBuilder mergeAiSearch(CardComponent value) { if (aiSearchBuilder == null) { if ((bitField1 & 0x00000008) != 0 && aiSearch != null && aiSearch != CardComponent.getDefaultInstance()) { getAiSearchBuilder().mergeFrom(value); } else { aiSearch = value; } } else { aiSearchBuilder.mergeFrom(value); } if (aiSearch != null) { bitField1 |= 0x00000008; onChanged(); } return this; }
    /**
     * When the current part is the default instance, compared by reference, value simply replaces
     * it and no wrapper is created. On that replace path a null value stores null and leaves bit
     * 0x02000000 as it was.
     */
    public FeedItemBuilder mergeAigcCocreateStatusTitle(CardComponent value) { if (aigcCocreateStatusTitleBuilder == null) { if ((bitField1 & 0x02000000) != 0 && aigcCocreateStatusTitle != null && aigcCocreateStatusTitle != CardComponent.getDefaultInstance()) { getAigcCocreateStatusTitleBuilder().mergeFrom(value); } else { aigcCocreateStatusTitle = value; } } else { aigcCocreateStatusTitleBuilder.mergeFrom(value); } if (aigcCocreateStatusTitle != null) { bitField1 |= 0x02000000; onChanged(); } return this; }
    /**
     * 0x80000000 is the sign bit, so bitField0 goes negative while anchorFramework is present.
     * That is why the test is "!= 0"; a "> 0" test would report it absent.
     */
    public FeedItemBuilder mergeAnchorFramework(CardComponent value) { if (anchorFrameworkBuilder == null) { if ((bitField0 & 0x80000000) != 0 && anchorFramework != null && anchorFramework != CardComponent.getDefaultInstance()) { getAnchorFrameworkBuilder().mergeFrom(value); } else { anchorFramework = value; } } else { anchorFrameworkBuilder.mergeFrom(value); } if (anchorFramework != null) { bitField0 |= 0x80000000; onChanged(); } return this; }
    /**
     * Avatar uses bit 0x00800000 of bitField0, next to danmakuVertical (0x00400000) and nickname
     * (0x01000000). Adjacent bits are not grouped by feature.
     */
    public FeedItemBuilder mergeAvatar(CardComponent value) { if (avatarBuilder == null) { if ((bitField0 & 0x00800000) != 0 && avatar != null && avatar != CardComponent.getDefaultInstance()) { getAvatarBuilder().mergeFrom(value); } else { avatar = value; } } else { avatarBuilder.mergeFrom(value); } if (avatar != null) { bitField0 |= 0x00800000; onChanged(); } return this; }
    /**
     * On the merge path getBellowDescTimeBuilder has already set 0x04000000 and called onChanged,
     * and bellowDescTime is null afterwards, so the trailing test does not set the bit a second
     * time.
     */
    public FeedItemBuilder mergeBellowDescTime(CardComponent value) { if (bellowDescTimeBuilder == null) { if ((bitField0 & 0x04000000) != 0 && bellowDescTime != null && bellowDescTime != CardComponent.getDefaultInstance()) { getBellowDescTimeBuilder().mergeFrom(value); } else { bellowDescTime = value; } } else { bellowDescTimeBuilder.mergeFrom(value); } if (bellowDescTime != null) { bitField0 |= 0x04000000; onChanged(); } return this; }
    /**
     * A first merge into an empty builder stores the value's reference: with bitField1 0x1 clear,
     * bottomBarCommon = value, then the non-null check sets 0x1 and calls onChanged.
     */
    public FeedItemBuilder mergeBottomBarCommon(CardComponent value) { if (bottomBarCommonBuilder == null) { if ((bitField1 & 0x00000001) != 0 && bottomBarCommon != null && bottomBarCommon != CardComponent.getDefaultInstance()) { getBottomBarCommonBuilder().mergeFrom(value); } else { bottomBarCommon = value; } } else { bottomBarCommonBuilder.mergeFrom(value); } if (bottomBarCommon != null) { bitField1 |= 0x00000001; onChanged(); } return this; }
    /**
     * Example: with 0x00200000 set and a non-default plain part P, merging V wraps P and merges V
     * into the wrapper; with the bit clear, V replaces P outright even when P is non-null.
     */
    public FeedItemBuilder mergeBottomBarCommonPrioritySearch(CardComponent value) { if (bottomBarCommonPrioritySearchBuilder == null) { if ((bitField1 & 0x00200000) != 0 && bottomBarCommonPrioritySearch != null && bottomBarCommonPrioritySearch != CardComponent.getDefaultInstance()) { getBottomBarCommonPrioritySearchBuilder().mergeFrom(value); } else { bottomBarCommonPrioritySearch = value; } } else { bottomBarCommonPrioritySearchBuilder.mergeFrom(value); } if (bottomBarCommonPrioritySearch != null) { bitField1 |= 0x00200000; onChanged(); } return this; }
    /**
     * bottomBarContainer uses bitField1 0x00800000 both in the presence test and in the final OR,
     * bit 23 of that word.
     */
    public FeedItemBuilder mergeBottomBarContainer(CardComponent value) { if (bottomBarContainerBuilder == null) { if ((bitField1 & 0x00800000) != 0 && bottomBarContainer != null && bottomBarContainer != CardComponent.getDefaultInstance()) { getBottomBarContainerBuilder().mergeFrom(value); } else { bottomBarContainer = value; } } else { bottomBarContainerBuilder.mergeFrom(value); } if (bottomBarContainer != null) { bitField1 |= 0x00800000; onChanged(); } return this; }
    /**
     * bottomBarMix, bitField1 0x00080000. Once bottomBarMixBuilder exists, later merges go
     * straight to it and the plain field and bit are not read.
     */
    public FeedItemBuilder mergeBottomBarMix(CardComponent value) { if (bottomBarMixBuilder == null) { if ((bitField1 & 0x00080000) != 0 && bottomBarMix != null && bottomBarMix != CardComponent.getDefaultInstance()) { getBottomBarMixBuilder().mergeFrom(value); } else { bottomBarMix = value; } } else { bottomBarMixBuilder.mergeFrom(value); } if (bottomBarMix != null) { bitField1 |= 0x00080000; onChanged(); } return this; }
    /**
     * bottomBarNormalSearch, bitField1 0x00100000. onChanged is called here only when the plain
     * field ended non-null; on the existing-wrapper path this method itself does not call it.
     */
    public FeedItemBuilder mergeBottomBarNormalSearch(CardComponent value) { if (bottomBarNormalSearchBuilder == null) { if ((bitField1 & 0x00100000) != 0 && bottomBarNormalSearch != null && bottomBarNormalSearch != CardComponent.getDefaultInstance()) { getBottomBarNormalSearchBuilder().mergeFrom(value); } else { bottomBarNormalSearch = value; } } else { bottomBarNormalSearchBuilder.mergeFrom(value); } if (bottomBarNormalSearch != null) { bitField1 |= 0x00100000; onChanged(); } return this; }
    /**
     * buttonFeedImShareGuideV2, bitField0 0x00001000; merging it never touches the quick-share or
     * force bits next to it.
     */
    public FeedItemBuilder mergeButtonFeedImShareGuideV2(CardComponent value) { if (buttonFeedImShareGuideV2Builder == null) { if ((bitField0 & 0x00001000) != 0 && buttonFeedImShareGuideV2 != null && buttonFeedImShareGuideV2 != CardComponent.getDefaultInstance()) { getButtonFeedImShareGuideV2Builder().mergeFrom(value); } else { buttonFeedImShareGuideV2 = value; } } else { buttonFeedImShareGuideV2Builder.mergeFrom(value); } if (buttonFeedImShareGuideV2 != null) { bitField0 |= 0x00001000; onChanged(); } return this; }
    /**
     * buttonForceFeedImShareGuide, bitField0 0x00002000. mergeFrom(FluxComponentId) reaches this
     * method only when the source reports this part present.
     */
    public FeedItemBuilder mergeButtonForceFeedImShareGuide(CardComponent value) { if (buttonForceFeedImShareGuideBuilder == null) { if ((bitField0 & 0x00002000) != 0 && buttonForceFeedImShareGuide != null && buttonForceFeedImShareGuide != CardComponent.getDefaultInstance()) { getButtonForceFeedImShareGuideBuilder().mergeFrom(value); } else { buttonForceFeedImShareGuide = value; } } else { buttonForceFeedImShareGuideBuilder.mergeFrom(value); } if (buttonForceFeedImShareGuide != null) { bitField0 |= 0x00002000; onChanged(); } return this; }
    /**
     * buttonImQuickShare, bitField0 0x00000800. Merging a value into an absent part is the same as
     * setting it, except that a null value is accepted here without an exception.
     */
    public FeedItemBuilder mergeButtonImQuickShare(CardComponent value) { if (buttonImQuickShareBuilder == null) { if ((bitField0 & 0x00000800) != 0 && buttonImQuickShare != null && buttonImQuickShare != CardComponent.getDefaultInstance()) { getButtonImQuickShareBuilder().mergeFrom(value); } else { buttonImQuickShare = value; } } else { buttonImQuickShareBuilder.mergeFrom(value); } if (buttonImQuickShare != null) { bitField0 |= 0x00000800; onChanged(); } return this; }
    /**
     * buttonUnfollowFamiliar, bitField1 0x00000080; the wrapper path leaves the bit as it was
     * before the call.
     */
    public FeedItemBuilder mergeButtonUnfollowFamiliar(CardComponent value) { if (buttonUnfollowFamiliarBuilder == null) { if ((bitField1 & 0x00000080) != 0 && buttonUnfollowFamiliar != null && buttonUnfollowFamiliar != CardComponent.getDefaultInstance()) { getButtonUnfollowFamiliarBuilder().mergeFrom(value); } else { buttonUnfollowFamiliar = value; } } else { buttonUnfollowFamiliarBuilder.mergeFrom(value); } if (buttonUnfollowFamiliar != null) { bitField1 |= 0x00000080; onChanged(); } return this; }
    /**
     * buttonUnfollowFamiliarRec, bitField1 0x00000100, tested and set independently of
     * buttonUnfollowFamiliar's 0x80.
     */
    public FeedItemBuilder mergeButtonUnfollowFamiliarRec(CardComponent value) { if (buttonUnfollowFamiliarRecBuilder == null) { if ((bitField1 & 0x00000100) != 0 && buttonUnfollowFamiliarRec != null && buttonUnfollowFamiliarRec != CardComponent.getDefaultInstance()) { getButtonUnfollowFamiliarRecBuilder().mergeFrom(value); } else { buttonUnfollowFamiliarRec = value; } } else { buttonUnfollowFamiliarRecBuilder.mergeFrom(value); } if (buttonUnfollowFamiliarRec != null) { bitField1 |= 0x00000100; onChanged(); } return this; }
    /**
     * c2Feed, bitField1 0x00000010. The default check uses !=, reference identity, so a separately
     * built empty CardComponent counts as non-default and leads to a real merge through a wrapper.
     */
    public FeedItemBuilder mergeC2Feed(CardComponent value) { if (c2FeedBuilder == null) { if ((bitField1 & 0x00000010) != 0 && c2Feed != null && c2Feed != CardComponent.getDefaultInstance()) { getC2FeedBuilder().mergeFrom(value); } else { c2Feed = value; } } else { c2FeedBuilder.mergeFrom(value); } if (c2Feed != null) { bitField1 |= 0x00000010; onChanged(); } return this; }
    /**
     * chapterDetail, bitField1 0x00004000. After a merge through getChapterDetailBuilder the part
     * lives in chapterDetailBuilder and chapterDetail stays null.
     */
    public FeedItemBuilder mergeChapterDetail(CardComponent value) { if (chapterDetailBuilder == null) { if ((bitField1 & 0x00004000) != 0 && chapterDetail != null && chapterDetail != CardComponent.getDefaultInstance()) { getChapterDetailBuilder().mergeFrom(value); } else { chapterDetail = value; } } else { chapterDetailBuilder.mergeFrom(value); } if (chapterDetail != null) { bitField1 |= 0x00004000; onChanged(); } return this; }
    /**
     * chapterTag, bitField1 0x00000400. A second merge after the first creates no second wrapper,
     * because the first branch then sees chapterTagBuilder non-null.
     */
    public FeedItemBuilder mergeChapterTag(CardComponent value) { if (chapterTagBuilder == null) { if ((bitField1 & 0x00000400) != 0 && chapterTag != null && chapterTag != CardComponent.getDefaultInstance()) { getChapterTagBuilder().mergeFrom(value); } else { chapterTag = value; } } else { chapterTagBuilder.mergeFrom(value); } if (chapterTag != null) { bitField1 |= 0x00000400; onChanged(); } return this; }
    /**
     * Unlike the other merge methods, this one takes a ClassInfo. Its default check must compare
     * against ClassInfo's own default instance, not CardComponent's. It uses bit 0x00000001 of
     * bitField0.
     */
    public FeedItemBuilder mergeClass_(ClassInfo value) { if (classBuilder == null) { if ((bitField0 & 0x00000001) != 0 && classInfo != null && classInfo != ClassInfo.getDefaultInstance()) { getClass_Builder().mergeFrom(value); } else { classInfo = value; } } else { classBuilder.mergeFrom(value); } if (classInfo != null) { bitField0 |= 0x00000001; onChanged(); } return this; }
    /**
     * coCreatorAuthor, bitField1 0x00000200; with the bit clear the incoming value replaces
     * whatever plain value was there.
     */
    public FeedItemBuilder mergeCoCreatorAuthor(CardComponent value) { if (coCreatorAuthorBuilder == null) { if ((bitField1 & 0x00000200) != 0 && coCreatorAuthor != null && coCreatorAuthor != CardComponent.getDefaultInstance()) { getCoCreatorAuthorBuilder().mergeFrom(value); } else { coCreatorAuthor = value; } } else { coCreatorAuthorBuilder.mergeFrom(value); } if (coCreatorAuthor != null) { bitField1 |= 0x00000200; onChanged(); } return this; }
    /**
     * Bits 0x40000000 (collect) and 0x80000000 (anchorFramework) are the top two of bitField0.
     * Setting either makes the word's high bits non-zero, so treat bitField0 as a raw bit set,
     * never as a count or ordered number.
     */
    public FeedItemBuilder mergeCollect(CardComponent value) { if (collectBuilder == null) { if ((bitField0 & 0x40000000) != 0 && collect != null && collect != CardComponent.getDefaultInstance()) { getCollectBuilder().mergeFrom(value); } else { collect = value; } } else { collectBuilder.mergeFrom(value); } if (collect != null) { bitField0 |= 0x40000000; onChanged(); } return this; }
    /**
     * comment, bitField0 0x08000000. This method does not read reply's bit 0x10000000.
     */
    public FeedItemBuilder mergeComment(CardComponent value) { if (commentBuilder == null) { if ((bitField0 & 0x08000000) != 0 && comment != null && comment != CardComponent.getDefaultInstance()) { getCommentBuilder().mergeFrom(value); } else { comment = value; } } else { commentBuilder.mergeFrom(value); } if (comment != null) { bitField0 |= 0x08000000; onChanged(); } return this; }
    /**
     * commentBottomAnimation, bitField0 0x00008000; the same mask on bitField1 in
     * mergeTitleTagContainer belongs to a different part.
     */
    public FeedItemBuilder mergeCommentBottomAnimation(CardComponent value) { if (commentBottomAnimationBuilder == null) { if ((bitField0 & 0x00008000) != 0 && commentBottomAnimation != null && commentBottomAnimation != CardComponent.getDefaultInstance()) { getCommentBottomAnimationBuilder().mergeFrom(value); } else { commentBottomAnimation = value; } } else { commentBottomAnimationBuilder.mergeFrom(value); } if (commentBottomAnimation != null) { bitField0 |= 0x00008000; onChanged(); } return this; }
    /**
     * commonButton, bitField1 0x00000002. Merging the default instance into an absent part stores
     * that default and marks it present.
     */
    public FeedItemBuilder mergeCommonButton(CardComponent value) { if (commonButtonBuilder == null) { if ((bitField1 & 0x00000002) != 0 && commonButton != null && commonButton != CardComponent.getDefaultInstance()) { getCommonButtonBuilder().mergeFrom(value); } else { commonButton = value; } } else { commonButtonBuilder.mergeFrom(value); } if (commonButton != null) { bitField1 |= 0x00000002; onChanged(); } return this; }
    /**
     * danmakuVertical, bitField0 0x00400000; the replace path keeps the value's reference rather
     * than a copy.
     */
    public FeedItemBuilder mergeDanmakuVertical(CardComponent value) { if (danmakuVerticalBuilder == null) { if ((bitField0 & 0x00400000) != 0 && danmakuVertical != null && danmakuVertical != CardComponent.getDefaultInstance()) { getDanmakuVerticalBuilder().mergeFrom(value); } else { danmakuVertical = value; } } else { danmakuVerticalBuilder.mergeFrom(value); } if (danmakuVertical != null) { bitField0 |= 0x00400000; onChanged(); } return this; }
    /**
     * digg, bitField0 0x00000008; story25DiverseDigg's 0x200 is a separate part with its own
     * merge.
     */
    public FeedItemBuilder mergeDigg(CardComponent value) { if (diggBuilder == null) { if ((bitField0 & 0x00000008) != 0 && digg != null && digg != CardComponent.getDefaultInstance()) { getDiggBuilder().mergeFrom(value); } else { digg = value; } } else { diggBuilder.mergeFrom(value); } if (digg != null) { bitField0 |= 0x00000008; onChanged(); } return this; }
    /**
     * ecomStore, bitField0 0x00000400. A wrapper created by an earlier getEcomStoreBuilder call
     * receives all later merges.
     */
    public FeedItemBuilder mergeEcomStore(CardComponent value) { if (ecomStoreBuilder == null) { if ((bitField0 & 0x00000400) != 0 && ecomStore != null && ecomStore != CardComponent.getDefaultInstance()) { getEcomStoreBuilder().mergeFrom(value); } else { ecomStore = value; } } else { ecomStoreBuilder.mergeFrom(value); } if (ecomStore != null) { bitField0 |= 0x00000400; onChanged(); } return this; }
    /**
     * ecomTagFriend, bitField1 0x00000800; the same mask in bitField0 is buttonImQuickShare's.
     */
    public FeedItemBuilder mergeEcomTagFriend(CardComponent value) { if (ecomTagFriendBuilder == null) { if ((bitField1 & 0x00000800) != 0 && ecomTagFriend != null && ecomTagFriend != CardComponent.getDefaultInstance()) { getEcomTagFriendBuilder().mergeFrom(value); } else { ecomTagFriend = value; } } else { ecomTagFriendBuilder.mergeFrom(value); } if (ecomTagFriend != null) { bitField1 |= 0x00000800; onChanged(); } return this; }
    /**
     * feedLabelContainer, bitField0 0x00000080. Part 8 in field order; mergeFrom(FluxComponentId)
     * calls this after mergeGeneralLabel.
     */
    public FeedItemBuilder mergeFeedLabelContainer(CardComponent value) { if (feedLabelContainerBuilder == null) { if ((bitField0 & 0x00000080) != 0 && feedLabelContainer != null && feedLabelContainer != CardComponent.getDefaultInstance()) { getFeedLabelContainerBuilder().mergeFrom(value); } else { feedLabelContainer = value; } } else { feedLabelContainerBuilder.mergeFrom(value); } if (feedLabelContainer != null) { bitField0 |= 0x00000080; onChanged(); } return this; }
    /**
     * flow, bitField1 0x00000020; its parse case, tag 306, reads into the wrapper and sets this
     * same bit.
     */
    public FeedItemBuilder mergeFlow(CardComponent value) { if (flowBuilder == null) { if ((bitField1 & 0x00000020) != 0 && flow != null && flow != CardComponent.getDefaultInstance()) { getFlowBuilder().mergeFrom(value); } else { flow = value; } } else { flowBuilder.mergeFrom(value); } if (flow != null) { bitField1 |= 0x00000020; onChanged(); } return this; }

    /**
     * Generic entry point: a FluxComponentId goes to the typed part-by-part merge below; any other
     * MessageLite is handed to AbstractMessageBuilder.mergeFrom.
     */
    @Override
    public FeedItemBuilder mergeFrom(MessageLite message) {
        if (message instanceof FluxComponentId) {
            return mergeFrom((FluxComponentId) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public FeedItemBuilder mergeFrom(FluxComponentId feedItem) {
        // Reference comparison with the default instance: merging it would change nothing, so the
        // method returns before mergeUnknownFields and onChanged.
        if (feedItem == FluxComponentId.getDefaultInstance()) {
            return this;
        }
        // Each part present in feedItem goes through its own mergeX, so a part this builder
        // already holds with a non-default value is merged rather than replaced.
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
        // anchorFramework is the last bitField0 part; the merges follow field order 1 to 58, and
        // each call sets only its own bit.
        if (feedItem.hasAnchorFramework()) {
            mergeAnchorFramework(feedItem.getAnchorFramework());
        }
        // From bottomBarCommon on, the merged parts are those tracked in bitField1.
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
        // Unknown fields of feedItem are merged after all parts; the onChanged below is called
        // once more in addition to the calls inside the mergeX methods.
        mergeUnknownFields(feedItem.getUnknownFields());
        onChanged();
        return this;
    }

	/**
	 * Reads tags until tag 0 or until the unknown-field handler stops it. Each handled tag has
	 * protobuf wire type 2, length-delimited: tag = (field number << 3) | 2, so 10 is field 1 and
	 * 466 is field 58. The payload is read into the part's wrapper, created first if needed, and
	 * then the part's bit is set.
	 */
	@Override
	public FeedItemBuilder mergeFrom(
			CodedInputStream input,
			ExtensionRegistry extensionRegistry) {
		try {
			// A null extensionRegistry throws NullPointerException before any input is read.
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			while (!done) {
				try {
					try {
						if (false) {
							throw (InvalidProtocolBufferException) null;
						}
						int tag = input.readTag();
						switch (tag) {
							// Tag 0 ends the loop normally; everything read so far stays in the
							// builder.
							case 0:
								done = true;
								break;
							// Tags not listed, including a known field number with another wire
							// type (for example 8, field 1 as a varint), go to the unknown-field
							// set; a false return from mergeFieldFrom also ends the loop.
							default:
								if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
									done = true;
								}
								break;
							// Tag 10 = (1 << 3) | 2: field 1, classInfo. The wrapper is created
							// only if missing, so a repeated tag is read into the same wrapper
							// rather than starting a new part.
							case 10:
								if (classBuilder == null) {
									classBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean());
									classInfo = null;
								}
								// The bit is set only after readMessage returns; if reading
								// throws, bit 0x1 keeps its old value although classBuilder may
								// already exist.
								input.readMessage(classBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 1;
								break;
							// Tag 146 = (18 << 3) | 2: field 18, livePhotoTag, bitField0 1 << 17 =
							// 131072.
							case 146:
								if (livePhotoTagBuilder == null) {
									livePhotoTagBuilder = new SingleFieldBuilder(getLivePhotoTag(), getParentForChildren(), isClean());
									livePhotoTag = null;
								}
								input.readMessage(livePhotoTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 131072;
								break;
							// Tag 226 = (28 << 3) | 2: field 28, comment, bitField0 1 << 27 =
							// 134217728.
							case 226:
								if (commentBuilder == null) {
									commentBuilder = new SingleFieldBuilder(getComment(), getParentForChildren(), isClean());
									comment = null;
								}
								input.readMessage(commentBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 134217728;
								break;
							// Tag 74 = (9 << 3) | 2: field 9, musicTitle, bit 1 << 8 = 256. The
							// order of the cases does not matter, since the switch selects by
							// value.
							case 74:
								if (musicTitleBuilder == null) {
									musicTitleBuilder = new SingleFieldBuilder(getMusicTitle(), getParentForChildren(), isClean());
									musicTitle = null;
								}
								input.readMessage(musicTitleBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 256;
								break;
							// Tag 18: field 2, musicCoverBlock, bitField0 0x2.
							case 18:
								if (musicCoverBlockBuilder == null) {
									musicCoverBlockBuilder = new SingleFieldBuilder(getMusicCoverBlock(), getParentForChildren(), isClean());
									musicCoverBlock = null;
								}
								input.readMessage(musicCoverBlockBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 2;
								break;
							// Tag 202 = (25 << 3) | 2: field 25, nickname, bitField0 1 << 24 =
							// 16777216.
							case 202:
								if (nicknameBuilder == null) {
									nicknameBuilder = new SingleFieldBuilder(getNickname(), getParentForChildren(), isClean());
									nickname = null;
								}
								input.readMessage(nicknameBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 16777216;
								break;
							// Tag 154: field 19, photosTag, bitField0 1 << 18 = 262144.
							case 154:
								if (photosTagBuilder == null) {
									photosTagBuilder = new SingleFieldBuilder(getPhotosTag(), getParentForChildren(), isClean());
									photosTag = null;
								}
								input.readMessage(photosTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 262144;
								break;
							// Tag 458 = (57 << 3) | 2: field 57, aiCoCreatorsThree, in bitField1
							// as 1 << (57 - 33) = 16777216.
							case 458:
								if (aiCoCreatorsThreeBuilder == null) {
									aiCoCreatorsThreeBuilder = new SingleFieldBuilder(getAiCoCreatorsThree(), getParentForChildren(), isClean());
									aiCoCreatorsThree = null;
								}
								input.readMessage(aiCoCreatorsThreeBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 16777216;
								break;
							// Tag 306: field 38, flow, bitField1 1 << 5 = 32.
							case 306:
								if (flowBuilder == null) {
									flowBuilder = new SingleFieldBuilder(getFlow(), getParentForChildren(), isClean());
									flow = null;
								}
								input.readMessage(flowBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 32;
								break;
							// Tag 66: field 8, feedLabelContainer, bitField0 1 << 7 = 128.
							case 66:
								if (feedLabelContainerBuilder == null) {
									feedLabelContainerBuilder = new SingleFieldBuilder(getFeedLabelContainer(), getParentForChildren(), isClean());
									feedLabelContainer = null;
								}
								input.readMessage(feedLabelContainerBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 128;
								break;
							// Tag 26: field 3, musicListenCover, bitField0 4.
							case 26:
								if (musicListenCoverBuilder == null) {
									musicListenCoverBuilder = new SingleFieldBuilder(getMusicListenCover(), getParentForChildren(), isClean());
									musicListenCover = null;
								}
								input.readMessage(musicListenCoverBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 4;
								break;
							// Tag 282: field 35, sticker, bitField1 1 << 2 = 4.
							case 282:
								if (stickerBuilder == null) {
									stickerBuilder = new SingleFieldBuilder(getSticker(), getParentForChildren(), isClean());
									sticker = null;
								}
								input.readMessage(stickerBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 4;
								break;
							// Tag 122: field 15, socialNewCommentGuideBubble, bitField0 1 << 14 =
							// 16384.
							case 122:
								if (socialNewCommentGuideBubbleBuilder == null) {
									socialNewCommentGuideBubbleBuilder = new SingleFieldBuilder(getSocialNewCommentGuideBubble(), getParentForChildren(), isClean());
									socialNewCommentGuideBubble = null;
								}
								input.readMessage(socialNewCommentGuideBubbleBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 16384;
								break;
							// Tag 50: field 6, musicCover, bitField0 1 << 5 = 32.
							case 50:
								if (musicCoverBuilder == null) {
									musicCoverBuilder = new SingleFieldBuilder(getMusicCover(), getParentForChildren(), isClean());
									musicCover = null;
								}
								input.readMessage(musicCoverBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 32;
								break;
							// Tag 322: field 40, buttonUnfollowFamiliar, bitField1 1 << 7 = 128.
							case 322:
								if (buttonUnfollowFamiliarBuilder == null) {
									buttonUnfollowFamiliarBuilder = new SingleFieldBuilder(getButtonUnfollowFamiliar(), getParentForChildren(), isClean());
									buttonUnfollowFamiliar = null;
								}
								input.readMessage(buttonUnfollowFamiliarBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 128;
								break;
							// Tag 410: field 51, jxLeftBottomLongVideoPlusTitleTag, bitField1 1 <<
							// 18 = 262144.
							case 410:
								if (jxLeftBottomLongVideoPlusTitleTagBuilder == null) {
									jxLeftBottomLongVideoPlusTitleTagBuilder = new SingleFieldBuilder(getJxLeftBottomLongVideoPlusTitleTag(), getParentForChildren(), isClean());
									jxLeftBottomLongVideoPlusTitleTag = null;
								}
								input.readMessage(jxLeftBottomLongVideoPlusTitleTagBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 262144;
								break;
							// Tag 194: field 24, avatar, bitField0 1 << 23 = 8388608.
							case 194:
								if (avatarBuilder == null) {
									avatarBuilder = new SingleFieldBuilder(getAvatar(), getParentForChildren(), isClean());
									avatar = null;
								}
								input.readMessage(avatarBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 8388608;
								break;
							// Tag 34: field 4, digg, bitField0 8.
							case 34:
								if (diggBuilder == null) {
									diggBuilder = new SingleFieldBuilder(getDigg(), getParentForChildren(), isClean());
									digg = null;
								}
								input.readMessage(diggBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 8;
								break;
							// Tag 434: field 54, bottomBarCommonPrioritySearch, bitField1 1 << 21
							// = 2097152.
							case 434:
								if (bottomBarCommonPrioritySearchBuilder == null) {
									bottomBarCommonPrioritySearchBuilder = new SingleFieldBuilder(getBottomBarCommonPrioritySearch(), getParentForChildren(), isClean());
									bottomBarCommonPrioritySearch = null;
								}
								input.readMessage(bottomBarCommonPrioritySearchBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 2097152;
								break;
							// Tag 362: field 45, socialNewStylePostTimeBottom, bitField1 1 << 12 =
							// 4096.
							case 362:
								if (socialNewStylePostTimeBottomBuilder == null) {
									socialNewStylePostTimeBottomBuilder = new SingleFieldBuilder(getSocialNewStylePostTimeBottom(), getParentForChildren(), isClean());
									socialNewStylePostTimeBottom = null;
								}
								input.readMessage(socialNewStylePostTimeBottomBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 4096;
								break;
							// Tag 170: field 21, socialNewStyleStoryTag, bitField0 1 << 20 =
							// 1048576.
							case 170:
								if (socialNewStyleStoryTagBuilder == null) {
									socialNewStyleStoryTagBuilder = new SingleFieldBuilder(getSocialNewStyleStoryTag(), getParentForChildren(), isClean());
									socialNewStyleStoryTag = null;
								}
								input.readMessage(socialNewStyleStoryTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 1048576;
								break;
							// Tag 314: field 39, nearbyHotComment, bitField1 1 << 6 = 64.
							case 314:
								if (nearbyHotCommentBuilder == null) {
									nearbyHotCommentBuilder = new SingleFieldBuilder(getNearbyHotComment(), getParentForChildren(), isClean());
									nearbyHotComment = null;
								}
								input.readMessage(nearbyHotCommentBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 64;
								break;
							// Tag 442: field 55, jxPick, bitField1 1 << 22 = 4194304.
							case 442:
								if (jxPickBuilder == null) {
									jxPickBuilder = new SingleFieldBuilder(getJxPick(), getParentForChildren(), isClean());
									jxPick = null;
								}
								input.readMessage(jxPickBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 4194304;
								break;
							// Tag 266: field 33, bottomBarCommon, the first bitField1 part, bit 1.
							case 266:
								if (bottomBarCommonBuilder == null) {
									bottomBarCommonBuilder = new SingleFieldBuilder(getBottomBarCommon(), getParentForChildren(), isClean());
									bottomBarCommon = null;
								}
								input.readMessage(bottomBarCommonBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 1;
								break;
							// Tag 178: field 22, longVideoHighlightTag, bitField0 1 << 21 =
							// 2097152.
							case 178:
								if (longVideoHighlightTagBuilder == null) {
									longVideoHighlightTagBuilder = new SingleFieldBuilder(getLongVideoHighlightTag(), getParentForChildren(), isClean());
									longVideoHighlightTag = null;
								}
								input.readMessage(longVideoHighlightTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 2097152;
								break;
							// Tag 210: field 26, postTime, bitField0 1 << 25 = 33554432.
							case 210:
								if (postTimeBuilder == null) {
									postTimeBuilder = new SingleFieldBuilder(getPostTime(), getParentForChildren(), isClean());
									postTime = null;
								}
								input.readMessage(postTimeBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 33554432;
								break;
							// Tag 114: field 14, buttonForceFeedImShareGuide, bitField0 1 << 13 =
							// 8192.
							case 114:
								if (buttonForceFeedImShareGuideBuilder == null) {
									buttonForceFeedImShareGuideBuilder = new SingleFieldBuilder(getButtonForceFeedImShareGuide(), getParentForChildren(), isClean());
									buttonForceFeedImShareGuide = null;
								}
								input.readMessage(buttonForceFeedImShareGuideBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 8192;
								break;
							// Tag 418: field 52, bottomBarMix, bitField1 1 << 19 = 524288.
							case 418:
								if (bottomBarMixBuilder == null) {
									bottomBarMixBuilder = new SingleFieldBuilder(getBottomBarMix(), getParentForChildren(), isClean());
									bottomBarMix = null;
								}
								input.readMessage(bottomBarMixBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 524288;
								break;
							// Tag 426: field 53, bottomBarNormalSearch, bitField1 1 << 20 =
							// 1048576.
							case 426:
								if (bottomBarNormalSearchBuilder == null) {
									bottomBarNormalSearchBuilder = new SingleFieldBuilder(getBottomBarNormalSearch(), getParentForChildren(), isClean());
									bottomBarNormalSearch = null;
								}
								input.readMessage(bottomBarNormalSearchBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 1048576;
								break;
							// Tag 466: field 58, aigcCocreateStatusTitle, the highest field
							// handled, bitField1 1 << 25 = 33554432.
							case 466:
								if (aigcCocreateStatusTitleBuilder == null) {
									aigcCocreateStatusTitleBuilder = new SingleFieldBuilder(getAigcCocreateStatusTitle(), getParentForChildren(), isClean());
									aigcCocreateStatusTitle = null;
								}
								input.readMessage(aigcCocreateStatusTitleBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 33554432;
								break;
							// Tag 250: field 31, collect, bitField0 1 << 30 = 1073741824.
							case 250:
								if (collectBuilder == null) {
									collectBuilder = new SingleFieldBuilder(getCollect(), getParentForChildren(), isClean());
									collect = null;
								}
								input.readMessage(collectBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 1073741824;
								break;
							// Tag 346: field 43, chapterTag, bitField1 1 << 10 = 1024.
							case 346:
								if (chapterTagBuilder == null) {
									chapterTagBuilder = new SingleFieldBuilder(getChapterTag(), getParentForChildren(), isClean());
									chapterTag = null;
								}
								input.readMessage(chapterTagBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 1024;
								break;
							// Tag 330: field 41, buttonUnfollowFamiliarRec, bitField1 1 << 8 =
							// 256.
							case 330:
								if (buttonUnfollowFamiliarRecBuilder == null) {
									buttonUnfollowFamiliarRecBuilder = new SingleFieldBuilder(getButtonUnfollowFamiliarRec(), getParentForChildren(), isClean());
									buttonUnfollowFamiliarRec = null;
								}
								input.readMessage(buttonUnfollowFamiliarRecBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 256;
								break;
							// Tag 274: field 34, commonButton, bitField1 2.
							case 274:
								if (commonButtonBuilder == null) {
									commonButtonBuilder = new SingleFieldBuilder(getCommonButton(), getParentForChildren(), isClean());
									commonButton = null;
								}
								input.readMessage(commonButtonBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 2;
								break;
							// Tag 234: field 29, reply, bitField0 1 << 28 = 268435456.
							case 234:
								if (replyBuilder == null) {
									replyBuilder = new SingleFieldBuilder(getReply(), getParentForChildren(), isClean());
									reply = null;
								}
								input.readMessage(replyBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 268435456;
								break;
							// Tag 378: field 47, chapterDetail, bitField1 1 << 14 = 16384.
							case 378:
								if (chapterDetailBuilder == null) {
									chapterDetailBuilder = new SingleFieldBuilder(getChapterDetail(), getParentForChildren(), isClean());
									chapterDetail = null;
								}
								input.readMessage(chapterDetailBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 16384;
								break;
							// Tag 186: field 23, danmakuVertical, bitField0 1 << 22 = 4194304.
							case 186:
								if (danmakuVerticalBuilder == null) {
									danmakuVerticalBuilder = new SingleFieldBuilder(getDanmakuVertical(), getParentForChildren(), isClean());
									danmakuVertical = null;
								}
								input.readMessage(danmakuVerticalBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 4194304;
								break;
							// Tag 258: field 32, anchorFramework; 1 << 31 is written as
							// -2147483648 and makes bitField0 negative.
							case 258:
								if (anchorFrameworkBuilder == null) {
									anchorFrameworkBuilder = new SingleFieldBuilder(getAnchorFramework(), getParentForChildren(), isClean());
									anchorFramework = null;
								}
								input.readMessage(anchorFrameworkBuilder.getBuilder(), extensionRegistry);
								bitField0 |= -2147483648;
								break;
							// Tag 290: field 36, aiSearch, bitField1 1 << 3 = 8.
							case 290:
								if (aiSearchBuilder == null) {
									aiSearchBuilder = new SingleFieldBuilder(getAiSearch(), getParentForChildren(), isClean());
									aiSearch = null;
								}
								input.readMessage(aiSearchBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 8;
								break;
							// Tag 98: field 12, buttonImQuickShare, bitField0 1 << 11 = 2048.
							case 98:
								if (buttonImQuickShareBuilder == null) {
									buttonImQuickShareBuilder = new SingleFieldBuilder(getButtonImQuickShare(), getParentForChildren(), isClean());
									buttonImQuickShare = null;
								}
								input.readMessage(buttonImQuickShareBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 2048;
								break;
							// Tag 218: field 27, bellowDescTime, bitField0 1 << 26 = 67108864.
							case 218:
								if (bellowDescTimeBuilder == null) {
									bellowDescTimeBuilder = new SingleFieldBuilder(getBellowDescTime(), getParentForChildren(), isClean());
									bellowDescTime = null;
								}
								input.readMessage(bellowDescTimeBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 67108864;
								break;
							// Tag 82: field 10, story25DiverseDigg, bitField0 1 << 9 = 512.
							case 82:
								if (story25DiverseDiggBuilder == null) {
									story25DiverseDiggBuilder = new SingleFieldBuilder(getStory25DiverseDigg(), getParentForChildren(), isClean());
									story25DiverseDigg = null;
								}
								input.readMessage(story25DiverseDiggBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 512;
								break;
							// Tag 386: field 48, titleTagContainer, bitField1 1 << 15 = 32768.
							case 386:
								if (titleTagContainerBuilder == null) {
									titleTagContainerBuilder = new SingleFieldBuilder(getTitleTagContainer(), getParentForChildren(), isClean());
									titleTagContainer = null;
								}
								input.readMessage(titleTagContainerBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 32768;
								break;
							// Tag 130: field 16, commentBottomAnimation, bitField0 1 << 15 =
							// 32768.
							case 130:
								if (commentBottomAnimationBuilder == null) {
									commentBottomAnimationBuilder = new SingleFieldBuilder(getCommentBottomAnimation(), getParentForChildren(), isClean());
									commentBottomAnimation = null;
								}
								input.readMessage(commentBottomAnimationBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 32768;
								break;
							// Tag 42: field 5, title, bitField0 16.
							case 42:
								if (titleBuilder == null) {
									titleBuilder = new SingleFieldBuilder(getTitle(), getParentForChildren(), isClean());
									title = null;
								}
								input.readMessage(titleBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 16;
								break;
							// Tag 90: field 11, ecomStore, bitField0 1024.
							case 90:
								if (ecomStoreBuilder == null) {
									ecomStoreBuilder = new SingleFieldBuilder(getEcomStore(), getParentForChildren(), isClean());
									ecomStore = null;
								}
								input.readMessage(ecomStoreBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 1024;
								break;
							// Tag 370: field 46, socialNewStyleMusicBelow, bitField1 1 << 13 =
							// 8192.
							case 370:
								if (socialNewStyleMusicBelowBuilder == null) {
									socialNewStyleMusicBelowBuilder = new SingleFieldBuilder(getSocialNewStyleMusicBelow(), getParentForChildren(), isClean());
									socialNewStyleMusicBelow = null;
								}
								input.readMessage(socialNewStyleMusicBelowBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 8192;
								break;
							// Tag 394: field 49, rightMenuLl, bitField1 1 << 16 = 65536.
							case 394:
								if (rightMenuLlBuilder == null) {
									rightMenuLlBuilder = new SingleFieldBuilder(getRightMenuLl(), getParentForChildren(), isClean());
									rightMenuLl = null;
								}
								input.readMessage(rightMenuLlBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 65536;
								break;
							// Tag 106: field 13, buttonFeedImShareGuideV2, bitField0 1 << 12 =
							// 4096.
							case 106:
								if (buttonFeedImShareGuideV2Builder == null) {
									buttonFeedImShareGuideV2Builder = new SingleFieldBuilder(getButtonFeedImShareGuideV2(), getParentForChildren(), isClean());
									buttonFeedImShareGuideV2 = null;
								}
								input.readMessage(buttonFeedImShareGuideV2Builder.getBuilder(), extensionRegistry);
								bitField0 |= 4096;
								break;
							// Tag 138: field 17, nearbyIdentityTag, bitField0 1 << 16 = 65536.
							case 138:
								if (nearbyIdentityTagBuilder == null) {
									nearbyIdentityTagBuilder = new SingleFieldBuilder(getNearbyIdentityTag(), getParentForChildren(), isClean());
									nearbyIdentityTag = null;
								}
								input.readMessage(nearbyIdentityTagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 65536;
								break;
							// Tag 450: field 56, bottomBarContainer, bitField1 1 << 23 = 8388608.
							case 450:
								if (bottomBarContainerBuilder == null) {
									bottomBarContainerBuilder = new SingleFieldBuilder(getBottomBarContainer(), getParentForChildren(), isClean());
									bottomBarContainer = null;
								}
								input.readMessage(bottomBarContainerBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 8388608;
								break;
							// Tag 58: field 7, generalLabel, bitField0 64.
							case 58:
								if (generalLabelBuilder == null) {
									generalLabelBuilder = new SingleFieldBuilder(getGeneralLabel(), getParentForChildren(), isClean());
									generalLabel = null;
								}
								input.readMessage(generalLabelBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 64;
								break;
							// Tag 162: field 20, story24Tag, bitField0 1 << 19 = 524288.
							case 162:
								if (story24TagBuilder == null) {
									story24TagBuilder = new SingleFieldBuilder(getStory24Tag(), getParentForChildren(), isClean());
									story24Tag = null;
								}
								input.readMessage(story24TagBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 524288;
								break;
							// Tag 242: field 30, share, bitField0 1 << 29 = 536870912.
							case 242:
								if (shareBuilder == null) {
									shareBuilder = new SingleFieldBuilder(getShare(), getParentForChildren(), isClean());
									share = null;
								}
								input.readMessage(shareBuilder.getBuilder(), extensionRegistry);
								bitField0 |= 536870912;
								break;
							// Tag 298: field 37, c2Feed, bitField1 16.
							case 298:
								if (c2FeedBuilder == null) {
									c2FeedBuilder = new SingleFieldBuilder(getC2Feed(), getParentForChildren(), isClean());
									c2Feed = null;
								}
								input.readMessage(c2FeedBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 16;
								break;
							// Tag 338: field 42, coCreatorAuthor, bitField1 512.
							case 338:
								if (coCreatorAuthorBuilder == null) {
									coCreatorAuthorBuilder = new SingleFieldBuilder(getCoCreatorAuthor(), getParentForChildren(), isClean());
									coCreatorAuthor = null;
								}
								input.readMessage(coCreatorAuthorBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 512;
								break;
							// Tag 354: field 44, ecomTagFriend, bitField1 2048.
							case 354:
								if (ecomTagFriendBuilder == null) {
									ecomTagFriendBuilder = new SingleFieldBuilder(getEcomTagFriend(), getParentForChildren(), isClean());
									ecomTagFriend = null;
								}
								input.readMessage(ecomTagFriendBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 2048;
								break;
							// Tag 402: field 50, musicMuteCover, bitField1 1 << 17 = 131072.
							case 402:
								if (musicMuteCoverBuilder == null) {
									musicMuteCoverBuilder = new SingleFieldBuilder(getMusicMuteCover(), getParentForChildren(), isClean());
									musicMuteCover = null;
								}
								input.readMessage(musicMuteCoverBuilder.getBuilder(), extensionRegistry);
								bitField1 |= 131072;
								break;
						}
					} catch (InvalidProtocolBufferException e) {
						// A parse error is replaced by what unwrapIOException returns, which then
						// passes through the handler below like any other failure.
						throw e.unwrapIOException();
					}
				} catch (Throwable failable) {
					// onChanged runs on failure too, so the parts and bits already read before the
					// error stay in the builder and are reported before the exception propagates.
					onChanged();
					throw failable;
				}
			}
			// Normal exit after tag 0 or after the unknown-field handler stopped the loop; one
			// onChanged covers the whole read.
			onChanged();
			return this;
		} catch (Throwable undeclared) {
			// rethrow$ lets a checked exception such as IOException leave this method without a
			// throws clause; the throw keyword is for the compiler, since rethrow$ does not
			// return.
			throw rethrow$(undeclared);
		}
	}

    /**
     * Same outcome as the one-line merges above, written out: with no wrapper and generalLabel's
     * bit 0x40 set, a null or default current value is replaced, and any other is merged through
     * getGeneralLabelBuilder.
     */
    public FeedItemBuilder mergeGeneralLabel(CardComponent value) {
        SingleFieldBuilder b = generalLabelBuilder;
        if (b == null) {
            int i = 0x00000040;
            if ((bitField0 & i) != 0) {
                CardComponent current = generalLabel;
                CardComponent def = CardComponent.getDefaultInstance();
                if (current == null || current == def) generalLabel = value;
                else getGeneralLabelBuilder().mergeFrom(value);
            } else generalLabel = value;
        } else b.mergeFrom(value);
        // After the merge path generalLabel is null, so only the replace path sets 0x40 and calls
        // onChanged here; the merge path already did both inside getGeneralLabelBuilder.
        if (generalLabel != null) { bitField0 |= 0x00000040; onChanged(); }
        return this;
    }

    /**
     * jxLeftBottomLongVideoPlusTitleTag, bitField1 0x40000. With the bit clear, value replaces the
     * plain part even when that part is non-null.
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
     * jxPick, bitField1 0x400000. Example: bit set and plain part P non-default, so P moves into a
     * new wrapper and value is merged into it.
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
     * livePhotoTag, bitField0 0x20000. Merging into an existing wrapper neither reads nor changes
     * the bit.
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
     * longVideoHighlightTag, bitField0 0x200000. The local i holds the mask only for the test; the
     * final OR repeats the constant.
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
     * musicCover, bitField0 0x20. The default comparison is by reference to
     * CardComponent.getDefaultInstance().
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
     * musicCoverBlock, bitField0 0x2; merging null into an absent part leaves it null and its bit
     * clear.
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
     * musicListenCover, bitField0 0x4. Called from mergeFrom(FluxComponentId) only when the source
     * has this part.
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
     * musicMuteCover, bitField1 0x20000; the merge path leaves the part inside
     * musicMuteCoverBuilder with the plain field null.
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
     * musicTitle, bitField0 0x100. A second merge after the first goes to the wrapper directly,
     * since musicTitleBuilder is then non-null.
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
     * nearbyHotComment, bitField1 0x40; the same mask on bitField0 is generalLabel's.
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
     * nearbyIdentityTag, bitField0 0x10000. The replace path keeps the caller's reference, so the
     * stored part is the same object as value.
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
     * nickname, bitField0 0x1000000. With the bit set and the plain field null, value replaces it
     * instead of creating a wrapper.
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
     * photosTag, bitField0 0x40000; livePhotoTag at 0x20000 is a separate part with its own merge.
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
     * postTime, bitField0 0x2000000; socialNewStylePostTimeBottom is tracked in bitField1 and is
     * not affected.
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
     * reply, bitField0 0x10000000. onChanged runs here only when reply ended non-null.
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
     * rightMenuLl, bitField1 0x10000; nearbyIdentityTag uses the same mask in bitField0.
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
     * share, bitField0 0x20000000. Merging into a present non-default share moves it into
     * shareBuilder first.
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
     * socialNewCommentGuideBubble, bitField0 0x4000; chapterDetail uses the same mask in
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
     * socialNewStyleMusicBelow, bitField1 0x2000. A value merged while the bit is clear replaces
     * any plain part left there.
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
     * socialNewStylePostTimeBottom, bitField1 0x1000; buttonFeedImShareGuideV2 uses the same mask
     * in bitField0.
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
     * socialNewStyleStoryTag, bitField0 0x100000; story24Tag's 0x80000 is not read.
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
     * sticker, bitField1 0x4. Once stickerBuilder exists, the plain field and bit are ignored by
     * this method.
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
     * story24Tag, bitField0 0x80000; bottomBarMix uses the same mask in bitField1.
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
     * story25DiverseDigg, bitField0 0x200; coCreatorAuthor uses the same mask in bitField1.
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
     * title, bitField0 0x10. With the bit set and title equal to the default instance, value
     * replaces it outright.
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
     * titleTagContainer, bitField1 0x8000, the last part merged by mergeFrom(FluxComponentId)
     * before the bitField1 parts that follow it in field order.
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
    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at the call site as an unchecked type, so no throws clause is needed
        // there; the cast is erased at run time and the original Throwable is thrown unchanged.
        throw (T) thrown;
    }


    /**
     * 0x01000000 is 1 << 24. Bit 0x00800000 of bitField1 lies between jxPick and this part, and
     * no setter here sets it.
     */
    public FeedItemBuilder setAiCoCreatorsThree(CardComponent value) {
        // On the plain path value is checked and stored in one step; on the wrapper path it goes
        // to setMessage and aiCoCreatorsThree stays null. Either way bit 24 of bitField1 is then
        // set.
        SingleFieldBuilder fieldBuilder = aiCoCreatorsThreeBuilder;
        if (fieldBuilder == null) {
            this.aiCoCreatorsThree = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x01000000;
        onChanged();
        return this;
    }

    /**
     * builder.build() runs on both paths, so the stored part is the result of that one build; the
     * ComponentBuilder itself is not kept.
     */
    public FeedItemBuilder setAiCoCreatorsThree(ComponentBuilder builder) {
        if (aiCoCreatorsThreeBuilder == null) {
            aiCoCreatorsThree = builder.build();
        } else {
            aiCoCreatorsThreeBuilder.setMessage(builder.build());
        }
        bitField1 |= 0x01000000;
        onChanged();
        return this;
    }

    /**
     * Marks aiSearch present in bitField1. On the plain-field path a null value throws
     * NullPointerException from requireNonNull before the bit is set. When aiSearchBuilder
     * exists, this method passes the value to it without a null check of its own.
     */
    public FeedItemBuilder setAiSearch(CardComponent value) {
        SingleFieldBuilder fieldBuilder = aiSearchBuilder;
        if (fieldBuilder == null) {
            this.aiSearch = java.util.Objects.requireNonNull(value);
        } else {
            // On this path aiSearch is not written, so once a nested builder exists that field
            // can still hold an older value.
            fieldBuilder.setMessage(value);
        }
        // Set only after the store has succeeded, so a thrown NullPointerException leaves presence
        // unchanged. 0x00000008 is 1 << 3, the fourth part of bitField1.
        bitField1 |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * Presence is set even if the built part equals the default, so hasAiSearch turns true and
     * buildPartial copies it.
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
     * 0x02000000 is 1 << 25, the highest bitField1 mask any setter here uses.
     */
    public FeedItemBuilder setAigcCocreateStatusTitle(CardComponent value) {
        // A null value on the plain path throws from requireNonNull before 0x02000000 is set; a
        // set replaces the part rather than merging into it.
        SingleFieldBuilder fieldBuilder = aigcCocreateStatusTitleBuilder;
        if (fieldBuilder == null) {
            this.aigcCocreateStatusTitle = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x02000000;
        onChanged();
        return this;
    }

    /**
     * builder.build() runs before any field changes, so a build that throws leaves
     * aigcCocreateStatusTitle and bitField1 as they were.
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
     * Plain path: requireNonNull, then store. Wrapper path: setMessage(value). Both end by setting
     * anchorFramework's bit and calling onChanged.
     */
    public FeedItemBuilder setAnchorFramework(CardComponent value) {
        SingleFieldBuilder fieldBuilder = anchorFrameworkBuilder;
        if (fieldBuilder == null) {
            this.anchorFramework = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        // This is the int sign bit. Once it is set, bitField0 is negative, so test presence with
        // (bitField0 & mask) != 0 and never by comparing the word with zero.
        bitField0 |= 0x80000000;
        onChanged();
        return this;
    }

    /**
     * Stores the built part as anchorFramework or passes it to the wrapper, then sets 0x80000000
     * exactly as the CardComponent overload does.
     */
    public FeedItemBuilder setAnchorFramework(ComponentBuilder builder) {
        if (anchorFrameworkBuilder == null) {
            anchorFramework = builder.build();
        } else {
            anchorFrameworkBuilder.setMessage(builder.build());
        }
        bitField0 |= 0x80000000;
        onChanged();
        return this;
    }

    /**
     * avatar's bit is 0x00800000 of bitField0; the value is stored by reference on the plain path
     * and replaces any previous avatar.
     */
    public FeedItemBuilder setAvatar(CardComponent value) {
        SingleFieldBuilder fieldBuilder = avatarBuilder;
        if (fieldBuilder == null) {
            this.avatar = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00800000;
        onChanged();
        return this;
    }

    /**
     * Same bit 0x00800000 as setAvatar(CardComponent); the ComponentBuilder is built once and not
     * retained.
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
     * bellowDescTime, bitField0 0x04000000; the bit is set before onChanged, so the part is
     * already marked present when onChanged runs.
     */
    public FeedItemBuilder setBellowDescTime(CardComponent value) {
        SingleFieldBuilder fieldBuilder = bellowDescTimeBuilder;
        if (fieldBuilder == null) {
            this.bellowDescTime = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x04000000;
        onChanged();
        return this;
    }

    /**
     * bellowDescTime from a ComponentBuilder: build first, then store or setMessage, then
     * 0x04000000.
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
     * bottomBarCommon takes the first bit of bitField1 because anchorFramework used the last
     * free bit of bitField0.
     */
    public FeedItemBuilder setBottomBarCommon(CardComponent value) {
        // A null value with no wrapper throws before bitField1 bit 0x1 is set; with a wrapper the
        // value goes to setMessage with no null check in this method.
        SingleFieldBuilder fieldBuilder = bottomBarCommonBuilder;
        if (fieldBuilder == null) {
            this.bottomBarCommon = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * The built part goes to bottomBarCommon or its wrapper; bit 0x1 of bitField1 is set in both
     * cases.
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
     * requireNonNull runs before the assignment, so a null value leaves
     * bottomBarCommonPrioritySearch and bitField1 unchanged; 2097152 is 0x00200000, bit 21.
     */
    public FeedItemBuilder setBottomBarCommonPrioritySearch(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.bottomBarCommonPrioritySearchBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.bottomBarCommonPrioritySearch = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 2097152;
        onChanged();
        return this;
    }

    /**
     * 0x00200000 here and 2097152 in the other overload are the same bit 21 of bitField1.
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
     * 8388608 is 0x00800000 of bitField1, bottomBarContainer's bit 23; a null value on the plain
     * path throws before it is set.
     */
    public FeedItemBuilder setBottomBarContainer(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.bottomBarContainerBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.bottomBarContainer = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 8388608;
        onChanged();
        return this;
    }

    /**
     * Sets the same bit 23 of bitField1 after storing the built part; a previous
     * bottomBarContainer value is replaced, not merged.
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
     * 524288 is 0x00080000, bottomBarMix's bit 19 of bitField1; the value replaces any earlier
     * plain part.
     */
    public FeedItemBuilder setBottomBarMix(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.bottomBarMixBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.bottomBarMix = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 524288;
        onChanged();
        return this;
    }

    /**
     * bottomBarMix from a ComponentBuilder; bit 0x00080000 of bitField1 is set after the built
     * part is stored.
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
     * 1048576 is 0x00100000, bottomBarNormalSearch's bit 20 of bitField1.
     */
    public FeedItemBuilder setBottomBarNormalSearch(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.bottomBarNormalSearchBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.bottomBarNormalSearch = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 1048576;
        onChanged();
        return this;
    }

    /**
     * Same bit as the CardComponent overload, written in hex; the built part replaces the old one.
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
     * The three share-guide parts have their own bits in bitField0: quick share 0x00000800, V2
     * 0x00001000, force 0x00002000. Setting one never marks another.
     */
    public FeedItemBuilder setButtonFeedImShareGuideV2(CardComponent value) {
        // A null value with no wrapper throws NullPointerException from requireNonNull, leaving
        // bit 0x1000 as it was.
        SingleFieldBuilder fieldBuilder = buttonFeedImShareGuideV2Builder;
        if (fieldBuilder == null) {
            this.buttonFeedImShareGuideV2 = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00001000;
        onChanged();
        return this;
    }

    /**
     * buttonFeedImShareGuideV2 from a ComponentBuilder; bitField0 0x1000 is set only after the
     * build and store succeed.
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
     * buttonForceFeedImShareGuide, bitField0 0x2000; overwrites any previous plain value rather
     * than merging with it.
     */
    public FeedItemBuilder setButtonForceFeedImShareGuide(CardComponent value) {
        SingleFieldBuilder fieldBuilder = buttonForceFeedImShareGuideBuilder;
        if (fieldBuilder == null) {
            this.buttonForceFeedImShareGuide = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * Replaces rather than merges: the built part becomes the whole value of
     * buttonForceFeedImShareGuide.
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
     * buttonImQuickShare, bitField0 0x800; afterwards hasButtonImQuickShare is true whatever the
     * value contains.
     */
    public FeedItemBuilder setButtonImQuickShare(CardComponent value) {
        SingleFieldBuilder fieldBuilder = buttonImQuickShareBuilder;
        if (fieldBuilder == null) {
            this.buttonImQuickShare = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000800;
        onChanged();
        return this;
    }

    /**
     * The built part for buttonImQuickShare is stored or forwarded to the wrapper, then bit 0x800
     * is set.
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
     * buttonUnfollowFamiliar, bitField1 0x80; the part is replaced and onChanged follows the bit
     * update.
     */
    public FeedItemBuilder setButtonUnfollowFamiliar(CardComponent value) {
        SingleFieldBuilder fieldBuilder = buttonUnfollowFamiliarBuilder;
        if (fieldBuilder == null) {
            this.buttonUnfollowFamiliar = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Same bit 0x80 of bitField1 after storing the built part.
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
     * buttonUnfollowFamiliarRec, bitField1 0x100, separate from the 0x80 of
     * buttonUnfollowFamiliar.
     */
    public FeedItemBuilder setButtonUnfollowFamiliarRec(CardComponent value) {
        SingleFieldBuilder fieldBuilder = buttonUnfollowFamiliarRecBuilder;
        if (fieldBuilder == null) {
            this.buttonUnfollowFamiliarRec = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000100;
        onChanged();
        return this;
    }

    /**
     * buttonUnfollowFamiliarRec from a ComponentBuilder; bit 0x100 of bitField1.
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
     * There is no ComponentBuilder overload for c2Feed here, so only a ready CardComponent can be
     * set.
     */
    public FeedItemBuilder setC2Feed(CardComponent value) {
        // A null value with no wrapper throws before bitField1 0x10 is set; with a wrapper, value
        // goes to setMessage with no null check in this method.
        SingleFieldBuilder fieldBuilder = c2FeedBuilder;
        if (fieldBuilder == null) {
            this.c2Feed = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * Builds a CardComponent from the ComponentBuilder and stores it as c2Feed or in its wrapper,
     * then sets bitField1 0x10; this is the builder-form setter for c2Feed.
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
     * chapterDetail, bitField1 0x4000; a set replaces the part, unlike mergeChapterDetail.
     */
    public FeedItemBuilder setChapterDetail(CardComponent value) {
        SingleFieldBuilder fieldBuilder = chapterDetailBuilder;
        if (fieldBuilder == null) {
            this.chapterDetail = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00004000;
        onChanged();
        return this;
    }

    /**
     * chapterDetail from a ComponentBuilder, bitField1 0x4000.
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
     * chapterTag, bitField1 0x400; a null value with no wrapper throws before the bit changes.
     */
    public FeedItemBuilder setChapterTag(CardComponent value) {
        SingleFieldBuilder fieldBuilder = chapterTagBuilder;
        if (fieldBuilder == null) {
            this.chapterTag = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000400;
        onChanged();
        return this;
    }

    /**
     * chapterTag from a ComponentBuilder; the built part replaces any earlier one.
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

    /**
     * Shares bit 0x00000001 with setClass_(ClassInfoBuilder3). Both overloads must keep the same mask,
     * or presence would depend on which one was called.
     */
    public FeedItemBuilder setClass_(ClassInfo value) {
        // Stores the ClassInfo reference itself on the plain path, replacing any earlier classInfo
        // rather than merging with it.
        SingleFieldBuilder fieldBuilder = classBuilder;
        if (fieldBuilder == null) {
            this.classInfo = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * build() is called on value in both branches. A null value therefore throws
     * NullPointerException before any field or bit changes. Only the built ClassInfo is kept;
     * the ClassInfoBuilder3 itself is not stored, and later changes to it are not read here.
     */
    public FeedItemBuilder setClass_(ClassInfoBuilder3 value) {
        SingleFieldBuilder fieldBuilder = classBuilder;
        if (fieldBuilder == null) {
            this.classInfo = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * Shares bitField1 0x00000200 with the ComponentBuilder overload. Change both masks
     * together.
     */
    public FeedItemBuilder setCoCreatorAuthor(CardComponent value) {
        // A null value with no wrapper throws from requireNonNull before 0x200 is set; the part is
        // replaced, not merged.
        SingleFieldBuilder fieldBuilder = coCreatorAuthorBuilder;
        if (fieldBuilder == null) {
            this.coCreatorAuthor = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000200;
        onChanged();
        return this;
    }

    /**
     * value.build() runs at call time, and a null value throws before anything changes. This holds
     * for every ComponentBuilder overload below.
     */
    public FeedItemBuilder setCoCreatorAuthor(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = coCreatorAuthorBuilder;
        if (fieldBuilder == null) {
            this.coCreatorAuthor = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00000200;
        onChanged();
        return this;
    }

    /**
     * requireNonNull is a separate statement here, but the effect matches the one-step form: a
     * null value leaves collect and bit 0x40000000 unchanged.
     */
    public FeedItemBuilder setCollect(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.collectBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.collect = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 1073741824;
        onChanged();
        return this;
    }

    /**
     * collect from a ComponentBuilder, bitField0 0x40000000; the built part replaces any previous
     * collect.
     */
    public FeedItemBuilder setCollect(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = collectBuilder;
        if (fieldBuilder == null) {
            this.collect = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x40000000;
        onChanged();
        return this;
    }

    /**
     * 134217728 is 0x08000000, comment's bit 27 of bitField0; a null value with no wrapper throws
     * before it is set.
     */
    public FeedItemBuilder setComment(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.commentBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.comment = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 134217728;
        onChanged();
        return this;
    }

    /**
     * comment (bitField0 0x08000000) and reply (0x10000000) are separate parts. Setting one does
     * not mark the other.
     */
    public FeedItemBuilder setComment(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = commentBuilder;
        if (fieldBuilder == null) {
            this.comment = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x08000000;
        onChanged();
        return this;
    }

    /**
     * 32768 is 0x8000, commentBottomAnimation's bit 15 of bitField0; a ready CardComponent is
     * accepted here without any build step.
     */
    public FeedItemBuilder setCommentBottomAnimation(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.commentBottomAnimationBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.commentBottomAnimation = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 32768;
        onChanged();
        return this;
    }

    /**
     * Only a ComponentBuilder overload exists here for commentBottomAnimation.
     */
    public FeedItemBuilder setCommentBottomAnimation(ComponentBuilder value) {
        // Builds the part from value, stores it or forwards it to the wrapper, then sets 0x8000.
        SingleFieldBuilder fieldBuilder = commentBottomAnimationBuilder;
        if (fieldBuilder == null) {
            this.commentBottomAnimation = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00008000;
        onChanged();
        return this;
    }

    /**
     * Shares bitField1 0x00000002 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setCommonButton(CardComponent value) {
        // A null value with no wrapper throws before bitField1 0x2 is set; a set replaces
        // commonButton rather than merging.
        SingleFieldBuilder fieldBuilder = commonButtonBuilder;
        if (fieldBuilder == null) {
            this.commonButton = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * commonButton from a ComponentBuilder, bit 0x2 of bitField1.
     */
    public FeedItemBuilder setCommonButton(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = commonButtonBuilder;
        if (fieldBuilder == null) {
            this.commonButton = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * 4194304 is 0x00400000, danmakuVertical's bit 22 of bitField0; a ready CardComponent is
     * stored by reference.
     */
    public FeedItemBuilder setDanmakuVertical(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.danmakuVerticalBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.danmakuVertical = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 4194304;
        onChanged();
        return this;
    }

    /**
     * Only a ComponentBuilder overload exists here for danmakuVertical.
     */
    public FeedItemBuilder setDanmakuVertical(ComponentBuilder value) {
        // The built part replaces danmakuVertical, then bit 0x00400000 is set.
        SingleFieldBuilder fieldBuilder = danmakuVerticalBuilder;
        if (fieldBuilder == null) {
            this.danmakuVertical = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00400000;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000008 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setDigg(CardComponent value) {
        // A null value with no wrapper throws before 0x8 is set; a wrapper receives the value
        // through setMessage.
        SingleFieldBuilder fieldBuilder = diggBuilder;
        if (fieldBuilder == null) {
            this.digg = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * digg from a ComponentBuilder; bit 0x8 of bitField0.
     */
    public FeedItemBuilder setDigg(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = diggBuilder;
        if (fieldBuilder == null) {
            this.digg = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000008;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000400 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setEcomStore(CardComponent value) {
        // A null value with no wrapper throws before 0x400 is set; the stored part replaces any
        // earlier ecomStore.
        SingleFieldBuilder fieldBuilder = ecomStoreBuilder;
        if (fieldBuilder == null) {
            this.ecomStore = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000400;
        onChanged();
        return this;
    }

    /**
     * ecomStore from a ComponentBuilder; bit 0x400 of bitField0.
     */
    public FeedItemBuilder setEcomStore(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = ecomStoreBuilder;
        if (fieldBuilder == null) {
            this.ecomStore = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000400;
        onChanged();
        return this;
    }

    /**
     * Shares bitField1 0x00000800 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setEcomTagFriend(CardComponent value) {
        // A null value with no wrapper throws before bitField1 0x800 is set.
        SingleFieldBuilder fieldBuilder = ecomTagFriendBuilder;
        if (fieldBuilder == null) {
            this.ecomTagFriend = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000800;
        onChanged();
        return this;
    }

    /**
     * ecomTagFriend from a ComponentBuilder; bit 0x800 of bitField1, not of bitField0.
     */
    public FeedItemBuilder setEcomTagFriend(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = ecomTagFriendBuilder;
        if (fieldBuilder == null) {
            this.ecomTagFriend = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00000800;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000080 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setFeedLabelContainer(CardComponent value) {
        // A null value with no wrapper throws before 0x80 is set; the part is replaced, not
        // merged.
        SingleFieldBuilder fieldBuilder = feedLabelContainerBuilder;
        if (fieldBuilder == null) {
            this.feedLabelContainer = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * feedLabelContainer from a ComponentBuilder; bit 0x80 of bitField0.
     */
    public FeedItemBuilder setFeedLabelContainer(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = feedLabelContainerBuilder;
        if (fieldBuilder == null) {
            this.feedLabelContainer = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000080;
        onChanged();
        return this;
    }

    /**
     * Shares bitField1 0x00000020 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setFlow(CardComponent value) {
        // A null value with no wrapper throws before bitField1 0x20 is set.
        SingleFieldBuilder fieldBuilder = flowBuilder;
        if (fieldBuilder == null) {
            this.flow = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000020;
        onChanged();
        return this;
    }

    /**
     * flow from a ComponentBuilder; bit 0x20 of bitField1.
     */
    public FeedItemBuilder setFlow(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = flowBuilder;
        if (fieldBuilder == null) {
            this.flow = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00000020;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000040 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setGeneralLabel(CardComponent value) {
        // A null value with no wrapper throws before 0x40 is set; a wrapper gets the value through
        // setMessage.
        SingleFieldBuilder fieldBuilder = generalLabelBuilder;
        if (fieldBuilder == null) {
            this.generalLabel = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000040;
        onChanged();
        return this;
    }

    /**
     * generalLabel from a ComponentBuilder; bit 0x40 of bitField0.
     */
    public FeedItemBuilder setGeneralLabel(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = generalLabelBuilder;
        if (fieldBuilder == null) {
            this.generalLabel = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000040;
        onChanged();
        return this;
    }

    /**
     * 262144 is 0x00040000, bit 18 of bitField1 for jxLeftBottomLongVideoPlusTitleTag; a null
     * value with no wrapper throws before it is set.
     */
    public FeedItemBuilder setJxLeftBottomLongVideoPlusTitleTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.jxLeftBottomLongVideoPlusTitleTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 262144;
        onChanged();
        return this;
    }

    /**
     * 0x00040000 is the last bitField1 mask that matches declaration order.
     */
    public FeedItemBuilder setJxLeftBottomLongVideoPlusTitleTag(ComponentBuilder value) {
        // The built part replaces jxLeftBottomLongVideoPlusTitleTag, then bit 18 of bitField1 is
        // set.
        SingleFieldBuilder fieldBuilder = jxLeftBottomLongVideoPlusTitleTagBuilder;
        if (fieldBuilder == null) {
            this.jxLeftBottomLongVideoPlusTitleTag = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00040000;
        onChanged();
        return this;
    }

    /**
     * 4194304 is 0x00400000, jxPick's bit 22 of bitField1.
     */
    public FeedItemBuilder setJxPick(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.jxPickBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.jxPick = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 4194304;
        onChanged();
        return this;
    }

    /**
     * jxPick from a ComponentBuilder; bit 0x00400000 of bitField1.
     */
    public FeedItemBuilder setJxPick(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = jxPickBuilder;
        if (fieldBuilder == null) {
            this.jxPick = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00400000;
        onChanged();
        return this;
    }

    /**
     * 131072 is 0x00020000, livePhotoTag's bit 17 of bitField0.
     */
    public FeedItemBuilder setLivePhotoTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.livePhotoTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.livePhotoTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 131072;
        onChanged();
        return this;
    }

    /**
     * livePhotoTag (0x00020000), photosTag (0x00040000) and story24Tag (0x00080000) are adjacent
     * bitField0 bits, one per part.
     */
    public FeedItemBuilder setLivePhotoTag(ComponentBuilder value) {
        // The built part replaces livePhotoTag, then bit 0x00020000 is set.
        SingleFieldBuilder fieldBuilder = livePhotoTagBuilder;
        if (fieldBuilder == null) {
            this.livePhotoTag = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00020000;
        onChanged();
        return this;
    }

    /**
     * 2097152 is 0x00200000, longVideoHighlightTag's bit 21 of bitField0.
     */
    public FeedItemBuilder setLongVideoHighlightTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.longVideoHighlightTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.longVideoHighlightTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 2097152;
        onChanged();
        return this;
    }

    /**
     * longVideoHighlightTag from a ComponentBuilder; bit 0x00200000 of bitField0.
     */
    public FeedItemBuilder setLongVideoHighlightTag(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = longVideoHighlightTagBuilder;
        if (fieldBuilder == null) {
            this.longVideoHighlightTag = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00200000;
        onChanged();
        return this;
    }

    /**
     * musicCover (0x00000020) is a different part from musicCoverBlock (0x00000002) and
     * musicMuteCover (bitField1 0x00020000). Each has its own bit.
     */
    public FeedItemBuilder setMusicCover(CardComponent value) {
        // A null value with no wrapper throws before 0x20 is set; the part is replaced rather than
        // merged.
        SingleFieldBuilder fieldBuilder = musicCoverBuilder;
        if (fieldBuilder == null) {
            this.musicCover = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000020;
        onChanged();
        return this;
    }

    /**
     * musicCover from a ComponentBuilder; bit 0x20 of bitField0.
     */
    public FeedItemBuilder setMusicCover(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = musicCoverBuilder;
        if (fieldBuilder == null) {
            this.musicCover = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000020;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000002 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setMusicCoverBlock(CardComponent value) {
        // A null value with no wrapper throws before 0x2 is set.
        SingleFieldBuilder fieldBuilder = musicCoverBlockBuilder;
        if (fieldBuilder == null) {
            this.musicCoverBlock = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * musicCoverBlock from a ComponentBuilder; bit 0x2 of bitField0.
     */
    public FeedItemBuilder setMusicCoverBlock(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = musicCoverBlockBuilder;
        if (fieldBuilder == null) {
            this.musicCoverBlock = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000004 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setMusicListenCover(CardComponent value) {
        // A null value with no wrapper throws before 0x4 is set.
        SingleFieldBuilder fieldBuilder = musicListenCoverBuilder;
        if (fieldBuilder == null) {
            this.musicListenCover = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * musicListenCover from a ComponentBuilder; bit 0x4 of bitField0.
     */
    public FeedItemBuilder setMusicListenCover(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = musicListenCoverBuilder;
        if (fieldBuilder == null) {
            this.musicListenCover = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * 131072 is 0x00020000, here in bitField1 as musicMuteCover's bit 17.
     */
    public FeedItemBuilder setMusicMuteCover(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.musicMuteCoverBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.musicMuteCover = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 131072;
        onChanged();
        return this;
    }

    /**
     * musicMuteCover is in bitField1 even though the other music parts are in bitField0.
     */
    public FeedItemBuilder setMusicMuteCover(ComponentBuilder value) {
        // The built part replaces musicMuteCover, then bit 0x00020000 of bitField1 is set.
        SingleFieldBuilder fieldBuilder = musicMuteCoverBuilder;
        if (fieldBuilder == null) {
            this.musicMuteCover = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00020000;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000100 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setMusicTitle(CardComponent value) {
        // A null value with no wrapper throws before 0x100 is set.
        SingleFieldBuilder fieldBuilder = musicTitleBuilder;
        if (fieldBuilder == null) {
            this.musicTitle = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000100;
        onChanged();
        return this;
    }

    /**
     * musicTitle from a ComponentBuilder; bit 0x100 of bitField0.
     */
    public FeedItemBuilder setMusicTitle(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = musicTitleBuilder;
        if (fieldBuilder == null) {
            this.musicTitle = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000100;
        onChanged();
        return this;
    }

    /**
     * Shares bitField1 0x00000040 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setNearbyHotComment(CardComponent value) {
        // A null value with no wrapper throws before bitField1 0x40 is set.
        SingleFieldBuilder fieldBuilder = nearbyHotCommentBuilder;
        if (fieldBuilder == null) {
            this.nearbyHotComment = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000040;
        onChanged();
        return this;
    }

    /**
     * nearbyHotComment from a ComponentBuilder; bit 0x40 of bitField1.
     */
    public FeedItemBuilder setNearbyHotComment(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = nearbyHotCommentBuilder;
        if (fieldBuilder == null) {
            this.nearbyHotComment = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00000040;
        onChanged();
        return this;
    }

    /**
     * 65536 is 0x00010000, nearbyIdentityTag's bit 16 of bitField0.
     */
    public FeedItemBuilder setNearbyIdentityTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.nearbyIdentityTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.nearbyIdentityTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 65536;
        onChanged();
        return this;
    }

    /**
     * nearbyIdentityTag from a ComponentBuilder; bit 0x00010000 of bitField0.
     */
    public FeedItemBuilder setNearbyIdentityTag(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = nearbyIdentityTagBuilder;
        if (fieldBuilder == null) {
            this.nearbyIdentityTag = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00010000;
        onChanged();
        return this;
    }

    /**
     * 16777216 is 0x01000000, nickname's bit 24 of bitField0.
     */
    public FeedItemBuilder setNickname(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.nicknameBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.nickname = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 16777216;
        onChanged();
        return this;
    }

    /**
     * avatar (0x00800000), nickname (0x01000000) and postTime (0x02000000) are three consecutive
     * bitField0 bits.
     */
    public FeedItemBuilder setNickname(ComponentBuilder value) {
        // The built part replaces nickname, then bit 0x01000000 is set.
        SingleFieldBuilder fieldBuilder = nicknameBuilder;
        if (fieldBuilder == null) {
            this.nickname = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x01000000;
        onChanged();
        return this;
    }

    /**
     * 262144 is 0x00040000, photosTag's bit 18 of bitField0.
     */
    public FeedItemBuilder setPhotosTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.photosTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.photosTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 262144;
        onChanged();
        return this;
    }

    /**
     * photosTag from a ComponentBuilder; bit 0x00040000 of bitField0.
     */
    public FeedItemBuilder setPhotosTag(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = photosTagBuilder;
        if (fieldBuilder == null) {
            this.photosTag = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00040000;
        onChanged();
        return this;
    }

    /**
     * 33554432 is 0x02000000, postTime's bit 25 of bitField0.
     */
    public FeedItemBuilder setPostTime(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.postTimeBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.postTime = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 33554432;
        onChanged();
        return this;
    }

    /**
     * postTime is separate from bellowDescTime (0x04000000) and socialNewStylePostTimeBottom
     * (bitField1 0x00001000).
     */
    public FeedItemBuilder setPostTime(ComponentBuilder value) {
        // The built part replaces postTime, then bit 0x02000000 is set.
        SingleFieldBuilder fieldBuilder = postTimeBuilder;
        if (fieldBuilder == null) {
            this.postTime = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x02000000;
        onChanged();
        return this;
    }

    /**
     * 268435456 is 0x10000000, reply's bit 28 of bitField0.
     */
    public FeedItemBuilder setReply(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.replyBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.reply = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 268435456;
        onChanged();
        return this;
    }

    /**
     * reply from a ComponentBuilder; bit 0x10000000 of bitField0.
     */
    public FeedItemBuilder setReply(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = replyBuilder;
        if (fieldBuilder == null) {
            this.reply = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x10000000;
        onChanged();
        return this;
    }

    /**
     * 65536 is 0x00010000, here in bitField1 as rightMenuLl's bit 16; a ready CardComponent is
     * accepted.
     */
    public FeedItemBuilder setRightMenuLl(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.rightMenuLlBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.rightMenuLl = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 65536;
        onChanged();
        return this;
    }

    /**
     * rightMenuLl (0x00010000) is set only through a ComponentBuilder here.
     */
    public FeedItemBuilder setRightMenuLl(ComponentBuilder value) {
        // The built part replaces rightMenuLl, then bit 0x00010000 of bitField1 is set.
        SingleFieldBuilder fieldBuilder = rightMenuLlBuilder;
        if (fieldBuilder == null) {
            this.rightMenuLl = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00010000;
        onChanged();
        return this;
    }

    /**
     * 536870912 is 0x20000000, share's bit 29 of bitField0.
     */
    public FeedItemBuilder setShare(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.shareBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.share = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 536870912;
        onChanged();
        return this;
    }

    /**
     * share from a ComponentBuilder; bit 0x20000000 of bitField0.
     */
    public FeedItemBuilder setShare(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = shareBuilder;
        if (fieldBuilder == null) {
            this.share = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x20000000;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00004000 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setSocialNewCommentGuideBubble(CardComponent value) {
        // A null value with no wrapper throws before 0x4000 is set.
        SingleFieldBuilder fieldBuilder = socialNewCommentGuideBubbleBuilder;
        if (fieldBuilder == null) {
            this.socialNewCommentGuideBubble = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00004000;
        onChanged();
        return this;
    }

    /**
     * socialNewCommentGuideBubble from a ComponentBuilder; bit 0x4000 of bitField0.
     */
    public FeedItemBuilder setSocialNewCommentGuideBubble(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = socialNewCommentGuideBubbleBuilder;
        if (fieldBuilder == null) {
            this.socialNewCommentGuideBubble = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00004000;
        onChanged();
        return this;
    }

    /**
     * Shares bitField1 0x00002000 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setSocialNewStyleMusicBelow(CardComponent value) {
        // A null value with no wrapper throws before bitField1 0x2000 is set.
        SingleFieldBuilder fieldBuilder = socialNewStyleMusicBelowBuilder;
        if (fieldBuilder == null) {
            this.socialNewStyleMusicBelow = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * socialNewStyleMusicBelow from a ComponentBuilder; bit 0x2000 of bitField1.
     */
    public FeedItemBuilder setSocialNewStyleMusicBelow(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = socialNewStyleMusicBelowBuilder;
        if (fieldBuilder == null) {
            this.socialNewStyleMusicBelow = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00002000;
        onChanged();
        return this;
    }

    /**
     * Shares bitField1 0x00001000 with the ComponentBuilder overload. This part is separate
     * from postTime, which uses bitField0 0x02000000.
     */
    public FeedItemBuilder setSocialNewStylePostTimeBottom(CardComponent value) {
        // A null value with no wrapper throws before bitField1 0x1000 is set.
        SingleFieldBuilder fieldBuilder = socialNewStylePostTimeBottomBuilder;
        if (fieldBuilder == null) {
            this.socialNewStylePostTimeBottom = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00001000;
        onChanged();
        return this;
    }

    /**
     * socialNewStylePostTimeBottom from a ComponentBuilder; bit 0x1000 of bitField1.
     */
    public FeedItemBuilder setSocialNewStylePostTimeBottom(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = socialNewStylePostTimeBottomBuilder;
        if (fieldBuilder == null) {
            this.socialNewStylePostTimeBottom = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00001000;
        onChanged();
        return this;
    }

    /**
     * 1048576 is 0x00100000, socialNewStyleStoryTag's bit 20 of bitField0.
     */
    public FeedItemBuilder setSocialNewStyleStoryTag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.socialNewStyleStoryTagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.socialNewStyleStoryTag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 1048576;
        onChanged();
        return this;
    }

    /**
     * socialNewStyleStoryTag (bitField0 0x00100000) is separate from story24Tag (0x00080000).
     */
    public FeedItemBuilder setSocialNewStyleStoryTag(ComponentBuilder value) {
        // The built part replaces socialNewStyleStoryTag, then bit 0x00100000 is set.
        SingleFieldBuilder fieldBuilder = socialNewStyleStoryTagBuilder;
        if (fieldBuilder == null) {
            this.socialNewStyleStoryTag = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00100000;
        onChanged();
        return this;
    }

    /**
     * Shares bitField1 0x00000004 with the ComponentBuilder overload.
     */
    public FeedItemBuilder setSticker(CardComponent value) {
        // A null value with no wrapper throws before bitField1 0x4 is set.
        SingleFieldBuilder fieldBuilder = stickerBuilder;
        if (fieldBuilder == null) {
            this.sticker = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField1 |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * sticker from a ComponentBuilder; bit 0x4 of bitField1.
     */
    public FeedItemBuilder setSticker(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = stickerBuilder;
        if (fieldBuilder == null) {
            this.sticker = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00000004;
        onChanged();
        return this;
    }

    /**
     * 524288 is 0x00080000, story24Tag's bit 19 of bitField0.
     */
    public FeedItemBuilder setStory24Tag(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.story24TagBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.story24Tag = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField0 |= 524288;
        onChanged();
        return this;
    }

    /**
     * story24Tag from a ComponentBuilder; bit 0x00080000 of bitField0.
     */
    public FeedItemBuilder setStory24Tag(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = story24TagBuilder;
        if (fieldBuilder == null) {
            this.story24Tag = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00080000;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000200 with the ComponentBuilder overload. story25DiverseDigg is
     * separate from digg (0x00000008).
     */
    public FeedItemBuilder setStory25DiverseDigg(CardComponent value) {
        // A null value with no wrapper throws before 0x200 is set.
        SingleFieldBuilder fieldBuilder = story25DiverseDiggBuilder;
        if (fieldBuilder == null) {
            this.story25DiverseDigg = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000200;
        onChanged();
        return this;
    }

    /**
     * story25DiverseDigg from a ComponentBuilder; bit 0x200 of bitField0.
     */
    public FeedItemBuilder setStory25DiverseDigg(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = story25DiverseDiggBuilder;
        if (fieldBuilder == null) {
            this.story25DiverseDigg = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000200;
        onChanged();
        return this;
    }

    /**
     * Shares bitField0 0x00000010 with the ComponentBuilder overload. title is separate from
     * titleTagContainer (bitField1 0x00008000).
     */
    public FeedItemBuilder setTitle(CardComponent value) {
        // A null value with no wrapper throws before 0x10 is set; the part is replaced, not
        // merged.
        SingleFieldBuilder fieldBuilder = titleBuilder;
        if (fieldBuilder == null) {
            this.title = java.util.Objects.requireNonNull(value);
        } else {
            fieldBuilder.setMessage(value);
        }
        bitField0 |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * title from a ComponentBuilder; bit 0x10 of bitField0.
     */
    public FeedItemBuilder setTitle(ComponentBuilder value) {
        SingleFieldBuilder fieldBuilder = titleBuilder;
        if (fieldBuilder == null) {
            this.title = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField0 |= 0x00000010;
        onChanged();
        return this;
    }

    /**
     * 32768 is 0x00008000, titleTagContainer's bit 15 of bitField1.
     */
    public FeedItemBuilder setTitleTagContainer(CardComponent ardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.titleTagContainerBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ardComponent);
            this.titleTagContainer = ardComponent;
        } else {
            singleFieldBuilder.setMessage(ardComponent);
        }
        this.bitField1 |= 32768;
        onChanged();
        return this;
    }

    /**
     * titleTagContainer's bit 0x00008000 is the last one of bitField1's lower half.
     */
    public FeedItemBuilder setTitleTagContainer(ComponentBuilder value) {
        // The built part replaces titleTagContainer or goes to its wrapper, then bit 0x00008000 of
        // bitField1 is set and onChanged runs.
        SingleFieldBuilder fieldBuilder = titleTagContainerBuilder;
        if (fieldBuilder == null) {
            this.titleTagContainer = value.build();
        } else {
            fieldBuilder.setMessage(value.build());
        }
        bitField1 |= 0x00008000;
        onChanged();
        return this;
    }
}
