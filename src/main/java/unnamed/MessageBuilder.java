/*
 * Holds the in-progress sub-message values of a MessageData under construction, each kept either
 * in a plain field or behind that field's own SingleFieldBuilderAlias. Presence is tracked as one
 * bit per field across two 32-bit masks, bitField0_ and bitField1_, and those masks are the only
 * shared state the has and merge methods read. Each has method tests a single bit. Each merge
 * method picks one of three paths (adopt the incoming value, merge it into the existing value
 * through the field's builder getter, or hand it to an already-created builder), then sets the
 * same bit and calls o(). A field's has method and merge method must therefore use the same mask
 * and the same bit, or presence will be misreported.
 */
package unnamed;

/**
 * Mutable counterpart of MessageData; j() links the two classes through FeedProto's shared field
 * accessor table.
 */
public final class MessageBuilder extends AbstractMessageBuilderAlias implements MessageOrBuilder2 {
    /**
     * Message-typed fields come in pairs with a SingleFieldBuilderAlias. While the builder member
     * is null, the plain field holds the value that the merge methods compare against the default
     * instance and replace.
     */
    public CommentLongPressItemModel commentLongPressItemModel_;
    public SingleFieldBuilderAlias commentLongPressItemModelBuilder_;
    public AwemeStatus awemeStatus_;
    public SingleFieldBuilderAlias awemeStatusBuilder_;
    public CommentImageSaveDownloadListener commentImageSaveDownloadListener_;
    public SingleFieldBuilderAlias commentImageSaveDownloadListenerBuilder_;
    public DownloadInfo downloadInfo_;
    public SingleFieldBuilderAlias downloadInfoBuilder_;
    public DigestUtils digestUtils_;
    public SingleFieldBuilderAlias digestUtilsBuilder_;
    public BaseListFragmentPanel baseListFragmentPanel_;
    public SingleFieldBuilderAlias baseListFragmentPanelBuilder_;
    public CommonItemView commonItemView_;
    public SingleFieldBuilderAlias commonItemViewBuilder_;
    /**
     * These declarations are interleaved, and the builder for each value sits two lines below it
     * rather than right after, so pair them by name and not by position.
     */
    public DouYinSettingNewVersionActivity douYinSettingNewVersionActivity_;
    public CleanModePresenter cleanModePresenter_;
    public SingleFieldBuilderAlias douYinSettingNewVersionActivityBuilder_;
    public SingleFieldBuilderAlias cleanModePresenterBuilder_;
    public DanmakuView danmakuView_;
    public SingleFieldBuilderAlias danmakuViewBuilder_;
    public Aweme aweme_;
    public FluxComponentId fluxComponentId_;
    public SingleFieldBuilderAlias awemeBuilder_;
    public SingleFieldBuilderAlias fluxComponentIdBuilder_;
    public FeedResponseHandler feedResponseHandler_;
    public FluxComponentDataAction fluxComponentDataAction_;
    public SingleFieldBuilderAlias feedResponseHandlerBuilder_;
    public SingleFieldBuilderAlias fluxComponentDataActionBuilder_;
    public CommentLongPressWhiteListProvider commentLongPressWhiteListProvider_;
    public SingleFieldBuilderAlias commentLongPressWhiteListProviderBuilder_;
    public CommentAudioStruct commentAudioStruct_;
    public SingleFieldBuilderAlias commentAudioStructBuilder_;
    public CloseableReference closeableReference_;
    public SingleFieldBuilderAlias closeableReferenceBuilder_;
    public AbsTask absTask_;
    public SingleFieldBuilderAlias absTaskBuilder_;
    public DownloadAction downloadAction_;
    public SingleFieldBuilderAlias downloadActionBuilder_;
    /**
     * Presence mask for the first group of fields, from bit 5 (32) for commentImageStruct up to
     * bit 31 (Integer.MIN_VALUE) for downloadLivePhotoExecutor. Because bit 31 is the sign bit,
     * the whole mask is negative whenever that field is present.
     */
    public int bitField0_;
    /**
     * Presence mask for the second group, from bit 0 (1) for mainActivity up to bit 30
     * (1073741824) for topCornerEntranceData. Its bit numbers overlap those of bitField0_, so the
     * mask and the bit must both match.
     */
    public int bitField1_;
    public AbTestServiceImpl abTestServiceImpl_;
    public SingleFieldBuilderAlias abTestServiceImplBuilder_;
    public AwemeStatistics awemeStatistics_;
    public FeedAvatar feedAvatarPresenter_;
    public SingleFieldBuilderAlias awemeStatisticsBuilder_;
    public SingleFieldBuilderAlias feedAvatarPresenterBuilder_;
    /**
     * A scalar value with no companion builder field, unlike the message-typed fields around it.
     */
    public int hostVersionCode_;
    public DownLoadExecutor downLoadExecutor_;
    public SingleFieldBuilderAlias downLoadExecutorBuilder_;
    public CommentImageStruct commentImageStruct_;
    /**
     * downloadLivePhotoExecutor_ has a builder two lines below, but heifImage_, like
     * pinchViewModel_ and topCornerEntranceDataSource_, is declared here without one.
     */
    public DownloadLivePhotoExecutor downloadLivePhotoExecutor_;
    public HeifImage heifImage_;
    public SingleFieldBuilderAlias commentImageStructBuilder_;
    public SingleFieldBuilderAlias downloadLivePhotoExecutorBuilder_;
    public Comment comment_;
    public AbsPermissionChecker absPermissionChecker_;
    public PinchViewModel pinchViewModel_;
    public SingleFieldBuilderAlias commentBuilder_;
    public SingleFieldBuilderAlias absPermissionCheckerBuilder_;
    public Emoji emoji_;
    public ActionCheckResult actionCheckResult_;
    public DismissWindowEvent dismissWindowEvent_;
    public SingleFieldBuilderAlias emojiBuilder_;
    public SingleFieldBuilderAlias actionCheckResultBuilder_;
    public SingleFieldBuilderAlias dismissWindowEventBuilder_;
    public CommentActionParams commentActionParams_;
    public ActionStatus actionStatus_;
    public TopCornerEntranceDataSource topCornerEntranceDataSource_;
    public SingleFieldBuilderAlias commentActionParamsBuilder_;
    public SingleFieldBuilderAlias actionStatusBuilder_;

