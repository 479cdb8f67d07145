/*
 * Builds HookInfo messages. A builder holds five scalar values and fifty-eight nested message
 * fields. Each nested field is kept either as a plain message reference or, once a nested builder
 * is asked for, inside a SingleFieldBuilder that from then on holds the value. Two int words,
 * presenceFlags and bitField1, record which fields are present: setters, merge methods, builder
 * requests and the wire reader set bits, clear methods remove them, and the has methods read them.
 * buildPartial copies only flagged fields into a new HookInfo and renumbers the bits into that
 * message's presenceBits0 and presenceBits1. mergeFrom(HookInfo) folds in another message field by
 * field, and mergeFrom(CodedInputStream, ExtensionRegistry) reads protobuf tags until tag 0; most
 * mutators return this for chaining.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

public final class AwemeBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
	/**
	 * Each nested field is a pair: this plain message slot and the SingleFieldBuilder declared
	 * after it. Every method shown nulls the plain slot when it creates the SingleFieldBuilder,
	 * and from then on routes reads, sets and merges through that builder, so the slot stays null
	 * until a clear method drops both halves of the pair.
	 */
	public CommentImageStruct commentImageStruct;
	/**
	 * Null until getCommentImageStructBuilder, a merge into a real stored value, or a tag 50 read
	 * first needs it. From then on buildPartial takes its build() result and ignores
	 * commentImageStruct.
	 */
	public SingleFieldBuilder commentImageStructBuilder;
	public UrlModel urlModel;
	/**
	 * urlModelBuilder is the nested builder paired with urlModel, not a second value. buildPartial
	 * prefers it over urlModel whenever it is non-null.
	 */
	public SingleFieldBuilder urlModelBuilder;
	public Comment comment;
	public SingleFieldBuilder commentBuilder;
	public Emoji emoji;
	/**
	 * emojiBuilder is the nested builder paired with emoji. buildPartial prefers it over emoji whenever
	 * it is non-null.
	 */
	public SingleFieldBuilder emojiBuilder;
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
	/**
	 * The SingleFieldBuilder paired with aweme, filled by getAwemeBuilder or by reading tag 178.
	 * buildPartial prefers its build() result over the plain aweme slot whenever it is non-null.
	 */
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
	 * Field 1 on the wire, an int64. Its builder presence bit is 0x1 of presenceFlags, but
	 * buildPartial gives it no presence bit in the HookInfo; there only the value is copied.
	 */
	public long lastUpdateTime;
	/**
	 * Field 2, presence bit 0x2. mergeFrom(HookInfo) treats 0 as unset, so a source whose
	 * moduleVersionCode is 0 never overwrites a nonzero value held here.
	 */
	public int moduleVersionCode;
	/**
	 * Holds either a String or a ByteString for field 3, presence bit 0x4. getModuleVersionName
	 * and getModuleVersionNameBytes each convert to their own form and store the result back, so
	 * the held type follows the last of those getters called.
	 */
	public Serializable moduleVersionName;
	/**
	 * Field 4, presence bit 0x8. buildPartial copies it only when that bit is set; otherwise the
	 * HookInfo keeps the 0 written at the start of buildPartial.
	 */
	public int hostVersionCode;
	/**
	 * Field 5, presence bit 0x10, the last scalar. Nested fields start right after it at
	 * presenceFlags bit 5 (0x20).
	 */
	public int generation;
	/**
	 * Presence word for the five scalars in bits 0 to 4 and for twenty-seven nested fields in bits
	 * 5 to 31. Bit 31 is the int sign bit, so with downloadLivePhotoExecutor present presenceFlags
	 * is negative; every test in this class compares with != 0, so the sign never changes a
	 * result.
	 */
	public int presenceFlags;
	/**
	 * Presence word for the other thirty-one nested fields, mainActivity in bit 0 up to
	 * topCornerEntranceData in bit 30. No method shown sets bit 31 of this word.
	 */
	public int bitField1;
	/**
	 * Typed MainActivity2 although named mainActivity; its nested builder is handed out as a
	 * LifecycleEventsBuilder.
	 */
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
	 * Named feedAvatarPresenter but holding a FeedAvatar; getFeedAvatarPresenterBuilder hands its
	 * nested builder out as a ClassUpdateBuilder.
	 */
	public FeedAvatar feedAvatarPresenter;
	public SingleFieldBuilder feedAvatarPresenterBuilder;
	/**
	 * Named playStatusHelper but typed PlayStatusMessage; its presence is bit 24 of bitField1
	 * (0x1000000).
	 */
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

	/**
	 * Both flag words start at 0 and every message slot at null, so every has method returns false
	 * and buildPartial copies nothing beyond its defaults.
	 */
	public AwemeBuilder() {
		super();
		// Starting from "" keeps getModuleVersionName on its String branch for a fresh builder, so
		// it never reaches the ByteString decode.
		this.moduleVersionName = "";
		// Reads the shared builder setting; the value is not used here.
	}

	/**
	 * Static form of getDescriptorForType. Both return ConfigDescriptors.MetadataType, so code
	 * with or without an instance sees the same descriptor.
	 */
	public static final Descriptor getDescriptor() {
		return ConfigDescriptors.MetadataType;
	}

	/**
	 * Gives the same result as buildPartial with one gate added: if the built HookInfo's
	 * isInitialized is false, the exception made by newUninitializedMessageException is thrown
	 * instead of a return. This builder's own isInitialized always returns true, so the gate
	 * depends only on the built message.
	 */
	@Override
	public HookInfo build() {
		HookInfo hookInfo = buildPartial();
		if (!hookInfo.isInitialized()) {
			// The message already built is handed to the exception factory. The builder state is
			// not rolled back, so a later buildPartial would produce the same content.
			throw AbstractMessage2.newUninitializedMessageException(hookInfo);
		}
		return hookInfo;
	}

	/**
	 * Builds without the initialization gate. A new HookInfo is made from this builder and reset
	 * to defaults, then only fields whose presence bit is set are copied. A nested field uses its
	 * SingleFieldBuilder's build() if one exists, else the plain slot. Builder bits are renumbered
	 * into message bits, and onBuilt runs last.
	 */
	@Override
	public HookInfo buildPartial() {
		// The constructor receives this builder; whatever it reads is decided inside HookInfo. The
		// defaults written right after override anything it assigned to these five scalars and the
		// memo.
		HookInfo hookInfo = new HookInfo(this);
		// Start from default values before copying the fields that are set.
		hookInfo.lastUpdateTime = 0L;
		hookInfo.moduleVersionCode = 0;
		hookInfo.moduleVersionName = "";
		hookInfo.hostVersionCode = 0;
		hookInfo.generation = 0;
		// Under the usual protobuf convention -1 means the initialization result is not yet
		// computed, so the isInitialized call in build evaluates this message fresh.
		hookInfo.memoizedIsInitialized = -1;
		// Message-side presence bits are gathered here, numbered without the five scalars.
		// presenceFlags bit 5 becomes message bit 0, bitField1 bit 4 becomes bit 31 of
		// presenceBits0, and bitField1 bit 5 becomes bit 0 of presenceBits1.
		int presenceBits0Value = 0;
		int presenceBits1Value = 0;
		// Both words are read once into locals, so the copy below works from one snapshot of the
		// flags even though nested build() calls run in between.
		int currentFlags = this.presenceFlags;
		int currentBitField = this.bitField1;
		// When presenceFlags is 0 the first half is skipped; every test inside would fail anyway,
		// so this only saves the checks.
		if (currentFlags != 0) {
			// Scalars need no message bit. lastUpdateTime is copied when 0x1 is set; otherwise the
			// 0L written above stays.
			if ((currentFlags & 0x00000001) != 0) {
				hookInfo.lastUpdateTime = this.lastUpdateTime;
			}
			// moduleVersionCode, bit 0x2. Like every scalar it adds nothing to presenceBits0Value.
			if ((currentFlags & 0x00000002) != 0) {
				hookInfo.moduleVersionCode = this.moduleVersionCode;
			}
			// The reference is copied as it stands, String or ByteString, with no conversion and
			// no UTF-8 check here.
			if ((currentFlags & 0x00000004) != 0) {
				hookInfo.moduleVersionName = this.moduleVersionName;
			}
			// hostVersionCode, bit 0x8. The bits 0x1 to 0x10 are the only ones in this method that
			// do not feed a message bit.
			if ((currentFlags & 0x00000008) != 0) {
				hookInfo.hostVersionCode = this.hostVersionCode;
			}
			// generation, bit 0x10, the last scalar. From here on every block both copies a value
			// and sets a message bit.
			if ((currentFlags & 0x00000010) != 0) {
				hookInfo.generation = this.generation;
			}
			// commentImageStruct: builder bit 5 (0x20) becomes message bit 0 (0x1). The
			// SingleFieldBuilder wins whenever it exists, since creating it nulled the plain slot.
			// The cast after build() throws ClassCastException if the builder yields another type.
			if ((currentFlags & 0x00000020) != 0) {
				SingleFieldBuilder commentImageStructBuilderLocal = this.commentImageStructBuilder;
				hookInfo.commentImageStruct = commentImageStructBuilderLocal == null
						? this.commentImageStruct
						: (CommentImageStruct) commentImageStructBuilderLocal.build();
				presenceBits0Value |= 0x00000001;
			}
			// urlModel: 0x40 (bit 6) becomes 0x2 (bit 1). Every message mask in this half is the
			// builder mask shifted right by five places.
			if ((currentFlags & 0x00000040) != 0) {
				SingleFieldBuilder urlModelBuilderLocal = this.urlModelBuilder;
				hookInfo.urlModel = urlModelBuilderLocal == null
						? this.urlModel
						: (UrlModel) urlModelBuilderLocal.build();
				presenceBits0Value |= 0x00000002;
			}
			// comment: 0x80 >>> 5 = 0x4, so builder bit 7 lands on message bit 2.
			if ((currentFlags & 0x00000080) != 0) {
				SingleFieldBuilder commentBuilderLocal = this.commentBuilder;
				hookInfo.comment = commentBuilderLocal == null
						? this.comment
						: (Comment) commentBuilderLocal.build();
				presenceBits0Value |= 0x00000004;
			}
			// emoji: 0x100 >>> 5 = 0x8, builder bit 8 to message bit 3.
			if ((currentFlags & 0x00000100) != 0) {
				SingleFieldBuilder emojiBuilderLocal = this.emojiBuilder;
				hookInfo.emoji = emojiBuilderLocal == null
						? this.emoji
						: (Emoji) emojiBuilderLocal.build();
				presenceBits0Value |= 0x00000008;
			}
			// commentActionParams: 0x200 >>> 5 = 0x10, bit 9 to bit 4. bitField1 bit 9,
			// baseListFragmentPanel, is handled in the second half and maps into presenceBits1
			// instead.
			if ((currentFlags & 0x00000200) != 0) {
				SingleFieldBuilder commentActionParamsBuilderLocal = this.commentActionParamsBuilder;
				hookInfo.commentActionParams = commentActionParamsBuilderLocal == null
						? this.commentActionParams
						: (CommentActionParams) commentActionParamsBuilderLocal.build();
				presenceBits0Value |= 0x00000010;
			}
			// commentLongPressItemModel: 0x400 >>> 5 = 0x20, bit 10 to bit 5.
			if ((currentFlags & 0x00000400) != 0) {
				SingleFieldBuilder commentLongPressItemModelBuilderLocal = this.commentLongPressItemModelBuilder;
				hookInfo.commentLongPressItemModel = commentLongPressItemModelBuilderLocal == null
						? this.commentLongPressItemModel
						: (CommentLongPressItemModel) commentLongPressItemModelBuilderLocal
								.build();
				presenceBits0Value |= 0x00000020;
			}
			// saveImageActionItem: 0x800 >>> 5 = 0x40, bit 11 to bit 6.
			if ((currentFlags & 0x00000800) != 0) {
				SingleFieldBuilder saveImageActionItemBuilderLocal = this.saveImageActionItemBuilder;
				hookInfo.saveImageActionItem = saveImageActionItemBuilderLocal == null
						? this.saveImageActionItem
						: (SaveImageActionItem) saveImageActionItemBuilderLocal.build();
				presenceBits0Value |= 0x00000040;
			}
			// commentImageSaveDownloadListener: 0x1000 >>> 5 = 0x80, bit 12 to bit 7. Its wire
			// field number is 14, yet the bits stay consecutive although the field numbers jump
			// from 12 to 14.
			if ((currentFlags & 0x00001000) != 0) {
				SingleFieldBuilder commentImageSaveDownloadListenerBuilderLocal = this.commentImageSaveDownloadListenerBuilder;
				hookInfo.commentImageSaveDownloadListener = commentImageSaveDownloadListenerBuilderLocal == null
						? this.commentImageSaveDownloadListener
						: (CommentImageSaveDownloadListener) commentImageSaveDownloadListenerBuilderLocal
								.build();
				presenceBits0Value |= 0x00000080;
			}
			// downloadInfo: 0x2000 >>> 5 = 0x100, bit 13 to bit 8.
			if ((currentFlags & 0x00002000) != 0) {
				SingleFieldBuilder downloadInfoBuilderLocal = this.downloadInfoBuilder;
				hookInfo.downloadInfo = downloadInfoBuilderLocal == null
						? this.downloadInfo
						: (DownloadInfo) downloadInfoBuilderLocal.build();
				presenceBits0Value |= 0x00000100;
			}
			// digestUtils: 0x4000 >>> 5 = 0x200, bit 14 to bit 9.
			if ((currentFlags & 0x00004000) != 0) {
				SingleFieldBuilder digestUtilsBuilderLocal = this.digestUtilsBuilder;
				hookInfo.digestUtils = digestUtilsBuilderLocal == null
						? this.digestUtils
						: (DigestUtils) digestUtilsBuilderLocal.build();
				presenceBits0Value |= 0x00000200;
			}
			// ugFileUtils: 0x8000 >>> 5 = 0x400, bit 15 to bit 10.
			if ((currentFlags & 0x00008000) != 0) {
				SingleFieldBuilder ugFileUtilsBuilderLocal = this.ugFileUtilsBuilder;
				hookInfo.ugFileUtils = ugFileUtilsBuilderLocal == null
						? this.ugFileUtils
						: (UgFileUtils) ugFileUtilsBuilderLocal.build();
				presenceBits0Value |= 0x00000400;
			}
			// commonItemView: 0x10000 >>> 5 = 0x800, bit 16 to bit 11; on the wire it is field 19,
			// after a gap at 18.
			if ((currentFlags & 0x00010000) != 0) {
				SingleFieldBuilder commonItemViewBuilderLocal = this.commonItemViewBuilder;
				hookInfo.commonItemView = commonItemViewBuilderLocal == null
						? this.commonItemView
						: (CommonItemView) commonItemViewBuilderLocal.build();
				presenceBits0Value |= 0x00000800;
			}
			// douYinSettingNewVersionActivity: 0x20000 >>> 5 = 0x1000, bit 17 to bit 12.
			if ((currentFlags & 0x00020000) != 0) {
				SingleFieldBuilder douYinSettingNewVersionActivityBuilderLocal = this.douYinSettingNewVersionActivityBuilder;
				hookInfo.douYinSettingNewVersionActivity = douYinSettingNewVersionActivityBuilderLocal == null
						? this.douYinSettingNewVersionActivity
						: (DouYinSettingNewVersionActivity) douYinSettingNewVersionActivityBuilderLocal
								.build();
				presenceBits0Value |= 0x00001000;
			}
			// user: 0x40000 >>> 5 = 0x2000, bit 18 to bit 13.
			if ((currentFlags & 0x00040000) != 0) {
				SingleFieldBuilder userBuilderLocal = this.userBuilder;
				hookInfo.user = userBuilderLocal == null
						? this.user
						: (User) userBuilderLocal.build();
				presenceBits0Value |= 0x00002000;
			}
			// aweme: 0x80000 >>> 5 = 0x4000, bit 19 to bit 14. awemeBuilderLocal is the
			// SingleFieldBuilder for aweme, not an instance of this class.
			if ((currentFlags & 0x00080000) != 0) {
				SingleFieldBuilder awemeBuilderLocal = this.awemeBuilder;
				hookInfo.aweme = awemeBuilderLocal == null
						? this.aweme
						: (Aweme) awemeBuilderLocal.build();
				presenceBits0Value |= 0x00004000;
			}
			// feedResponseHandler: 0x100000 >>> 5 = 0x8000, bit 20 to bit 15.
			if ((currentFlags & 0x00100000) != 0) {
				SingleFieldBuilder feedResponseHandlerBuilderLocal = this.feedResponseHandlerBuilder;
				hookInfo.feedResponseHandler = feedResponseHandlerBuilderLocal == null
						? this.feedResponseHandler
						: (FeedResponseHandler) feedResponseHandlerBuilderLocal.build();
				presenceBits0Value |= 0x00008000;
			}
			// commentLongPressWhiteListProvider: 0x200000 >>> 5 = 0x10000, bit 21 to bit 16.
			if ((currentFlags & 0x00200000) != 0) {
				SingleFieldBuilder commentLongPressWhiteListProviderBuilderLocal = this.commentLongPressWhiteListProviderBuilder;
				hookInfo.commentLongPressWhiteListProvider = commentLongPressWhiteListProviderBuilderLocal == null
						? this.commentLongPressWhiteListProvider
						: (CommentLongPressWhiteListProvider) commentLongPressWhiteListProviderBuilderLocal
								.build();
				presenceBits0Value |= 0x00010000;
			}
			// commentAudioStruct: 0x400000 >>> 5 = 0x20000, bit 22 to bit 17.
			if ((currentFlags & 0x00400000) != 0) {
				SingleFieldBuilder commentAudioStructBuilderLocal = this.commentAudioStructBuilder;
				hookInfo.commentAudioStruct = commentAudioStructBuilderLocal == null
						? this.commentAudioStruct
						: (CommentAudioStruct) commentAudioStructBuilderLocal.build();
				presenceBits0Value |= 0x00020000;
			}
			// listenerProviderParam: 0x800000 >>> 5 = 0x40000, bit 23 to bit 18.
			if ((currentFlags & 0x00800000) != 0) {
				SingleFieldBuilder listenerProviderParamBuilderLocal = this.listenerProviderParamBuilder;
				hookInfo.listenerProviderParam = listenerProviderParamBuilderLocal == null
						? this.listenerProviderParam
						: (ListenerProviderParam) listenerProviderParamBuilderLocal.build();
				presenceBits0Value |= 0x00040000;
			}
			// miscDownloadAddrUtil: 0x1000000 >>> 5 = 0x80000, bit 24 to bit 19.
			if ((currentFlags & 0x01000000) != 0) {
				SingleFieldBuilder miscDownloadAddrUtilBuilderLocal = this.miscDownloadAddrUtilBuilder;
				hookInfo.miscDownloadAddrUtil = miscDownloadAddrUtilBuilderLocal == null
						? this.miscDownloadAddrUtil
						: (MiscDownloadAddrUtil) miscDownloadAddrUtilBuilderLocal.build();
				presenceBits0Value |= 0x00080000;
			}
			// video: 0x2000000 >>> 5 = 0x100000, bit 25 to bit 20.
			if ((currentFlags & 0x02000000) != 0) {
				SingleFieldBuilder videoBuilderLocal = this.videoBuilder;
				hookInfo.video = videoBuilderLocal == null
						? this.video
						: (Video) videoBuilderLocal.build();
				presenceBits0Value |= 0x00100000;
			}
			// downloadAction: 0x4000000 >>> 5 = 0x200000, bit 26 to bit 21.
			if ((currentFlags & 0x04000000) != 0) {
				SingleFieldBuilder downloadActionBuilderLocal = this.downloadActionBuilder;
				hookInfo.downloadAction = downloadActionBuilderLocal == null
						? this.downloadAction
						: (DownloadAction) downloadActionBuilderLocal.build();
				presenceBits0Value |= 0x00200000;
			}
			// imageUrlStruct: 0x8000000 >>> 5 = 0x400000, bit 27 to bit 22.
			if ((currentFlags & 0x08000000) != 0) {
				SingleFieldBuilder imageUrlStructBuilderLocal = this.imageUrlStructBuilder;
				hookInfo.imageUrlStruct = imageUrlStructBuilderLocal == null
						? this.imageUrlStruct
						: (ImageUrlStruct) imageUrlStructBuilderLocal.build();
				presenceBits0Value |= 0x00400000;
			}
			// abTestServiceImpl: 0x10000000 >>> 5 = 0x800000, bit 28 to bit 23.
			if ((currentFlags & 0x10000000) != 0) {
				SingleFieldBuilder abTestServiceImplBuilderLocal = this.abTestServiceImplBuilder;
				hookInfo.abTestServiceImpl = abTestServiceImplBuilderLocal == null
						? this.abTestServiceImpl
						: (AbTestServiceImpl) abTestServiceImplBuilderLocal.build();
				presenceBits0Value |= 0x00800000;
			}
			// awemeStatistics: 0x20000000 >>> 5 = 0x1000000, bit 29 to bit 24.
			if ((currentFlags & 0x20000000) != 0) {
				SingleFieldBuilder awemeStatisticsBuilderLocal = this.awemeStatisticsBuilder;
				hookInfo.awemeStatistics = awemeStatisticsBuilderLocal == null
						? this.awemeStatistics
						: (AwemeStatistics) awemeStatisticsBuilderLocal.build();
				presenceBits0Value |= 0x01000000;
			}
			// downLoadExecutor: 0x40000000 >>> 5 = 0x2000000, bit 30 to bit 25.
			if ((currentFlags & 0x40000000) != 0) {
				SingleFieldBuilder downLoadExecutorBuilderLocal = this.downLoadExecutorBuilder;
				hookInfo.downLoadExecutor = downLoadExecutorBuilderLocal == null
						? this.downLoadExecutor
						: (DownLoadExecutor) downLoadExecutorBuilderLocal.build();
				presenceBits0Value |= 0x02000000;
			}
			// downloadLivePhotoExecutor sits on the sign bit. 0x80000000 is a valid int literal
			// equal to Integer.MIN_VALUE, and the != 0 test works for it. 0x80000000 >>> 5 gives
			// 0x4000000, message bit 26, the last message bit fed from presenceFlags.
			if ((currentFlags & 0x80000000) != 0) {
				SingleFieldBuilder downloadLivePhotoExecutorBuilderLocal = this.downloadLivePhotoExecutorBuilder;
				hookInfo.downloadLivePhotoExecutor = downloadLivePhotoExecutorBuilderLocal == null
						? this.downloadLivePhotoExecutor
						: (DownloadLivePhotoExecutor) downloadLivePhotoExecutorBuilderLocal
								.build();
				presenceBits0Value |= 0x04000000;
			}
		}
		// Second half: bitField1 holds thirty-one nested fields. Its bits 0 to 4 fill
		// presenceBits0 bits 27 to 31, and its bits 5 to 30 fill presenceBits1 bits 0 to 25.
		if (currentBitField != 0) {
			// mainActivity: bitField1 bit 0 maps to presenceBits0 bit 27 (0x8000000), directly
			// after downloadLivePhotoExecutor's bit 26.
			if ((currentBitField & 0x00000001) != 0) {
				SingleFieldBuilder mainActivityBuilderLocal = this.mainActivityBuilder;
				hookInfo.mainActivity = mainActivityBuilderLocal == null
						? this.mainActivity
						: (MainActivity2) mainActivityBuilderLocal.build();
				presenceBits0Value |= 0x08000000;
			}
			// absPermissionChecker: bitField1 0x2 maps to presenceBits0 0x10000000, bit 28.
			if ((currentBitField & 0x00000002) != 0) {
				SingleFieldBuilder absPermissionCheckerBuilderLocal = this.absPermissionCheckerBuilder;
				hookInfo.absPermissionChecker = absPermissionCheckerBuilderLocal == null
						? this.absPermissionChecker
						: (AbsPermissionChecker) absPermissionCheckerBuilderLocal.build();
				presenceBits0Value |= 0x10000000;
			}
			// actionCheckResult: bitField1 0x4 maps to presenceBits0 0x20000000, bit 29.
			if ((currentBitField & 0x00000004) != 0) {
				SingleFieldBuilder actionCheckResultBuilderLocal = this.actionCheckResultBuilder;
				hookInfo.actionCheckResult = actionCheckResultBuilderLocal == null
						? this.actionCheckResult
						: (ActionCheckResult) actionCheckResultBuilderLocal.build();
				presenceBits0Value |= 0x20000000;
			}
			// actionStatus: bitField1 0x8 maps to presenceBits0 0x40000000, bit 30.
			if ((currentBitField & 0x00000008) != 0) {
				SingleFieldBuilder actionStatusBuilderLocal = this.actionStatusBuilder;
				hookInfo.actionStatus = actionStatusBuilderLocal == null
						? this.actionStatus
						: (ActionStatus) actionStatusBuilderLocal.build();
				presenceBits0Value |= 0x40000000;
			}
			// galleryShareHelper takes the last place of presenceBits0, 0x80000000, its sign bit,
			// so a built message with this field has a negative presenceBits0.
			if ((currentBitField & 0x00000010) != 0) {
				SingleFieldBuilder galleryShareHelperBuilderLocal = this.galleryShareHelperBuilder;
				hookInfo.galleryShareHelper = galleryShareHelperBuilderLocal == null
						? this.galleryShareHelper
						: (GalleryShareHelper) galleryShareHelperBuilderLocal.build();
				presenceBits0Value |= 0x80000000;
			}
			// awemeStatus is the first field that spills into presenceBits1: bitField1 0x20 maps
			// to 0x1 there, i.e. 0x20 >>> 5 within the second word.
			if ((currentBitField & 0x00000020) != 0) {
				SingleFieldBuilder awemeStatusBuilderLocal = this.awemeStatusBuilder;
				hookInfo.awemeStatus = awemeStatusBuilderLocal == null
						? this.awemeStatus
						: (AwemeStatus) awemeStatusBuilderLocal.build();
				presenceBits1Value |= 0x00000001;
			}
			// sharePrivacyVideoApi: bitField1 0x40 >>> 5 = 0x2 in presenceBits1.
			if ((currentBitField & 0x00000040) != 0) {
				SingleFieldBuilder sharePrivacyVideoApiBuilderLocal = this.sharePrivacyVideoApiBuilder;
				hookInfo.sharePrivacyVideoApi = sharePrivacyVideoApiBuilderLocal == null
						? this.sharePrivacyVideoApi
						: (SharePrivacyVideoApi) sharePrivacyVideoApiBuilderLocal.build();
				presenceBits1Value |= 0x00000002;
			}
			// rxObservable: 0x80 >>> 5 = 0x4 in presenceBits1.
			if ((currentBitField & 0x00000080) != 0) {
				SingleFieldBuilder rxObservableBuilderLocal = this.rxObservableBuilder;
				hookInfo.rxObservable = rxObservableBuilderLocal == null
						? this.rxObservable
						: (RxObservable) rxObservableBuilderLocal.build();
				presenceBits1Value |= 0x00000004;
			}
			// listenAwemeFilter: 0x100 >>> 5 = 0x8 in presenceBits1.
			if ((currentBitField & 0x00000100) != 0) {
				SingleFieldBuilder listenAwemeFilterBuilderLocal = this.listenAwemeFilterBuilder;
				hookInfo.listenAwemeFilter = listenAwemeFilterBuilderLocal == null
						? this.listenAwemeFilter
						: (ListenAwemeFilter) listenAwemeFilterBuilderLocal.build();
				presenceBits1Value |= 0x00000008;
			}
			// baseListFragmentPanel: 0x200 >>> 5 = 0x10 in presenceBits1. The same builder mask in
			// presenceFlags, commentActionParams, went to presenceBits0 as 0x10.
			if ((currentBitField & 0x00000200) != 0) {
				SingleFieldBuilder baseListFragmentPanelBuilderLocal = this.baseListFragmentPanelBuilder;
				hookInfo.baseListFragmentPanel = baseListFragmentPanelBuilderLocal == null
						? this.baseListFragmentPanel
						: (BaseListFragmentPanel) baseListFragmentPanelBuilderLocal.build();
				presenceBits1Value |= 0x00000010;
			}
			// videoEvent: 0x400 >>> 5 = 0x20 in presenceBits1.
			if ((currentBitField & 0x00000400) != 0) {
				SingleFieldBuilder videoEventBuilderLocal = this.videoEventBuilder;
				hookInfo.videoEvent = videoEventBuilderLocal == null
						? this.videoEvent
						: (VideoEvent) videoEventBuilderLocal.build();
				presenceBits1Value |= 0x00000020;
			}
			// cleanModePresenter: 0x800 >>> 5 = 0x40 in presenceBits1.
			if ((currentBitField & 0x00000800) != 0) {
				SingleFieldBuilder cleanModePresenterBuilderLocal = this.cleanModePresenterBuilder;
				hookInfo.cleanModePresenter = cleanModePresenterBuilderLocal == null
						? this.cleanModePresenter
						: (CleanModePresenter) cleanModePresenterBuilderLocal.build();
				presenceBits1Value |= 0x00000040;
			}
			// danmakuView: 0x1000 >>> 5 = 0x80 in presenceBits1.
			if ((currentBitField & 0x00001000) != 0) {
				SingleFieldBuilder danmakuViewBuilderLocal = this.danmakuViewBuilder;
				hookInfo.danmakuView = danmakuViewBuilderLocal == null
						? this.danmakuView
						: (DanmakuView) danmakuViewBuilderLocal.build();
				presenceBits1Value |= 0x00000080;
			}
			// fluxComponentId: 0x2000 >>> 5 = 0x100. It is wire field 56; 55 is skipped on the
			// wire but the bits stay consecutive.
			if ((currentBitField & 0x00002000) != 0) {
				SingleFieldBuilder fluxComponentIdBuilderLocal = this.fluxComponentIdBuilder;
				hookInfo.fluxComponentId = fluxComponentIdBuilderLocal == null
						? this.fluxComponentId
						: (FluxComponentId) fluxComponentIdBuilderLocal.build();
				presenceBits1Value |= 0x00000100;
			}
			// fluxComponentDataAction: 0x4000 >>> 5 = 0x200 in presenceBits1.
			if ((currentBitField & 0x00004000) != 0) {
				SingleFieldBuilder fluxComponentDataActionBuilderLocal = this.fluxComponentDataActionBuilder;
				hookInfo.fluxComponentDataAction = fluxComponentDataActionBuilderLocal == null
						? this.fluxComponentDataAction
						: (FluxComponentDataAction) fluxComponentDataActionBuilderLocal.build();
				presenceBits1Value |= 0x00000200;
			}
			// heif: 0x8000 >>> 5 = 0x400 in presenceBits1.
			if ((currentBitField & 0x00008000) != 0) {
				SingleFieldBuilder heifBuilderLocal = this.heifBuilder;
				hookInfo.heif = heifBuilderLocal == null
						? this.heif
						: (Heif) heifBuilderLocal.build();
				presenceBits1Value |= 0x00000400;
			}
			// heifData: 0x10000 >>> 5 = 0x800 in presenceBits1.
			if ((currentBitField & 0x00010000) != 0) {
				SingleFieldBuilder heifDataBuilderLocal = this.heifDataBuilder;
				hookInfo.heifData = heifDataBuilderLocal == null
						? this.heifData
						: (HeifData) heifDataBuilderLocal.build();
				presenceBits1Value |= 0x00000800;
			}
			// closeableReference: 0x20000 >>> 5 = 0x1000 in presenceBits1.
			if ((currentBitField & 0x00020000) != 0) {
				SingleFieldBuilder closeableReferenceBuilderLocal = this.closeableReferenceBuilder;
				hookInfo.closeableReference = closeableReferenceBuilderLocal == null
						? this.closeableReference
						: (CloseableReference) closeableReferenceBuilderLocal.build();
				presenceBits1Value |= 0x00001000;
			}
			// storyServiceImpl: 0x40000 >>> 5 = 0x2000 in presenceBits1.
			if ((currentBitField & 0x00040000) != 0) {
				SingleFieldBuilder storyServiceImplBuilderLocal = this.storyServiceImplBuilder;
				hookInfo.storyServiceImpl = storyServiceImplBuilderLocal == null
						? this.storyServiceImpl
						: (StoryServiceImpl) storyServiceImplBuilderLocal.build();
				presenceBits1Value |= 0x00002000;
			}
			// absTask: 0x80000 >>> 5 = 0x4000 in presenceBits1.
			if ((currentBitField & 0x00080000) != 0) {
				SingleFieldBuilder absTaskBuilderLocal = this.absTaskBuilder;
				hookInfo.absTask = absTaskBuilderLocal == null
						? this.absTask
						: (AbsTask) absTaskBuilderLocal.build();
				presenceBits1Value |= 0x00004000;
			}
			// videoPlayerStatus: 0x100000 >>> 5 = 0x8000 in presenceBits1.
			if ((currentBitField & 0x00100000) != 0) {
				SingleFieldBuilder videoPlayerStatusBuilderLocal = this.videoPlayerStatusBuilder;
				hookInfo.videoPlayerStatus = videoPlayerStatusBuilderLocal == null
						? this.videoPlayerStatus
						: (VideoPlayerStatus) videoPlayerStatusBuilderLocal.build();
				presenceBits1Value |= 0x00008000;
			}
			// homeTabDataSourceServer: 0x200000 >>> 5 = 0x10000. Wire field numbers jump from 63
			// to 66 here while the bits stay consecutive.
			if ((currentBitField & 0x00200000) != 0) {
				SingleFieldBuilder homeTabDataSourceServerBuilderLocal = this.homeTabDataSourceServerBuilder;
				hookInfo.homeTabDataSourceServer = homeTabDataSourceServerBuilderLocal == null
						? this.homeTabDataSourceServer
						: (HomeTabDataSourceServer) homeTabDataSourceServerBuilderLocal.build();
				presenceBits1Value |= 0x00010000;
			}
			// homeTabDataSourceDefault: 0x400000 >>> 5 = 0x20000 in presenceBits1.
			if ((currentBitField & 0x00400000) != 0) {
				SingleFieldBuilder homeTabDataSourceDefaultBuilderLocal = this.homeTabDataSourceDefaultBuilder;
				hookInfo.homeTabDataSourceDefault = homeTabDataSourceDefaultBuilderLocal == null
						? this.homeTabDataSourceDefault
						: (HomeTabDataSourceDefault) homeTabDataSourceDefaultBuilderLocal.build();
				presenceBits1Value |= 0x00020000;
			}
			// feedAvatarPresenter: 0x800000 >>> 5 = 0x40000. The cast is to FeedAvatar, the slot's
			// declared type.
			if ((currentBitField & 0x00800000) != 0) {
				SingleFieldBuilder feedAvatarPresenterBuilderLocal = this.feedAvatarPresenterBuilder;
				hookInfo.feedAvatarPresenter = feedAvatarPresenterBuilderLocal == null
						? this.feedAvatarPresenter
						: (FeedAvatar) feedAvatarPresenterBuilderLocal.build();
				presenceBits1Value |= 0x00040000;
			}
			// playStatusHelper: 0x1000000 >>> 5 = 0x80000; the value is a PlayStatusMessage.
			if ((currentBitField & 0x01000000) != 0) {
				SingleFieldBuilder playStatusHelperBuilderLocal = this.playStatusHelperBuilder;
				hookInfo.playStatusHelper = playStatusHelperBuilderLocal == null
						? this.playStatusHelper
						: (PlayStatusMessage) playStatusHelperBuilderLocal.build();
				presenceBits1Value |= 0x00080000;
			}
			// heifImage: 0x2000000 >>> 5 = 0x100000 in presenceBits1.
			if ((currentBitField & 0x02000000) != 0) {
				SingleFieldBuilder heifImageBuilderLocal = this.heifImageBuilder;
				hookInfo.heifImage = heifImageBuilderLocal == null
						? this.heifImage
						: (HeifImage) heifImageBuilderLocal.build();
				presenceBits1Value |= 0x00100000;
			}
			// heifFrame: 0x4000000 >>> 5 = 0x200000 in presenceBits1.
			if ((currentBitField & 0x04000000) != 0) {
				SingleFieldBuilder heifFrameBuilderLocal = this.heifFrameBuilder;
				hookInfo.heifFrame = heifFrameBuilderLocal == null
						? this.heifFrame
						: (HeifFrame) heifFrameBuilderLocal.build();
				presenceBits1Value |= 0x00200000;
			}
			// pinchViewModel: 0x8000000 >>> 5 = 0x400000 in presenceBits1.
			if ((currentBitField & 0x08000000) != 0) {
				SingleFieldBuilder pinchViewModelBuilderLocal = this.pinchViewModelBuilder;
				hookInfo.pinchViewModel = pinchViewModelBuilderLocal == null
						? this.pinchViewModel
						: (PinchViewModel) pinchViewModelBuilderLocal.build();
				presenceBits1Value |= 0x00400000;
			}
			// dismissWindowEvent: 0x10000000 >>> 5 = 0x800000 in presenceBits1.
			if ((currentBitField & 0x10000000) != 0) {
				SingleFieldBuilder dismissWindowEventBuilderLocal = this.dismissWindowEventBuilder;
				hookInfo.dismissWindowEvent = dismissWindowEventBuilderLocal == null
						? this.dismissWindowEvent
						: (DismissWindowEvent) dismissWindowEventBuilderLocal.build();
				presenceBits1Value |= 0x00800000;
			}
			// topCornerEntranceDataSource: 0x20000000 >>> 5 = 0x1000000 in presenceBits1.
			if ((currentBitField & 0x20000000) != 0) {
				SingleFieldBuilder topCornerEntranceDataSourceBuilderLocal = this.topCornerEntranceDataSourceBuilder;
				hookInfo.topCornerEntranceDataSource = topCornerEntranceDataSourceBuilderLocal == null
						? this.topCornerEntranceDataSource
						: (TopCornerEntranceDataSource) topCornerEntranceDataSourceBuilderLocal
								.build();
				presenceBits1Value |= 0x01000000;
			}
			// topCornerEntranceData, the last field: 0x40000000 >>> 5 = 0x2000000, bit 25 of
			// presenceBits1. This method never sets bits 26 to 31 of presenceBits1.
			if ((currentBitField & 0x40000000) != 0) {
				SingleFieldBuilder topCornerEntranceDataBuilderLocal = this.topCornerEntranceDataBuilder;
				hookInfo.topCornerEntranceData = topCornerEntranceDataBuilderLocal == null
						? this.topCornerEntranceData
						: (TopCornerEntranceData) topCornerEntranceDataBuilderLocal.build();
				presenceBits1Value |= 0x02000000;
			}
		}
		// OR adds bits and never clears any already in hookInfo.presenceBits0. With only comment
		// and user present in a fresh builder, this adds 0x4 | 0x2000 = 0x2004.
		hookInfo.presenceBits0 |= presenceBits0Value;
		hookInfo.presenceBits1 |= presenceBits1Value;
		// onBuilt comes after both presence words are written, so it runs once per buildPartial
		// call on a finished HookInfo.
		onBuilt();
		return hookInfo;
	}

	/**
	 * Returns the builder to its just-constructed state. Unlike the per-field clear methods it
	 * does not call onChanged itself; any notification comes from super.clear(). Nested
	 * SingleFieldBuilders are detached and dropped rather than emptied, so a later builder request
	 * makes a new one.
	 */
	@Override
	public AwemeBuilder clear() {
		// The superclass clears first; every field of this class is reset after it, so the resets
		// below overwrite whatever it may have touched here.
		super.clear();
		// Zeroing both words alone already makes every has method false and makes buildPartial
		// copy nothing; the slot resets below release the values.
		this.presenceFlags = 0;
		this.bitField1 = 0;
		this.lastUpdateTime = 0;
		this.moduleVersionCode = 0;
		// Reset to "" directly, whereas clearModuleVersionName takes its value from
		// HookInfo.getDefaultInstance().
		this.moduleVersionName = "";
		this.hostVersionCode = 0;
		this.generation = 0;
		// For each nested field the plain slot is nulled, then, if a SingleFieldBuilder exists,
		// its parent is set to null before the reference is dropped. The same three steps repeat
		// for all fifty-eight nested fields below.
		this.commentImageStruct = null;
		SingleFieldBuilder commentImageStructBuilderLocal = this.commentImageStructBuilder;
		if (commentImageStructBuilderLocal != null) {
			// parent is cut before the reference is dropped, so a caller still holding this
			// SingleFieldBuilder keeps one whose parent field is null rather than this builder.
			commentImageStructBuilderLocal.parent = null;
			this.commentImageStructBuilder = null;
		}
		this.urlModel = null;
		SingleFieldBuilder urlModelBuilderLocal = this.urlModelBuilder;
		if (urlModelBuilderLocal != null) {
			urlModelBuilderLocal.parent = null;
			this.urlModelBuilder = null;
		}
		this.comment = null;
		SingleFieldBuilder commentBuilderLocal = this.commentBuilder;
		if (commentBuilderLocal != null) {
			commentBuilderLocal.parent = null;
			this.commentBuilder = null;
		}
		this.emoji = null;
		SingleFieldBuilder emojiBuilderLocal = this.emojiBuilder;
		if (emojiBuilderLocal != null) {
			emojiBuilderLocal.parent = null;
			this.emojiBuilder = null;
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
		// awemeBuilderLocal is the SingleFieldBuilder for aweme, unrelated to this class despite
		// the name.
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
		// Last presenceFlags field; the blocks after it are the thirty-one bitField1 fields in bit
		// order.
		this.downloadLivePhotoExecutor = null;
		SingleFieldBuilder downloadLivePhotoExecutorBuilderLocal = this.downloadLivePhotoExecutorBuilder;
		if (downloadLivePhotoExecutorBuilderLocal != null) {
			downloadLivePhotoExecutorBuilderLocal.parent = null;
			this.downloadLivePhotoExecutorBuilder = null;
		}
		// mainActivity opens the bitField1 group at bit 0.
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
		// topCornerEntranceData is the final field, bitField1 bit 30.
		this.topCornerEntranceData = null;
		SingleFieldBuilder topCornerEntranceDataBuilderLocal = this.topCornerEntranceDataBuilder;
		if (topCornerEntranceDataBuilderLocal != null) {
			topCornerEntranceDataBuilderLocal.parent = null;
			this.topCornerEntranceDataBuilder = null;
		}
		// Returns this for chaining, as every single-field clear method does too.
		return this;
	}

	public AwemeBuilder clearAbTestServiceImpl() {
		// 0xefffffff is ~0x10000000, so only bit 28 of presenceFlags drops; afterwards
		// getAbTestServiceImpl returns the default instance because both the slot and the nested
		// builder are null.
		this.presenceFlags &= 0xefffffff;
		this.abTestServiceImpl = null;
		SingleFieldBuilder abTestServiceImplBuilderLocal = this.abTestServiceImplBuilder;
		// parent is set to null before the reference is dropped, the same order clear() uses.
		if (abTestServiceImplBuilderLocal != null) {
			abTestServiceImplBuilderLocal.parent = null;
			this.abTestServiceImplBuilder = null;
		}
		// onChanged is called only after the flag and both references have been reset.
		onChanged();
		return this;
	}
    
    /**
     * Hands parent to the superclass constructor; both flag words start at 0 as in the no-argument
     * form.
     */
    public AwemeBuilder(BuilderParent parent) {
        super(parent);
    }

    public AwemeBuilder clearAbsPermissionChecker() {
        // ~2 is 0xfffffffd and drops bit 1 of bitField1 only; bit 1 of presenceFlags belongs to
        // moduleVersionCode and is left as it was.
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
        // ~0x80000 clears bit 19 of bitField1; the same mask on presenceFlags would clear aweme
        // instead, see clearAweme.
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
        // ~4 is 0xfffffffb, dropping bit 2 of bitField1; presenceFlags bit 2 is moduleVersionName
        // and stays.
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
        // ~8 keeps every bit but bit 3 of bitField1; presenceFlags bit 3 is hostVersionCode, a
        // different field.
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
        // Bit 19 of presenceFlags; clearAbsTask uses the same mask on bitField1. awemeBuilder
        // below is the SingleFieldBuilder for aweme.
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
        // 0xdfffffff is ~0x20000000 and drops bit 29 of presenceFlags; the same constant on
        // bitField1 clears topCornerEntranceDataSource.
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
        // Bit 5 of bitField1; the same mask in presenceFlags belongs to commentImageStruct.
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
        // Bit 9 of bitField1, the bit getBaseListFragmentPanelBuilder sets on every call.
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
        // Bit 11 of bitField1; presenceFlags bit 11 is saveImageActionItem and is unaffected.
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
        // Bit 17 of bitField1; presenceFlags bit 17 is douYinSettingNewVersionActivity.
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
        // Bit 7 of presenceFlags; bitField1 bit 7 is rxObservable.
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
        // Bit 9 of presenceFlags. After this, getCommentActionParams returns
        // CommentActionParams.getDefaultInstance(), since the slot and builder are both null.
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
        // Bit 22 of presenceFlags; bitField1 bit 22 is homeTabDataSourceDefault.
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
        // Bit 12 of presenceFlags; bitField1 bit 12 is danmakuView.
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
        // Bit 5 of presenceFlags, the lowest nested-field bit in that word; bitField1 bit 5 is
        // awemeStatus.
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
        // Bit 10 of presenceFlags; bitField1 bit 10 is videoEvent.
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
        // Bit 21 of presenceFlags; bitField1 bit 21 is homeTabDataSourceServer.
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
        // Bit 16 of presenceFlags; bitField1 bit 16 is heifData.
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
        // Bit 12 of bitField1; commentImageSaveDownloadListener's bit 12 in presenceFlags is
        // untouched.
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
        // Bit 14 of presenceFlags; bitField1 bit 14 is fluxComponentDataAction.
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
        // 0xefffffff is ~0x10000000, bit 28, here in bitField1. clearAbTestServiceImpl applies the
        // same constant to presenceFlags.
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
        // Bit 17 of presenceFlags, the one getDouYinSettingNewVersionActivityBuilder sets.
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
        // 0xbfffffff is ~0x40000000, bit 30 of presenceFlags, the highest bit below the sign bit.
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
        // 0xfbffffff is ~0x4000000, bit 26 of presenceFlags; clearHeifFrame uses the same constant
        // on bitField1.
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
        // Bit 13 of presenceFlags; bitField1 bit 13 is fluxComponentId.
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
        // 0x7fffffff is Integer.MAX_VALUE, the complement of Integer.MIN_VALUE. It clears only the
        // sign bit, so a negative presenceFlags becomes non-negative while bits 0 to 30 stay.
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
        // Bit 8 of presenceFlags; bitField1 bit 8 is listenAwemeFilter.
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
        // Bit 23 of bitField1; presenceFlags bit 23 is listenerProviderParam.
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
        // Bit 20 of presenceFlags; bitField1 bit 20 is videoPlayerStatus.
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
        // Bit 14 of bitField1; digestUtils uses bit 14 of presenceFlags.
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
        // Bit 13 of bitField1; downloadInfo uses bit 13 of presenceFlags.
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
        // Bit 4 of bitField1; presenceFlags bit 4 is the scalar generation, which clearGeneration
        // clears instead.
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
     * Scalar clear: only the bit and the value are reset, and no nested builder is involved. The
     * value returns to 0, which mergeFrom(HookInfo) also treats as unset.
     */
    public AwemeBuilder clearGeneration() {
        presenceFlags &= ~0x10;
        generation = 0;
        onChanged();
        return this;
    }

    public AwemeBuilder clearHeif() {
        // Bit 15 of bitField1; presenceFlags bit 15 is ugFileUtils.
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
        // Bit 16 of bitField1; presenceFlags bit 16 is commonItemView.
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
        // ~0x4000000, bit 26 of bitField1; the same constant clears downloadAction when applied to
        // presenceFlags.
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
        // ~0x2000000, bit 25 of bitField1; presenceFlags bit 25 is video.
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
        // Bit 22 of bitField1; presenceFlags bit 22 is commentAudioStruct.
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
        // Bit 21 of bitField1; presenceFlags bit 21 is commentLongPressWhiteListProvider.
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

    /**
     * ~8 clears bit 3 of presenceFlags and the value returns to 0, so buildPartial leaves the
     * HookInfo's default 0.
     */
    public AwemeBuilder clearHostVersionCode() {
        presenceFlags &= ~8;
        hostVersionCode = 0;
        onChanged();
        return this;
    }

    public AwemeBuilder clearImageUrlStruct() {
        // ~0x8000000, bit 27 of presenceFlags; bitField1 bit 27 is pinchViewModel.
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
     * ~1 clears bit 0 and the long returns to 0L; bitField1 bit 0 is mainActivity and stays.
     */
    public AwemeBuilder clearLastUpdateTime() {
        presenceFlags &= ~1;
        lastUpdateTime = 0L;
        onChanged();
        return this;
    }

    public AwemeBuilder clearListenAwemeFilter() {
        // Bit 8 of bitField1; presenceFlags bit 8 is emoji.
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
        // Bit 23 of presenceFlags; bitField1 bit 23 is feedAvatarPresenter.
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
        // Bit 0 of bitField1; presenceFlags bit 0 is lastUpdateTime.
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
        // ~0x1000000, bit 24 of presenceFlags; bitField1 bit 24 is playStatusHelper.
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

    /**
     * ~2 clears bit 1 of presenceFlags and the int returns to 0.
     */
    public AwemeBuilder clearModuleVersionCode() {
        presenceFlags &= ~2;
        moduleVersionCode = 0;
        onChanged();
        return this;
    }

    public AwemeBuilder clearModuleVersionName() {
        // The replacement comes from the default HookInfo's getModuleVersionName(), which returns
        // a String, so a later getModuleVersionName here needs no decode. Bit 2 (~4) is dropped
        // after it.
        moduleVersionName = HookInfo.getDefaultInstance().getModuleVersionName();
        presenceFlags &= ~4;
        onChanged();
        return this;
    }

    public AwemeBuilder clearPinchViewModel() {
        // ~0x8000000, bit 27 of bitField1; clearImageUrlStruct applies the same constant to
        // presenceFlags.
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
        // ~0x1000000, bit 24 of bitField1; clearMiscDownloadAddrUtil applies it to presenceFlags.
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
        // Bit 7 of bitField1; presenceFlags bit 7 is comment.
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
        // Bit 11 of presenceFlags; bitField1 bit 11 is cleanModePresenter.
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
        // Bit 6 of bitField1; presenceFlags bit 6 is urlModel.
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
        // Bit 18 of bitField1; presenceFlags bit 18 is user.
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
        // ~0x40000000, bit 30 of bitField1; clearDownLoadExecutor uses this constant on
        // presenceFlags.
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
        // ~0x20000000, bit 29 of bitField1; clearAwemeStatistics uses it on presenceFlags.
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
        // Bit 15 of presenceFlags; bitField1 bit 15 is heif.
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
        // Bit 6 of presenceFlags; bitField1 bit 6 is sharePrivacyVideoApi.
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
        // Bit 18 of presenceFlags; bitField1 bit 18 is storyServiceImpl.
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
        // ~0x2000000, bit 25 of presenceFlags; clearHeifImage uses it on bitField1.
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
        // Bit 10 of bitField1; presenceFlags bit 10 is commentLongPressItemModel.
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
        // Bit 20 of bitField1; presenceFlags bit 20 is feedResponseHandler.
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
     * Never returns null: with no SingleFieldBuilder it gives the plain slot or, if that is null,
     * AbTestServiceImpl.getDefaultInstance(). The presence bit is not consulted, so a field that
     * was never set reads as the default instance.
     */
    public AbTestServiceImpl getAbTestServiceImpl() {
        SingleFieldBuilder builder = this.abTestServiceImplBuilder;
        if (builder == null) {
            AbTestServiceImpl message = this.abTestServiceImpl;
            return message == null ? AbTestServiceImpl.getDefaultInstance() : message;
        }
        // Once a nested builder exists, its getMessage() result is returned instead of the (now
        // null) plain slot.
        return (AbTestServiceImpl) builder.getMessage();
    }

    /**
     * Asking for the builder marks the field present (bit 28 of presenceFlags) and calls onChanged
     * on every call, even if nothing is edited afterwards, so a bare request already makes
     * hasAbTestServiceImpl true and buildPartial copy the field.
     */
    public WatermarkSettingsBuilder getAbTestServiceImplBuilder() {
        presenceFlags |= 0x10000000;
        onChanged();
        SingleFieldBuilder builder = this.abTestServiceImplBuilder;
        if (builder == null) {
            // The new SingleFieldBuilder is seeded from getAbTestServiceImpl(), which still reads
            // the plain slot here, so the current value carries over before the slot is nulled on
            // the next line.
            builder = new SingleFieldBuilder(getAbTestServiceImpl(), getParentForChildren(), isClean());
            this.abTestServiceImplBuilder = builder;
            abTestServiceImpl = null;
        }
        // The cast to WatermarkSettingsBuilder throws ClassCastException if getBuilder() yields
        // another type.
        return (WatermarkSettingsBuilder) builder.getBuilder();
    }

    /**
     * Read-only view: the nested builder's getMessageOrBuilder() when one exists, otherwise the
     * slot or the default instance. Unlike getAbTestServiceImplBuilder it sets no bit and calls no
     * onChanged.
     */
    public AbTestServiceImplOrBuilder getAbTestServiceImplOrBuilder() {
        SingleFieldBuilder builder = this.abTestServiceImplBuilder;
        if (builder != null) {
            return (AbTestServiceImplOrBuilder) builder.getMessageOrBuilder();
        }
        AbTestServiceImpl message = this.abTestServiceImpl;
        return message == null ? AbTestServiceImpl.getDefaultInstance() : message;
    }

    /**
     * Falls back to AbsPermissionChecker.getDefaultInstance() when the slot is null, so callers
     * never get null; presence, bitField1 bit 1, is not checked.
     */
    public AbsPermissionChecker getAbsPermissionChecker() {
        SingleFieldBuilder builder = this.absPermissionCheckerBuilder;
        if (builder == null) {
            AbsPermissionChecker message = absPermissionChecker;
            return message == null ? AbsPermissionChecker.getDefaultInstance() : message;
        }
        return (AbsPermissionChecker) builder.getMessage();
    }

    /**
     * Sets bitField1 bit 1 (2) and calls onChanged before anything else; the SingleFieldBuilder is
     * created only on the first call and reused afterwards.
     */
    public CheckResultBuilder getAbsPermissionCheckerBuilder() {
        bitField1 |= 2;
        onChanged();
        SingleFieldBuilder builder = this.absPermissionCheckerBuilder;
        if (builder == null) {
            // Seeded from getAbsPermissionChecker() while the slot still holds the value; nulling
            // first would seed it with the default instance instead.
            builder = new SingleFieldBuilder(getAbsPermissionChecker(), getParentForChildren(), isClean());
            this.absPermissionCheckerBuilder = builder;
            absPermissionChecker = null;
        }
        return (CheckResultBuilder) builder.getBuilder();
    }

    /**
     * No side effects: no bit set, no onChanged, no builder created.
     */
    public AbsPermissionCheckerOrBuilder getAbsPermissionCheckerOrBuilder() {
        SingleFieldBuilder builder = this.absPermissionCheckerBuilder;
        if (builder != null) {
            return (AbsPermissionCheckerOrBuilder) builder.getMessageOrBuilder();
        }
        AbsPermissionChecker message = absPermissionChecker;
        return message == null ? AbsPermissionChecker.getDefaultInstance() : message;
    }

    /**
     * Plain slot or AbsTask.getDefaultInstance() while no nested builder exists; the builder's
     * getMessage() otherwise.
     */
    public AbsTask getAbsTask() {
        SingleFieldBuilder builder = this.absTaskBuilder;
        if (builder == null) {
            AbsTask message = this.absTask;
            return message == null ? AbsTask.getDefaultInstance() : message;
        }
        return (AbsTask) builder.getMessage();
    }

    /**
     * Sets bitField1 bit 19 (0x80000) on every call; the returned object is cast to
     * AbsTaskBuilder.
     */
    public AbsTaskBuilder getAbsTaskBuilder() {
        bitField1 |= 0x80000;
        onChanged();
        SingleFieldBuilder builder = this.absTaskBuilder;
        if (builder == null) {
            // Created once from the current absTask; after that absTask stays null and reads go
            // through absTaskBuilder.
            builder = new SingleFieldBuilder(getAbsTask(), getParentForChildren(), isClean());
            this.absTaskBuilder = builder;
            absTask = null;
        }
        return (AbsTaskBuilder) builder.getBuilder();
    }

    /**
     * Returns an AbsTaskOrBuilder view without marking the field present.
     */
    public AbsTaskOrBuilder getAbsTaskOrBuilder() {
        SingleFieldBuilder builder = this.absTaskBuilder;
        if (builder != null) {
            return (AbsTaskOrBuilder) builder.getMessageOrBuilder();
        }
        AbsTask message = this.absTask;
        return message == null ? AbsTask.getDefaultInstance() : message;
    }

    /**
     * Default instance when nothing is stored; the presence bit, bitField1 bit 2, plays no part in
     * this read.
     */
    public ActionCheckResult getActionCheckResult() {
        SingleFieldBuilder builder = this.actionCheckResultBuilder;
        if (builder == null) {
            ActionCheckResult message = this.actionCheckResult;
            return message == null ? ActionCheckResult.getDefaultInstance() : message;
        }
        return (ActionCheckResult) builder.getMessage();
    }

    /**
     * Marks bitField1 bit 2 (4) even if the returned builder is never modified.
     */
    public ActionCheckResultBuilder getActionCheckResultBuilder() {
        bitField1 |= 4;
        onChanged();
        SingleFieldBuilder builder = this.actionCheckResultBuilder;
        if (builder == null) {
            // The constructor gets the current value, getParentForChildren() and isClean(); the
            // slot is cleared only afterwards.
            builder = new SingleFieldBuilder(getActionCheckResult(), getParentForChildren(), isClean());
            this.actionCheckResultBuilder = builder;
            actionCheckResult = null;
        }
        return (ActionCheckResultBuilder) builder.getBuilder();
    }

    /**
     * Declared as Marker3: the builder's view is cast to it, and the plain branch compiles only
     * because ActionCheckResult is itself a Marker3.
     */
    public Marker3 getActionCheckResultOrBuilder() {
        SingleFieldBuilder builder = this.actionCheckResultBuilder;
        if (builder != null) {
            return (Marker3) builder.getMessageOrBuilder();
        }
        ActionCheckResult message = this.actionCheckResult;
        return message == null ? ActionCheckResult.getDefaultInstance() : message;
    }

    /**
     * Falls back to ActionStatus.getDefaultInstance(); bitField1 bit 3 is not checked.
     */
    public ActionStatus getActionStatus() {
        SingleFieldBuilder builder = this.actionStatusBuilder;
        if (builder == null) {
            ActionStatus message = this.actionStatus;
            return message == null ? ActionStatus.getDefaultInstance() : message;
        }
        return (ActionStatus) builder.getMessage();
    }

    /**
     * bitField1 bit 3 (8) and onChanged happen before the null check, on every call.
     */
    public ClassificationBuilder getActionStatusBuilder() {
        bitField1 |= 8;
        onChanged();
        SingleFieldBuilder builder = this.actionStatusBuilder;
        if (builder == null) {
            // First call only: seeded from getActionStatus(), after which actionStatus is dropped
            // in favour of actionStatusBuilder.
            builder = new SingleFieldBuilder(getActionStatus(), getParentForChildren(), isClean());
            this.actionStatusBuilder = builder;
            actionStatus = null;
        }
        return (ClassificationBuilder) builder.getBuilder();
    }

    /**
     * Returned as BuilderContract, which ActionStatus must implement for the fallback branch to
     * compile.
     */
    public BuilderContract getActionStatusOrBuilder() {
        SingleFieldBuilder builder = this.actionStatusBuilder;
        if (builder != null) {
            return (BuilderContract) builder.getMessageOrBuilder();
        }
        ActionStatus message = this.actionStatus;
        return message == null ? ActionStatus.getDefaultInstance() : message;
    }

    /**
     * Reads through awemeBuilder, the SingleFieldBuilder for aweme, when present; otherwise the
     * slot or Aweme.getDefaultInstance().
     */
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
     * AwemeBuilder class. What it hands out is cast to FeedItemBuilder2. The bit is 0x80000 of
     * presenceFlags, paired with clearAweme.
     */
    public FeedItemBuilder2 getAwemeBuilder() {
        presenceFlags |= 0x80000;
        onChanged();
        SingleFieldBuilder builder = awemeBuilder;
        if (builder == null) {
            // Seeded with getAweme() before aweme is nulled, so a value stored earlier by setAweme
            // or mergeAweme carries into the nested builder.
            builder = new SingleFieldBuilder(getAweme(), getParentForChildren(), isClean());
            awemeBuilder = builder;
            aweme = null;
        }
        return (FeedItemBuilder2) builder.getBuilder();
    }

    /**
     * AwemeOrBuilder view with no presence change; without a nested builder it returns the same
     * object getAweme would.
     */
    public AwemeOrBuilder getAwemeOrBuilder() {
        SingleFieldBuilder builder = awemeBuilder;
        if (builder != null) {
            return (AwemeOrBuilder) builder.getMessageOrBuilder();
        }
        Aweme message = aweme;
        return message == null ? Aweme.getDefaultInstance() : message;
    }

    /**
     * Default instance when nothing is stored; presence for this field is presenceFlags bit 29.
     */
    public AwemeStatistics getAwemeStatistics() {
        SingleFieldBuilder builder = this.awemeStatisticsBuilder;
        if (builder == null) {
            AwemeStatistics message = this.awemeStatistics;
            return message == null ? AwemeStatistics.getDefaultInstance() : message;
        }
        return (AwemeStatistics) builder.getMessage();
    }

    /**
     * Sets 0x20000000 (bit 29) and calls onChanged on every call, then casts the nested builder to
     * CountersBuilder.
     */
    public CountersBuilder getAwemeStatisticsBuilder() {
        presenceFlags |= 0x20000000;
        onChanged();
        SingleFieldBuilder builder = this.awemeStatisticsBuilder;
        if (builder == null) {
            // Created only while awemeStatisticsBuilder is still null; later calls reuse it.
            builder = new SingleFieldBuilder(getAwemeStatistics(), getParentForChildren(), isClean());
            this.awemeStatisticsBuilder = builder;
            awemeStatistics = null;
        }
        return (CountersBuilder) builder.getBuilder();
    }

    /**
     * Side-effect-free read, cast to AwemeStatisticsOrBuilder on the builder path.
     */
    public AwemeStatisticsOrBuilder getAwemeStatisticsOrBuilder() {
        SingleFieldBuilder builder = this.awemeStatisticsBuilder;
        if (builder != null) {
            return (AwemeStatisticsOrBuilder) builder.getMessageOrBuilder();
        }
        AwemeStatistics message = this.awemeStatistics;
        return message == null ? AwemeStatistics.getDefaultInstance() : message;
    }

    /**
     * Chooses between nested builder, slot and default instance; bitField1 bit 5, this field's
     * presence, is not read.
     */
    public AwemeStatus getAwemeStatus() {
        SingleFieldBuilder builder = awemeStatusBuilder;
        if (builder == null) {
            AwemeStatus message = awemeStatus;
            return message == null ? AwemeStatus.getDefaultInstance() : message;
        }
        return (AwemeStatus) builder.getMessage();
    }

    /**
     * Sets bitField1 bit 5 (0x20); the nested builder is handed out as an ItemBuilder.
     */
    public ItemBuilder getAwemeStatusBuilder() {
        bitField1 |= 0x20;
        onChanged();
        SingleFieldBuilder builder = awemeStatusBuilder;
        if (builder == null) {
            // Seeded from getAwemeStatus() before awemeStatus is nulled.
            builder = new SingleFieldBuilder(getAwemeStatus(), getParentForChildren(), isClean());
            awemeStatusBuilder = builder;
            awemeStatus = null;
        }
        return (ItemBuilder) builder.getBuilder();
    }

    /**
     * One expression: the builder view cast to DataSource if a SingleFieldBuilder exists, else the
     * slot, else AwemeStatus.getDefaultInstance().
     */
    public DataSource getAwemeStatusOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.awemeStatusBuilder;
        return singleFieldBuilder != null ? (DataSource) singleFieldBuilder.getMessageOrBuilder() : this.awemeStatus == null ? AwemeStatus.getDefaultInstance() : this.awemeStatus;
    }

    /**
     * Nested conditional: the SingleFieldBuilder's getMessage() if present; otherwise the slot, or
     * the default instance if the slot is null. The outer cast covers both branches.
     */
    public BaseListFragmentPanel getBaseListFragmentPanel() {
        SingleFieldBuilder singleFieldBuilder = this.baseListFragmentPanelBuilder;
        return (BaseListFragmentPanel) (singleFieldBuilder == null ? this.baseListFragmentPanel == null ? BaseListFragmentPanel.getDefaultInstance() : this.baseListFragmentPanel : singleFieldBuilder.getMessage());
    }

    public VideoPlayerEventsBuilder getBaseListFragmentPanelBuilder() {
        // Just asking for the builder marks the field present: 512 is 1 << 9, bit 9 of bitField1.
        // It also fires onChanged. Both happen even if the caller never modifies the result, and
        // on every call, not only the first.
        this.bitField1 |= 512;
        onChanged();
        if (this.baseListFragmentPanelBuilder == null) {
            // The new SingleFieldBuilder goes straight into the field; the return line reads that
            // field, which is non-null on every path by then.
            this.baseListFragmentPanelBuilder = new SingleFieldBuilder(getBaseListFragmentPanel(), getParentForChildren(), isClean());
            this.baseListFragmentPanel = null;
        }
        return (VideoPlayerEventsBuilder) this.baseListFragmentPanelBuilder.getBuilder();
    }

    /**
     * ListenerMarker view; no bit and no onChanged.
     */
    public ListenerMarker getBaseListFragmentPanelOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.baseListFragmentPanelBuilder;
        return singleFieldBuilder != null ? (ListenerMarker) singleFieldBuilder.getMessageOrBuilder() : this.baseListFragmentPanel == null ? BaseListFragmentPanel.getDefaultInstance() : this.baseListFragmentPanel;
    }

    /**
     * Builder message, else slot, else CleanModePresenter.getDefaultInstance(); never null.
     */
    public CleanModePresenter getCleanModePresenter() {
        SingleFieldBuilder singleFieldBuilder = this.cleanModePresenterBuilder;
        return (CleanModePresenter) (singleFieldBuilder == null ? this.cleanModePresenter == null ? CleanModePresenter.getDefaultInstance() : this.cleanModePresenter : singleFieldBuilder.getMessage());
    }

    public ClassConfigBuilder getCleanModePresenterBuilder() {
        // 2048 is 1 << 11, bit 11 of bitField1. The flag is set and onChanged fires before the
        // lazy create-then-null step, as in getBaseListFragmentPanelBuilder.
        this.bitField1 |= 2048;
        onChanged();
        if (this.cleanModePresenterBuilder == null) {
            // Seeded with what getCleanModePresenter() reports, which is the default instance when
            // the slot was null.
            this.cleanModePresenterBuilder = new SingleFieldBuilder(getCleanModePresenter(), getParentForChildren(), isClean());
            this.cleanModePresenter = null;
        }
        return (ClassConfigBuilder) this.cleanModePresenterBuilder.getBuilder();
    }

    /**
     * Read-only, cast to CleanModePresenterOrBuilder on the builder path.
     */
    public CleanModePresenterOrBuilder getCleanModePresenterOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.cleanModePresenterBuilder;
        return singleFieldBuilder != null ? (CleanModePresenterOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.cleanModePresenter == null ? CleanModePresenter.getDefaultInstance() : this.cleanModePresenter;
    }

    /**
     * Builder message, slot, or default instance; bitField1 bit 17 is not consulted.
     */
    public CloseableReference getCloseableReference() {
        SingleFieldBuilder singleFieldBuilder = this.closeableReferenceBuilder;
        return (CloseableReference) (singleFieldBuilder == null ? this.closeableReference == null ? CloseableReference.getDefaultInstance() : this.closeableReference : singleFieldBuilder.getMessage());
    }

    public CloseableReferenceBuilder getCloseableReferenceBuilder() {
        // 131072 is 1 << 17, bit 17 of bitField1. Seeding from getCloseableReference() must happen
        // before closeableReference is nulled.
        this.bitField1 |= 131072;
        onChanged();
        if (this.closeableReferenceBuilder == null) {
            this.closeableReferenceBuilder = new SingleFieldBuilder(getCloseableReference(), getParentForChildren(), isClean());
            this.closeableReference = null;
        }
        // Cast to CloseableReferenceBuilder; later calls return the same nested builder's
        // getBuilder().
        return (CloseableReferenceBuilder) this.closeableReferenceBuilder.getBuilder();
    }

    /**
     * Read-only view; presence is unchanged.
     */
    public CloseableReferenceOrBuilder getCloseableReferenceOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.closeableReferenceBuilder;
        return singleFieldBuilder != null ? (CloseableReferenceOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.closeableReference == null ? CloseableReference.getDefaultInstance() : this.closeableReference;
    }

    /**
     * Never null; presence for comment is presenceFlags bit 7, which this read ignores.
     */
    public Comment getComment() {
        SingleFieldBuilder singleFieldBuilder = this.commentBuilder;
        return (Comment) (singleFieldBuilder == null ? this.comment == null ? Comment.getDefaultInstance() : this.comment : singleFieldBuilder.getMessage());
    }

    /**
     * Default instance when unset; reading creates no builder and sets no bit.
     */
    public CommentActionParams getCommentActionParams() {
        SingleFieldBuilder singleFieldBuilder = this.commentActionParamsBuilder;
        return (CommentActionParams) (singleFieldBuilder == null ? this.commentActionParams == null ? CommentActionParams.getDefaultInstance() : this.commentActionParams : singleFieldBuilder.getMessage());
    }

    public CommentActionParamsBuilder getCommentActionParamsBuilder() {
        // 512 is 1 << 9, but in presenceFlags. It does not clash with baseListFragmentPanel, which
        // uses bit 9 of bitField1.
        this.presenceFlags |= 512;
        onChanged();
        if (this.commentActionParamsBuilder == null) {
            // getCommentActionParams() supplies the seed; from then on commentActionParams stays
            // null until a clear method resets the pair.
            this.commentActionParamsBuilder = new SingleFieldBuilder(getCommentActionParams(), getParentForChildren(), isClean());
            this.commentActionParams = null;
        }
        return (CommentActionParamsBuilder) this.commentActionParamsBuilder.getBuilder();
    }

    /**
     * Returned as ExtendedCallback, which CommentActionParams must implement for the plain branch
     * to compile.
     */
    public ExtendedCallback getCommentActionParamsOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentActionParamsBuilder;
        return singleFieldBuilder != null ? (ExtendedCallback) singleFieldBuilder.getMessageOrBuilder() : this.commentActionParams == null ? CommentActionParams.getDefaultInstance() : this.commentActionParams;
    }

    /**
     * Picks nested builder, slot or default instance, in that order.
     */
    public CommentAudioStruct getCommentAudioStruct() {
        SingleFieldBuilder singleFieldBuilder = this.commentAudioStructBuilder;
        return (CommentAudioStruct) (singleFieldBuilder == null ? this.commentAudioStruct == null ? CommentAudioStruct.getDefaultInstance() : this.commentAudioStruct : singleFieldBuilder.getMessage());
    }

    public ClassContentBuilder getCommentAudioStructBuilder() {
        // 4194304 is 1 << 22, bit 22 of presenceFlags. The bit is set on every call, even when the
        // SingleFieldBuilder already exists.
        this.presenceFlags |= 4194304;
        onChanged();
        if (this.commentAudioStructBuilder == null) {
            // Seeded with the current value; the slot is cleared only afterwards.
            this.commentAudioStructBuilder = new SingleFieldBuilder(getCommentAudioStruct(), getParentForChildren(), isClean());
            this.commentAudioStruct = null;
        }
        return (ClassContentBuilder) this.commentAudioStructBuilder.getBuilder();
    }

    /**
     * No presence side effect; cast to CommentAudioStructOrBuilder on the builder path.
     */
    public CommentAudioStructOrBuilder getCommentAudioStructOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentAudioStructBuilder;
        return singleFieldBuilder != null ? (CommentAudioStructOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.commentAudioStruct == null ? CommentAudioStruct.getDefaultInstance() : this.commentAudioStruct;
    }

    public ContentBuilder getCommentBuilder() {
        // 128 is 1 << 7, bit 7 of presenceFlags. getComment() runs before comment is nulled so the
        // builder starts from the current value.
        this.presenceFlags |= 128;
        onChanged();
        if (this.commentBuilder == null) {
            this.commentBuilder = new SingleFieldBuilder(getComment(), getParentForChildren(), isClean());
            this.comment = null;
        }
        // Cast to ContentBuilder; a different runtime type would throw ClassCastException here.
        return (ContentBuilder) this.commentBuilder.getBuilder();
    }

    /**
     * Never null; falls back to CommentImageSaveDownloadListener.getDefaultInstance().
     */
    public CommentImageSaveDownloadListener getCommentImageSaveDownloadListener() {
        SingleFieldBuilder singleFieldBuilder = this.commentImageSaveDownloadListenerBuilder;
        return (CommentImageSaveDownloadListener) (singleFieldBuilder == null ? this.commentImageSaveDownloadListener == null ? CommentImageSaveDownloadListener.getDefaultInstance() : this.commentImageSaveDownloadListener : singleFieldBuilder.getMessage());
    }

    public ListenerConfigBuilder getCommentImageSaveDownloadListenerBuilder() {
        // 4096 is 1 << 12, bit 12 of presenceFlags. The same value in bitField1 belongs to
        // danmakuView, so the word matters as much as the number.
        this.presenceFlags |= 4096;
        onChanged();
        if (this.commentImageSaveDownloadListenerBuilder == null) {
            // Created once; a second call finds commentImageSaveDownloadListenerBuilder set and
            // goes straight to the return.
            this.commentImageSaveDownloadListenerBuilder = new SingleFieldBuilder(getCommentImageSaveDownloadListener(), getParentForChildren(), isClean());
            this.commentImageSaveDownloadListener = null;
        }
        return (ListenerConfigBuilder) this.commentImageSaveDownloadListenerBuilder.getBuilder();
    }

    /**
     * Read-only view; no bit and no onChanged.
     */
    public CommentImageSaveDownloadListenerOrBuilder getCommentImageSaveDownloadListenerOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentImageSaveDownloadListenerBuilder;
        return singleFieldBuilder != null ? (CommentImageSaveDownloadListenerOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.commentImageSaveDownloadListener == null ? CommentImageSaveDownloadListener.getDefaultInstance() : this.commentImageSaveDownloadListener;
    }

    /**
     * Builder message, else slot, else CommentImageStruct.getDefaultInstance().
     */
    public CommentImageStruct getCommentImageStruct() {
        SingleFieldBuilder singleFieldBuilder = this.commentImageStructBuilder;
        return (CommentImageStruct) (singleFieldBuilder == null ? this.commentImageStruct == null ? CommentImageStruct.getDefaultInstance() : this.commentImageStruct : singleFieldBuilder.getMessage());
    }

    public NavigationEventBuilder getCommentImageStructBuilder() {
        // 32 is 1 << 5, bit 5 of presenceFlags. This is the lowest presenceFlags bit used in this class.
        this.presenceFlags |= 32;
        onChanged();
        if (this.commentImageStructBuilder == null) {
            // Seed comes from getCommentImageStruct() before the slot is nulled.
            this.commentImageStructBuilder = new SingleFieldBuilder(getCommentImageStruct(), getParentForChildren(), isClean());
            this.commentImageStruct = null;
        }
        return (NavigationEventBuilder) this.commentImageStructBuilder.getBuilder();
    }

    /**
     * Returned as Label, which CommentImageStruct must implement for the plain branch to compile.
     */
    public Label getCommentImageStructOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentImageStructBuilder;
        return singleFieldBuilder != null ? (Label) singleFieldBuilder.getMessageOrBuilder() : this.commentImageStruct == null ? CommentImageStruct.getDefaultInstance() : this.commentImageStruct;
    }

    /**
     * Never null; presence is bit 10 of presenceFlags, not checked here.
     */
    public CommentLongPressItemModel getCommentLongPressItemModel() {
        SingleFieldBuilder singleFieldBuilder = this.commentLongPressItemModelBuilder;
        return (CommentLongPressItemModel) (singleFieldBuilder == null ? this.commentLongPressItemModel == null ? CommentLongPressItemModel.getDefaultInstance() : this.commentLongPressItemModel : singleFieldBuilder.getMessage());
    }

    public ActionParamsBuilder getCommentLongPressItemModelBuilder() {
        // 1024 is 1 << 10, bit 10 of presenceFlags. It sits between the bits for commentActionParams
        // (9) and commentImageSaveDownloadListener (12).
        this.presenceFlags |= 1024;
        onChanged();
        if (this.commentLongPressItemModelBuilder == null) {
            // Created on the first call only, from the current value.
            this.commentLongPressItemModelBuilder = new SingleFieldBuilder(getCommentLongPressItemModel(), getParentForChildren(), isClean());
            this.commentLongPressItemModel = null;
        }
        return (ActionParamsBuilder) this.commentLongPressItemModelBuilder.getBuilder();
    }

    /**
     * Read-only; no bit set.
     */
    public CommentLongPressItemModelOrBuilder getCommentLongPressItemModelOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentLongPressItemModelBuilder;
        return singleFieldBuilder != null ? (CommentLongPressItemModelOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.commentLongPressItemModel == null ? CommentLongPressItemModel.getDefaultInstance() : this.commentLongPressItemModel;
    }

    /**
     * Builder message, slot, or default instance.
     */
    public CommentLongPressWhiteListProvider getCommentLongPressWhiteListProvider() {
        SingleFieldBuilder singleFieldBuilder = this.commentLongPressWhiteListProviderBuilder;
        return (CommentLongPressWhiteListProvider) (singleFieldBuilder == null ? this.commentLongPressWhiteListProvider == null ? CommentLongPressWhiteListProvider.getDefaultInstance() : this.commentLongPressWhiteListProvider : singleFieldBuilder.getMessage());
    }

    public ClassWithBuilder getCommentLongPressWhiteListProviderBuilder() {
        // 2097152 is 1 << 21, bit 21 of presenceFlags. It is next to commentAudioStruct's bit 22, so
        // each bit must be assigned to only one field.
        this.presenceFlags |= 2097152;
        onChanged();
        if (this.commentLongPressWhiteListProviderBuilder == null) {
            // Seeded from the getter, then the slot is cleared so later reads go through the
            // nested builder.
            this.commentLongPressWhiteListProviderBuilder = new SingleFieldBuilder(getCommentLongPressWhiteListProvider(), getParentForChildren(), isClean());
            this.commentLongPressWhiteListProvider = null;
        }
        return (ClassWithBuilder) this.commentLongPressWhiteListProviderBuilder.getBuilder();
    }

    /**
     * Read-only, cast to CommentLongPressWhiteListProviderOrBuilder on the builder path.
     */
    public CommentLongPressWhiteListProviderOrBuilder getCommentLongPressWhiteListProviderOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentLongPressWhiteListProviderBuilder;
        return singleFieldBuilder != null ? (CommentLongPressWhiteListProviderOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.commentLongPressWhiteListProvider == null ? CommentLongPressWhiteListProvider.getDefaultInstance() : this.commentLongPressWhiteListProvider;
    }

    /**
     * ContentOrBuilder view of comment with no change to bit 7, unlike getCommentBuilder.
     */
    public ContentOrBuilder getCommentOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commentBuilder;
        return singleFieldBuilder != null ? (ContentOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.comment == null ? Comment.getDefaultInstance() : this.comment;
    }

    /**
     * Never null; falls back to CommonItemView.getDefaultInstance().
     */
    public CommonItemView getCommonItemView() {
        SingleFieldBuilder singleFieldBuilder = this.commonItemViewBuilder;
        return (CommonItemView) (singleFieldBuilder == null ? this.commonItemView == null ? CommonItemView.getDefaultInstance() : this.commonItemView : singleFieldBuilder.getMessage());
    }

    public ItemConfigBuilder getCommonItemViewBuilder() {
        // 65536 is 1 << 16, bit 16 of presenceFlags. The same value in bitField1 marks heifData.
        this.presenceFlags |= 65536;
        onChanged();
        if (this.commonItemViewBuilder == null) {
            // Seeded from getCommonItemView(); ItemConfigBuilder is the cast applied on return.
            this.commonItemViewBuilder = new SingleFieldBuilder(getCommonItemView(), getParentForChildren(), isClean());
            this.commonItemView = null;
        }
        return (ItemConfigBuilder) this.commonItemViewBuilder.getBuilder();
    }

    /**
     * Read-only view.
     */
    public CommonItemViewOrBuilder getCommonItemViewOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.commonItemViewBuilder;
        return singleFieldBuilder != null ? (CommonItemViewOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.commonItemView == null ? CommonItemView.getDefaultInstance() : this.commonItemView;
    }

    /**
     * Builder, slot or default instance; presence lives in bitField1 bit 12.
     */
    public DanmakuView getDanmakuView() {
        SingleFieldBuilder singleFieldBuilder = this.danmakuViewBuilder;
        return (DanmakuView) (singleFieldBuilder == null ? this.danmakuView == null ? DanmakuView.getDefaultInstance() : this.danmakuView : singleFieldBuilder.getMessage());
    }

    public ContainerBuilder getDanmakuViewBuilder() {
        // 4096 is 1 << 12, bit 12 of bitField1.
        this.bitField1 |= 4096;
        onChanged();
        if (this.danmakuViewBuilder == null) {
            // Created once from the current value, then danmakuView is cleared.
            this.danmakuViewBuilder = new SingleFieldBuilder(getDanmakuView(), getParentForChildren(), isClean());
            this.danmakuView = null;
        }
        return (ContainerBuilder) this.danmakuViewBuilder.getBuilder();
    }

    /**
     * Returned as Resizable, which DanmakuView must implement for the fallback to compile.
     */
    public Resizable getDanmakuViewOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.danmakuViewBuilder;
        return singleFieldBuilder != null ? (Resizable) singleFieldBuilder.getMessageOrBuilder() : this.danmakuView == null ? DanmakuView.getDefaultInstance() : this.danmakuView;
    }

    /**
     * Returns HookInfo.getDefaultInstance(), the same call mergeFrom(HookInfo) compares against to
     * skip an empty merge.
     */
    @Override
    public HookInfo getDefaultInstanceForType() {
        return HookInfo.getDefaultInstance();
    }

    /**
     * Instance form of getDescriptor, with no per-instance state involved.
     */
    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.MetadataType;
    }

    /**
     * Never null; presenceFlags bit 14 is not checked.
     */
    public DigestUtils getDigestUtils() {
        SingleFieldBuilder singleFieldBuilder = this.digestUtilsBuilder;
        return (DigestUtils) (singleFieldBuilder == null ? this.digestUtils == null ? DigestUtils.getDefaultInstance() : this.digestUtils : singleFieldBuilder.getMessage());
    }

    public ClassInfoBuilder2 getDigestUtilsBuilder() {
        // 16384 is 1 << 14, bit 14 of presenceFlags. In bitField1 the same value marks
        // fluxComponentDataAction.
        this.presenceFlags |= 16384;
        onChanged();
        if (this.digestUtilsBuilder == null) {
            // Seeded from getDigestUtils(), then digestUtils is cleared.
            this.digestUtilsBuilder = new SingleFieldBuilder(getDigestUtils(), getParentForChildren(), isClean());
            this.digestUtils = null;
        }
        return (ClassInfoBuilder2) this.digestUtilsBuilder.getBuilder();
    }

    /**
     * Returned as SpecMarker; DigestUtils must implement it for the fallback to compile.
     */
    public SpecMarker getDigestUtilsOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.digestUtilsBuilder;
        return singleFieldBuilder != null ? (SpecMarker) singleFieldBuilder.getMessageOrBuilder() : this.digestUtils == null ? DigestUtils.getDefaultInstance() : this.digestUtils;
    }

    /**
     * Builder message, slot, or DismissWindowEvent.getDefaultInstance().
     */
    public DismissWindowEvent getDismissWindowEvent() {
        SingleFieldBuilder singleFieldBuilder = this.dismissWindowEventBuilder;
        return (DismissWindowEvent) (singleFieldBuilder == null ? this.dismissWindowEvent == null ? DismissWindowEvent.getDefaultInstance() : this.dismissWindowEvent : singleFieldBuilder.getMessage());
    }

    public TransitionOptionsBuilder getDismissWindowEventBuilder() {
        // 268435456 is 1 << 28, bit 28 of bitField1. This is the highest bitField1 bit used here.
        this.bitField1 |= 268435456;
        onChanged();
        if (this.dismissWindowEventBuilder == null) {
            // Created on the first call from the current value; later calls reuse it.
            this.dismissWindowEventBuilder = new SingleFieldBuilder(getDismissWindowEvent(), getParentForChildren(), isClean());
            this.dismissWindowEvent = null;
        }
        return (TransitionOptionsBuilder) this.dismissWindowEventBuilder.getBuilder();
    }

    /**
     * Read-only view.
     */
    public DismissWindowEventOrBuilder getDismissWindowEventOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.dismissWindowEventBuilder;
        return singleFieldBuilder != null ? (DismissWindowEventOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.dismissWindowEvent == null ? DismissWindowEvent.getDefaultInstance() : this.dismissWindowEvent;
    }

    /**
     * Never null; presence is presenceFlags bit 17.
     */
    public DouYinSettingNewVersionActivity getDouYinSettingNewVersionActivity() {
        SingleFieldBuilder singleFieldBuilder = this.douYinSettingNewVersionActivityBuilder;
        return (DouYinSettingNewVersionActivity) (singleFieldBuilder == null ? this.douYinSettingNewVersionActivity == null ? DouYinSettingNewVersionActivity.getDefaultInstance() : this.douYinSettingNewVersionActivity : singleFieldBuilder.getMessage());
    }

    public ScreenStateBuilder getDouYinSettingNewVersionActivityBuilder() {
        // 131072 is 1 << 17, bit 17 of presenceFlags. In bitField1 the same value marks
        // closeableReference.
        this.presenceFlags |= 131072;
        onChanged();
        if (this.douYinSettingNewVersionActivityBuilder == null) {
            // Seeded from the getter before the slot is nulled.
            this.douYinSettingNewVersionActivityBuilder = new SingleFieldBuilder(getDouYinSettingNewVersionActivity(), getParentForChildren(), isClean());
            this.douYinSettingNewVersionActivity = null;
        }
        return (ScreenStateBuilder) this.douYinSettingNewVersionActivityBuilder.getBuilder();
    }

    /**
     * Read-only, cast on the builder path only.
     */
    public DouYinSettingNewVersionActivityOrBuilder getDouYinSettingNewVersionActivityOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.douYinSettingNewVersionActivityBuilder;
        return singleFieldBuilder != null ? (DouYinSettingNewVersionActivityOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.douYinSettingNewVersionActivity == null ? DouYinSettingNewVersionActivity.getDefaultInstance() : this.douYinSettingNewVersionActivity;
    }

    /**
     * Builder, slot, or default instance.
     */
    public DownLoadExecutor getDownLoadExecutor() {
        SingleFieldBuilder singleFieldBuilder = this.downLoadExecutorBuilder;
        return (DownLoadExecutor) (singleFieldBuilder == null ? this.downLoadExecutor == null ? DownLoadExecutor.getDefaultInstance() : this.downLoadExecutor : singleFieldBuilder.getMessage());
    }

    public DownLoadExecutorBuilder getDownLoadExecutorBuilder() {
        // 1073741824 is 1 << 30, bit 30 of presenceFlags. It is still positive as an int, so no long
        // literal is needed, unlike bit 31 below.
        this.presenceFlags |= 1073741824;
        onChanged();
        if (this.downLoadExecutorBuilder == null) {
            // Seeded from the current value; downLoadExecutor then stays null while the nested
            // builder exists.
            this.downLoadExecutorBuilder = new SingleFieldBuilder(getDownLoadExecutor(), getParentForChildren(), isClean());
            this.downLoadExecutor = null;
        }
        return (DownLoadExecutorBuilder) this.downLoadExecutorBuilder.getBuilder();
    }

    /**
     * Read-only view.
     */
    public DownLoadExecutorOrBuilder getDownLoadExecutorOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downLoadExecutorBuilder;
        return singleFieldBuilder != null ? (DownLoadExecutorOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.downLoadExecutor == null ? DownLoadExecutor.getDefaultInstance() : this.downLoadExecutor;
    }

    /**
     * Never null; bit 26 of presenceFlags records presence elsewhere.
     */
    public DownloadAction getDownloadAction() {
        SingleFieldBuilder singleFieldBuilder = this.downloadActionBuilder;
        return (DownloadAction) (singleFieldBuilder == null ? this.downloadAction == null ? DownloadAction.getDefaultInstance() : this.downloadAction : singleFieldBuilder.getMessage());
    }

    public EventBuilder getDownloadActionBuilder() {
        // 67108864 is 1 << 26, bit 26 of presenceFlags.
        this.presenceFlags |= 67108864;
        onChanged();
        if (this.downloadActionBuilder == null) {
            // Created once; cast to EventBuilder on return.
            this.downloadActionBuilder = new SingleFieldBuilder(getDownloadAction(), getParentForChildren(), isClean());
            this.downloadAction = null;
        }
        return (EventBuilder) this.downloadActionBuilder.getBuilder();
    }

    /**
     * Read-only view.
     */
    public DownloadActionOrBuilder getDownloadActionOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downloadActionBuilder;
        return singleFieldBuilder != null ? (DownloadActionOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.downloadAction == null ? DownloadAction.getDefaultInstance() : this.downloadAction;
    }

    /**
     * Builder message, else slot, else DownloadInfo.getDefaultInstance().
     */
    public DownloadInfo getDownloadInfo() {
        SingleFieldBuilder singleFieldBuilder = this.downloadInfoBuilder;
        return (DownloadInfo) (singleFieldBuilder == null ? this.downloadInfo == null ? DownloadInfo.getDefaultInstance() : this.downloadInfo : singleFieldBuilder.getMessage());
    }

    public RequestBuilder getDownloadInfoBuilder() {
        // 8192 is 1 << 13, bit 13 of presenceFlags. In bitField1 the same value marks fluxComponentId.
        this.presenceFlags |= 8192;
        onChanged();
        if (this.downloadInfoBuilder == null) {
            // Seeded from getDownloadInfo() before the slot is cleared.
            this.downloadInfoBuilder = new SingleFieldBuilder(getDownloadInfo(), getParentForChildren(), isClean());
            this.downloadInfo = null;
        }
        return (RequestBuilder) this.downloadInfoBuilder.getBuilder();
    }

    /**
     * Returned as LiteMessageMarker; DownloadInfo must implement it for the fallback to compile.
     */
    public LiteMessageMarker getDownloadInfoOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downloadInfoBuilder;
        return singleFieldBuilder != null ? (LiteMessageMarker) singleFieldBuilder.getMessageOrBuilder() : this.downloadInfo == null ? DownloadInfo.getDefaultInstance() : this.downloadInfo;
    }

    /**
     * Never null; this field's presence is the sign bit of presenceFlags.
     */
    public DownloadLivePhotoExecutor getDownloadLivePhotoExecutor() {
        SingleFieldBuilder singleFieldBuilder = this.downloadLivePhotoExecutorBuilder;
        return (DownloadLivePhotoExecutor) (singleFieldBuilder == null ? this.downloadLivePhotoExecutor == null ? DownloadLivePhotoExecutor.getDefaultInstance() : this.downloadLivePhotoExecutor : singleFieldBuilder.getMessage());
    }

    public MediaEntryBuilder getDownloadLivePhotoExecutorBuilder() {
        // presenceFlags is an int, so this compound assignment narrows the long 2147483648L (1 << 31)
        // to int, giving 0x80000000, which is -2147483648. Only the sign bit is set and the other
        // 31 bits keep their values. No plain int literal can hold this value, so the long form
        // and the implicit narrowing are both needed.
        this.presenceFlags |= 2147483648L;
        onChanged();
        if (this.downloadLivePhotoExecutorBuilder == null) {
            // Created on the first call from the current value; the slot is cleared after.
            this.downloadLivePhotoExecutorBuilder = new SingleFieldBuilder(getDownloadLivePhotoExecutor(), getParentForChildren(), isClean());
            this.downloadLivePhotoExecutor = null;
        }
        return (MediaEntryBuilder) this.downloadLivePhotoExecutorBuilder.getBuilder();
    }

    /**
     * Read-only view.
     */
    public DownloadLivePhotoExecutorOrBuilder getDownloadLivePhotoExecutorOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downloadLivePhotoExecutorBuilder;
        return singleFieldBuilder != null ? (DownloadLivePhotoExecutorOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.downloadLivePhotoExecutor == null ? DownloadLivePhotoExecutor.getDefaultInstance() : this.downloadLivePhotoExecutor;
    }

    /**
     * Builder, slot or Emoji.getDefaultInstance().
     */
    public Emoji getEmoji() {
        SingleFieldBuilder singleFieldBuilder = this.emojiBuilder;
        return (Emoji) (singleFieldBuilder == null ? this.emoji == null ? Emoji.getDefaultInstance() : this.emoji : singleFieldBuilder.getMessage());
    }

    public ConfigBuilder2 getEmojiBuilder() {
        // 256 is 1 << 8, bit 8 of presenceFlags.
        this.presenceFlags |= 256;
        onChanged();
        if (this.emojiBuilder == null) {
            // Seeded from getEmoji(); ConfigBuilder2 is the cast on return.
            this.emojiBuilder = new SingleFieldBuilder(getEmoji(), getParentForChildren(), isClean());
            this.emoji = null;
        }
        return (ConfigBuilder2) this.emojiBuilder.getBuilder();
    }

    /**
     * Returned as Marker; Emoji must implement it for the fallback branch to compile.
     */
    public Marker getEmojiOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.emojiBuilder;
        return singleFieldBuilder != null ? (Marker) singleFieldBuilder.getMessageOrBuilder() : this.emoji == null ? Emoji.getDefaultInstance() : this.emoji;
    }

    /**
     * Returns a FeedAvatar: builder message, slot, or FeedAvatar.getDefaultInstance().
     */
    public FeedAvatar getFeedAvatarPresenter() {
        SingleFieldBuilder singleFieldBuilder = this.feedAvatarPresenterBuilder;
        return (FeedAvatar) (singleFieldBuilder == null ? this.feedAvatarPresenter == null ? FeedAvatar.getDefaultInstance() : this.feedAvatarPresenter : singleFieldBuilder.getMessage());
    }

    public ClassUpdateBuilder getFeedAvatarPresenterBuilder() {
        // 8388608 is 1 << 23, bit 23 of bitField1.
        this.bitField1 |= 8388608;
        onChanged();
        if (this.feedAvatarPresenterBuilder == null) {
            // Seeded from getFeedAvatarPresenter() before the slot is nulled.
            this.feedAvatarPresenterBuilder = new SingleFieldBuilder(getFeedAvatarPresenter(), getParentForChildren(), isClean());
            this.feedAvatarPresenter = null;
        }
        return (ClassUpdateBuilder) this.feedAvatarPresenterBuilder.getBuilder();
    }

    /**
     * Returned as ModifierScope, which FeedAvatar must implement for the fallback to compile.
     */
    public ModifierScope getFeedAvatarPresenterOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.feedAvatarPresenterBuilder;
        return singleFieldBuilder != null ? (ModifierScope) singleFieldBuilder.getMessageOrBuilder() : this.feedAvatarPresenter == null ? FeedAvatar.getDefaultInstance() : this.feedAvatarPresenter;
    }

    /**
     * Never null; presence is presenceFlags bit 20.
     */
    public FeedResponseHandler getFeedResponseHandler() {
        SingleFieldBuilder singleFieldBuilder = this.feedResponseHandlerBuilder;
        return (FeedResponseHandler) (singleFieldBuilder == null ? this.feedResponseHandler == null ? FeedResponseHandler.getDefaultInstance() : this.feedResponseHandler : singleFieldBuilder.getMessage());
    }

    public FeedResponseHandlerBuilder getFeedResponseHandlerBuilder() {
        // 1048576 is 1 << 20, bit 20 of presenceFlags.
        this.presenceFlags |= 1048576;
        onChanged();
        if (this.feedResponseHandlerBuilder == null) {
            // Created once from the current value.
            this.feedResponseHandlerBuilder = new SingleFieldBuilder(getFeedResponseHandler(), getParentForChildren(), isClean());
            this.feedResponseHandler = null;
        }
        return (FeedResponseHandlerBuilder) this.feedResponseHandlerBuilder.getBuilder();
    }

    /**
     * Returned as SelectableItem; FeedResponseHandler must implement it for the fallback to
     * compile.
     */
    public SelectableItem getFeedResponseHandlerOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.feedResponseHandlerBuilder;
        return singleFieldBuilder != null ? (SelectableItem) singleFieldBuilder.getMessageOrBuilder() : this.feedResponseHandler == null ? FeedResponseHandler.getDefaultInstance() : this.feedResponseHandler;
    }

    /**
     * Builder message, slot, or default instance.
     */
    public FluxComponentDataAction getFluxComponentDataAction() {
        SingleFieldBuilder singleFieldBuilder = this.fluxComponentDataActionBuilder;
        return (FluxComponentDataAction) (singleFieldBuilder == null ? this.fluxComponentDataAction == null ? FluxComponentDataAction.getDefaultInstance() : this.fluxComponentDataAction : singleFieldBuilder.getMessage());
    }

    public FluxComponentDataActionBuilder getFluxComponentDataActionBuilder() {
        // 16384 is 1 << 14, bit 14 of bitField1.
        this.bitField1 |= 16384;
        onChanged();
        if (this.fluxComponentDataActionBuilder == null) {
            // Seed is the current value; the slot is cleared after.
            this.fluxComponentDataActionBuilder = new SingleFieldBuilder(getFluxComponentDataAction(), getParentForChildren(), isClean());
            this.fluxComponentDataAction = null;
        }
        return (FluxComponentDataActionBuilder) this.fluxComponentDataActionBuilder.getBuilder();
    }

    /**
     * Read-only, returned as ExtendableMarker.
     */
    public ExtendableMarker getFluxComponentDataActionOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.fluxComponentDataActionBuilder;
        return singleFieldBuilder != null ? (ExtendableMarker) singleFieldBuilder.getMessageOrBuilder() : this.fluxComponentDataAction == null ? FluxComponentDataAction.getDefaultInstance() : this.fluxComponentDataAction;
    }

    /**
     * Never null; presence is bitField1 bit 13.
     */
    public FluxComponentId getFluxComponentId() {
        SingleFieldBuilder singleFieldBuilder = this.fluxComponentIdBuilder;
        return (FluxComponentId) (singleFieldBuilder == null ? this.fluxComponentId == null ? FluxComponentId.getDefaultInstance() : this.fluxComponentId : singleFieldBuilder.getMessage());
    }

    public FeedItemBuilder getFluxComponentIdBuilder() {
        // 8192 is 1 << 13, bit 13 of bitField1. It is adjacent to fluxComponentDataAction's bit
        // 14.
        this.bitField1 |= 8192;
        onChanged();
        if (this.fluxComponentIdBuilder == null) {
            // Created on the first call; cast to FeedItemBuilder on return.
            this.fluxComponentIdBuilder = new SingleFieldBuilder(getFluxComponentId(), getParentForChildren(), isClean());
            this.fluxComponentId = null;
        }
        return (FeedItemBuilder) this.fluxComponentIdBuilder.getBuilder();
    }

    /**
     * Returned as Tagged, which FluxComponentId must implement for the fallback to compile.
     */
    public Tagged getFluxComponentIdOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.fluxComponentIdBuilder;
        return singleFieldBuilder != null ? (Tagged) singleFieldBuilder.getMessageOrBuilder() : this.fluxComponentId == null ? FluxComponentId.getDefaultInstance() : this.fluxComponentId;
    }

    /**
     * Builder message, slot, or GalleryShareHelper.getDefaultInstance().
     */
    public GalleryShareHelper getGalleryShareHelper() {
        SingleFieldBuilder singleFieldBuilder = this.galleryShareHelperBuilder;
        return (GalleryShareHelper) (singleFieldBuilder == null ? this.galleryShareHelper == null ? GalleryShareHelper.getDefaultInstance() : this.galleryShareHelper : singleFieldBuilder.getMessage());
    }

    public GalleryShareHelperBuilder getGalleryShareHelperBuilder() {
        // 16 is 1 << 4, bit 4 of bitField1. This is the lowest bit used in either word.
        this.bitField1 |= 16;
        onChanged();
        if (this.galleryShareHelperBuilder == null) {
            // Seeded from the getter before the slot is cleared.
            this.galleryShareHelperBuilder = new SingleFieldBuilder(getGalleryShareHelper(), getParentForChildren(), isClean());
            this.galleryShareHelper = null;
        }
        return (GalleryShareHelperBuilder) this.galleryShareHelperBuilder.getBuilder();
    }

    /**
     * Read-only view.
     */
    public GalleryShareHelperOrBuilder getGalleryShareHelperOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.galleryShareHelperBuilder;
        return singleFieldBuilder != null ? (GalleryShareHelperOrBuilder) singleFieldBuilder.getMessageOrBuilder() : this.galleryShareHelper == null ? GalleryShareHelper.getDefaultInstance() : this.galleryShareHelper;
    }

    /**
     * Returns the stored int: 0 both when never set and when set to 0, since presence bit 0x10 is
     * not checked.
     */
    public int getGeneration() {
        return this.generation;
    }

    /**
     * Never null; presence is bitField1 bit 15.
     */
    public Heif getHeif() {
        SingleFieldBuilder singleFieldBuilder = this.heifBuilder;
        return (Heif) (singleFieldBuilder == null ? this.heif == null ? Heif.getDefaultInstance() : this.heif : singleFieldBuilder.getMessage());
    }

    public ColorConfigBuilder getHeifBuilder() {
        // 32768 is 1 << 15, bit 15 of bitField1. heifData uses the next bit, 16, so the two flags
        // are independent.
        this.bitField1 |= 32768;
        onChanged();
        if (this.heifBuilder == null) {
            // Seeded from getHeif(); ColorConfigBuilder is the cast type.
            this.heifBuilder = new SingleFieldBuilder(getHeif(), getParentForChildren(), isClean());
            this.heif = null;
        }
        return (ColorConfigBuilder) this.heifBuilder.getBuilder();
    }

    /**
     * Builder message, slot, or default instance.
     */
    public HeifData getHeifData() {
        SingleFieldBuilder singleFieldBuilder = this.heifDataBuilder;
        return (HeifData) (singleFieldBuilder == null ? this.heifData == null ? HeifData.getDefaultInstance() : this.heifData : singleFieldBuilder.getMessage());
    }

    public HeifDataBuilder getHeifDataBuilder() {
        // 65536 is 1 << 16, bit 16 of bitField1. getHeifData() seeds the builder before heifData
        // is nulled.
        this.bitField1 |= 65536;
        onChanged();
        if (this.heifDataBuilder == null) {
            this.heifDataBuilder = new SingleFieldBuilder(getHeifData(), getParentForChildren(), isClean());
            this.heifData = null;
        }
        return (HeifDataBuilder) this.heifDataBuilder.getBuilder();
    }

    /**
     * Returned as ContentScope; HeifData must implement it for the fallback to compile.
     */
    public ContentScope getHeifDataOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.heifDataBuilder;
        return singleFieldBuilder != null ? (ContentScope) singleFieldBuilder.getMessageOrBuilder() : this.heifData == null ? HeifData.getDefaultInstance() : this.heifData;
    }

  /**
   * Builder message, else slot, else HeifFrame.getDefaultInstance(); the cast applies only on the
   * builder branch.
   */
  public HeifFrame getHeifFrame()
  {
    return ((this.heifFrameBuilder == null) ? this.heifFrame == null ? HeifFrame.getDefaultInstance() : this.heifFrame : (HeifFrame)this.heifFrameBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 26 (67108864 = 1 << 26) and calls onChanged on every call, even when the
   * nested builder already exists.
   */
  public ClassRenderDisposeBuilder getHeifFrameBuilder()
  {
    this.bitField1 |= 67108864;
    onChanged();
    if (this.heifFrameBuilder == null) {
      // Seeded from getHeifFrame() before heifFrame is nulled.
      this.heifFrameBuilder = new SingleFieldBuilder(getHeifFrame(), getParentForChildren(), isClean());
      this.heifFrame = null;
    }
    return ((ClassRenderDisposeBuilder)this.heifFrameBuilder.getBuilder());
  }

  /**
   * Read-only; no bit and no onChanged.
   */
  public HeifFrameOrBuilder getHeifFrameOrBuilder() {
    if (this.heifFrameBuilder != null) {
      return ((HeifFrameOrBuilder)this.heifFrameBuilder.getMessageOrBuilder());
    }
    return (this.heifFrame == null ? HeifFrame.getDefaultInstance() : this.heifFrame);
  }

  /**
   * Never null; falls back to HeifImage.getDefaultInstance().
   */
  public HeifImage getHeifImage()
  {
    return ((this.heifImageBuilder == null) ? this.heifImage == null ? HeifImage.getDefaultInstance() : this.heifImage : (HeifImage)this.heifImageBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 25 (33554432 = 1 << 25) before the lazy creation.
   */
  public AnimationConfigBuilder getHeifImageBuilder()
  {
    this.bitField1 |= 33554432;
    onChanged();
    if (this.heifImageBuilder == null) {
      // Seeded from the getter; cast to AnimationConfigBuilder on return.
      this.heifImageBuilder = new SingleFieldBuilder(getHeifImage(), getParentForChildren(), isClean());
      this.heifImage = null;
    }
    return ((AnimationConfigBuilder)this.heifImageBuilder.getBuilder());
  }

  /**
   * Returned as ConfigBuilderApi, which HeifImage must implement for the fallback to compile.
   */
  public ConfigBuilderApi getHeifImageOrBuilder() {
    if (this.heifImageBuilder != null) {
      return ((ConfigBuilderApi)this.heifImageBuilder.getMessageOrBuilder());
    }
    return (this.heifImage == null ? HeifImage.getDefaultInstance() : this.heifImage);
  }

  /**
   * Read-only view of heif; the builder's view is cast to HeifOrBuilder.
   */
  public HeifOrBuilder getHeifOrBuilder()
  {
    return ((this.heifBuilder == null) ? this.heif == null ? Heif.getDefaultInstance() : this.heif : (HeifOrBuilder)this.heifBuilder.getMessageOrBuilder());
  }

  /**
   * Builder message, slot, or default instance.
   */
  public HomeTabDataSourceDefault getHomeTabDataSourceDefault()
  {
    return ((this.homeTabDataSourceDefaultBuilder == null) ? this.homeTabDataSourceDefault == null ? HomeTabDataSourceDefault.getDefaultInstance() : this.homeTabDataSourceDefault : (HomeTabDataSourceDefault)this.homeTabDataSourceDefaultBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 22 (4194304 = 1 << 22) on every call.
   */
  public HomeTabDataSourceDefaultBuilder getHomeTabDataSourceDefaultBuilder()
  {
    this.bitField1 |= 4194304;
    onChanged();
    if (this.homeTabDataSourceDefaultBuilder == null) {
      // Created once from the current value.
      this.homeTabDataSourceDefaultBuilder = new SingleFieldBuilder(getHomeTabDataSourceDefault(), getParentForChildren(), isClean());
      this.homeTabDataSourceDefault = null;
    }
    return ((HomeTabDataSourceDefaultBuilder)this.homeTabDataSourceDefaultBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public HomeTabDataSourceDefaultOrBuilder getHomeTabDataSourceDefaultOrBuilder() {
    if (this.homeTabDataSourceDefaultBuilder != null) {
      return ((HomeTabDataSourceDefaultOrBuilder)this.homeTabDataSourceDefaultBuilder.getMessageOrBuilder());
    }
    return (this.homeTabDataSourceDefault == null ? HomeTabDataSourceDefault.getDefaultInstance() : this.homeTabDataSourceDefault);
  }

  /**
   * Never null; presence is bitField1 bit 21.
   */
  public HomeTabDataSourceServer getHomeTabDataSourceServer()
  {
    return ((this.homeTabDataSourceServerBuilder == null) ? this.homeTabDataSourceServer == null ? HomeTabDataSourceServer.getDefaultInstance() : this.homeTabDataSourceServer : (HomeTabDataSourceServer)this.homeTabDataSourceServerBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 21 (2097152 = 1 << 21); cast to ConfigBuilder on return.
   */
  public ConfigBuilder getHomeTabDataSourceServerBuilder()
  {
    this.bitField1 |= 2097152;
    onChanged();
    if (this.homeTabDataSourceServerBuilder == null) {
      // Seeded from getHomeTabDataSourceServer() before the slot is cleared.
      this.homeTabDataSourceServerBuilder = new SingleFieldBuilder(getHomeTabDataSourceServer(), getParentForChildren(), isClean());
      this.homeTabDataSourceServer = null;
    }
    return ((ConfigBuilder)this.homeTabDataSourceServerBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public HomeTabDataSourceServerOrBuilder getHomeTabDataSourceServerOrBuilder() {
    if (this.homeTabDataSourceServerBuilder != null) {
      return ((HomeTabDataSourceServerOrBuilder)this.homeTabDataSourceServerBuilder.getMessageOrBuilder());
    }
    return (this.homeTabDataSourceServer == null ? HomeTabDataSourceServer.getDefaultInstance() : this.homeTabDataSourceServer);
  }

  /**
   * Returns 0 when unset, the same as a stored 0, since bit 0x8 is not read.
   */
  public int getHostVersionCode() {
    return this.hostVersionCode;
  }

  /**
   * Builder message, slot, or ImageUrlStruct.getDefaultInstance().
   */
  public ImageUrlStruct getImageUrlStruct()
  {
    return ((this.imageUrlStructBuilder == null) ? this.imageUrlStruct == null ? ImageUrlStruct.getDefaultInstance() : this.imageUrlStruct : (ImageUrlStruct)this.imageUrlStructBuilder.getMessage());
  }

  /**
   * Sets presenceFlags bit 27 (134217728 = 1 << 27); in bitField1 that value marks pinchViewModel.
   */
  public PlayInfoBuilder2 getImageUrlStructBuilder()
  {
    this.presenceFlags |= 134217728;
    onChanged();
    if (this.imageUrlStructBuilder == null) {
      // Seeded from the getter, then imageUrlStruct is cleared.
      this.imageUrlStructBuilder = new SingleFieldBuilder(getImageUrlStruct(), getParentForChildren(), isClean());
      this.imageUrlStruct = null;
    }
    return ((PlayInfoBuilder2)this.imageUrlStructBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public ImageUrlStructOrBuilder getImageUrlStructOrBuilder() {
    if (this.imageUrlStructBuilder != null) {
      return ((ImageUrlStructOrBuilder)this.imageUrlStructBuilder.getMessageOrBuilder());
    }
    return (this.imageUrlStruct == null ? ImageUrlStruct.getDefaultInstance() : this.imageUrlStruct);
  }

  /**
   * Returns the long as stored, 0L when never set.
   */
  public long getLastUpdateTime() {
    return this.lastUpdateTime;
  }
  /**
   * Never null; presence is bitField1 bit 8.
   */
  public ListenAwemeFilter getListenAwemeFilter() {
    return ((this.listenAwemeFilterBuilder == null) ? this.listenAwemeFilter == null ? ListenAwemeFilter.getDefaultInstance() : this.listenAwemeFilter : (ListenAwemeFilter)this.listenAwemeFilterBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 8 (256); presenceFlags uses 256 for emoji.
   */
  public RuleBuilder getListenAwemeFilterBuilder()
  {
    this.bitField1 |= 256;
    onChanged();
    if (this.listenAwemeFilterBuilder == null) {
      // Created once from the current value.
      this.listenAwemeFilterBuilder = new SingleFieldBuilder(getListenAwemeFilter(), getParentForChildren(), isClean());
      this.listenAwemeFilter = null;
    }
    return ((RuleBuilder)this.listenAwemeFilterBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public ListenAwemeFilterOrBuilder getListenAwemeFilterOrBuilder() {
    if (this.listenAwemeFilterBuilder != null) {
      return ((ListenAwemeFilterOrBuilder)this.listenAwemeFilterBuilder.getMessageOrBuilder());
    }
    return (this.listenAwemeFilter == null ? ListenAwemeFilter.getDefaultInstance() : this.listenAwemeFilter);
  }

  /**
   * Builder, slot or default instance.
   */
  public ListenerProviderParam getListenerProviderParam()
  {
    return ((this.listenerProviderParamBuilder == null) ? this.listenerProviderParam == null ? ListenerProviderParam.getDefaultInstance() : this.listenerProviderParam : (ListenerProviderParam)this.listenerProviderParamBuilder.getMessage());
  }

  /**
   * Sets presenceFlags bit 23 (8388608 = 1 << 23); the same value in bitField1 marks
   * feedAvatarPresenter.
   */
  public ClassContextCertBuilder getListenerProviderParamBuilder()
  {
    this.presenceFlags |= 8388608;
    onChanged();
    if (this.listenerProviderParamBuilder == null) {
      // Seeded from getListenerProviderParam() before the slot is cleared; cast to
      // ClassContextCertBuilder on return.
      this.listenerProviderParamBuilder = new SingleFieldBuilder(getListenerProviderParam(), getParentForChildren(), isClean());
      this.listenerProviderParam = null;
    }
    return ((ClassContextCertBuilder)this.listenerProviderParamBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public ListenerProviderParamOrBuilder getListenerProviderParamOrBuilder()
  {
    if (this.listenerProviderParamBuilder != null) {
      return ((ListenerProviderParamOrBuilder)this.listenerProviderParamBuilder.getMessageOrBuilder());
    }
    return (this.listenerProviderParam == null ? ListenerProviderParam.getDefaultInstance() : this.listenerProviderParam);
  }

  /**
   * Returns a MainActivity2, never null.
   */
  public MainActivity2 getMainActivity()
  {
    return ((this.mainActivityBuilder == null) ? this.mainActivity == null ? MainActivity2.getDefaultInstance() : this.mainActivity : (MainActivity2)this.mainActivityBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 0 (1); presenceFlags bit 0 is lastUpdateTime.
   */
  public LifecycleEventsBuilder getMainActivityBuilder()
  {
    this.bitField1 |= 1;
    onChanged();
    if (this.mainActivityBuilder == null) {
      // Created once; later calls return the same nested builder.
      this.mainActivityBuilder = new SingleFieldBuilder(getMainActivity(), getParentForChildren(), isClean());
      this.mainActivity = null;
    }
    return ((LifecycleEventsBuilder)this.mainActivityBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public MainActivity2OrBuilder getMainActivityOrBuilder() {
    if (this.mainActivityBuilder != null) {
      return ((MainActivity2OrBuilder)this.mainActivityBuilder.getMessageOrBuilder());
    }
    return (this.mainActivity == null ? MainActivity2.getDefaultInstance() : this.mainActivity);
  }

  /**
   * Builder, slot or default instance.
   */
  public MiscDownloadAddrUtil getMiscDownloadAddrUtil()
  {
    return ((this.miscDownloadAddrUtilBuilder == null) ? this.miscDownloadAddrUtil == null ? MiscDownloadAddrUtil.getDefaultInstance() : this.miscDownloadAddrUtil : (MiscDownloadAddrUtil)this.miscDownloadAddrUtilBuilder.getMessage());
  }

  /**
   * Sets presenceFlags bit 24 (16777216 = 1 << 24); bitField1 uses that value for
   * playStatusHelper.
   */
  public MiscDownloadAddrUtilBuilder getMiscDownloadAddrUtilBuilder()
  {
    this.presenceFlags |= 16777216;
    onChanged();
    if (this.miscDownloadAddrUtilBuilder == null) {
      // Seeded from the getter before the slot is nulled.
      this.miscDownloadAddrUtilBuilder = new SingleFieldBuilder(getMiscDownloadAddrUtil(), getParentForChildren(), isClean());
      this.miscDownloadAddrUtil = null;
    }
    return ((MiscDownloadAddrUtilBuilder)this.miscDownloadAddrUtilBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public MiscDownloadAddrUtilOrBuilder getMiscDownloadAddrUtilOrBuilder() {
    if (this.miscDownloadAddrUtilBuilder != null) {
      return ((MiscDownloadAddrUtilOrBuilder)this.miscDownloadAddrUtilBuilder.getMessageOrBuilder());
    }
    return (this.miscDownloadAddrUtil == null ? MiscDownloadAddrUtil.getDefaultInstance() : this.miscDownloadAddrUtil);
  }

  /**
   * Raw int, 0 when unset.
   */
  public int getModuleVersionCode() {
    return this.moduleVersionCode;
  }
  /**
   * moduleVersionName keeps whichever form was last asked for. A ByteString is decoded as UTF-8
   * and the String replaces it, so later calls skip the decoding. A null value is not a String,
   * passes the cast, and throws NullPointerException at the decode.
   */
  public String getModuleVersionName() {
    Serializable ref = this.moduleVersionName;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      this.moduleVersionName = s;
      return s;
    }
    return ((String)ref);
  }

  /**
   * Mirror of getModuleVersionName: a String is encoded as UTF-8 and the ByteString stored back,
   * so calling the two getters alternately converts every time. For "ab" the stored form becomes
   * the two bytes 0x61 0x62.
   */
  public ByteString getModuleVersionNameBytes() {
    Serializable ref = this.moduleVersionName;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.moduleVersionName = b;
      return b;
    }
    // A stored ByteString is returned as it is, with no copy made here.
    return ((ByteString)ref);
  }

  /**
   * Never null; presence is bitField1 bit 27.
   */
  public PinchViewModel getPinchViewModel()
  {
    return ((this.pinchViewModelBuilder == null) ? this.pinchViewModel == null ? PinchViewModel.getDefaultInstance() : this.pinchViewModel : (PinchViewModel)this.pinchViewModelBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 27 (134217728); the nested builder is cast to DismissWindowEventBuilder, a
   * type name unrelated to the dismissWindowEvent field.
   */
  public DismissWindowEventBuilder getPinchViewModelBuilder()
  {
    this.bitField1 |= 134217728;
    onChanged();
    if (this.pinchViewModelBuilder == null) {
      // Seeded from getPinchViewModel() before the slot is cleared.
      this.pinchViewModelBuilder = new SingleFieldBuilder(getPinchViewModel(), getParentForChildren(), isClean());
      this.pinchViewModel = null;
    }
    return ((DismissWindowEventBuilder)this.pinchViewModelBuilder.getBuilder());
  }

  /**
   * Returned as ScopedMarker, which PinchViewModel must implement for the fallback to compile.
   */
  public ScopedMarker getPinchViewModelOrBuilder() {
    if (this.pinchViewModelBuilder != null) {
      return ((ScopedMarker)this.pinchViewModelBuilder.getMessageOrBuilder());
    }
    return (this.pinchViewModel == null ? PinchViewModel.getDefaultInstance() : this.pinchViewModel);
  }

  /**
   * Returns a PlayStatusMessage, never null.
   */
  public PlayStatusMessage getPlayStatusHelper()
  {
    return ((this.playStatusHelperBuilder == null) ? this.playStatusHelper == null ? PlayStatusMessage.getDefaultInstance() : this.playStatusHelper : (PlayStatusMessage)this.playStatusHelperBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 24 (16777216 = 1 << 24).
   */
  public StatusBuilder getPlayStatusHelperBuilder()
  {
    this.bitField1 |= 16777216;
    onChanged();
    if (this.playStatusHelperBuilder == null) {
      // Created once from the current value; cast to StatusBuilder on return.
      this.playStatusHelperBuilder = new SingleFieldBuilder(getPlayStatusHelper(), getParentForChildren(), isClean());
      this.playStatusHelper = null;
    }
    return ((StatusBuilder)this.playStatusHelperBuilder.getBuilder());
  }

  /**
   * Returned as FrameSource; PlayStatusMessage must implement it for the fallback to compile.
   */
  public FrameSource getPlayStatusHelperOrBuilder() {
    if (this.playStatusHelperBuilder != null) {
      return ((FrameSource)this.playStatusHelperBuilder.getMessageOrBuilder());
    }
    return (this.playStatusHelper == null ? PlayStatusMessage.getDefaultInstance() : this.playStatusHelper);
  }

  /**
   * Builder, slot, or default instance.
   */
  public RxObservable getRxObservable()
  {
    return ((this.rxObservableBuilder == null) ? this.rxObservable == null ? RxObservable.getDefaultInstance() : this.rxObservable : (RxObservable)this.rxObservableBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 7 (128); presenceFlags bit 7 is comment.
   */
  public ClassJustMessageBuilder getRxObservableBuilder()
  {
    this.bitField1 |= 128;
    onChanged();
    if (this.rxObservableBuilder == null) {
      // Seeded from the getter before rxObservable is cleared.
      this.rxObservableBuilder = new SingleFieldBuilder(getRxObservable(), getParentForChildren(), isClean());
      this.rxObservable = null;
    }
    return ((ClassJustMessageBuilder)this.rxObservableBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public RxObservableOrBuilder getRxObservableOrBuilder() {
    if (this.rxObservableBuilder != null) {
      return ((RxObservableOrBuilder)this.rxObservableBuilder.getMessageOrBuilder());
    }
    return (this.rxObservable == null ? RxObservable.getDefaultInstance() : this.rxObservable);
  }

  /**
   * Never null; presence is presenceFlags bit 11.
   */
  public SaveImageActionItem getSaveImageActionItem()
  {
    return ((this.saveImageActionItemBuilder == null) ? this.saveImageActionItem == null ? SaveImageActionItem.getDefaultInstance() : this.saveImageActionItem : (SaveImageActionItem)this.saveImageActionItemBuilder.getMessage());
  }

  /**
   * Sets presenceFlags bit 11 (2048); bitField1 uses 2048 for cleanModePresenter.
   */
  public ViewBuilder getSaveImageActionItemBuilder()
  {
    this.presenceFlags |= 2048;
    onChanged();
    if (this.saveImageActionItemBuilder == null) {
      // Created once; cast to ViewBuilder on return.
      this.saveImageActionItemBuilder = new SingleFieldBuilder(getSaveImageActionItem(), getParentForChildren(), isClean());
      this.saveImageActionItem = null;
    }
    return ((ViewBuilder)this.saveImageActionItemBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public SaveImageActionItemOrBuilder getSaveImageActionItemOrBuilder() {
    if (this.saveImageActionItemBuilder != null) {
      return ((SaveImageActionItemOrBuilder)this.saveImageActionItemBuilder.getMessageOrBuilder());
    }
    return (this.saveImageActionItem == null ? SaveImageActionItem.getDefaultInstance() : this.saveImageActionItem);
  }

  /**
   * Builder, slot or default instance.
   */
  public SharePrivacyVideoApi getSharePrivacyVideoApi()
  {
    return ((this.sharePrivacyVideoApiBuilder == null) ? this.sharePrivacyVideoApi == null ? SharePrivacyVideoApi.getDefaultInstance() : this.sharePrivacyVideoApi : (SharePrivacyVideoApi)this.sharePrivacyVideoApiBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 6 (64); presenceFlags bit 6 is urlModel.
   */
  public ClassSettingsBuilder getSharePrivacyVideoApiBuilder()
  {
    this.bitField1 |= 64;
    onChanged();
    if (this.sharePrivacyVideoApiBuilder == null) {
      // Seeded from getSharePrivacyVideoApi() before the slot is nulled.
      this.sharePrivacyVideoApiBuilder = new SingleFieldBuilder(getSharePrivacyVideoApi(), getParentForChildren(), isClean());
      this.sharePrivacyVideoApi = null;
    }
    return ((ClassSettingsBuilder)this.sharePrivacyVideoApiBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public SharePrivacyVideoApiOrBuilder getSharePrivacyVideoApiOrBuilder() {
    if (this.sharePrivacyVideoApiBuilder != null) {
      return ((SharePrivacyVideoApiOrBuilder)this.sharePrivacyVideoApiBuilder.getMessageOrBuilder());
    }
    return (this.sharePrivacyVideoApi == null ? SharePrivacyVideoApi.getDefaultInstance() : this.sharePrivacyVideoApi);
  }

  /**
   * Never null; presence is bitField1 bit 18.
   */
  public StoryServiceImpl getStoryServiceImpl()
  {
    return ((this.storyServiceImplBuilder == null) ? this.storyServiceImpl == null ? StoryServiceImpl.getDefaultInstance() : this.storyServiceImpl : (StoryServiceImpl)this.storyServiceImplBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 18 (262144); presenceFlags uses 262144 for user.
   */
  public MediaConfigBuilder getStoryServiceImplBuilder()
  {
    this.bitField1 |= 262144;
    onChanged();
    if (this.storyServiceImplBuilder == null) {
      // Created once; cast to MediaConfigBuilder on return.
      this.storyServiceImplBuilder = new SingleFieldBuilder(getStoryServiceImpl(), getParentForChildren(), isClean());
      this.storyServiceImpl = null;
    }
    return ((MediaConfigBuilder)this.storyServiceImplBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public StoryServiceImplOrBuilder getStoryServiceImplOrBuilder() {
    if (this.storyServiceImplBuilder != null) {
      return ((StoryServiceImplOrBuilder)this.storyServiceImplBuilder.getMessageOrBuilder());
    }
    return (this.storyServiceImpl == null ? StoryServiceImpl.getDefaultInstance() : this.storyServiceImpl);
  }

  /**
   * Builder, slot or default instance.
   */
  public TopCornerEntranceData getTopCornerEntranceData()
  {
    return ((this.topCornerEntranceDataBuilder == null) ? this.topCornerEntranceData == null ? TopCornerEntranceData.getDefaultInstance() : this.topCornerEntranceData : (TopCornerEntranceData)this.topCornerEntranceDataBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 30 (1073741824 = 1 << 30), the highest bitField1 bit any method here sets.
   */
  public EntranceClassBuilder getTopCornerEntranceDataBuilder()
  {
    this.bitField1 |= 1073741824;
    onChanged();
    if (this.topCornerEntranceDataBuilder == null) {
      // Seeded from the getter before the slot is nulled.
      this.topCornerEntranceDataBuilder = new SingleFieldBuilder(getTopCornerEntranceData(), getParentForChildren(), isClean());
      this.topCornerEntranceData = null;
    }
    return ((EntranceClassBuilder)this.topCornerEntranceDataBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public TopCornerEntranceDataOrBuilder getTopCornerEntranceDataOrBuilder() {
    if (this.topCornerEntranceDataBuilder != null) {
      return ((TopCornerEntranceDataOrBuilder)this.topCornerEntranceDataBuilder.getMessageOrBuilder());
    }
    return (this.topCornerEntranceData == null ? TopCornerEntranceData.getDefaultInstance() : this.topCornerEntranceData);
  }

  /**
   * Never null; presence is bitField1 bit 29.
   */
  public TopCornerEntranceDataSource getTopCornerEntranceDataSource()
  {
    return ((this.topCornerEntranceDataSourceBuilder == null) ? this.topCornerEntranceDataSource == null ? TopCornerEntranceDataSource.getDefaultInstance() : this.topCornerEntranceDataSource : (TopCornerEntranceDataSource)this.topCornerEntranceDataSourceBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 29 (536870912 = 1 << 29).
   */
  public ClassEntranceListBuilder getTopCornerEntranceDataSourceBuilder()
  {
    this.bitField1 |= 536870912;
    onChanged();
    if (this.topCornerEntranceDataSourceBuilder == null) {
      // Created once; cast to ClassEntranceListBuilder on return.
      this.topCornerEntranceDataSourceBuilder = new SingleFieldBuilder(getTopCornerEntranceDataSource(), getParentForChildren(), isClean());
      this.topCornerEntranceDataSource = null;
    }
    return ((ClassEntranceListBuilder)this.topCornerEntranceDataSourceBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public TopCornerEntranceDataSourceOrBuilder getTopCornerEntranceDataSourceOrBuilder() {
    if (this.topCornerEntranceDataSourceBuilder != null) {
      return ((TopCornerEntranceDataSourceOrBuilder)this.topCornerEntranceDataSourceBuilder.getMessageOrBuilder());
    }
    return (this.topCornerEntranceDataSource == null ? TopCornerEntranceDataSource.getDefaultInstance() : this.topCornerEntranceDataSource);
  }

  /**
   * Builder, slot or default instance.
   */
  public UgFileUtils getUgFileUtils()
  {
    return ((this.ugFileUtilsBuilder == null) ? this.ugFileUtils == null ? UgFileUtils.getDefaultInstance() : this.ugFileUtils : (UgFileUtils)this.ugFileUtilsBuilder.getMessage());
  }

  /**
   * Sets presenceFlags bit 15 (32768); bitField1 uses 32768 for heif.
   */
  public StorageConfigBuilder getUgFileUtilsBuilder()
  {
    this.presenceFlags |= 32768;
    onChanged();
    if (this.ugFileUtilsBuilder == null) {
      // Seeded from getUgFileUtils() before the slot is cleared.
      this.ugFileUtilsBuilder = new SingleFieldBuilder(getUgFileUtils(), getParentForChildren(), isClean());
      this.ugFileUtils = null;
    }
    return ((StorageConfigBuilder)this.ugFileUtilsBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public UgFileUtilsOrBuilder getUgFileUtilsOrBuilder() {
    if (this.ugFileUtilsBuilder != null) {
      return ((UgFileUtilsOrBuilder)this.ugFileUtilsBuilder.getMessageOrBuilder());
    }
    return (this.ugFileUtils == null ? UgFileUtils.getDefaultInstance() : this.ugFileUtils);
  }

  /**
   * Never null; presence is presenceFlags bit 6.
   */
  public UrlModel getUrlModel()
  {
    return ((this.urlModelBuilder == null) ? this.urlModel == null ? UrlModel.getDefaultInstance() : this.urlModel : (UrlModel)this.urlModelBuilder.getMessage());
  }

  /**
   * Sets presenceFlags bit 6 (64); cast to ClassUrlsBuilder on return.
   */
  public ClassUrlsBuilder getUrlModelBuilder()
  {
    this.presenceFlags |= 64;
    onChanged();
    if (this.urlModelBuilder == null) {
      // Created once from the current urlModel.
      this.urlModelBuilder = new SingleFieldBuilder(getUrlModel(), getParentForChildren(), isClean());
      this.urlModel = null;
    }
    return ((ClassUrlsBuilder)this.urlModelBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public UrlModelOrBuilder getUrlModelOrBuilder() {
    if (this.urlModelBuilder != null) {
      return ((UrlModelOrBuilder)this.urlModelBuilder.getMessageOrBuilder());
    }
    return (this.urlModel == null ? UrlModel.getDefaultInstance() : this.urlModel);
  }

  /**
   * Builder, slot or User.getDefaultInstance().
   */
  public User getUser()
  {
    return ((this.userBuilder == null) ? this.user == null ? User.getDefaultInstance() : this.user : (User)this.userBuilder.getMessage());
  }

  /**
   * Sets presenceFlags bit 18 (262144); bitField1 uses 262144 for storyServiceImpl.
   */
  public ClassInfoBuilder getUserBuilder()
  {
    this.presenceFlags |= 262144;
    onChanged();
    if (this.userBuilder == null) {
      // Seeded from getUser(); cast to ClassInfoBuilder on return.
      this.userBuilder = new SingleFieldBuilder(getUser(), getParentForChildren(), isClean());
      this.user = null;
    }
    return ((ClassInfoBuilder)this.userBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public UserOrBuilder getUserOrBuilder() {
    if (this.userBuilder != null) {
      return ((UserOrBuilder)this.userBuilder.getMessageOrBuilder());
    }
    return (this.user == null ? User.getDefaultInstance() : this.user);
  }

  /**
   * Never null; presence is presenceFlags bit 25.
   */
  public Video getVideo()
  {
    return ((this.videoBuilder == null) ? this.video == null ? Video.getDefaultInstance() : this.video : (Video)this.videoBuilder.getMessage());
  }

  /**
   * Sets presenceFlags bit 25 (33554432); bitField1 uses that value for heifImage.
   */
  public PlayInfoBuilder getVideoBuilder()
  {
    this.presenceFlags |= 33554432;
    onChanged();
    if (this.videoBuilder == null) {
      // Created once; cast to PlayInfoBuilder on return.
      this.videoBuilder = new SingleFieldBuilder(getVideo(), getParentForChildren(), isClean());
      this.video = null;
    }
    return ((PlayInfoBuilder)this.videoBuilder.getBuilder());
  }

  /**
   * Builder, slot, or default instance.
   */
  public VideoEvent getVideoEvent()
  {
    return ((this.videoEventBuilder == null) ? this.videoEvent == null ? VideoEvent.getDefaultInstance() : this.videoEvent : (VideoEvent)this.videoEventBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 10 (1024); presenceFlags bit 10 is commentLongPressItemModel.
   */
  public ClassTypeBuilder getVideoEventBuilder()
  {
    this.bitField1 |= 1024;
    onChanged();
    if (this.videoEventBuilder == null) {
      // Seeded from getVideoEvent(); cast to ClassTypeBuilder on return.
      this.videoEventBuilder = new SingleFieldBuilder(getVideoEvent(), getParentForChildren(), isClean());
      this.videoEvent = null;
    }
    return ((ClassTypeBuilder)this.videoEventBuilder.getBuilder());
  }

  /**
   * Read-only view.
   */
  public VideoEventOrBuilder getVideoEventOrBuilder() {
    if (this.videoEventBuilder != null) {
      return ((VideoEventOrBuilder)this.videoEventBuilder.getMessageOrBuilder());
    }
    return (this.videoEvent == null ? VideoEvent.getDefaultInstance() : this.videoEvent);
  }

  /**
   * Returned as SettingsMarker, which Video must implement for the fallback branch to compile.
   */
  public SettingsMarker getVideoOrBuilder()
  {
    return ((this.videoBuilder == null) ? this.video == null ? Video.getDefaultInstance() : this.video : (SettingsMarker)this.videoBuilder.getMessageOrBuilder());
  }

  /**
   * Never null; presence is bitField1 bit 20.
   */
  public VideoPlayerStatus getVideoPlayerStatus()
  {
    return ((this.videoPlayerStatusBuilder == null) ? this.videoPlayerStatus == null ? VideoPlayerStatus.getDefaultInstance() : this.videoPlayerStatus : (VideoPlayerStatus)this.videoPlayerStatusBuilder.getMessage());
  }

  /**
   * Sets bitField1 bit 20 (1048576); presenceFlags uses that value for feedResponseHandler.
   */
  public ClassAndCodeBuilder getVideoPlayerStatusBuilder()
  {
    this.bitField1 |= 1048576;
    onChanged();
    if (this.videoPlayerStatusBuilder == null) {
      // Created once; cast to ClassAndCodeBuilder on return.
      this.videoPlayerStatusBuilder = new SingleFieldBuilder(getVideoPlayerStatus(), getParentForChildren(), isClean());
      this.videoPlayerStatus = null;
    }
    return ((ClassAndCodeBuilder)this.videoPlayerStatusBuilder.getBuilder());
  }

  /**
   * Read-only, returned as ExtendedMarker.
   */
  public ExtendedMarker getVideoPlayerStatusOrBuilder() {
    if (this.videoPlayerStatusBuilder != null) {
      return ((ExtendedMarker)this.videoPlayerStatusBuilder.getMessageOrBuilder());
    }
    return (this.videoPlayerStatus == null ? VideoPlayerStatus.getDefaultInstance() : this.videoPlayerStatus);
  }

  /**
   * True only while presenceFlags bit 28 is set: after a set, a non-null merge, a
   * getAbTestServiceImplBuilder call or a tag 250 read, until a clear. It is true even if the
   * stored value equals the default instance.
   */
  public boolean hasAbTestServiceImpl()
  {
    return ((this.presenceFlags & 0x10000000) != 0);
  }

  /**
   * bitField1 bit 1, set by the setters, a non-null merge, the builder request or tag 346.
   */
  public boolean hasAbsPermissionChecker()
  {
    return ((this.bitField1 & 0x2) != 0);
  }

  /**
   * bitField1 bit 19, set among other ways by reading tag 498.
   */
  public boolean hasAbsTask()
  {
    return ((this.bitField1 & 0x80000) != 0);
  }

  /**
   * bitField1 bit 2; tag 354 sets it while parsing.
   */
  public boolean hasActionCheckResult()
  {
    return ((this.bitField1 & 0x4) != 0);
  }

  /**
   * bitField1 bit 3; tag 362 sets it while parsing.
   */
  public boolean hasActionStatus()
  {
    return ((this.bitField1 & 0x8) != 0);
  }

  /**
   * presenceFlags bit 19, the same mask hasAbsTask tests on bitField1; tag 178 sets it.
   */
  public boolean hasAweme()
  {
    return ((this.presenceFlags & 0x80000) != 0);
  }

  /**
   * presenceFlags bit 29; tag 266 sets it.
   */
  public boolean hasAwemeStatistics()
  {
    return ((this.presenceFlags & 0x20000000) != 0);
  }

  /**
   * bitField1 bit 5; tag 378 sets it.
   */
  public boolean hasAwemeStatus()
  {
    return ((this.bitField1 & 0x20) != 0);
  }

  /**
   * bitField1 bit 9; a bare getBaseListFragmentPanelBuilder call also makes this true.
   */
  public boolean hasBaseListFragmentPanel()
  {
    return ((this.bitField1 & 0x200) != 0);
  }

  /**
   * bitField1 bit 11; tag 426 sets it.
   */
  public boolean hasCleanModePresenter()
  {
    return ((this.bitField1 & 0x800) != 0);
  }

  /**
   * bitField1 bit 17; tag 482 sets it.
   */
  public boolean hasCloseableReference()
  {
    return ((this.bitField1 & 0x20000) != 0);
  }

  /**
   * presenceFlags bit 7; tag 66 sets it.
   */
  public boolean hasComment()
  {
    return ((this.presenceFlags & 0x80) != 0);
  }

  /**
   * presenceFlags bit 9; tag 82 sets it.
   */
  public boolean hasCommentActionParams()
  {
    return ((this.presenceFlags & 0x200) != 0);
  }

  /**
   * presenceFlags bit 22; tag 202 sets it.
   */
  public boolean hasCommentAudioStruct()
  {
    return ((this.presenceFlags & 0x400000) != 0);
  }

  /**
   * presenceFlags bit 12; tag 114 sets it.
   */
  public boolean hasCommentImageSaveDownloadListener()
  {
    return ((this.presenceFlags & 0x1000) != 0);
  }

  /**
   * presenceFlags bit 5; tag 50 sets it.
   */
  public boolean hasCommentImageStruct()
  {
    return ((this.presenceFlags & 0x20) != 0);
  }

  /**
   * presenceFlags bit 10; tag 90 sets it.
   */
  public boolean hasCommentLongPressItemModel()
  {
    return ((this.presenceFlags & 0x400) != 0);
  }

  /**
   * presenceFlags bit 21; tag 194 sets it.
   */
  public boolean hasCommentLongPressWhiteListProvider()
  {
    return ((this.presenceFlags & 0x200000) != 0);
  }

  /**
   * presenceFlags bit 16; tag 154 sets it.
   */
  public boolean hasCommonItemView()
  {
    return ((this.presenceFlags & 0x10000) != 0);
  }

  /**
   * bitField1 bit 12; tag 434 sets it.
   */
  public boolean hasDanmakuView()
  {
    return ((this.bitField1 & 0x1000) != 0);
  }

  /**
   * presenceFlags bit 14; tag 130 sets it.
   */
  public boolean hasDigestUtils()
  {
    return ((this.presenceFlags & 0x4000) != 0);
  }

  /**
   * bitField1 bit 28; tag 586 sets it.
   */
  public boolean hasDismissWindowEvent()
  {
    return ((this.bitField1 & 0x10000000) != 0);
  }

  /**
   * presenceFlags bit 17; tag 162 sets it.
   */
  public boolean hasDouYinSettingNewVersionActivity()
  {
    return ((this.presenceFlags & 0x20000) != 0);
  }

  /**
   * presenceFlags bit 30; tag 298 sets it.
   */
  public boolean hasDownLoadExecutor()
  {
    return ((this.presenceFlags & 0x40000000) != 0);
  }

    /**
     * True from tag 234, a set, a non-null merge or a builder request, until clearDownloadAction
     * or clear().
     */
    public boolean hasDownloadAction() {
        // Bit 26 of presenceFlags (67108864 = 1 << 26), the same bit mergeDownloadAction sets.
        return (presenceFlags & 67108864) != 0;
    }

    /**
     * Tag 122 on the wire also sets this bit.
     */
    public boolean hasDownloadInfo() {
        // Bit 13 of presenceFlags (8192 = 1 << 13). The same mask in bitField1 is FluxComponentId.
        return (presenceFlags & 8192) != 0;
    }

    /**
     * Integer.MIN_VALUE is 0x80000000; the & keeps only the sign bit, so this is true exactly when
     * presenceFlags is negative. Tag 330 sets it.
     */
    public boolean hasDownloadLivePhotoExecutor() {
        return (presenceFlags & Integer.MIN_VALUE) != 0;
    }

    /**
     * presenceFlags bit 8; tag 74 sets it.
     */
    public boolean hasEmoji() {
        return (presenceFlags & 256) != 0;
    }

    /**
     * Tag 546 on the wire also sets this bit.
     */
    public boolean hasFeedAvatarPresenter() {
        // Bit 23 of bitField1 (8388608 = 1 << 23), set by mergeFeedAvatarPresenter.
        return (bitField1 & 8388608) != 0;
    }

    /**
     * presenceFlags bit 20; tag 186 sets it.
     */
    public boolean hasFeedResponseHandler() {
        return (presenceFlags & 1048576) != 0;
    }

    /**
     * bitField1 bit 14; tag 458 sets it.
     */
    public boolean hasFluxComponentDataAction() {
        return (bitField1 & 16384) != 0;
    }

    /**
     * Tag 450 on the wire also sets this bit.
     */
    public boolean hasFluxComponentId() {
        // Bit 13 of bitField1 (8192). The same mask in presenceFlags is DownloadInfo.
        return (bitField1 & 8192) != 0;
    }

    /**
     * bitField1 bit 4; tag 370 sets it.
     */
    public boolean hasGalleryShareHelper() {
        return (bitField1 & 16) != 0;
    }

    /**
     * bitField1 bit 15; tag 466 sets it.
     */
    public boolean hasHeif() {
        return (bitField1 & 32768) != 0;
    }

    /**
     * bitField1 bit 16; tag 474 sets it.
     */
    public boolean hasHeifData() {
        return (bitField1 & 65536) != 0;
    }

    /**
     * bitField1 bit 26; tag 570 sets it.
     */
    public boolean hasHeifFrame() {
        return (bitField1 & 67108864) != 0;
    }

    /**
     * bitField1 bit 25; tag 562 sets it.
     */
    public boolean hasHeifImage() {
        return (bitField1 & 33554432) != 0;
    }

    /**
     * bitField1 bit 22; tag 538 sets it.
     */
    public boolean hasHomeTabDataSourceDefault() {
        return (bitField1 & 4194304) != 0;
    }

    /**
     * bitField1 bit 21; tag 530 sets it.
     */
    public boolean hasHomeTabDataSourceServer() {
        return (bitField1 & 2097152) != 0;
    }

    /**
     * presenceFlags bit 27; tag 242 sets it.
     */
    public boolean hasImageUrlStruct() {
        return (presenceFlags & 134217728) != 0;
    }

    /**
     * bitField1 bit 8; tag 402 sets it.
     */
    public boolean hasListenAwemeFilter() {
        return (bitField1 & 256) != 0;
    }

    /**
     * presenceFlags bit 23; tag 210 sets it.
     */
    public boolean hasListenerProviderParam() {
        return (presenceFlags & 8388608) != 0;
    }

    /**
     * bitField1 bit 0; tag 338 sets it.
     */
    public boolean hasMainActivity() {
        return (bitField1 & 1) != 0;
    }

    /**
     * presenceFlags bit 24; tag 218 sets it.
     */
    public boolean hasMiscDownloadAddrUtil() {
        return (presenceFlags & 16777216) != 0;
    }

    /**
     * bitField1 bit 27; tag 578 sets it.
     */
    public boolean hasPinchViewModel() {
        return (bitField1 & 134217728) != 0;
    }

    /**
     * bitField1 bit 24; tag 554 sets it.
     */
    public boolean hasPlayStatusHelper() {
        return (bitField1 & 16777216) != 0;
    }

    /**
     * bitField1 bit 7; tag 394 sets it.
     */
    public boolean hasRxObservable() {
        return (bitField1 & 128) != 0;
    }

    /**
     * presenceFlags bit 11; tag 98 sets it.
     */
    public boolean hasSaveImageActionItem() {
        return (presenceFlags & 2048) != 0;
    }

    /**
     * bitField1 bit 6; tag 386 sets it.
     */
    public boolean hasSharePrivacyVideoApi() {
        return (bitField1 & 64) != 0;
    }

    /**
     * bitField1 bit 18; tag 490 sets it.
     */
    public boolean hasStoryServiceImpl() {
        return (bitField1 & 262144) != 0;
    }

    /**
     * Tag 602, the highest tag with its own case, also sets this bit.
     */
    public boolean hasTopCornerEntranceData() {
        // Bit 30 of bitField1 (1073741824 = 1 << 30).
        return (bitField1 & 1073741824) != 0;
    }

    /**
     * bitField1 bit 29; tag 594 sets it.
     */
    public boolean hasTopCornerEntranceDataSource() {
        return (bitField1 & 536870912) != 0;
    }

    /**
     * presenceFlags bit 15; tag 138 sets it.
     */
    public boolean hasUgFileUtils() {
        return (presenceFlags & 32768) != 0;
    }

    /**
     * presenceFlags bit 6; tag 58 sets it.
     */
    public boolean hasUrlModel() {
        return (presenceFlags & 64) != 0;
    }

    /**
     * presenceFlags bit 18; tag 170 sets it.
     */
    public boolean hasUser() {
        return (presenceFlags & 262144) != 0;
    }

    /**
     * presenceFlags bit 25; tag 226 sets it.
     */
    public boolean hasVideo() {
        return (presenceFlags & 33554432) != 0;
    }

    /**
     * bitField1 bit 10; tag 418 sets it.
     */
    public boolean hasVideoEvent() {
        return (bitField1 & 1024) != 0;
    }

    /**
     * bitField1 bit 20; tag 506 sets it.
     */
    public boolean hasVideoPlayerStatus() {
        return (bitField1 & 1048576) != 0;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The table comes from FeedProto and is shared, and the same object is returned on every
        // call after initialize(...) is given the HookInfo/AwemeBuilder pair.
        FieldAccessorTable fieldAccessorTable = ConfigDescriptors.MetadataSpec;
        fieldAccessorTable.initialize(HookInfo.class, AwemeBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Always true for this builder, so no field is required before build; build still checks the
     * HookInfo's own isInitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * With no nested builder, the argument either replaces the slot or is merged into a newly
     * created nested builder; with a nested builder it is always merged into it. The bit and
     * onChanged follow only for a non-null argument, so mergeAbTestServiceImpl(null) with nothing
     * stored leaves the slot null and the field absent.
     */
    public AwemeBuilder mergeAbTestServiceImpl(AbTestServiceImpl abTestServiceImpl) {
        if (abTestServiceImplBuilder == null) {
            // The incoming value replaces the stored one when the bit is clear, nothing is stored,
            // or the stored value is the default instance. Only a real, non-default value gets a
            // field-by-field merge. The bit is bit 28 of presenceFlags (268435456 = 1 << 28).
            if ((presenceFlags & 268435456) == 0 || this.abTestServiceImpl == null || this.abTestServiceImpl == AbTestServiceImpl.getDefaultInstance()) {
                this.abTestServiceImpl = abTestServiceImpl;
            } else {
                // Merges into the builder returned by getAbTestServiceImplBuilder(), not into
                // abTestServiceImpl directly.
                getAbTestServiceImplBuilder().mergeFrom(abTestServiceImpl);
            }
        } else {
            // Once a nested builder exists, the presence bit and stored value no longer matter;
            // the argument always goes to its mergeFrom.
            abTestServiceImplBuilder.mergeFrom(abTestServiceImpl);
        }
        // Tested on the argument, not the stored value, so a null argument changes nothing about
        // presence.
        if (abTestServiceImpl != null) {
            presenceFlags |= 268435456;
            onChanged();
        }
        return this;
    }

    /**
     * Example: a first call with bitField1 bit 1 clear stores the argument as it is. A second call
     * finds bit 1 set and a non-default slot, so getAbsPermissionCheckerBuilder() wraps the stored
     * value and the second argument is merged into it, leaving absPermissionChecker null.
     */
    public AwemeBuilder mergeAbsPermissionChecker(AbsPermissionChecker absPermissionChecker) {
        if (absPermissionCheckerBuilder == null) {
            // Bit 1 of bitField1 (2).
            if ((bitField1 & 2) == 0 || this.absPermissionChecker == null || this.absPermissionChecker == AbsPermissionChecker.getDefaultInstance()) {
                this.absPermissionChecker = absPermissionChecker;
            } else {
                getAbsPermissionCheckerBuilder().mergeFrom(absPermissionChecker);
            }
        } else {
            absPermissionCheckerBuilder.mergeFrom(absPermissionChecker);
        }
        if (absPermissionChecker != null) {
            bitField1 |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * A default-instance slot counts as empty: if absTask is AbsTask.getDefaultInstance(), the
     * argument replaces it even with bit 19 set, and no nested builder is created.
     */
    public AwemeBuilder mergeAbsTask(AbsTask absTask) {
        if (absTaskBuilder == null) {
            // Bit 19 of bitField1 (524288). The same mask on presenceFlags belongs to Aweme.
            if ((bitField1 & 524288) == 0 || this.absTask == null || this.absTask == AbsTask.getDefaultInstance()) {
                this.absTask = absTask;
            } else {
                getAbsTaskBuilder().mergeFrom(absTask);
            }
        } else {
            absTaskBuilder.mergeFrom(absTask);
        }
        if (absTask != null) {
            bitField1 |= 524288;
            onChanged();
        }
        return this;
    }

    /**
     * A null argument with bit 2 clear writes null into the slot and leaves the bit clear, so
     * hasActionCheckResult stays false.
     */
    public AwemeBuilder mergeActionCheckResult(ActionCheckResult actionCheckResult) {
        if (actionCheckResultBuilder == null) {
            // Bit 2 of bitField1 (4).
            if ((bitField1 & 4) == 0 || this.actionCheckResult == null || this.actionCheckResult == ActionCheckResult.getDefaultInstance()) {
                this.actionCheckResult = actionCheckResult;
            } else {
                getActionCheckResultBuilder().mergeFrom(actionCheckResult);
            }
        } else {
            actionCheckResultBuilder.mergeFrom(actionCheckResult);
        }
        if (actionCheckResult != null) {
            bitField1 |= 4;
            onChanged();
        }
        return this;
    }

    /**
     * The default-instance test is by reference (==), so only that exact object counts as empty; a
     * separate empty ActionStatus in the slot leads to a real merge.
     */
    public AwemeBuilder mergeActionStatus(ActionStatus actionStatus) {
        if (actionStatusBuilder == null) {
            // Bit 3 of bitField1 (8).
            if ((bitField1 & 8) == 0 || this.actionStatus == null || this.actionStatus == ActionStatus.getDefaultInstance()) {
                this.actionStatus = actionStatus;
            } else {
                getActionStatusBuilder().mergeFrom(actionStatus);
            }
        } else {
            actionStatusBuilder.mergeFrom(actionStatus);
        }
        if (actionStatus != null) {
            bitField1 |= 8;
            onChanged();
        }
        return this;
    }

    /**
     * When the merge branch runs, getAwemeBuilder() already sets bit 19 and calls onChanged, and
     * the block at the end sets the bit again and calls onChanged a second time; OR-ing the same
     * bit twice changes nothing.
     */
    public AwemeBuilder mergeAweme(Aweme aweme) {
        if (awemeBuilder == null) {
            // Bit 19 of presenceFlags (524288 = 1 << 19). mergeAbsTask uses the same mask on
            // bitField1, so always pair the mask with the right word.
            if ((presenceFlags & 524288) == 0 || this.aweme == null || this.aweme == Aweme.getDefaultInstance()) {
                this.aweme = aweme;
            } else {
                getAwemeBuilder().mergeFrom(aweme);
            }
        } else {
            awemeBuilder.mergeFrom(aweme);
        }
        if (aweme != null) {
            presenceFlags |= 524288;
            onChanged();
        }
        return this;
    }

    /**
     * mergeFrom(HookInfo) calls this only when the source reports hasAwemeStatistics, passing the
     * source's getAwemeStatistics().
     */
    public AwemeBuilder mergeAwemeStatistics(AwemeStatistics awemeStatistics) {
        if (awemeStatisticsBuilder == null) {
            // Bit 29 of presenceFlags (536870912 = 1 << 29).
            if ((presenceFlags & 536870912) == 0 || this.awemeStatistics == null || this.awemeStatistics == AwemeStatistics.getDefaultInstance()) {
                this.awemeStatistics = awemeStatistics;
            } else {
                getAwemeStatisticsBuilder().mergeFrom(awemeStatistics);
            }
        } else {
            awemeStatisticsBuilder.mergeFrom(awemeStatistics);
        }
        if (awemeStatistics != null) {
            presenceFlags |= 536870912;
            onChanged();
        }
        return this;
    }

    /**
     * Once awemeStatusBuilder exists, every later merge goes straight to it whatever bitField1 bit
     * 5 says.
     */
    public AwemeBuilder mergeAwemeStatus(AwemeStatus awemeStatus) {
        if (awemeStatusBuilder == null) {
            // Bit 5 of bitField1 (32). The same mask in presenceFlags is CommentImageStruct.
            if ((bitField1 & 32) == 0 || this.awemeStatus == null || this.awemeStatus == AwemeStatus.getDefaultInstance()) {
                this.awemeStatus = awemeStatus;
            } else {
                getAwemeStatusBuilder().mergeFrom(awemeStatus);
            }
        } else {
            awemeStatusBuilder.mergeFrom(awemeStatus);
        }
        if (awemeStatus != null) {
            bitField1 |= 32;
            onChanged();
        }
        return this;
    }

    /**
     * If a real value is stored and bit 9 is set, that value seeds a new SingleFieldBuilder inside
     * getBaseListFragmentPanelBuilder(), the slot is nulled, and the argument is merged into the
     * nested builder.
     */
    public AwemeBuilder mergeBaseListFragmentPanel(BaseListFragmentPanel baseListFragmentPanel) {
        if (baseListFragmentPanelBuilder == null) {
            // Bit 9 of bitField1 (512). The same mask in presenceFlags is CommentActionParams.
            if ((bitField1 & 512) == 0 || this.baseListFragmentPanel == null || this.baseListFragmentPanel == BaseListFragmentPanel.getDefaultInstance()) {
                this.baseListFragmentPanel = baseListFragmentPanel;
            } else {
                getBaseListFragmentPanelBuilder().mergeFrom(baseListFragmentPanel);
            }
        } else {
            baseListFragmentPanelBuilder.mergeFrom(baseListFragmentPanel);
        }
        if (baseListFragmentPanel != null) {
            bitField1 |= 512;
            onChanged();
        }
        return this;
    }

    /**
     * The replace branch stores the caller's reference directly in the slot.
     */
    public AwemeBuilder mergeCleanModePresenter(CleanModePresenter cleanModePresenter) {
        if (cleanModePresenterBuilder == null) {
            // Bit 11 of bitField1 (2048).
            if ((bitField1 & 2048) == 0 || this.cleanModePresenter == null || this.cleanModePresenter == CleanModePresenter.getDefaultInstance()) {
                this.cleanModePresenter = cleanModePresenter;
            } else {
                getCleanModePresenterBuilder().mergeFrom(cleanModePresenter);
            }
        } else {
            cleanModePresenterBuilder.mergeFrom(cleanModePresenter);
        }
        if (cleanModePresenter != null) {
            bitField1 |= 2048;
            onChanged();
        }
        return this;
    }

    /**
     * onChanged runs once from the final block, plus once more inside
     * getCloseableReferenceBuilder() when the merge branch creates the nested builder.
     */
    public AwemeBuilder mergeCloseableReference(CloseableReference closeableReference) {
        if (closeableReferenceBuilder == null) {
            // Bit 17 of bitField1 (131072). The same mask in presenceFlags is
            // DouYinSettingNewVersionActivity.
            if ((bitField1 & 131072) == 0 || this.closeableReference == null || this.closeableReference == CloseableReference.getDefaultInstance()) {
                this.closeableReference = closeableReference;
            } else {
                getCloseableReferenceBuilder().mergeFrom(closeableReference);
            }
        } else {
            closeableReferenceBuilder.mergeFrom(closeableReference);
        }
        if (closeableReference != null) {
            bitField1 |= 131072;
            onChanged();
        }
        return this;
    }

    /**
     * The three replace conditions are checked left to right with ||, so the slot is read only
     * when bit 7 is set.
     */
    public AwemeBuilder mergeComment(Comment comment) {
        if (commentBuilder == null) {
            // Bit 7 of presenceFlags (128).
            if ((presenceFlags & 128) == 0 || this.comment == null || this.comment == Comment.getDefaultInstance()) {
                this.comment = comment;
            } else {
                getCommentBuilder().mergeFrom(comment);
            }
        } else {
            commentBuilder.mergeFrom(comment);
        }
        if (comment != null) {
            presenceFlags |= 128;
            onChanged();
        }
        return this;
    }

    /**
     * mergeFrom(HookInfo) reaches here for field 10 only when the source has it; a value read from
     * tag 82 is parsed into the nested builder by the stream reader instead.
     */
    public AwemeBuilder mergeCommentActionParams(CommentActionParams commentActionParams) {
        if (commentActionParamsBuilder == null) {
            // Bit 9 of presenceFlags (512).
            if ((presenceFlags & 512) == 0 || this.commentActionParams == null || this.commentActionParams == CommentActionParams.getDefaultInstance()) {
                this.commentActionParams = commentActionParams;
            } else {
                getCommentActionParamsBuilder().mergeFrom(commentActionParams);
            }
        } else {
            commentActionParamsBuilder.mergeFrom(commentActionParams);
        }
        if (commentActionParams != null) {
            presenceFlags |= 512;
            onChanged();
        }
        return this;
    }

    /**
     * Example: with bit 22 set and the slot holding CommentAudioStruct.getDefaultInstance(), the
     * argument simply replaces it; with a real value stored, the two are merged.
     */
    public AwemeBuilder mergeCommentAudioStruct(CommentAudioStruct commentAudioStruct) {
        if (commentAudioStructBuilder == null) {
            // Bit 22 of presenceFlags (4194304 = 1 << 22).
            if ((presenceFlags & 4194304) == 0 || this.commentAudioStruct == null || this.commentAudioStruct == CommentAudioStruct.getDefaultInstance()) {
                this.commentAudioStruct = commentAudioStruct;
            } else {
                getCommentAudioStructBuilder().mergeFrom(commentAudioStruct);
            }
        } else {
            commentAudioStructBuilder.mergeFrom(commentAudioStruct);
        }
        if (commentAudioStruct != null) {
            presenceFlags |= 4194304;
            onChanged();
        }
        return this;
    }

    /**
     * Returns this in every branch, so merges can be chained with other calls on this builder.
     */
    public AwemeBuilder mergeCommentImageSaveDownloadListener(CommentImageSaveDownloadListener commentImageSaveDownloadListener) {
        if (commentImageSaveDownloadListenerBuilder == null) {
            // Bit 12 of presenceFlags (4096). The same mask in bitField1 is DanmakuView.
            if ((presenceFlags & 4096) == 0 || this.commentImageSaveDownloadListener == null || this.commentImageSaveDownloadListener == CommentImageSaveDownloadListener.getDefaultInstance()) {
                this.commentImageSaveDownloadListener = commentImageSaveDownloadListener;
            } else {
                getCommentImageSaveDownloadListenerBuilder().mergeFrom(commentImageSaveDownloadListener);
            }
        } else {
            commentImageSaveDownloadListenerBuilder.mergeFrom(commentImageSaveDownloadListener);
        }
        if (commentImageSaveDownloadListener != null) {
            presenceFlags |= 4096;
            onChanged();
        }
        return this;
    }

    /**
     * With commentImageStructBuilder non-null the outer test fails and the argument goes straight
     * to that builder, even if bit 5 is clear.
     */
    public AwemeBuilder mergeCommentImageStruct(CommentImageStruct commentImageStruct) {
        if (commentImageStructBuilder == null) {
            // Bit 5 of presenceFlags (32).
            if ((presenceFlags & 32) == 0 || this.commentImageStruct == null || this.commentImageStruct == CommentImageStruct.getDefaultInstance()) {
                this.commentImageStruct = commentImageStruct;
            } else {
                getCommentImageStructBuilder().mergeFrom(commentImageStruct);
            }
        } else {
            commentImageStructBuilder.mergeFrom(commentImageStruct);
        }
        if (commentImageStruct != null) {
            presenceFlags |= 32;
            onChanged();
        }
        return this;
    }

    /**
     * Seen from the caller, a replace and a merge both end with bit 10 set for a non-null
     * argument; only the stored representation differs, slot or nested builder.
     */
    public AwemeBuilder mergeCommentLongPressItemModel(CommentLongPressItemModel commentLongPressItemModel) {
        if (commentLongPressItemModelBuilder == null) {
            // Bit 10 of presenceFlags (1024).
            if ((presenceFlags & 1024) == 0 || this.commentLongPressItemModel == null || this.commentLongPressItemModel == CommentLongPressItemModel.getDefaultInstance()) {
                this.commentLongPressItemModel = commentLongPressItemModel;
            } else {
                getCommentLongPressItemModelBuilder().mergeFrom(commentLongPressItemModel);
            }
        } else {
            commentLongPressItemModelBuilder.mergeFrom(commentLongPressItemModel);
        }
        if (commentLongPressItemModel != null) {
            presenceFlags |= 1024;
            onChanged();
        }
        return this;
    }

    /**
     * The merge branch leaves commentLongPressWhiteListProvider null, because
     * getCommentLongPressWhiteListProviderBuilder() moves the value into the nested builder.
     */
    public AwemeBuilder mergeCommentLongPressWhiteListProvider(CommentLongPressWhiteListProvider commentLongPressWhiteListProvider) {
        if (commentLongPressWhiteListProviderBuilder == null) {
            // Bit 21 of presenceFlags (2097152 = 1 << 21).
            if ((presenceFlags & 2097152) == 0 || this.commentLongPressWhiteListProvider == null || this.commentLongPressWhiteListProvider == CommentLongPressWhiteListProvider.getDefaultInstance()) {
                this.commentLongPressWhiteListProvider = commentLongPressWhiteListProvider;
            } else {
                getCommentLongPressWhiteListProviderBuilder().mergeFrom(commentLongPressWhiteListProvider);
            }
        } else {
            commentLongPressWhiteListProviderBuilder.mergeFrom(commentLongPressWhiteListProvider);
        }
        if (commentLongPressWhiteListProvider != null) {
            presenceFlags |= 2097152;
            onChanged();
        }
        return this;
    }

    /**
     * Called from mergeFrom(HookInfo) for wire field 19 whenever the source has it.
     */
    public AwemeBuilder mergeCommonItemView(CommonItemView commonItemView) {
        if (commonItemViewBuilder == null) {
            // Bit 16 of presenceFlags (65536 = 1 << 16).
            if ((presenceFlags & 65536) == 0 || this.commonItemView == null || this.commonItemView == CommonItemView.getDefaultInstance()) {
                this.commonItemView = commonItemView;
            } else {
                getCommonItemViewBuilder().mergeFrom(commonItemView);
            }
        } else {
            commonItemViewBuilder.mergeFrom(commonItemView);
        }
        if (commonItemView != null) {
            presenceFlags |= 65536;
            onChanged();
        }
        return this;
    }

    /**
     * After a replace, danmakuView holds the argument itself, and the next merge with bit 12 set
     * takes the builder path.
     */
    public AwemeBuilder mergeDanmakuView(DanmakuView danmakuView) {
        if (danmakuViewBuilder == null) {
            // Bit 12 of bitField1 (4096).
            if ((bitField1 & 4096) == 0 || this.danmakuView == null || this.danmakuView == DanmakuView.getDefaultInstance()) {
                this.danmakuView = danmakuView;
            } else {
                getDanmakuViewBuilder().mergeFrom(danmakuView);
            }
        } else {
            danmakuViewBuilder.mergeFrom(danmakuView);
        }
        if (danmakuView != null) {
            bitField1 |= 4096;
            onChanged();
        }
        return this;
    }

    /**
     * A null argument on the merge branch is passed to the nested builder's mergeFrom; only the
     * final block is skipped for it.
     */
    public AwemeBuilder mergeDigestUtils(DigestUtils digestUtils) {
        if (digestUtilsBuilder == null) {
            // Bit 14 of presenceFlags (16384). The same mask in bitField1 is
            // FluxComponentDataAction.
            if ((presenceFlags & 16384) == 0 || this.digestUtils == null || this.digestUtils == DigestUtils.getDefaultInstance()) {
                this.digestUtils = digestUtils;
            } else {
                getDigestUtilsBuilder().mergeFrom(digestUtils);
            }
        } else {
            digestUtilsBuilder.mergeFrom(digestUtils);
        }
        if (digestUtils != null) {
            presenceFlags |= 16384;
            onChanged();
        }
        return this;
    }

    /**
     * Merging into a stored real value creates dismissWindowEventBuilder, which then stays for the
     * builder's lifetime until a clear method drops it.
     */
    public AwemeBuilder mergeDismissWindowEvent(DismissWindowEvent dismissWindowEvent) {
        if (dismissWindowEventBuilder == null) {
            // Bit 28 of bitField1 (268435456). The same mask on presenceFlags belongs to
            // AbTestServiceImpl.
            if ((bitField1 & 268435456) == 0 || this.dismissWindowEvent == null || this.dismissWindowEvent == DismissWindowEvent.getDefaultInstance()) {
                this.dismissWindowEvent = dismissWindowEvent;
            } else {
                getDismissWindowEventBuilder().mergeFrom(dismissWindowEvent);
            }
        } else {
            dismissWindowEventBuilder.mergeFrom(dismissWindowEvent);
        }
        if (dismissWindowEvent != null) {
            bitField1 |= 268435456;
            onChanged();
        }
        return this;
    }

    /**
     * Called from mergeFrom(HookInfo) for wire field 20 whenever the source has it.
     */
    public AwemeBuilder mergeDouYinSettingNewVersionActivity(DouYinSettingNewVersionActivity douYinSettingNewVersionActivity) {
        if (douYinSettingNewVersionActivityBuilder == null) {
            // Bit 17 of presenceFlags (131072).
            if ((presenceFlags & 131072) == 0 || this.douYinSettingNewVersionActivity == null || this.douYinSettingNewVersionActivity == DouYinSettingNewVersionActivity.getDefaultInstance()) {
                this.douYinSettingNewVersionActivity = douYinSettingNewVersionActivity;
            } else {
                getDouYinSettingNewVersionActivityBuilder().mergeFrom(douYinSettingNewVersionActivity);
            }
        } else {
            douYinSettingNewVersionActivityBuilder.mergeFrom(douYinSettingNewVersionActivity);
        }
        if (douYinSettingNewVersionActivity != null) {
            presenceFlags |= 131072;
            onChanged();
        }
        return this;
    }

    /**
     * After the merge branch runs, getDownLoadExecutor() reads through the new nested builder
     * instead of the slot.
     */
    public AwemeBuilder mergeDownLoadExecutor(DownLoadExecutor downLoadExecutor) {
        if (downLoadExecutorBuilder == null) {
            // Bit 30 of presenceFlags (1073741824), the highest bit below the sign bit.
            if ((presenceFlags & 1073741824) == 0 || this.downLoadExecutor == null || this.downLoadExecutor == DownLoadExecutor.getDefaultInstance()) {
                this.downLoadExecutor = downLoadExecutor;
            } else {
                getDownLoadExecutorBuilder().mergeFrom(downLoadExecutor);
            }
        } else {
            downLoadExecutorBuilder.mergeFrom(downLoadExecutor);
        }
        if (downLoadExecutor != null) {
            presenceFlags |= 1073741824;
            onChanged();
        }
        return this;
    }

    /**
     * Replace and merge differ only when a real value is already stored; with nothing stored both
     * lead to the same slot content.
     */
    public AwemeBuilder mergeDownloadAction(DownloadAction downloadAction) {
        if (downloadActionBuilder == null) {
            // Bit 26 of presenceFlags (67108864), matching hasDownloadAction.
            if ((presenceFlags & 67108864) == 0 || this.downloadAction == null || this.downloadAction == DownloadAction.getDefaultInstance()) {
                this.downloadAction = downloadAction;
            } else {
                getDownloadActionBuilder().mergeFrom(downloadAction);
            }
        } else {
            downloadActionBuilder.mergeFrom(downloadAction);
        }
        if (downloadAction != null) {
            presenceFlags |= 67108864;
            onChanged();
        }
        return this;
    }

    /**
     * Example: after setDownloadInfo(a), mergeDownloadInfo(b) finds bit 13 set and a non-default
     * slot, so a seeds the nested builder and b is merged into it.
     */
    public AwemeBuilder mergeDownloadInfo(DownloadInfo downloadInfo) {
        if (downloadInfoBuilder == null) {
            // Bit 13 of presenceFlags (8192), matching hasDownloadInfo.
            if ((presenceFlags & 8192) == 0 || this.downloadInfo == null || this.downloadInfo == DownloadInfo.getDefaultInstance()) {
                this.downloadInfo = downloadInfo;
            } else {
                getDownloadInfoBuilder().mergeFrom(downloadInfo);
            }
        } else {
            downloadInfoBuilder.mergeFrom(downloadInfo);
        }
        if (downloadInfo != null) {
            presenceFlags |= 8192;
            onChanged();
        }
        return this;
    }

    /**
     * The mask test isolates bit 31 only, so other bits in presenceFlags never affect the choice
     * between replace and merge.
     */
    public AwemeBuilder mergeDownloadLivePhotoExecutor(DownloadLivePhotoExecutor downloadLivePhotoExecutor) {
        if (downloadLivePhotoExecutorBuilder == null) {
            // Same sign-bit mask as hasDownloadLivePhotoExecutor: bit 31 of presenceFlags.
            if ((presenceFlags & Integer.MIN_VALUE) == 0 || this.downloadLivePhotoExecutor == null || this.downloadLivePhotoExecutor == DownloadLivePhotoExecutor.getDefaultInstance()) {
                this.downloadLivePhotoExecutor = downloadLivePhotoExecutor;
            } else {
                getDownloadLivePhotoExecutorBuilder().mergeFrom(downloadLivePhotoExecutor);
            }
        } else {
            downloadLivePhotoExecutorBuilder.mergeFrom(downloadLivePhotoExecutor);
        }
        if (downloadLivePhotoExecutor != null) {
            // OR-ing Integer.MIN_VALUE sets only bit 31 and leaves bits 0 to 30 of presenceFlags
            // unchanged.
            presenceFlags |= Integer.MIN_VALUE;
            onChanged();
        }
        return this;
    }

    /**
     * Called from mergeFrom(HookInfo) for wire field 9 whenever the source has it.
     */
    public AwemeBuilder mergeEmoji(Emoji emoji) {
        if (emojiBuilder == null) {
            // Bit 8 of presenceFlags (256), matching hasEmoji.
            if ((presenceFlags & 256) == 0 || this.emoji == null || this.emoji == Emoji.getDefaultInstance()) {
                this.emoji = emoji;
            } else {
                getEmojiBuilder().mergeFrom(emoji);
            }
        } else {
            emojiBuilder.mergeFrom(emoji);
        }
        if (emoji != null) {
            presenceFlags |= 256;
            onChanged();
        }
        return this;
    }

    /**
     * Same decision as the other merges: replace unless a real value is stored under bit 23,
     * otherwise merge into the nested builder from getFeedAvatarPresenterBuilder().
     */
    public AwemeBuilder mergeFeedAvatarPresenter(FeedAvatar feedAvatar) {
        if (feedAvatarPresenterBuilder == null) {
            // Bit 23 of bitField1 (8388608), matching hasFeedAvatarPresenter. The parameter type
            // is FeedAvatar even though the field is named feedAvatarPresenter.
            if ((bitField1 & 8388608) == 0 || feedAvatarPresenter == null || feedAvatarPresenter == FeedAvatar.getDefaultInstance()) {
                feedAvatarPresenter = feedAvatar;
            } else {
                getFeedAvatarPresenterBuilder().mergeFrom(feedAvatar);
            }
        } else {
            feedAvatarPresenterBuilder.mergeFrom(feedAvatar);
        }
        if (feedAvatarPresenter != null) {
            bitField1 |= 8388608;
            onChanged();
        }
        return this;
    }

    /**
     * With feedResponseHandlerBuilder present, the argument goes straight to it and the bit test
     * is skipped.
     */
    public AwemeBuilder mergeFeedResponseHandler(FeedResponseHandler feedResponseHandler) {
        if (feedResponseHandlerBuilder == null) {
            // Bit 20 of presenceFlags (1048576 = 1 << 20), matching hasFeedResponseHandler.
            if ((presenceFlags & 1048576) == 0 || this.feedResponseHandler == null || this.feedResponseHandler == FeedResponseHandler.getDefaultInstance()) {
                this.feedResponseHandler = feedResponseHandler;
            } else {
                getFeedResponseHandlerBuilder().mergeFrom(feedResponseHandler);
            }
        } else {
            feedResponseHandlerBuilder.mergeFrom(feedResponseHandler);
        }
        if (feedResponseHandler != null) {
            presenceFlags |= 1048576;
            onChanged();
        }
        return this;
    }

    /**
     * A stored default instance is overwritten rather than merged, keeping the plain slot in use.
     */
    public AwemeBuilder mergeFluxComponentDataAction(FluxComponentDataAction fluxComponentDataAction) {
        if (fluxComponentDataActionBuilder == null) {
            // Bit 14 of bitField1 (16384), matching hasFluxComponentDataAction.
            if ((bitField1 & 16384) == 0 || this.fluxComponentDataAction == null || this.fluxComponentDataAction == FluxComponentDataAction.getDefaultInstance()) {
                this.fluxComponentDataAction = fluxComponentDataAction;
            } else {
                getFluxComponentDataActionBuilder().mergeFrom(fluxComponentDataAction);
            }
        } else {
            fluxComponentDataActionBuilder.mergeFrom(fluxComponentDataAction);
        }
        if (fluxComponentDataAction != null) {
            bitField1 |= 16384;
            onChanged();
        }
        return this;
    }

    /**
     * Called from mergeFrom(HookInfo) for wire field 56 whenever the source has it.
     */
    public AwemeBuilder mergeFluxComponentId(FluxComponentId fluxComponentId) {
        if (fluxComponentIdBuilder == null) {
            // Bit 13 of bitField1 (8192), matching hasFluxComponentId.
            if ((bitField1 & 8192) == 0 || this.fluxComponentId == null || this.fluxComponentId == FluxComponentId.getDefaultInstance()) {
                this.fluxComponentId = fluxComponentId;
            } else {
                getFluxComponentIdBuilder().mergeFrom(fluxComponentId);
            }
        } else {
            fluxComponentIdBuilder.mergeFrom(fluxComponentId);
        }
        if (fluxComponentId != null) {
            bitField1 |= 8192;
            onChanged();
        }
        return this;
    }
    
    /**
     * Folds another HookInfo into this builder in field-number order. Scalars and the string are
     * taken only when they differ from 0 or ""; nested fields only when the source's has method is
     * true, and then they are merged, not replaced. Unknown fields come last, then one more
     * onChanged.
     */
    public AwemeBuilder mergeFrom(HookInfo hookInfo) {
        // Merging the shared default instance is a no-op detected by reference; any other
        // HookInfo, even an empty one, goes through every check below.
        if (hookInfo == HookInfo.getDefaultInstance()) {
            return this;
        }
        // A source value of 0 cannot be told from unset here, so a merge never resets
        // lastUpdateTime to 0; clearLastUpdateTime does that. Otherwise setLastUpdateTime sets bit
        // 0x1.
        if (hookInfo.getLastUpdateTime() != 0) {
            setLastUpdateTime(hookInfo.getLastUpdateTime());
        }
        // Same zero rule for moduleVersionCode through setModuleVersionCode.
        if (hookInfo.getModuleVersionCode() != 0) {
            setModuleVersionCode(hookInfo.getModuleVersionCode());
        }
        // The test reads the source through getModuleVersionName, but the raw field
        // hookInfo.moduleVersionName is what gets copied, String or ByteString, without going
        // through either setter.
        if (!hookInfo.getModuleVersionName().isEmpty()) {
            moduleVersionName = hookInfo.moduleVersionName;
            presenceFlags |= 0x4;
            onChanged();
        }
        // hostVersionCode and generation follow the same nonzero rule.
        if (hookInfo.getHostVersionCode() != 0) {
            setHostVersionCode(hookInfo.getHostVersionCode());
        }
        if (hookInfo.getGeneration() != 0) {
            setGeneration(hookInfo.getGeneration());
        }
        // From here each nested field is merged only if the source marks it present; a field the
        // source lacks leaves this builder's value, bit and nested builder as they were.
        if (hookInfo.hasCommentImageStruct()) {
            mergeCommentImageStruct(hookInfo.getCommentImageStruct());
        }
        if (hookInfo.hasUrlModel()) {
            mergeUrlModel(hookInfo.getUrlModel());
        }
        if (hookInfo.hasComment()) {
            mergeComment(hookInfo.getComment());
        }
        if (hookInfo.hasEmoji()) {
            mergeEmoji(hookInfo.getEmoji());
        }
        if (hookInfo.hasCommentActionParams()) {
            mergeCommentActionParams(hookInfo.getCommentActionParams());
        }
        if (hookInfo.hasCommentLongPressItemModel()) {
            mergeCommentLongPressItemModel(hookInfo.getCommentLongPressItemModel());
        }
        if (hookInfo.hasSaveImageActionItem()) {
            mergeSaveImageActionItem(hookInfo.getSaveImageActionItem());
        }
        if (hookInfo.hasCommentImageSaveDownloadListener()) {
            mergeCommentImageSaveDownloadListener(hookInfo.getCommentImageSaveDownloadListener());
        }
        if (hookInfo.hasDownloadInfo()) {
            mergeDownloadInfo(hookInfo.getDownloadInfo());
        }
        if (hookInfo.hasDigestUtils()) {
            mergeDigestUtils(hookInfo.getDigestUtils());
        }
        if (hookInfo.hasUgFileUtils()) {
            mergeUgFileUtils(hookInfo.getUgFileUtils());
        }
        if (hookInfo.hasCommonItemView()) {
            mergeCommonItemView(hookInfo.getCommonItemView());
        }
        if (hookInfo.hasDouYinSettingNewVersionActivity()) {
            mergeDouYinSettingNewVersionActivity(hookInfo.getDouYinSettingNewVersionActivity());
        }
        if (hookInfo.hasUser()) {
            mergeUser(hookInfo.getUser());
        }
        // Each nested merge touches only its own field, so the order here only follows the field
        // numbers.
        if (hookInfo.hasAweme()) {
            mergeAweme(hookInfo.getAweme());
        }
        if (hookInfo.hasFeedResponseHandler()) {
            mergeFeedResponseHandler(hookInfo.getFeedResponseHandler());
        }
        if (hookInfo.hasCommentLongPressWhiteListProvider()) {
            mergeCommentLongPressWhiteListProvider(hookInfo.getCommentLongPressWhiteListProvider());
        }
        if (hookInfo.hasCommentAudioStruct()) {
            mergeCommentAudioStruct(hookInfo.getCommentAudioStruct());
        }
        if (hookInfo.hasListenerProviderParam()) {
            mergeListenerProviderParam(hookInfo.getListenerProviderParam());
        }
        if (hookInfo.hasMiscDownloadAddrUtil()) {
            mergeMiscDownloadAddrUtil(hookInfo.getMiscDownloadAddrUtil());
        }
        if (hookInfo.hasVideo()) {
            mergeVideo(hookInfo.getVideo());
        }
        if (hookInfo.hasDownloadAction()) {
            mergeDownloadAction(hookInfo.getDownloadAction());
        }
        if (hookInfo.hasImageUrlStruct()) {
            mergeImageUrlStruct(hookInfo.getImageUrlStruct());
        }
        if (hookInfo.hasAbTestServiceImpl()) {
            mergeAbTestServiceImpl(hookInfo.getAbTestServiceImpl());
        }
        if (hookInfo.hasAwemeStatistics()) {
            mergeAwemeStatistics(hookInfo.getAwemeStatistics());
        }
        if (hookInfo.hasDownLoadExecutor()) {
            mergeDownLoadExecutor(hookInfo.getDownLoadExecutor());
        }
        if (hookInfo.hasDownloadLivePhotoExecutor()) {
            mergeDownloadLivePhotoExecutor(hookInfo.getDownloadLivePhotoExecutor());
        }
        // The bitField1 fields start here with mainActivity, wire field 42.
        if (hookInfo.hasMainActivity()) {
            mergeMainActivity(hookInfo.getMainActivity());
        }
        if (hookInfo.hasAbsPermissionChecker()) {
            mergeAbsPermissionChecker(hookInfo.getAbsPermissionChecker());
        }
        if (hookInfo.hasActionCheckResult()) {
            mergeActionCheckResult(hookInfo.getActionCheckResult());
        }
        if (hookInfo.hasActionStatus()) {
            mergeActionStatus(hookInfo.getActionStatus());
        }
        if (hookInfo.hasGalleryShareHelper()) {
            mergeGalleryShareHelper(hookInfo.getGalleryShareHelper());
        }
        if (hookInfo.hasAwemeStatus()) {
            mergeAwemeStatus(hookInfo.getAwemeStatus());
        }
        if (hookInfo.hasSharePrivacyVideoApi()) {
            mergeSharePrivacyVideoApi(hookInfo.getSharePrivacyVideoApi());
        }
        if (hookInfo.hasRxObservable()) {
            mergeRxObservable(hookInfo.getRxObservable());
        }
        if (hookInfo.hasListenAwemeFilter()) {
            mergeListenAwemeFilter(hookInfo.getListenAwemeFilter());
        }
        if (hookInfo.hasBaseListFragmentPanel()) {
            mergeBaseListFragmentPanel(hookInfo.getBaseListFragmentPanel());
        }
        if (hookInfo.hasVideoEvent()) {
            mergeVideoEvent(hookInfo.getVideoEvent());
        }
        if (hookInfo.hasCleanModePresenter()) {
            mergeCleanModePresenter(hookInfo.getCleanModePresenter());
        }
        if (hookInfo.hasDanmakuView()) {
            mergeDanmakuView(hookInfo.getDanmakuView());
        }
        if (hookInfo.hasFluxComponentId()) {
            mergeFluxComponentId(hookInfo.getFluxComponentId());
        }
        if (hookInfo.hasFluxComponentDataAction()) {
            mergeFluxComponentDataAction(hookInfo.getFluxComponentDataAction());
        }
        if (hookInfo.hasHeif()) {
            mergeHeif(hookInfo.getHeif());
        }
        if (hookInfo.hasHeifData()) {
            mergeHeifData(hookInfo.getHeifData());
        }
        if (hookInfo.hasCloseableReference()) {
            mergeCloseableReference(hookInfo.getCloseableReference());
        }
        if (hookInfo.hasStoryServiceImpl()) {
            mergeStoryServiceImpl(hookInfo.getStoryServiceImpl());
        }
        if (hookInfo.hasAbsTask()) {
            mergeAbsTask(hookInfo.getAbsTask());
        }
        if (hookInfo.hasVideoPlayerStatus()) {
            mergeVideoPlayerStatus(hookInfo.getVideoPlayerStatus());
        }
        if (hookInfo.hasHomeTabDataSourceServer()) {
            mergeHomeTabDataSourceServer(hookInfo.getHomeTabDataSourceServer());
        }
        if (hookInfo.hasHomeTabDataSourceDefault()) {
            mergeHomeTabDataSourceDefault(hookInfo.getHomeTabDataSourceDefault());
        }
        if (hookInfo.hasFeedAvatarPresenter()) {
            mergeFeedAvatarPresenter(hookInfo.getFeedAvatarPresenter());
        }
        if (hookInfo.hasPlayStatusHelper()) {
            mergePlayStatusHelper(hookInfo.getPlayStatusHelper());
        }
        if (hookInfo.hasHeifImage()) {
            mergeHeifImage(hookInfo.getHeifImage());
        }
        if (hookInfo.hasHeifFrame()) {
            mergeHeifFrame(hookInfo.getHeifFrame());
        }
        if (hookInfo.hasPinchViewModel()) {
            mergePinchViewModel(hookInfo.getPinchViewModel());
        }
        if (hookInfo.hasDismissWindowEvent()) {
            mergeDismissWindowEvent(hookInfo.getDismissWindowEvent());
        }
        if (hookInfo.hasTopCornerEntranceDataSource()) {
            mergeTopCornerEntranceDataSource(hookInfo.getTopCornerEntranceDataSource());
        }
        if (hookInfo.hasTopCornerEntranceData()) {
            mergeTopCornerEntranceData(hookInfo.getTopCornerEntranceData());
        }
        // The source's unknown fields are merged after all known ones through the superclass.
        mergeUnknownFields(hookInfo.getUnknownFields());
        // This onChanged runs even when every check above was false.
        onChanged();
        return this;
    }
    
    /**
     * A HookInfo goes to the typed mergeFrom above; any other message goes to the superclass's
     * generic merge.
     */
    @Override
    public AwemeBuilder mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof HookInfo) {
            return mergeFrom((HookInfo) messageLite);
        }
        super.mergeFrom(messageLite);
        return this;
    }

    // Reads tagged fields until the end tag or a field the unknown-field set refuses.
    @Override
    public AwemeBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // getClass() on the registry serves as a null check: a null extensionRegistry throws
        // NullPointerException before any byte is read.
        extensionRegistry.getClass();
        boolean done = false;
        // One tag is handled per pass; a nested message is read in full by readMessage before the
        // next tag.
        while (!done) {
            try {
                try {
                    // Each case moduleVersionName is a full tag, not a bare field number. Under the protobuf
                    // tag layout, tag = field number << 3 | wire type. So 8 is field 1 with wire
                    // type 0, and 50 is field 6 with wire type 2 (6 * 8 + 2).
                    int n = input.readTag();
                    switch (n) {
                        // readTag yields 0 at the end of the input or of an enclosing
                        // length-limited message, the normal way out of the loop.
                        case 0:
                            done = true;
                            break;
                        // Tags 8, 16, 32 and 40 are fields 1, 2, 4 and 5, all with wire type 0.
                        // Their presence bits are 0x1, 0x2, 0x8 and 0x10, so the bit order follows
                        // the field number and not the case moduleVersionName.
                        case 8:
                            // Field 1, a varint read as int64.
                            lastUpdateTime = input.readInt64();
                            presenceFlags |= 0x1;
                            break;
                        case 16:
                            // Field 2, read as int32; a second occurrence overwrites the first.
                            moduleVersionCode = input.readInt32();
                            presenceFlags |= 0x2;
                            break;
                        // Tag 26 is field 3 with wire type 2 (3 * 8 + 2). readStringRequireUtf8
                        // yields a String, so after parsing moduleVersionName holds a String
                        // rather than a ByteString.
                        case 26:
                            moduleVersionName = input.readStringRequireUtf8();
                            presenceFlags |= 0x4;
                            break;
                        case 32:
                            // Field 4, int32, bit 0x8.
                            hostVersionCode = input.readInt32();
                            presenceFlags |= 0x8;
                            break;
                        case 40:
                            // Field 5, int32, bit 0x10.
                            generation = input.readInt32();
                            presenceFlags |= 0x10;
                            break;
                        case 50:
                            {
                                // The same steps repeat in every nested case below. If no SingleFieldBuilder
                                // exists for the field yet, one is built from the current moduleVersionName
                                // and kept. The plain slot is then set to null. Every later
                                // occurrence of the field reuses that kept SingleFieldBuilder and does not build
                                // another.
                                SingleFieldBuilder builder = commentImageStructBuilder;
                                if (builder == null) {
                                    // getCommentImageStruct() runs before commentImageStruct is
                                    // cleared on the next line, so the current moduleVersionName reaches the
                                    // constructor. Swap the two steps and the constructor gets
                                    // whatever the getter yields once the slot is null.
                                    builder = commentImageStructBuilder = new SingleFieldBuilder(getCommentImageStruct(), getParentForChildren(), isClean());
                                    commentImageStruct = null;
                                }
                                // input.s is given builder.getBuilder() and the same registry, so nested
                                // fields are read with the registry passed in here.
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                // The bit is set only after input.s returns. If it throws, this
                                // field's bit stays as it was, even though the SingleFieldBuilder has already
                                // been created and the plain slot cleared.
                                presenceFlags |= 0x20;
                                break;
                            }
                        // Tag 58 is field 7 (7 * 8 + 2). A second occurrence is read into the same
                        // urlModelBuilder that already holds the first.
                        case 58:
                            {
                                SingleFieldBuilder builder = urlModelBuilder;
                                if (builder == null) {
                                    builder = urlModelBuilder = new SingleFieldBuilder(getUrlModel(), getParentForChildren(), isClean());
                                    urlModel = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x40;
                                break;
                            }
                        // Tag 66, field 8, bit 0x80.
                        case 66:
                            {
                                SingleFieldBuilder builder = commentBuilder;
                                if (builder == null) {
                                    builder = commentBuilder = new SingleFieldBuilder(getComment(), getParentForChildren(), isClean());
                                    comment = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x80;
                                break;
                            }
                        // Tag 74, field 9, bit 0x100.
                        case 74:
                            {
                                SingleFieldBuilder builder = emojiBuilder;
                                if (builder == null) {
                                    builder = emojiBuilder = new SingleFieldBuilder(getEmoji(), getParentForChildren(), isClean());
                                    emoji = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x100;
                                break;
                            }
                        // Tag 82, field 10, bit 0x200.
                        case 82:
                            {
                                SingleFieldBuilder builder = commentActionParamsBuilder;
                                if (builder == null) {
                                    builder = commentActionParamsBuilder = new SingleFieldBuilder(getCommentActionParams(), getParentForChildren(), isClean());
                                    commentActionParams = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x200;
                                break;
                            }
                        // Tag 90, field 11, bit 0x400.
                        case 90:
                            {
                                SingleFieldBuilder builder = commentLongPressItemModelBuilder;
                                if (builder == null) {
                                    builder = commentLongPressItemModelBuilder = new SingleFieldBuilder(getCommentLongPressItemModel(), getParentForChildren(), isClean());
                                    commentLongPressItemModel = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x400;
                                break;
                            }
                        // Tag 98, field 12, bit 0x800.
                        case 98:
                            {
                                SingleFieldBuilder builder = saveImageActionItemBuilder;
                                if (builder == null) {
                                    builder = saveImageActionItemBuilder = new SingleFieldBuilder(getSaveImageActionItem(), getParentForChildren(), isClean());
                                    saveImageActionItem = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x800;
                                break;
                            }
                        // Tag 114 is field 14. Tag 106, field 13, has no case of its own and is
                        // handled by the default branch.
                        case 114:
                            {
                                SingleFieldBuilder builder = commentImageSaveDownloadListenerBuilder;
                                if (builder == null) {
                                    builder = commentImageSaveDownloadListenerBuilder = new SingleFieldBuilder(getCommentImageSaveDownloadListener(), getParentForChildren(), isClean());
                                    commentImageSaveDownloadListener = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x1000;
                                break;
                            }
                        // Tag 122, field 15, bit 0x2000.
                        case 122:
                            {
                                SingleFieldBuilder builder = downloadInfoBuilder;
                                if (builder == null) {
                                    builder = downloadInfoBuilder = new SingleFieldBuilder(getDownloadInfo(), getParentForChildren(), isClean());
                                    downloadInfo = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x2000;
                                break;
                            }
                        // Tag 130, field 16, bit 0x4000.
                        case 130:
                            {
                                SingleFieldBuilder builder = digestUtilsBuilder;
                                if (builder == null) {
                                    builder = digestUtilsBuilder = new SingleFieldBuilder(getDigestUtils(), getParentForChildren(), isClean());
                                    digestUtils = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x4000;
                                break;
                            }
                        // Tag 138, field 17, bit 0x8000.
                        case 138:
                            {
                                SingleFieldBuilder builder = ugFileUtilsBuilder;
                                if (builder == null) {
                                    builder = ugFileUtilsBuilder = new SingleFieldBuilder(getUgFileUtils(), getParentForChildren(), isClean());
                                    ugFileUtils = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x8000;
                                break;
                            }
                        // Tag 154 is field 19; tag 146, field 18, goes to the default branch.
                        case 154:
                            {
                                SingleFieldBuilder builder = commonItemViewBuilder;
                                if (builder == null) {
                                    builder = commonItemViewBuilder = new SingleFieldBuilder(getCommonItemView(), getParentForChildren(), isClean());
                                    commonItemView = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x10000;
                                break;
                            }
                        // Tag 162, field 20, bit 0x20000.
                        case 162:
                            {
                                SingleFieldBuilder builder = douYinSettingNewVersionActivityBuilder;
                                if (builder == null) {
                                    builder = douYinSettingNewVersionActivityBuilder = new SingleFieldBuilder(getDouYinSettingNewVersionActivity(), getParentForChildren(), isClean());
                                    douYinSettingNewVersionActivity = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x20000;
                                break;
                            }
                        // Tag 170, field 21, bit 0x40000.
                        case 170:
                            {
                                SingleFieldBuilder builder = userBuilder;
                                if (builder == null) {
                                    builder = userBuilder = new SingleFieldBuilder(getUser(), getParentForChildren(), isClean());
                                    user = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x40000;
                                break;
                            }
                        // Tag 178, field 22; awemeBuilder here is the SingleFieldBuilder for
                        // aweme.
                        case 178:
                            {
                                SingleFieldBuilder builder = awemeBuilder;
                                if (builder == null) {
                                    builder = awemeBuilder = new SingleFieldBuilder(getAweme(), getParentForChildren(), isClean());
                                    aweme = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x80000;
                                break;
                            }
                        // Tag 186, field 23, bit 0x100000.
                        case 186:
                            {
                                SingleFieldBuilder builder = feedResponseHandlerBuilder;
                                if (builder == null) {
                                    builder = feedResponseHandlerBuilder = new SingleFieldBuilder(getFeedResponseHandler(), getParentForChildren(), isClean());
                                    feedResponseHandler = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x100000;
                                break;
                            }
                        // Tag 194, field 24, bit 0x200000.
                        case 194:
                            {
                                SingleFieldBuilder builder = commentLongPressWhiteListProviderBuilder;
                                if (builder == null) {
                                    builder = commentLongPressWhiteListProviderBuilder = new SingleFieldBuilder(getCommentLongPressWhiteListProvider(), getParentForChildren(), isClean());
                                    commentLongPressWhiteListProvider = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x200000;
                                break;
                            }
                        // Tag 202, field 25, bit 0x400000.
                        case 202:
                            {
                                SingleFieldBuilder builder = commentAudioStructBuilder;
                                if (builder == null) {
                                    builder = commentAudioStructBuilder = new SingleFieldBuilder(getCommentAudioStruct(), getParentForChildren(), isClean());
                                    commentAudioStruct = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x400000;
                                break;
                            }
                        // Tag 210, field 26, bit 0x800000.
                        case 210:
                            {
                                SingleFieldBuilder builder = listenerProviderParamBuilder;
                                if (builder == null) {
                                    builder = listenerProviderParamBuilder = new SingleFieldBuilder(getListenerProviderParam(), getParentForChildren(), isClean());
                                    listenerProviderParam = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x800000;
                                break;
                            }
                        // Tag 218, field 27, bit 0x1000000.
                        case 218:
                            {
                                SingleFieldBuilder builder = miscDownloadAddrUtilBuilder;
                                if (builder == null) {
                                    builder = miscDownloadAddrUtilBuilder = new SingleFieldBuilder(getMiscDownloadAddrUtil(), getParentForChildren(), isClean());
                                    miscDownloadAddrUtil = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x1000000;
                                break;
                            }
                        // Tag 226, field 28, bit 0x2000000.
                        case 226:
                            {
                                SingleFieldBuilder builder = videoBuilder;
                                if (builder == null) {
                                    builder = videoBuilder = new SingleFieldBuilder(getVideo(), getParentForChildren(), isClean());
                                    video = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x2000000;
                                break;
                            }
                        // Tag 234, field 29, bit 0x4000000.
                        case 234:
                            {
                                SingleFieldBuilder builder = downloadActionBuilder;
                                if (builder == null) {
                                    builder = downloadActionBuilder = new SingleFieldBuilder(getDownloadAction(), getParentForChildren(), isClean());
                                    downloadAction = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x4000000;
                                break;
                            }
                        // Tag 242, field 30, bit 0x8000000.
                        case 242:
                            {
                                SingleFieldBuilder builder = imageUrlStructBuilder;
                                if (builder == null) {
                                    builder = imageUrlStructBuilder = new SingleFieldBuilder(getImageUrlStruct(), getParentForChildren(), isClean());
                                    imageUrlStruct = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x8000000;
                                break;
                            }
                        // Tag 250, field 31, bit 0x10000000.
                        case 250:
                            {
                                SingleFieldBuilder builder = abTestServiceImplBuilder;
                                if (builder == null) {
                                    builder = abTestServiceImplBuilder = new SingleFieldBuilder(getAbTestServiceImpl(), getParentForChildren(), isClean());
                                    abTestServiceImpl = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x10000000;
                                break;
                            }
                        // Tag 266 is field 33 (33 * 8 + 2); tag 258, field 32, goes to the default
                        // branch.
                        case 266:
                            {
                                SingleFieldBuilder builder = awemeStatisticsBuilder;
                                if (builder == null) {
                                    builder = awemeStatisticsBuilder = new SingleFieldBuilder(getAwemeStatistics(), getParentForChildren(), isClean());
                                    awemeStatistics = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x20000000;
                                break;
                            }
                        // Tag 298 is field 37; fields 34 to 36 have no case.
                        case 298:
                            {
                                SingleFieldBuilder builder = downLoadExecutorBuilder;
                                if (builder == null) {
                                    builder = downLoadExecutorBuilder = new SingleFieldBuilder(getDownLoadExecutor(), getParentForChildren(), isClean());
                                    downLoadExecutor = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                presenceFlags |= 0x40000000;
                                break;
                            }
                        // Tag 330 is field 41; fields 38 to 40 have no case.
                        case 330:
                            {
                                SingleFieldBuilder builder = downloadLivePhotoExecutorBuilder;
                                if (builder == null) {
                                    builder = downloadLivePhotoExecutorBuilder = new SingleFieldBuilder(getDownloadLivePhotoExecutor(), getParentForChildren(), isClean());
                                    downloadLivePhotoExecutor = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                // This sets the sign bit of presenceFlags.
                                presenceFlags |= 0x80000000;
                                break;
                            }
                        // Tag 338, field 42, the first field stored in bitField1.
                        case 338:
                            {
                                SingleFieldBuilder builder = mainActivityBuilder;
                                if (builder == null) {
                                    builder = mainActivityBuilder = new SingleFieldBuilder(getMainActivity(), getParentForChildren(), isClean());
                                    mainActivity = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x1;
                                break;
                            }
                        // Tag 346, field 43, bitField1 0x2.
                        case 346:
                            {
                                SingleFieldBuilder builder = absPermissionCheckerBuilder;
                                if (builder == null) {
                                    builder = absPermissionCheckerBuilder = new SingleFieldBuilder(getAbsPermissionChecker(), getParentForChildren(), isClean());
                                    absPermissionChecker = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x2;
                                break;
                            }
                        // Tag 354, field 44, bitField1 0x4.
                        case 354:
                            {
                                SingleFieldBuilder builder = actionCheckResultBuilder;
                                if (builder == null) {
                                    builder = actionCheckResultBuilder = new SingleFieldBuilder(getActionCheckResult(), getParentForChildren(), isClean());
                                    actionCheckResult = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x4;
                                break;
                            }
                        // Tag 362, field 45, bitField1 0x8.
                        case 362:
                            {
                                SingleFieldBuilder builder = actionStatusBuilder;
                                if (builder == null) {
                                    builder = actionStatusBuilder = new SingleFieldBuilder(getActionStatus(), getParentForChildren(), isClean());
                                    actionStatus = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x8;
                                break;
                            }
                        // Tag 370, field 46, bitField1 0x10.
                        case 370:
                            {
                                SingleFieldBuilder builder = galleryShareHelperBuilder;
                                if (builder == null) {
                                    builder = galleryShareHelperBuilder = new SingleFieldBuilder(getGalleryShareHelper(), getParentForChildren(), isClean());
                                    galleryShareHelper = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x10;
                                break;
                            }
                        // Tag 378, field 47, bitField1 0x20.
                        case 378:
                            {
                                SingleFieldBuilder builder = awemeStatusBuilder;
                                if (builder == null) {
                                    builder = awemeStatusBuilder = new SingleFieldBuilder(getAwemeStatus(), getParentForChildren(), isClean());
                                    awemeStatus = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x20;
                                break;
                            }
                        // Tag 386, field 48, bitField1 0x40.
                        case 386:
                            {
                                SingleFieldBuilder builder = sharePrivacyVideoApiBuilder;
                                if (builder == null) {
                                    builder = sharePrivacyVideoApiBuilder = new SingleFieldBuilder(getSharePrivacyVideoApi(), getParentForChildren(), isClean());
                                    sharePrivacyVideoApi = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x40;
                                break;
                            }
                        // Tag 394, field 49, bitField1 0x80.
                        case 394:
                            {
                                SingleFieldBuilder builder = rxObservableBuilder;
                                if (builder == null) {
                                    builder = rxObservableBuilder = new SingleFieldBuilder(getRxObservable(), getParentForChildren(), isClean());
                                    rxObservable = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x80;
                                break;
                            }
                        // Tag 402, field 50, bitField1 0x100.
                        case 402:
                            {
                                SingleFieldBuilder builder = listenAwemeFilterBuilder;
                                if (builder == null) {
                                    builder = listenAwemeFilterBuilder = new SingleFieldBuilder(getListenAwemeFilter(), getParentForChildren(), isClean());
                                    listenAwemeFilter = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x100;
                                break;
                            }
                        // Tag 410, field 51, bitField1 0x200.
                        case 410:
                            {
                                SingleFieldBuilder builder = baseListFragmentPanelBuilder;
                                if (builder == null) {
                                    builder = baseListFragmentPanelBuilder = new SingleFieldBuilder(getBaseListFragmentPanel(), getParentForChildren(), isClean());
                                    baseListFragmentPanel = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x200;
                                break;
                            }
                        // Tag 418, field 52, bitField1 0x400.
                        case 418:
                            {
                                SingleFieldBuilder builder = videoEventBuilder;
                                if (builder == null) {
                                    builder = videoEventBuilder = new SingleFieldBuilder(getVideoEvent(), getParentForChildren(), isClean());
                                    videoEvent = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x400;
                                break;
                            }
                        // Tag 426, field 53, bitField1 0x800.
                        case 426:
                            {
                                SingleFieldBuilder builder = cleanModePresenterBuilder;
                                if (builder == null) {
                                    builder = cleanModePresenterBuilder = new SingleFieldBuilder(getCleanModePresenter(), getParentForChildren(), isClean());
                                    cleanModePresenter = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x800;
                                break;
                            }
                        // Tag 434, field 54, bitField1 0x1000.
                        case 434:
                            {
                                SingleFieldBuilder builder = danmakuViewBuilder;
                                if (builder == null) {
                                    builder = danmakuViewBuilder = new SingleFieldBuilder(getDanmakuView(), getParentForChildren(), isClean());
                                    danmakuView = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x1000;
                                break;
                            }
                        // Tag 450 is field 56; tag 442, field 55, goes to the default branch.
                        case 450:
                            {
                                SingleFieldBuilder builder = fluxComponentIdBuilder;
                                if (builder == null) {
                                    builder = fluxComponentIdBuilder = new SingleFieldBuilder(getFluxComponentId(), getParentForChildren(), isClean());
                                    fluxComponentId = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x2000;
                                break;
                            }
                        // Tag 458, field 57, bitField1 0x4000.
                        case 458:
                            {
                                SingleFieldBuilder builder = fluxComponentDataActionBuilder;
                                if (builder == null) {
                                    builder = fluxComponentDataActionBuilder = new SingleFieldBuilder(getFluxComponentDataAction(), getParentForChildren(), isClean());
                                    fluxComponentDataAction = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x4000;
                                break;
                            }
                        // Tag 466, field 58, bitField1 0x8000.
                        case 466:
                            {
                                SingleFieldBuilder builder = heifBuilder;
                                if (builder == null) {
                                    builder = heifBuilder = new SingleFieldBuilder(getHeif(), getParentForChildren(), isClean());
                                    heif = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x8000;
                                break;
                            }
                        // Tag 474, field 59, bitField1 0x10000.
                        case 474:
                            {
                                SingleFieldBuilder builder = heifDataBuilder;
                                if (builder == null) {
                                    builder = heifDataBuilder = new SingleFieldBuilder(getHeifData(), getParentForChildren(), isClean());
                                    heifData = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x10000;
                                break;
                            }
                        // Tag 482, field 60, bitField1 0x20000.
                        case 482:
                            {
                                SingleFieldBuilder builder = closeableReferenceBuilder;
                                if (builder == null) {
                                    builder = closeableReferenceBuilder = new SingleFieldBuilder(getCloseableReference(), getParentForChildren(), isClean());
                                    closeableReference = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x20000;
                                break;
                            }
                        // Tag 490, field 61, bitField1 0x40000.
                        case 490:
                            {
                                SingleFieldBuilder builder = storyServiceImplBuilder;
                                if (builder == null) {
                                    builder = storyServiceImplBuilder = new SingleFieldBuilder(getStoryServiceImpl(), getParentForChildren(), isClean());
                                    storyServiceImpl = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x40000;
                                break;
                            }
                        // Tag 498, field 62, bitField1 0x80000.
                        case 498:
                            {
                                SingleFieldBuilder builder = absTaskBuilder;
                                if (builder == null) {
                                    builder = absTaskBuilder = new SingleFieldBuilder(getAbsTask(), getParentForChildren(), isClean());
                                    absTask = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x80000;
                                break;
                            }
                        // Tag 506, field 63, bitField1 0x100000.
                        case 506:
                            {
                                SingleFieldBuilder builder = videoPlayerStatusBuilder;
                                if (builder == null) {
                                    builder = videoPlayerStatusBuilder = new SingleFieldBuilder(getVideoPlayerStatus(), getParentForChildren(), isClean());
                                    videoPlayerStatus = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x100000;
                                break;
                            }
                        // Tag 530 is field 66; tags 514 and 522, fields 64 and 65, go to the
                        // default branch.
                        case 530:
                            {
                                SingleFieldBuilder builder = homeTabDataSourceServerBuilder;
                                if (builder == null) {
                                    builder = homeTabDataSourceServerBuilder = new SingleFieldBuilder(getHomeTabDataSourceServer(), getParentForChildren(), isClean());
                                    homeTabDataSourceServer = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x200000;
                                break;
                            }
                        // Tag 538, field 67, bitField1 0x400000.
                        case 538:
                            {
                                SingleFieldBuilder builder = homeTabDataSourceDefaultBuilder;
                                if (builder == null) {
                                    builder = homeTabDataSourceDefaultBuilder = new SingleFieldBuilder(getHomeTabDataSourceDefault(), getParentForChildren(), isClean());
                                    homeTabDataSourceDefault = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x400000;
                                break;
                            }
                        // Tag 546, field 68, bitField1 0x800000.
                        case 546:
                            {
                                SingleFieldBuilder builder = feedAvatarPresenterBuilder;
                                if (builder == null) {
                                    builder = feedAvatarPresenterBuilder = new SingleFieldBuilder(getFeedAvatarPresenter(), getParentForChildren(), isClean());
                                    feedAvatarPresenter = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x800000;
                                break;
                            }
                        // Tag 554, field 69, bitField1 0x1000000.
                        case 554:
                            {
                                SingleFieldBuilder builder = playStatusHelperBuilder;
                                if (builder == null) {
                                    builder = playStatusHelperBuilder = new SingleFieldBuilder(getPlayStatusHelper(), getParentForChildren(), isClean());
                                    playStatusHelper = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x1000000;
                                break;
                            }
                        // Tag 562, field 70, bitField1 0x2000000.
                        case 562:
                            {
                                SingleFieldBuilder builder = heifImageBuilder;
                                if (builder == null) {
                                    builder = heifImageBuilder = new SingleFieldBuilder(getHeifImage(), getParentForChildren(), isClean());
                                    heifImage = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x2000000;
                                break;
                            }
                        // Tag 570, field 71, bitField1 0x4000000.
                        case 570:
                            {
                                SingleFieldBuilder builder = heifFrameBuilder;
                                if (builder == null) {
                                    builder = heifFrameBuilder = new SingleFieldBuilder(getHeifFrame(), getParentForChildren(), isClean());
                                    heifFrame = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x4000000;
                                break;
                            }
                        // Tag 578, field 72, bitField1 0x8000000.
                        case 578:
                            {
                                SingleFieldBuilder builder = pinchViewModelBuilder;
                                if (builder == null) {
                                    builder = pinchViewModelBuilder = new SingleFieldBuilder(getPinchViewModel(), getParentForChildren(), isClean());
                                    pinchViewModel = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x8000000;
                                break;
                            }
                        // Tag 586, field 73, bitField1 0x10000000.
                        case 586:
                            {
                                SingleFieldBuilder builder = dismissWindowEventBuilder;
                                if (builder == null) {
                                    builder = dismissWindowEventBuilder = new SingleFieldBuilder(getDismissWindowEvent(), getParentForChildren(), isClean());
                                    dismissWindowEvent = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x10000000;
                                break;
                            }
                        // Tag 594, field 74, bitField1 0x20000000.
                        case 594:
                            {
                                SingleFieldBuilder builder = topCornerEntranceDataSourceBuilder;
                                if (builder == null) {
                                    builder = topCornerEntranceDataSourceBuilder = new SingleFieldBuilder(getTopCornerEntranceDataSource(), getParentForChildren(), isClean());
                                    topCornerEntranceDataSource = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x20000000;
                                break;
                            }
                        // Tag 602, field 75, the last handled field, bitField1 0x40000000.
                        case 602:
                            {
                                SingleFieldBuilder builder = topCornerEntranceDataBuilder;
                                if (builder == null) {
                                    builder = topCornerEntranceDataBuilder = new SingleFieldBuilder(getTopCornerEntranceData(), getParentForChildren(), isClean());
                                    topCornerEntranceData = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField1 |= 0x40000000;
                                break;
                            }
                        // Any other tag goes to the unknown-field set, including a known field
                        // number with an unexpected wire type, such as tag 48 (field 6 as a
                        // varint).
                        default:
                            // A false return ends the loop without an exception; fields read so
                            // far stay in the builder.
                            if (!unknownFields().mergeField(n, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The exception is not passed on as it is; whatever e.unwrapIOException() returns is thrown in
                    // its place.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Every failure, including the IOException unwrapped by the inner catch, reaches
                // here, so onChanged runs before the exception propagates; fields read before the
                // failure remain set.
                onChanged();
                throw t;
            }
        }
        // The normal exit also calls onChanged once, after the whole stream has been read.
        onChanged();
        return this;
    }

    /**
     * Same decision as the earlier merges, written as nested ifs: the argument replaces
     * galleryShareHelper unless bitField1 bit 4 is set and the stored value is neither null nor
     * the default instance, in which case it is merged into the builder from
     * getGalleryShareHelperBuilder().
     */
    public AwemeBuilder mergeGalleryShareHelper(GalleryShareHelper value) {
        SingleFieldBuilder fieldBuilder = galleryShareHelperBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x10) != 0) {
                GalleryShareHelper current = galleryShareHelper;
                // current is read once; on the merge path getGalleryShareHelperBuilder() seeds the
                // nested builder from it and nulls the slot.
                if (current != null && current != GalleryShareHelper.getDefaultInstance()) {
                    getGalleryShareHelperBuilder().mergeFrom(value);
                } else {
                    galleryShareHelper = value;
                }
            } else {
                galleryShareHelper = value;
            }
        } else {
            // With a nested builder present the slot is already null, and the argument goes to the
            // builder's mergeFrom.
            fieldBuilder.mergeFrom(value);
        }
        if (galleryShareHelper != null) {
            bitField1 |= 0x10;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 15 is set and heif holds a real, non-default value; then merge
     * through getHeifBuilder().
     */
    public AwemeBuilder mergeHeif(Heif value) {
        SingleFieldBuilder fieldBuilder = heifBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x8000) != 0) {
                Heif current = heif;
                if (current != null && current != Heif.getDefaultInstance()) {
                    getHeifBuilder().mergeFrom(value);
                } else {
                    heif = value;
                }
            } else {
                heif = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (heif != null) {
            bitField1 |= 0x8000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 16 is set and heifData holds a real value; then merge through
     * getHeifDataBuilder().
     */
    public AwemeBuilder mergeHeifData(HeifData value) {
        SingleFieldBuilder fieldBuilder = heifDataBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x10000) != 0) {
                HeifData current = heifData;
                if (current != null && current != HeifData.getDefaultInstance()) {
                    getHeifDataBuilder().mergeFrom(value);
                } else {
                    heifData = value;
                }
            } else {
                heifData = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (heifData != null) {
            bitField1 |= 0x10000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 26 is set and heifFrame holds a real value; then merge through
     * getHeifFrameBuilder().
     */
    public AwemeBuilder mergeHeifFrame(HeifFrame value) {
        SingleFieldBuilder fieldBuilder = heifFrameBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x4000000) != 0) {
                HeifFrame current = heifFrame;
                if (current != null && current != HeifFrame.getDefaultInstance()) {
                    getHeifFrameBuilder().mergeFrom(value);
                } else {
                    heifFrame = value;
                }
            } else {
                heifFrame = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (heifFrame != null) {
            bitField1 |= 0x4000000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 25 is set and heifImage holds a real value; then merge through
     * getHeifImageBuilder().
     */
    public AwemeBuilder mergeHeifImage(HeifImage value) {
        SingleFieldBuilder fieldBuilder = heifImageBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x2000000) != 0) {
                HeifImage current = heifImage;
                if (current != null && current != HeifImage.getDefaultInstance()) {
                    getHeifImageBuilder().mergeFrom(value);
                } else {
                    heifImage = value;
                }
            } else {
                heifImage = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (heifImage != null) {
            bitField1 |= 0x2000000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 22 is set and a real value is stored; then merge through the
     * nested builder.
     */
    public AwemeBuilder mergeHomeTabDataSourceDefault(HomeTabDataSourceDefault value) {
        SingleFieldBuilder fieldBuilder = homeTabDataSourceDefaultBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x400000) != 0) {
                HomeTabDataSourceDefault current = homeTabDataSourceDefault;
                if (current != null && current != HomeTabDataSourceDefault.getDefaultInstance()) {
                    getHomeTabDataSourceDefaultBuilder().mergeFrom(value);
                } else {
                    homeTabDataSourceDefault = value;
                }
            } else {
                homeTabDataSourceDefault = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (homeTabDataSourceDefault != null) {
            bitField1 |= 0x400000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 21 is set and a real value is stored; then merge through
     * getHomeTabDataSourceServerBuilder().
     */
    public AwemeBuilder mergeHomeTabDataSourceServer(HomeTabDataSourceServer value) {
        SingleFieldBuilder fieldBuilder = homeTabDataSourceServerBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x200000) != 0) {
                HomeTabDataSourceServer current = homeTabDataSourceServer;
                if (current != null && current != HomeTabDataSourceServer.getDefaultInstance()) {
                    getHomeTabDataSourceServerBuilder().mergeFrom(value);
                } else {
                    homeTabDataSourceServer = value;
                }
            } else {
                homeTabDataSourceServer = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (homeTabDataSourceServer != null) {
            bitField1 |= 0x200000;
            onChanged();
        }
        return this;
    }

    /**
     * The presence test is on presenceFlags bit 27, not bitField1; a real stored value leads to a
     * merge through getImageUrlStructBuilder().
     */
    public AwemeBuilder mergeImageUrlStruct(ImageUrlStruct value) {
        SingleFieldBuilder fieldBuilder = imageUrlStructBuilder;
        if (fieldBuilder == null) {
            if ((presenceFlags & 0x8000000) != 0) {
                ImageUrlStruct current = imageUrlStruct;
                if (current != null && current != ImageUrlStruct.getDefaultInstance()) {
                    getImageUrlStructBuilder().mergeFrom(value);
                } else {
                    imageUrlStruct = value;
                }
            } else {
                imageUrlStruct = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (imageUrlStruct != null) {
            presenceFlags |= 0x8000000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 8 is set and listenAwemeFilter holds a real value.
     */
    public AwemeBuilder mergeListenAwemeFilter(ListenAwemeFilter value) {
        SingleFieldBuilder fieldBuilder = listenAwemeFilterBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x100) != 0) {
                ListenAwemeFilter current = listenAwemeFilter;
                if (current != null && current != ListenAwemeFilter.getDefaultInstance()) {
                    getListenAwemeFilterBuilder().mergeFrom(value);
                } else {
                    listenAwemeFilter = value;
                }
            } else {
                listenAwemeFilter = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (listenAwemeFilter != null) {
            bitField1 |= 0x100;
            onChanged();
        }
        return this;
    }

    /**
     * The test uses presenceFlags bit 23; a real stored value is merged through
     * getListenerProviderParamBuilder().
     */
    public AwemeBuilder mergeListenerProviderParam(ListenerProviderParam value) {
        SingleFieldBuilder fieldBuilder = listenerProviderParamBuilder;
        if (fieldBuilder == null) {
            if ((presenceFlags & 0x800000) != 0) {
                ListenerProviderParam current = listenerProviderParam;
                if (current != null && current != ListenerProviderParam.getDefaultInstance()) {
                    getListenerProviderParamBuilder().mergeFrom(value);
                } else {
                    listenerProviderParam = value;
                }
            } else {
                listenerProviderParam = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (listenerProviderParam != null) {
            presenceFlags |= 0x800000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 0 is set and mainActivity holds a real MainActivity2.
     */
    public AwemeBuilder mergeMainActivity(MainActivity2 value) {
        SingleFieldBuilder fieldBuilder = mainActivityBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 1) != 0) {
                MainActivity2 current = mainActivity;
                if (current != null && current != MainActivity2.getDefaultInstance()) {
                    getMainActivityBuilder().mergeFrom(value);
                } else {
                    mainActivity = value;
                }
            } else {
                mainActivity = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (mainActivity != null) {
            bitField1 |= 1;
            onChanged();
        }
        return this;
    }

    /**
     * The test uses presenceFlags bit 24; otherwise the pattern is unchanged.
     */
    public AwemeBuilder mergeMiscDownloadAddrUtil(MiscDownloadAddrUtil value) {
        SingleFieldBuilder fieldBuilder = miscDownloadAddrUtilBuilder;
        if (fieldBuilder == null) {
            if ((presenceFlags & 0x1000000) != 0) {
                MiscDownloadAddrUtil current = miscDownloadAddrUtil;
                if (current != null && current != MiscDownloadAddrUtil.getDefaultInstance()) {
                    getMiscDownloadAddrUtilBuilder().mergeFrom(value);
                } else {
                    miscDownloadAddrUtil = value;
                }
            } else {
                miscDownloadAddrUtil = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (miscDownloadAddrUtil != null) {
            presenceFlags |= 0x1000000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 27 is set and pinchViewModel holds a real value.
     */
    public AwemeBuilder mergePinchViewModel(PinchViewModel value) {
        SingleFieldBuilder fieldBuilder = pinchViewModelBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x8000000) != 0) {
                PinchViewModel current = pinchViewModel;
                if (current != null && current != PinchViewModel.getDefaultInstance()) {
                    getPinchViewModelBuilder().mergeFrom(value);
                } else {
                    pinchViewModel = value;
                }
            } else {
                pinchViewModel = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (pinchViewModel != null) {
            bitField1 |= 0x8000000;
            onChanged();
        }
        return this;
    }

    /**
     * The argument is a PlayStatusMessage, merged through getPlayStatusHelperBuilder() when
     * bitField1 bit 24 is set and a real value is stored.
     */
    public AwemeBuilder mergePlayStatusHelper(PlayStatusMessage value) {
        SingleFieldBuilder fieldBuilder = playStatusHelperBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x1000000) != 0) {
                PlayStatusMessage current = playStatusHelper;
                if (current != null && current != PlayStatusMessage.getDefaultInstance()) {
                    getPlayStatusHelperBuilder().mergeFrom(value);
                } else {
                    playStatusHelper = value;
                }
            } else {
                playStatusHelper = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (playStatusHelper != null) {
            bitField1 |= 0x1000000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 7 is set and rxObservable holds a real value.
     */
    public AwemeBuilder mergeRxObservable(RxObservable value) {
        SingleFieldBuilder fieldBuilder = rxObservableBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x80) != 0) {
                RxObservable current = rxObservable;
                if (current != null && current != RxObservable.getDefaultInstance()) {
                    getRxObservableBuilder().mergeFrom(value);
                } else {
                    rxObservable = value;
                }
            } else {
                rxObservable = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (rxObservable != null) {
            bitField1 |= 0x80;
            onChanged();
        }
        return this;
    }

    /**
     * The test uses presenceFlags bit 11; a real stored value is merged through the nested
     * builder.
     */
    public AwemeBuilder mergeSaveImageActionItem(SaveImageActionItem value) {
        SingleFieldBuilder fieldBuilder = saveImageActionItemBuilder;
        if (fieldBuilder == null) {
            if ((presenceFlags & 0x800) != 0) {
                SaveImageActionItem current = saveImageActionItem;
                if (current != null && current != SaveImageActionItem.getDefaultInstance()) {
                    getSaveImageActionItemBuilder().mergeFrom(value);
                } else {
                    saveImageActionItem = value;
                }
            } else {
                saveImageActionItem = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (saveImageActionItem != null) {
            presenceFlags |= 0x800;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 6 is set and sharePrivacyVideoApi holds a real value.
     */
    public AwemeBuilder mergeSharePrivacyVideoApi(SharePrivacyVideoApi value) {
        SingleFieldBuilder fieldBuilder = sharePrivacyVideoApiBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x40) != 0) {
                SharePrivacyVideoApi current = sharePrivacyVideoApi;
                if (current != null && current != SharePrivacyVideoApi.getDefaultInstance()) {
                    getSharePrivacyVideoApiBuilder().mergeFrom(value);
                } else {
                    sharePrivacyVideoApi = value;
                }
            } else {
                sharePrivacyVideoApi = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (sharePrivacyVideoApi != null) {
            bitField1 |= 0x40;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 18 is set and storyServiceImpl holds a real value.
     */
    public AwemeBuilder mergeStoryServiceImpl(StoryServiceImpl value) {
        SingleFieldBuilder fieldBuilder = storyServiceImplBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x40000) != 0) {
                StoryServiceImpl current = storyServiceImpl;
                if (current != null && current != StoryServiceImpl.getDefaultInstance()) {
                    getStoryServiceImplBuilder().mergeFrom(value);
                } else {
                    storyServiceImpl = value;
                }
            } else {
                storyServiceImpl = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (storyServiceImpl != null) {
            bitField1 |= 0x40000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 30 is set and topCornerEntranceData holds a real value.
     */
    public AwemeBuilder mergeTopCornerEntranceData(TopCornerEntranceData value) {
        SingleFieldBuilder fieldBuilder = topCornerEntranceDataBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x40000000) != 0) {
                TopCornerEntranceData current = topCornerEntranceData;
                if (current != null && current != TopCornerEntranceData.getDefaultInstance()) {
                    getTopCornerEntranceDataBuilder().mergeFrom(value);
                } else {
                    topCornerEntranceData = value;
                }
            } else {
                topCornerEntranceData = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (topCornerEntranceData != null) {
            bitField1 |= 0x40000000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 29 is set and a real value is stored.
     */
    public AwemeBuilder mergeTopCornerEntranceDataSource(TopCornerEntranceDataSource value) {
        SingleFieldBuilder fieldBuilder = topCornerEntranceDataSourceBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x20000000) != 0) {
                TopCornerEntranceDataSource current = topCornerEntranceDataSource;
                if (current != null && current != TopCornerEntranceDataSource.getDefaultInstance()) {
                    getTopCornerEntranceDataSourceBuilder().mergeFrom(value);
                } else {
                    topCornerEntranceDataSource = value;
                }
            } else {
                topCornerEntranceDataSource = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (topCornerEntranceDataSource != null) {
            bitField1 |= 0x20000000;
            onChanged();
        }
        return this;
    }

    /**
     * The test uses presenceFlags bit 15; a real stored value is merged through
     * getUgFileUtilsBuilder().
     */
    public AwemeBuilder mergeUgFileUtils(UgFileUtils value) {
        SingleFieldBuilder fieldBuilder = ugFileUtilsBuilder;
        if (fieldBuilder == null) {
            if ((presenceFlags & 0x8000) != 0) {
                UgFileUtils current = ugFileUtils;
                if (current != null && current != UgFileUtils.getDefaultInstance()) {
                    getUgFileUtilsBuilder().mergeFrom(value);
                } else {
                    ugFileUtils = value;
                }
            } else {
                ugFileUtils = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (ugFileUtils != null) {
            presenceFlags |= 0x8000;
            onChanged();
        }
        return this;
    }

    /**
     * The test uses presenceFlags bit 6; a real stored urlModel is merged through
     * getUrlModelBuilder().
     */
    public AwemeBuilder mergeUrlModel(UrlModel value) {
        SingleFieldBuilder fieldBuilder = urlModelBuilder;
        if (fieldBuilder == null) {
            if ((presenceFlags & 0x40) != 0) {
                UrlModel current = urlModel;
                if (current != null && current != UrlModel.getDefaultInstance()) {
                    getUrlModelBuilder().mergeFrom(value);
                } else {
                    urlModel = value;
                }
            } else {
                urlModel = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (urlModel != null) {
            presenceFlags |= 0x40;
            onChanged();
        }
        return this;
    }

    /**
     * The test uses presenceFlags bit 18; a real stored user is merged through getUserBuilder().
     */
    public AwemeBuilder mergeUser(User value) {
        SingleFieldBuilder fieldBuilder = userBuilder;
        if (fieldBuilder == null) {
            if ((presenceFlags & 0x40000) != 0) {
                User current = user;
                if (current != null && current != User.getDefaultInstance()) {
                    getUserBuilder().mergeFrom(value);
                } else {
                    user = value;
                }
            } else {
                user = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (user != null) {
            presenceFlags |= 0x40000;
            onChanged();
        }
        return this;
    }

    /**
     * The test uses presenceFlags bit 25; a real stored video is merged through getVideoBuilder().
     */
    public AwemeBuilder mergeVideo(Video value) {
        SingleFieldBuilder fieldBuilder = videoBuilder;
        if (fieldBuilder == null) {
            if ((presenceFlags & 0x2000000) != 0) {
                Video current = video;
                if (current != null && current != Video.getDefaultInstance()) {
                    getVideoBuilder().mergeFrom(value);
                } else {
                    video = value;
                }
            } else {
                video = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (video != null) {
            presenceFlags |= 0x2000000;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 10 is set and videoEvent holds a real value.
     */
    public AwemeBuilder mergeVideoEvent(VideoEvent value) {
        SingleFieldBuilder fieldBuilder = videoEventBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x400) != 0) {
                VideoEvent current = videoEvent;
                if (current != null && current != VideoEvent.getDefaultInstance()) {
                    getVideoEventBuilder().mergeFrom(value);
                } else {
                    videoEvent = value;
                }
            } else {
                videoEvent = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (videoEvent != null) {
            bitField1 |= 0x400;
            onChanged();
        }
        return this;
    }

    /**
     * Replace unless bitField1 bit 20 is set and videoPlayerStatus holds a real value.
     */
    public AwemeBuilder mergeVideoPlayerStatus(VideoPlayerStatus value) {
        SingleFieldBuilder fieldBuilder = videoPlayerStatusBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x100000) != 0) {
                VideoPlayerStatus current = videoPlayerStatus;
                if (current != null && current != VideoPlayerStatus.getDefaultInstance()) {
                    getVideoPlayerStatusBuilder().mergeFrom(value);
                } else {
                    videoPlayerStatus = value;
                }
            } else {
                videoPlayerStatus = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }
        if (videoPlayerStatus != null) {
            bitField1 |= 0x100000;
            onChanged();
        }
        return this;
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

   /**
    * Replaces rather than merges, even when a nested builder exists. requireNonNull runs only on
    * the no-builder path and before the slot is written, so a null leaves the slot and bit 28
    * unchanged.
    */
   public AwemeBuilder setAbTestServiceImpl(AbTestServiceImpl value) {
      SingleFieldBuilder fieldBuilder = this.abTestServiceImplBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.abTestServiceImpl = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 268435456;
      this.onChanged();
      return this;
   }

    /**
     * builder.build() runs before any state changes, so a null builder or a failing build leaves
     * this builder untouched; the built message then replaces the slot or goes to setMessage.
     */
    public AwemeBuilder setAbTestServiceImpl(WatermarkSettingsBuilder builder) {
        SingleFieldBuilder fieldBuilder = abTestServiceImplBuilder;
        AbTestServiceImpl message = builder.build();
        if (fieldBuilder == null) {
            abTestServiceImpl = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x10000000;
        onChanged();
        return this;
    }

   /**
    * Null is rejected only on the no-builder path; bitField1 bit 1 is set on both paths.
    */
   public AwemeBuilder setAbsPermissionChecker(AbsPermissionChecker value) {
      SingleFieldBuilder fieldBuilder = this.absPermissionCheckerBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.absPermissionChecker = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 2;
      this.onChanged();
      return this;
   }

    /**
     * The CheckResultBuilder is built once, here, at set time.
     */
    public AwemeBuilder setAbsPermissionChecker(CheckResultBuilder builder) {
        SingleFieldBuilder fieldBuilder = absPermissionCheckerBuilder;
        AbsPermissionChecker message = builder.build();
        if (fieldBuilder == null) {
            absPermissionChecker = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 2;
        onChanged();
        return this;
    }

   /**
    * Replaces absTask and sets bitField1 bit 19 (524288).
    */
   public AwemeBuilder setAbsTask(AbsTask value) {
      SingleFieldBuilder fieldBuilder = this.absTaskBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.absTask = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 524288;
      this.onChanged();
      return this;
   }

    /**
     * Built before anything changes; bitField1 0x80000 is set after the store.
     */
    public AwemeBuilder setAbsTask(AbsTaskBuilder builder) {
        SingleFieldBuilder fieldBuilder = absTaskBuilder;
        AbsTask message = builder.build();
        if (fieldBuilder == null) {
            absTask = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 0x80000;
        onChanged();
        return this;
    }

   /**
    * Null rejected before the store on the no-builder path; bitField1 bit 2 after.
    */
   public AwemeBuilder setActionCheckResult(ActionCheckResult value) {
      SingleFieldBuilder fieldBuilder = this.actionCheckResultBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.actionCheckResult = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 4;
      this.onChanged();
      return this;
   }

    /**
     * The ActionCheckResultBuilder is built once at set time.
     */
    public AwemeBuilder setActionCheckResult(ActionCheckResultBuilder builder) {
        SingleFieldBuilder fieldBuilder = actionCheckResultBuilder;
        ActionCheckResult message = builder.build();
        if (fieldBuilder == null) {
            actionCheckResult = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 4;
        onChanged();
        return this;
    }

   /**
    * Replaces actionStatus; bitField1 bit 3 (8) is set on both paths.
    */
   public AwemeBuilder setActionStatus(ActionStatus value) {
      SingleFieldBuilder fieldBuilder = this.actionStatusBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.actionStatus = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 8;
      this.onChanged();
      return this;
   }

    /**
     * ClassificationBuilder.build() runs first, so a throw leaves the flags as they were.
     */
    public AwemeBuilder setActionStatus(ClassificationBuilder builder) {
        SingleFieldBuilder fieldBuilder = actionStatusBuilder;
        ActionStatus message = builder.build();
        if (fieldBuilder == null) {
            actionStatus = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 8;
        onChanged();
        return this;
    }

   /**
    * Replaces aweme; presenceFlags bit 19 (524288). awemeBuilder is the SingleFieldBuilder for
    * aweme.
    */
   public AwemeBuilder setAweme(Aweme value) {
      SingleFieldBuilder fieldBuilder = this.awemeBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.aweme = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 524288;
      this.onChanged();
      return this;
   }

    /**
     * Same replace rule, for the field aweme, built from a FeedItemBuilder2, with presenceFlags
     * mask 0x80000 (bit 19). Its companion is the SingleFieldBuilder field awemeBuilder, not this class.
     */
    public AwemeBuilder setAweme(FeedItemBuilder2 builder) {
        SingleFieldBuilder fieldBuilder = awemeBuilder;
        // build() on the FeedItemBuilder2 runs before any state changes.
        Aweme message = builder.build();
        if (fieldBuilder == null) {
            aweme = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x80000;
        onChanged();
        return this;
    }

   /**
    * Replaces awemeStatistics; presenceFlags bit 29.
    */
   public AwemeBuilder setAwemeStatistics(AwemeStatistics value) {
      SingleFieldBuilder fieldBuilder = this.awemeStatisticsBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.awemeStatistics = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 536870912;
      this.onChanged();
      return this;
   }

    /**
     * The CountersBuilder is built once, at set time.
     */
    public AwemeBuilder setAwemeStatistics(CountersBuilder builder) {
        SingleFieldBuilder fieldBuilder = awemeStatisticsBuilder;
        AwemeStatistics message = builder.build();
        if (fieldBuilder == null) {
            awemeStatistics = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x20000000;
        onChanged();
        return this;
    }

   /**
    * Replaces awemeStatus; bitField1 bit 5 (32).
    */
   public AwemeBuilder setAwemeStatus(AwemeStatus value) {
      SingleFieldBuilder fieldBuilder = this.awemeStatusBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.awemeStatus = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 32;
      this.onChanged();
      return this;
   }

    /**
     * ItemBuilder.build() runs before the store.
     */
    public AwemeBuilder setAwemeStatus(ItemBuilder builder) {
        SingleFieldBuilder fieldBuilder = awemeStatusBuilder;
        AwemeStatus message = builder.build();
        if (fieldBuilder == null) {
            awemeStatus = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 0x20;
        onChanged();
        return this;
    }

   /**
    * Replaces baseListFragmentPanel; bitField1 bit 9 (512).
    */
   public AwemeBuilder setBaseListFragmentPanel(BaseListFragmentPanel value) {
      SingleFieldBuilder fieldBuilder = this.baseListFragmentPanelBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.baseListFragmentPanel = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 512;
      this.onChanged();
      return this;
   }

    /**
     * VideoPlayerEventsBuilder.build() runs before the store.
     */
    public AwemeBuilder setBaseListFragmentPanel(VideoPlayerEventsBuilder builder) {
        SingleFieldBuilder fieldBuilder = baseListFragmentPanelBuilder;
        BaseListFragmentPanel message = builder.build();
        if (fieldBuilder == null) {
            baseListFragmentPanel = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 0x200;
        onChanged();
        return this;
    }

   /**
    * Replaces cleanModePresenter; bitField1 bit 11 (2048).
    */
   public AwemeBuilder setCleanModePresenter(CleanModePresenter value) {
      SingleFieldBuilder fieldBuilder = this.cleanModePresenterBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.cleanModePresenter = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 2048;
      this.onChanged();
      return this;
   }

    /**
     * ClassConfigBuilder.build() runs before the store.
     */
    public AwemeBuilder setCleanModePresenter(ClassConfigBuilder builder) {
        SingleFieldBuilder fieldBuilder = cleanModePresenterBuilder;
        CleanModePresenter message = builder.build();
        if (fieldBuilder == null) {
            cleanModePresenter = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 0x800;
        onChanged();
        return this;
    }

   /**
    * Replaces closeableReference; bitField1 bit 17 (131072).
    */
   public AwemeBuilder setCloseableReference(CloseableReference value) {
      SingleFieldBuilder fieldBuilder = this.closeableReferenceBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.closeableReference = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 131072;
      this.onChanged();
      return this;
   }

    /**
     * CloseableReferenceBuilder.build() runs before the store.
     */
    public AwemeBuilder setCloseableReference(CloseableReferenceBuilder builder) {
        SingleFieldBuilder fieldBuilder = closeableReferenceBuilder;
        CloseableReference message = builder.build();
        if (fieldBuilder == null) {
            closeableReference = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 0x20000;
        onChanged();
        return this;
    }

   /**
    * Replaces comment; presenceFlags bit 7 (128).
    */
   public AwemeBuilder setComment(Comment value) {
      SingleFieldBuilder fieldBuilder = this.commentBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.comment = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 128;
      this.onChanged();
      return this;
   }

    /**
     * ContentBuilder.build() runs before the store.
     */
    public AwemeBuilder setComment(ContentBuilder builder) {
        SingleFieldBuilder fieldBuilder = commentBuilder;
        Comment message = builder.build();
        if (fieldBuilder == null) {
            comment = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x80;
        onChanged();
        return this;
    }

   /**
    * Replaces commentActionParams; presenceFlags bit 9 (512).
    */
   public AwemeBuilder setCommentActionParams(CommentActionParams value) {
      SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.commentActionParams = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 512;
      this.onChanged();
      return this;
   }

    /**
     * CommentActionParamsBuilder.build() runs before the store.
     */
    public AwemeBuilder setCommentActionParams(CommentActionParamsBuilder builder) {
        SingleFieldBuilder fieldBuilder = commentActionParamsBuilder;
        CommentActionParams message = builder.build();
        if (fieldBuilder == null) {
            commentActionParams = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x200;
        onChanged();
        return this;
    }

   /**
    * Replaces commentAudioStruct; presenceFlags bit 22 (4194304).
    */
   public AwemeBuilder setCommentAudioStruct(CommentAudioStruct value) {
      SingleFieldBuilder fieldBuilder = this.commentAudioStructBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.commentAudioStruct = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 4194304;
      this.onChanged();
      return this;
   }

    /**
     * ClassContentBuilder.build() runs before the store.
     */
    public AwemeBuilder setCommentAudioStruct(ClassContentBuilder builder) {
        SingleFieldBuilder fieldBuilder = commentAudioStructBuilder;
        CommentAudioStruct message = builder.build();
        if (fieldBuilder == null) {
            commentAudioStruct = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x400000;
        onChanged();
        return this;
    }

   /**
    * Replaces commentImageSaveDownloadListener; presenceFlags bit 12 (4096).
    */
   public AwemeBuilder setCommentImageSaveDownloadListener(CommentImageSaveDownloadListener value) {
      SingleFieldBuilder fieldBuilder = this.commentImageSaveDownloadListenerBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.commentImageSaveDownloadListener = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 4096;
      this.onChanged();
      return this;
   }

    /**
     * ListenerConfigBuilder.build() runs before the store.
     */
    public AwemeBuilder setCommentImageSaveDownloadListener(ListenerConfigBuilder builder) {
        SingleFieldBuilder fieldBuilder = commentImageSaveDownloadListenerBuilder;
        CommentImageSaveDownloadListener message = builder.build();
        if (fieldBuilder == null) {
            commentImageSaveDownloadListener = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x1000;
        onChanged();
        return this;
    }

   /**
    * Replaces commentImageStruct; presenceFlags bit 5 (32).
    */
   public AwemeBuilder setCommentImageStruct(CommentImageStruct value) {
      SingleFieldBuilder fieldBuilder = this.commentImageStructBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.commentImageStruct = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 32;
      this.onChanged();
      return this;
   }

    /**
     * NavigationEventBuilder.build() runs before the store.
     */
    public AwemeBuilder setCommentImageStruct(NavigationEventBuilder builder) {
        SingleFieldBuilder fieldBuilder = commentImageStructBuilder;
        CommentImageStruct message = builder.build();
        if (fieldBuilder == null) {
            commentImageStruct = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x20;
        onChanged();
        return this;
    }

   /**
    * Replaces commentLongPressItemModel; presenceFlags bit 10 (1024).
    */
   public AwemeBuilder setCommentLongPressItemModel(CommentLongPressItemModel value) {
      SingleFieldBuilder fieldBuilder = this.commentLongPressItemModelBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.commentLongPressItemModel = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 1024;
      this.onChanged();
      return this;
   }

    /**
     * ActionParamsBuilder.build() runs before the store.
     */
    public AwemeBuilder setCommentLongPressItemModel(ActionParamsBuilder builder) {
        SingleFieldBuilder fieldBuilder = commentLongPressItemModelBuilder;
        CommentLongPressItemModel message = builder.build();
        if (fieldBuilder == null) {
            commentLongPressItemModel = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x400;
        onChanged();
        return this;
    }

   /**
    * Replaces commentLongPressWhiteListProvider; presenceFlags bit 21 (2097152).
    */
   public AwemeBuilder setCommentLongPressWhiteListProvider(CommentLongPressWhiteListProvider value) {
      SingleFieldBuilder fieldBuilder = this.commentLongPressWhiteListProviderBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.commentLongPressWhiteListProvider = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 2097152;
      this.onChanged();
      return this;
   }

    /**
     * ClassWithBuilder.build() runs before the store.
     */
    public AwemeBuilder setCommentLongPressWhiteListProvider(ClassWithBuilder builder) {
        SingleFieldBuilder fieldBuilder = commentLongPressWhiteListProviderBuilder;
        CommentLongPressWhiteListProvider message = builder.build();
        if (fieldBuilder == null) {
            commentLongPressWhiteListProvider = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x200000;
        onChanged();
        return this;
    }

   /**
    * Replaces commonItemView; presenceFlags bit 16 (65536).
    */
   public AwemeBuilder setCommonItemView(CommonItemView value) {
      SingleFieldBuilder fieldBuilder = this.commonItemViewBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.commonItemView = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 65536;
      this.onChanged();
      return this;
   }

    /**
     * ItemConfigBuilder.build() runs before the store.
     */
    public AwemeBuilder setCommonItemView(ItemConfigBuilder builder) {
        SingleFieldBuilder fieldBuilder = commonItemViewBuilder;
        CommonItemView message = builder.build();
        if (fieldBuilder == null) {
            commonItemView = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x10000;
        onChanged();
        return this;
    }

   /**
    * Replaces danmakuView; bitField1 bit 12 (4096).
    */
   public AwemeBuilder setDanmakuView(DanmakuView value) {
      SingleFieldBuilder fieldBuilder = this.danmakuViewBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.danmakuView = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 4096;
      this.onChanged();
      return this;
   }

    /**
     * ContainerBuilder.build() runs before the store.
     */
    public AwemeBuilder setDanmakuView(ContainerBuilder builder) {
        SingleFieldBuilder fieldBuilder = danmakuViewBuilder;
        DanmakuView message = builder.build();
        if (fieldBuilder == null) {
            danmakuView = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        bitField1 |= 0x1000;
        onChanged();
        return this;
    }

   /**
    * Replaces digestUtils; presenceFlags bit 14 (16384).
    */
   public AwemeBuilder setDigestUtils(DigestUtils value) {
      SingleFieldBuilder fieldBuilder = this.digestUtilsBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.digestUtils = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 16384;
      this.onChanged();
      return this;
   }

    /**
     * ClassInfoBuilder2.build() runs before the store.
     */
    public AwemeBuilder setDigestUtils(ClassInfoBuilder2 builder) {
        SingleFieldBuilder fieldBuilder = digestUtilsBuilder;
        DigestUtils message = builder.build();
        if (fieldBuilder == null) {
            digestUtils = message;
        } else {
            fieldBuilder.setMessage(message);
        }
        presenceFlags |= 0x4000;
        onChanged();
        return this;
    }

   /**
    * TransitionOptionsBuilder.build() runs first; bitField1 bit 28 is set after the store.
    */
   public AwemeBuilder setDismissWindowEvent(TransitionOptionsBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.dismissWindowEventBuilder;
      DismissWindowEvent built = builder.build();
      if (fieldBuilder == null) {
         this.dismissWindowEvent = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 0x10000000;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x10000000 of bitField1. Null is rejected here only while no nested builder exists.
     * Otherwise the value goes to the builder without being checked by this method. The same shape
     * repeats in every setter below.
     */
    public AwemeBuilder setDismissWindowEvent(DismissWindowEvent dismissWindowEvent) {
        if (dismissWindowEventBuilder == null) {
            if (dismissWindowEvent == null) {
                throw new NullPointerException();
            }
            this.dismissWindowEvent = dismissWindowEvent;
        } else {
            dismissWindowEventBuilder.setMessage(dismissWindowEvent);
        }
        bitField1 |= 0x10000000;
        onChanged();
        return this;
    }

   /**
    * ScreenStateBuilder.build() runs first; presenceFlags bit 17 follows.
    */
   public AwemeBuilder setDouYinSettingNewVersionActivity(ScreenStateBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.douYinSettingNewVersionActivityBuilder;
      DouYinSettingNewVersionActivity built = builder.build();
      if (fieldBuilder == null) {
         this.douYinSettingNewVersionActivity = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 0x20000;
      this.onChanged();
      return this;
   }
    
    /**
     * Explicit null check throwing NullPointerException, the same effect as the
     * Objects.requireNonNull form in other setters.
     */
    public AwemeBuilder setDouYinSettingNewVersionActivity(DouYinSettingNewVersionActivity douYinSettingNewVersionActivity) {
        if (douYinSettingNewVersionActivityBuilder == null) {
            if (douYinSettingNewVersionActivity == null) {
                throw new NullPointerException();
            }
            this.douYinSettingNewVersionActivity = douYinSettingNewVersionActivity;
        } else {
            douYinSettingNewVersionActivityBuilder.setMessage(douYinSettingNewVersionActivity);
        }
        presenceFlags |= 0x20000;
        onChanged();
        return this;
    }

   /**
    * DownLoadExecutorBuilder.build() runs first; presenceFlags bit 30 follows.
    */
   public AwemeBuilder setDownLoadExecutor(DownLoadExecutorBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.downLoadExecutorBuilder;
      DownLoadExecutor built = builder.build();
      if (fieldBuilder == null) {
         this.downLoadExecutor = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 0x40000000;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while downLoadExecutorBuilder is null; bit 30 set on both paths.
     */
    public AwemeBuilder setDownLoadExecutor(DownLoadExecutor downLoadExecutor) {
        if (downLoadExecutorBuilder == null) {
            if (downLoadExecutor == null) {
                throw new NullPointerException();
            }
            this.downLoadExecutor = downLoadExecutor;
        } else {
            downLoadExecutorBuilder.setMessage(downLoadExecutor);
        }
        presenceFlags |= 0x40000000;
        onChanged();
        return this;
    }

   /**
    * EventBuilder.build() runs first; presenceFlags bit 26 follows.
    */
   public AwemeBuilder setDownloadAction(EventBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.downloadActionBuilder;
      DownloadAction built = builder.build();
      if (fieldBuilder == null) {
         this.downloadAction = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 0x4000000;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while downloadActionBuilder is null; bit 26 set on both paths.
     */
    public AwemeBuilder setDownloadAction(DownloadAction downloadAction) {
        if (downloadActionBuilder == null) {
            if (downloadAction == null) {
                throw new NullPointerException();
            }
            this.downloadAction = downloadAction;
        } else {
            downloadActionBuilder.setMessage(downloadAction);
        }
        presenceFlags |= 0x4000000;
        onChanged();
        return this;
    }

   /**
    * RequestBuilder.build() runs first; presenceFlags bit 13 (8192) follows.
    */
   public AwemeBuilder setDownloadInfo(RequestBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.downloadInfoBuilder;
      DownloadInfo built = builder.build();
      if (fieldBuilder == null) {
         this.downloadInfo = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 8192;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 13 set on both paths.
    */
   public AwemeBuilder setDownloadInfo(DownloadInfo value) {
      SingleFieldBuilder fieldBuilder = this.downloadInfoBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.downloadInfo = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 8192;
      this.onChanged();
      return this;
   }

   public AwemeBuilder setDownloadLivePhotoExecutor(MediaEntryBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.downloadLivePhotoExecutorBuilder;
      DownloadLivePhotoExecutor built = builder.build();
      if (fieldBuilder == null) {
         this.downloadLivePhotoExecutor = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      // -2147483648 is Integer.MIN_VALUE as an int literal, the same sign bit written as
      // 0x80000000 elsewhere.
      this.presenceFlags |= -2147483648;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while downloadLivePhotoExecutorBuilder is null.
     */
    public AwemeBuilder setDownloadLivePhotoExecutor(DownloadLivePhotoExecutor downloadLivePhotoExecutor) {
        if (downloadLivePhotoExecutorBuilder == null) {
            if (downloadLivePhotoExecutor == null) {
                throw new NullPointerException();
            }
            this.downloadLivePhotoExecutor = downloadLivePhotoExecutor;
        } else {
            downloadLivePhotoExecutorBuilder.setMessage(downloadLivePhotoExecutor);
        }
        // 0x80000000 is an int literal equal to Integer.MIN_VALUE, so no narrowing occurs here,
        // unlike the long literal in getDownloadLivePhotoExecutorBuilder.
        presenceFlags |= 0x80000000;
        onChanged();
        return this;
    }

   /**
    * ConfigBuilder2.build() runs first; presenceFlags bit 8 (256) follows.
    */
   public AwemeBuilder setEmoji(ConfigBuilder2 builder) {
      SingleFieldBuilder fieldBuilder = this.emojiBuilder;
      Emoji built = builder.build();
      if (fieldBuilder == null) {
         this.emoji = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 256;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 8 set on both paths.
    */
   public AwemeBuilder setEmoji(Emoji value) {
      SingleFieldBuilder fieldBuilder = this.emojiBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.emoji = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 256;
      this.onChanged();
      return this;
   }

   /**
    * ClassUpdateBuilder.build() yields a FeedAvatar; bitField1 bit 23 follows.
    */
   public AwemeBuilder setFeedAvatarPresenter(ClassUpdateBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.feedAvatarPresenterBuilder;
      FeedAvatar built = builder.build();
      if (fieldBuilder == null) {
         this.feedAvatarPresenter = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 8388608;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x800000 of bitField1. The field is named feedAvatarPresenter but takes a
     * FeedAvatar.
     */
    public AwemeBuilder setFeedAvatarPresenter(FeedAvatar feedAvatar) {
        if (feedAvatarPresenterBuilder == null) {
            if (feedAvatar == null) {
                throw new NullPointerException();
            }
            this.feedAvatarPresenter = feedAvatar;
        } else {
            feedAvatarPresenterBuilder.setMessage(feedAvatar);
        }
        bitField1 |= 0x800000;
        onChanged();
        return this;
    }

   /**
    * FeedResponseHandlerBuilder.build() runs first; presenceFlags bit 20 follows.
    */
   public AwemeBuilder setFeedResponseHandler(FeedResponseHandlerBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.feedResponseHandlerBuilder;
      FeedResponseHandler built = builder.build();
      if (fieldBuilder == null) {
         this.feedResponseHandler = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 1048576;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while feedResponseHandlerBuilder is null.
     */
    public AwemeBuilder setFeedResponseHandler(FeedResponseHandler feedResponseHandler) {
        if (feedResponseHandlerBuilder == null) {
            if (feedResponseHandler == null) {
                throw new NullPointerException();
            }
            this.feedResponseHandler = feedResponseHandler;
        } else {
            feedResponseHandlerBuilder.setMessage(feedResponseHandler);
        }
        presenceFlags |= 0x100000;
        onChanged();
        return this;
    }

   /**
    * FluxComponentDataActionBuilder.build() runs first; bitField1 bit 14 follows.
    */
   public AwemeBuilder setFluxComponentDataAction(FluxComponentDataActionBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.fluxComponentDataActionBuilder;
      FluxComponentDataAction built = builder.build();
      if (fieldBuilder == null) {
         this.fluxComponentDataAction = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 16384;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 14 set on both paths.
    */
   public AwemeBuilder setFluxComponentDataAction(FluxComponentDataAction value) {
      SingleFieldBuilder fieldBuilder = this.fluxComponentDataActionBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.fluxComponentDataAction = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 16384;
      this.onChanged();
      return this;
   }

   /**
    * FeedItemBuilder.build() yields a FluxComponentId; bitField1 bit 13 follows.
    */
   public AwemeBuilder setFluxComponentId(FeedItemBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.fluxComponentIdBuilder;
      FluxComponentId built = builder.build();
      if (fieldBuilder == null) {
         this.fluxComponentId = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 8192;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 13 set on both paths.
    */
   public AwemeBuilder setFluxComponentId(FluxComponentId value) {
      SingleFieldBuilder fieldBuilder = this.fluxComponentIdBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.fluxComponentId = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 8192;
      this.onChanged();
      return this;
   }

   /**
    * GalleryShareHelperBuilder.build() runs first; bitField1 bit 4 (16) follows.
    */
   public AwemeBuilder setGalleryShareHelper(GalleryShareHelperBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.galleryShareHelperBuilder;
      GalleryShareHelper built = builder.build();
      if (fieldBuilder == null) {
         this.galleryShareHelper = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 16;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 4 set on both paths.
    */
   public AwemeBuilder setGalleryShareHelper(GalleryShareHelper value) {
      SingleFieldBuilder fieldBuilder = this.galleryShareHelperBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.galleryShareHelper = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 16;
      this.onChanged();
      return this;
   }

   /**
    * No range check: any int, 0 and negatives included, is stored and sets bit 0x10. After
    * setGeneration(0) buildPartial copies 0, which matches the unset default, yet the bit stays
    * set in presenceFlags.
    */
   public AwemeBuilder setGeneration(int value) {
      this.generation = value;
      this.presenceFlags |= 16;
      this.onChanged();
      return this;
   }

   /**
    * ColorConfigBuilder.build() runs first; bitField1 bit 15 follows.
    */
   public AwemeBuilder setHeif(ColorConfigBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.heifBuilder;
      Heif built = builder.build();
      if (fieldBuilder == null) {
         this.heif = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 32768;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x8000 of bitField1. This is the same mask value that setUgFileUtils uses, but in
     * the other flag word, so the two do not collide.
     */
    public AwemeBuilder setHeif(Heif heif) {
        if (heifBuilder == null) {
            if (heif == null) {
                throw new NullPointerException();
            }
            this.heif = heif;
        } else {
            heifBuilder.setMessage(heif);
        }
        bitField1 |= 0x8000;
        onChanged();
        return this;
    }

   /**
    * HeifDataBuilder.build() runs first; bitField1 bit 16 follows.
    */
   public AwemeBuilder setHeifData(HeifDataBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.heifDataBuilder;
      HeifData built = builder.build();
      if (fieldBuilder == null) {
         this.heifData = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 65536;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x10000 of bitField1.
     */
    public AwemeBuilder setHeifData(HeifData heifData) {
        if (heifDataBuilder == null) {
            if (heifData == null) {
                throw new NullPointerException();
            }
            this.heifData = heifData;
        } else {
            heifDataBuilder.setMessage(heifData);
        }
        bitField1 |= 0x10000;
        onChanged();
        return this;
    }

   /**
    * ClassRenderDisposeBuilder.build() runs first; bitField1 bit 26 follows.
    */
   public AwemeBuilder setHeifFrame(ClassRenderDisposeBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.heifFrameBuilder;
      HeifFrame built = builder.build();
      if (fieldBuilder == null) {
         this.heifFrame = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 67108864;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x4000000 of bitField1.
     */
    public AwemeBuilder setHeifFrame(HeifFrame heifFrame) {
        if (heifFrameBuilder == null) {
            if (heifFrame == null) {
                throw new NullPointerException();
            }
            this.heifFrame = heifFrame;
        } else {
            heifFrameBuilder.setMessage(heifFrame);
        }
        bitField1 |= 0x4000000;
        onChanged();
        return this;
    }

   /**
    * AnimationConfigBuilder.build() runs first; bitField1 bit 25 follows.
    */
   public AwemeBuilder setHeifImage(AnimationConfigBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.heifImageBuilder;
      HeifImage built = builder.build();
      if (fieldBuilder == null) {
         this.heifImage = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 33554432;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x2000000 of bitField1.
     */
    public AwemeBuilder setHeifImage(HeifImage heifImage) {
        if (heifImageBuilder == null) {
            if (heifImage == null) {
                throw new NullPointerException();
            }
            this.heifImage = heifImage;
        } else {
            heifImageBuilder.setMessage(heifImage);
        }
        bitField1 |= 0x2000000;
        onChanged();
        return this;
    }

   /**
    * HomeTabDataSourceDefaultBuilder.build() runs first; bitField1 bit 22 follows.
    */
   public AwemeBuilder setHomeTabDataSourceDefault(HomeTabDataSourceDefaultBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.homeTabDataSourceDefaultBuilder;
      HomeTabDataSourceDefault built = builder.build();
      if (fieldBuilder == null) {
         this.homeTabDataSourceDefault = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 4194304;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x400000 of bitField1.
     */
    public AwemeBuilder setHomeTabDataSourceDefault(HomeTabDataSourceDefault homeTabDataSourceDefault) {
        if (homeTabDataSourceDefaultBuilder == null) {
            if (homeTabDataSourceDefault == null) {
                throw new NullPointerException();
            }
            this.homeTabDataSourceDefault = homeTabDataSourceDefault;
        } else {
            homeTabDataSourceDefaultBuilder.setMessage(homeTabDataSourceDefault);
        }
        bitField1 |= 0x400000;
        onChanged();
        return this;
    }

   /**
    * ConfigBuilder.build() yields a HomeTabDataSourceServer; bitField1 bit 21 follows.
    */
   public AwemeBuilder setHomeTabDataSourceServer(ConfigBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.homeTabDataSourceServerBuilder;
      HomeTabDataSourceServer built = builder.build();
      if (fieldBuilder == null) {
         this.homeTabDataSourceServer = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 2097152;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x200000 of bitField1.
     */
    public AwemeBuilder setHomeTabDataSourceServer(HomeTabDataSourceServer homeTabDataSourceServer) {
        if (homeTabDataSourceServerBuilder == null) {
            if (homeTabDataSourceServer == null) {
                throw new NullPointerException();
            }
            this.homeTabDataSourceServer = homeTabDataSourceServer;
        } else {
            homeTabDataSourceServerBuilder.setMessage(homeTabDataSourceServer);
        }
        bitField1 |= 0x200000;
        onChanged();
        return this;
    }

   /**
    * Stores any int and sets bit 0x8; mergeFrom(HookInfo) never calls this with 0.
    */
   public AwemeBuilder setHostVersionCode(int value) {
      this.hostVersionCode = value;
      this.presenceFlags |= 8;
      this.onChanged();
      return this;
   }

   /**
    * PlayInfoBuilder2.build() yields an ImageUrlStruct; presenceFlags bit 27 follows.
    */
   public AwemeBuilder setImageUrlStruct(PlayInfoBuilder2 builder) {
      SingleFieldBuilder fieldBuilder = this.imageUrlStructBuilder;
      ImageUrlStruct built = builder.build();
      if (fieldBuilder == null) {
         this.imageUrlStruct = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 134217728;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while imageUrlStructBuilder is null; bit 27 set on both paths.
     */
    public AwemeBuilder setImageUrlStruct(ImageUrlStruct imageUrlStruct) {
        if (imageUrlStructBuilder == null) {
            if (imageUrlStruct == null) {
                throw new NullPointerException();
            }
            this.imageUrlStruct = imageUrlStruct;
        } else {
            imageUrlStructBuilder.setMessage(imageUrlStruct);
        }
        presenceFlags |= 0x8000000;
        onChanged();
        return this;
    }

   /**
    * Any long is accepted and marks bit 0x1; buildPartial copies it as it is.
    */
   public AwemeBuilder setLastUpdateTime(long value) {
      this.lastUpdateTime = value;
      this.presenceFlags |= 1;
      this.onChanged();
      return this;
   }

   /**
    * RuleBuilder.build() yields a ListenAwemeFilter; bitField1 bit 8 follows.
    */
   public AwemeBuilder setListenAwemeFilter(RuleBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.listenAwemeFilterBuilder;
      ListenAwemeFilter built = builder.build();
      if (fieldBuilder == null) {
         this.listenAwemeFilter = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 256;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 8 set on both paths.
    */
   public AwemeBuilder setListenAwemeFilter(ListenAwemeFilter value) {
      SingleFieldBuilder fieldBuilder = this.listenAwemeFilterBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.listenAwemeFilter = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 256;
      this.onChanged();
      return this;
   }

   /**
    * ClassContextCertBuilder.build() runs first; presenceFlags bit 23 follows.
    */
   public AwemeBuilder setListenerProviderParam(ClassContextCertBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.listenerProviderParamBuilder;
      ListenerProviderParam built = builder.build();
      if (fieldBuilder == null) {
         this.listenerProviderParam = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 8388608;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while listenerProviderParamBuilder is null.
     */
    public AwemeBuilder setListenerProviderParam(ListenerProviderParam listenerProviderParam) {
        if (listenerProviderParamBuilder == null) {
            if (listenerProviderParam == null) {
                throw new NullPointerException();
            }
            this.listenerProviderParam = listenerProviderParam;
        } else {
            listenerProviderParamBuilder.setMessage(listenerProviderParam);
        }
        presenceFlags |= 0x800000;
        onChanged();
        return this;
    }

   /**
    * Bit 0 (1) of bitField1, shared with setMainActivity(MainActivity2).
    */
   public AwemeBuilder setMainActivity(LifecycleEventsBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.mainActivityBuilder;
      // LifecycleEventsBuilder.build() runs before any state changes.
      MainActivity2 built = builder.build();
      if (fieldBuilder == null) {
         this.mainActivity = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 1;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path.
    */
   public AwemeBuilder setMainActivity(MainActivity2 value) {
      SingleFieldBuilder fieldBuilder = this.mainActivityBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.mainActivity = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 1;
      this.onChanged();
      return this;
   }

   /**
    * MiscDownloadAddrUtilBuilder.build() runs first; presenceFlags bit 24 follows.
    */
   public AwemeBuilder setMiscDownloadAddrUtil(MiscDownloadAddrUtilBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.miscDownloadAddrUtilBuilder;
      MiscDownloadAddrUtil built = builder.build();
      if (fieldBuilder == null) {
         this.miscDownloadAddrUtil = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 16777216;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while miscDownloadAddrUtilBuilder is null.
     */
    public AwemeBuilder setMiscDownloadAddrUtil(MiscDownloadAddrUtil miscDownloadAddrUtil) {
        if (miscDownloadAddrUtilBuilder == null) {
            if (miscDownloadAddrUtil == null) {
                throw new NullPointerException();
            }
            this.miscDownloadAddrUtil = miscDownloadAddrUtil;
        } else {
            miscDownloadAddrUtilBuilder.setMessage(miscDownloadAddrUtil);
        }
        presenceFlags |= 0x1000000;
        onChanged();
        return this;
    }

   /**
    * Stores any int and sets bit 0x2.
    */
   public AwemeBuilder setModuleVersionCode(int value) {
      this.moduleVersionCode = value;
      this.presenceFlags |= 2;
      this.onChanged();
      return this;
   }

   /**
    * A null String throws before anything changes. The String is stored as is, so
    * getModuleVersionName returns it without decoding.
    */
   public AwemeBuilder setModuleVersionName(String value) {
      Objects.requireNonNull(value);
      this.moduleVersionName = value;
      this.presenceFlags |= 4;
      this.onChanged();
      return this;
   }

   /**
    * Null check first, then Utf8Check.check; if either throws, the stored value and bit 0x4 are
    * unchanged. The ByteString is stored as is, so getModuleVersionName decodes it on first read.
    */
   public AwemeBuilder setModuleVersionNameBytes(ByteString value) {
      Objects.requireNonNull(value);
      Utf8Check.check(value);
      this.moduleVersionName = value;
      this.presenceFlags |= 4;
      this.onChanged();
      return this;
   }

   /**
    * DismissWindowEventBuilder.build() yields a PinchViewModel here; bitField1 bit 27 follows.
    */
   public AwemeBuilder setPinchViewModel(DismissWindowEventBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.pinchViewModelBuilder;
      PinchViewModel built = builder.build();
      if (fieldBuilder == null) {
         this.pinchViewModel = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 134217728;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x8000000 of bitField1.
     */
    public AwemeBuilder setPinchViewModel(PinchViewModel pinchViewModel) {
        if (pinchViewModelBuilder == null) {
            if (pinchViewModel == null) {
                throw new NullPointerException();
            }
            this.pinchViewModel = pinchViewModel;
        } else {
            pinchViewModelBuilder.setMessage(pinchViewModel);
        }
        bitField1 |= 0x8000000;
        onChanged();
        return this;
    }

   /**
    * StatusBuilder.build() yields a PlayStatusMessage; bitField1 bit 24 follows.
    */
   public AwemeBuilder setPlayStatusHelper(StatusBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.playStatusHelperBuilder;
      PlayStatusMessage built = builder.build();
      if (fieldBuilder == null) {
         this.playStatusHelper = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 16777216;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x1000000 of bitField1. The field is named playStatusHelper but takes a
     * PlayStatusMessage.
     */
    public AwemeBuilder setPlayStatusHelper(PlayStatusMessage playStatusMessage) {
        if (playStatusHelperBuilder == null) {
            if (playStatusMessage == null) {
                throw new NullPointerException();
            }
            this.playStatusHelper = playStatusMessage;
        } else {
            playStatusHelperBuilder.setMessage(playStatusMessage);
        }
        bitField1 |= 0x1000000;
        onChanged();
        return this;
    }

   /**
    * ClassJustMessageBuilder.build() runs first; bitField1 bit 7 (128) follows.
    */
   public AwemeBuilder setRxObservable(ClassJustMessageBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.rxObservableBuilder;
      RxObservable built = builder.build();
      if (fieldBuilder == null) {
         this.rxObservable = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 128;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 7 set on both paths.
    */
   public AwemeBuilder setRxObservable(RxObservable value) {
      SingleFieldBuilder fieldBuilder = this.rxObservableBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.rxObservable = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 128;
      this.onChanged();
      return this;
   }

   /**
    * ViewBuilder.build() yields a SaveImageActionItem; presenceFlags bit 11 follows.
    */
   public AwemeBuilder setSaveImageActionItem(ViewBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.saveImageActionItemBuilder;
      SaveImageActionItem built = builder.build();
      if (fieldBuilder == null) {
         this.saveImageActionItem = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 2048;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 11 set on both paths.
    */
   public AwemeBuilder setSaveImageActionItem(SaveImageActionItem value) {
      SingleFieldBuilder fieldBuilder = this.saveImageActionItemBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.saveImageActionItem = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 2048;
      this.onChanged();
      return this;
   }

   /**
    * ClassSettingsBuilder.build() runs first; bitField1 bit 6 (64) follows.
    */
   public AwemeBuilder setSharePrivacyVideoApi(ClassSettingsBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.sharePrivacyVideoApiBuilder;
      SharePrivacyVideoApi built = builder.build();
      if (fieldBuilder == null) {
         this.sharePrivacyVideoApi = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 64;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 6 set on both paths.
    */
   public AwemeBuilder setSharePrivacyVideoApi(SharePrivacyVideoApi value) {
      SingleFieldBuilder fieldBuilder = this.sharePrivacyVideoApiBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.sharePrivacyVideoApi = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 64;
      this.onChanged();
      return this;
   }

   /**
    * MediaConfigBuilder.build() yields a StoryServiceImpl; bitField1 bit 18 follows.
    */
   public AwemeBuilder setStoryServiceImpl(MediaConfigBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.storyServiceImplBuilder;
      StoryServiceImpl built = builder.build();
      if (fieldBuilder == null) {
         this.storyServiceImpl = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 262144;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x40000 of bitField1.
     */
    public AwemeBuilder setStoryServiceImpl(StoryServiceImpl storyServiceImpl) {
        if (storyServiceImplBuilder == null) {
            if (storyServiceImpl == null) {
                throw new NullPointerException();
            }
            this.storyServiceImpl = storyServiceImpl;
        } else {
            storyServiceImplBuilder.setMessage(storyServiceImpl);
        }
        bitField1 |= 0x40000;
        onChanged();
        return this;
    }

   /**
    * EntranceClassBuilder.build() runs first; bitField1 bit 30 follows.
    */
   public AwemeBuilder setTopCornerEntranceData(EntranceClassBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.topCornerEntranceDataBuilder;
      TopCornerEntranceData built = builder.build();
      if (fieldBuilder == null) {
         this.topCornerEntranceData = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 1073741824;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x40000000 of bitField1, the highest bit used there. The sign bit 0x80000000 of
     * bitField1 is never set by these setters.
     */
    public AwemeBuilder setTopCornerEntranceData(TopCornerEntranceData topCornerEntranceData) {
        if (topCornerEntranceDataBuilder == null) {
            if (topCornerEntranceData == null) {
                throw new NullPointerException();
            }
            this.topCornerEntranceData = topCornerEntranceData;
        } else {
            topCornerEntranceDataBuilder.setMessage(topCornerEntranceData);
        }
        bitField1 |= 0x40000000;
        onChanged();
        return this;
    }

   /**
    * ClassEntranceListBuilder.build() runs first; bitField1 bit 29 follows.
    */
   public AwemeBuilder setTopCornerEntranceDataSource(ClassEntranceListBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.topCornerEntranceDataSourceBuilder;
      TopCornerEntranceDataSource built = builder.build();
      if (fieldBuilder == null) {
         this.topCornerEntranceDataSource = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 536870912;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x20000000 of bitField1.
     */
    public AwemeBuilder setTopCornerEntranceDataSource(TopCornerEntranceDataSource topCornerEntranceDataSource) {
        if (topCornerEntranceDataSourceBuilder == null) {
            if (topCornerEntranceDataSource == null) {
                throw new NullPointerException();
            }
            this.topCornerEntranceDataSource = topCornerEntranceDataSource;
        } else {
            topCornerEntranceDataSourceBuilder.setMessage(topCornerEntranceDataSource);
        }
        bitField1 |= 0x20000000;
        onChanged();
        return this;
    }

   /**
    * StorageConfigBuilder.build() yields a UgFileUtils; presenceFlags bit 15 follows.
    */
   public AwemeBuilder setUgFileUtils(StorageConfigBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.ugFileUtilsBuilder;
      UgFileUtils built = builder.build();
      if (fieldBuilder == null) {
         this.ugFileUtils = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 32768;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while ugFileUtilsBuilder is null.
     */
    public AwemeBuilder setUgFileUtils(UgFileUtils ugFileUtils) {
        if (ugFileUtilsBuilder == null) {
            if (ugFileUtils == null) {
                throw new NullPointerException();
            }
            this.ugFileUtils = ugFileUtils;
        } else {
            ugFileUtilsBuilder.setMessage(ugFileUtils);
        }
        presenceFlags |= 0x8000;
        onChanged();
        return this;
    }

   /**
    * ClassUrlsBuilder.build() yields a UrlModel; presenceFlags bit 6 (64) follows.
    */
   public AwemeBuilder setUrlModel(ClassUrlsBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.urlModelBuilder;
      UrlModel built = builder.build();
      if (fieldBuilder == null) {
         this.urlModel = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 64;
      this.onChanged();
      return this;
   }

   /**
    * Null rejected only on the no-builder path; bit 6 set on both paths.
    */
   public AwemeBuilder setUrlModel(UrlModel value) {
      SingleFieldBuilder fieldBuilder = this.urlModelBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.urlModel = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.presenceFlags |= 64;
      this.onChanged();
      return this;
   }

   /**
    * ClassInfoBuilder.build() yields a User; presenceFlags bit 18 follows.
    */
   public AwemeBuilder setUser(ClassInfoBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.userBuilder;
      User built = builder.build();
      if (fieldBuilder == null) {
         this.user = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 262144;
      this.onChanged();
      return this;
   }
    
    /**
     * Null rejected only while userBuilder is null.
     */
    public AwemeBuilder setUser(User user) {
        if (userBuilder == null) {
            if (user == null) {
                throw new NullPointerException();
            }
            this.user = user;
        } else {
            userBuilder.setMessage(user);
        }
        presenceFlags |= 0x40000;
        onChanged();
        return this;
    }

   /**
    * PlayInfoBuilder.build() yields a Video; presenceFlags bit 25 follows.
    */
   public AwemeBuilder setVideo(PlayInfoBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.videoBuilder;
      Video built = builder.build();
      if (fieldBuilder == null) {
         this.video = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= 33554432;
      this.onChanged();
      return this;
   }
    
    public AwemeBuilder setVideo(Video video) {
        if (videoBuilder == null) {
            if (video == null) {
                throw new NullPointerException();
            }
            this.video = video;
        } else {
            videoBuilder.setMessage(video);
        }
        presenceFlags |= 0x2000000;
        onChanged();
        return this;
    }

   public AwemeBuilder setVideoEvent(ClassTypeBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.videoEventBuilder;
      VideoEvent built = builder.build();
      if (fieldBuilder == null) {
         this.videoEvent = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 1024;
      this.onChanged();
      return this;
   }

   public AwemeBuilder setVideoEvent(VideoEvent value) {
      SingleFieldBuilder fieldBuilder = this.videoEventBuilder;
      if (fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.videoEvent = value;
      } else {
         fieldBuilder.setMessage(value);
      }
      this.bitField1 |= 1024;
      this.onChanged();
      return this;
   }

   public AwemeBuilder setVideoPlayerStatus(ClassAndCodeBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.videoPlayerStatusBuilder;
      VideoPlayerStatus built = builder.build();
      if (fieldBuilder == null) {
         this.videoPlayerStatus = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.bitField1 |= 1048576;
      this.onChanged();
      return this;
   }
    
    /**
     * Bit 0x100000 of bitField1.
     */
    public AwemeBuilder setVideoPlayerStatus(VideoPlayerStatus videoPlayerStatus) {
        if (videoPlayerStatusBuilder == null) {
            if (videoPlayerStatus == null) {
                throw new NullPointerException();
            }
            this.videoPlayerStatus = videoPlayerStatus;
        } else {
            videoPlayerStatusBuilder.setMessage(videoPlayerStatus);
        }
        bitField1 |= 0x100000;
        onChanged();
        return this;
    }

}
