/*
 * Holds one message record: five scalar fields (a long, three ints and a text value that can be
 * stored as either a String or bytes) and a long run of optional nested messages. Each nested
 * message has one presence bit in presenceBits0 or presenceBits1. Instances come from the static
 * parseFrom and parseDelimitedFrom overloads or from AwemeBuilder through toBuilder and
 * newBuilder, and the defaultInstance built in the static block stands in for every absent value.
 * getSerializedSize, writeTo, equals and hashCode all walk the fields in ascending field-number
 * order and test the same presence bits, so they agree on which fields exist. Size and hash are
 * cached after their first computation.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class HookInfo extends AbstractMessageAlias implements MessageOrBuilder2 {
    /**
     * Shared instance with every scalar at zero, the text at "" and no presence bits set.
     * toBuilder recognizes it by identity, and each getter of another message that embeds this
     * type falls back to an instance like it. Its fields are public, so writing to them would
     * change what every reader of the default sees.
     */
    public static final HookInfo defaultInstance;
    /**
     * The one parser behind every static parseFrom and parseDelimitedFrom overload, and the object
     * that parser() and getParserForType() return. The static block creates it after
     * defaultInstance is assigned.
     */
    public static final HookInfoParser parser;
    /**
     * Nested message fields stay null until they are set. Their getters substitute the type's
     * default instance for null. Whether a field counts as present depends only on its bit in
     * presenceBits0 or presenceBits1, not on whether the reference is null, so a non-null field
     * with a clear bit is neither written nor compared.
     */
    public UgFileUtils ugFileUtils;
    public CommonItemView commonItemView;
    public DouYinSettingNewVersionActivity douYinSettingNewVersionActivity;
    public User user;
    public Aweme aweme;
    public FeedResponseHandler feedResponseHandler;
    public CommentLongPressWhiteListProvider commentLongPressWhiteListProvider;
    public CommentAudioStruct commentAudioStruct;
    public ListenerProviderParam listenerProviderParam;
    public MiscDownloadAddrUtil miscDownloadAddrUtil;
    public Video video;
    public DownloadAction downloadAction;
    public ImageUrlStruct imageUrlStruct;
    public AbTestServiceImpl abTestServiceImpl;
    public AwemeStatistics awemeStatistics;
    public DownLoadExecutor downLoadExecutor;
    public DownloadLivePhotoExecutor downloadLivePhotoExecutor;
    public MainActivity2 mainActivity;
    public AbsPermissionChecker absPermissionChecker;
    public ActionCheckResult actionCheckResult;
    public ActionStatus actionStatus;
    public GalleryShareHelper galleryShareHelper;
    public AwemeStatus awemeStatus;
    public SharePrivacyVideoApi sharePrivacyVideoApi;
    public RxObservable rxObservable;
    public ListenAwemeFilter listenAwemeFilter;
    public BaseListFragmentPanel baseListFragmentPanel;
    public VideoEvent videoEvent;
    public CleanModePresenter cleanModePresenter;
    public DanmakuView danmakuView;
    public FluxComponentId fluxComponentId;
    public FluxComponentDataAction fluxComponentDataAction;
    public Heif heif;
    public HeifData heifData;
    public CloseableReference closeableReference;
    // presence bits of the message fields up to field 46
    public int presenceBits0;
    public StoryServiceImpl storyServiceImpl;
    // presence bits of the message fields from field 47 on
    public int presenceBits1;
    public AbsTask absTask;
    /**
     * Field 1 and the only long scalar. writeTo and getSerializedSize skip it when it is 0, so
     * after a round trip a 0 and a field that was never set look the same.
     */
    public long lastUpdateTime;
    public VideoPlayerStatus videoPlayerStatus;
    /**
     * Field 2. Like the other int scalars, hostVersionCode (field 4) and generation (field 5), it
     * is left out of the output when it is 0 and has no presence bit.
     */
    public int moduleVersionCode;
    public HomeTabDataSourceServer homeTabDataSourceServer;
    // holds either a String or its byte form
    public volatile Serializable moduleVersionName;
    public HomeTabDataSourceDefault homeTabDataSourceDefault;
    /**
     * Field 4, written with CodedOutputStream.F when it is non-zero.
     */
    public int hostVersionCode;
    public FeedAvatar feedAvatarPresenter;
    /**
     * Field 5, the last scalar. It is written and hashed before any nested message.
     */
    public int generation;
    public PlayStatusMessage playStatusHelper;
    public CommentImageStruct commentImageStruct;
    public HeifImage heifImage;
    public UrlModel urlModel;
    public HeifFrame heifFrame;
    public Comment comment;
    public PinchViewModel pinchViewModel;
    public Emoji emoji;
    public DismissWindowEvent dismissWindowEvent;
    public CommentActionParams commentActionParams;
    public TopCornerEntranceDataSource topCornerEntranceDataSource;
    public CommentLongPressItemModel commentLongPressItemModel;
    public TopCornerEntranceData topCornerEntranceData;
    public SaveImageActionItem saveImageActionItem;
    /**
     * A tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized. The static block sets -1 on the default instance.
     */
    public byte memoizedIsInitialized;
    public CommentImageSaveDownloadListener commentImageSaveDownloadListener;
    public DownloadInfo downloadInfo;
    public DigestUtils digestUtils;

    static {
        // Runs once at class load. The type name goes to GeneratedTypeRegistrar.a before the first
        // instance exists, and then the default instance receives zero scalars and "" as its text.
        GeneratedTypeRegistrar.a("HookInfo");
        HookInfo info = new HookInfo();
        info.lastUpdateTime = 0L;
        info.moduleVersionCode = 0;
        info.moduleVersionName = "";
        info.hostVersionCode = 0;
        info.generation = 0;
        // -1 leaves the initialization result to the first isInitialized call, which stores 1.
        info.memoizedIsInitialized = -1;
        info.moduleVersionName = "";
        // defaultInstance is assigned before the parser is constructed, so it is already set by
        // the time the shared parser exists.
        defaultInstance = info;
        parser = new HookInfoParser();
    }

    /**
     * Returns the same shared object on every call. toBuilder and newBuilder rely on that identity
     * to skip merging.
     */
    public static HookInfo getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the shared ConfigDescriptors.MetadataType. getDescriptorForType returns the same
     * object, and hashCode seeds its result from this descriptor's hash, so two messages that use
     * different descriptors hash apart.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.MetadataType;
    }

    /**
     * defaultInstance.toBuilder() takes the identity branch and yields a fresh, empty
     * AwemeBuilder, and mergeFrom then brings in the content of prototype. The resulting builder
     * starts out holding prototype's fields.
     */
    public static AwemeBuilder newBuilder(HookInfo prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * Passes the stream and the shared parser to AbstractMessageAlias.o and casts the result to
     * HookInfo. An IOException from reading the stream propagates to the caller.
     */
    public static HookInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return (HookInfo) AbstractMessageAlias.o(parser, stream);
    }

    /**
     * The overloads without a registry argument pass AbstractParserAlias.a in its place.
     */
    public static HookInfo parseFrom(ByteStringAlias data) {
        // The cast matches the type of the shared parser. A parse failure surfaces from parser.l,
        // because this overload declares no checked exception.
        return (HookInfo) parser.l(data, AbstractParserAlias.a);
    }

    /**
     * Static access to the same parser that getParserForType returns, for callers that hold no
     * instance.
     */
    public static ParserAlias parser() {
        return parser;
    }

    /**
     * Builds a child builder tied to parent and starts its moduleVersionName at "", the same text
     * the default instance carries. Any other builder setup comes from the AwemeBuilder(parent)
     * constructor.
     */
    @Override
    public final BuilderTypeBase e(SingleFieldBuilderAlias parent) {
        AwemeBuilder builder = new AwemeBuilder(parent);
        builder.moduleVersionName = "";
        return builder;
    }

    /**
     * Compares in a fixed order: identity, then type, the five scalars, each nested message's
     * presence bit and then its value, and last the unknown fields. The first difference returns
     * false. Presence is compared before value, so a field explicitly set to its type's default
     * instance still differs from an absent one.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HookInfo)) {
            // Any other object, null included, goes to super.equals, which applies its own rules.
            return super.equals(obj);
        }
        HookInfo other = (HookInfo) obj;
        // Scalars are compared by value only. A 0 on one side equals an unset field on the other,
        // because scalars have no presence bit.
        if (getLastUpdateTime() != other.getLastUpdateTime()) {
            return false;
        }
        if (getModuleVersionCode() != other.getModuleVersionCode()) {
            return false;
        }
        // On both sides getModuleVersionName may turn the stored bytes into a String and write
        // that String back. equals can therefore change the stored form of moduleVersionName,
        // though never its text.
        if (!getModuleVersionName().equals(other.getModuleVersionName())) {
            return false;
        }
        if (getHostVersionCode() != other.getHostVersionCode()) {
            return false;
        }
        if (getGeneration() != other.getGeneration()) {
            return false;
        }
        // The value comparison below runs only when both sides have the bit set. Two absent fields
        // count as equal even if one object holds a non-null reference there.
        if (hasCommentImageStruct() != other.hasCommentImageStruct()) {
            return false;
        }
        if (hasCommentImageStruct() && !getCommentImageStruct().equals(other.getCommentImageStruct())) {
            return false;
        }
        if (hasUrlModel() != other.hasUrlModel()) {
            return false;
        }
        if (hasUrlModel() && !getUrlModel().equals(other.getUrlModel())) {
            return false;
        }
        if (hasComment() != other.hasComment()) {
            return false;
        }
        if (hasComment() && !getComment().equals(other.getComment())) {
            return false;
        }
        if (hasEmoji() != other.hasEmoji()) {
            return false;
        }
        if (hasEmoji() && !getEmoji().equals(other.getEmoji())) {
            return false;
        }
        if (hasCommentActionParams() != other.hasCommentActionParams()) {
            return false;
        }
        if (hasCommentActionParams() && !getCommentActionParams().equals(other.getCommentActionParams())) {
            return false;
        }
        if (hasCommentLongPressItemModel() != other.hasCommentLongPressItemModel()) {
            return false;
        }
        if (hasCommentLongPressItemModel() && !getCommentLongPressItemModel().equals(other.getCommentLongPressItemModel())) {
            return false;
        }
        if (hasSaveImageActionItem() != other.hasSaveImageActionItem()) {
            return false;
        }
        if (hasSaveImageActionItem() && !getSaveImageActionItem().equals(other.getSaveImageActionItem())) {
            return false;
        }
        if (hasCommentImageSaveDownloadListener() != other.hasCommentImageSaveDownloadListener()) {
            return false;
        }
        if (hasCommentImageSaveDownloadListener()
                && !getCommentImageSaveDownloadListener().equals(other.getCommentImageSaveDownloadListener())) {
            return false;
        }
        if (hasDownloadInfo() != other.hasDownloadInfo()) {
            return false;
        }
        if (hasDownloadInfo() && !getDownloadInfo().equals(other.getDownloadInfo())) {
            return false;
        }
        if (hasDigestUtils() != other.hasDigestUtils()) {
            return false;
        }
        if (hasDigestUtils() && !getDigestUtils().equals(other.getDigestUtils())) {
            return false;
        }
        if (hasUgFileUtils() != other.hasUgFileUtils()) {
            return false;
        }
        if (hasUgFileUtils() && !getUgFileUtils().equals(other.getUgFileUtils())) {
            return false;
        }
        if (hasCommonItemView() != other.hasCommonItemView()) {
            return false;
        }
        if (hasCommonItemView() && !getCommonItemView().equals(other.getCommonItemView())) {
            return false;
        }
        if (hasDouYinSettingNewVersionActivity() != other.hasDouYinSettingNewVersionActivity()) {
            return false;
        }
        if (hasDouYinSettingNewVersionActivity()
                && !getDouYinSettingNewVersionActivity().equals(other.getDouYinSettingNewVersionActivity())) {
            return false;
        }
        if (hasUser() != other.hasUser()) {
            return false;
        }
        if (hasUser() && !getUser().equals(other.getUser())) {
            return false;
        }
        if (hasAweme() != other.hasAweme()) {
            return false;
        }
        if (hasAweme() && !getAweme().equals(other.getAweme())) {
            return false;
        }
        if (hasFeedResponseHandler() != other.hasFeedResponseHandler()) {
            return false;
        }
        if (hasFeedResponseHandler() && !getFeedResponseHandler().equals(other.getFeedResponseHandler())) {
            return false;
        }
        if (hasCommentLongPressWhiteListProvider() != other.hasCommentLongPressWhiteListProvider()) {
            return false;
        }
        if (hasCommentLongPressWhiteListProvider()
                && !getCommentLongPressWhiteListProvider().equals(other.getCommentLongPressWhiteListProvider())) {
            return false;
        }
        if (hasCommentAudioStruct() != other.hasCommentAudioStruct()) {
            return false;
        }
        if (hasCommentAudioStruct() && !getCommentAudioStruct().equals(other.getCommentAudioStruct())) {
            return false;
        }
        if (hasListenerProviderParam() != other.hasListenerProviderParam()) {
            return false;
        }
        if (hasListenerProviderParam() && !getListenerProviderParam().equals(other.getListenerProviderParam())) {
            return false;
        }
        if (hasMiscDownloadAddrUtil() != other.hasMiscDownloadAddrUtil()) {
            return false;
        }
        if (hasMiscDownloadAddrUtil() && !getMiscDownloadAddrUtil().equals(other.getMiscDownloadAddrUtil())) {
            return false;
        }
        if (hasVideo() != other.hasVideo()) {
            return false;
        }
        if (hasVideo() && !getVideo().equals(other.getVideo())) {
            return false;
        }
        if (hasDownloadAction() != other.hasDownloadAction()) {
            return false;
        }
        if (hasDownloadAction() && !getDownloadAction().equals(other.getDownloadAction())) {
            return false;
        }
        if (hasImageUrlStruct() != other.hasImageUrlStruct()) {
            return false;
        }
        if (hasImageUrlStruct() && !getImageUrlStruct().equals(other.getImageUrlStruct())) {
            return false;
        }
        if (hasAbTestServiceImpl() != other.hasAbTestServiceImpl()) {
            return false;
        }
        if (hasAbTestServiceImpl() && !getAbTestServiceImpl().equals(other.getAbTestServiceImpl())) {
            return false;
        }
        if (hasAwemeStatistics() != other.hasAwemeStatistics()) {
            return false;
        }
        if (hasAwemeStatistics() && !getAwemeStatistics().equals(other.getAwemeStatistics())) {
            return false;
        }
        if (hasDownLoadExecutor() != other.hasDownLoadExecutor()) {
            return false;
        }
        if (hasDownLoadExecutor() && !getDownLoadExecutor().equals(other.getDownLoadExecutor())) {
            return false;
        }
        if (hasDownloadLivePhotoExecutor() != other.hasDownloadLivePhotoExecutor()) {
            return false;
        }
        if (hasDownloadLivePhotoExecutor() && !getDownloadLivePhotoExecutor().equals(other.getDownloadLivePhotoExecutor())) {
            return false;
        }
        if (hasMainActivity() != other.hasMainActivity()) {
            return false;
        }
        if (hasMainActivity() && !getMainActivity().equals(other.getMainActivity())) {
            return false;
        }
        if (hasAbsPermissionChecker() != other.hasAbsPermissionChecker()) {
            return false;
        }
        if (hasAbsPermissionChecker() && !getAbsPermissionChecker().equals(other.getAbsPermissionChecker())) {
            return false;
        }
        if (hasActionCheckResult() != other.hasActionCheckResult()) {
            return false;
        }
        if (hasActionCheckResult() && !getActionCheckResult().equals(other.getActionCheckResult())) {
            return false;
        }
        if (hasActionStatus() != other.hasActionStatus()) {
            return false;
        }
        if (hasActionStatus() && !getActionStatus().equals(other.getActionStatus())) {
            return false;
        }
        if (hasGalleryShareHelper() != other.hasGalleryShareHelper()) {
            return false;
        }
        if (hasGalleryShareHelper() && !getGalleryShareHelper().equals(other.getGalleryShareHelper())) {
            return false;
        }
        if (hasAwemeStatus() != other.hasAwemeStatus()) {
            return false;
        }
        if (hasAwemeStatus() && !getAwemeStatus().equals(other.getAwemeStatus())) {
            return false;
        }
        if (hasSharePrivacyVideoApi() != other.hasSharePrivacyVideoApi()) {
            return false;
        }
        if (hasSharePrivacyVideoApi() && !getSharePrivacyVideoApi().equals(other.getSharePrivacyVideoApi())) {
            return false;
        }
        if (hasRxObservable() != other.hasRxObservable()) {
            return false;
        }
        if (hasRxObservable() && !getRxObservable().equals(other.getRxObservable())) {
            return false;
        }
        if (hasListenAwemeFilter() != other.hasListenAwemeFilter()) {
            return false;
        }
        if (hasListenAwemeFilter() && !getListenAwemeFilter().equals(other.getListenAwemeFilter())) {
            return false;
        }
        if (hasBaseListFragmentPanel() != other.hasBaseListFragmentPanel()) {
            return false;
        }
        if (hasBaseListFragmentPanel() && !getBaseListFragmentPanel().equals(other.getBaseListFragmentPanel())) {
            return false;
        }
        if (hasVideoEvent() != other.hasVideoEvent()) {
            return false;
        }
        if (hasVideoEvent() && !getVideoEvent().equals(other.getVideoEvent())) {
            return false;
        }
        if (hasCleanModePresenter() != other.hasCleanModePresenter()) {
            return false;
        }
        if (hasCleanModePresenter() && !getCleanModePresenter().equals(other.getCleanModePresenter())) {
            return false;
        }
        if (hasDanmakuView() != other.hasDanmakuView()) {
            return false;
        }
        if (hasDanmakuView() && !getDanmakuView().equals(other.getDanmakuView())) {
            return false;
        }
        if (hasFluxComponentId() != other.hasFluxComponentId()) {
            return false;
        }
        if (hasFluxComponentId() && !getFluxComponentId().equals(other.getFluxComponentId())) {
            return false;
        }
        if (hasFluxComponentDataAction() != other.hasFluxComponentDataAction()) {
            return false;
        }
        if (hasFluxComponentDataAction() && !getFluxComponentDataAction().equals(other.getFluxComponentDataAction())) {
            return false;
        }
        if (hasHeif() != other.hasHeif()) {
            return false;
        }
        if (hasHeif() && !getHeif().equals(other.getHeif())) {
            return false;
        }
        if (hasHeifData() != other.hasHeifData()) {
            return false;
        }
        if (hasHeifData() && !getHeifData().equals(other.getHeifData())) {
            return false;
        }
        if (hasCloseableReference() != other.hasCloseableReference()) {
            return false;
        }
        if (hasCloseableReference() && !getCloseableReference().equals(other.getCloseableReference())) {
            return false;
        }
        if (hasStoryServiceImpl() != other.hasStoryServiceImpl()) {
            return false;
        }
        if (hasStoryServiceImpl() && !getStoryServiceImpl().equals(other.getStoryServiceImpl())) {
            return false;
        }
        if (hasAbsTask() != other.hasAbsTask()) {
            return false;
        }
        if (hasAbsTask() && !getAbsTask().equals(other.getAbsTask())) {
            return false;
        }
        if (hasVideoPlayerStatus() != other.hasVideoPlayerStatus()) {
            return false;
        }
        if (hasVideoPlayerStatus() && !getVideoPlayerStatus().equals(other.getVideoPlayerStatus())) {
            return false;
        }
        if (hasHomeTabDataSourceServer() != other.hasHomeTabDataSourceServer()) {
            return false;
        }
        if (hasHomeTabDataSourceServer() && !getHomeTabDataSourceServer().equals(other.getHomeTabDataSourceServer())) {
            return false;
        }
        if (hasHomeTabDataSourceDefault() != other.hasHomeTabDataSourceDefault()) {
            return false;
        }
        if (hasHomeTabDataSourceDefault() && !getHomeTabDataSourceDefault().equals(other.getHomeTabDataSourceDefault())) {
            return false;
        }
        if (hasFeedAvatarPresenter() != other.hasFeedAvatarPresenter()) {
            return false;
        }
        if (hasFeedAvatarPresenter() && !getFeedAvatarPresenter().equals(other.getFeedAvatarPresenter())) {
            return false;
        }
        if (hasPlayStatusHelper() != other.hasPlayStatusHelper()) {
            return false;
        }
        if (hasPlayStatusHelper() && !getPlayStatusHelper().equals(other.getPlayStatusHelper())) {
            return false;
        }
        if (hasHeifImage() != other.hasHeifImage()) {
            return false;
        }
        if (hasHeifImage() && !getHeifImage().equals(other.getHeifImage())) {
            return false;
        }
        if (hasHeifFrame() != other.hasHeifFrame()) {
            return false;
        }
        if (hasHeifFrame() && !getHeifFrame().equals(other.getHeifFrame())) {
            return false;
        }
        if (hasPinchViewModel() != other.hasPinchViewModel()) {
            return false;
        }
        if (hasPinchViewModel() && !getPinchViewModel().equals(other.getPinchViewModel())) {
            return false;
        }
        if (hasDismissWindowEvent() != other.hasDismissWindowEvent()) {
            return false;
        }
        if (hasDismissWindowEvent() && !getDismissWindowEvent().equals(other.getDismissWindowEvent())) {
            return false;
        }
        if (hasTopCornerEntranceDataSource() != other.hasTopCornerEntranceDataSource()) {
            return false;
        }
        if (hasTopCornerEntranceDataSource()
                && !getTopCornerEntranceDataSource().equals(other.getTopCornerEntranceDataSource())) {
            return false;
        }
        if (hasTopCornerEntranceData() != other.hasTopCornerEntranceData()) {
            return false;
        }
        if (hasTopCornerEntranceData() && !getTopCornerEntranceData().equals(other.getTopCornerEntranceData())) {
            return false;
        }
        // Unknown fields kept from parsing take part. Two messages with equal known fields but
        // different unrecognized data are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Field 31, flagged by bit 1 << 23 (8388608) of presenceBits0. When the reference is null it
     * returns AbTestServiceImpl's default instance, so reads can be chained without a null check.
     * Presence still has to be tested with hasAbTestServiceImpl, because an absent field and a
     * default value read the same.
     */
    public AbTestServiceImpl getAbTestServiceImpl() {
        return this.abTestServiceImpl == null ? AbTestServiceImpl.getDefaultInstance() : this.abTestServiceImpl;
    }

    /**
     * Returns the same object as getAbTestServiceImpl, typed as the OrBuilder interface for
     * read-only use.
     */
    public AbTestServiceImplOrBuilder getAbTestServiceImplOrBuilder() {
        return this.abTestServiceImpl == null ? AbTestServiceImpl.getDefaultInstance() : this.abTestServiceImpl;
    }

    /**
     * Field 43, bit 1 << 28 (268435456) of presenceBits0.
     */
    public AbsPermissionChecker getAbsPermissionChecker() {
        return this.absPermissionChecker == null ? AbsPermissionChecker.getDefaultInstance() : this.absPermissionChecker;
    }

    public AbsPermissionCheckerOrBuilder getAbsPermissionCheckerOrBuilder() {
        return this.absPermissionChecker == null ? AbsPermissionChecker.getDefaultInstance() : this.absPermissionChecker;
    }

    /**
     * Field 62, bit 1 << 14 (16384) of presenceBits1. The same number 16384 flags field 22 in
     * presenceBits0, so which of the two words is tested matters as much as the bit value.
     */
    public AbsTask getAbsTask() {
        return this.absTask == null ? AbsTask.getDefaultInstance() : this.absTask;
    }

    public AbsTaskOrBuilder getAbsTaskOrBuilder() {
        return this.absTask == null ? AbsTask.getDefaultInstance() : this.absTask;
    }

    /**
     * Field 44, bit 1 << 29 (536870912) of presenceBits0.
     */
    public ActionCheckResult getActionCheckResult() {
        return this.actionCheckResult == null ? ActionCheckResult.getDefaultInstance() : this.actionCheckResult;
    }

    /**
     * The read-only view here is typed as Marker3, not an OrBuilder-named interface. The object
     * returned is the same one getActionCheckResult gives.
     */
    public Marker3 getActionCheckResultOrBuilder() {
        return this.actionCheckResult == null ? ActionCheckResult.getDefaultInstance() : this.actionCheckResult;
    }

    /**
     * Field 45, bit 1 << 30 (1073741824) of presenceBits0.
     */
    public ActionStatus getActionStatus() {
        return this.actionStatus == null ? ActionStatus.getDefaultInstance() : this.actionStatus;
    }

    /**
     * Typed as BuilderContract, but it returns the same object as getActionStatus.
     */
    public BuilderContract getActionStatusOrBuilder() {
        return this.actionStatus == null ? ActionStatus.getDefaultInstance() : this.actionStatus;
    }

    /**
     * Field 22, bit 1 << 14 (16384) of presenceBits0. The null check falls back to
     * Aweme.getDefaultInstance().
     */
    public Aweme getAweme() {
        return this.aweme == null ? Aweme.getDefaultInstance() : this.aweme;
    }

    public AwemeOrBuilder getAwemeOrBuilder() {
        return this.aweme == null ? Aweme.getDefaultInstance() : this.aweme;
    }

    /**
     * Field 33, bit 1 << 24 (16777216) of presenceBits0. No field 32 exists, so bit 24 pairs with
     * 33.
     */
    public AwemeStatistics getAwemeStatistics() {
        return this.awemeStatistics == null ? AwemeStatistics.getDefaultInstance() : this.awemeStatistics;
    }

    public AwemeStatisticsOrBuilder getAwemeStatisticsOrBuilder() {
        return this.awemeStatistics == null ? AwemeStatistics.getDefaultInstance() : this.awemeStatistics;
    }

    /**
     * Field 47 and the first field in presenceBits1, at bit 1.
     */
    public AwemeStatus getAwemeStatus() {
        return this.awemeStatus == null ? AwemeStatus.getDefaultInstance() : this.awemeStatus;
    }

    /**
     * The view is typed as DataSource. The result is identical to getAwemeStatus.
     */
    public DataSource getAwemeStatusOrBuilder() {
        return this.awemeStatus == null ? AwemeStatus.getDefaultInstance() : this.awemeStatus;
    }

    /**
     * Field 51, bit 16 of presenceBits1.
     */
    public BaseListFragmentPanel getBaseListFragmentPanel() {
        return this.baseListFragmentPanel == null ? BaseListFragmentPanel.getDefaultInstance() : this.baseListFragmentPanel;
    }

    /**
     * Typed as ListenerMarker and backed by the same field as getBaseListFragmentPanel.
     */
    public ListenerMarker getBaseListFragmentPanelOrBuilder() {
        return this.baseListFragmentPanel == null ? BaseListFragmentPanel.getDefaultInstance() : this.baseListFragmentPanel;
    }

    /**
     * Field 53, bit 64 of presenceBits1.
     */
    public CleanModePresenter getCleanModePresenter() {
        return this.cleanModePresenter == null ? CleanModePresenter.getDefaultInstance() : this.cleanModePresenter;
    }

    public CleanModePresenterOrBuilder getCleanModePresenterOrBuilder() {
        return this.cleanModePresenter == null ? CleanModePresenter.getDefaultInstance() : this.cleanModePresenter;
    }

    /**
     * Field 60, bit 4096 of presenceBits1.
     */
    public CloseableReference getCloseableReference() {
        return this.closeableReference == null ? CloseableReference.getDefaultInstance() : this.closeableReference;
    }

    public CloseableReferenceOrBuilder getCloseableReferenceOrBuilder() {
        return this.closeableReference == null ? CloseableReference.getDefaultInstance() : this.closeableReference;
    }

    /**
     * Field 8, bit 4 of presenceBits0. Its read-only view, getCommentOrBuilder, appears further
     * down, typed as ContentOrBuilder.
     */
    public Comment getComment() {
        return this.comment == null ? Comment.getDefaultInstance() : this.comment;
    }

    /**
     * Field 10, bit 16 of presenceBits0.
     */
    public CommentActionParams getCommentActionParams() {
        return this.commentActionParams == null ? CommentActionParams.getDefaultInstance() : this.commentActionParams;
    }

    /**
     * Typed as ExtendedCallback and backed by the same field as getCommentActionParams.
     */
    public ExtendedCallback getCommentActionParamsOrBuilder() {
        return this.commentActionParams == null ? CommentActionParams.getDefaultInstance() : this.commentActionParams;
    }

    /**
     * Field 25, bit 1 << 17 (131072) of presenceBits0.
     */
    public CommentAudioStruct getCommentAudioStruct() {
        return this.commentAudioStruct == null ? CommentAudioStruct.getDefaultInstance() : this.commentAudioStruct;
    }

    public CommentAudioStructOrBuilder getCommentAudioStructOrBuilder() {
        return this.commentAudioStruct == null ? CommentAudioStruct.getDefaultInstance() : this.commentAudioStruct;
    }

    /**
     * Field 14, bit 128 of presenceBits0. No field 13 exists, so this follows field 12 directly.
     */
    public CommentImageSaveDownloadListener getCommentImageSaveDownloadListener() {
        return this.commentImageSaveDownloadListener == null ? CommentImageSaveDownloadListener.getDefaultInstance() : this.commentImageSaveDownloadListener;
    }

    public CommentImageSaveDownloadListenerOrBuilder getCommentImageSaveDownloadListenerOrBuilder() {
        return this.commentImageSaveDownloadListener == null ? CommentImageSaveDownloadListener.getDefaultInstance() : this.commentImageSaveDownloadListener;
    }

    /**
     * Field 6, the lowest bit (1) of presenceBits0, and the first nested message written and
     * hashed.
     */
    public CommentImageStruct getCommentImageStruct() {
        return this.commentImageStruct == null ? CommentImageStruct.getDefaultInstance() : this.commentImageStruct;
    }

    /**
     * Typed as Label, yet it returns the same object as getCommentImageStruct.
     */
    public Label getCommentImageStructOrBuilder() {
        return this.commentImageStruct == null ? CommentImageStruct.getDefaultInstance() : this.commentImageStruct;
    }

    /**
     * Field 11, bit 32 of presenceBits0.
     */
    public CommentLongPressItemModel getCommentLongPressItemModel() {
        return this.commentLongPressItemModel == null ? CommentLongPressItemModel.getDefaultInstance() : this.commentLongPressItemModel;
    }

    public CommentLongPressItemModelOrBuilder getCommentLongPressItemModelOrBuilder() {
        return this.commentLongPressItemModel == null ? CommentLongPressItemModel.getDefaultInstance() : this.commentLongPressItemModel;
    }

    /**
     * Field 24, bit 1 << 16 (65536) of presenceBits0.
     */
    public CommentLongPressWhiteListProvider getCommentLongPressWhiteListProvider() {
        return this.commentLongPressWhiteListProvider == null ? CommentLongPressWhiteListProvider.getDefaultInstance() : this.commentLongPressWhiteListProvider;
    }

    public CommentLongPressWhiteListProviderOrBuilder getCommentLongPressWhiteListProviderOrBuilder() {
        return this.commentLongPressWhiteListProvider == null ? CommentLongPressWhiteListProvider.getDefaultInstance() : this.commentLongPressWhiteListProvider;
    }

    /**
     * Read-only view of the comment field (field 8), typed as ContentOrBuilder.
     */
    public ContentOrBuilder getCommentOrBuilder() {
        return this.comment == null ? Comment.getDefaultInstance() : this.comment;
    }

    /**
     * Field 19, bit 2048 of presenceBits0. No field 18 exists.
     */
    public CommonItemView getCommonItemView() {
        return this.commonItemView == null ? CommonItemView.getDefaultInstance() : this.commonItemView;
    }

    public CommonItemViewOrBuilder getCommonItemViewOrBuilder() {
        return this.commonItemView == null ? CommonItemView.getDefaultInstance() : this.commonItemView;
    }

    /**
     * Field 54, bit 128 of presenceBits1.
     */
    public DanmakuView getDanmakuView() {
        return this.danmakuView == null ? DanmakuView.getDefaultInstance() : this.danmakuView;
    }

    /**
     * Typed as Resizable and backed by the same field as getDanmakuView.
     */
    public Resizable getDanmakuViewOrBuilder() {
        return this.danmakuView == null ? DanmakuView.getDefaultInstance() : this.danmakuView;
    }

    /**
     * Instance form of getDescriptor, and it returns the same descriptor object.
     */
    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.MetadataType;
    }

    /**
     * Field 16, bit 512 of presenceBits0.
     */
    public DigestUtils getDigestUtils() {
        return this.digestUtils == null ? DigestUtils.getDefaultInstance() : this.digestUtils;
    }

    /**
     * Typed as SpecMarker, yet it returns the same object as getDigestUtils.
     */
    public SpecMarker getDigestUtilsOrBuilder() {
        return this.digestUtils == null ? DigestUtils.getDefaultInstance() : this.digestUtils;
    }

    /**
     * Field 73, bit 1 << 23 (8388608) of presenceBits1.
     */
    public DismissWindowEvent getDismissWindowEvent() {
        return this.dismissWindowEvent == null ? DismissWindowEvent.getDefaultInstance() : this.dismissWindowEvent;
    }

    public DismissWindowEventOrBuilder getDismissWindowEventOrBuilder() {
        return this.dismissWindowEvent == null ? DismissWindowEvent.getDefaultInstance() : this.dismissWindowEvent;
    }

    /**
     * Field 20, bit 4096 of presenceBits0.
     */
    public DouYinSettingNewVersionActivity getDouYinSettingNewVersionActivity() {
        return this.douYinSettingNewVersionActivity == null ? DouYinSettingNewVersionActivity.getDefaultInstance() : this.douYinSettingNewVersionActivity;
    }

    public DouYinSettingNewVersionActivityOrBuilder getDouYinSettingNewVersionActivityOrBuilder() {
        return this.douYinSettingNewVersionActivity == null ? DouYinSettingNewVersionActivity.getDefaultInstance() : this.douYinSettingNewVersionActivity;
    }

    /**
     * Field 37, bit 1 << 25 (33554432) of presenceBits0. Fields 34 to 36 have no bits.
     */
    public DownLoadExecutor getDownLoadExecutor() {
        return this.downLoadExecutor == null ? DownLoadExecutor.getDefaultInstance() : this.downLoadExecutor;
    }

    public DownLoadExecutorOrBuilder getDownLoadExecutorOrBuilder() {
        return this.downLoadExecutor == null ? DownLoadExecutor.getDefaultInstance() : this.downLoadExecutor;
    }

    /**
     * Field 29, bit 1 << 21 (2097152) of presenceBits0.
     */
    public DownloadAction getDownloadAction() {
        return this.downloadAction == null ? DownloadAction.getDefaultInstance() : this.downloadAction;
    }

    public DownloadActionOrBuilder getDownloadActionOrBuilder() {
        return this.downloadAction == null ? DownloadAction.getDefaultInstance() : this.downloadAction;
    }

    /**
     * Field 15, bit 256 of presenceBits0.
     */
    public DownloadInfo getDownloadInfo() {
        return this.downloadInfo == null ? DownloadInfo.getDefaultInstance() : this.downloadInfo;
    }

    /**
     * Typed as LiteMessageMarker and backed by the same field as getDownloadInfo.
     */
    public LiteMessageMarker getDownloadInfoOrBuilder() {
        return this.downloadInfo == null ? DownloadInfo.getDefaultInstance() : this.downloadInfo;
    }

    /**
     * Field 41, bit 1 << 26 (67108864) of presenceBits0. Fields 38 to 40 have no bits.
     */
    public DownloadLivePhotoExecutor getDownloadLivePhotoExecutor() {
        return this.downloadLivePhotoExecutor == null ? DownloadLivePhotoExecutor.getDefaultInstance() : this.downloadLivePhotoExecutor;
    }

    public DownloadLivePhotoExecutorOrBuilder getDownloadLivePhotoExecutorOrBuilder() {
        return this.downloadLivePhotoExecutor == null ? DownloadLivePhotoExecutor.getDefaultInstance() : this.downloadLivePhotoExecutor;
    }

    /**
     * Field 9, bit 8 of presenceBits0.
     */
    public Emoji getEmoji() {
        return this.emoji == null ? Emoji.getDefaultInstance() : this.emoji;
    }

    /**
     * Typed as Marker and returning the same object as getEmoji.
     */
    public Marker getEmojiOrBuilder() {
        return this.emoji == null ? Emoji.getDefaultInstance() : this.emoji;
    }

    /**
     * Field 68, bit 1 << 18 (262144) of presenceBits1. The getter name and the stored type
     * FeedAvatar differ, and the getter returns FeedAvatar's default instance when the field is
     * null.
     */
    public FeedAvatar getFeedAvatarPresenter() {
        return this.feedAvatarPresenter == null ? FeedAvatar.getDefaultInstance() : this.feedAvatarPresenter;
    }

    /**
     * Typed as ModifierScope, yet it returns the same object as getFeedAvatarPresenter.
     */
    public ModifierScope getFeedAvatarPresenterOrBuilder() {
        return this.feedAvatarPresenter == null ? FeedAvatar.getDefaultInstance() : this.feedAvatarPresenter;
    }

    /**
     * Field 23, bit 1 << 15 (32768) of presenceBits0.
     */
    public FeedResponseHandler getFeedResponseHandler() {
        return this.feedResponseHandler == null ? FeedResponseHandler.getDefaultInstance() : this.feedResponseHandler;
    }

    /**
     * Typed as SelectableItem and backed by the same field as getFeedResponseHandler.
     */
    public SelectableItem getFeedResponseHandlerOrBuilder() {
        return this.feedResponseHandler == null ? FeedResponseHandler.getDefaultInstance() : this.feedResponseHandler;
    }

    /**
     * Field 57, bit 512 of presenceBits1.
     */
    public FluxComponentDataAction getFluxComponentDataAction() {
        return this.fluxComponentDataAction == null ? FluxComponentDataAction.getDefaultInstance() : this.fluxComponentDataAction;
    }

    public ExtendableMarker getFluxComponentDataActionOrBuilder() {
        return this.fluxComponentDataAction == null ? FluxComponentDataAction.getDefaultInstance() : this.fluxComponentDataAction;
    }

    /**
     * Field 56, bit 256 of presenceBits1. Field 55 has no bit.
     */
    public FluxComponentId getFluxComponentId() {
        return this.fluxComponentId == null ? FluxComponentId.getDefaultInstance() : this.fluxComponentId;
    }

    public Tagged getFluxComponentIdOrBuilder() {
        return this.fluxComponentId == null ? FluxComponentId.getDefaultInstance() : this.fluxComponentId;
    }

    /**
     * Field 46, held in bit 31 of presenceBits0, which is Integer.MIN_VALUE.
     */
    public GalleryShareHelper getGalleryShareHelper() {
        return this.galleryShareHelper == null ? GalleryShareHelper.getDefaultInstance() : this.galleryShareHelper;
    }

    public GalleryShareHelperOrBuilder getGalleryShareHelperOrBuilder() {
        return this.galleryShareHelper == null ? GalleryShareHelper.getDefaultInstance() : this.galleryShareHelper;
    }

    /**
     * Field 5. With no presence bit, 0 is both the default and the value reported when the field
     * was never written.
     */
    public int getGeneration() {
        return this.generation;
    }

    /**
     * Field 58, bit 1024 of presenceBits1.
     */
    public Heif getHeif() {
        return this.heif == null ? Heif.getDefaultInstance() : this.heif;
    }

    /**
     * Field 59, bit 2048 of presenceBits1.
     */
    public HeifData getHeifData() {
        return this.heifData == null ? HeifData.getDefaultInstance() : this.heifData;
    }

    public ContentScope getHeifDataOrBuilder() {
        return this.heifData == null ? HeifData.getDefaultInstance() : this.heifData;
    }

    /**
     * Field 71, bit 1 << 21 (2097152) of presenceBits1.
     */
    public HeifFrame getHeifFrame() {
        return this.heifFrame == null ? HeifFrame.getDefaultInstance() : this.heifFrame;
    }

    public HeifFrameOrBuilder getHeifFrameOrBuilder() {
        return this.heifFrame == null ? HeifFrame.getDefaultInstance() : this.heifFrame;
    }

    /**
     * Field 70, bit 1 << 20 (1048576) of presenceBits1.
     */
    public HeifImage getHeifImage() {
        return this.heifImage == null ? HeifImage.getDefaultInstance() : this.heifImage;
    }

    /**
     * Typed as ConfigBuilderApi, yet it returns the same object as getHeifImage.
     */
    public ConfigBuilderApi getHeifImageOrBuilder() {
        return this.heifImage == null ? HeifImage.getDefaultInstance() : this.heifImage;
    }

    public HeifOrBuilder getHeifOrBuilder() {
        return this.heif == null ? Heif.getDefaultInstance() : this.heif;
    }

    /**
     * Field 67, bit 1 << 17 (131072) of presenceBits1.
     */
    public HomeTabDataSourceDefault getHomeTabDataSourceDefault() {
        return this.homeTabDataSourceDefault == null ? HomeTabDataSourceDefault.getDefaultInstance() : this.homeTabDataSourceDefault;
    }

    public HomeTabDataSourceDefaultOrBuilder getHomeTabDataSourceDefaultOrBuilder() {
        return this.homeTabDataSourceDefault == null ? HomeTabDataSourceDefault.getDefaultInstance() : this.homeTabDataSourceDefault;
    }

    /**
     * Field 66, bit 1 << 16 (65536) of presenceBits1. Fields 64 and 65 have no bits.
     */
    public HomeTabDataSourceServer getHomeTabDataSourceServer() {
        return this.homeTabDataSourceServer == null ? HomeTabDataSourceServer.getDefaultInstance() : this.homeTabDataSourceServer;
    }

    public HomeTabDataSourceServerOrBuilder getHomeTabDataSourceServerOrBuilder() {
        return this.homeTabDataSourceServer == null ? HomeTabDataSourceServer.getDefaultInstance() : this.homeTabDataSourceServer;
    }

    /**
     * Field 4, returned as stored. 0 means either zero or not set.
     */
    public int getHostVersionCode() {
        return this.hostVersionCode;
    }

    /**
     * Field 30, bit 1 << 22 (4194304) of presenceBits0.
     */
    public ImageUrlStruct getImageUrlStruct() {
        return this.imageUrlStruct == null ? ImageUrlStruct.getDefaultInstance() : this.imageUrlStruct;
    }

    public ImageUrlStructOrBuilder getImageUrlStructOrBuilder() {
        return this.imageUrlStruct == null ? ImageUrlStruct.getDefaultInstance() : this.imageUrlStruct;
    }

    /**
     * Field 1, returned as stored. 0 is not written by writeTo.
     */
    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    /**
     * Field 50, bit 8 of presenceBits1.
     */
    public ListenAwemeFilter getListenAwemeFilter() {
        return this.listenAwemeFilter == null ? ListenAwemeFilter.getDefaultInstance() : this.listenAwemeFilter;
    }

    public ListenAwemeFilterOrBuilder getListenAwemeFilterOrBuilder() {
        return this.listenAwemeFilter == null ? ListenAwemeFilter.getDefaultInstance() : this.listenAwemeFilter;
    }

    /**
     * Field 26, bit 1 << 18 (262144) of presenceBits0.
     */
    public ListenerProviderParam getListenerProviderParam() {
        return this.listenerProviderParam == null ? ListenerProviderParam.getDefaultInstance() : this.listenerProviderParam;
    }

    public ListenerProviderParamOrBuilder getListenerProviderParamOrBuilder() {
        return this.listenerProviderParam == null ? ListenerProviderParam.getDefaultInstance() : this.listenerProviderParam;
    }

    /**
     * Field 42, bit 1 << 27 (134217728) of presenceBits0. The stored type is MainActivity2, and
     * its default instance is returned for null.
     */
    public MainActivity2 getMainActivity() {
        return this.mainActivity == null ? MainActivity2.getDefaultInstance() : this.mainActivity;
    }

    public MainActivity2OrBuilder getMainActivityOrBuilder() {
        return this.mainActivity == null ? MainActivity2.getDefaultInstance() : this.mainActivity;
    }

    /**
     * Field 27, bit 1 << 19 (524288) of presenceBits0.
     */
    public MiscDownloadAddrUtil getMiscDownloadAddrUtil() {
        return this.miscDownloadAddrUtil == null ? MiscDownloadAddrUtil.getDefaultInstance() : this.miscDownloadAddrUtil;
    }

    public MiscDownloadAddrUtilOrBuilder getMiscDownloadAddrUtilOrBuilder() {
        return this.miscDownloadAddrUtil == null ? MiscDownloadAddrUtil.getDefaultInstance() : this.miscDownloadAddrUtil;
    }

    /**
     * Field 2, returned as stored.
     */
    public int getModuleVersionCode() {
        return this.moduleVersionCode;
    }

    /**
     * The field holds either a String or an ByteStringAlias. When it holds an ByteStringAlias, this converts it with s() and
     * stores the String back, so later calls skip the conversion. getModuleVersionNameBytes swaps
     * it the other way, so the stored form follows whichever getter ran last. Code reading
     * moduleVersionName directly must accept both forms. The field is volatile, so a reference
     * swapped in on one thread is visible to others.
     */
    public String getModuleVersionName() {
        Serializable serializable = this.moduleVersionName;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        // The cast relies on the field holding only the two forms named above. Any other
        // Serializable stored directly into this public field would throw ClassCastException here.
        String str = ((ByteStringAlias) serializable).s();
        this.moduleVersionName = str;
        return str;
    }

    /**
     * The mirror of getModuleVersionName. A stored String is turned into bytes with ByteStringAlias.e, and that
     * result replaces the field, so repeated calls reuse it. Calling both getters alternately
     * flips the stored form each time, with no change to the text.
     */
    public ByteStringAlias getModuleVersionNameBytes() {
        Serializable serializable = this.moduleVersionName;
        if (serializable instanceof String) {
            ByteStringImpl bytes = ByteStringAlias.e((String) serializable);
            this.moduleVersionName = bytes;
            return bytes;
        }
        return (ByteStringAlias) serializable;
    }

    /**
     * Returns the same shared parser as the static parser().
     */
    @Override
    public ParserAlias getParserForType() {
        return parser;
    }

    /**
     * Field 72, bit 1 << 22 (4194304) of presenceBits1.
     */
    public PinchViewModel getPinchViewModel() {
        return this.pinchViewModel == null ? PinchViewModel.getDefaultInstance() : this.pinchViewModel;
    }

    /**
     * Typed as ScopedMarker and backed by the same field as getPinchViewModel.
     */
    public ScopedMarker getPinchViewModelOrBuilder() {
        return this.pinchViewModel == null ? PinchViewModel.getDefaultInstance() : this.pinchViewModel;
    }

    /**
     * Field 69, bit 1 << 19 (524288) of presenceBits1. The stored type is PlayStatusMessage
     * despite the getter's name.
     */
    public PlayStatusMessage getPlayStatusHelper() {
        return this.playStatusHelper == null ? PlayStatusMessage.getDefaultInstance() : this.playStatusHelper;
    }

    /**
     * Typed as FrameSource, yet it returns the same object as getPlayStatusHelper.
     */
    public FrameSource getPlayStatusHelperOrBuilder() {
        return this.playStatusHelper == null ? PlayStatusMessage.getDefaultInstance() : this.playStatusHelper;
    }

    /**
     * Field 49, bit 4 of presenceBits1.
     */
    public RxObservable getRxObservable() {
        return this.rxObservable == null ? RxObservable.getDefaultInstance() : this.rxObservable;
    }

    public RxObservableOrBuilder getRxObservableOrBuilder() {
        return this.rxObservable == null ? RxObservable.getDefaultInstance() : this.rxObservable;
    }

    /**
     * Field 12, bit 64 of presenceBits0.
     */
    public SaveImageActionItem getSaveImageActionItem() {
        return this.saveImageActionItem == null ? SaveImageActionItem.getDefaultInstance() : this.saveImageActionItem;
    }

    public SaveImageActionItemOrBuilder getSaveImageActionItemOrBuilder() {
        return this.saveImageActionItem == null ? SaveImageActionItem.getDefaultInstance() : this.saveImageActionItem;
    }

    /**
     * Sums the encoded length of each field in the same order and under the same tests as writeTo,
     * then adds the unknown fields' size and caches the total in the inherited memoizedSize. -1
     * marks a size not yet computed. Once a size is stored it is returned without reading the
     * fields again, so a later write to any public field does not change the reported size.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2;
        long lastUpdate = this.lastUpdateTime;
        if (lastUpdate != 0L) {
            // Field 1's share is the tag size from CodedOutputStreamAlias.h(1) plus the value size
            // from k. writeTo writes this field under the same non-zero test.
            i2 = CodedOutputStreamAlias.h(1) + CodedOutputStreamAlias.k(lastUpdate);
        } else {
            i2 = 0;
        }
        int i3 = this.moduleVersionCode;
        if (i3 != 0) {
            // i(fieldNumber, value) sizes an int field together with its tag. Fields 4 and 5 below
            // use it the same way.
            i2 += CodedOutputStreamAlias.i(2, i3);
        }
        Serializable serializable = this.moduleVersionName;
        // Field 3 is counted under the same AbstractMessageAlias.m test that writeTo applies to field 3. If either
        // test changes, the other must change with it.
        if (!AbstractMessageAlias.m(serializable)) {
            // AbstractMessageAlias.f takes the stored Serializable directly, so the size is
            // computed from whichever form, String or bytes, the field holds at that moment.
            i2 += AbstractMessageAlias.f(3, serializable);
        }
        i3 = this.hostVersionCode;
        if (i3 != 0) {
            i2 += CodedOutputStreamAlias.i(4, i3);
        }
        i3 = this.generation;
        if (i3 != 0) {
            i2 += CodedOutputStreamAlias.i(5, i3);
        }
        // From here each message field is counted when its bit is set, using f(fieldNumber,
        // message) on the getter's result. Bit values double each step (1, 2, 4 ...), while field
        // numbers skip some values, such as 13 and 18. The bit-to-field pairing must match
        // writeTo, equals and hashCode exactly.
        i3 = this.presenceBits0;
        if ((i3 & 1) != 0) {
            i2 += CodedOutputStreamAlias.f(6, getCommentImageStruct());
        }
        if ((i3 & 2) != 0) {
            i2 += CodedOutputStreamAlias.f(7, getUrlModel());
        }
        if ((i3 & 4) != 0) {
            i2 += CodedOutputStreamAlias.f(8, getComment());
        }
        if ((i3 & 8) != 0) {
            i2 += CodedOutputStreamAlias.f(9, getEmoji());
        }
        if ((i3 & 16) != 0) {
            i2 += CodedOutputStreamAlias.f(10, getCommentActionParams());
        }
        if ((i3 & 32) != 0) {
            i2 += CodedOutputStreamAlias.f(11, getCommentLongPressItemModel());
        }
        if ((i3 & 64) != 0) {
            i2 += CodedOutputStreamAlias.f(12, getSaveImageActionItem());
        }
        if ((i3 & 128) != 0) {
            i2 += CodedOutputStreamAlias.f(14, getCommentImageSaveDownloadListener());
        }
        if ((i3 & 256) != 0) {
            i2 += CodedOutputStreamAlias.f(15, getDownloadInfo());
        }
        if ((i3 & 512) != 0) {
            i2 += CodedOutputStreamAlias.f(16, getDigestUtils());
        }
        if ((i3 & 1024) != 0) {
            i2 += CodedOutputStreamAlias.f(17, getUgFileUtils());
        }
        if ((i3 & 2048) != 0) {
            i2 += CodedOutputStreamAlias.f(19, getCommonItemView());
        }
        if ((i3 & 4096) != 0) {
            i2 += CodedOutputStreamAlias.f(20, getDouYinSettingNewVersionActivity());
        }
        if ((i3 & 8192) != 0) {
            i2 += CodedOutputStreamAlias.f(21, getUser());
        }
        if ((i3 & 16384) != 0) {
            i2 += CodedOutputStreamAlias.f(22, getAweme());
        }
        // A form such as 32768 & i3 tests the same thing as i3 & 32768. Operand order has no
        // effect.
        if ((32768 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(23, getFeedResponseHandler());
        }
        if ((65536 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(24, getCommentLongPressWhiteListProvider());
        }
        if ((131072 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(25, getCommentAudioStruct());
        }
        if ((262144 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(26, getListenerProviderParam());
        }
        if ((524288 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(27, getMiscDownloadAddrUtil());
        }
        if ((1048576 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(28, getVideo());
        }
        if ((2097152 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(29, getDownloadAction());
        }
        if ((4194304 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(30, getImageUrlStruct());
        }
        if ((8388608 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(31, getAbTestServiceImpl());
        }
        if ((16777216 & i3) != 0) {
            // Bit 1 << 24 pairs with field 33, not 32. This file defines no field 32.
            i2 += CodedOutputStreamAlias.f(33, getAwemeStatistics());
        }
        if ((33554432 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(37, getDownLoadExecutor());
        }
        if ((i3 & 67108864) != 0) {
            i2 += CodedOutputStreamAlias.f(41, getDownloadLivePhotoExecutor());
        }
        // presenceBits0 is read again. The word is unchanged, and fields 42 to 46 use its top bits
        // 27 to 31.
        i3 = this.presenceBits0;
        if ((i3 & 134217728) != 0) {
            i2 += CodedOutputStreamAlias.f(42, getMainActivity());
        }
        if ((i3 & 268435456) != 0) {
            i2 += CodedOutputStreamAlias.f(43, getAbsPermissionChecker());
        }
        if ((i3 & 536870912) != 0) {
            i2 += CodedOutputStreamAlias.f(44, getActionCheckResult());
        }
        if ((i3 & 1073741824) != 0) {
            i2 += CodedOutputStreamAlias.f(45, getActionStatus());
        }
        // Integer.MIN_VALUE is bit 31, the sign bit, so the test must be != 0. A > 0 test would
        // miss it.
        if ((i3 & Integer.MIN_VALUE) != 0) {
            i2 += CodedOutputStreamAlias.f(46, getGalleryShareHelper());
        }
        // Second word: bit 1 is field 47, and bits up to 1 << 25 (33554432) reach field 75. Fields
        // 55, 64 and 65 have no bits, and the six bits above 1 << 25 are not read here.
        i3 = this.presenceBits1;
        if ((i3 & 1) != 0) {
            i2 += CodedOutputStreamAlias.f(47, getAwemeStatus());
        }
        if ((i3 & 2) != 0) {
            i2 += CodedOutputStreamAlias.f(48, getSharePrivacyVideoApi());
        }
        if ((i3 & 4) != 0) {
            i2 += CodedOutputStreamAlias.f(49, getRxObservable());
        }
        if ((i3 & 8) != 0) {
            i2 += CodedOutputStreamAlias.f(50, getListenAwemeFilter());
        }
        if ((i3 & 16) != 0) {
            i2 += CodedOutputStreamAlias.f(51, getBaseListFragmentPanel());
        }
        if ((i3 & 32) != 0) {
            i2 += CodedOutputStreamAlias.f(52, getVideoEvent());
        }
        if ((i3 & 64) != 0) {
            i2 += CodedOutputStreamAlias.f(53, getCleanModePresenter());
        }
        if ((i3 & 128) != 0) {
            i2 += CodedOutputStreamAlias.f(54, getDanmakuView());
        }
        if ((i3 & 256) != 0) {
            i2 += CodedOutputStreamAlias.f(56, getFluxComponentId());
        }
        if ((i3 & 512) != 0) {
            i2 += CodedOutputStreamAlias.f(57, getFluxComponentDataAction());
        }
        if ((i3 & 1024) != 0) {
            i2 += CodedOutputStreamAlias.f(58, getHeif());
        }
        if ((i3 & 2048) != 0) {
            i2 += CodedOutputStreamAlias.f(59, getHeifData());
        }
        if ((i3 & 4096) != 0) {
            i2 += CodedOutputStreamAlias.f(60, getCloseableReference());
        }
        if ((i3 & 8192) != 0) {
            i2 += CodedOutputStreamAlias.f(61, getStoryServiceImpl());
        }
        if ((i3 & 16384) != 0) {
            i2 += CodedOutputStreamAlias.f(62, getAbsTask());
        }
        if ((i3 & 32768) != 0) {
            i2 += CodedOutputStreamAlias.f(63, getVideoPlayerStatus());
        }
        if ((i3 & 65536) != 0) {
            i2 += CodedOutputStreamAlias.f(66, getHomeTabDataSourceServer());
        }
        if ((i3 & 131072) != 0) {
            i2 += CodedOutputStreamAlias.f(67, getHomeTabDataSourceDefault());
        }
        if ((i3 & 262144) != 0) {
            i2 += CodedOutputStreamAlias.f(68, getFeedAvatarPresenter());
        }
        if ((i3 & 524288) != 0) {
            i2 += CodedOutputStreamAlias.f(69, getPlayStatusHelper());
        }
        if ((i3 & 1048576) != 0) {
            i2 += CodedOutputStreamAlias.f(70, getHeifImage());
        }
        if ((i3 & 2097152) != 0) {
            i2 += CodedOutputStreamAlias.f(71, getHeifFrame());
        }
        if ((i3 & 4194304) != 0) {
            i2 += CodedOutputStreamAlias.f(72, getPinchViewModel());
        }
        if ((i3 & 8388608) != 0) {
            i2 += CodedOutputStreamAlias.f(73, getDismissWindowEvent());
        }
        if ((i3 & 16777216) != 0) {
            i2 += CodedOutputStreamAlias.f(74, getTopCornerEntranceDataSource());
        }
        if ((33554432 & i3) != 0) {
            i2 += CodedOutputStreamAlias.f(75, getTopCornerEntranceData());
        }
        // Unknown fields kept from parsing add their own length, matching the unknown-field write
        // at the end of writeTo.
        i2 += getUnknownFields().getSerializedSize();
        // The cache is written without synchronization. Two threads may both compute the size, but
        // from the same fields they store the same total.
        this.memoizedSize = i2;
        return i2;
    }

    /**
     * Field 48, bit 2 of presenceBits1.
     */
    public SharePrivacyVideoApi getSharePrivacyVideoApi() {
        return this.sharePrivacyVideoApi == null ? SharePrivacyVideoApi.getDefaultInstance() : this.sharePrivacyVideoApi;
    }

    public SharePrivacyVideoApiOrBuilder getSharePrivacyVideoApiOrBuilder() {
        return this.sharePrivacyVideoApi == null ? SharePrivacyVideoApi.getDefaultInstance() : this.sharePrivacyVideoApi;
    }

    /**
     * Field 61, bit 8192 of presenceBits1.
     */
    public StoryServiceImpl getStoryServiceImpl() {
        return this.storyServiceImpl == null ? StoryServiceImpl.getDefaultInstance() : this.storyServiceImpl;
    }

    public StoryServiceImplOrBuilder getStoryServiceImplOrBuilder() {
        return this.storyServiceImpl == null ? StoryServiceImpl.getDefaultInstance() : this.storyServiceImpl;
    }

    /**
     * Field 75, bit 1 << 25 of presenceBits1, the last field written.
     */
    public TopCornerEntranceData getTopCornerEntranceData() {
        return this.topCornerEntranceData == null ? TopCornerEntranceData.getDefaultInstance() : this.topCornerEntranceData;
    }

    public TopCornerEntranceDataOrBuilder getTopCornerEntranceDataOrBuilder() {
        return this.topCornerEntranceData == null ? TopCornerEntranceData.getDefaultInstance() : this.topCornerEntranceData;
    }

    /**
     * Field 74, bit 1 << 24 (16777216) of presenceBits1.
     */
    public TopCornerEntranceDataSource getTopCornerEntranceDataSource() {
        return this.topCornerEntranceDataSource == null ? TopCornerEntranceDataSource.getDefaultInstance() : this.topCornerEntranceDataSource;
    }

    public TopCornerEntranceDataSourceOrBuilder getTopCornerEntranceDataSourceOrBuilder() {
        return this.topCornerEntranceDataSource == null ? TopCornerEntranceDataSource.getDefaultInstance() : this.topCornerEntranceDataSource;
    }

    /**
     * Field 17, bit 1024 of presenceBits0.
     */
    public UgFileUtils getUgFileUtils() {
        return this.ugFileUtils == null ? UgFileUtils.getDefaultInstance() : this.ugFileUtils;
    }

    public UgFileUtilsOrBuilder getUgFileUtilsOrBuilder() {
        return this.ugFileUtils == null ? UgFileUtils.getDefaultInstance() : this.ugFileUtils;
    }

    /**
     * Field 7, bit 2 of presenceBits0.
     */
    public UrlModel getUrlModel() {
        return this.urlModel == null ? UrlModel.getDefaultInstance() : this.urlModel;
    }

    public UrlModelOrBuilder getUrlModelOrBuilder() {
        return this.urlModel == null ? UrlModel.getDefaultInstance() : this.urlModel;
    }

    /**
     * Field 21, bit 8192 of presenceBits0.
     */
    public User getUser() {
        return this.user == null ? User.getDefaultInstance() : this.user;
    }

    public UserOrBuilder getUserOrBuilder() {
        return this.user == null ? User.getDefaultInstance() : this.user;
    }

    /**
     * Field 28, bit 1 << 20 (1048576) of presenceBits0. Its read-only view, getVideoOrBuilder,
     * appears further down, typed as SettingsMarker.
     */
    public Video getVideo() {
        return this.video == null ? Video.getDefaultInstance() : this.video;
    }

    /**
     * Field 52, bit 32 of presenceBits1.
     */
    public VideoEvent getVideoEvent() {
        return this.videoEvent == null ? VideoEvent.getDefaultInstance() : this.videoEvent;
    }

    public VideoEventOrBuilder getVideoEventOrBuilder() {
        return this.videoEvent == null ? VideoEvent.getDefaultInstance() : this.videoEvent;
    }

    public SettingsMarker getVideoOrBuilder() {
        return this.video == null ? Video.getDefaultInstance() : this.video;
    }

    /**
     * Field 63, bit 1 << 15 (32768) of presenceBits1.
     */
    public VideoPlayerStatus getVideoPlayerStatus() {
        return this.videoPlayerStatus == null ? VideoPlayerStatus.getDefaultInstance() : this.videoPlayerStatus;
    }

    /**
     * Typed as ExtendedMarker, yet it returns the same object as getVideoPlayerStatus.
     */
    public ExtendedMarker getVideoPlayerStatusOrBuilder() {
        return this.videoPlayerStatus == null ? VideoPlayerStatus.getDefaultInstance() : this.videoPlayerStatus;
    }

    /**
     * Reads only the presence bit, never the reference. A non-null field whose bit is clear still
     * reports false here and is skipped by writeTo, getSerializedSize, equals and hashCode.
     */
    public boolean hasAbTestServiceImpl() {
        return (this.presenceBits0 & 8388608) != 0;
    }

    public boolean hasAbsPermissionChecker() {
        return (this.presenceBits0 & 268435456) != 0;
    }

    /**
     * Tests presenceBits1, not presenceBits0, even though the mask 16384 equals the one used by
     * hasAweme.
     */
    public boolean hasAbsTask() {
        return (this.presenceBits1 & 16384) != 0;
    }

    public boolean hasActionCheckResult() {
        return (this.presenceBits0 & 536870912) != 0;
    }

    public boolean hasActionStatus() {
        return (this.presenceBits0 & 1073741824) != 0;
    }

    /**
     * Same mask as hasAbsTask, but tested against presenceBits0.
     */
    public boolean hasAweme() {
        return (this.presenceBits0 & 16384) != 0;
    }

    public boolean hasAwemeStatistics() {
        return (this.presenceBits0 & 16777216) != 0;
    }

    /**
     * Lowest bit of the second word, field 47.
     */
    public boolean hasAwemeStatus() {
        return (this.presenceBits1 & 1) != 0;
    }

    public boolean hasBaseListFragmentPanel() {
        return (this.presenceBits1 & 16) != 0;
    }

    public boolean hasCleanModePresenter() {
        return (this.presenceBits1 & 64) != 0;
    }

    public boolean hasCloseableReference() {
        return (this.presenceBits1 & 4096) != 0;
    }

    public boolean hasComment() {
        return (this.presenceBits0 & 4) != 0;
    }

    public boolean hasCommentActionParams() {
        return (this.presenceBits0 & 16) != 0;
    }

    public boolean hasCommentAudioStruct() {
        return (this.presenceBits0 & 131072) != 0;
    }

    public boolean hasCommentImageSaveDownloadListener() {
        return (this.presenceBits0 & 128) != 0;
    }

    /**
     * Lowest bit of presenceBits0, for field 6.
     */
    public boolean hasCommentImageStruct() {
        return (this.presenceBits0 & 1) != 0;
    }

    public boolean hasCommentLongPressItemModel() {
        return (this.presenceBits0 & 32) != 0;
    }

    public boolean hasCommentLongPressWhiteListProvider() {
        return (this.presenceBits0 & 65536) != 0;
    }

    public boolean hasCommonItemView() {
        return (this.presenceBits0 & 2048) != 0;
    }

    public boolean hasDanmakuView() {
        return (this.presenceBits1 & 128) != 0;
    }

    public boolean hasDigestUtils() {
        return (this.presenceBits0 & 512) != 0;
    }

    public boolean hasDismissWindowEvent() {
        return (this.presenceBits1 & 8388608) != 0;
    }

    public boolean hasDouYinSettingNewVersionActivity() {
        return (this.presenceBits0 & 4096) != 0;
    }

    public boolean hasDownLoadExecutor() {
        return (this.presenceBits0 & 33554432) != 0;
    }

    public boolean hasDownloadAction() {
        return (this.presenceBits0 & 2097152) != 0;
    }

    public boolean hasDownloadInfo() {
        return (this.presenceBits0 & 256) != 0;
    }

    public boolean hasDownloadLivePhotoExecutor() {
        return (this.presenceBits0 & 67108864) != 0;
    }

    public boolean hasEmoji() {
        return (this.presenceBits0 & 8) != 0;
    }

    public boolean hasFeedAvatarPresenter() {
        return (this.presenceBits1 & 262144) != 0;
    }

    public boolean hasFeedResponseHandler() {
        return (this.presenceBits0 & 32768) != 0;
    }

    public boolean hasFluxComponentDataAction() {
        return (this.presenceBits1 & 512) != 0;
    }

    public boolean hasFluxComponentId() {
        return (this.presenceBits1 & 256) != 0;
    }

    /**
     * When this bit is set, presenceBits0 is negative, which is why the test is != 0.
     */
    public boolean hasGalleryShareHelper() {
        return (this.presenceBits0 & Integer.MIN_VALUE) != 0;
    }

    public boolean hasHeif() {
        return (this.presenceBits1 & 1024) != 0;
    }

    public boolean hasHeifData() {
        return (this.presenceBits1 & 2048) != 0;
    }

    public boolean hasHeifFrame() {
        return (this.presenceBits1 & 2097152) != 0;
    }

    public boolean hasHeifImage() {
        return (this.presenceBits1 & 1048576) != 0;
    }

    public boolean hasHomeTabDataSourceDefault() {
        return (this.presenceBits1 & 131072) != 0;
    }

    public boolean hasHomeTabDataSourceServer() {
        return (this.presenceBits1 & 65536) != 0;
    }

    public boolean hasImageUrlStruct() {
        return (this.presenceBits0 & 4194304) != 0;
    }

    public boolean hasListenAwemeFilter() {
        return (this.presenceBits1 & 8) != 0;
    }

    public boolean hasListenerProviderParam() {
        return (this.presenceBits0 & 262144) != 0;
    }

    public boolean hasMainActivity() {
        return (this.presenceBits0 & 134217728) != 0;
    }

    public boolean hasMiscDownloadAddrUtil() {
        return (this.presenceBits0 & 524288) != 0;
    }

    public boolean hasPinchViewModel() {
        return (this.presenceBits1 & 4194304) != 0;
    }

    public boolean hasPlayStatusHelper() {
        return (this.presenceBits1 & 524288) != 0;
    }

    public boolean hasRxObservable() {
        return (this.presenceBits1 & 4) != 0;
    }

    public boolean hasSaveImageActionItem() {
        return (this.presenceBits0 & 64) != 0;
    }

    public boolean hasSharePrivacyVideoApi() {
        return (this.presenceBits1 & 2) != 0;
    }

    public boolean hasStoryServiceImpl() {
        return (this.presenceBits1 & 8192) != 0;
    }

    /**
     * Bit 1 << 25 of presenceBits1 is the highest bit any member here reads.
     */
    public boolean hasTopCornerEntranceData() {
        return (this.presenceBits1 & 33554432) != 0;
    }

    public boolean hasTopCornerEntranceDataSource() {
        return (this.presenceBits1 & 16777216) != 0;
    }

    public boolean hasUgFileUtils() {
        return (this.presenceBits0 & 1024) != 0;
    }

    public boolean hasUrlModel() {
        return (this.presenceBits0 & 2) != 0;
    }

    public boolean hasUser() {
        return (this.presenceBits0 & 8192) != 0;
    }

    public boolean hasVideo() {
        return (this.presenceBits0 & 1048576) != 0;
    }

    public boolean hasVideoEvent() {
        return (this.presenceBits1 & 32) != 0;
    }

    public boolean hasVideoPlayerStatus() {
        return (this.presenceBits1 & 32768) != 0;
    }

    /**
     * Caches the result in the inherited memoizedHashCode, where 0 means not yet computed, so a
     * hash that comes out as 0 is recomputed on every call. The hash mixes in the descriptor's
     * hash, each scalar with its field number and each present message with its field number, and
     * then the unknown fields.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor's hash plus 779 is multiplied by 37, then field number 1 is added and the
        // result multiplied by 53. Field 1's value is added on the next line.
        int hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
        // MessageHashHelpers.c turns the long into an int before it is added.
        hash = ((MessageHashHelpers.c(getLastUpdateTime()) + hash) * 37 + 2) * 53;
        // Each line adds the current field's value, multiplies by 37, adds the next field number
        // and multiplies by 53, in int arithmetic that wraps on overflow. For example, if hash is
        // 1 and moduleVersionCode is 2, the result is ((2 + 1) * 37 + 3) * 53 = 114 * 53 = 6042.
        hash = ((getModuleVersionCode() + hash) * 37 + 3) * 53;
        // getModuleVersionName may swap the stored bytes for a String as a side effect. The text,
        // and so the hash, stays the same.
        hash = ((getModuleVersionName().hashCode() + hash) * 37 + 4) * 53;
        hash = ((getHostVersionCode() + hash) * 37 + 5) * 53;
        // Field 5's value is added without the trailing multiply. The first present message
        // applies the mixing step through CodeHelpers.hashFourInts.
        hash = getGeneration() + hash;
        // each present field mixes in its field number before its own hash
        if (hasCommentImageStruct()) {
            // Absent fields add nothing. This keeps hashCode consistent with equals, which treats
            // a field absent on both sides as equal.
            hash = CodeHelpers.hashFourInts(hash, 37, 6, 53) + getCommentImageStruct().hashCode();
        }
        if (hasUrlModel()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 7, 53) + getUrlModel().hashCode();
        }
        if (hasComment()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 8, 53) + getComment().hashCode();
        }
        if (hasEmoji()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 9, 53) + getEmoji().hashCode();
        }
        if (hasCommentActionParams()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 10, 53) + getCommentActionParams().hashCode();
        }
        if (hasCommentLongPressItemModel()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 11, 53) + getCommentLongPressItemModel().hashCode();
        }
        if (hasSaveImageActionItem()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 12, 53) + getSaveImageActionItem().hashCode();
        }
        if (hasCommentImageSaveDownloadListener()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 14, 53) + getCommentImageSaveDownloadListener().hashCode();
        }
        if (hasDownloadInfo()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 15, 53) + getDownloadInfo().hashCode();
        }
        if (hasDigestUtils()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 16, 53) + getDigestUtils().hashCode();
        }
        if (hasUgFileUtils()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 17, 53) + getUgFileUtils().hashCode();
        }
        if (hasCommonItemView()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 19, 53) + getCommonItemView().hashCode();
        }
        if (hasDouYinSettingNewVersionActivity()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 20, 53) + getDouYinSettingNewVersionActivity().hashCode();
        }
        if (hasUser()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 21, 53) + getUser().hashCode();
        }
        if (hasAweme()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 22, 53) + getAweme().hashCode();
        }
        if (hasFeedResponseHandler()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 23, 53) + getFeedResponseHandler().hashCode();
        }
        if (hasCommentLongPressWhiteListProvider()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 24, 53) + getCommentLongPressWhiteListProvider().hashCode();
        }
        if (hasCommentAudioStruct()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 25, 53) + getCommentAudioStruct().hashCode();
        }
        if (hasListenerProviderParam()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 26, 53) + getListenerProviderParam().hashCode();
        }
        if (hasMiscDownloadAddrUtil()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 27, 53) + getMiscDownloadAddrUtil().hashCode();
        }
        if (hasVideo()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 28, 53) + getVideo().hashCode();
        }
        if (hasDownloadAction()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 29, 53) + getDownloadAction().hashCode();
        }
        if (hasImageUrlStruct()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 30, 53) + getImageUrlStruct().hashCode();
        }
        if (hasAbTestServiceImpl()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 31, 53) + getAbTestServiceImpl().hashCode();
        }
        if (hasAwemeStatistics()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 33, 53) + getAwemeStatistics().hashCode();
        }
        if (hasDownLoadExecutor()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 37, 53) + getDownLoadExecutor().hashCode();
        }
        if (hasDownloadLivePhotoExecutor()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 41, 53) + getDownloadLivePhotoExecutor().hashCode();
        }
        if (hasMainActivity()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 42, 53) + getMainActivity().hashCode();
        }
        if (hasAbsPermissionChecker()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 43, 53) + getAbsPermissionChecker().hashCode();
        }
        if (hasActionCheckResult()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 44, 53) + getActionCheckResult().hashCode();
        }
        if (hasActionStatus()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 45, 53) + getActionStatus().hashCode();
        }
        if (hasGalleryShareHelper()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 46, 53) + getGalleryShareHelper().hashCode();
        }
        if (hasAwemeStatus()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 47, 53) + getAwemeStatus().hashCode();
        }
        if (hasSharePrivacyVideoApi()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 48, 53) + getSharePrivacyVideoApi().hashCode();
        }
        if (hasRxObservable()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 49, 53) + getRxObservable().hashCode();
        }
        if (hasListenAwemeFilter()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 50, 53) + getListenAwemeFilter().hashCode();
        }
        if (hasBaseListFragmentPanel()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 51, 53) + getBaseListFragmentPanel().hashCode();
        }
        if (hasVideoEvent()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 52, 53) + getVideoEvent().hashCode();
        }
        if (hasCleanModePresenter()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 53, 53) + getCleanModePresenter().hashCode();
        }
        if (hasDanmakuView()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 54, 53) + getDanmakuView().hashCode();
        }
        if (hasFluxComponentId()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 56, 53) + getFluxComponentId().hashCode();
        }
        if (hasFluxComponentDataAction()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 57, 53) + getFluxComponentDataAction().hashCode();
        }
        if (hasHeif()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 58, 53) + getHeif().hashCode();
        }
        if (hasHeifData()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 59, 53) + getHeifData().hashCode();
        }
        if (hasCloseableReference()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 60, 53) + getCloseableReference().hashCode();
        }
        if (hasStoryServiceImpl()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 61, 53) + getStoryServiceImpl().hashCode();
        }
        if (hasAbsTask()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 62, 53) + getAbsTask().hashCode();
        }
        if (hasVideoPlayerStatus()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 63, 53) + getVideoPlayerStatus().hashCode();
        }
        if (hasHomeTabDataSourceServer()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 66, 53) + getHomeTabDataSourceServer().hashCode();
        }
        if (hasHomeTabDataSourceDefault()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 67, 53) + getHomeTabDataSourceDefault().hashCode();
        }
        if (hasFeedAvatarPresenter()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 68, 53) + getFeedAvatarPresenter().hashCode();
        }
        if (hasPlayStatusHelper()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 69, 53) + getPlayStatusHelper().hashCode();
        }
        if (hasHeifImage()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 70, 53) + getHeifImage().hashCode();
        }
        if (hasHeifFrame()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 71, 53) + getHeifFrame().hashCode();
        }
        if (hasPinchViewModel()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 72, 53) + getPinchViewModel().hashCode();
        }
        if (hasDismissWindowEvent()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 73, 53) + getDismissWindowEvent().hashCode();
        }
        if (hasTopCornerEntranceDataSource()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 74, 53) + getTopCornerEntranceDataSource().hashCode();
        }
        if (hasTopCornerEntranceData()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 75, 53) + getTopCornerEntranceData().hashCode();
        }
        // The final multiply by 29 sets the known-field part apart before the unknown fields' hash
        // is added.
        hash = hash * 29;
        hash = getUnknownFields().hashCode() + hash;
        // Stored without synchronization. Concurrent callers compute the same value from the same
        // fields.
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is checked here, so the first call records 1 over the -1 marker and returns true.
     * Later calls return the cached answer. A 0 stored in the public field by other code would
     * make this return false.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Returns the shared ConfigDescriptors.MetadataSpec after passing it the HookInfo and
     * AwemeBuilder classes. This happens on every call, not only the first.
     */
    @Override
    public final FieldAccessorTable j() {
        FieldAccessorTable table = ConfigDescriptors.MetadataSpec;
        table.a(HookInfo.class, AwemeBuilder.class);
        return table;
    }

    /**
     * Same result as the static newBuilder(): an empty AwemeBuilder.
     */
    @Override
    public AwemeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AwemeBuilder toBuilder() {
        // The identity test against defaultInstance skips mergeFrom, because the default has
        // nothing to copy. Any other instance goes through mergeFrom, including one that merely
        // equals the default.
        if (this == defaultInstance) {
            return new AwemeBuilder();
        }
        return new AwemeBuilder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order: each scalar only when non-zero, the text
     * unless AbstractMessageAlias.m says otherwise, each message only when its bit is set, and the
     * unknown fields last. Every test here has a twin in getSerializedSize, so changing one
     * without the other makes the computed size disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        long lastUpdate = this.lastUpdateTime;
        if (lastUpdate != 0L) {
            // H takes the value first and the field number second, unlike F and y, which take the
            // field number first.
            codedOutputStream.H(lastUpdate, 1);
        }
        int i = this.moduleVersionCode;
        if (i != 0) {
            codedOutputStream.F(2, i);
        }
        Serializable serializable = this.moduleVersionName;
        // The stored Serializable goes to AbstractMessageAlias.v as is. Neither text getter is
        // called here, so this method does not swap the stored form.
        if (!AbstractMessageAlias.m(serializable)) {
            AbstractMessageAlias.v(codedOutputStream, 3, serializable);
        }
        i = this.hostVersionCode;
        if (i != 0) {
            codedOutputStream.F(4, i);
        }
        i = this.generation;
        if (i != 0) {
            codedOutputStream.F(5, i);
        }
        // Messages are passed through their getters, so a set bit over a null reference writes the
        // type's default instance instead of failing on null.
        i = this.presenceBits0;
        if ((i & 1) != 0) {
            codedOutputStream.y(6, getCommentImageStruct());
        }
        if ((i & 2) != 0) {
            codedOutputStream.y(7, getUrlModel());
        }
        if ((i & 4) != 0) {
            codedOutputStream.y(8, getComment());
        }
        if ((i & 8) != 0) {
            codedOutputStream.y(9, getEmoji());
        }
        if ((i & 16) != 0) {
            codedOutputStream.y(10, getCommentActionParams());
        }
        if ((i & 32) != 0) {
            codedOutputStream.y(11, getCommentLongPressItemModel());
        }
        if ((i & 64) != 0) {
            codedOutputStream.y(12, getSaveImageActionItem());
        }
        if ((i & 128) != 0) {
            codedOutputStream.y(14, getCommentImageSaveDownloadListener());
        }
        if ((i & 256) != 0) {
            codedOutputStream.y(15, getDownloadInfo());
        }
        if ((i & 512) != 0) {
            codedOutputStream.y(16, getDigestUtils());
        }
        if ((i & 1024) != 0) {
            codedOutputStream.y(17, getUgFileUtils());
        }
        if ((i & 2048) != 0) {
            codedOutputStream.y(19, getCommonItemView());
        }
        if ((i & 4096) != 0) {
            codedOutputStream.y(20, getDouYinSettingNewVersionActivity());
        }
        if ((i & 8192) != 0) {
            codedOutputStream.y(21, getUser());
        }
        if ((i & 16384) != 0) {
            codedOutputStream.y(22, getAweme());
        }
        if ((32768 & i) != 0) {
            codedOutputStream.y(23, getFeedResponseHandler());
        }
        if ((65536 & i) != 0) {
            codedOutputStream.y(24, getCommentLongPressWhiteListProvider());
        }
        if ((131072 & i) != 0) {
            codedOutputStream.y(25, getCommentAudioStruct());
        }
        if ((262144 & i) != 0) {
            codedOutputStream.y(26, getListenerProviderParam());
        }
        if ((524288 & i) != 0) {
            codedOutputStream.y(27, getMiscDownloadAddrUtil());
        }
        if ((1048576 & i) != 0) {
            codedOutputStream.y(28, getVideo());
        }
        if ((2097152 & i) != 0) {
            codedOutputStream.y(29, getDownloadAction());
        }
        if ((4194304 & i) != 0) {
            codedOutputStream.y(30, getImageUrlStruct());
        }
        if ((8388608 & i) != 0) {
            codedOutputStream.y(31, getAbTestServiceImpl());
        }
        if ((16777216 & i) != 0) {
            codedOutputStream.y(33, getAwemeStatistics());
        }
        if ((33554432 & i) != 0) {
            codedOutputStream.y(37, getDownLoadExecutor());
        }
        if ((i & 67108864) != 0) {
            codedOutputStream.y(41, getDownloadLivePhotoExecutor());
        }
        i = this.presenceBits0;
        if ((i & 134217728) != 0) {
            codedOutputStream.y(42, getMainActivity());
        }
        if ((i & 268435456) != 0) {
            codedOutputStream.y(43, getAbsPermissionChecker());
        }
        if ((i & 536870912) != 0) {
            codedOutputStream.y(44, getActionCheckResult());
        }
        if ((i & 1073741824) != 0) {
            codedOutputStream.y(45, getActionStatus());
        }
        if ((i & Integer.MIN_VALUE) != 0) {
            codedOutputStream.y(46, getGalleryShareHelper());
        }
        // The second word covers fields 47 to 75 with the same bit pairing that getSerializedSize
        // uses.
        i = this.presenceBits1;
        if ((i & 1) != 0) {
            codedOutputStream.y(47, getAwemeStatus());
        }
        if ((i & 2) != 0) {
            codedOutputStream.y(48, getSharePrivacyVideoApi());
        }
        if ((i & 4) != 0) {
            codedOutputStream.y(49, getRxObservable());
        }
        if ((i & 8) != 0) {
            codedOutputStream.y(50, getListenAwemeFilter());
        }
        if ((i & 16) != 0) {
            codedOutputStream.y(51, getBaseListFragmentPanel());
        }
        if ((i & 32) != 0) {
            codedOutputStream.y(52, getVideoEvent());
        }
        if ((i & 64) != 0) {
            codedOutputStream.y(53, getCleanModePresenter());
        }
        if ((i & 128) != 0) {
            codedOutputStream.y(54, getDanmakuView());
        }
        if ((i & 256) != 0) {
            codedOutputStream.y(56, getFluxComponentId());
        }
        if ((i & 512) != 0) {
            codedOutputStream.y(57, getFluxComponentDataAction());
        }
        if ((i & 1024) != 0) {
            codedOutputStream.y(58, getHeif());
        }
        if ((i & 2048) != 0) {
            codedOutputStream.y(59, getHeifData());
        }
        if ((i & 4096) != 0) {
            codedOutputStream.y(60, getCloseableReference());
        }
        if ((i & 8192) != 0) {
            codedOutputStream.y(61, getStoryServiceImpl());
        }
        if ((i & 16384) != 0) {
            codedOutputStream.y(62, getAbsTask());
        }
        if ((i & 32768) != 0) {
            codedOutputStream.y(63, getVideoPlayerStatus());
        }
        if ((i & 65536) != 0) {
            codedOutputStream.y(66, getHomeTabDataSourceServer());
        }
        if ((i & 131072) != 0) {
            codedOutputStream.y(67, getHomeTabDataSourceDefault());
        }
        if ((i & 262144) != 0) {
            codedOutputStream.y(68, getFeedAvatarPresenter());
        }
        if ((i & 524288) != 0) {
            codedOutputStream.y(69, getPlayStatusHelper());
        }
        if ((i & 1048576) != 0) {
            codedOutputStream.y(70, getHeifImage());
        }
        if ((i & 2097152) != 0) {
            codedOutputStream.y(71, getHeifFrame());
        }
        if ((i & 4194304) != 0) {
            codedOutputStream.y(72, getPinchViewModel());
        }
        if ((i & 8388608) != 0) {
            codedOutputStream.y(73, getDismissWindowEvent());
        }
        if ((16777216 & i) != 0) {
            codedOutputStream.y(74, getTopCornerEntranceDataSource());
        }
        if ((33554432 & i) != 0) {
            codedOutputStream.y(75, getTopCornerEntranceData());
        }
        // Unknown fields follow every known field, so they are written after field 75.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Instance access to the shared default, for code that holds only a message reference.
     */
    @Override
    public HookInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same as the single-argument form, but with the caller's registry in place of AbstractParserAlias.a.
     */
    public static HookInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryAlias registry) throws IOException {
        // Goes through AbstractMessageAlias.p with the shared parser. An IOException from the
        // stream propagates.
        return (HookInfo) AbstractMessageAlias.p(parser, stream, registry);
    }

    /**
     * Because toBuilder recognizes defaultInstance by identity, this returns new AwemeBuilder()
     * with no merge.
     */
    public static AwemeBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static HookInfo parseFrom(CodedInputStreamAlias input, ExtensionRegistryAlias registry) throws IOException {
        // Reads through AbstractMessageAlias.r, using the caller's registry for extensions.
        return (HookInfo) AbstractMessageAlias.r(parser, input, registry);
    }

    public static HookInfo parseFrom(InputStream stream) throws IOException {
        // Reads the stream through AbstractMessageAlias.s. Unlike parseDelimitedFrom, it uses
        // helper s rather than o.
        return (HookInfo) AbstractMessageAlias.s(parser, stream);
    }

    public static HookInfo parseFrom(InputStream stream, ExtensionRegistryAlias registry) throws IOException {
        // Stream form with a caller registry, through AbstractMessageAlias.t.
        return (HookInfo) AbstractMessageAlias.t(parser, stream, registry);
    }

    public static HookInfo parseFrom(ByteStringAlias data, ExtensionRegistryAlias registry) {
        // Same parser.l call as the ByteStringAlias overload without a registry, but with the
        // caller's registry instead of AbstractParserAlias.a.
        return (HookInfo) parser.l(data, registry);
    }

    /**
     * The ByteBuffer, byte[] and ByteStringAlias overloads declare no checked exception. The InputStream and CodedInputStreamAlias
     * overloads declare IOException.
     */
    public static HookInfo parseFrom(ByteBuffer buffer, ExtensionRegistryAlias registry) {
        // parser.m also serves the ByteBuffer overload without a registry, which passes
        // AbstractParserAlias.a.
        return (HookInfo) parser.m(buffer, registry);
    }

    public static HookInfo parseFrom(byte[] bs, ExtensionRegistryAlias registry) {
        // parser.n also serves the byte[] overload without a registry.
        return (HookInfo) parser.n(bs, registry);
    }

    public static HookInfo parseFrom(CodedInputStreamAlias input) throws IOException {
        // Reads through AbstractMessageAlias.q with no registry argument. An IOException
        // propagates.
        return (HookInfo) AbstractMessageAlias.q(parser, input);
    }

    public static HookInfo parseFrom(ByteBuffer buffer) {
        // Uses parser.m with AbstractParserAlias.a as the registry.
        return (HookInfo) parser.m(buffer, AbstractParserAlias.a);
    }

    public static HookInfo parseFrom(byte[] bs) {
        // Uses parser.n with AbstractParserAlias.a as the registry.
        return (HookInfo) parser.n(bs, AbstractParserAlias.a);
    }

    /**
     * Used by the static block to build defaultInstance. Every reference field, moduleVersionName
     * included, starts as null and every number as 0 until that block assigns the defaults.
     */
    public HookInfo() {}

    /**
     * Only the superclass constructor runs here, receiving builder. This constructor sets none of
     * HookInfo's own fields.
     */
    public HookInfo(AbstractMessageBuilder builder) {
        super(builder);
    }
}