    /**
     * Reads bit 26 (67108864) of bitField0_, the same bit mergeDownloadAction sets; the
     * downloadAction_ field itself is never inspected.
     */
    public boolean hasDownloadAction() {
        return (bitField0_ & 67108864) != 0;
    }

    /**
     * Bit 13 (8192), but of bitField0_. hasFluxComponentId tests bit 13 of bitField1_, so the two
     * must not be swapped when editing.
     */
    public boolean hasDownloadInfo() {
        return (bitField0_ & 8192) != 0;
    }

    /**
     * Integer.MIN_VALUE is bit 31, so the masked value is negative when the bit is set. That is
     * why the test is != 0 and not > 0.
     */
    public boolean hasDownloadLivePhotoExecutor() {
        return (bitField0_ & Integer.MIN_VALUE) != 0;
    }

    /**
     * Bit 8 (256) of bitField0_, matching mergeEmoji.
     */
    public boolean hasEmoji() {
        return (bitField0_ & 256) != 0;
    }

    /**
     * Bit 23 (8388608) of bitField1_. Here it marks feedAvatarPresenter_, whose type is
     * FeedAvatar; the same value in bitField0_ stands for listenerProviderParam.
     */
    public boolean hasFeedAvatarPresenter() {
        return (bitField1_ & 8388608) != 0;
    }

    /**
     * Bit 20 (1048576) of bitField0_; bitField1_ uses bit 20 for videoPlayerStatus.
     */
    public boolean hasFeedResponseHandler() {
        return (bitField0_ & 1048576) != 0;
    }

    /**
     * Bit 14 (16384) of bitField1_, the same bit set by mergeFluxComponentDataAction.
     */
    public boolean hasFluxComponentDataAction() {
        return (bitField1_ & 16384) != 0;
    }

    /**
     * Bit 13 (8192) of bitField1_, one below fluxComponentDataAction's bit 14.
     */
    public boolean hasFluxComponentId() {
        return (bitField1_ & 8192) != 0;
    }

    /**
     * Bit 4 (16) of bitField1_; presence here depends only on the mask.
     */
    public boolean hasGalleryShareHelper() {
        return (bitField1_ & 16) != 0;
    }

    /**
     * hasHeif, hasHeifData, hasHeifFrame and hasHeifImage test four separate bits of bitField1_
     * (15, 16, 26 and 25), so each can be set on its own.
     */
    public boolean hasHeif() {
        return (bitField1_ & 32768) != 0;
    }

    public boolean hasHeifData() {
        return (bitField1_ & 65536) != 0;
    }

    public boolean hasHeifFrame() {
        return (bitField1_ & 67108864) != 0;
    }

    /**
     * Bit 25 (33554432) of bitField1_ marks heifImage_, a field that has no builder member in this
     * class.
     */
    public boolean hasHeifImage() {
        return (bitField1_ & 33554432) != 0;
    }

