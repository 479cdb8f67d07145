package unnamed;

import java.io.Serializable;

/**
 * Builder for one message whose nested fields each live in one of two forms: a plain message
 * field, or a SingleFieldBuilder once a caller has asked for a mutable child builder. After a
 * getXBuilder call only the builder half of the pair is non-null. Each field's presence is one bit
 * in presenceFlags or bitField1. Every bit used below is distinct within its word, so a new field
 * must take a bit that no method here already reads or sets.
 */
public final class AwemeBuilder extends AbstractMessageBuilder implements MessageOrBuilder2
{
  public TopCornerEntranceData topCornerEntranceData_;
  public SingleFieldBuilder topCornerEntranceDataBuilder_;
  public SaveImageActionItem saveImageActionItem_;
  public SingleFieldBuilder saveImageActionItemBuilder_;
  public SharePrivacyVideoApi sharePrivacyVideoApi_;
  public SingleFieldBuilder sharePrivacyVideoApiBuilder_;
  public RxObservable rxObservable_;
  public SingleFieldBuilder rxObservableBuilder_;
  public ListenAwemeFilter listenAwemeFilter_;
  public SingleFieldBuilder listenAwemeFilterBuilder_;
  public UgFileUtils ugFileUtils_;
  public SingleFieldBuilder ugFileUtilsBuilder_;
  public VideoEvent videoEvent_;
  public SingleFieldBuilder videoEventBuilder_;
  public User user_;
  public SingleFieldBuilder userBuilder_;
  public Heif heif_;
  public SingleFieldBuilder heifBuilder_;
  public ListenerProviderParam listenerProviderParam_;
  public SingleFieldBuilder listenerProviderParamBuilder_;
  public MiscDownloadAddrUtil miscDownloadAddrUtil_;
  public StoryServiceImpl storyServiceImpl_;
  public SingleFieldBuilder miscDownloadAddrUtilBuilder_;
  public SingleFieldBuilder storyServiceImplBuilder_;
  public Video video_;
  public SingleFieldBuilder videoBuilder_;
  public VideoPlayerStatus videoPlayerStatus_;
  public SingleFieldBuilder videoPlayerStatusBuilder_;
  public ImageUrlStruct imageUrlStruct_;
  public HomeTabDataSourceServer homeTabDataSourceServer_;
  // presence bits of the first group of fields
  public int presenceFlags;
  public SingleFieldBuilder imageUrlStructBuilder_;
  public SingleFieldBuilder homeTabDataSourceServerBuilder_;
  // presence bits of the second group of fields
  public int bitField1;
  public HomeTabDataSourceDefault homeTabDataSourceDefault_;
  public long lastUpdateTime;
  public SingleFieldBuilder homeTabDataSourceDefaultBuilder_;
  public int moduleVersionCode;
  public int hostVersionCode;
  public PlayStatusMessage playStatusHelper_;
  public SingleFieldBuilder playStatusHelperBuilder_;
  public CommentImageStruct commentImageStruct_;
  public HeifImage heifImage_;
  public SingleFieldBuilder heifImageBuilder_;
  public UrlModel urlModel_;
  public MainActivity2 mainActivity_;
  public HeifFrame heifFrame_;
  public SingleFieldBuilder urlModelBuilder_;
  public SingleFieldBuilder mainActivityBuilder_;
  public SingleFieldBuilder heifFrameBuilder_;
  public PinchViewModel pinchViewModel_;
  public SingleFieldBuilder pinchViewModelBuilder_;
  public Emoji emoji_;
  public CommentActionParams commentActionParams_;
  public TopCornerEntranceDataSource topCornerEntranceDataSource_;
  public SingleFieldBuilder topCornerEntranceDataSourceBuilder_;
  // holds either a String or its ByteString form
  public Serializable moduleVersionName_;

  /**
   * Lookup order is builder, then stored message, then the default instance, so this never returns
   * null, even for a field that was never set. Once a builder exists it is the only source,
   * because the stored field has been cleared.
   */
  public HeifFrame getHeifFrame()
  {
    return ((this.heifFrameBuilder_ == null) ? this.heifFrame_ == null ? HeifFrame.getDefaultInstance() : this.heifFrame_ : (HeifFrame)this.heifFrameBuilder_.getMessage());
  }

  /**
   * Marks heifFrame present (bitField1 bit 26, 67108864 = 0x4000000) on every call, even if the
   * caller never edits the returned builder.
   */
  public ClassRenderDisposeBuilder getHeifFrameBuilder()
  {
    this.bitField1 |= 67108864;
    // onChanged fires on each call, not only when the nested builder is first created.
    onChanged();
    if (this.heifFrameBuilder_ == null) {
      // The nested builder is seeded from the current value, or from the default instance when
      // none is stored. It is given this builder's parent hooks so that edits made through it
      // reach this builder.
      this.heifFrameBuilder_ = new SingleFieldBuilder(getHeifFrame(), getParentForChildren(), this.parent);
      // Clearing the plain field leaves the nested builder as the single owner of the value. The
      // getters depend on this so they never read a stale copy.
      this.heifFrame_ = null;
    }
    return ((ClassRenderDisposeBuilder)this.heifFrameBuilder_.getBuilder());
  }

