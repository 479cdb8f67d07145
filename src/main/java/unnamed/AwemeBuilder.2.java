package unnamed;

import java.io.Serializable;

/**
 * Builder whose nested message fields each exist in one of two forms: a plain message reference,
 * or a SingleFieldBuilder once a mutable child builder has been requested. Presence is tracked in
 * two int words, presenceFlags and bitField1, with one bit per field. The same mask means
 * different fields in the two words: 0x80000 is aweme in presenceFlags but absTask in bitField1.
 * So every flag change must name the right word, and each clear must match the bit its
 * get...Builder sets.
 */
public final class AwemeBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public CommentLongPressItemModel commentLongPressItemModel;
    public GalleryShareHelper galleryShareHelper;
    public TopCornerEntranceData topCornerEntranceData;
    /**
     * For each nested field, at most one of the pair is in use. Whenever the ...Builder field is
     * non-null, the plain field has been set to null and reads go through the builder.
     */
    public SingleFieldBuilder commentLongPressItemModelBuilder;
    public SingleFieldBuilder galleryShareHelperBuilder;
    public SingleFieldBuilder topCornerEntranceDataBuilder;
    public SaveImageActionItem saveImageActionItem;
    public AwemeStatus awemeStatus;
    public SingleFieldBuilder saveImageActionItemBuilder;
    public SingleFieldBuilder awemeStatusBuilder;
    public CommentImageSaveDownloadListener commentImageSaveDownloadListener;
    public SharePrivacyVideoApi sharePrivacyVideoApi;
    public SingleFieldBuilder commentImageSaveDownloadListenerBuilder;
    public SingleFieldBuilder sharePrivacyVideoApiBuilder;
    public DownloadInfo downloadInfo;
    public RxObservable rxObservable;
    public SingleFieldBuilder downloadInfoBuilder;
    public SingleFieldBuilder rxObservableBuilder;
    public DigestUtils digestUtils;
    public ListenAwemeFilter listenAwemeFilter;
    public SingleFieldBuilder digestUtilsBuilder;
    public SingleFieldBuilder listenAwemeFilterBuilder;
    public UgFileUtils ugFileUtils;
    public BaseListFragmentPanel baseListFragmentPanel;
    public SingleFieldBuilder ugFileUtilsBuilder;
    public SingleFieldBuilder baseListFragmentPanelBuilder;
    public CommonItemView commonItemView;
    public VideoEvent videoEvent;
    public SingleFieldBuilder commonItemViewBuilder;
    public SingleFieldBuilder videoEventBuilder;
    public DouYinSettingNewVersionActivity douYinSettingNewVersionActivity;
    public CleanModePresenter cleanModePresenter;
    public SingleFieldBuilder douYinSettingNewVersionActivityBuilder;
    public SingleFieldBuilder cleanModePresenterBuilder;
    public User user;
    public DanmakuView danmakuView;
    public SingleFieldBuilder userBuilder;
    public SingleFieldBuilder danmakuViewBuilder;
    public Aweme aweme;
    public FluxComponentId fluxComponentId;
    public SingleFieldBuilder awemeBuilder;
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
    public ListenerProviderParam listenerProviderParam;
    public CloseableReference closeableReference;
    public SingleFieldBuilder listenerProviderParamBuilder;
    public SingleFieldBuilder closeableReferenceBuilder;
    public MiscDownloadAddrUtil miscDownloadAddrUtil;
    public StoryServiceImpl storyServiceImpl;
    public SingleFieldBuilder miscDownloadAddrUtilBuilder;
    public SingleFieldBuilder storyServiceImplBuilder;
    public Video video;
    public AbsTask absTask;
    public SingleFieldBuilder videoBuilder;
    public SingleFieldBuilder absTaskBuilder;
    public DownloadAction downloadAction;
    public VideoPlayerStatus videoPlayerStatus;
    public SingleFieldBuilder downloadActionBuilder;
    public SingleFieldBuilder videoPlayerStatusBuilder;
    public ImageUrlStruct imageUrlStruct;
    public HomeTabDataSourceServer homeTabDataSourceServer;
    /* flags */
    public int presenceFlags;
    public SingleFieldBuilder imageUrlStructBuilder;
    public SingleFieldBuilder homeTabDataSourceServerBuilder;
    /* flags */
    public int bitField1;
    public AbTestServiceImpl abTestServiceImpl;
    public HomeTabDataSourceDefault homeTabDataSourceDefault;
    /**
     * The scalar fields use the low bits of presenceFlags: lastUpdateTime 1, moduleVersionCode 2,
     * moduleVersionName 4, hostVersionCode 8, generation 0x10. The nested messages use the higher
     * bits of presenceFlags and all of bitField1.
     */
    public long lastUpdateTime;
    public SingleFieldBuilder abTestServiceImplBuilder;
    public SingleFieldBuilder homeTabDataSourceDefaultBuilder;
    public int moduleVersionCode;
    public AwemeStatistics awemeStatistics;
    public FeedAvatar feedAvatarPresenter;
    public SingleFieldBuilder awemeStatisticsBuilder;
    public SingleFieldBuilder feedAvatarPresenterBuilder;
    public int hostVersionCode;
    public DownLoadExecutor downLoadExecutor;
    public PlayStatusMessage playStatusHelper;
    public int generation;
    public SingleFieldBuilder downLoadExecutorBuilder;
    public SingleFieldBuilder playStatusHelperBuilder;
    public CommentImageStruct commentImageStruct;
    public DownloadLivePhotoExecutor downloadLivePhotoExecutor;
    public HeifImage heifImage;
    public SingleFieldBuilder commentImageStructBuilder;
    public SingleFieldBuilder downloadLivePhotoExecutorBuilder;
    public SingleFieldBuilder heifImageBuilder;
    public UrlModel urlModel;
    public MainActivity2 mainActivity;
    public HeifFrame heifFrame;
    public SingleFieldBuilder urlModelBuilder;
    public SingleFieldBuilder mainActivityBuilder;
    public SingleFieldBuilder heifFrameBuilder;
    public Comment comment;
    public AbsPermissionChecker absPermissionChecker;
    public PinchViewModel pinchViewModel;
    public SingleFieldBuilder commentBuilder;
    public SingleFieldBuilder absPermissionCheckerBuilder;
    public SingleFieldBuilder pinchViewModelBuilder;
    public Emoji emoji;
    public ActionCheckResult actionCheckResult;
    public DismissWindowEvent dismissWindowEvent;
    public SingleFieldBuilder emojiBuilder;
    public SingleFieldBuilder actionCheckResultBuilder;
    public SingleFieldBuilder dismissWindowEventBuilder;
    public CommentActionParams commentActionParams;
    public ActionStatus actionStatus;
    public TopCornerEntranceDataSource topCornerEntranceDataSource;
    public SingleFieldBuilder commentActionParamsBuilder;
    public SingleFieldBuilder actionStatusBuilder;
    public SingleFieldBuilder topCornerEntranceDataSourceBuilder;
    /**
     * Declared as Serializable rather than a concrete type. clearModuleVersionName resets it to
     * the default instance's value, not to null.
     */
    public Serializable moduleVersionName;

    /**
     * Every message clear below follows the same order. It drops the presence bit, nulls the plain
     * message, then unlinks and drops any child builder. Unlinking by setting parent to null stops
     * a builder handed out earlier from still being tied to this one as its child. Here the bit is
     * 2 in bitField1, the same bit getAbsPermissionCheckerBuilder sets.
     */
    public AwemeBuilder clearAbsPermissionChecker() {
        bitField1 &= ~2;
        absPermissionChecker = null;
        SingleFieldBuilder builder = this.absPermissionCheckerBuilder;
        if (builder != null) {
            builder.parent = null;
            this.absPermissionCheckerBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearAbsTask() {
        bitField1 &= ~0x80000;
        absTask = null;
        SingleFieldBuilder builder = this.absTaskBuilder;
        if (builder != null) {
            builder.parent = null;
            this.absTaskBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearActionCheckResult() {
        bitField1 &= ~4;
        actionCheckResult = null;
        SingleFieldBuilder builder = this.actionCheckResultBuilder;
        if (builder != null) {
            builder.parent = null;
            this.actionCheckResultBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearActionStatus() {
        bitField1 &= ~8;
        actionStatus = null;
        SingleFieldBuilder builder = this.actionStatusBuilder;
        if (builder != null) {
            builder.parent = null;
            this.actionStatusBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearAweme() {
        // 0x80000 here is in presenceFlags. The identical mask in bitField1 belongs to absTask, so
        // swapping the word would clear the wrong field.
        presenceFlags &= ~0x80000;
        aweme = null;
        SingleFieldBuilder builder = awemeBuilder;
        if (builder != null) {
            builder.parent = null;
            awemeBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearAwemeStatistics() {
        // 0xdfffffff equals ~0x20000000, so only bit 29 is cleared, the bit
        // getAwemeStatisticsBuilder sets. All other presence bits survive.
        presenceFlags &= 0xdfffffff;
        awemeStatistics = null;
        SingleFieldBuilder builder = this.awemeStatisticsBuilder;
        if (builder != null) {
            builder.parent = null;
            this.awemeStatisticsBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearAwemeStatus() {
        bitField1 &= ~0x20;
        awemeStatus = null;
        SingleFieldBuilder builder = awemeStatusBuilder;
        if (builder != null) {
            builder.parent = null;
            awemeStatusBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearBaseListFragmentPanel() {
        bitField1 &= ~0x200;
        baseListFragmentPanel = null;
        SingleFieldBuilder builder = baseListFragmentPanelBuilder;
        if (builder != null) {
            builder.parent = null;
            baseListFragmentPanelBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCleanModePresenter() {
        bitField1 &= ~0x800;
        cleanModePresenter = null;
        SingleFieldBuilder builder = cleanModePresenterBuilder;
        if (builder != null) {
            builder.parent = null;
            cleanModePresenterBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCloseableReference() {
        bitField1 &= ~0x20000;
        closeableReference = null;
        SingleFieldBuilder builder = this.closeableReferenceBuilder;
        if (builder != null) {
            builder.parent = null;
            this.closeableReferenceBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearComment() {
        presenceFlags &= ~0x80;
        comment = null;
        SingleFieldBuilder builder = this.commentBuilder;
        if (builder != null) {
            builder.parent = null;
            this.commentBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCommentActionParams() {
        presenceFlags &= ~0x200;
        commentActionParams = null;
        SingleFieldBuilder builder = this.commentActionParamsBuilder;
        if (builder != null) {
            builder.parent = null;
            this.commentActionParamsBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCommentAudioStruct() {
        presenceFlags &= ~0x400000;
        commentAudioStruct = null;
        SingleFieldBuilder builder = commentAudioStructBuilder;
        if (builder != null) {
            builder.parent = null;
            commentAudioStructBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCommentImageSaveDownloadListener() {
        presenceFlags &= ~0x1000;
        commentImageSaveDownloadListener = null;
        SingleFieldBuilder builder = commentImageSaveDownloadListenerBuilder;
        if (builder != null) {
            builder.parent = null;
            commentImageSaveDownloadListenerBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCommentImageStruct() {
        presenceFlags &= ~0x20;
        commentImageStruct = null;
        SingleFieldBuilder builder = this.commentImageStructBuilder;
        if (builder != null) {
            builder.parent = null;
            this.commentImageStructBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCommentLongPressItemModel() {
        presenceFlags &= ~0x400;
        commentLongPressItemModel = null;
        SingleFieldBuilder builder = commentLongPressItemModelBuilder;
        if (builder != null) {
            builder.parent = null;
            commentLongPressItemModelBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCommentLongPressWhiteListProvider() {
        presenceFlags &= ~0x200000;
        commentLongPressWhiteListProvider = null;
        SingleFieldBuilder builder = commentLongPressWhiteListProviderBuilder;
        if (builder != null) {
            builder.parent = null;
            commentLongPressWhiteListProviderBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearCommonItemView() {
        presenceFlags &= ~0x10000;
        commonItemView = null;
        SingleFieldBuilder builder = commonItemViewBuilder;
        if (builder != null) {
            builder.parent = null;
            commonItemViewBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearDanmakuView() {
        bitField1 &= ~0x1000;
        danmakuView = null;
        SingleFieldBuilder builder = danmakuViewBuilder;
        if (builder != null) {
            builder.parent = null;
            danmakuViewBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearDigestUtils() {
        presenceFlags &= ~0x4000;
        digestUtils = null;
        SingleFieldBuilder builder = digestUtilsBuilder;
        if (builder != null) {
            builder.parent = null;
            digestUtilsBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearDismissWindowEvent() {
        // 0xefffffff equals ~0x10000000 and clears bit 28 of bitField1 only.
        bitField1 &= 0xefffffff;
        dismissWindowEvent = null;
        SingleFieldBuilder builder = this.dismissWindowEventBuilder;
        if (builder != null) {
            builder.parent = null;
            this.dismissWindowEventBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearDouYinSettingNewVersionActivity() {
        presenceFlags &= ~0x20000;
        douYinSettingNewVersionActivity = null;
        SingleFieldBuilder builder = douYinSettingNewVersionActivityBuilder;
        if (builder != null) {
            builder.parent = null;
            douYinSettingNewVersionActivityBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearDownLoadExecutor() {
        // 0xbfffffff equals ~0x40000000 and clears bit 30 of presenceFlags.
        presenceFlags &= 0xbfffffff;
        downLoadExecutor = null;
        SingleFieldBuilder builder = this.downLoadExecutorBuilder;
        if (builder != null) {
            builder.parent = null;
            this.downLoadExecutorBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearDownloadAction() {
        // 0xfbffffff equals ~0x04000000 and clears bit 26 of presenceFlags. The same constant
        // applied to bitField1 clears heifFrame instead.
        presenceFlags &= 0xfbffffff;
        downloadAction = null;
        SingleFieldBuilder builder = this.downloadActionBuilder;
        if (builder != null) {
            builder.parent = null;
            this.downloadActionBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearDownloadInfo() {
        presenceFlags &= ~0x2000;
        downloadInfo = null;
        SingleFieldBuilder builder = downloadInfoBuilder;
        if (builder != null) {
            builder.parent = null;
            downloadInfoBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearDownloadLivePhotoExecutor() {
        // 0x7fffffff clears bit 31, the sign bit of presenceFlags. A negative presenceFlags
        // therefore just means this field is marked present; it is not an error value.
        presenceFlags &= 0x7fffffff;
        downloadLivePhotoExecutor = null;
        SingleFieldBuilder builder = this.downloadLivePhotoExecutorBuilder;
        if (builder != null) {
            builder.parent = null;
            this.downloadLivePhotoExecutorBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearEmoji() {
        presenceFlags &= ~0x100;
        emoji = null;
        SingleFieldBuilder builder = this.emojiBuilder;
        if (builder != null) {
            builder.parent = null;
            this.emojiBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearFeedAvatarPresenter() {
        bitField1 &= ~0x800000;
        feedAvatarPresenter = null;
        SingleFieldBuilder builder = this.feedAvatarPresenterBuilder;
        if (builder != null) {
            builder.parent = null;
            this.feedAvatarPresenterBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearFeedResponseHandler() {
        presenceFlags &= ~0x100000;
        feedResponseHandler = null;
        SingleFieldBuilder builder = feedResponseHandlerBuilder;
        if (builder != null) {
            builder.parent = null;
            feedResponseHandlerBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearFluxComponentDataAction() {
        bitField1 &= ~0x4000;
        fluxComponentDataAction = null;
        SingleFieldBuilder builder = fluxComponentDataActionBuilder;
        if (builder != null) {
            builder.parent = null;
            fluxComponentDataActionBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearFluxComponentId() {
        bitField1 &= ~0x2000;
        fluxComponentId = null;
        SingleFieldBuilder builder = fluxComponentIdBuilder;
        if (builder != null) {
            builder.parent = null;
            fluxComponentIdBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearGalleryShareHelper() {
        bitField1 &= ~0x10;
        galleryShareHelper = null;
        SingleFieldBuilder builder = galleryShareHelperBuilder;
        if (builder != null) {
            builder.parent = null;
            galleryShareHelperBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Scalar field with no child builder to unlink. Resetting the value to 0 along with the bit
     * keeps a cleared field from carrying its old number.
     */
    public AwemeBuilder clearGeneration() {
        presenceFlags &= ~0x10;
        generation = 0;
        onChanged();
        return this;
    }

    public AwemeBuilder clearHeif() {
        bitField1 &= ~0x8000;
        heif = null;
        SingleFieldBuilder builder = heifBuilder;
        if (builder != null) {
            builder.parent = null;
            heifBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearHeifData() {
        bitField1 &= ~0x10000;
        heifData = null;
        SingleFieldBuilder builder = heifDataBuilder;
        if (builder != null) {
            builder.parent = null;
            heifDataBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearHeifFrame() {
        // 0xfbffffff equals ~0x04000000, bit 26 of bitField1. The same constant in presenceFlags
        // belongs to downloadAction.
        bitField1 &= 0xfbffffff;
        heifFrame = null;
        SingleFieldBuilder builder = this.heifFrameBuilder;
        if (builder != null) {
            builder.parent = null;
            this.heifFrameBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearHeifImage() {
        // 0xfdffffff equals ~0x02000000, bit 25 of bitField1. In presenceFlags that same mask
        // clears video.
        bitField1 &= 0xfdffffff;
        heifImage = null;
        SingleFieldBuilder builder = this.heifImageBuilder;
        if (builder != null) {
            builder.parent = null;
            this.heifImageBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearHomeTabDataSourceDefault() {
        bitField1 &= ~0x400000;
        homeTabDataSourceDefault = null;
        SingleFieldBuilder builder = this.homeTabDataSourceDefaultBuilder;
        if (builder != null) {
            builder.parent = null;
            this.homeTabDataSourceDefaultBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearHomeTabDataSourceServer() {
        bitField1 &= ~0x200000;
        homeTabDataSourceServer = null;
        SingleFieldBuilder builder = this.homeTabDataSourceServerBuilder;
        if (builder != null) {
            builder.parent = null;
            this.homeTabDataSourceServerBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearHostVersionCode() {
        // Bit 8 of presenceFlags is hostVersionCode. The value goes back to 0 together with the
        // bit.
        presenceFlags &= ~8;
        hostVersionCode = 0;
        onChanged();
        return this;
    }

    public AwemeBuilder clearImageUrlStruct() {
        // 0xf7ffffff equals ~0x08000000, bit 27 of presenceFlags.
        presenceFlags &= 0xf7ffffff;
        imageUrlStruct = null;
        SingleFieldBuilder builder = this.imageUrlStructBuilder;
        if (builder != null) {
            builder.parent = null;
            this.imageUrlStructBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * lastUpdateTime is a long, hence 0L. It owns the lowest bit of presenceFlags.
     */
    public AwemeBuilder clearLastUpdateTime() {
        presenceFlags &= ~1;
        lastUpdateTime = 0L;
        onChanged();
        return this;
    }

    public AwemeBuilder clearListenAwemeFilter() {
        bitField1 &= ~0x100;
        listenAwemeFilter = null;
        SingleFieldBuilder builder = listenAwemeFilterBuilder;
        if (builder != null) {
            builder.parent = null;
            listenAwemeFilterBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearListenerProviderParam() {
        presenceFlags &= ~0x800000;
        listenerProviderParam = null;
        SingleFieldBuilder builder = this.listenerProviderParamBuilder;
        if (builder != null) {
            builder.parent = null;
            this.listenerProviderParamBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearMainActivity() {
        bitField1 &= ~1;
        mainActivity = null;
        SingleFieldBuilder builder = this.mainActivityBuilder;
        if (builder != null) {
            builder.parent = null;
            this.mainActivityBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearMiscDownloadAddrUtil() {
        // 0xfeffffff equals ~0x01000000, bit 24 of presenceFlags.
        presenceFlags &= 0xfeffffff;
        miscDownloadAddrUtil = null;
        SingleFieldBuilder builder = this.miscDownloadAddrUtilBuilder;
        if (builder != null) {
            builder.parent = null;
            this.miscDownloadAddrUtilBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearModuleVersionCode() {
        // Bit 2 of presenceFlags is moduleVersionCode. The value resets to 0.
        presenceFlags &= ~2;
        moduleVersionCode = 0;
        onChanged();
        return this;
    }

    public AwemeBuilder clearModuleVersionName() {
        // Unlike the other clears, this one assigns a value rather than null: whatever HookInfo's
        // default instance holds for this field. It also writes the value before clearing the bit,
        // the reverse of the message clears. Nothing in between reads the flag, so either order
        // gives the same result.
        moduleVersionName = HookInfo.getDefaultInstance().getModuleVersionName();
        presenceFlags &= ~4;
        onChanged();
        return this;
    }

    public AwemeBuilder clearPinchViewModel() {
        // 0xf7ffffff equals ~0x08000000, bit 27 of bitField1. In presenceFlags the same mask
        // belongs to imageUrlStruct.
        bitField1 &= 0xf7ffffff;
        pinchViewModel = null;
        SingleFieldBuilder builder = this.pinchViewModelBuilder;
        if (builder != null) {
            builder.parent = null;
            this.pinchViewModelBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearPlayStatusHelper() {
        // 0xfeffffff equals ~0x01000000, bit 24 of bitField1. In presenceFlags the same mask
        // belongs to miscDownloadAddrUtil.
        bitField1 &= 0xfeffffff;
        playStatusHelper = null;
        SingleFieldBuilder builder = this.playStatusHelperBuilder;
        if (builder != null) {
            builder.parent = null;
            this.playStatusHelperBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearRxObservable() {
        bitField1 &= ~0x80;
        rxObservable = null;
        SingleFieldBuilder builder = rxObservableBuilder;
        if (builder != null) {
            builder.parent = null;
            rxObservableBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearSaveImageActionItem() {
        presenceFlags &= ~0x800;
        saveImageActionItem = null;
        SingleFieldBuilder builder = saveImageActionItemBuilder;
        if (builder != null) {
            builder.parent = null;
            saveImageActionItemBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearSharePrivacyVideoApi() {
        bitField1 &= ~0x40;
        sharePrivacyVideoApi = null;
        SingleFieldBuilder builder = sharePrivacyVideoApiBuilder;
        if (builder != null) {
            builder.parent = null;
            sharePrivacyVideoApiBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearStoryServiceImpl() {
        bitField1 &= ~0x40000;
        storyServiceImpl = null;
        SingleFieldBuilder builder = this.storyServiceImplBuilder;
        if (builder != null) {
            builder.parent = null;
            this.storyServiceImplBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearTopCornerEntranceData() {
        // 0xbfffffff equals ~0x40000000, bit 30 of bitField1.
        bitField1 &= 0xbfffffff;
        topCornerEntranceData = null;
        SingleFieldBuilder builder = topCornerEntranceDataBuilder;
        if (builder != null) {
            builder.parent = null;
            topCornerEntranceDataBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearTopCornerEntranceDataSource() {
        // 0xdfffffff equals ~0x20000000, bit 29 of bitField1. In presenceFlags the same mask
        // belongs to awemeStatistics.
        bitField1 &= 0xdfffffff;
        topCornerEntranceDataSource = null;
        SingleFieldBuilder builder = this.topCornerEntranceDataSourceBuilder;
        if (builder != null) {
            builder.parent = null;
            this.topCornerEntranceDataSourceBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearUgFileUtils() {
        presenceFlags &= ~0x8000;
        ugFileUtils = null;
        SingleFieldBuilder builder = ugFileUtilsBuilder;
        if (builder != null) {
            builder.parent = null;
            ugFileUtilsBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearUrlModel() {
        presenceFlags &= ~0x40;
        urlModel = null;
        SingleFieldBuilder builder = this.urlModelBuilder;
        if (builder != null) {
            builder.parent = null;
            this.urlModelBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearUser() {
        presenceFlags &= ~0x40000;
        user = null;
        SingleFieldBuilder builder = userBuilder;
        if (builder != null) {
            builder.parent = null;
            userBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearVideo() {
        // 0xfdffffff equals ~0x02000000, bit 25 of presenceFlags.
        presenceFlags &= 0xfdffffff;
        video = null;
        SingleFieldBuilder builder = this.videoBuilder;
        if (builder != null) {
            builder.parent = null;
            this.videoBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearVideoEvent() {
        bitField1 &= ~0x400;
        videoEvent = null;
        SingleFieldBuilder builder = videoEventBuilder;
        if (builder != null) {
            builder.parent = null;
            videoEventBuilder = null;
        }
        onChanged();
        return this;
    }

    public AwemeBuilder clearVideoPlayerStatus() {
        bitField1 &= ~0x100000;
        videoPlayerStatus = null;
        SingleFieldBuilder builder = this.videoPlayerStatusBuilder;
        if (builder != null) {
            builder.parent = null;
            this.videoPlayerStatusBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Message getters never return null. Without a child builder, a missing message falls back to
     * the type's default instance. With one, the builder's current message is returned. The
     * builder is checked first because the plain field is null whenever a builder exists.
     */
    public AbTestServiceImpl getAbTestServiceImpl() {
        SingleFieldBuilder builder = this.abTestServiceImplBuilder;
        if (builder == null) {
            AbTestServiceImpl message = this.abTestServiceImpl;
            return message == null ? AbTestServiceImpl.getDefaultInstance() : message;
        }
        return (AbTestServiceImpl) builder.getMessage();
    }

    /**
     * The field is marked present and onChanged() runs before any builder exists. So merely asking
     * for the builder counts as setting the field, even if the caller never writes to it. The
     * first call seeds a new SingleFieldBuilder from the current value, or from the default
     * instance, and drops the plain reference. Later calls reuse that builder. The bit is 28 of
     * presenceFlags, and abTestServiceImpl has no clear method in this class.
     */
    public AbTestServiceImplBuilder getAbTestServiceImplBuilder() {
        presenceFlags |= 0x10000000;
        onChanged();
        SingleFieldBuilder builder = this.abTestServiceImplBuilder;
        if (builder == null) {
            // getAbTestServiceImpl() must run before the plain field is nulled two lines down.
            // Reversing that order would seed the builder with the default instance and lose the
            // stored message.
            builder = new SingleFieldBuilder(getAbTestServiceImpl(), getParentForChildren(), isClean);
            this.abTestServiceImplBuilder = builder;
            abTestServiceImpl = null;
        }
        return (AbTestServiceImplBuilder) builder.getBuilder();
    }

    /**
     * Unlike the plain getter, this hands back the builder's live view when one exists. Reading
     * the field this way does not force a message to be built.
     */
    public AbTestServiceImplOrBuilder getAbTestServiceImplOrBuilder() {
        SingleFieldBuilder builder = this.abTestServiceImplBuilder;
        if (builder != null) {
            return (AbTestServiceImplOrBuilder) builder.getMessageOrBuilder();
        }
        AbTestServiceImpl message = this.abTestServiceImpl;
        return message == null ? AbTestServiceImpl.getDefaultInstance() : message;
    }

    public AbsPermissionChecker getAbsPermissionChecker() {
        SingleFieldBuilder builder = this.absPermissionCheckerBuilder;
        if (builder == null) {
            AbsPermissionChecker message = absPermissionChecker;
            return message == null ? AbsPermissionChecker.getDefaultInstance() : message;
        }
        return (AbsPermissionChecker) builder.getMessage();
    }

    public AbsPermissionCheckerBuilder getAbsPermissionCheckerBuilder() {
        // Sets bit 2 of bitField1, the bit clearAbsPermissionChecker removes.
        bitField1 |= 2;
        onChanged();
        SingleFieldBuilder builder = this.absPermissionCheckerBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getAbsPermissionChecker(), getParentForChildren(), isClean);
            this.absPermissionCheckerBuilder = builder;
            absPermissionChecker = null;
        }
        return (AbsPermissionCheckerBuilder) builder.getBuilder();
    }

    public AbsPermissionCheckerOrBuilder getAbsPermissionCheckerOrBuilder() {
        SingleFieldBuilder builder = this.absPermissionCheckerBuilder;
        if (builder != null) {
            return (AbsPermissionCheckerOrBuilder) builder.getMessageOrBuilder();
        }
        AbsPermissionChecker message = absPermissionChecker;
        return message == null ? AbsPermissionChecker.getDefaultInstance() : message;
    }

    public AbsTask getAbsTask() {
        SingleFieldBuilder builder = this.absTaskBuilder;
        if (builder == null) {
            AbsTask message = this.absTask;
            return message == null ? AbsTask.getDefaultInstance() : message;
        }
        return (AbsTask) builder.getMessage();
    }

    public AbsTaskBuilder getAbsTaskBuilder() {
        // Sets bit 0x80000 of bitField1, the bit clearAbsTask removes. The same value in
        // presenceFlags would mark aweme instead.
        bitField1 |= 0x80000;
        onChanged();
        SingleFieldBuilder builder = this.absTaskBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getAbsTask(), getParentForChildren(), isClean);
            this.absTaskBuilder = builder;
            absTask = null;
        }
        return (AbsTaskBuilder) builder.getBuilder();
    }

    public AbsTaskOrBuilder getAbsTaskOrBuilder() {
        SingleFieldBuilder builder = this.absTaskBuilder;
        if (builder != null) {
            return (AbsTaskOrBuilder) builder.getMessageOrBuilder();
        }
        AbsTask message = this.absTask;
        return message == null ? AbsTask.getDefaultInstance() : message;
    }

    public ActionCheckResult getActionCheckResult() {
        SingleFieldBuilder builder = this.actionCheckResultBuilder;
        if (builder == null) {
            ActionCheckResult message = this.actionCheckResult;
            return message == null ? ActionCheckResult.getDefaultInstance() : message;
        }
        return (ActionCheckResult) builder.getMessage();
    }

    public ActionCheckResultBuilder getActionCheckResultBuilder() {
        // Sets bit 4 of bitField1, paired with clearActionCheckResult.
        bitField1 |= 4;
        onChanged();
        SingleFieldBuilder builder = this.actionCheckResultBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getActionCheckResult(), getParentForChildren(), isClean);
            this.actionCheckResultBuilder = builder;
            actionCheckResult = null;
        }
        return (ActionCheckResultBuilder) builder.getBuilder();
    }

    public ActionCheckResultOrBuilder getActionCheckResultOrBuilder() {
        SingleFieldBuilder builder = this.actionCheckResultBuilder;
        if (builder != null) {
            return (ActionCheckResultOrBuilder) builder.getMessageOrBuilder();
        }
        ActionCheckResult message = this.actionCheckResult;
        return message == null ? ActionCheckResult.getDefaultInstance() : message;
    }

    public ActionStatus getActionStatus() {
        SingleFieldBuilder builder = this.actionStatusBuilder;
        if (builder == null) {
            ActionStatus message = this.actionStatus;
            return message == null ? ActionStatus.getDefaultInstance() : message;
        }
        return (ActionStatus) builder.getMessage();
    }

    public ActionStatusBuilder getActionStatusBuilder() {
        // Sets bit 8 of bitField1, paired with clearActionStatus.
        bitField1 |= 8;
        onChanged();
        SingleFieldBuilder builder = this.actionStatusBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getActionStatus(), getParentForChildren(), isClean);
            this.actionStatusBuilder = builder;
            actionStatus = null;
        }
        return (ActionStatusBuilder) builder.getBuilder();
    }

    public ActionStatusOrBuilder getActionStatusOrBuilder() {
        SingleFieldBuilder builder = this.actionStatusBuilder;
        if (builder != null) {
            return (ActionStatusOrBuilder) builder.getMessageOrBuilder();
        }
        ActionStatus message = this.actionStatus;
        return message == null ? ActionStatus.getDefaultInstance() : message;
    }

    public Aweme getAweme() {
        SingleFieldBuilder builder = awemeBuilder;
        if (builder == null) {
            Aweme message = aweme;
            return message == null ? Aweme.getDefaultInstance() : message;
        }
        return (Aweme) builder.getMessage();
    }

    /**
     * awemeBuilder here is the SingleFieldBuilder for the aweme field, not an instance of this
     * AwemeBuilder class. What it hands out is cast to AwemeMessageBuilder. The bit is 0x80000 of
     * presenceFlags, paired with clearAweme.
     */
    public AwemeMessageBuilder getAwemeBuilder() {
        presenceFlags |= 0x80000;
        onChanged();
        SingleFieldBuilder builder = awemeBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getAweme(), getParentForChildren(), isClean);
            awemeBuilder = builder;
            aweme = null;
        }
        return (AwemeMessageBuilder) builder.getBuilder();
    }

    public AwemeOrBuilder getAwemeOrBuilder() {
        SingleFieldBuilder builder = awemeBuilder;
        if (builder != null) {
            return (AwemeOrBuilder) builder.getMessageOrBuilder();
        }
        Aweme message = aweme;
        return message == null ? Aweme.getDefaultInstance() : message;
    }

    public AwemeStatistics getAwemeStatistics() {
        SingleFieldBuilder builder = this.awemeStatisticsBuilder;
        if (builder == null) {
            AwemeStatistics message = this.awemeStatistics;
            return message == null ? AwemeStatistics.getDefaultInstance() : message;
        }
        return (AwemeStatistics) builder.getMessage();
    }

    public AwemeStatisticsBuilder getAwemeStatisticsBuilder() {
        // Sets bit 29 of presenceFlags. clearAwemeStatistics removes it with the mask 0xdfffffff,
        // which is the same bit inverted.
        presenceFlags |= 0x20000000;
        onChanged();
        SingleFieldBuilder builder = this.awemeStatisticsBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getAwemeStatistics(), getParentForChildren(), isClean);
            this.awemeStatisticsBuilder = builder;
            awemeStatistics = null;
        }
        return (AwemeStatisticsBuilder) builder.getBuilder();
    }

    public AwemeStatisticsOrBuilder getAwemeStatisticsOrBuilder() {
        SingleFieldBuilder builder = this.awemeStatisticsBuilder;
        if (builder != null) {
            return (AwemeStatisticsOrBuilder) builder.getMessageOrBuilder();
        }
        AwemeStatistics message = this.awemeStatistics;
        return message == null ? AwemeStatistics.getDefaultInstance() : message;
    }

    public AwemeStatus getAwemeStatus() {
        SingleFieldBuilder builder = awemeStatusBuilder;
        if (builder == null) {
            AwemeStatus message = awemeStatus;
            return message == null ? AwemeStatus.getDefaultInstance() : message;
        }
        return (AwemeStatus) builder.getMessage();
    }

    public AwemeStatusBuilder getAwemeStatusBuilder() {
        // Sets bit 0x20 of bitField1, paired with clearAwemeStatus.
        bitField1 |= 0x20;
        onChanged();
        SingleFieldBuilder builder = awemeStatusBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getAwemeStatus(), getParentForChildren(), isClean);
            awemeStatusBuilder = builder;
            awemeStatus = null;
        }
        return (AwemeStatusBuilder) builder.getBuilder();
    }
}