    /**
     * hasHomeTabDataSourceDefault uses bit 22 and hasHomeTabDataSourceServer uses bit 21 of
     * bitField1_, so these are two independent flags.
     */
    public boolean hasHomeTabDataSourceDefault() {
        return (bitField1_ & 4194304) != 0;
    }

    public boolean hasHomeTabDataSourceServer() {
        return (bitField1_ & 2097152) != 0;
    }

    /**
     * Bit 27 (134217728) of bitField0_; the same bit in bitField1_ is pinchViewModel.
     */
    public boolean hasImageUrlStruct() {
        return (bitField0_ & 134217728) != 0;
    }

    public boolean hasListenAwemeFilter() {
        return (bitField1_ & 256) != 0;
    }

    public boolean hasListenerProviderParam() {
        return (bitField0_ & 8388608) != 0;
    }

    /**
     * Bit 0 (value 1) of bitField1_, the lowest presence bit in either mask.
     */
    public boolean hasMainActivity() {
        return (bitField1_ & 1) != 0;
    }

    public boolean hasMiscDownloadAddrUtil() {
        return (bitField0_ & 16777216) != 0;
    }

    /**
     * Bit 27 (134217728) of bitField1_, for a field declared without a builder member.
     */
    public boolean hasPinchViewModel() {
        return (bitField1_ & 134217728) != 0;
    }

    public boolean hasPlayStatusHelper() {
        return (bitField1_ & 16777216) != 0;
    }

    public boolean hasRxObservable() {
        return (bitField1_ & 128) != 0;
    }

    /**
     * Bit 11 (2048) of bitField0_, whereas cleanModePresenter uses 2048 in bitField1_.
     */
    public boolean hasSaveImageActionItem() {
        return (bitField0_ & 2048) != 0;
    }

    public boolean hasSharePrivacyVideoApi() {
        return (bitField1_ & 64) != 0;
    }

    public boolean hasStoryServiceImpl() {
        return (bitField1_ & 262144) != 0;
    }

    /**
     * hasTopCornerEntranceData uses bit 30 (1073741824) and hasTopCornerEntranceDataSource uses
     * bit 29 (536870912) of bitField1_, next to each other but distinct.
     */
    public boolean hasTopCornerEntranceData() {
        return (bitField1_ & 1073741824) != 0;
    }

    public boolean hasTopCornerEntranceDataSource() {
        return (bitField1_ & 536870912) != 0;
    }

    /**
     * Bit 15 (32768) of bitField0_; bit 15 of bitField1_ is heif.
     */
    public boolean hasUgFileUtils() {
        return (bitField0_ & 32768) != 0;
    }

    public boolean hasUrlModel() {
        return (bitField0_ & 64) != 0;
    }

    /**
     * Bit 18 (262144) of bitField0_; bitField1_ uses bit 18 for storyServiceImpl.
     */
    public boolean hasUser() {
        return (bitField0_ & 262144) != 0;
    }

    public boolean hasVideo() {
        return (bitField0_ & 33554432) != 0;
    }

    /**
     * Bit 10 (1024) of bitField1_; bitField0_ uses bit 10 for commentLongPressItemModel.
     */
    public boolean hasVideoEvent() {
        return (bitField1_ & 1024) != 0;
    }

    /**
     * Bit 20 (1048576) of bitField1_, the last presence check before the merge methods.
     */
    public boolean hasVideoPlayerStatus() {
        return (bitField1_ & 1048576) != 0;
    }