  /**
   * Read-only view. With a nested builder present, this returns its live state without building a
   * message. Otherwise it returns the stored message or the default, never null.
   */
  public HeifFrameOrBuilder getHeifFrameOrBuilder() {
    if (this.heifFrameBuilder_ != null) {
      return ((HeifFrameOrBuilder)this.heifFrameBuilder_.getMessageOrBuilder());
    }
    return (this.heifFrame_ == null ? HeifFrame.getDefaultInstance() : this.heifFrame_);
  }

  /**
   * Same builder-first, then stored, then default order as getHeifFrame.
   */
  public HeifImage getHeifImage()
  {
    return ((this.heifImageBuilder_ == null) ? this.heifImage_ == null ? HeifImage.getDefaultInstance() : this.heifImage_ : (HeifImage)this.heifImageBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 25 (33554432 = 0x2000000).
   */
  public AnimationConfigBuilder getHeifImageBuilder()
  {
    this.bitField1 |= 33554432;
    onChanged();
    if (this.heifImageBuilder_ == null) {
      this.heifImageBuilder_ = new SingleFieldBuilder(getHeifImage(), getParentForChildren(), this.parent);
      this.heifImage_ = null;
    }
    return ((AnimationConfigBuilder)this.heifImageBuilder_.getBuilder());
  }

  public ConfigBuilderApi getHeifImageOrBuilder() {
    if (this.heifImageBuilder_ != null) {
      return ((ConfigBuilderApi)this.heifImageBuilder_.getMessageOrBuilder());
    }
    return (this.heifImage_ == null ? HeifImage.getDefaultInstance() : this.heifImage_);
  }

  /**
   * Single-expression form of the same builder-first lookup; it still never returns null.
   */
  public HeifOrBuilder getHeifOrBuilder()
  {
    return ((this.heifBuilder_ == null) ? this.heif_ == null ? Heif.getDefaultInstance() : this.heif_ : (HeifOrBuilder)this.heifBuilder_.getMessageOrBuilder());
  }

  public HomeTabDataSourceDefault getHomeTabDataSourceDefault()
  {
    return ((this.homeTabDataSourceDefaultBuilder_ == null) ? this.homeTabDataSourceDefault_ == null ? HomeTabDataSourceDefault.getDefaultInstance() : this.homeTabDataSourceDefault_ : (HomeTabDataSourceDefault)this.homeTabDataSourceDefaultBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 22 (4194304 = 0x400000).
   */
  public HomeTabDataSourceDefaultBuilder getHomeTabDataSourceDefaultBuilder()
  {
    this.bitField1 |= 4194304;
    onChanged();
    if (this.homeTabDataSourceDefaultBuilder_ == null) {
      this.homeTabDataSourceDefaultBuilder_ = new SingleFieldBuilder(getHomeTabDataSourceDefault(), getParentForChildren(), this.parent);
      this.homeTabDataSourceDefault_ = null;
    }
    return ((HomeTabDataSourceDefaultBuilder)this.homeTabDataSourceDefaultBuilder_.getBuilder());
  }

  public Composer getHomeTabDataSourceDefaultOrBuilder() {
    if (this.homeTabDataSourceDefaultBuilder_ != null) {
      return ((Composer)this.homeTabDataSourceDefaultBuilder_.getMessageOrBuilder());
    }
    return (this.homeTabDataSourceDefault_ == null ? HomeTabDataSourceDefault.getDefaultInstance() : this.homeTabDataSourceDefault_);
  }

  public HomeTabDataSourceServer getHomeTabDataSourceServer()
  {
    return ((this.homeTabDataSourceServerBuilder_ == null) ? this.homeTabDataSourceServer_ == null ? HomeTabDataSourceServer.getDefaultInstance() : this.homeTabDataSourceServer_ : (HomeTabDataSourceServer)this.homeTabDataSourceServerBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 21 (2097152 = 0x200000).
   */
  public ConfigBuilder getHomeTabDataSourceServerBuilder()
  {
    this.bitField1 |= 2097152;
    onChanged();
    if (this.homeTabDataSourceServerBuilder_ == null) {
      this.homeTabDataSourceServerBuilder_ = new SingleFieldBuilder(getHomeTabDataSourceServer(), getParentForChildren(), this.parent);
      this.homeTabDataSourceServer_ = null;
    }
    return ((ConfigBuilder)this.homeTabDataSourceServerBuilder_.getBuilder());
  }

  public HomeTabDataSourceServerOrBuilder getHomeTabDataSourceServerOrBuilder() {
    if (this.homeTabDataSourceServerBuilder_ != null) {
      return ((HomeTabDataSourceServerOrBuilder)this.homeTabDataSourceServerBuilder_.getMessageOrBuilder());
    }
    return (this.homeTabDataSourceServer_ == null ? HomeTabDataSourceServer.getDefaultInstance() : this.homeTabDataSourceServer_);
  }

  public int getHostVersionCode() {
    return this.hostVersionCode;
  }

  public ImageUrlStruct getImageUrlStruct()
  {
    return ((this.imageUrlStructBuilder_ == null) ? this.imageUrlStruct_ == null ? ImageUrlStruct.getDefaultInstance() : this.imageUrlStruct_ : (ImageUrlStruct)this.imageUrlStructBuilder_.getMessage());
  }

  /**
   * This field's bit lives in presenceFlags, not bitField1: bit 27 (134217728 = 0x8000000). The
   * same number in bitField1 belongs to pinchViewModel, so writing it to the wrong word marks the
   * wrong field.
   */
  public PlayInfoBuilder2 getImageUrlStructBuilder()
  {
    this.presenceFlags |= 134217728;
    onChanged();
    if (this.imageUrlStructBuilder_ == null) {
      this.imageUrlStructBuilder_ = new SingleFieldBuilder(getImageUrlStruct(), getParentForChildren(), this.parent);
      this.imageUrlStruct_ = null;
    }
    return ((PlayInfoBuilder2)this.imageUrlStructBuilder_.getBuilder());
  }

  public ImageUrlStructOrBuilder getImageUrlStructOrBuilder() {
    if (this.imageUrlStructBuilder_ != null) {
      return ((ImageUrlStructOrBuilder)this.imageUrlStructBuilder_.getMessageOrBuilder());
    }
    return (this.imageUrlStruct_ == null ? ImageUrlStruct.getDefaultInstance() : this.imageUrlStruct_);
  }

  public long getLastUpdateTime() {
    return this.lastUpdateTime;
  }
  public ListenAwemeFilter getListenAwemeFilter() {
    return ((this.listenAwemeFilterBuilder_ == null) ? this.listenAwemeFilter_ == null ? ListenAwemeFilter.getDefaultInstance() : this.listenAwemeFilter_ : (ListenAwemeFilter)this.listenAwemeFilterBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 8 (256 = 0x100).
   */
  public RuleBuilder getListenAwemeFilterBuilder()
  {
    this.bitField1 |= 256;
    onChanged();
    if (this.listenAwemeFilterBuilder_ == null) {
      this.listenAwemeFilterBuilder_ = new SingleFieldBuilder(getListenAwemeFilter(), getParentForChildren(), this.parent);
      this.listenAwemeFilter_ = null;
    }
    return ((RuleBuilder)this.listenAwemeFilterBuilder_.getBuilder());
  }

  public Marker4 getListenAwemeFilterOrBuilder() {
    if (this.listenAwemeFilterBuilder_ != null) {
      return ((Marker4)this.listenAwemeFilterBuilder_.getMessageOrBuilder());
    }
    return (this.listenAwemeFilter_ == null ? ListenAwemeFilter.getDefaultInstance() : this.listenAwemeFilter_);
  }

  public ListenerProviderParam getListenerProviderParam()
  {
    return ((this.listenerProviderParamBuilder_ == null) ? this.listenerProviderParam_ == null ? ListenerProviderParam.getDefaultInstance() : this.listenerProviderParam_ : (ListenerProviderParam)this.listenerProviderParamBuilder_.getMessage());
  }

  /**
   * Sets presenceFlags bit 23 (8388608 = 0x800000).
   */
  public ClassContextCertBuilder getListenerProviderParamBuilder()
  {
    this.presenceFlags |= 8388608;
    onChanged();
    if (this.listenerProviderParamBuilder_ == null) {
      this.listenerProviderParamBuilder_ = new SingleFieldBuilder(getListenerProviderParam(), getParentForChildren(), this.parent);
      this.listenerProviderParam_ = null;
    }
    return ((ClassContextCertBuilder)this.listenerProviderParamBuilder_.getBuilder());
  }

  public ListenerProviderParamOrBuilder getListenerProviderParamOrBuilder()
  {
    if (this.listenerProviderParamBuilder_ != null) {
      return ((ListenerProviderParamOrBuilder)this.listenerProviderParamBuilder_.getMessageOrBuilder());
    }
    return (this.listenerProviderParam_ == null ? ListenerProviderParam.getDefaultInstance() : this.listenerProviderParam_);
  }

  public MainActivity2 getMainActivity()
  {
    return ((this.mainActivityBuilder_ == null) ? this.mainActivity_ == null ? MainActivity2.getDefaultInstance() : this.mainActivity_ : (MainActivity2)this.mainActivityBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 0 (value 1).
   */
  public LifecycleEventsBuilder getMainActivityBuilder()
  {
    this.bitField1 |= 1;
    onChanged();
    if (this.mainActivityBuilder_ == null) {
      this.mainActivityBuilder_ = new SingleFieldBuilder(getMainActivity(), getParentForChildren(), this.parent);
      this.mainActivity_ = null;
    }
    return ((LifecycleEventsBuilder)this.mainActivityBuilder_.getBuilder());
  }

  public ExtendableMarkerV2 getMainActivityOrBuilder() {
    if (this.mainActivityBuilder_ != null) {
      return ((ExtendableMarkerV2)this.mainActivityBuilder_.getMessageOrBuilder());
    }
    return (this.mainActivity_ == null ? MainActivity2.getDefaultInstance() : this.mainActivity_);
  }

  public MiscDownloadAddrUtil getMiscDownloadAddrUtil()
  {
    return ((this.miscDownloadAddrUtilBuilder_ == null) ? this.miscDownloadAddrUtil_ == null ? MiscDownloadAddrUtil.getDefaultInstance() : this.miscDownloadAddrUtil_ : (MiscDownloadAddrUtil)this.miscDownloadAddrUtilBuilder_.getMessage());
  }

  /**
   * Sets presenceFlags bit 24 (16777216 = 0x1000000). storyServiceImpl, declared next to this
   * field, keeps its bit in bitField1 instead.
   */
  public MiscDownloadAddrUtilBuilder getMiscDownloadAddrUtilBuilder()
  {
    this.presenceFlags |= 16777216;
    onChanged();
    if (this.miscDownloadAddrUtilBuilder_ == null) {
      this.miscDownloadAddrUtilBuilder_ = new SingleFieldBuilder(getMiscDownloadAddrUtil(), getParentForChildren(), this.parent);
      this.miscDownloadAddrUtil_ = null;
    }
    return ((MiscDownloadAddrUtilBuilder)this.miscDownloadAddrUtilBuilder_.getBuilder());
  }

  public MiscDownloadAddrUtilOrBuilder getMiscDownloadAddrUtilOrBuilder() {
    if (this.miscDownloadAddrUtilBuilder_ != null) {
      return ((MiscDownloadAddrUtilOrBuilder)this.miscDownloadAddrUtilBuilder_.getMessageOrBuilder());
    }
    return (this.miscDownloadAddrUtil_ == null ? MiscDownloadAddrUtil.getDefaultInstance() : this.miscDownloadAddrUtil_);
  }

  public int getModuleVersionCode() {
    return this.moduleVersionCode;
  }
  /**
   * moduleVersionName_ keeps whichever form was last asked for. A ByteString is decoded as UTF-8
   * and the String replaces it, so later calls skip the decoding. A null value is not a String,
   * passes the cast, and throws NullPointerException at the decode.
   */
  public String getModuleVersionName() {
    Serializable ref = this.moduleVersionName_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // Caching the String drops the ByteString form, so the next getModuleVersionNameBytes call
      // encodes it again.
      this.moduleVersionName_ = s;
      return s;
    }
    return ((String)ref);
  }

  /**
   * Mirror of getModuleVersionName: a String is encoded to UTF-8 once and the ByteString is kept
   * in its place. Alternating calls between the two getters convert on every call. A null value is
   * returned as null here rather than throwing.
   */
  public ByteString getModuleVersionNameBytes() {
    Serializable ref = this.moduleVersionName_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.moduleVersionName_ = b;
      return b;
    }
    return ((ByteString)ref);
  }

  public PinchViewModel getPinchViewModel()
  {
    return ((this.pinchViewModelBuilder_ == null) ? this.pinchViewModel_ == null ? PinchViewModel.getDefaultInstance() : this.pinchViewModel_ : (PinchViewModel)this.pinchViewModelBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 27 (134217728 = 0x8000000), the same number imageUrlStruct sets in
   * presenceFlags.
   */
  public PinchViewModelBuilder getPinchViewModelBuilder()
  {
    this.bitField1 |= 134217728;
    onChanged();
    if (this.pinchViewModelBuilder_ == null) {
      this.pinchViewModelBuilder_ = new SingleFieldBuilder(getPinchViewModel(), getParentForChildren(), this.parent);
      this.pinchViewModel_ = null;
    }
    return ((PinchViewModelBuilder)this.pinchViewModelBuilder_.getBuilder());
  }

  public ScopedMarker getPinchViewModelOrBuilder() {
    if (this.pinchViewModelBuilder_ != null) {
      return ((ScopedMarker)this.pinchViewModelBuilder_.getMessageOrBuilder());
    }
    return (this.pinchViewModel_ == null ? PinchViewModel.getDefaultInstance() : this.pinchViewModel_);
  }

  public PlayStatusMessage getPlayStatusHelper()
  {
    return ((this.playStatusHelperBuilder_ == null) ? this.playStatusHelper_ == null ? PlayStatusMessage.getDefaultInstance() : this.playStatusHelper_ : (PlayStatusMessage)this.playStatusHelperBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 24 (16777216 = 0x1000000).
   */
  public StatusBuilder getPlayStatusHelperBuilder()
  {
    this.bitField1 |= 16777216;
    onChanged();
    if (this.playStatusHelperBuilder_ == null) {
      this.playStatusHelperBuilder_ = new SingleFieldBuilder(getPlayStatusHelper(), getParentForChildren(), this.parent);
      this.playStatusHelper_ = null;
    }
    return ((StatusBuilder)this.playStatusHelperBuilder_.getBuilder());
  }

  public FrameSource getPlayStatusHelperOrBuilder() {
    if (this.playStatusHelperBuilder_ != null) {
      return ((FrameSource)this.playStatusHelperBuilder_.getMessageOrBuilder());
    }
    return (this.playStatusHelper_ == null ? PlayStatusMessage.getDefaultInstance() : this.playStatusHelper_);
  }

  public RxObservable getRxObservable()
  {
    return ((this.rxObservableBuilder_ == null) ? this.rxObservable_ == null ? RxObservable.getDefaultInstance() : this.rxObservable_ : (RxObservable)this.rxObservableBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 7 (128 = 0x80).
   */
  public ClassJustMessageBuilder getRxObservableBuilder()
  {
    this.bitField1 |= 128;
    onChanged();
    if (this.rxObservableBuilder_ == null) {
      this.rxObservableBuilder_ = new SingleFieldBuilder(getRxObservable(), getParentForChildren(), this.parent);
      this.rxObservable_ = null;
    }
    return ((ClassJustMessageBuilder)this.rxObservableBuilder_.getBuilder());
  }

  public RxObservableOrBuilder getRxObservableOrBuilder() {
    if (this.rxObservableBuilder_ != null) {
      return ((RxObservableOrBuilder)this.rxObservableBuilder_.getMessageOrBuilder());
    }
    return (this.rxObservable_ == null ? RxObservable.getDefaultInstance() : this.rxObservable_);
  }

  public SaveImageActionItem getSaveImageActionItem()
  {
    return ((this.saveImageActionItemBuilder_ == null) ? this.saveImageActionItem_ == null ? SaveImageActionItem.getDefaultInstance() : this.saveImageActionItem_ : (SaveImageActionItem)this.saveImageActionItemBuilder_.getMessage());
  }

  /**
   * Sets presenceFlags bit 11 (2048 = 0x800).
   */
  public ViewBuilder getSaveImageActionItemBuilder()
  {
    this.presenceFlags |= 2048;
    onChanged();
    if (this.saveImageActionItemBuilder_ == null) {
      this.saveImageActionItemBuilder_ = new SingleFieldBuilder(getSaveImageActionItem(), getParentForChildren(), this.parent);
      this.saveImageActionItem_ = null;
    }
    return ((ViewBuilder)this.saveImageActionItemBuilder_.getBuilder());
  }

  public SaveImageActionItemOrBuilder getSaveImageActionItemOrBuilder() {
    if (this.saveImageActionItemBuilder_ != null) {
      return ((SaveImageActionItemOrBuilder)this.saveImageActionItemBuilder_.getMessageOrBuilder());
    }
    return (this.saveImageActionItem_ == null ? SaveImageActionItem.getDefaultInstance() : this.saveImageActionItem_);
  }

  public SharePrivacyVideoApi getSharePrivacyVideoApi()
  {
    return ((this.sharePrivacyVideoApiBuilder_ == null) ? this.sharePrivacyVideoApi_ == null ? SharePrivacyVideoApi.getDefaultInstance() : this.sharePrivacyVideoApi_ : (SharePrivacyVideoApi)this.sharePrivacyVideoApiBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 6 (64 = 0x40).
   */
  public SharePrivacyVideoApiBuilder getSharePrivacyVideoApiBuilder()
  {
    this.bitField1 |= 64;
    onChanged();
    if (this.sharePrivacyVideoApiBuilder_ == null) {
      this.sharePrivacyVideoApiBuilder_ = new SingleFieldBuilder(getSharePrivacyVideoApi(), getParentForChildren(), this.parent);
      this.sharePrivacyVideoApi_ = null;
    }
    return ((SharePrivacyVideoApiBuilder)this.sharePrivacyVideoApiBuilder_.getBuilder());
  }

  public SharePrivacyVideoApiOrBuilder getSharePrivacyVideoApiOrBuilder() {
    if (this.sharePrivacyVideoApiBuilder_ != null) {
      return ((SharePrivacyVideoApiOrBuilder)this.sharePrivacyVideoApiBuilder_.getMessageOrBuilder());
    }
    return (this.sharePrivacyVideoApi_ == null ? SharePrivacyVideoApi.getDefaultInstance() : this.sharePrivacyVideoApi_);
  }

  public StoryServiceImpl getStoryServiceImpl()
  {
    return ((this.storyServiceImplBuilder_ == null) ? this.storyServiceImpl_ == null ? StoryServiceImpl.getDefaultInstance() : this.storyServiceImpl_ : (StoryServiceImpl)this.storyServiceImplBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 18 (262144 = 0x40000). miscDownloadAddrUtil, its neighbour in the
   * declarations, uses presenceFlags bit 24 instead.
   */
  public MediaConfigBuilder getStoryServiceImplBuilder()
  {
    this.bitField1 |= 262144;
    onChanged();
    if (this.storyServiceImplBuilder_ == null) {
      this.storyServiceImplBuilder_ = new SingleFieldBuilder(getStoryServiceImpl(), getParentForChildren(), this.parent);
      this.storyServiceImpl_ = null;
    }
    return ((MediaConfigBuilder)this.storyServiceImplBuilder_.getBuilder());
  }

  public StoryServiceImplOrBuilder getStoryServiceImplOrBuilder() {
    if (this.storyServiceImplBuilder_ != null) {
      return ((StoryServiceImplOrBuilder)this.storyServiceImplBuilder_.getMessageOrBuilder());
    }
    return (this.storyServiceImpl_ == null ? StoryServiceImpl.getDefaultInstance() : this.storyServiceImpl_);
  }

  public TopCornerEntranceData getTopCornerEntranceData()
  {
    return ((this.topCornerEntranceDataBuilder_ == null) ? this.topCornerEntranceData_ == null ? TopCornerEntranceData.getDefaultInstance() : this.topCornerEntranceData_ : (TopCornerEntranceData)this.topCornerEntranceDataBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 30 (1073741824 = 0x40000000), the highest bit this builder sets in
   * bitField1.
   */
  public EntranceClassBuilder getTopCornerEntranceDataBuilder()
  {
    this.bitField1 |= 1073741824;
    onChanged();
    if (this.topCornerEntranceDataBuilder_ == null) {
      this.topCornerEntranceDataBuilder_ = new SingleFieldBuilder(getTopCornerEntranceData(), getParentForChildren(), this.parent);
      this.topCornerEntranceData_ = null;
    }
    return ((EntranceClassBuilder)this.topCornerEntranceDataBuilder_.getBuilder());
  }

  public TopCornerEntranceDataOrBuilder getTopCornerEntranceDataOrBuilder() {
    if (this.topCornerEntranceDataBuilder_ != null) {
      return ((TopCornerEntranceDataOrBuilder)this.topCornerEntranceDataBuilder_.getMessageOrBuilder());
    }
    return (this.topCornerEntranceData_ == null ? TopCornerEntranceData.getDefaultInstance() : this.topCornerEntranceData_);
  }

  public TopCornerEntranceDataSource getTopCornerEntranceDataSource()
  {
    return ((this.topCornerEntranceDataSourceBuilder_ == null) ? this.topCornerEntranceDataSource_ == null ? TopCornerEntranceDataSource.getDefaultInstance() : this.topCornerEntranceDataSource_ : (TopCornerEntranceDataSource)this.topCornerEntranceDataSourceBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 29 (536870912 = 0x20000000).
   */
  public ClassEntranceListBuilder getTopCornerEntranceDataSourceBuilder()
  {
    this.bitField1 |= 536870912;
    onChanged();
    if (this.topCornerEntranceDataSourceBuilder_ == null) {
      this.topCornerEntranceDataSourceBuilder_ = new SingleFieldBuilder(getTopCornerEntranceDataSource(), getParentForChildren(), this.parent);
      this.topCornerEntranceDataSource_ = null;
    }
    return ((ClassEntranceListBuilder)this.topCornerEntranceDataSourceBuilder_.getBuilder());
  }

  public TopCornerEntranceDataSourceOrBuilder getTopCornerEntranceDataSourceOrBuilder() {
    if (this.topCornerEntranceDataSourceBuilder_ != null) {
      return ((TopCornerEntranceDataSourceOrBuilder)this.topCornerEntranceDataSourceBuilder_.getMessageOrBuilder());
    }
    return (this.topCornerEntranceDataSource_ == null ? TopCornerEntranceDataSource.getDefaultInstance() : this.topCornerEntranceDataSource_);
  }

  public UgFileUtils getUgFileUtils()
  {
    return ((this.ugFileUtilsBuilder_ == null) ? this.ugFileUtils_ == null ? UgFileUtils.getDefaultInstance() : this.ugFileUtils_ : (UgFileUtils)this.ugFileUtilsBuilder_.getMessage());
  }

  /**
   * Sets presenceFlags bit 15 (32768 = 0x8000).
   */
  public StorageConfigBuilder getUgFileUtilsBuilder()
  {
    this.presenceFlags |= 32768;
    onChanged();
    if (this.ugFileUtilsBuilder_ == null) {
      this.ugFileUtilsBuilder_ = new SingleFieldBuilder(getUgFileUtils(), getParentForChildren(), this.parent);
      this.ugFileUtils_ = null;
    }
    return ((StorageConfigBuilder)this.ugFileUtilsBuilder_.getBuilder());
  }

  public UgFileUtilsOrBuilder getUgFileUtilsOrBuilder() {
    if (this.ugFileUtilsBuilder_ != null) {
      return ((UgFileUtilsOrBuilder)this.ugFileUtilsBuilder_.getMessageOrBuilder());
    }
    return (this.ugFileUtils_ == null ? UgFileUtils.getDefaultInstance() : this.ugFileUtils_);
  }

  public UrlModel getUrlModel()
  {
    return ((this.urlModelBuilder_ == null) ? this.urlModel_ == null ? UrlModel.getDefaultInstance() : this.urlModel_ : (UrlModel)this.urlModelBuilder_.getMessage());
  }

  /**
   * Sets presenceFlags bit 6 (64 = 0x40). sharePrivacyVideoApi uses the same value, but in
   * bitField1.
   */
  public ClassUrlsBuilder getUrlModelBuilder()
  {
    this.presenceFlags |= 64;
    onChanged();
    if (this.urlModelBuilder_ == null) {
      this.urlModelBuilder_ = new SingleFieldBuilder(getUrlModel(), getParentForChildren(), this.parent);
      this.urlModel_ = null;
    }
    return ((ClassUrlsBuilder)this.urlModelBuilder_.getBuilder());
  }

  public UrlModelOrBuilder getUrlModelOrBuilder() {
    if (this.urlModelBuilder_ != null) {
      return ((UrlModelOrBuilder)this.urlModelBuilder_.getMessageOrBuilder());
    }
    return (this.urlModel_ == null ? UrlModel.getDefaultInstance() : this.urlModel_);
  }

  public User getUser()
  {
    return ((this.userBuilder_ == null) ? this.user_ == null ? User.getDefaultInstance() : this.user_ : (User)this.userBuilder_.getMessage());
  }

  /**
   * Sets presenceFlags bit 18 (262144 = 0x40000). hasAweme reads the adjacent bit 19, so a mask
   * that is off by one bit reports the other field.
   */
  public ClassInfoBuilder getUserBuilder()
  {
    this.presenceFlags |= 262144;
    onChanged();
    if (this.userBuilder_ == null) {
      this.userBuilder_ = new SingleFieldBuilder(getUser(), getParentForChildren(), this.parent);
      this.user_ = null;
    }
    return ((ClassInfoBuilder)this.userBuilder_.getBuilder());
  }

  public UserOrBuilder getUserOrBuilder() {
    if (this.userBuilder_ != null) {
      return ((UserOrBuilder)this.userBuilder_.getMessageOrBuilder());
    }
    return (this.user_ == null ? User.getDefaultInstance() : this.user_);
  }

  public Video getVideo()
  {
    return ((this.videoBuilder_ == null) ? this.video_ == null ? Video.getDefaultInstance() : this.video_ : (Video)this.videoBuilder_.getMessage());
  }

  /**
   * Sets presenceFlags bit 25 (33554432 = 0x2000000).
   */
  public PlayInfoBuilder getVideoBuilder()
  {
    this.presenceFlags |= 33554432;
    onChanged();
    if (this.videoBuilder_ == null) {
      this.videoBuilder_ = new SingleFieldBuilder(getVideo(), getParentForChildren(), this.parent);
      this.video_ = null;
    }
    return ((PlayInfoBuilder)this.videoBuilder_.getBuilder());
  }

  public VideoEvent getVideoEvent()
  {
    return ((this.videoEventBuilder_ == null) ? this.videoEvent_ == null ? VideoEvent.getDefaultInstance() : this.videoEvent_ : (VideoEvent)this.videoEventBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 10 (1024 = 0x400).
   */
  public VideoEventBuilder getVideoEventBuilder()
  {
    this.bitField1 |= 1024;
    onChanged();
    if (this.videoEventBuilder_ == null) {
      this.videoEventBuilder_ = new SingleFieldBuilder(getVideoEvent(), getParentForChildren(), this.parent);
      this.videoEvent_ = null;
    }
    return ((VideoEventBuilder)this.videoEventBuilder_.getBuilder());
  }

  public VideoEventOrBuilder getVideoEventOrBuilder() {
    if (this.videoEventBuilder_ != null) {
      return ((VideoEventOrBuilder)this.videoEventBuilder_.getMessageOrBuilder());
    }
    return (this.videoEvent_ == null ? VideoEvent.getDefaultInstance() : this.videoEvent_);
  }

  /**
   * Same lookup as getVideo, but it returns the builder's live view rather than a built message.
   */
  public VideoOrBuilder getVideoOrBuilder()
  {
    return ((this.videoBuilder_ == null) ? this.video_ == null ? Video.getDefaultInstance() : this.video_ : (VideoOrBuilder)this.videoBuilder_.getMessageOrBuilder());
  }

  public VideoPlayerStatus getVideoPlayerStatus()
  {
    return ((this.videoPlayerStatusBuilder_ == null) ? this.videoPlayerStatus_ == null ? VideoPlayerStatus.getDefaultInstance() : this.videoPlayerStatus_ : (VideoPlayerStatus)this.videoPlayerStatusBuilder_.getMessage());
  }

  /**
   * Sets bitField1 bit 20 (1048576 = 0x100000).
   */
  public ClassAndCodeBuilder getVideoPlayerStatusBuilder()
  {
    this.bitField1 |= 1048576;
    onChanged();
    if (this.videoPlayerStatusBuilder_ == null) {
      this.videoPlayerStatusBuilder_ = new SingleFieldBuilder(getVideoPlayerStatus(), getParentForChildren(), this.parent);
      this.videoPlayerStatus_ = null;
    }
    return ((ClassAndCodeBuilder)this.videoPlayerStatusBuilder_.getBuilder());
  }

  public ExtendedMarker getVideoPlayerStatusOrBuilder() {
    if (this.videoPlayerStatusBuilder_ != null) {
      return ((ExtendedMarker)this.videoPlayerStatusBuilder_.getMessageOrBuilder());
    }
    return (this.videoPlayerStatus_ == null ? VideoPlayerStatus.getDefaultInstance() : this.videoPlayerStatus_);
  }

  /**
   * Each presence check tests one bit and compares with != 0, not > 0. That keeps it correct even
   * for bit 31, where the int would be negative. This one reads presenceFlags bit 28 (0x10000000).
   */
  public boolean hasAbTestServiceImpl()
  {
    return ((this.presenceFlags & 0x10000000) != 0);
  }

  /**
   * Reads bitField1 bit 1 (0x2). Bit 0 belongs to mainActivity and is set by
   * getMainActivityBuilder.
   */
  public boolean hasAbsPermissionChecker()
  {
    return ((this.bitField1 & 0x2) != 0);
  }

  public boolean hasAbsTask()
  {
    return ((this.bitField1 & 0x80000) != 0);
  }

  public boolean hasActionCheckResult()
  {
    return ((this.bitField1 & 0x4) != 0);
  }

  public boolean hasActionStatus()
  {
    return ((this.bitField1 & 0x8) != 0);
  }

  /**
   * Reads presenceFlags bit 19 (0x80000). It sits next to bit 18, which getUserBuilder sets.
   */
  public boolean hasAweme()
  {
    return ((this.presenceFlags & 0x80000) != 0);
  }

  public boolean hasAwemeStatistics()
  {
    return ((this.presenceFlags & 0x20000000) != 0);
  }

  public boolean hasAwemeStatus()
  {
    return ((this.bitField1 & 0x20) != 0);
  }

  public boolean hasBaseListFragmentPanel()
  {
    return ((this.bitField1 & 0x200) != 0);
  }

  public boolean hasCleanModePresenter()
  {
    return ((this.bitField1 & 0x800) != 0);
  }

  public boolean hasCloseableReference()
  {
    return ((this.bitField1 & 0x20000) != 0);
  }

  /**
   * Reads presenceFlags bit 7 (0x80). bitField1 bit 7 belongs to rxObservable.
   */
  public boolean hasComment()
  {
    return ((this.presenceFlags & 0x80) != 0);
  }

  public boolean hasCommentActionParams()
  {
    return ((this.presenceFlags & 0x200) != 0);
  }

  public boolean hasCommentAudioStruct()
  {
    return ((this.presenceFlags & 0x400000) != 0);
  }

  public boolean hasCommentImageSaveDownloadListener()
  {
    return ((this.presenceFlags & 0x1000) != 0);
  }

  public boolean hasCommentImageStruct()
  {
    return ((this.presenceFlags & 0x20) != 0);
  }

  public boolean hasCommentLongPressItemModel()
  {
    return ((this.presenceFlags & 0x400) != 0);
  }

  public boolean hasCommentLongPressWhiteListProvider()
  {
    return ((this.presenceFlags & 0x200000) != 0);
  }

  public boolean hasCommonItemView()
  {
    return ((this.presenceFlags & 0x10000) != 0);
  }

  public boolean hasDanmakuView()
  {
    return ((this.bitField1 & 0x1000) != 0);
  }

  public boolean hasDigestUtils()
  {
    return ((this.presenceFlags & 0x4000) != 0);
  }

  public boolean hasDismissWindowEvent()
  {
    // Reads bitField1 bit 28 (0x10000000), between pinchViewModel's bit 27 and
    // topCornerEntranceDataSource's bit 29.
    return ((this.bitField1 & 0x10000000) != 0);
  }

  public boolean hasDouYinSettingNewVersionActivity()
  {
    return ((this.presenceFlags & 0x20000) != 0);
  }

  public boolean hasDownLoadExecutor()
  {
    // Reads presenceFlags bit 30 (0x40000000), the highest bit read from presenceFlags here.
    return ((this.presenceFlags & 0x40000000) != 0);
  }
}
