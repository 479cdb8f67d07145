package unnamed;

import java.io.Serializable;

/**
 * Builder for HookInfo. Each nested field is kept either as a plain value or inside a
 * SingleFieldBuilder, and the builder wins when it is non-null. Two 32-bit flag words,
 * presenceFlags and bitField1, record which fields were set, and they alone decide what
 * buildPartial copies.
 */
public final class AwemeBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
	public CommentImageStruct commentImageStruct;
	public SingleFieldBuilder commentImageStructBuilder;
	public UrlModel urlModel;
	/**
	 * urlModel2 is the nested builder paired with urlModel, not a second value. buildPartial
	 * prefers it over urlModel whenever it is non-null.
	 */
	public SingleFieldBuilder urlModel2;
	public Comment comment;
	public SingleFieldBuilder commentBuilder;
	public Emoji emoji;
	/**
	 * emoji2 is the nested builder paired with emoji. buildPartial prefers it over emoji whenever
	 * it is non-null.
	 */
	public SingleFieldBuilder emoji2;
	public CommentActionParams commentActionParams;
	public SingleFieldBuilder commentActionParamsBuilder;
	public CommentLongPressItemModel commentLongPressItemModel;
	public SingleFieldBuilder commentLongPressItemModelBuilder;
	public SaveImageActionItem saveImageActionItem;
	public SingleFieldBuilder saveImageActionItemBuilder;
	public CommentImageSaveDownloadListener commentImageSaveDownloadListener;
	public SingleFieldBuilder commentImageSaveDownloadListenerBuilder;
	public DownloadInfo downloadInfo;
	public SingleFieldBuilder downloadInfoBuilder;
	public DigestUtils digestUtils;
	public SingleFieldBuilder digestUtilsBuilder;
	public UgFileUtils ugFileUtils;
	public SingleFieldBuilder ugFileUtilsBuilder;
	public CommonItemView commonItemView;
	public SingleFieldBuilder commonItemViewBuilder;
	public DouYinSettingNewVersionActivity douYinSettingNewVersionActivity;
	public SingleFieldBuilder douYinSettingNewVersionActivityBuilder;
	public User user;
	public SingleFieldBuilder userBuilder;
	public Aweme aweme;
	public SingleFieldBuilder awemeBuilder;
	public FeedResponseHandler feedResponseHandler;
	public SingleFieldBuilder feedResponseHandlerBuilder;
	public CommentLongPressWhiteListProvider commentLongPressWhiteListProvider;
	public SingleFieldBuilder commentLongPressWhiteListProviderBuilder;
	public CommentAudioStruct commentAudioStruct;
	public SingleFieldBuilder commentAudioStructBuilder;
	public ListenerProviderParam listenerProviderParam;
	public SingleFieldBuilder listenerProviderParamBuilder;
	public MiscDownloadAddrUtil miscDownloadAddrUtil;
	public SingleFieldBuilder miscDownloadAddrUtilBuilder;
	public Video video;
	public SingleFieldBuilder videoBuilder;
	public DownloadAction downloadAction;
	public SingleFieldBuilder downloadActionBuilder;
	public ImageUrlStruct imageUrlStruct;
	public SingleFieldBuilder imageUrlStructBuilder;
	public AbTestServiceImpl abTestServiceImpl;
	public SingleFieldBuilder abTestServiceImplBuilder;
	public AwemeStatistics awemeStatistics;
	public SingleFieldBuilder awemeStatisticsBuilder;
	public DownLoadExecutor downLoadExecutor;
	public SingleFieldBuilder downLoadExecutorBuilder;
	public DownloadLivePhotoExecutor downloadLivePhotoExecutor;
	public SingleFieldBuilder downloadLivePhotoExecutorBuilder;
	/**
	 * lastUpdateTime is the only 64-bit scalar. Its default in buildPartial and clear() is 0.
	 */
	public long lastUpdateTime;
	public int moduleVersionCode;
	public Serializable moduleVersionName;
	public int hostVersionCode;
	public int generation;
	/**
	 * presenceFlags bits 0x1 to 0x10 flag the five scalars above in declaration order. Bits 0x20
	 * to 0x80000000 flag the 27 nested fields from commentImageStruct to
	 * downloadLivePhotoExecutor, in that order. Every bit is in use.
	 */
	public int presenceFlags;
	/**
	 * bitField1 bits 0x1 to 0x40000000 flag the 31 nested fields from mainActivity to
	 * topCornerEntranceData, in declaration order. Bit 0x80000000 is never read by buildPartial.
	 */
	public int bitField1;
	public MainActivity2 mainActivity;
	public SingleFieldBuilder mainActivityBuilder;
	public AbsPermissionChecker absPermissionChecker;
	public SingleFieldBuilder absPermissionCheckerBuilder;
	public ActionCheckResult actionCheckResult;
	public SingleFieldBuilder actionCheckResultBuilder;
	public ActionStatus actionStatus;
	public SingleFieldBuilder actionStatusBuilder;
	public GalleryShareHelper galleryShareHelper;
	public SingleFieldBuilder galleryShareHelperBuilder;
	public AwemeStatus awemeStatus;
	public SingleFieldBuilder awemeStatusBuilder;
	public SharePrivacyVideoApi sharePrivacyVideoApi;
	public SingleFieldBuilder sharePrivacyVideoApiBuilder;
	public RxObservable rxObservable;
	public SingleFieldBuilder rxObservableBuilder;
	public ListenAwemeFilter listenAwemeFilter;
	public SingleFieldBuilder listenAwemeFilterBuilder;
	public BaseListFragmentPanel baseListFragmentPanel;
	public SingleFieldBuilder baseListFragmentPanelBuilder;
	public VideoEvent videoEvent;
	public SingleFieldBuilder videoEventBuilder;
	public CleanModePresenter cleanModePresenter;
	public SingleFieldBuilder cleanModePresenterBuilder;
	public DanmakuView danmakuView;
	public SingleFieldBuilder danmakuViewBuilder;
	public FluxComponentId fluxComponentId;
	public SingleFieldBuilder fluxComponentIdBuilder;
	public FluxComponentDataAction fluxComponentDataAction;
	public SingleFieldBuilder fluxComponentDataActionBuilder;
	public Heif heif;
	public SingleFieldBuilder heifBuilder;
	public HeifData heifData;
	public SingleFieldBuilder heifDataBuilder;
	public CloseableReference closeableReference;
	public SingleFieldBuilder closeableReferenceBuilder;
	public StoryServiceImpl storyServiceImpl;
	public SingleFieldBuilder storyServiceImplBuilder;
	public AbsTask absTask;
	public SingleFieldBuilder absTaskBuilder;
	public VideoPlayerStatus videoPlayerStatus;
	public SingleFieldBuilder videoPlayerStatusBuilder;
	public HomeTabDataSourceServer homeTabDataSourceServer;
	public SingleFieldBuilder homeTabDataSourceServerBuilder;
	public HomeTabDataSourceDefault homeTabDataSourceDefault;
	public SingleFieldBuilder homeTabDataSourceDefaultBuilder;
	/**
	 * The declared types here, FeedAvatar and PlayStatusMessage, are the types buildPartial casts
	 * the nested builders' output to. The builder contents must match them.
	 */
	public FeedAvatar feedAvatarPresenter;
	public SingleFieldBuilder feedAvatarPresenterBuilder;
	public PlayStatusMessage playStatusHelper;
	public SingleFieldBuilder playStatusHelperBuilder;
	public HeifImage heifImage;
	public SingleFieldBuilder heifImageBuilder;
	public HeifFrame heifFrame;
	public SingleFieldBuilder heifFrameBuilder;
	public PinchViewModel pinchViewModel;
	public SingleFieldBuilder pinchViewModelBuilder;
	public DismissWindowEvent dismissWindowEvent;
	public SingleFieldBuilder dismissWindowEventBuilder;
	public TopCornerEntranceDataSource topCornerEntranceDataSource;
	public SingleFieldBuilder topCornerEntranceDataSourceBuilder;
	public TopCornerEntranceData topCornerEntranceData;
	public SingleFieldBuilder topCornerEntranceDataBuilder;

	public AwemeBuilder() {
		super();
		// The default is the empty string, the same default that buildPartial and clear() use for
		// this field.
		this.moduleVersionName = "";
		// Reads the shared builder setting; the value is not used here.
		int builderMode = MessageSettings.builderMode;
	}

	public static final Descriptor getDescriptor() {
		// This returns a single static descriptor, so every builder instance reports the same one.
		return ConfigDescriptors.MetadataType;
	}

	/**
	 * This builds the message and throws if isInitialized() reports false. Callers that want an
	 * incomplete message must use buildPartial instead.
	 */
	@Override
	public HookInfo build() {
		HookInfo hookInfo = buildPartial();
		if (!hookInfo.isInitialized()) {
			// No message is returned on this path. The caller gets the exception in place of an
			// incomplete HookInfo.
			throw AbstractMessage2.newUninitializedMessageException(hookInfo);
		}
		return hookInfo;
	}

	@Override
	public HookInfo buildPartial() {
		// This fills the message from the builder's flags and values but never checks
		// isInitialized(). That check is what build() adds on top.
		HookInfo hookInfo = new HookInfo(this);
		// Start from default values before copying the fields that are set.
		hookInfo.lastUpdateTime = 0L;
		hookInfo.moduleVersionCode = 0;
		hookInfo.moduleVersionName = "";
		hookInfo.hostVersionCode = 0;
		hookInfo.generation = 0;
		// -1 marks the initialization check as not yet computed for this new message.
		// isInitialized() in build() therefore evaluates it fresh.
		hookInfo.memoizedIsInitialized = -1;
		// Only the nested fields add bits to these two words. The five scalar fields copied just
		// below set no message presence bit at all.
		int presenceBits0Value = 0;
		int presenceBits1Value = 0;
		int currentFlags = this.presenceFlags;
		int currentBitField = this.bitField1;
		// If no bit of presenceFlags is set, none of the 32 branches can match. They are all
		// skipped together, and the scalars keep the defaults assigned above.
		if (currentFlags != 0) {
			if ((currentFlags & 0x00000001) != 0) {
				// Scalars are copied only when their flag is set. A value held in a builder field
				// whose flag is clear reaches the message as 0 or "", not as that value.
				hookInfo.lastUpdateTime = this.lastUpdateTime;
			}
			if ((currentFlags & 0x00000002) != 0) {
				hookInfo.moduleVersionCode = this.moduleVersionCode;
			}
			if ((currentFlags & 0x00000004) != 0) {
				// The reference is copied exactly as held. The field is typed Serializable, not
				// String, so whatever object was stored reaches the message unchanged.
				hookInfo.moduleVersionName = this.moduleVersionName;
			}
			if ((currentFlags & 0x00000008) != 0) {
				hookInfo.hostVersionCode = this.hostVersionCode;
			}
			if ((currentFlags & 0x00000010) != 0) {
				hookInfo.generation = this.generation;
			}
			if ((currentFlags & 0x00000020) != 0) {
				SingleFieldBuilder commentImageStructBuilderLocal = this.commentImageStructBuilder;
				// When a nested builder exists, it holds the current value and takes precedence
				// over the plain field. The plain field is read only when the builder reference is
				// null. Every nested field below follows this same pattern.
				hookInfo.commentImageStruct = commentImageStructBuilderLocal == null
						? this.commentImageStruct
						: (CommentImageStruct) commentImageStructBuilderLocal.build();
				// Presence bits are renumbered on the way into the message. Builder bit 0x20
				// becomes message bit 0x1, so every presenceFlags bit from 0x20 upward lands five
				// places lower. For example, the aweme flag 0x00080000 shifted right by 5 is
				// 0x00004000, which is the bit set for aweme below.
				presenceBits0Value |= 0x00000001;
			}
			if ((currentFlags & 0x00000040) != 0) {
				SingleFieldBuilder urlModel2Local = this.urlModel2;
				hookInfo.urlModel = urlModel2Local == null
						? this.urlModel
						: (UrlModel) urlModel2Local.build();
				presenceBits0Value |= 0x00000002;
			}
			if ((currentFlags & 0x00000080) != 0) {
				SingleFieldBuilder commentBuilderLocal = this.commentBuilder;
				hookInfo.comment = commentBuilderLocal == null
						? this.comment
						: (Comment) commentBuilderLocal.build();
				presenceBits0Value |= 0x00000004;
			}
			if ((currentFlags & 0x00000100) != 0) {
				SingleFieldBuilder emoji2Local = this.emoji2;
				hookInfo.emoji = emoji2Local == null
						? this.emoji
						: (Emoji) emoji2Local.build();
				presenceBits0Value |= 0x00000008;
			}
			if ((currentFlags & 0x00000200) != 0) {
				SingleFieldBuilder commentActionParamsBuilderLocal = this.commentActionParamsBuilder;
				hookInfo.commentActionParams = commentActionParamsBuilderLocal == null
						? this.commentActionParams
						: (CommentActionParams) commentActionParamsBuilderLocal.build();
				presenceBits0Value |= 0x00000010;
			}
			if ((currentFlags & 0x00000400) != 0) {
				SingleFieldBuilder commentLongPressItemModelBuilderLocal = this.commentLongPressItemModelBuilder;
				hookInfo.commentLongPressItemModel = commentLongPressItemModelBuilderLocal == null
						? this.commentLongPressItemModel
						: (CommentLongPressItemModel) commentLongPressItemModelBuilderLocal
								.build();
				presenceBits0Value |= 0x00000020;
			}
			if ((currentFlags & 0x00000800) != 0) {
				SingleFieldBuilder saveImageActionItemBuilderLocal = this.saveImageActionItemBuilder;
				hookInfo.saveImageActionItem = saveImageActionItemBuilderLocal == null
						? this.saveImageActionItem
						: (SaveImageActionItem) saveImageActionItemBuilderLocal.build();
				presenceBits0Value |= 0x00000040;
			}
			if ((currentFlags & 0x00001000) != 0) {
				SingleFieldBuilder commentImageSaveDownloadListenerBuilderLocal = this.commentImageSaveDownloadListenerBuilder;
				hookInfo.commentImageSaveDownloadListener = commentImageSaveDownloadListenerBuilderLocal == null
						? this.commentImageSaveDownloadListener
						: (CommentImageSaveDownloadListener) commentImageSaveDownloadListenerBuilderLocal
								.build();
				presenceBits0Value |= 0x00000080;
			}
			if ((currentFlags & 0x00002000) != 0) {
				SingleFieldBuilder downloadInfoBuilderLocal = this.downloadInfoBuilder;
				hookInfo.downloadInfo = downloadInfoBuilderLocal == null
						? this.downloadInfo
						: (DownloadInfo) downloadInfoBuilderLocal.build();
				presenceBits0Value |= 0x00000100;
			}
			if ((currentFlags & 0x00004000) != 0) {
				SingleFieldBuilder digestUtilsBuilderLocal = this.digestUtilsBuilder;
				hookInfo.digestUtils = digestUtilsBuilderLocal == null
						? this.digestUtils
						: (DigestUtils) digestUtilsBuilderLocal.build();
				presenceBits0Value |= 0x00000200;
			}
			if ((currentFlags & 0x00008000) != 0) {
				SingleFieldBuilder ugFileUtilsBuilderLocal = this.ugFileUtilsBuilder;
				hookInfo.ugFileUtils = ugFileUtilsBuilderLocal == null
						? this.ugFileUtils
						: (UgFileUtils) ugFileUtilsBuilderLocal.build();
				presenceBits0Value |= 0x00000400;
			}
			if ((currentFlags & 0x00010000) != 0) {
				SingleFieldBuilder commonItemViewBuilderLocal = this.commonItemViewBuilder;
				hookInfo.commonItemView = commonItemViewBuilderLocal == null
						? this.commonItemView
						: (CommonItemView) commonItemViewBuilderLocal.build();
				presenceBits0Value |= 0x00000800;
			}
			if ((currentFlags & 0x00020000) != 0) {
				SingleFieldBuilder douYinSettingNewVersionActivityBuilderLocal = this.douYinSettingNewVersionActivityBuilder;
				hookInfo.douYinSettingNewVersionActivity = douYinSettingNewVersionActivityBuilderLocal == null
						? this.douYinSettingNewVersionActivity
						: (DouYinSettingNewVersionActivity) douYinSettingNewVersionActivityBuilderLocal
								.build();
				presenceBits0Value |= 0x00001000;
			}
			if ((currentFlags & 0x00040000) != 0) {
				SingleFieldBuilder userBuilderLocal = this.userBuilder;
				hookInfo.user = userBuilderLocal == null
						? this.user
						: (User) userBuilderLocal.build();
				presenceBits0Value |= 0x00002000;
			}
			if ((currentFlags & 0x00080000) != 0) {
				SingleFieldBuilder awemeBuilderLocal = this.awemeBuilder;
				hookInfo.aweme = awemeBuilderLocal == null
						? this.aweme
						: (Aweme) awemeBuilderLocal.build();
				presenceBits0Value |= 0x00004000;
			}
			if ((currentFlags & 0x00100000) != 0) {
				SingleFieldBuilder feedResponseHandlerBuilderLocal = this.feedResponseHandlerBuilder;
				hookInfo.feedResponseHandler = feedResponseHandlerBuilderLocal == null
						? this.feedResponseHandler
						: (FeedResponseHandler) feedResponseHandlerBuilderLocal.build();
				presenceBits0Value |= 0x00008000;
			}
			if ((currentFlags & 0x00200000) != 0) {
				SingleFieldBuilder commentLongPressWhiteListProviderBuilderLocal = this.commentLongPressWhiteListProviderBuilder;
				hookInfo.commentLongPressWhiteListProvider = commentLongPressWhiteListProviderBuilderLocal == null
						? this.commentLongPressWhiteListProvider
						: (CommentLongPressWhiteListProvider) commentLongPressWhiteListProviderBuilderLocal
								.build();
				presenceBits0Value |= 0x00010000;
			}
			if ((currentFlags & 0x00400000) != 0) {
				SingleFieldBuilder commentAudioStructBuilderLocal = this.commentAudioStructBuilder;
				hookInfo.commentAudioStruct = commentAudioStructBuilderLocal == null
						? this.commentAudioStruct
						: (CommentAudioStruct) commentAudioStructBuilderLocal.build();
				presenceBits0Value |= 0x00020000;
			}
			if ((currentFlags & 0x00800000) != 0) {
				SingleFieldBuilder listenerProviderParamBuilderLocal = this.listenerProviderParamBuilder;
				hookInfo.listenerProviderParam = listenerProviderParamBuilderLocal == null
						? this.listenerProviderParam
						: (ListenerProviderParam) listenerProviderParamBuilderLocal.build();
				presenceBits0Value |= 0x00040000;
			}
			if ((currentFlags & 0x01000000) != 0) {
				SingleFieldBuilder miscDownloadAddrUtilBuilderLocal = this.miscDownloadAddrUtilBuilder;
				hookInfo.miscDownloadAddrUtil = miscDownloadAddrUtilBuilderLocal == null
						? this.miscDownloadAddrUtil
						: (MiscDownloadAddrUtil) miscDownloadAddrUtilBuilderLocal.build();
				presenceBits0Value |= 0x00080000;
			}
			if ((currentFlags & 0x02000000) != 0) {
				SingleFieldBuilder videoBuilderLocal = this.videoBuilder;
				hookInfo.video = videoBuilderLocal == null
						? this.video
						: (Video) videoBuilderLocal.build();
				presenceBits0Value |= 0x00100000;
			}
			if ((currentFlags & 0x04000000) != 0) {
				SingleFieldBuilder downloadActionBuilderLocal = this.downloadActionBuilder;
				hookInfo.downloadAction = downloadActionBuilderLocal == null
						? this.downloadAction
						: (DownloadAction) downloadActionBuilderLocal.build();
				presenceBits0Value |= 0x00200000;
			}
			if ((currentFlags & 0x08000000) != 0) {
				SingleFieldBuilder imageUrlStructBuilderLocal = this.imageUrlStructBuilder;
				hookInfo.imageUrlStruct = imageUrlStructBuilderLocal == null
						? this.imageUrlStruct
						: (ImageUrlStruct) imageUrlStructBuilderLocal.build();
				presenceBits0Value |= 0x00400000;
			}
			if ((currentFlags & 0x10000000) != 0) {
				SingleFieldBuilder abTestServiceImplBuilderLocal = this.abTestServiceImplBuilder;
				hookInfo.abTestServiceImpl = abTestServiceImplBuilderLocal == null
						? this.abTestServiceImpl
						: (AbTestServiceImpl) abTestServiceImplBuilderLocal.build();
				presenceBits0Value |= 0x00800000;
			}
			if ((currentFlags & 0x20000000) != 0) {
				SingleFieldBuilder awemeStatisticsBuilderLocal = this.awemeStatisticsBuilder;
				hookInfo.awemeStatistics = awemeStatisticsBuilderLocal == null
						? this.awemeStatistics
						: (AwemeStatistics) awemeStatisticsBuilderLocal.build();
				presenceBits0Value |= 0x01000000;
			}
			if ((currentFlags & 0x40000000) != 0) {
				SingleFieldBuilder downLoadExecutorBuilderLocal = this.downLoadExecutorBuilder;
				hookInfo.downLoadExecutor = downLoadExecutorBuilderLocal == null
						? this.downLoadExecutor
						: (DownLoadExecutor) downLoadExecutorBuilderLocal.build();
				presenceBits0Value |= 0x02000000;
			}
			// 0x80000000 is the int sign bit. The AND test still works when presenceFlags is
			// negative. This is the last bit of presenceFlags, so every further nested field is
			// flagged in bitField1 instead.
			if ((currentFlags & 0x80000000) != 0) {
				SingleFieldBuilder downloadLivePhotoExecutorBuilderLocal = this.downloadLivePhotoExecutorBuilder;
				hookInfo.downloadLivePhotoExecutor = downloadLivePhotoExecutorBuilderLocal == null
						? this.downloadLivePhotoExecutor
						: (DownloadLivePhotoExecutor) downloadLivePhotoExecutorBuilderLocal
								.build();
				presenceBits0Value |= 0x04000000;
			}
		}
		// This is the same shortcut for the second flag word. When bitField1 is zero, nothing from
		// mainActivity onward is copied and no presence bit from 0x08000000 upward in
		// presenceBits0, nor any in presenceBits1, is set.
		if (currentBitField != 0) {
			if ((currentBitField & 0x00000001) != 0) {
				SingleFieldBuilder mainActivityBuilderLocal = this.mainActivityBuilder;
				hookInfo.mainActivity = mainActivityBuilderLocal == null
						? this.mainActivity
						: (MainActivity2) mainActivityBuilderLocal.build();
				// bitField1 continues the message's first presence word where presenceFlags
				// stopped. bitField1 bits 0x1 to 0x10 fill message bits 0x08000000 to 0x80000000,
				// which is a left shift by 27. For example, absPermissionChecker's 0x00000002
				// shifted left by 27 is 0x10000000.
				presenceBits0Value |= 0x08000000;
			}
			if ((currentBitField & 0x00000002) != 0) {
				SingleFieldBuilder absPermissionCheckerBuilderLocal = this.absPermissionCheckerBuilder;
				hookInfo.absPermissionChecker = absPermissionCheckerBuilderLocal == null
						? this.absPermissionChecker
						: (AbsPermissionChecker) absPermissionCheckerBuilderLocal.build();
				presenceBits0Value |= 0x10000000;
			}
			if ((currentBitField & 0x00000004) != 0) {
				SingleFieldBuilder actionCheckResultBuilderLocal = this.actionCheckResultBuilder;
				hookInfo.actionCheckResult = actionCheckResultBuilderLocal == null
						? this.actionCheckResult
						: (ActionCheckResult) actionCheckResultBuilderLocal.build();
				presenceBits0Value |= 0x20000000;
			}
			if ((currentBitField & 0x00000008) != 0) {
				SingleFieldBuilder actionStatusBuilderLocal = this.actionStatusBuilder;
				hookInfo.actionStatus = actionStatusBuilderLocal == null
						? this.actionStatus
						: (ActionStatus) actionStatusBuilderLocal.build();
				presenceBits0Value |= 0x40000000;
			}
			if ((currentBitField & 0x00000010) != 0) {
				SingleFieldBuilder galleryShareHelperBuilderLocal = this.galleryShareHelperBuilder;
				hookInfo.galleryShareHelper = galleryShareHelperBuilderLocal == null
						? this.galleryShareHelper
						: (GalleryShareHelper) galleryShareHelperBuilderLocal.build();
				presenceBits0Value |= 0x80000000;
			}
			if ((currentBitField & 0x00000020) != 0) {
				SingleFieldBuilder awemeStatusBuilderLocal = this.awemeStatusBuilder;
				hookInfo.awemeStatus = awemeStatusBuilderLocal == null
						? this.awemeStatus
						: (AwemeStatus) awemeStatusBuilderLocal.build();
				// From bitField1 bit 0x20 onward, presence moves into the message's second word
				// and shifts right by 5 again. So 0x00000020 becomes 0x00000001, and the last one,
				// 0x40000000, becomes 0x02000000. A new field here needs its flag bit and its
				// message bit to follow the same mapping, or the two will disagree.
				presenceBits1Value |= 0x00000001;
			}
			if ((currentBitField & 0x00000040) != 0) {
				SingleFieldBuilder sharePrivacyVideoApiBuilderLocal = this.sharePrivacyVideoApiBuilder;
				hookInfo.sharePrivacyVideoApi = sharePrivacyVideoApiBuilderLocal == null
						? this.sharePrivacyVideoApi
						: (SharePrivacyVideoApi) sharePrivacyVideoApiBuilderLocal.build();
				presenceBits1Value |= 0x00000002;
			}
			if ((currentBitField & 0x00000080) != 0) {
				SingleFieldBuilder rxObservableBuilderLocal = this.rxObservableBuilder;
				hookInfo.rxObservable = rxObservableBuilderLocal == null
						? this.rxObservable
						: (RxObservable) rxObservableBuilderLocal.build();
				presenceBits1Value |= 0x00000004;
			}
			if ((currentBitField & 0x00000100) != 0) {
				SingleFieldBuilder listenAwemeFilterBuilderLocal = this.listenAwemeFilterBuilder;
				hookInfo.listenAwemeFilter = listenAwemeFilterBuilderLocal == null
						? this.listenAwemeFilter
						: (ListenAwemeFilter) listenAwemeFilterBuilderLocal.build();
				presenceBits1Value |= 0x00000008;
			}
			if ((currentBitField & 0x00000200) != 0) {
				SingleFieldBuilder baseListFragmentPanelBuilderLocal = this.baseListFragmentPanelBuilder;
				hookInfo.baseListFragmentPanel = baseListFragmentPanelBuilderLocal == null
						? this.baseListFragmentPanel
						: (BaseListFragmentPanel) baseListFragmentPanelBuilderLocal.build();
				presenceBits1Value |= 0x00000010;
			}
			if ((currentBitField & 0x00000400) != 0) {
				SingleFieldBuilder videoEventBuilderLocal = this.videoEventBuilder;
				hookInfo.videoEvent = videoEventBuilderLocal == null
						? this.videoEvent
						: (VideoEvent) videoEventBuilderLocal.build();
				presenceBits1Value |= 0x00000020;
			}
			if ((currentBitField & 0x00000800) != 0) {
				SingleFieldBuilder cleanModePresenterBuilderLocal = this.cleanModePresenterBuilder;
				hookInfo.cleanModePresenter = cleanModePresenterBuilderLocal == null
						? this.cleanModePresenter
						: (CleanModePresenter) cleanModePresenterBuilderLocal.build();
				presenceBits1Value |= 0x00000040;
			}
			if ((currentBitField & 0x00001000) != 0) {
				SingleFieldBuilder danmakuViewBuilderLocal = this.danmakuViewBuilder;
				hookInfo.danmakuView = danmakuViewBuilderLocal == null
						? this.danmakuView
						: (DanmakuView) danmakuViewBuilderLocal.build();
				presenceBits1Value |= 0x00000080;
			}
			if ((currentBitField & 0x00002000) != 0) {
				SingleFieldBuilder fluxComponentIdBuilderLocal = this.fluxComponentIdBuilder;
				hookInfo.fluxComponentId = fluxComponentIdBuilderLocal == null
						? this.fluxComponentId
						: (FluxComponentId) fluxComponentIdBuilderLocal.build();
				presenceBits1Value |= 0x00000100;
			}
			if ((currentBitField & 0x00004000) != 0) {
				SingleFieldBuilder fluxComponentDataActionBuilderLocal = this.fluxComponentDataActionBuilder;
				hookInfo.fluxComponentDataAction = fluxComponentDataActionBuilderLocal == null
						? this.fluxComponentDataAction
						: (FluxComponentDataAction) fluxComponentDataActionBuilderLocal.build();
				presenceBits1Value |= 0x00000200;
			}
			if ((currentBitField & 0x00008000) != 0) {
				SingleFieldBuilder heifBuilderLocal = this.heifBuilder;
				hookInfo.heif = heifBuilderLocal == null
						? this.heif
						: (Heif) heifBuilderLocal.build();
				presenceBits1Value |= 0x00000400;
			}
			if ((currentBitField & 0x00010000) != 0) {
				SingleFieldBuilder heifDataBuilderLocal = this.heifDataBuilder;
				hookInfo.heifData = heifDataBuilderLocal == null
						? this.heifData
						: (HeifData) heifDataBuilderLocal.build();
				presenceBits1Value |= 0x00000800;
			}
			if ((currentBitField & 0x00020000) != 0) {
				SingleFieldBuilder closeableReferenceBuilderLocal = this.closeableReferenceBuilder;
				hookInfo.closeableReference = closeableReferenceBuilderLocal == null
						? this.closeableReference
						: (CloseableReference) closeableReferenceBuilderLocal.build();
				presenceBits1Value |= 0x00001000;
			}
			if ((currentBitField & 0x00040000) != 0) {
				SingleFieldBuilder storyServiceImplBuilderLocal = this.storyServiceImplBuilder;
				hookInfo.storyServiceImpl = storyServiceImplBuilderLocal == null
						? this.storyServiceImpl
						: (StoryServiceImpl) storyServiceImplBuilderLocal.build();
				presenceBits1Value |= 0x00002000;
			}
			if ((currentBitField & 0x00080000) != 0) {
				SingleFieldBuilder absTaskBuilderLocal = this.absTaskBuilder;
				hookInfo.absTask = absTaskBuilderLocal == null
						? this.absTask
						: (AbsTask) absTaskBuilderLocal.build();
				presenceBits1Value |= 0x00004000;
			}
			if ((currentBitField & 0x00100000) != 0) {
				SingleFieldBuilder videoPlayerStatusBuilderLocal = this.videoPlayerStatusBuilder;
				hookInfo.videoPlayerStatus = videoPlayerStatusBuilderLocal == null
						? this.videoPlayerStatus
						: (VideoPlayerStatus) videoPlayerStatusBuilderLocal.build();
				presenceBits1Value |= 0x00008000;
			}
			if ((currentBitField & 0x00200000) != 0) {
				SingleFieldBuilder homeTabDataSourceServerBuilderLocal = this.homeTabDataSourceServerBuilder;
				hookInfo.homeTabDataSourceServer = homeTabDataSourceServerBuilderLocal == null
						? this.homeTabDataSourceServer
						: (HomeTabDataSourceServer) homeTabDataSourceServerBuilderLocal.build();
				presenceBits1Value |= 0x00010000;
			}
			if ((currentBitField & 0x00400000) != 0) {
				SingleFieldBuilder homeTabDataSourceDefaultBuilderLocal = this.homeTabDataSourceDefaultBuilder;
				hookInfo.homeTabDataSourceDefault = homeTabDataSourceDefaultBuilderLocal == null
						? this.homeTabDataSourceDefault
						: (HomeTabDataSourceDefault) homeTabDataSourceDefaultBuilderLocal.build();
				presenceBits1Value |= 0x00020000;
			}
			if ((currentBitField & 0x00800000) != 0) {
				SingleFieldBuilder feedAvatarPresenterBuilderLocal = this.feedAvatarPresenterBuilder;
				hookInfo.feedAvatarPresenter = feedAvatarPresenterBuilderLocal == null
						? this.feedAvatarPresenter
						: (FeedAvatar) feedAvatarPresenterBuilderLocal.build();
				presenceBits1Value |= 0x00040000;
			}
			if ((currentBitField & 0x01000000) != 0) {
				SingleFieldBuilder playStatusHelperBuilderLocal = this.playStatusHelperBuilder;
				hookInfo.playStatusHelper = playStatusHelperBuilderLocal == null
						? this.playStatusHelper
						: (PlayStatusMessage) playStatusHelperBuilderLocal.build();
				presenceBits1Value |= 0x00080000;
			}
			if ((currentBitField & 0x02000000) != 0) {
				SingleFieldBuilder heifImageBuilderLocal = this.heifImageBuilder;
				hookInfo.heifImage = heifImageBuilderLocal == null
						? this.heifImage
						: (HeifImage) heifImageBuilderLocal.build();
				presenceBits1Value |= 0x00100000;
			}
			if ((currentBitField & 0x04000000) != 0) {
				SingleFieldBuilder heifFrameBuilderLocal = this.heifFrameBuilder;
				hookInfo.heifFrame = heifFrameBuilderLocal == null
						? this.heifFrame
						: (HeifFrame) heifFrameBuilderLocal.build();
				presenceBits1Value |= 0x00200000;
			}
			if ((currentBitField & 0x08000000) != 0) {
				SingleFieldBuilder pinchViewModelBuilderLocal = this.pinchViewModelBuilder;
				hookInfo.pinchViewModel = pinchViewModelBuilderLocal == null
						? this.pinchViewModel
						: (PinchViewModel) pinchViewModelBuilderLocal.build();
				presenceBits1Value |= 0x00400000;
			}
			if ((currentBitField & 0x10000000) != 0) {
				SingleFieldBuilder dismissWindowEventBuilderLocal = this.dismissWindowEventBuilder;
				hookInfo.dismissWindowEvent = dismissWindowEventBuilderLocal == null
						? this.dismissWindowEvent
						: (DismissWindowEvent) dismissWindowEventBuilderLocal.build();
				presenceBits1Value |= 0x00800000;
			}
			if ((currentBitField & 0x20000000) != 0) {
				SingleFieldBuilder topCornerEntranceDataSourceBuilderLocal = this.topCornerEntranceDataSourceBuilder;
				hookInfo.topCornerEntranceDataSource = topCornerEntranceDataSourceBuilderLocal == null
						? this.topCornerEntranceDataSource
						: (TopCornerEntranceDataSource) topCornerEntranceDataSourceBuilderLocal
								.build();
				presenceBits1Value |= 0x01000000;
			}
			if ((currentBitField & 0x40000000) != 0) {
				SingleFieldBuilder topCornerEntranceDataBuilderLocal = this.topCornerEntranceDataBuilder;
				hookInfo.topCornerEntranceData = topCornerEntranceDataBuilderLocal == null
						? this.topCornerEntranceData
						: (TopCornerEntranceData) topCornerEntranceDataBuilderLocal.build();
				presenceBits1Value |= 0x02000000;
			}
		}
		// Both words are combined with OR rather than assigned, so bits already present in the
		// message's words are kept. They are filled only here, after every field has been copied.
		hookInfo.presenceBits0 |= presenceBits0Value;
		hookInfo.presenceBits1 |= presenceBits1Value;
		// This runs only once every field and both presence words are in place, just before the
		// message is returned.
		onBuilt();
		return hookInfo;
	}

	/**
	 * This resets every scalar to its default, both flag words to zero, and every nested value and
	 * builder to null. A build right after it yields a message with no presence bits set. Unlike
	 * clearAbTestServiceImpl, it does not call onChanged here.
	 */
	@Override
	public AwemeBuilder clear() {
		super.clear();
		// With both words at zero, buildPartial takes neither flag branch and copies nothing from
		// this builder.
		this.presenceFlags = 0;
		this.bitField1 = 0;
		this.lastUpdateTime = 0;
		this.moduleVersionCode = 0;
		this.moduleVersionName = "";
		this.hostVersionCode = 0;
		this.generation = 0;
		// The plain field and its builder are both reset. If only the plain field were cleared, a
		// surviving builder would still be preferred by buildPartial once the flag is set again.
		this.commentImageStruct = null;
		SingleFieldBuilder commentImageStructBuilderLocal = this.commentImageStructBuilder;
		if (commentImageStructBuilderLocal != null) {
			// Clearing parent cuts the nested builder's link back to this builder before it is
			// dropped. With the reference gone, buildPartial falls back to the plain field, now
			// null. Each nested field below is detached the same way.
			commentImageStructBuilderLocal.parent = null;
			this.commentImageStructBuilder = null;
		}
		this.urlModel = null;
		SingleFieldBuilder urlModel2Local = this.urlModel2;
		if (urlModel2Local != null) {
			urlModel2Local.parent = null;
			this.urlModel2 = null;
		}
		this.comment = null;
		SingleFieldBuilder commentBuilderLocal = this.commentBuilder;
		if (commentBuilderLocal != null) {
			commentBuilderLocal.parent = null;
			this.commentBuilder = null;
		}
		this.emoji = null;
		SingleFieldBuilder emoji2Local = this.emoji2;
		if (emoji2Local != null) {
			emoji2Local.parent = null;
			this.emoji2 = null;
		}
		this.commentActionParams = null;
		SingleFieldBuilder commentActionParamsBuilderLocal = this.commentActionParamsBuilder;
		if (commentActionParamsBuilderLocal != null) {
			commentActionParamsBuilderLocal.parent = null;
			this.commentActionParamsBuilder = null;
		}
		this.commentLongPressItemModel = null;
		SingleFieldBuilder commentLongPressItemModelBuilderLocal = this.commentLongPressItemModelBuilder;
		if (commentLongPressItemModelBuilderLocal != null) {
			commentLongPressItemModelBuilderLocal.parent = null;
			this.commentLongPressItemModelBuilder = null;
		}
		this.saveImageActionItem = null;
		SingleFieldBuilder saveImageActionItemBuilderLocal = this.saveImageActionItemBuilder;
		if (saveImageActionItemBuilderLocal != null) {
			saveImageActionItemBuilderLocal.parent = null;
			this.saveImageActionItemBuilder = null;
		}
		this.commentImageSaveDownloadListener = null;
		SingleFieldBuilder commentImageSaveDownloadListenerBuilderLocal = this.commentImageSaveDownloadListenerBuilder;
		if (commentImageSaveDownloadListenerBuilderLocal != null) {
			commentImageSaveDownloadListenerBuilderLocal.parent = null;
			this.commentImageSaveDownloadListenerBuilder = null;
		}
		this.downloadInfo = null;
		SingleFieldBuilder downloadInfoBuilderLocal = this.downloadInfoBuilder;
		if (downloadInfoBuilderLocal != null) {
			downloadInfoBuilderLocal.parent = null;
			this.downloadInfoBuilder = null;
		}
		this.digestUtils = null;
		SingleFieldBuilder digestUtilsBuilderLocal = this.digestUtilsBuilder;
		if (digestUtilsBuilderLocal != null) {
			digestUtilsBuilderLocal.parent = null;
			this.digestUtilsBuilder = null;
		}
		this.ugFileUtils = null;
		SingleFieldBuilder ugFileUtilsBuilderLocal = this.ugFileUtilsBuilder;
		if (ugFileUtilsBuilderLocal != null) {
			ugFileUtilsBuilderLocal.parent = null;
			this.ugFileUtilsBuilder = null;
		}
		this.commonItemView = null;
		SingleFieldBuilder commonItemViewBuilderLocal = this.commonItemViewBuilder;
		if (commonItemViewBuilderLocal != null) {
			commonItemViewBuilderLocal.parent = null;
			this.commonItemViewBuilder = null;
		}
		this.douYinSettingNewVersionActivity = null;
		SingleFieldBuilder douYinSettingNewVersionActivityBuilderLocal = this.douYinSettingNewVersionActivityBuilder;
		if (douYinSettingNewVersionActivityBuilderLocal != null) {
			douYinSettingNewVersionActivityBuilderLocal.parent = null;
			this.douYinSettingNewVersionActivityBuilder = null;
		}
		this.user = null;
		SingleFieldBuilder userBuilderLocal = this.userBuilder;
		if (userBuilderLocal != null) {
			userBuilderLocal.parent = null;
			this.userBuilder = null;
		}
		this.aweme = null;
		SingleFieldBuilder awemeBuilderLocal = this.awemeBuilder;
		if (awemeBuilderLocal != null) {
			awemeBuilderLocal.parent = null;
			this.awemeBuilder = null;
		}
		this.feedResponseHandler = null;
		SingleFieldBuilder feedResponseHandlerBuilderLocal = this.feedResponseHandlerBuilder;
		if (feedResponseHandlerBuilderLocal != null) {
			feedResponseHandlerBuilderLocal.parent = null;
			this.feedResponseHandlerBuilder = null;
		}
		this.commentLongPressWhiteListProvider = null;
		SingleFieldBuilder commentLongPressWhiteListProviderBuilderLocal = this.commentLongPressWhiteListProviderBuilder;
		if (commentLongPressWhiteListProviderBuilderLocal != null) {
			commentLongPressWhiteListProviderBuilderLocal.parent = null;
			this.commentLongPressWhiteListProviderBuilder = null;
		}
		this.commentAudioStruct = null;
		SingleFieldBuilder commentAudioStructBuilderLocal = this.commentAudioStructBuilder;
		if (commentAudioStructBuilderLocal != null) {
			commentAudioStructBuilderLocal.parent = null;
			this.commentAudioStructBuilder = null;
		}
		this.listenerProviderParam = null;
		SingleFieldBuilder listenerProviderParamBuilderLocal = this.listenerProviderParamBuilder;
		if (listenerProviderParamBuilderLocal != null) {
			listenerProviderParamBuilderLocal.parent = null;
			this.listenerProviderParamBuilder = null;
		}
		this.miscDownloadAddrUtil = null;
		SingleFieldBuilder miscDownloadAddrUtilBuilderLocal = this.miscDownloadAddrUtilBuilder;
		if (miscDownloadAddrUtilBuilderLocal != null) {
			miscDownloadAddrUtilBuilderLocal.parent = null;
			this.miscDownloadAddrUtilBuilder = null;
		}
		this.video = null;
		SingleFieldBuilder videoBuilderLocal = this.videoBuilder;
		if (videoBuilderLocal != null) {
			videoBuilderLocal.parent = null;
			this.videoBuilder = null;
		}
		this.downloadAction = null;
		SingleFieldBuilder downloadActionBuilderLocal = this.downloadActionBuilder;
		if (downloadActionBuilderLocal != null) {
			downloadActionBuilderLocal.parent = null;
			this.downloadActionBuilder = null;
		}
		this.imageUrlStruct = null;
		SingleFieldBuilder imageUrlStructBuilderLocal = this.imageUrlStructBuilder;
		if (imageUrlStructBuilderLocal != null) {
			imageUrlStructBuilderLocal.parent = null;
			this.imageUrlStructBuilder = null;
		}
		this.abTestServiceImpl = null;
		SingleFieldBuilder abTestServiceImplBuilderLocal = this.abTestServiceImplBuilder;
		if (abTestServiceImplBuilderLocal != null) {
			abTestServiceImplBuilderLocal.parent = null;
			this.abTestServiceImplBuilder = null;
		}
		this.awemeStatistics = null;
		SingleFieldBuilder awemeStatisticsBuilderLocal = this.awemeStatisticsBuilder;
		if (awemeStatisticsBuilderLocal != null) {
			awemeStatisticsBuilderLocal.parent = null;
			this.awemeStatisticsBuilder = null;
		}
		this.downLoadExecutor = null;
		SingleFieldBuilder downLoadExecutorBuilderLocal = this.downLoadExecutorBuilder;
		if (downLoadExecutorBuilderLocal != null) {
			downLoadExecutorBuilderLocal.parent = null;
			this.downLoadExecutorBuilder = null;
		}
		this.downloadLivePhotoExecutor = null;
		SingleFieldBuilder downloadLivePhotoExecutorBuilderLocal = this.downloadLivePhotoExecutorBuilder;
		if (downloadLivePhotoExecutorBuilderLocal != null) {
			downloadLivePhotoExecutorBuilderLocal.parent = null;
			this.downloadLivePhotoExecutorBuilder = null;
		}
		// From here on the nested fields belong to bitField1, which was zeroed above together with
		// presenceFlags.
		this.mainActivity = null;
		SingleFieldBuilder mainActivityBuilderLocal = this.mainActivityBuilder;
		if (mainActivityBuilderLocal != null) {
			mainActivityBuilderLocal.parent = null;
			this.mainActivityBuilder = null;
		}
		this.absPermissionChecker = null;
		SingleFieldBuilder absPermissionCheckerBuilderLocal = this.absPermissionCheckerBuilder;
		if (absPermissionCheckerBuilderLocal != null) {
			absPermissionCheckerBuilderLocal.parent = null;
			this.absPermissionCheckerBuilder = null;
		}
		this.actionCheckResult = null;
		SingleFieldBuilder actionCheckResultBuilderLocal = this.actionCheckResultBuilder;
		if (actionCheckResultBuilderLocal != null) {
			actionCheckResultBuilderLocal.parent = null;
			this.actionCheckResultBuilder = null;
		}
		this.actionStatus = null;
		SingleFieldBuilder actionStatusBuilderLocal = this.actionStatusBuilder;
		if (actionStatusBuilderLocal != null) {
			actionStatusBuilderLocal.parent = null;
			this.actionStatusBuilder = null;
		}
		this.galleryShareHelper = null;
		SingleFieldBuilder galleryShareHelperBuilderLocal = this.galleryShareHelperBuilder;
		if (galleryShareHelperBuilderLocal != null) {
			galleryShareHelperBuilderLocal.parent = null;
			this.galleryShareHelperBuilder = null;
		}
		this.awemeStatus = null;
		SingleFieldBuilder awemeStatusBuilderLocal = this.awemeStatusBuilder;
		if (awemeStatusBuilderLocal != null) {
			awemeStatusBuilderLocal.parent = null;
			this.awemeStatusBuilder = null;
		}
		this.sharePrivacyVideoApi = null;
		SingleFieldBuilder sharePrivacyVideoApiBuilderLocal = this.sharePrivacyVideoApiBuilder;
		if (sharePrivacyVideoApiBuilderLocal != null) {
			sharePrivacyVideoApiBuilderLocal.parent = null;
			this.sharePrivacyVideoApiBuilder = null;
		}
		this.rxObservable = null;
		SingleFieldBuilder rxObservableBuilderLocal = this.rxObservableBuilder;
		if (rxObservableBuilderLocal != null) {
			rxObservableBuilderLocal.parent = null;
			this.rxObservableBuilder = null;
		}
		this.listenAwemeFilter = null;
		SingleFieldBuilder listenAwemeFilterBuilderLocal = this.listenAwemeFilterBuilder;
		if (listenAwemeFilterBuilderLocal != null) {
			listenAwemeFilterBuilderLocal.parent = null;
			this.listenAwemeFilterBuilder = null;
		}
		this.baseListFragmentPanel = null;
		SingleFieldBuilder baseListFragmentPanelBuilderLocal = this.baseListFragmentPanelBuilder;
		if (baseListFragmentPanelBuilderLocal != null) {
			baseListFragmentPanelBuilderLocal.parent = null;
			this.baseListFragmentPanelBuilder = null;
		}
		this.videoEvent = null;
		SingleFieldBuilder videoEventBuilderLocal = this.videoEventBuilder;
		if (videoEventBuilderLocal != null) {
			videoEventBuilderLocal.parent = null;
			this.videoEventBuilder = null;
		}
		this.cleanModePresenter = null;
		SingleFieldBuilder cleanModePresenterBuilderLocal = this.cleanModePresenterBuilder;
		if (cleanModePresenterBuilderLocal != null) {
			cleanModePresenterBuilderLocal.parent = null;
			this.cleanModePresenterBuilder = null;
		}
		this.danmakuView = null;
		SingleFieldBuilder danmakuViewBuilderLocal = this.danmakuViewBuilder;
		if (danmakuViewBuilderLocal != null) {
			danmakuViewBuilderLocal.parent = null;
			this.danmakuViewBuilder = null;
		}
		this.fluxComponentId = null;
		SingleFieldBuilder fluxComponentIdBuilderLocal = this.fluxComponentIdBuilder;
		if (fluxComponentIdBuilderLocal != null) {
			fluxComponentIdBuilderLocal.parent = null;
			this.fluxComponentIdBuilder = null;
		}
		this.fluxComponentDataAction = null;
		SingleFieldBuilder fluxComponentDataActionBuilderLocal = this.fluxComponentDataActionBuilder;
		if (fluxComponentDataActionBuilderLocal != null) {
			fluxComponentDataActionBuilderLocal.parent = null;
			this.fluxComponentDataActionBuilder = null;
		}
		this.heif = null;
		SingleFieldBuilder heifBuilderLocal = this.heifBuilder;
		if (heifBuilderLocal != null) {
			heifBuilderLocal.parent = null;
			this.heifBuilder = null;
		}
		this.heifData = null;
		SingleFieldBuilder heifDataBuilderLocal = this.heifDataBuilder;
		if (heifDataBuilderLocal != null) {
			heifDataBuilderLocal.parent = null;
			this.heifDataBuilder = null;
		}
		this.closeableReference = null;
		SingleFieldBuilder closeableReferenceBuilderLocal = this.closeableReferenceBuilder;
		if (closeableReferenceBuilderLocal != null) {
			closeableReferenceBuilderLocal.parent = null;
			this.closeableReferenceBuilder = null;
		}
		this.storyServiceImpl = null;
		SingleFieldBuilder storyServiceImplBuilderLocal = this.storyServiceImplBuilder;
		if (storyServiceImplBuilderLocal != null) {
			storyServiceImplBuilderLocal.parent = null;
			this.storyServiceImplBuilder = null;
		}
		this.absTask = null;
		SingleFieldBuilder absTaskBuilderLocal = this.absTaskBuilder;
		if (absTaskBuilderLocal != null) {
			absTaskBuilderLocal.parent = null;
			this.absTaskBuilder = null;
		}
		this.videoPlayerStatus = null;
		SingleFieldBuilder videoPlayerStatusBuilderLocal = this.videoPlayerStatusBuilder;
		if (videoPlayerStatusBuilderLocal != null) {
			videoPlayerStatusBuilderLocal.parent = null;
			this.videoPlayerStatusBuilder = null;
		}
		this.homeTabDataSourceServer = null;
		SingleFieldBuilder homeTabDataSourceServerBuilderLocal = this.homeTabDataSourceServerBuilder;
		if (homeTabDataSourceServerBuilderLocal != null) {
			homeTabDataSourceServerBuilderLocal.parent = null;
			this.homeTabDataSourceServerBuilder = null;
		}
		this.homeTabDataSourceDefault = null;
		SingleFieldBuilder homeTabDataSourceDefaultBuilderLocal = this.homeTabDataSourceDefaultBuilder;
		if (homeTabDataSourceDefaultBuilderLocal != null) {
			homeTabDataSourceDefaultBuilderLocal.parent = null;
			this.homeTabDataSourceDefaultBuilder = null;
		}
		this.feedAvatarPresenter = null;
		SingleFieldBuilder feedAvatarPresenterBuilderLocal = this.feedAvatarPresenterBuilder;
		if (feedAvatarPresenterBuilderLocal != null) {
			feedAvatarPresenterBuilderLocal.parent = null;
			this.feedAvatarPresenterBuilder = null;
		}
		this.playStatusHelper = null;
		SingleFieldBuilder playStatusHelperBuilderLocal = this.playStatusHelperBuilder;
		if (playStatusHelperBuilderLocal != null) {
			playStatusHelperBuilderLocal.parent = null;
			this.playStatusHelperBuilder = null;
		}
		this.heifImage = null;
		SingleFieldBuilder heifImageBuilderLocal = this.heifImageBuilder;
		if (heifImageBuilderLocal != null) {
			heifImageBuilderLocal.parent = null;
			this.heifImageBuilder = null;
		}
		this.heifFrame = null;
		SingleFieldBuilder heifFrameBuilderLocal = this.heifFrameBuilder;
		if (heifFrameBuilderLocal != null) {
			heifFrameBuilderLocal.parent = null;
			this.heifFrameBuilder = null;
		}
		this.pinchViewModel = null;
		SingleFieldBuilder pinchViewModelBuilderLocal = this.pinchViewModelBuilder;
		if (pinchViewModelBuilderLocal != null) {
			pinchViewModelBuilderLocal.parent = null;
			this.pinchViewModelBuilder = null;
		}
		this.dismissWindowEvent = null;
		SingleFieldBuilder dismissWindowEventBuilderLocal = this.dismissWindowEventBuilder;
		if (dismissWindowEventBuilderLocal != null) {
			dismissWindowEventBuilderLocal.parent = null;
			this.dismissWindowEventBuilder = null;
		}
		this.topCornerEntranceDataSource = null;
		SingleFieldBuilder topCornerEntranceDataSourceBuilderLocal = this.topCornerEntranceDataSourceBuilder;
		if (topCornerEntranceDataSourceBuilderLocal != null) {
			topCornerEntranceDataSourceBuilderLocal.parent = null;
			this.topCornerEntranceDataSourceBuilder = null;
		}
		this.topCornerEntranceData = null;
		SingleFieldBuilder topCornerEntranceDataBuilderLocal = this.topCornerEntranceDataBuilder;
		if (topCornerEntranceDataBuilderLocal != null) {
			topCornerEntranceDataBuilderLocal.parent = null;
			this.topCornerEntranceDataBuilder = null;
		}
		// Returning this lets calls be chained onto the reset builder.
		return this;
	}

	/**
	 * This clears only abTestServiceImpl. 0xefffffff keeps every bit except 0x10000000, which is
	 * the flag buildPartial reads for this field. All other fields and flags stay as they are.
	 */
	public AwemeBuilder clearAbTestServiceImpl() {
		this.presenceFlags &= 0xefffffff;
		// Both the plain value and any nested builder are dropped, so a later build cannot pick up
		// a stale value for this field.
		this.abTestServiceImpl = null;
		SingleFieldBuilder abTestServiceImplBuilderLocal = this.abTestServiceImplBuilder;
		if (abTestServiceImplBuilderLocal != null) {
			abTestServiceImplBuilderLocal.parent = null;
			this.abTestServiceImplBuilder = null;
		}
		// This reports the single-field change. clear() makes no such call itself.
		onChanged();
		return this;
	}

}
