package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder whose mergeFrom reads a tagged stream. It fills five scalar fields and 58 nested fields,
 * each nested field having a plain slot and a lo2 slot. Every field that is read sets its own
 * presence bit in bitField0 or bitField1.
 */
public final class AwemeBuilder
        extends AbstractMessageBuilder
        implements MessageOrBuilder2 {

    // Presence bits of the fields merged below, split over two words.
    public int bitField0;
    /**
     * Takes over from mainActivity at 0x1 and is filled up to 0x40000000. A single free bit,
     * 0x80000000, is left before another word would be needed.
     */
    public int bitField1;
    /**
     * Set from input.E(); the other numeric scalars come from input.D(). If a field appears more
     * than once, each later read overwrites the earlier one.
     */
    public long lastUpdateTime;
    public int moduleVersionCode;
    /**
     * Declared Serializable. Only case 26 assigns it, from input.B().
     */
    public Serializable value;
    public int hostVersionCode;
    public int generation;

    /**
     * Each nested field pairs a plain slot with a lo2 slot. Once mergeFrom creates the lo2 slot
     * for a field, it sets the plain slot to null.
     */
    public CommentImageStruct commentImageStruct;
    public lo2 commentImageStructBuilder;
    public UrlModel urlModel;
    public lo2 urlModelBuilder;
    public Comment comment;
    public lo2 commentBuilder;
    public Emoji emoji;
    public lo2 emojiBuilder;
    public CommentActionParams commentActionParams;
    public lo2 commentActionParamsBuilder;
    public CommentLongPressItemModel commentLongPressItemModel;
    public lo2 commentLongPressItemModelBuilder;
    public SaveImageActionItem saveImageActionItem;
    public lo2 saveImageActionItemBuilder;
    public CommentImageSaveDownloadListener commentImageSaveDownloadListener;
    public lo2 commentImageSaveDownloadListenerBuilder;
    public DownloadInfo downloadInfo;
    public lo2 downloadInfoBuilder;
    public gw digestUtils;
    public lo2 digestUtilsBuilder;
    public UgFileUtils ugFileUtils;
    public lo2 ugFileUtilsBuilder;
    public CommonItemView commonItemView;
    public lo2 commonItemViewBuilder;
    public DouYinSettingNewVersionActivity douYinSettingNewVersionActivity;
    public lo2 douYinSettingNewVersionActivityBuilder;
    public User user;
    public lo2 userBuilder;
    public Aweme aweme;
    public lo2 awemeBuilder;
    public FeedResponseHandler feedResponseHandler;
    public lo2 feedResponseHandlerBuilder;
    public CommentLongPressWhiteListProvider commentLongPressWhiteListProvider;
    public lo2 commentLongPressWhiteListProviderBuilder;
    public CommentAudioStruct commentAudioStruct;
    public lo2 commentAudioStructBuilder;
    public ListenerProviderParam listenerProviderParam;
    public lo2 listenerProviderParamBuilder;
    public MiscDownloadAddrUtil miscDownloadAddrUtil;
    public lo2 miscDownloadAddrUtilBuilder;
    public Video video;
    public lo2 videoBuilder;
    public DownloadAction downloadAction;
    public lo2 downloadActionBuilder;
    public ImageUrlStruct imageUrlStruct;
    public lo2 imageUrlStructBuilder;
    public AbTestServiceImpl abTestServiceImpl;
    public lo2 abTestServiceImplBuilder;
    public AwemeStatistics awemeStatistics;
    public lo2 awemeStatisticsBuilder;
    public DownLoadExecutor downLoadExecutor;
    public lo2 downLoadExecutorBuilder;
    public DownloadLivePhotoExecutor downloadLivePhotoExecutor;
    public lo2 downloadLivePhotoExecutorBuilder;
    public MainActivity mainActivity;
    public lo2 mainActivityBuilder;
    public AbsPermissionChecker absPermissionChecker;
    public lo2 absPermissionCheckerBuilder;
    public ActionCheckResult actionCheckResult;
    public lo2 actionCheckResultBuilder;
    public ActionStatus actionStatus;
    public lo2 actionStatusBuilder;
    public GalleryShareHelper galleryShareHelper;
    public lo2 galleryShareHelperBuilder;
    public AwemeStatus awemeStatus;
    public lo2 awemeStatusBuilder;
    public SharePrivacyVideoApi sharePrivacyVideoApi;
    public lo2 sharePrivacyVideoApiBuilder;
    public RxObservable rxObservable;
    public lo2 rxObservableBuilder;
    public ListenAwemeFilter listenAwemeFilter;
    public lo2 listenAwemeFilterBuilder;
    public BaseListFragmentPanel baseListFragmentPanel;
    public lo2 baseListFragmentPanelBuilder;
    public VideoEvent videoEvent;
    public lo2 videoEventBuilder;
    public CleanModePresenter cleanModePresenter;
    public lo2 cleanModePresenterBuilder;
    public cw danmakuView;
    public lo2 danmakuViewBuilder;
    public FluxComponentId fluxComponentId;
    public lo2 fluxComponentIdBuilder;
    public FluxComponentDataAction fluxComponentDataAction;
    public lo2 fluxComponentDataActionBuilder;
    public Heif heif;
    public lo2 heifBuilder;
    public HeifData heifData;
    public lo2 heifDataBuilder;
    public su closeableReference;
    public lo2 closeableReferenceBuilder;
    public StoryServiceImpl storyServiceImpl;
    public lo2 storyServiceImplBuilder;
    public AbsTask absTask;
    public lo2 absTaskBuilder;
    public VideoPlayerStatus videoPlayerStatus;
    public lo2 videoPlayerStatusBuilder;
    public HomeTabDataSourceServer homeTabDataSourceServer;
    public lo2 homeTabDataSourceServerBuilder;
    public HomeTabDataSourceDefault homeTabDataSourceDefault;
    public lo2 homeTabDataSourceDefaultBuilder;
    public FeedAvatar feedAvatarPresenter;
    public lo2 feedAvatarPresenterBuilder;
    public PlayStatusMessage playStatusHelper;
    public lo2 playStatusHelperBuilder;
    public HeifImage heifImage;
    public lo2 heifImageBuilder;
    public HeifFrame heifFrame;
    public lo2 heifFrameBuilder;
    public PinchViewModel pinchViewModel;
    public lo2 pinchViewModelBuilder;
    public DismissWindowEvent dismissWindowEvent;
    public lo2 dismissWindowEventBuilder;
    public TopCornerEntranceDataSource topCornerEntranceDataSource;
    public lo2 topCornerEntranceDataSourceBuilder;
    public TopCornerEntranceData topCornerEntranceData;
    public lo2 topCornerEntranceDataBuilder;

    // Reads tagged fields until the end tag or a field the unknown-field set refuses.
    @Override
    public AwemeBuilder mergeFrom(yn input, er0 extensionRegistry) throws IOException {
        // Throws NullPointerException on a null registry before anything is read, so a null
        // registry never leaves the builder half merged.
        extensionRegistry.getClass();
        // Only two things end the loop normally: a tag of 0, or a rejected unknown field. An
        // exception also ends it.
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each case value is a full tag, not a bare field number. Under the protobuf
                    // tag layout, tag = field number << 3 | wire type. So 8 is field 1 with wire
                    // type 0, and 50 is field 6 with wire type 2 (6 * 8 + 2).
                    int n = input.C();
                    switch (n) {
                        // Field number 0 is never valid, so a 0 tag marks the end of the input.
                        case 0:
                            done = true;
                            break;
                        // Tags 8, 16, 32 and 40 are fields 1, 2, 4 and 5, all with wire type 0.
                        // Their presence bits are 0x1, 0x2, 0x8 and 0x10, so the bit order follows
                        // the field number and not the case value.
                        case 8:
                            lastUpdateTime = input.E();
                            bitField0 |= 0x1;
                            break;
                        case 16:
                            moduleVersionCode = input.D();
                            bitField0 |= 0x2;
                            break;
                        // Tag 26 is field 3 with wire type 2. It is the only length-delimited tag
                        // here that is not read through a builder.
                        case 26:
                            value = input.B();
                            bitField0 |= 0x4;
                            break;
                        case 32:
                            hostVersionCode = input.D();
                            bitField0 |= 0x8;
                            break;
                        case 40:
                            generation = input.D();
                            bitField0 |= 0x10;
                            break;
                        case 50:
                            {
                                // The same steps repeat in every nested case below. If no lo2
                                // exists for the field yet, one is built from the current value
                                // and kept. The plain slot is then set to null. Every later
                                // occurrence of the field reuses that kept lo2 and does not build
                                // another.
                                lo2 builder = commentImageStructBuilder;
                                if (builder == null) {
                                    // getCommentImageStruct() runs before commentImageStruct is
                                    // cleared on the next line, so the current value reaches the
                                    // constructor. Swap the two steps and the constructor gets
                                    // whatever the getter yields once the slot is null.
                                    builder = commentImageStructBuilder = new lo2(getCommentImageStruct(), parentForChildren(), clean);
                                    commentImageStruct = null;
                                }
                                // input.s is given builder.c() and the same registry, so nested
                                // fields are read with the registry passed in here.
                                input.s(builder.c(), extensionRegistry);
                                // The bit is set only after input.s returns. If it throws, this
                                // field's bit stays as it was, even though the lo2 has already
                                // been created and the plain slot cleared.
                                bitField0 |= 0x20;
                                break;
                            }
                        case 58:
                            {
                                lo2 builder = urlModelBuilder;
                                if (builder == null) {
                                    builder = urlModelBuilder = new lo2(getUrlModel(), parentForChildren(), clean);
                                    urlModel = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x40;
                                break;
                            }
                        case 66:
                            {
                                lo2 builder = commentBuilder;
                                if (builder == null) {
                                    builder = commentBuilder = new lo2(getComment(), parentForChildren(), clean);
                                    comment = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x80;
                                break;
                            }
                        case 74:
                            {
                                lo2 builder = emojiBuilder;
                                if (builder == null) {
                                    builder = emojiBuilder = new lo2(getEmoji(), parentForChildren(), clean);
                                    emoji = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x100;
                                break;
                            }
                        case 82:
                            {
                                lo2 builder = commentActionParamsBuilder;
                                if (builder == null) {
                                    builder = commentActionParamsBuilder = new lo2(getCommentActionParams(), parentForChildren(), clean);
                                    commentActionParams = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x200;
                                break;
                            }
                        case 90:
                            {
                                lo2 builder = commentLongPressItemModelBuilder;
                                if (builder == null) {
                                    builder = commentLongPressItemModelBuilder = new lo2(getCommentLongPressItemModel(), parentForChildren(), clean);
                                    commentLongPressItemModel = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x400;
                                break;
                            }
                        case 98:
                            {
                                lo2 builder = saveImageActionItemBuilder;
                                if (builder == null) {
                                    builder = saveImageActionItemBuilder = new lo2(getSaveImageActionItem(), parentForChildren(), clean);
                                    saveImageActionItem = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x800;
                                break;
                            }
                        // Tag 114 is field 14. Field 13 (tag 106) has no case, so it goes to the
                        // default branch.
                        case 114:
                            {
                                lo2 builder = commentImageSaveDownloadListenerBuilder;
                                if (builder == null) {
                                    builder = commentImageSaveDownloadListenerBuilder = new lo2(getCommentImageSaveDownloadListener(), parentForChildren(), clean);
                                    commentImageSaveDownloadListener = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x1000;
                                break;
                            }
                        case 122:
                            {
                                lo2 builder = downloadInfoBuilder;
                                if (builder == null) {
                                    builder = downloadInfoBuilder = new lo2(getDownloadInfo(), parentForChildren(), clean);
                                    downloadInfo = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x2000;
                                break;
                            }
                        case 130:
                            {
                                lo2 builder = digestUtilsBuilder;
                                if (builder == null) {
                                    builder = digestUtilsBuilder = new lo2(getDigestUtils(), parentForChildren(), clean);
                                    digestUtils = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x4000;
                                break;
                            }
                        case 138:
                            {
                                lo2 builder = ugFileUtilsBuilder;
                                if (builder == null) {
                                    builder = ugFileUtilsBuilder = new lo2(getUgFileUtils(), parentForChildren(), clean);
                                    ugFileUtils = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x8000;
                                break;
                            }
                        // Tag 154 is field 19. Field 18 (tag 146) has no case.
                        case 154:
                            {
                                lo2 builder = commonItemViewBuilder;
                                if (builder == null) {
                                    builder = commonItemViewBuilder = new lo2(getCommonItemView(), parentForChildren(), clean);
                                    commonItemView = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x10000;
                                break;
                            }
                        case 162:
                            {
                                lo2 builder = douYinSettingNewVersionActivityBuilder;
                                if (builder == null) {
                                    builder = douYinSettingNewVersionActivityBuilder = new lo2(getDouYinSettingNewVersionActivity(), parentForChildren(), clean);
                                    douYinSettingNewVersionActivity = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x20000;
                                break;
                            }
                        case 170:
                            {
                                lo2 builder = userBuilder;
                                if (builder == null) {
                                    builder = userBuilder = new lo2(getUser(), parentForChildren(), clean);
                                    user = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x40000;
                                break;
                            }
                        case 178:
                            {
                                lo2 builder = awemeBuilder;
                                if (builder == null) {
                                    builder = awemeBuilder = new lo2(getAweme(), parentForChildren(), clean);
                                    aweme = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x80000;
                                break;
                            }
                        case 186:
                            {
                                lo2 builder = feedResponseHandlerBuilder;
                                if (builder == null) {
                                    builder = feedResponseHandlerBuilder = new lo2(getFeedResponseHandler(), parentForChildren(), clean);
                                    feedResponseHandler = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x100000;
                                break;
                            }
                        case 194:
                            {
                                lo2 builder = commentLongPressWhiteListProviderBuilder;
                                if (builder == null) {
                                    builder = commentLongPressWhiteListProviderBuilder = new lo2(getCommentLongPressWhiteListProvider(), parentForChildren(), clean);
                                    commentLongPressWhiteListProvider = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x200000;
                                break;
                            }
                        case 202:
                            {
                                lo2 builder = commentAudioStructBuilder;
                                if (builder == null) {
                                    builder = commentAudioStructBuilder = new lo2(getCommentAudioStruct(), parentForChildren(), clean);
                                    commentAudioStruct = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x400000;
                                break;
                            }
                        case 210:
                            {
                                lo2 builder = listenerProviderParamBuilder;
                                if (builder == null) {
                                    builder = listenerProviderParamBuilder = new lo2(getListenerProviderParam(), parentForChildren(), clean);
                                    listenerProviderParam = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x800000;
                                break;
                            }
                        case 218:
                            {
                                lo2 builder = miscDownloadAddrUtilBuilder;
                                if (builder == null) {
                                    builder = miscDownloadAddrUtilBuilder = new lo2(getMiscDownloadAddrUtil(), parentForChildren(), clean);
                                    miscDownloadAddrUtil = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x1000000;
                                break;
                            }
                        case 226:
                            {
                                lo2 builder = videoBuilder;
                                if (builder == null) {
                                    builder = videoBuilder = new lo2(getVideo(), parentForChildren(), clean);
                                    video = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x2000000;
                                break;
                            }
                        case 234:
                            {
                                lo2 builder = downloadActionBuilder;
                                if (builder == null) {
                                    builder = downloadActionBuilder = new lo2(getDownloadAction(), parentForChildren(), clean);
                                    downloadAction = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x4000000;
                                break;
                            }
                        case 242:
                            {
                                lo2 builder = imageUrlStructBuilder;
                                if (builder == null) {
                                    builder = imageUrlStructBuilder = new lo2(getImageUrlStruct(), parentForChildren(), clean);
                                    imageUrlStruct = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x8000000;
                                break;
                            }
                        // Tag 250 is field 31 (31 * 8 + 2).
                        case 250:
                            {
                                lo2 builder = abTestServiceImplBuilder;
                                if (builder == null) {
                                    builder = abTestServiceImplBuilder = new lo2(getAbTestServiceImpl(), parentForChildren(), clean);
                                    abTestServiceImpl = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x10000000;
                                break;
                            }
                        // Tag 266 is field 33. Field 32 (tag 258) has no case.
                        case 266:
                            {
                                lo2 builder = awemeStatisticsBuilder;
                                if (builder == null) {
                                    builder = awemeStatisticsBuilder = new lo2(getAwemeStatistics(), parentForChildren(), clean);
                                    awemeStatistics = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x20000000;
                                break;
                            }
                        // Tag 298 is field 37. Fields 34 to 36 have no case.
                        case 298:
                            {
                                lo2 builder = downLoadExecutorBuilder;
                                if (builder == null) {
                                    builder = downLoadExecutorBuilder = new lo2(getDownLoadExecutor(), parentForChildren(), clean);
                                    downLoadExecutor = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField0 |= 0x40000000;
                                break;
                            }
                        // Tag 330 is field 41. Fields 38 to 40 have no case.
                        case 330:
                            {
                                lo2 builder = downloadLivePhotoExecutorBuilder;
                                if (builder == null) {
                                    builder = downloadLivePhotoExecutorBuilder = new lo2(getDownloadLivePhotoExecutor(), parentForChildren(), clean);
                                    downloadLivePhotoExecutor = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                // This sets the sign bit of bitField0.
                                bitField0 |= 0x80000000;
                                break;
                            }
                        // Tag 338 is field 42. It is the first field to record presence in
                        // bitField1, starting again at 0x1.
                        case 338:
                            {
                                lo2 builder = mainActivityBuilder;
                                if (builder == null) {
                                    builder = mainActivityBuilder = new lo2(getMainActivity(), parentForChildren(), clean);
                                    mainActivity = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x1;
                                break;
                            }
                        case 346:
                            {
                                lo2 builder = absPermissionCheckerBuilder;
                                if (builder == null) {
                                    builder = absPermissionCheckerBuilder = new lo2(getAbsPermissionChecker(), parentForChildren(), clean);
                                    absPermissionChecker = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x2;
                                break;
                            }
                        case 354:
                            {
                                lo2 builder = actionCheckResultBuilder;
                                if (builder == null) {
                                    builder = actionCheckResultBuilder = new lo2(getActionCheckResult(), parentForChildren(), clean);
                                    actionCheckResult = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x4;
                                break;
                            }
                        case 362:
                            {
                                lo2 builder = actionStatusBuilder;
                                if (builder == null) {
                                    builder = actionStatusBuilder = new lo2(getActionStatus(), parentForChildren(), clean);
                                    actionStatus = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x8;
                                break;
                            }
                        case 370:
                            {
                                lo2 builder = galleryShareHelperBuilder;
                                if (builder == null) {
                                    builder = galleryShareHelperBuilder = new lo2(getGalleryShareHelper(), parentForChildren(), clean);
                                    galleryShareHelper = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x10;
                                break;
                            }
                        case 378:
                            {
                                lo2 builder = awemeStatusBuilder;
                                if (builder == null) {
                                    builder = awemeStatusBuilder = new lo2(getAwemeStatus(), parentForChildren(), clean);
                                    awemeStatus = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x20;
                                break;
                            }
                        case 386:
                            {
                                lo2 builder = sharePrivacyVideoApiBuilder;
                                if (builder == null) {
                                    builder = sharePrivacyVideoApiBuilder = new lo2(getSharePrivacyVideoApi(), parentForChildren(), clean);
                                    sharePrivacyVideoApi = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x40;
                                break;
                            }
                        case 394:
                            {
                                lo2 builder = rxObservableBuilder;
                                if (builder == null) {
                                    builder = rxObservableBuilder = new lo2(getRxObservable(), parentForChildren(), clean);
                                    rxObservable = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x80;
                                break;
                            }
                        case 402:
                            {
                                lo2 builder = listenAwemeFilterBuilder;
                                if (builder == null) {
                                    builder = listenAwemeFilterBuilder = new lo2(getListenAwemeFilter(), parentForChildren(), clean);
                                    listenAwemeFilter = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x100;
                                break;
                            }
                        case 410:
                            {
                                lo2 builder = baseListFragmentPanelBuilder;
                                if (builder == null) {
                                    builder = baseListFragmentPanelBuilder = new lo2(getBaseListFragmentPanel(), parentForChildren(), clean);
                                    baseListFragmentPanel = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x200;
                                break;
                            }
                        case 418:
                            {
                                lo2 builder = videoEventBuilder;
                                if (builder == null) {
                                    builder = videoEventBuilder = new lo2(getVideoEvent(), parentForChildren(), clean);
                                    videoEvent = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x400;
                                break;
                            }
                        case 426:
                            {
                                lo2 builder = cleanModePresenterBuilder;
                                if (builder == null) {
                                    builder = cleanModePresenterBuilder = new lo2(getCleanModePresenter(), parentForChildren(), clean);
                                    cleanModePresenter = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x800;
                                break;
                            }
                        case 434:
                            {
                                lo2 builder = danmakuViewBuilder;
                                if (builder == null) {
                                    builder = danmakuViewBuilder = new lo2(getDanmakuView(), parentForChildren(), clean);
                                    danmakuView = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x1000;
                                break;
                            }
                        // Tag 450 is field 56. Field 55 (tag 442) has no case.
                        case 450:
                            {
                                lo2 builder = fluxComponentIdBuilder;
                                if (builder == null) {
                                    builder = fluxComponentIdBuilder = new lo2(getFluxComponentId(), parentForChildren(), clean);
                                    fluxComponentId = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x2000;
                                break;
                            }
                        case 458:
                            {
                                lo2 builder = fluxComponentDataActionBuilder;
                                if (builder == null) {
                                    builder = fluxComponentDataActionBuilder = new lo2(getFluxComponentDataAction(), parentForChildren(), clean);
                                    fluxComponentDataAction = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x4000;
                                break;
                            }
                        case 466:
                            {
                                lo2 builder = heifBuilder;
                                if (builder == null) {
                                    builder = heifBuilder = new lo2(getHeif(), parentForChildren(), clean);
                                    heif = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x8000;
                                break;
                            }
                        case 474:
                            {
                                lo2 builder = heifDataBuilder;
                                if (builder == null) {
                                    builder = heifDataBuilder = new lo2(getHeifData(), parentForChildren(), clean);
                                    heifData = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x10000;
                                break;
                            }
                        case 482:
                            {
                                lo2 builder = closeableReferenceBuilder;
                                if (builder == null) {
                                    builder = closeableReferenceBuilder = new lo2(getCloseableReference(), parentForChildren(), clean);
                                    closeableReference = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x20000;
                                break;
                            }
                        case 490:
                            {
                                lo2 builder = storyServiceImplBuilder;
                                if (builder == null) {
                                    builder = storyServiceImplBuilder = new lo2(getStoryServiceImpl(), parentForChildren(), clean);
                                    storyServiceImpl = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x40000;
                                break;
                            }
                        case 498:
                            {
                                lo2 builder = absTaskBuilder;
                                if (builder == null) {
                                    builder = absTaskBuilder = new lo2(getAbsTask(), parentForChildren(), clean);
                                    absTask = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x80000;
                                break;
                            }
                        case 506:
                            {
                                lo2 builder = videoPlayerStatusBuilder;
                                if (builder == null) {
                                    builder = videoPlayerStatusBuilder = new lo2(getVideoPlayerStatus(), parentForChildren(), clean);
                                    videoPlayerStatus = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x100000;
                                break;
                            }
                        // Tag 530 is field 66. Fields 64 and 65 (tags 514 and 522) have no case.
                        case 530:
                            {
                                lo2 builder = homeTabDataSourceServerBuilder;
                                if (builder == null) {
                                    builder = homeTabDataSourceServerBuilder = new lo2(getHomeTabDataSourceServer(), parentForChildren(), clean);
                                    homeTabDataSourceServer = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x200000;
                                break;
                            }
                        case 538:
                            {
                                lo2 builder = homeTabDataSourceDefaultBuilder;
                                if (builder == null) {
                                    builder = homeTabDataSourceDefaultBuilder = new lo2(getHomeTabDataSourceDefault(), parentForChildren(), clean);
                                    homeTabDataSourceDefault = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x400000;
                                break;
                            }
                        case 546:
                            {
                                lo2 builder = feedAvatarPresenterBuilder;
                                if (builder == null) {
                                    builder = feedAvatarPresenterBuilder = new lo2(getFeedAvatarPresenter(), parentForChildren(), clean);
                                    feedAvatarPresenter = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x800000;
                                break;
                            }
                        case 554:
                            {
                                lo2 builder = playStatusHelperBuilder;
                                if (builder == null) {
                                    builder = playStatusHelperBuilder = new lo2(getPlayStatusHelper(), parentForChildren(), clean);
                                    playStatusHelper = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x1000000;
                                break;
                            }
                        case 562:
                            {
                                lo2 builder = heifImageBuilder;
                                if (builder == null) {
                                    builder = heifImageBuilder = new lo2(getHeifImage(), parentForChildren(), clean);
                                    heifImage = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x2000000;
                                break;
                            }
                        case 570:
                            {
                                lo2 builder = heifFrameBuilder;
                                if (builder == null) {
                                    builder = heifFrameBuilder = new lo2(getHeifFrame(), parentForChildren(), clean);
                                    heifFrame = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x4000000;
                                break;
                            }
                        case 578:
                            {
                                lo2 builder = pinchViewModelBuilder;
                                if (builder == null) {
                                    builder = pinchViewModelBuilder = new lo2(getPinchViewModel(), parentForChildren(), clean);
                                    pinchViewModel = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x8000000;
                                break;
                            }
                        case 586:
                            {
                                lo2 builder = dismissWindowEventBuilder;
                                if (builder == null) {
                                    builder = dismissWindowEventBuilder = new lo2(getDismissWindowEvent(), parentForChildren(), clean);
                                    dismissWindowEvent = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x10000000;
                                break;
                            }
                        case 594:
                            {
                                lo2 builder = topCornerEntranceDataSourceBuilder;
                                if (builder == null) {
                                    builder = topCornerEntranceDataSourceBuilder = new lo2(getTopCornerEntranceDataSource(), parentForChildren(), clean);
                                    topCornerEntranceDataSource = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                bitField1 |= 0x20000000;
                                break;
                            }
                        // Tag 602 is field 75 (75 * 8 + 2), the highest tag handled here. Adding
                        // another field means using bitField1's last bit, 0x80000000, and then a
                        // third word.
                        case 602:
                            {
                                lo2 builder = topCornerEntranceDataBuilder;
                                if (builder == null) {
                                    builder = topCornerEntranceDataBuilder = new lo2(getTopCornerEntranceData(), parentForChildren(), clean);
                                    topCornerEntranceData = null;
                                }
                                input.s(builder.c(), extensionRegistry);
                                // Setting the bit after the read applies here too: a failed read
                                // leaves 0x40000000 as it was.
                                bitField1 |= 0x40000000;
                                break;
                            }
                        // This branch gets any tag not listed above. That includes the skipped
                        // field numbers, and also a listed field number arriving with a different
                        // wire type, since the case values include the wire type.
                        default:
                            // Parsing goes on only while mergeField returns true. A false return
                            // stops the loop, and the fields merged so far stay set.
                            if (!unknownFields().mergeField(n, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (ga1 e) {
                    // The exception is not passed on as it is; whatever e.e() returns is thrown in
                    // its place.
                    throw e.e();
                }
            } catch (Throwable t) {
                // Runs before any failure leaves the method, so whatever was merged before the
                // failure is still reported as a change. The exception is then thrown again
                // unchanged.
                notifyChanged();
                throw t;
            }
        }
        // Runs once after a normal end. Whether the call ends normally or by an exception,
        // notifyChanged runs exactly once.
        notifyChanged();
        return this;
    }
}
