package unnamed;

/**
 * Mutable builder with one optional sub-message per pair of fields: a plain value field and a
 * SingleFieldBuilder. When a get...Builder method creates the SingleFieldBuilder, it nulls the
 * plain field. Every getter checks the SingleFieldBuilder first, so from then on the shown
 * accessors ignore the plain field. Presence is recorded as single bits in bitField1 and
 * bitField2.
 */
public final class AwemeBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public CommentLongPressItemModel commentLongPressItemModel;
    public GalleryShareHelper galleryShareHelper;
    public SingleFieldBuilder commentLongPressItemModelBuilder;
    public SingleFieldBuilder galleryShareHelperBuilder;
    public AwemeStatus awemeStatus;
    public SingleFieldBuilder awemeStatusBuilder;
    public CommentImageSaveDownloadListener commentImageSaveDownloadListener;
    public SingleFieldBuilder commentImageSaveDownloadListenerBuilder;
    public DownloadInfo downloadInfo;
    public SingleFieldBuilder downloadInfoBuilder;
    public DigestUtils digestUtils;
    public SingleFieldBuilder digestUtilsBuilder;
    public BaseListFragmentPanel baseListFragmentPanel;
    public SingleFieldBuilder baseListFragmentPanelBuilder;
    public CommonItemView commonItemView;
    public SingleFieldBuilder commonItemViewBuilder;
    public DouYinSettingNewVersionActivity douYinSettingNewVersionActivity;
    public CleanModePresenter cleanModePresenter;
    public SingleFieldBuilder douYinSettingNewVersionActivityBuilder;
    public SingleFieldBuilder cleanModePresenterBuilder;
    public DanmakuView danmakuView;
    public SingleFieldBuilder danmakuViewBuilder;
    public FluxComponentId fluxComponentId;
    public SingleFieldBuilder fluxComponentIdBuilder;
    public FeedResponseHandler feedResponseHandler;
    public FluxComponentDataAction fluxComponentDataAction;
    public SingleFieldBuilder feedResponseHandlerBuilder;
    public SingleFieldBuilder fluxComponentDataActionBuilder;
    public CommentLongPressWhiteListProvider commentLongPressWhiteListProvider;
    public Heif heif;
    public SingleFieldBuilder commentLongPressWhiteListProviderBuilder;
    public SingleFieldBuilder heifBuilder;
    public CommentAudioStruct commentAudioStruct;
    public HeifData heifData;
    public SingleFieldBuilder commentAudioStructBuilder;
    public SingleFieldBuilder heifDataBuilder;
    public CloseableReference closeableReference;
    public SingleFieldBuilder closeableReferenceBuilder;
    public DownloadAction downloadAction;
    public SingleFieldBuilder downloadActionBuilder;
    /**
     * One presence bit per sub-message, split across two words. Within each word, every bit value
     * used by the shown accessors is distinct. Giving a new field a bit that is already taken
     * would tie both fields to the same flag.
     */
    public int bitField1;
    public int bitField2;
    public FeedAvatar feedAvatarPresenter;
    public SingleFieldBuilder feedAvatarPresenterBuilder;
    public int hostVersionCode;
    public DownLoadExecutor downLoadExecutor;
    public int generation;
    public SingleFieldBuilder downLoadExecutorBuilder;
    public CommentImageStruct commentImageStruct;
    public DownloadLivePhotoExecutor downloadLivePhotoExecutor;
    public SingleFieldBuilder commentImageStructBuilder;
    public SingleFieldBuilder downloadLivePhotoExecutorBuilder;
    public Comment comment;
    public SingleFieldBuilder commentBuilder;
    public Emoji emoji;
    public DismissWindowEvent dismissWindowEvent;
    public SingleFieldBuilder emojiBuilder;
    public SingleFieldBuilder dismissWindowEventBuilder;
    public CommentActionParams commentActionParams;
    public SingleFieldBuilder commentActionParamsBuilder;

    /**
     * Precedence is the SingleFieldBuilder if it exists, else the plain field, else AwemeStatus's
     * default instance. An unset field therefore yields the default instance rather than null.
     */
    public AwemeStatusOrBuilder getAwemeStatusOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.awemeStatusBuilder;
        return singleFieldBuilder != null ? (AwemeStatusOrBuilder) singleFieldBuilder.e() : this.awemeStatus == null ? AwemeStatus.getDefaultInstance() : this.awemeStatus;
    }

    public BaseListFragmentPanel getBaseListFragmentPanel() {
        SingleFieldBuilder singleFieldBuilder = this.baseListFragmentPanelBuilder;
        // Same precedence as the OrBuilder getters: the SingleFieldBuilder wins whenever it
        // exists, because the plain field was nulled when it was created.
        return (BaseListFragmentPanel) (singleFieldBuilder == null ? this.baseListFragmentPanel == null ? BaseListFragmentPanel.getDefaultInstance() : this.baseListFragmentPanel : singleFieldBuilder.d());
    }

    public BaseListFragmentPanelBuilder getBaseListFragmentPanelBuilder() {
        // Just asking for the builder marks the field present: 512 is 1 << 9, bit 9 of bitField2.
        // It also fires onChanged. Both happen even if the caller never modifies the result, and
        // on every call, not only the first.
        this.bitField2 |= 512;
        onChanged();
        // Created lazily, at most once. Later calls reuse the same SingleFieldBuilder instead of
        // reseeding it, so edits made through an earlier call are not overwritten.
        if (this.baseListFragmentPanelBuilder == null) {
            // The new SingleFieldBuilder is seeded from getBaseListFragmentPanel() before the
            // plain field is cleared. If these two lines were swapped, the getter would see null,
            // seed the builder with the default instance, and silently drop any value already set.
            this.baseListFragmentPanelBuilder = new SingleFieldBuilder(getBaseListFragmentPanel(), getParentForChildren(), this.isClean);
            // From here on the SingleFieldBuilder is the only holder of this value. Leaving the
            // plain field set would keep a stale copy that no getter reads.
            this.baseListFragmentPanel = null;
        }
        return (BaseListFragmentPanelBuilder) this.baseListFragmentPanelBuilder.c();
    }

    /**
     * Same three-way fallback as the getter above. It differs only in which SingleFieldBuilder
     * member it reads through and in the declared return type.
     */
    public BaseListFragmentPanelOrBuilder getBaseListFragmentPanelOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.baseListFragmentPanelBuilder;
        return singleFieldBuilder != null ? (BaseListFragmentPanelOrBuilder) singleFieldBuilder.e() : this.baseListFragmentPanel == null ? BaseListFragmentPanel.getDefaultInstance() : this.baseListFragmentPanel;
    }

    public CleanModePresenter getCleanModePresenter() {
        SingleFieldBuilder singleFieldBuilder = this.cleanModePresenterBuilder;
        return (CleanModePresenter) (singleFieldBuilder == null ? this.cleanModePresenter == null ? CleanModePresenter.getDefaultInstance() : this.cleanModePresenter : singleFieldBuilder.d());
    }

    public CleanModePresenterBuilder getCleanModePresenterBuilder() {
        // 2048 is 1 << 11, bit 11 of bitField2. The flag is set and onChanged fires before the
        // lazy create-then-null step, as in getBaseListFragmentPanelBuilder.
        this.bitField2 |= 2048;
        onChanged();
        if (this.cleanModePresenterBuilder == null) {
            this.cleanModePresenterBuilder = new SingleFieldBuilder(getCleanModePresenter(), getParentForChildren(), this.isClean);
            this.cleanModePresenter = null;
        }
        return (CleanModePresenterBuilder) this.cleanModePresenterBuilder.c();
    }

    public CleanModePresenterOrBuilder getCleanModePresenterOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.cleanModePresenterBuilder;
        return singleFieldBuilder != null ? (CleanModePresenterOrBuilder) singleFieldBuilder.e() : this.cleanModePresenter == null ? CleanModePresenter.getDefaultInstance() : this.cleanModePresenter;
    }

    public CloseableReference getCloseableReference() {
        SingleFieldBuilder singleFieldBuilder = this.closeableReferenceBuilder;
        return (CloseableReference) (singleFieldBuilder == null ? this.closeableReference == null ? CloseableReference.getDefaultInstance() : this.closeableReference : singleFieldBuilder.d());
    }

    public CloseableReferenceBuilder getCloseableReferenceBuilder() {
        // 131072 is 1 << 17, bit 17 of bitField2. Seeding from getCloseableReference() must happen
        // before closeableReference is nulled.
        this.bitField2 |= 131072;
        onChanged();
        if (this.closeableReferenceBuilder == null) {
            this.closeableReferenceBuilder = new SingleFieldBuilder(getCloseableReference(), getParentForChildren(), this.isClean);
            this.closeableReference = null;
        }
        return (CloseableReferenceBuilder) this.closeableReferenceBuilder.c();
    }

    public CloseableReferenceOrBuilder getCloseableReferenceOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.closeableReferenceBuilder;
        return singleFieldBuilder != null ? (CloseableReferenceOrBuilder) singleFieldBuilder.e() : this.closeableReference == null ? CloseableReference.getDefaultInstance() : this.closeableReference;
    }

    public Comment getComment() {
        SingleFieldBuilder singleFieldBuilder = this.commentBuilder;
        return (Comment) (singleFieldBuilder == null ? this.comment == null ? Comment.getDefaultInstance() : this.comment : singleFieldBuilder.d());
    }

    public CommentActionParams getCommentActionParams() {
        SingleFieldBuilder singleFieldBuilder = this.commentActionParamsBuilder;
        return (CommentActionParams) (singleFieldBuilder == null ? this.commentActionParams == null ? CommentActionParams.getDefaultInstance() : this.commentActionParams : singleFieldBuilder.d());
    }

    public CommentActionParamsBuilder getCommentActionParamsBuilder() {
        // 512 is 1 << 9, but in bitField1. It does not clash with baseListFragmentPanel, which
        // uses bit 9 of bitField2.
        this.bitField1 |= 512;
        onChanged();
        if (this.commentActionParamsBuilder == null) {
            this.commentActionParamsBuilder = new SingleFieldBuilder(getCommentActionParams(), getParentForChildren(), this.isClean);
            this.commentActionParams = null;
        }
        return (CommentActionParamsBuilder) this.commentActionParamsBuilder.c();
    }

    public CommentActionParamsOrBuilder getCommentActionParamsOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentActionParamsBuilder;
        return singleFieldBuilder != null ? (CommentActionParamsOrBuilder) singleFieldBuilder.e() : this.commentActionParams == null ? CommentActionParams.getDefaultInstance() : this.commentActionParams;
    }

    public CommentAudioStruct getCommentAudioStruct() {
        SingleFieldBuilder singleFieldBuilder = this.commentAudioStructBuilder;
        return (CommentAudioStruct) (singleFieldBuilder == null ? this.commentAudioStruct == null ? CommentAudioStruct.getDefaultInstance() : this.commentAudioStruct : singleFieldBuilder.d());
    }

    public CommentAudioStructBuilder getCommentAudioStructBuilder() {
        // 4194304 is 1 << 22, bit 22 of bitField1. The bit is set on every call, even when the
        // SingleFieldBuilder already exists.
        this.bitField1 |= 4194304;
        onChanged();
        if (this.commentAudioStructBuilder == null) {
            this.commentAudioStructBuilder = new SingleFieldBuilder(getCommentAudioStruct(), getParentForChildren(), this.isClean);
            this.commentAudioStruct = null;
        }
        return (CommentAudioStructBuilder) this.commentAudioStructBuilder.c();
    }

    public CommentAudioStructOrBuilder getCommentAudioStructOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentAudioStructBuilder;
        return singleFieldBuilder != null ? (CommentAudioStructOrBuilder) singleFieldBuilder.e() : this.commentAudioStruct == null ? CommentAudioStruct.getDefaultInstance() : this.commentAudioStruct;
    }

    public CommentBuilder getCommentBuilder() {
        // 128 is 1 << 7, bit 7 of bitField1. getComment() runs before comment is nulled so the
        // builder starts from the current value.
        this.bitField1 |= 128;
        onChanged();
        if (this.commentBuilder == null) {
            this.commentBuilder = new SingleFieldBuilder(getComment(), getParentForChildren(), this.isClean);
            this.comment = null;
        }
        return (CommentBuilder) this.commentBuilder.c();
    }

    public CommentImageSaveDownloadListener getCommentImageSaveDownloadListener() {
        SingleFieldBuilder singleFieldBuilder = this.commentImageSaveDownloadListenerBuilder;
        return (CommentImageSaveDownloadListener) (singleFieldBuilder == null ? this.commentImageSaveDownloadListener == null ? CommentImageSaveDownloadListener.getDefaultInstance() : this.commentImageSaveDownloadListener : singleFieldBuilder.d());
    }

    public CommentImageSaveDownloadListenerBuilder getCommentImageSaveDownloadListenerBuilder() {
        // 4096 is 1 << 12, bit 12 of bitField1. The same value in bitField2 belongs to
        // danmakuView, so the word matters as much as the number.
        this.bitField1 |= 4096;
        onChanged();
        if (this.commentImageSaveDownloadListenerBuilder == null) {
            this.commentImageSaveDownloadListenerBuilder = new SingleFieldBuilder(getCommentImageSaveDownloadListener(), getParentForChildren(), this.isClean);
            this.commentImageSaveDownloadListener = null;
        }
        return (CommentImageSaveDownloadListenerBuilder) this.commentImageSaveDownloadListenerBuilder.c();
    }

    public CommentImageSaveDownloadListenerOrBuilder getCommentImageSaveDownloadListenerOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentImageSaveDownloadListenerBuilder;
        return singleFieldBuilder != null ? (CommentImageSaveDownloadListenerOrBuilder) singleFieldBuilder.e() : this.commentImageSaveDownloadListener == null ? CommentImageSaveDownloadListener.getDefaultInstance() : this.commentImageSaveDownloadListener;
    }

    public CommentImageStruct getCommentImageStruct() {
        SingleFieldBuilder singleFieldBuilder = this.commentImageStructBuilder;
        return (CommentImageStruct) (singleFieldBuilder == null ? this.commentImageStruct == null ? CommentImageStruct.getDefaultInstance() : this.commentImageStruct : singleFieldBuilder.d());
    }

    public CommentImageStructBuilder getCommentImageStructBuilder() {
        // 32 is 1 << 5, bit 5 of bitField1. This is the lowest bitField1 bit used in this class.
        this.bitField1 |= 32;
        onChanged();
        if (this.commentImageStructBuilder == null) {
            this.commentImageStructBuilder = new SingleFieldBuilder(getCommentImageStruct(), getParentForChildren(), this.isClean);
            this.commentImageStruct = null;
        }
        return (CommentImageStructBuilder) this.commentImageStructBuilder.c();
    }

    public CommentImageStructOrBuilder getCommentImageStructOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentImageStructBuilder;
        return singleFieldBuilder != null ? (CommentImageStructOrBuilder) singleFieldBuilder.e() : this.commentImageStruct == null ? CommentImageStruct.getDefaultInstance() : this.commentImageStruct;
    }

    public CommentLongPressItemModel getCommentLongPressItemModel() {
        SingleFieldBuilder singleFieldBuilder = this.commentLongPressItemModelBuilder;
        return (CommentLongPressItemModel) (singleFieldBuilder == null ? this.commentLongPressItemModel == null ? CommentLongPressItemModel.getDefaultInstance() : this.commentLongPressItemModel : singleFieldBuilder.d());
    }

    public CommentLongPressItemModelBuilder getCommentLongPressItemModelBuilder() {
        // 1024 is 1 << 10, bit 10 of bitField1. It sits between the bits for commentActionParams
        // (9) and commentImageSaveDownloadListener (12).
        this.bitField1 |= 1024;
        onChanged();
        if (this.commentLongPressItemModelBuilder == null) {
            this.commentLongPressItemModelBuilder = new SingleFieldBuilder(getCommentLongPressItemModel(), getParentForChildren(), this.isClean);
            this.commentLongPressItemModel = null;
        }
        return (CommentLongPressItemModelBuilder) this.commentLongPressItemModelBuilder.c();
    }

    public CommentLongPressItemModelOrBuilder getCommentLongPressItemModelOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentLongPressItemModelBuilder;
        return singleFieldBuilder != null ? (CommentLongPressItemModelOrBuilder) singleFieldBuilder.e() : this.commentLongPressItemModel == null ? CommentLongPressItemModel.getDefaultInstance() : this.commentLongPressItemModel;
    }

    public CommentLongPressWhiteListProvider getCommentLongPressWhiteListProvider() {
        SingleFieldBuilder singleFieldBuilder = this.commentLongPressWhiteListProviderBuilder;
        return (CommentLongPressWhiteListProvider) (singleFieldBuilder == null ? this.commentLongPressWhiteListProvider == null ? CommentLongPressWhiteListProvider.getDefaultInstance() : this.commentLongPressWhiteListProvider : singleFieldBuilder.d());
    }

    public CommentLongPressWhiteListProviderBuilder getCommentLongPressWhiteListProviderBuilder() {
        // 2097152 is 1 << 21, bit 21 of bitField1. It is next to commentAudioStruct's bit 22, so
        // each bit must be assigned to only one field.
        this.bitField1 |= 2097152;
        onChanged();
        if (this.commentLongPressWhiteListProviderBuilder == null) {
            this.commentLongPressWhiteListProviderBuilder = new SingleFieldBuilder(getCommentLongPressWhiteListProvider(), getParentForChildren(), this.isClean);
            this.commentLongPressWhiteListProvider = null;
        }
        return (CommentLongPressWhiteListProviderBuilder) this.commentLongPressWhiteListProviderBuilder.c();
    }

    public CommentLongPressWhiteListProviderOrBuilder getCommentLongPressWhiteListProviderOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentLongPressWhiteListProviderBuilder;
        return singleFieldBuilder != null ? (CommentLongPressWhiteListProviderOrBuilder) singleFieldBuilder.e() : this.commentLongPressWhiteListProvider == null ? CommentLongPressWhiteListProvider.getDefaultInstance() : this.commentLongPressWhiteListProvider;
    }

    public CommentOrBuilder getCommentOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentBuilder;
        return singleFieldBuilder != null ? (CommentOrBuilder) singleFieldBuilder.e() : this.comment == null ? Comment.getDefaultInstance() : this.comment;
    }

    public CommonItemView getCommonItemView() {
        SingleFieldBuilder singleFieldBuilder = this.commonItemViewBuilder;
        return (CommonItemView) (singleFieldBuilder == null ? this.commonItemView == null ? CommonItemView.getDefaultInstance() : this.commonItemView : singleFieldBuilder.d());
    }

    public CommonItemViewBuilder getCommonItemViewBuilder() {
        // 65536 is 1 << 16, bit 16 of bitField1. The same value in bitField2 marks heifData.
        this.bitField1 |= 65536;
        onChanged();
        if (this.commonItemViewBuilder == null) {
            this.commonItemViewBuilder = new SingleFieldBuilder(getCommonItemView(), getParentForChildren(), this.isClean);
            this.commonItemView = null;
        }
        return (CommonItemViewBuilder) this.commonItemViewBuilder.c();
    }

    public CommonItemViewOrBuilder getCommonItemViewOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commonItemViewBuilder;
        return singleFieldBuilder != null ? (CommonItemViewOrBuilder) singleFieldBuilder.e() : this.commonItemView == null ? CommonItemView.getDefaultInstance() : this.commonItemView;
    }

    public DanmakuView getDanmakuView() {
        SingleFieldBuilder singleFieldBuilder = this.danmakuViewBuilder;
        return (DanmakuView) (singleFieldBuilder == null ? this.danmakuView == null ? DanmakuView.getDefaultInstance() : this.danmakuView : singleFieldBuilder.d());
    }

    public DanmakuViewBuilder getDanmakuViewBuilder() {
        // 4096 is 1 << 12, bit 12 of bitField2.
        this.bitField2 |= 4096;
        onChanged();
        if (this.danmakuViewBuilder == null) {
            this.danmakuViewBuilder = new SingleFieldBuilder(getDanmakuView(), getParentForChildren(), this.isClean);
            this.danmakuView = null;
        }
        return (DanmakuViewBuilder) this.danmakuViewBuilder.c();
    }

    public DanmakuViewOrBuilder getDanmakuViewOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.danmakuViewBuilder;
        return singleFieldBuilder != null ? (DanmakuViewOrBuilder) singleFieldBuilder.e() : this.danmakuView == null ? DanmakuView.getDefaultInstance() : this.danmakuView;
    }

    /**
     * Always MessageData's default instance. It never depends on which fields of this builder are
     * set.
     */
    @Override
    public MessageData getDefaultInstanceForType() {
        return MessageData.getDefaultInstance();
    }

    /**
     * A fixed descriptor, ConfigDescriptors.MetadataType, shared by every instance of this
     * builder.
     */
    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.MetadataType;
    }

    public DigestUtils getDigestUtils() {
        SingleFieldBuilder singleFieldBuilder = this.digestUtilsBuilder;
        return (DigestUtils) (singleFieldBuilder == null ? this.digestUtils == null ? DigestUtils.getDefaultInstance() : this.digestUtils : singleFieldBuilder.d());
    }

    public DigestUtilsBuilder getDigestUtilsBuilder() {
        // 16384 is 1 << 14, bit 14 of bitField1. In bitField2 the same value marks
        // fluxComponentDataAction.
        this.bitField1 |= 16384;
        onChanged();
        if (this.digestUtilsBuilder == null) {
            this.digestUtilsBuilder = new SingleFieldBuilder(getDigestUtils(), getParentForChildren(), this.isClean);
            this.digestUtils = null;
        }
        return (DigestUtilsBuilder) this.digestUtilsBuilder.c();
    }

    public DigestUtilsOrBuilder getDigestUtilsOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.digestUtilsBuilder;
        return singleFieldBuilder != null ? (DigestUtilsOrBuilder) singleFieldBuilder.e() : this.digestUtils == null ? DigestUtils.getDefaultInstance() : this.digestUtils;
    }

    public DismissWindowEvent getDismissWindowEvent() {
        SingleFieldBuilder singleFieldBuilder = this.dismissWindowEventBuilder;
        return (DismissWindowEvent) (singleFieldBuilder == null ? this.dismissWindowEvent == null ? DismissWindowEvent.getDefaultInstance() : this.dismissWindowEvent : singleFieldBuilder.d());
    }

    public DismissWindowEventBuilder getDismissWindowEventBuilder() {
        // 268435456 is 1 << 28, bit 28 of bitField2. This is the highest bitField2 bit used here.
        this.bitField2 |= 268435456;
        onChanged();
        if (this.dismissWindowEventBuilder == null) {
            this.dismissWindowEventBuilder = new SingleFieldBuilder(getDismissWindowEvent(), getParentForChildren(), this.isClean);
            this.dismissWindowEvent = null;
        }
        return (DismissWindowEventBuilder) this.dismissWindowEventBuilder.c();
    }

    public DismissWindowEventOrBuilder getDismissWindowEventOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.dismissWindowEventBuilder;
        return singleFieldBuilder != null ? (DismissWindowEventOrBuilder) singleFieldBuilder.e() : this.dismissWindowEvent == null ? DismissWindowEvent.getDefaultInstance() : this.dismissWindowEvent;
    }

    public DouYinSettingNewVersionActivity getDouYinSettingNewVersionActivity() {
        SingleFieldBuilder singleFieldBuilder = this.douYinSettingNewVersionActivityBuilder;
        return (DouYinSettingNewVersionActivity) (singleFieldBuilder == null ? this.douYinSettingNewVersionActivity == null ? DouYinSettingNewVersionActivity.getDefaultInstance() : this.douYinSettingNewVersionActivity : singleFieldBuilder.d());
    }

    public DouYinSettingNewVersionActivityBuilder getDouYinSettingNewVersionActivityBuilder() {
        // 131072 is 1 << 17, bit 17 of bitField1. In bitField2 the same value marks
        // closeableReference.
        this.bitField1 |= 131072;
        onChanged();
        if (this.douYinSettingNewVersionActivityBuilder == null) {
            this.douYinSettingNewVersionActivityBuilder = new SingleFieldBuilder(getDouYinSettingNewVersionActivity(), getParentForChildren(), this.isClean);
            this.douYinSettingNewVersionActivity = null;
        }
        return (DouYinSettingNewVersionActivityBuilder) this.douYinSettingNewVersionActivityBuilder.c();
    }

    public DouYinSettingNewVersionActivityOrBuilder getDouYinSettingNewVersionActivityOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.douYinSettingNewVersionActivityBuilder;
        return singleFieldBuilder != null ? (DouYinSettingNewVersionActivityOrBuilder) singleFieldBuilder.e() : this.douYinSettingNewVersionActivity == null ? DouYinSettingNewVersionActivity.getDefaultInstance() : this.douYinSettingNewVersionActivity;
    }

    public DownLoadExecutor getDownLoadExecutor() {
        SingleFieldBuilder singleFieldBuilder = this.downLoadExecutorBuilder;
        return (DownLoadExecutor) (singleFieldBuilder == null ? this.downLoadExecutor == null ? DownLoadExecutor.getDefaultInstance() : this.downLoadExecutor : singleFieldBuilder.d());
    }

    public DownLoadExecutorBuilder getDownLoadExecutorBuilder() {
        // 1073741824 is 1 << 30, bit 30 of bitField1. It is still positive as an int, so no long
        // literal is needed, unlike bit 31 below.
        this.bitField1 |= 1073741824;
        onChanged();
        if (this.downLoadExecutorBuilder == null) {
            this.downLoadExecutorBuilder = new SingleFieldBuilder(getDownLoadExecutor(), getParentForChildren(), this.isClean);
            this.downLoadExecutor = null;
        }
        return (DownLoadExecutorBuilder) this.downLoadExecutorBuilder.c();
    }

    public DownLoadExecutorOrBuilder getDownLoadExecutorOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downLoadExecutorBuilder;
        return singleFieldBuilder != null ? (DownLoadExecutorOrBuilder) singleFieldBuilder.e() : this.downLoadExecutor == null ? DownLoadExecutor.getDefaultInstance() : this.downLoadExecutor;
    }

    public DownloadAction getDownloadAction() {
        SingleFieldBuilder singleFieldBuilder = this.downloadActionBuilder;
        return (DownloadAction) (singleFieldBuilder == null ? this.downloadAction == null ? DownloadAction.getDefaultInstance() : this.downloadAction : singleFieldBuilder.d());
    }

    public DownloadActionBuilder getDownloadActionBuilder() {
        // 67108864 is 1 << 26, bit 26 of bitField1.
        this.bitField1 |= 67108864;
        onChanged();
        if (this.downloadActionBuilder == null) {
            this.downloadActionBuilder = new SingleFieldBuilder(getDownloadAction(), getParentForChildren(), this.isClean);
            this.downloadAction = null;
        }
        return (DownloadActionBuilder) this.downloadActionBuilder.c();
    }

    public DownloadActionOrBuilder getDownloadActionOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downloadActionBuilder;
        return singleFieldBuilder != null ? (DownloadActionOrBuilder) singleFieldBuilder.e() : this.downloadAction == null ? DownloadAction.getDefaultInstance() : this.downloadAction;
    }

    public DownloadInfo getDownloadInfo() {
        SingleFieldBuilder singleFieldBuilder = this.downloadInfoBuilder;
        return (DownloadInfo) (singleFieldBuilder == null ? this.downloadInfo == null ? DownloadInfo.getDefaultInstance() : this.downloadInfo : singleFieldBuilder.d());
    }

    public DownloadInfoBuilder getDownloadInfoBuilder() {
        // 8192 is 1 << 13, bit 13 of bitField1. In bitField2 the same value marks fluxComponentId.
        this.bitField1 |= 8192;
        onChanged();
        if (this.downloadInfoBuilder == null) {
            this.downloadInfoBuilder = new SingleFieldBuilder(getDownloadInfo(), getParentForChildren(), this.isClean);
            this.downloadInfo = null;
        }
        return (DownloadInfoBuilder) this.downloadInfoBuilder.c();
    }

    public DownloadInfoOrBuilder getDownloadInfoOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downloadInfoBuilder;
        return singleFieldBuilder != null ? (DownloadInfoOrBuilder) singleFieldBuilder.e() : this.downloadInfo == null ? DownloadInfo.getDefaultInstance() : this.downloadInfo;
    }

    public DownloadLivePhotoExecutor getDownloadLivePhotoExecutor() {
        SingleFieldBuilder singleFieldBuilder = this.downloadLivePhotoExecutorBuilder;
        return (DownloadLivePhotoExecutor) (singleFieldBuilder == null ? this.downloadLivePhotoExecutor == null ? DownloadLivePhotoExecutor.getDefaultInstance() : this.downloadLivePhotoExecutor : singleFieldBuilder.d());
    }

    public DownloadLivePhotoExecutorBuilder getDownloadLivePhotoExecutorBuilder() {
        // bitField1 is an int, so this compound assignment narrows the long 2147483648L (1 << 31)
        // to int, giving 0x80000000, which is -2147483648. Only the sign bit is set and the other
        // 31 bits keep their values. No plain int literal can hold this value, so the long form
        // and the implicit narrowing are both needed.
        this.bitField1 |= 2147483648L;
        onChanged();
        if (this.downloadLivePhotoExecutorBuilder == null) {
            this.downloadLivePhotoExecutorBuilder = new SingleFieldBuilder(getDownloadLivePhotoExecutor(), getParentForChildren(), this.isClean);
            this.downloadLivePhotoExecutor = null;
        }
        return (DownloadLivePhotoExecutorBuilder) this.downloadLivePhotoExecutorBuilder.c();
    }

    public DownloadLivePhotoExecutorOrBuilder getDownloadLivePhotoExecutorOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downloadLivePhotoExecutorBuilder;
        return singleFieldBuilder != null ? (DownloadLivePhotoExecutorOrBuilder) singleFieldBuilder.e() : this.downloadLivePhotoExecutor == null ? DownloadLivePhotoExecutor.getDefaultInstance() : this.downloadLivePhotoExecutor;
    }

    public Emoji getEmoji() {
        SingleFieldBuilder singleFieldBuilder = this.emojiBuilder;
        return (Emoji) (singleFieldBuilder == null ? this.emoji == null ? Emoji.getDefaultInstance() : this.emoji : singleFieldBuilder.d());
    }

    public EmojiBuilder getEmojiBuilder() {
        // 256 is 1 << 8, bit 8 of bitField1.
        this.bitField1 |= 256;
        onChanged();
        if (this.emojiBuilder == null) {
            this.emojiBuilder = new SingleFieldBuilder(getEmoji(), getParentForChildren(), this.isClean);
            this.emoji = null;
        }
        return (EmojiBuilder) this.emojiBuilder.c();
    }

    public EmojiOrBuilder getEmojiOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.emojiBuilder;
        return singleFieldBuilder != null ? (EmojiOrBuilder) singleFieldBuilder.e() : this.emoji == null ? Emoji.getDefaultInstance() : this.emoji;
    }

    /**
     * The value type is FeedAvatar, while the field and builder names say feedAvatarPresenter.
     * Both refer to the same field pair.
     */
    public FeedAvatar getFeedAvatarPresenter() {
        SingleFieldBuilder singleFieldBuilder = this.feedAvatarPresenterBuilder;
        return (FeedAvatar) (singleFieldBuilder == null ? this.feedAvatarPresenter == null ? FeedAvatar.getDefaultInstance() : this.feedAvatarPresenter : singleFieldBuilder.d());
    }

    public FeedAvatarPresenterBuilder getFeedAvatarPresenterBuilder() {
        // 8388608 is 1 << 23, bit 23 of bitField2.
        this.bitField2 |= 8388608;
        onChanged();
        if (this.feedAvatarPresenterBuilder == null) {
            this.feedAvatarPresenterBuilder = new SingleFieldBuilder(getFeedAvatarPresenter(), getParentForChildren(), this.isClean);
            this.feedAvatarPresenter = null;
        }
        return (FeedAvatarPresenterBuilder) this.feedAvatarPresenterBuilder.c();
    }

    public FeedAvatarPresenterOrBuilder getFeedAvatarPresenterOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.feedAvatarPresenterBuilder;
        return singleFieldBuilder != null ? (FeedAvatarPresenterOrBuilder) singleFieldBuilder.e() : this.feedAvatarPresenter == null ? FeedAvatar.getDefaultInstance() : this.feedAvatarPresenter;
    }

    public FeedResponseHandler getFeedResponseHandler() {
        SingleFieldBuilder singleFieldBuilder = this.feedResponseHandlerBuilder;
        return (FeedResponseHandler) (singleFieldBuilder == null ? this.feedResponseHandler == null ? FeedResponseHandler.getDefaultInstance() : this.feedResponseHandler : singleFieldBuilder.d());
    }

    public FeedResponseHandlerBuilder getFeedResponseHandlerBuilder() {
        // 1048576 is 1 << 20, bit 20 of bitField1.
        this.bitField1 |= 1048576;
        onChanged();
        if (this.feedResponseHandlerBuilder == null) {
            this.feedResponseHandlerBuilder = new SingleFieldBuilder(getFeedResponseHandler(), getParentForChildren(), this.isClean);
            this.feedResponseHandler = null;
        }
        return (FeedResponseHandlerBuilder) this.feedResponseHandlerBuilder.c();
    }

    public FeedResponseHandlerOrBuilder getFeedResponseHandlerOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.feedResponseHandlerBuilder;
        return singleFieldBuilder != null ? (FeedResponseHandlerOrBuilder) singleFieldBuilder.e() : this.feedResponseHandler == null ? FeedResponseHandler.getDefaultInstance() : this.feedResponseHandler;
    }

    public FluxComponentDataAction getFluxComponentDataAction() {
        SingleFieldBuilder singleFieldBuilder = this.fluxComponentDataActionBuilder;
        return (FluxComponentDataAction) (singleFieldBuilder == null ? this.fluxComponentDataAction == null ? FluxComponentDataAction.getDefaultInstance() : this.fluxComponentDataAction : singleFieldBuilder.d());
    }

    public FluxComponentDataActionBuilder getFluxComponentDataActionBuilder() {
        // 16384 is 1 << 14, bit 14 of bitField2.
        this.bitField2 |= 16384;
        onChanged();
        if (this.fluxComponentDataActionBuilder == null) {
            this.fluxComponentDataActionBuilder = new SingleFieldBuilder(getFluxComponentDataAction(), getParentForChildren(), this.isClean);
            this.fluxComponentDataAction = null;
        }
        return (FluxComponentDataActionBuilder) this.fluxComponentDataActionBuilder.c();
    }

    public FluxComponentDataActionOrBuilder getFluxComponentDataActionOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.fluxComponentDataActionBuilder;
        return singleFieldBuilder != null ? (FluxComponentDataActionOrBuilder) singleFieldBuilder.e() : this.fluxComponentDataAction == null ? FluxComponentDataAction.getDefaultInstance() : this.fluxComponentDataAction;
    }

    public FluxComponentId getFluxComponentId() {
        SingleFieldBuilder singleFieldBuilder = this.fluxComponentIdBuilder;
        return (FluxComponentId) (singleFieldBuilder == null ? this.fluxComponentId == null ? FluxComponentId.getDefaultInstance() : this.fluxComponentId : singleFieldBuilder.d());
    }

    public FluxComponentIdBuilder getFluxComponentIdBuilder() {
        // 8192 is 1 << 13, bit 13 of bitField2. It is adjacent to fluxComponentDataAction's bit
        // 14.
        this.bitField2 |= 8192;
        onChanged();
        if (this.fluxComponentIdBuilder == null) {
            this.fluxComponentIdBuilder = new SingleFieldBuilder(getFluxComponentId(), getParentForChildren(), this.isClean);
            this.fluxComponentId = null;
        }
        return (FluxComponentIdBuilder) this.fluxComponentIdBuilder.c();
    }

    public FluxComponentIdOrBuilder getFluxComponentIdOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.fluxComponentIdBuilder;
        return singleFieldBuilder != null ? (FluxComponentIdOrBuilder) singleFieldBuilder.e() : this.fluxComponentId == null ? FluxComponentId.getDefaultInstance() : this.fluxComponentId;
    }

    public GalleryShareHelper getGalleryShareHelper() {
        SingleFieldBuilder singleFieldBuilder = this.galleryShareHelperBuilder;
        return (GalleryShareHelper) (singleFieldBuilder == null ? this.galleryShareHelper == null ? GalleryShareHelper.getDefaultInstance() : this.galleryShareHelper : singleFieldBuilder.d());
    }

    public GalleryShareHelperBuilder getGalleryShareHelperBuilder() {
        // 16 is 1 << 4, bit 4 of bitField2. This is the lowest bit used in either word.
        this.bitField2 |= 16;
        onChanged();
        if (this.galleryShareHelperBuilder == null) {
            this.galleryShareHelperBuilder = new SingleFieldBuilder(getGalleryShareHelper(), getParentForChildren(), this.isClean);
            this.galleryShareHelper = null;
        }
        return (GalleryShareHelperBuilder) this.galleryShareHelperBuilder.c();
    }

    public GalleryShareHelperOrBuilder getGalleryShareHelperOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.galleryShareHelperBuilder;
        return singleFieldBuilder != null ? (GalleryShareHelperOrBuilder) singleFieldBuilder.e() : this.galleryShareHelper == null ? GalleryShareHelper.getDefaultInstance() : this.galleryShareHelper;
    }

    public int getGeneration() {
        return this.generation;
    }

    public Heif getHeif() {
        SingleFieldBuilder singleFieldBuilder = this.heifBuilder;
        return (Heif) (singleFieldBuilder == null ? this.heif == null ? Heif.getDefaultInstance() : this.heif : singleFieldBuilder.d());
    }

    public HeifBuilder getHeifBuilder() {
        // 32768 is 1 << 15, bit 15 of bitField2. heifData uses the next bit, 16, so the two flags
        // are independent.
        this.bitField2 |= 32768;
        onChanged();
        if (this.heifBuilder == null) {
            this.heifBuilder = new SingleFieldBuilder(getHeif(), getParentForChildren(), this.isClean);
            this.heif = null;
        }
        return (HeifBuilder) this.heifBuilder.c();
    }

    public HeifData getHeifData() {
        SingleFieldBuilder singleFieldBuilder = this.heifDataBuilder;
        return (HeifData) (singleFieldBuilder == null ? this.heifData == null ? HeifData.getDefaultInstance() : this.heifData : singleFieldBuilder.d());
    }

    public HeifDataBuilder getHeifDataBuilder() {
        // 65536 is 1 << 16, bit 16 of bitField2. getHeifData() seeds the builder before heifData
        // is nulled.
        this.bitField2 |= 65536;
        onChanged();
        if (this.heifDataBuilder == null) {
            this.heifDataBuilder = new SingleFieldBuilder(getHeifData(), getParentForChildren(), this.isClean);
            this.heifData = null;
        }
        return (HeifDataBuilder) this.heifDataBuilder.c();
    }

    public HeifDataOrBuilder getHeifDataOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.heifDataBuilder;
        return singleFieldBuilder != null ? (HeifDataOrBuilder) singleFieldBuilder.e() : this.heifData == null ? HeifData.getDefaultInstance() : this.heifData;
    }
}
