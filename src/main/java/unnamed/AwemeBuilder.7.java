package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * Mutable builder whose nested-message fields come in pairs: a plain value field and a
 * SingleFieldBuilder field. Each field's presence is one bit in presenceFlags or bitField1. Every
 * setter sets its bit, and no setter clears one.
 */
public final class AwemeBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
   /**
    * While the matching ...Builder field is null, the value lives here. Once that builder field is
    * non-null, every setter writes through it and leaves this field untouched, so this field can
    * keep an older value after that switch.
    */
   public CommentLongPressItemModel commentLongPressItemModel;
   public GalleryShareHelper galleryShareHelper;
   public TopCornerEntranceData topCornerEntranceData;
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
   // presence bits of the first group of fields
   public int presenceFlags;
   public SingleFieldBuilder imageUrlStructBuilder;
   public SingleFieldBuilder homeTabDataSourceServerBuilder;
   // presence bits of the second group of fields
   public int bitField1;
   public AbTestServiceImpl abTestServiceImpl;
   public HomeTabDataSourceDefault homeTabDataSourceDefault;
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
   public MainActivity mainActivity;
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
   // holds either a String or its ByteString form
   public Serializable moduleVersionName;

   /**
    * builder.build() runs before the path is chosen, so it runs on every call. Only the built
    * message is stored, never the passed builder. 0x10000000 is bit 28 of bitField1.
    */
   public AwemeBuilder setDismissWindowEvent(TransitionOptionsBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.dismissWindowEventBuilder;
      DismissWindowEvent built = builder.build();
      if (fieldBuilder == null) {
         this.dismissWindowEvent = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      // The presence bit is set after the value is stored and before onChanged, so whatever
      // onChanged triggers already sees the field as present.
      this.bitField1 |= 0x10000000;
      this.onChanged();
      return this;
   }

   /**
    * 0x20000 is 131072, bit 17 of presenceFlags.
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
    * 0x40000000 is bit 30 of presenceFlags, just below the sign bit.
    */
   public AwemeBuilder setDownLoadExecutor(ClassExecuteBuilder builder) {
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
    * 0x4000000 is 67108864, bit 26 of presenceFlags.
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
    * Overloaded by setDownloadInfo(DownloadInfo). Both set bit 13 (8192) of presenceFlags, so the
    * last call wins whichever form it took.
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
    * -2147483648 is 0x80000000, bit 31 of presenceFlags and the int sign bit. presenceFlags goes
    * negative once this field is set, so a test like presenceFlags > 0 no longer means some field
    * is present; presence has to be tested bit by bit.
    */
   public AwemeBuilder setDownloadLivePhotoExecutor(MediaEntryBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.downloadLivePhotoExecutorBuilder;
      DownloadLivePhotoExecutor built = builder.build();
      if (fieldBuilder == null) {
         this.downloadLivePhotoExecutor = built;
      } else {
         fieldBuilder.setMessage(built);
      }
      this.presenceFlags |= -2147483648;
      this.onChanged();
      return this;
   }

   /**
    * Bit 8 (256) of presenceFlags, shared with setEmoji(Emoji).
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
    * The field named feedAvatarPresenter holds a FeedAvatar. This is bit 23 (8388608) of
    * bitField1.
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
    * Bit 20 (1048576) of presenceFlags.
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
    * Bit 14 (16384) of bitField1, shared with the FluxComponentDataAction overload.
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
    * Bit 13 (8192) of bitField1. It is the same bit number as downloadInfo but in the other word,
    * so the two never clash.
    */
   public AwemeBuilder setFluxComponentId(FluxComponentIdBuilder builder) {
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
    * Bit 4 (16) of bitField1. The same value 16 in presenceFlags marks generation.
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
    * Scalar setters accept any int, zero and negatives included, and still set the bit. A stored 0
    * and a never-set field both read 0; only bit 4 (16) of presenceFlags tells them apart.
    */
   public AwemeBuilder setGeneration(int value) {
      this.generation = value;
      this.presenceFlags |= 16;
      this.onChanged();
      return this;
   }

   /**
    * Bit 15 (32768) of bitField1.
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
    * Bit 16 (65536) of bitField1.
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
    * Bit 26 (67108864) of bitField1.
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
    * Bit 25 (33554432) of bitField1.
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
    * Bit 22 (4194304) of bitField1.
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
    * Bit 21 (2097152) of bitField1.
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
    * No range check. This is bit 3 (8) of presenceFlags.
    */
   public AwemeBuilder setHostVersionCode(int value) {
      this.hostVersionCode = value;
      this.presenceFlags |= 8;
      this.onChanged();
      return this;
   }

   /**
    * Bit 27 (134217728) of presenceFlags.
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
    * Any long is accepted, with no unit or range check. This is bit 0 (1) of presenceFlags.
    */
   public AwemeBuilder setLastUpdateTime(long value) {
      this.lastUpdateTime = value;
      this.presenceFlags |= 1;
      this.onChanged();
      return this;
   }

   /**
    * Bit 8 (256) of bitField1, shared with setListenAwemeFilter(ListenAwemeFilter).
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
    * Bit 23 (8388608) of presenceFlags.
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
    * Bit 0 (1) of bitField1, shared with setMainActivity(MainActivity).
    */
   public AwemeBuilder setMainActivity(LifecycleEventsBuilder builder) {
      SingleFieldBuilder fieldBuilder = this.mainActivityBuilder;
      MainActivity built = builder.build();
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
    * Bit 24 (16777216) of presenceFlags.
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
    * No range check. This is bit 1 (2) of presenceFlags.
    */
   public AwemeBuilder setModuleVersionCode(int value) {
      this.moduleVersionCode = value;
      this.presenceFlags |= 2;
      this.onChanged();
      return this;
   }

   /**
    * Null is rejected with NullPointerException before anything is stored, so a failed call leaves
    * the value and bit 2 as they were.
    */
   public AwemeBuilder setModuleVersionName(String value) {
      Objects.requireNonNull(value);
      this.moduleVersionName = value;
      // The String and ByteString setters share bit 2 (4). The field counts as present whichever
      // form the last call stored.
      this.presenceFlags |= 4;
      this.onChanged();
      return this;
   }

   /**
    * The ByteString goes through Utf8Check.check before being stored. If that call throws, the
    * value and bit 2 are untouched, because both updates come after it.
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
    * Bit 27 (134217728) of bitField1. The same value in presenceFlags belongs to imageUrlStruct.
    */
   public AwemeBuilder setPinchViewModel(NullValueBuilder builder) {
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
    * The field named playStatusHelper holds a PlayStatusMessage. This is bit 24 (16777216) of
    * bitField1.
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
    * Bit 7 (128) of bitField1, shared with setRxObservable(RxObservable).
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
    * Bit 11 (2048) of presenceFlags, shared with setSaveImageActionItem(SaveImageActionItem).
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
    * Bit 6 (64) of bitField1, shared with setSharePrivacyVideoApi(SharePrivacyVideoApi).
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
    * Bit 18 (262144) of bitField1.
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
    * Bit 30 (1073741824) of bitField1, the highest bit any setter here uses in that word.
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
    * Bit 29 (536870912) of bitField1.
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
    * Bit 15 (32768) of presenceFlags.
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
    * Bit 6 (64) of presenceFlags, shared with setUrlModel(UrlModel).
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
    * Bit 18 (262144) of presenceFlags.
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
    * Bit 25 (33554432) of presenceFlags.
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

   /**
    * Bit 10 (1024) of bitField1, shared with setVideoEvent(VideoEvent).
    */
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

   /**
    * Bit 20 (1048576) of bitField1.
    */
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
    * Message overload: null is rejected only on the direct path. When absPermissionCheckerBuilder
    * exists, the value goes to setMessage with no check here. This is bit 1 (2) of bitField1.
    */
   public AwemeBuilder setAbsPermissionChecker(AbsPermissionChecker value) {
      SingleFieldBuilder fieldBuilder = this.absPermissionCheckerBuilder;
      if (fieldBuilder == null) {
         // The check comes before the assignment, so a null never reaches the field. A thrown
         // exception also skips the presence bit and onChanged.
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
    * Bit 2 (4) of bitField1.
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
    * Bit 3 (8) of bitField1.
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
    * Bit 5 (32) of bitField1.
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
    * Bit 9 (512) of bitField1.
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
    * Bit 11 (2048) of bitField1.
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
    * Bit 7 (128) of presenceFlags.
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
    * Bit 9 (512) of presenceFlags.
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
    * Bit 12 (4096) of presenceFlags.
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
    * Bit 5 (32) of presenceFlags.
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
    * Bit 10 (1024) of presenceFlags.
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
    * Bit 12 (4096) of bitField1.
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
    * Bit 14 (16384) of presenceFlags.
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
    * Same bit 13 (8192) as the RequestBuilder overload. This one stores the given message rather
    * than a newly built one.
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

   /**
    * Shares bit 8 (256) with the ConfigBuilder2 overload.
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
    * Shares bit 14 (16384) of bitField1 with the builder overload.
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
    * Shares bit 13 (8192) of bitField1 with the builder overload.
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
    * Shares bit 4 (16) of bitField1 with the builder overload.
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
    * Shares bit 8 (256) of bitField1 with the RuleBuilder overload.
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
    * Shares bit 0 (1) of bitField1 with the builder overload.
    */
   public AwemeBuilder setMainActivity(MainActivity value) {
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
    * Shares bit 7 (128) of bitField1 with the builder overload.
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
    * Shares bit 11 (2048) of presenceFlags with the builder overload.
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
    * Shares bit 6 (64) of bitField1 with the builder overload.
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
    * Shares bit 6 (64) of presenceFlags with the builder overload.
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
    * Shares bit 10 (1024) of bitField1 with the builder overload.
    */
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

   /**
    * Bit 28 (268435456) of presenceFlags.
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
    * Bit 19 (524288) of bitField1.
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
    * Bit 19 (524288) of presenceFlags.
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
    * Bit 29 (536870912) of presenceFlags.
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
    * Bit 17 (131072) of bitField1.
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
    * Bit 22 (4194304) of presenceFlags.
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
    * Bit 21 (2097152) of presenceFlags.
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
    * Bit 16 (65536) of presenceFlags.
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
}