    /**
     * Always reports true, whatever the masks hold, so no combination of present or absent fields
     * makes this builder count as uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Returns the static table from FeedProto itself, not a copy, after passing MessageData.class
     * and this builder's class to that table's a method.
     */
    @Override
    public final FieldAccessorTableAlias j() {
        FieldAccessorTableAlias fieldAccessorTable = FeedProto.fieldAccessorTable;
        fieldAccessorTable.a(MessageData.class, MessageBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * With no builder, the argument replaces abTestServiceImpl_ outright if bit 28 is clear, the
     * current value is null, or it is the shared default instance (a reference comparison).
     * Otherwise it is merged through getAbTestServiceImplBuilder(). If a builder already exists,
     * the argument goes to its f method instead. Example: with bitField0_ 0 and the field null, a
     * non-null argument is stored and bit 28 (268435456) is then set.
     */
    public MessageBuilder mergeAbTestServiceImpl(AbTestServiceImpl abTestServiceImpl) {
        if (abTestServiceImplBuilder_ == null) {
            if ((bitField0_ & 268435456) == 0 || abTestServiceImpl_ == null || abTestServiceImpl_ == AbTestServiceImpl.getDefaultInstance()) {
                abTestServiceImpl_ = abTestServiceImpl;
            } else {
                getAbTestServiceImplBuilder().mergeFrom(abTestServiceImpl);
            }
        } else {
            abTestServiceImplBuilder_.f(abTestServiceImpl);
        }
        // The bit is set, and o() called, only when abTestServiceImpl_ is non-null after the
        // branch. This code only ORs bits in, so a null argument on the replacing path leaves the
        // mask unchanged.
        if (abTestServiceImpl_ != null) {
            bitField0_ |= 268435456;
            o();
        }
        return this;
    }

    /**
     * Follows the same three-way merge as mergeAbTestServiceImpl, keyed on bit 1 (2) of
     * bitField1_.
     */
    public MessageBuilder mergeAbsPermissionChecker(AbsPermissionChecker absPermissionChecker) {
        if (absPermissionCheckerBuilder_ == null) {
            if ((bitField1_ & 2) == 0 || absPermissionChecker_ == null || absPermissionChecker_ == AbsPermissionChecker.getDefaultInstance()) {
                absPermissionChecker_ = absPermissionChecker;
            } else {
                getAbsPermissionCheckerBuilder().mergeFrom(absPermissionChecker);
            }
        } else {
            absPermissionCheckerBuilder_.f(absPermissionChecker);
        }
        if (absPermissionChecker_ != null) {
            bitField1_ |= 2;
            o();
        }
        return this;
    }

    /**
     * Same three-way merge; presence is bit 19 (524288) of bitField1_, while bit 19 of bitField0_
     * belongs to aweme.
     */
    public MessageBuilder mergeAbsTask(AbsTask absTask) {
        if (absTaskBuilder_ == null) {
            if ((bitField1_ & 524288) == 0 || absTask_ == null || absTask_ == AbsTask.getDefaultInstance()) {
                absTask_ = absTask;
            } else {
                getAbsTaskBuilder().mergeFrom(absTask);
            }
        } else {
            absTaskBuilder_.f(absTask);
        }
        if (absTask_ != null) {
            bitField1_ |= 524288;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 2 (4) of bitField1_. An existing non-default value is merged into rather
     * than overwritten.
     */
    public MessageBuilder mergeActionCheckResult(ActionCheckResult actionCheckResult) {
        if (actionCheckResultBuilder_ == null) {
            if ((bitField1_ & 4) == 0 || actionCheckResult_ == null || actionCheckResult_ == ActionCheckResult.getDefaultInstance()) {
                actionCheckResult_ = actionCheckResult;
            } else {
                getActionCheckResultBuilder().mergeFrom(actionCheckResult);
            }
        } else {
            actionCheckResultBuilder_.f(actionCheckResult);
        }
        if (actionCheckResult_ != null) {
            bitField1_ |= 4;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 3 (8) of bitField1_.
     */
    public MessageBuilder mergeActionStatus(ActionStatus actionStatus) {
        if (actionStatusBuilder_ == null) {
            if ((bitField1_ & 8) == 0 || actionStatus_ == null || actionStatus_ == ActionStatus.getDefaultInstance()) {
                actionStatus_ = actionStatus;
            } else {
                getActionStatusBuilder().mergeFrom(actionStatus);
            }
        } else {
            actionStatusBuilder_.f(actionStatus);
        }
        if (actionStatus_ != null) {
            bitField1_ |= 8;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 19 (524288) of bitField0_. Replacing happens only when there is no real
     * value yet; a previously merged value is combined through getAwemeBuilder().
     */
    public MessageBuilder mergeAweme(Aweme aweme) {
        if (awemeBuilder_ == null) {
            if ((bitField0_ & 524288) == 0 || aweme_ == null || aweme_ == Aweme.getDefaultInstance()) {
                aweme_ = aweme;
            } else {
                getAwemeBuilder().mergeFrom(aweme);
            }
        } else {
            awemeBuilder_.f(aweme);
        }
        if (aweme_ != null) {
            bitField0_ |= 524288;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 29 (536870912) of bitField0_.
     */
    public MessageBuilder mergeAwemeStatistics(AwemeStatistics awemeStatistics) {
        if (awemeStatisticsBuilder_ == null) {
            if ((bitField0_ & 536870912) == 0 || awemeStatistics_ == null || awemeStatistics_ == AwemeStatistics.getDefaultInstance()) {
                awemeStatistics_ = awemeStatistics;
            } else {
                getAwemeStatisticsBuilder().mergeFrom(awemeStatistics);
            }
        } else {
            awemeStatisticsBuilder_.f(awemeStatistics);
        }
        if (awemeStatistics_ != null) {
            bitField0_ |= 536870912;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 5 (32) of bitField1_; bit 5 of bitField0_ is commentImageStruct.
     */
    public MessageBuilder mergeAwemeStatus(AwemeStatus awemeStatus) {
        if (awemeStatusBuilder_ == null) {
            if ((bitField1_ & 32) == 0 || awemeStatus_ == null || awemeStatus_ == AwemeStatus.getDefaultInstance()) {
                awemeStatus_ = awemeStatus;
            } else {
                getAwemeStatusBuilder().mergeFrom(awemeStatus);
            }
        } else {
            awemeStatusBuilder_.f(awemeStatus);
        }
        if (awemeStatus_ != null) {
            bitField1_ |= 32;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 9 (512) of bitField1_.
     */
    public MessageBuilder mergeBaseListFragmentPanel(BaseListFragmentPanel baseListFragmentPanel) {
        if (baseListFragmentPanelBuilder_ == null) {
            if ((bitField1_ & 512) == 0 || baseListFragmentPanel_ == null || baseListFragmentPanel_ == BaseListFragmentPanel.getDefaultInstance()) {
                baseListFragmentPanel_ = baseListFragmentPanel;
            } else {
                getBaseListFragmentPanelBuilder().mergeFrom(baseListFragmentPanel);
            }
        } else {
            baseListFragmentPanelBuilder_.f(baseListFragmentPanel);
        }
        if (baseListFragmentPanel_ != null) {
            bitField1_ |= 512;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 11 (2048) of bitField1_.
     */
    public MessageBuilder mergeCleanModePresenter(CleanModePresenter cleanModePresenter) {
        if (cleanModePresenterBuilder_ == null) {
            if ((bitField1_ & 2048) == 0 || cleanModePresenter_ == null || cleanModePresenter_ == CleanModePresenter.getDefaultInstance()) {
                cleanModePresenter_ = cleanModePresenter;
            } else {
                getCleanModePresenterBuilder().mergeFrom(cleanModePresenter);
            }
        } else {
            cleanModePresenterBuilder_.f(cleanModePresenter);
        }
        if (cleanModePresenter_ != null) {
            bitField1_ |= 2048;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 17 (131072) of bitField1_.
     */
    public MessageBuilder mergeCloseableReference(CloseableReference closeableReference) {
        if (closeableReferenceBuilder_ == null) {
            if ((bitField1_ & 131072) == 0 || closeableReference_ == null || closeableReference_ == CloseableReference.getDefaultInstance()) {
                closeableReference_ = closeableReference;
            } else {
                getCloseableReferenceBuilder().mergeFrom(closeableReference);
            }
        } else {
            closeableReferenceBuilder_.f(closeableReference);
        }
        if (closeableReference_ != null) {
            bitField1_ |= 131072;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 7 (128) of bitField0_. The default-instance test is by reference, so an
     * equal but separate empty Comment is merged into rather than replaced.
     */
    public MessageBuilder mergeComment(Comment comment) {
        if (commentBuilder_ == null) {
            if ((bitField0_ & 128) == 0 || comment_ == null || comment_ == Comment.getDefaultInstance()) {
                comment_ = comment;
            } else {
                getCommentBuilder().mergeFrom(comment);
            }
        } else {
            commentBuilder_.f(comment);
        }
        if (comment_ != null) {
            bitField0_ |= 128;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 9 (512) of bitField0_.
     */
    public MessageBuilder mergeCommentActionParams(CommentActionParams commentActionParams) {
        if (commentActionParamsBuilder_ == null) {
            if ((bitField0_ & 512) == 0 || commentActionParams_ == null || commentActionParams_ == CommentActionParams.getDefaultInstance()) {
                commentActionParams_ = commentActionParams;
            } else {
                getCommentActionParamsBuilder().mergeFrom(commentActionParams);
            }
        } else {
            commentActionParamsBuilder_.f(commentActionParams);
        }
        if (commentActionParams_ != null) {
            bitField0_ |= 512;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 22 (4194304) of bitField0_.
     */
    public MessageBuilder mergeCommentAudioStruct(CommentAudioStruct commentAudioStruct) {
        if (commentAudioStructBuilder_ == null) {
            if ((bitField0_ & 4194304) == 0 || commentAudioStruct_ == null || commentAudioStruct_ == CommentAudioStruct.getDefaultInstance()) {
                commentAudioStruct_ = commentAudioStruct;
            } else {
                getCommentAudioStructBuilder().mergeFrom(commentAudioStruct);
            }
        } else {
            commentAudioStructBuilder_.f(commentAudioStruct);
        }
        if (commentAudioStruct_ != null) {
            bitField0_ |= 4194304;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 12 (4096) of bitField0_.
     */
    public MessageBuilder mergeCommentImageSaveDownloadListener(CommentImageSaveDownloadListener commentImageSaveDownloadListener) {
        if (commentImageSaveDownloadListenerBuilder_ == null) {
            if ((bitField0_ & 4096) == 0 || commentImageSaveDownloadListener_ == null || commentImageSaveDownloadListener_ == CommentImageSaveDownloadListener.getDefaultInstance()) {
                commentImageSaveDownloadListener_ = commentImageSaveDownloadListener;
            } else {
                getCommentImageSaveDownloadListenerBuilder().mergeFrom(commentImageSaveDownloadListener);
            }
        } else {
            commentImageSaveDownloadListenerBuilder_.f(commentImageSaveDownloadListener);
        }
        if (commentImageSaveDownloadListener_ != null) {
            bitField0_ |= 4096;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 5 (32) of bitField0_, the lowest bit used in that mask.
     */
    public MessageBuilder mergeCommentImageStruct(CommentImageStruct commentImageStruct) {
        if (commentImageStructBuilder_ == null) {
            if ((bitField0_ & 32) == 0 || commentImageStruct_ == null || commentImageStruct_ == CommentImageStruct.getDefaultInstance()) {
                commentImageStruct_ = commentImageStruct;
            } else {
                getCommentImageStructBuilder().mergeFrom(commentImageStruct);
            }
        } else {
            commentImageStructBuilder_.f(commentImageStruct);
        }
        if (commentImageStruct_ != null) {
            bitField0_ |= 32;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 10 (1024) of bitField0_.
     */
    public MessageBuilder mergeCommentLongPressItemModel(CommentLongPressItemModel commentLongPressItemModel) {
        if (commentLongPressItemModelBuilder_ == null) {
            if ((bitField0_ & 1024) == 0 || commentLongPressItemModel_ == null || commentLongPressItemModel_ == CommentLongPressItemModel.getDefaultInstance()) {
                commentLongPressItemModel_ = commentLongPressItemModel;
            } else {
                getCommentLongPressItemModelBuilder().mergeFrom(commentLongPressItemModel);
            }
        } else {
            commentLongPressItemModelBuilder_.f(commentLongPressItemModel);
        }
        if (commentLongPressItemModel_ != null) {
            bitField0_ |= 1024;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 21 (2097152) of bitField0_.
     */
    public MessageBuilder mergeCommentLongPressWhiteListProvider(CommentLongPressWhiteListProvider commentLongPressWhiteListProvider) {
        if (commentLongPressWhiteListProviderBuilder_ == null) {
            if ((bitField0_ & 2097152) == 0 || commentLongPressWhiteListProvider_ == null || commentLongPressWhiteListProvider_ == CommentLongPressWhiteListProvider.getDefaultInstance()) {
                commentLongPressWhiteListProvider_ = commentLongPressWhiteListProvider;
            } else {
                getCommentLongPressWhiteListProviderBuilder().mergeFrom(commentLongPressWhiteListProvider);
            }
        } else {
            commentLongPressWhiteListProviderBuilder_.f(commentLongPressWhiteListProvider);
        }
        if (commentLongPressWhiteListProvider_ != null) {
            bitField0_ |= 2097152;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 16 (65536) of bitField0_.
     */
    public MessageBuilder mergeCommonItemView(CommonItemView commonItemView) {
        if (commonItemViewBuilder_ == null) {
            if ((bitField0_ & 65536) == 0 || commonItemView_ == null || commonItemView_ == CommonItemView.getDefaultInstance()) {
                commonItemView_ = commonItemView;
            } else {
                getCommonItemViewBuilder().mergeFrom(commonItemView);
            }
        } else {
            commonItemViewBuilder_.f(commonItemView);
        }
        if (commonItemView_ != null) {
            bitField0_ |= 65536;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 12 (4096) of bitField1_.
     */
    public MessageBuilder mergeDanmakuView(DanmakuView danmakuView) {
        if (danmakuViewBuilder_ == null) {
            if ((bitField1_ & 4096) == 0 || danmakuView_ == null || danmakuView_ == DanmakuView.getDefaultInstance()) {
                danmakuView_ = danmakuView;
            } else {
                getDanmakuViewBuilder().mergeFrom(danmakuView);
            }
        } else {
            danmakuViewBuilder_.f(danmakuView);
        }
        if (danmakuView_ != null) {
            bitField1_ |= 4096;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 14 (16384) of bitField0_; the argument is whatever DigestUtils value the
     * caller passes.
     */
    public MessageBuilder mergeDigestUtils(DigestUtils digestUtils) {
        if (digestUtilsBuilder_ == null) {
            if ((bitField0_ & 16384) == 0 || digestUtils_ == null || digestUtils_ == DigestUtils.getDefaultInstance()) {
                digestUtils_ = digestUtils;
            } else {
                getDigestUtilsBuilder().mergeFrom(digestUtils);
            }
        } else {
            digestUtilsBuilder_.f(digestUtils);
        }
        if (digestUtils_ != null) {
            bitField0_ |= 16384;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 28 (268435456) of bitField1_; abTestServiceImpl uses that value in
     * bitField0_.
     */
    public MessageBuilder mergeDismissWindowEvent(DismissWindowEvent dismissWindowEvent) {
        if (dismissWindowEventBuilder_ == null) {
            if ((bitField1_ & 268435456) == 0 || dismissWindowEvent_ == null || dismissWindowEvent_ == DismissWindowEvent.getDefaultInstance()) {
                dismissWindowEvent_ = dismissWindowEvent;
            } else {
                getDismissWindowEventBuilder().mergeFrom(dismissWindowEvent);
            }
        } else {
            dismissWindowEventBuilder_.f(dismissWindowEvent);
        }
        if (dismissWindowEvent_ != null) {
            bitField1_ |= 268435456;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 17 (131072) of bitField0_.
     */
    public MessageBuilder mergeDouYinSettingNewVersionActivity(DouYinSettingNewVersionActivity douYinSettingNewVersionActivity) {
        if (douYinSettingNewVersionActivityBuilder_ == null) {
            if ((bitField0_ & 131072) == 0 || douYinSettingNewVersionActivity_ == null || douYinSettingNewVersionActivity_ == DouYinSettingNewVersionActivity.getDefaultInstance()) {
                douYinSettingNewVersionActivity_ = douYinSettingNewVersionActivity;
            } else {
                getDouYinSettingNewVersionActivityBuilder().mergeFrom(douYinSettingNewVersionActivity);
            }
        } else {
            douYinSettingNewVersionActivityBuilder_.f(douYinSettingNewVersionActivity);
        }
        if (douYinSettingNewVersionActivity_ != null) {
            bitField0_ |= 131072;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 30 (1073741824) of bitField0_.
     */
    public MessageBuilder mergeDownLoadExecutor(DownLoadExecutor downLoadExecutor) {
        if (downLoadExecutorBuilder_ == null) {
            if ((bitField0_ & 1073741824) == 0 || downLoadExecutor_ == null || downLoadExecutor_ == DownLoadExecutor.getDefaultInstance()) {
                downLoadExecutor_ = downLoadExecutor;
            } else {
                getDownLoadExecutorBuilder().mergeFrom(downLoadExecutor);
            }
        } else {
            downLoadExecutorBuilder_.f(downLoadExecutor);
        }
        if (downLoadExecutor_ != null) {
            bitField0_ |= 1073741824;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 26 (67108864) of bitField0_, the bit that hasDownloadAction reads.
     */
    public MessageBuilder mergeDownloadAction(DownloadAction downloadAction) {
        if (downloadActionBuilder_ == null) {
            if ((bitField0_ & 67108864) == 0 || downloadAction_ == null || downloadAction_ == DownloadAction.getDefaultInstance()) {
                downloadAction_ = downloadAction;
            } else {
                getDownloadActionBuilder().mergeFrom(downloadAction);
            }
        } else {
            downloadActionBuilder_.f(downloadAction);
        }
        if (downloadAction_ != null) {
            bitField0_ |= 67108864;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 13 (8192) of bitField0_, which is read back by hasDownloadInfo.
     */
    public MessageBuilder mergeDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfoBuilder_ == null) {
            if ((bitField0_ & 8192) == 0 || downloadInfo_ == null || downloadInfo_ == DownloadInfo.getDefaultInstance()) {
                downloadInfo_ = downloadInfo;
            } else {
                getDownloadInfoBuilder().mergeFrom(downloadInfo);
            }
        } else {
            downloadInfoBuilder_.f(downloadInfo);
        }
        if (downloadInfo_ != null) {
            bitField0_ |= 8192;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 31. The OR with Integer.MIN_VALUE turns bitField0_ negative, and
     * hasDownloadLivePhotoExecutor still reads it correctly through != 0.
     */
    public MessageBuilder mergeDownloadLivePhotoExecutor(DownloadLivePhotoExecutor downloadLivePhotoExecutor) {
        if (downloadLivePhotoExecutorBuilder_ == null) {
            if ((bitField0_ & Integer.MIN_VALUE) == 0 || downloadLivePhotoExecutor_ == null || downloadLivePhotoExecutor_ == DownloadLivePhotoExecutor.getDefaultInstance()) {
                downloadLivePhotoExecutor_ = downloadLivePhotoExecutor;
            } else {
                getDownloadLivePhotoExecutorBuilder().mergeFrom(downloadLivePhotoExecutor);
            }
        } else {
            downloadLivePhotoExecutorBuilder_.f(downloadLivePhotoExecutor);
        }
        if (downloadLivePhotoExecutor_ != null) {
            bitField0_ |= Integer.MIN_VALUE;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 8 (256) of bitField0_, matching hasEmoji.
     */
    public MessageBuilder mergeEmoji(Emoji emoji) {
        if (emojiBuilder_ == null) {
            if ((bitField0_ & 256) == 0 || emoji_ == null || emoji_ == Emoji.getDefaultInstance()) {
                emoji_ = emoji;
            } else {
                getEmojiBuilder().mergeFrom(emoji);
            }
        } else {
            emojiBuilder_.f(emoji);
        }
        if (emoji_ != null) {
            bitField0_ |= 256;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 23 (8388608) of bitField1_. The parameter type is FeedAvatar even though
     * the field is named feedAvatarPresenter_.
     */
    public MessageBuilder mergeFeedAvatarPresenter(FeedAvatar feedAvatar) {
        if (feedAvatarPresenterBuilder_ == null) {
            if ((bitField1_ & 8388608) == 0 || feedAvatarPresenter_ == null || feedAvatarPresenter_ == FeedAvatar.getDefaultInstance()) {
                feedAvatarPresenter_ = feedAvatar;
            } else {
                getFeedAvatarPresenterBuilder().mergeFrom(feedAvatar);
            }
        } else {
            feedAvatarPresenterBuilder_.f(feedAvatar);
        }
        if (feedAvatarPresenter_ != null) {
            bitField1_ |= 8388608;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 20 (1048576) of bitField0_.
     */
    public MessageBuilder mergeFeedResponseHandler(FeedResponseHandler feedResponseHandler) {
        if (feedResponseHandlerBuilder_ == null) {
            if ((bitField0_ & 1048576) == 0 || feedResponseHandler_ == null || feedResponseHandler_ == FeedResponseHandler.getDefaultInstance()) {
                feedResponseHandler_ = feedResponseHandler;
            } else {
                getFeedResponseHandlerBuilder().mergeFrom(feedResponseHandler);
            }
        } else {
            feedResponseHandlerBuilder_.f(feedResponseHandler);
        }
        if (feedResponseHandler_ != null) {
            bitField0_ |= 1048576;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 14 (16384) of bitField1_, matching hasFluxComponentDataAction.
     */
    public MessageBuilder mergeFluxComponentDataAction(FluxComponentDataAction fluxComponentDataAction) {
        if (fluxComponentDataActionBuilder_ == null) {
            if ((bitField1_ & 16384) == 0 || fluxComponentDataAction_ == null || fluxComponentDataAction_ == FluxComponentDataAction.getDefaultInstance()) {
                fluxComponentDataAction_ = fluxComponentDataAction;
            } else {
                getFluxComponentDataActionBuilder().mergeFrom(fluxComponentDataAction);
            }
        } else {
            fluxComponentDataActionBuilder_.f(fluxComponentDataAction);
        }
        if (fluxComponentDataAction_ != null) {
            bitField1_ |= 16384;
            o();
        }
        return this;
    }

    /**
     * Same pattern on bit 13 (8192) of bitField1_. With an existing builder the argument is passed
     * to its f method, and the bit is then set only if fluxComponentId_ is non-null.
     */
    public MessageBuilder mergeFluxComponentId(FluxComponentId fluxComponentId) {
        if (fluxComponentIdBuilder_ == null) {
            if ((bitField1_ & 8192) == 0 || fluxComponentId_ == null || fluxComponentId_ == FluxComponentId.getDefaultInstance()) {
                fluxComponentId_ = fluxComponentId;
            } else {
                getFluxComponentIdBuilder().mergeFrom(fluxComponentId);
            }
        } else {
            fluxComponentIdBuilder_.f(fluxComponentId);
        }
        if (fluxComponentId_ != null) {
            bitField1_ |= 8192;
            o();
        }
        return this;
    }

}
