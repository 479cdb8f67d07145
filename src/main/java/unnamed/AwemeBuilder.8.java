package unnamed;

import java.io.Serializable;

/**
 * Builder for HookInfo messages. Merging copies only the fields the source actually carries. Each
 * setter records presence in one bit of presenceFlags or presenceFlags2, so a bit must never be
 * reused for two fields.
 */
public final class AwemeBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    // Bits recording which fields have been set
    public int presenceFlags;
    public int presenceFlags2;
    public int presenceFlags3;
    public Serializable moduleVersionName;
    
    public UgFileUtils ugFileUtils;
    /**
     * Each field below is kept in one of two forms. If its SingleFieldBuilder is null, the plain
     * field holds the value. Once the builder exists, setters write through the builder instead of
     * the plain field.
     */
    public SingleFieldBuilder ugFileUtilsBuilder;
    
    public DouYinSettingNewVersionActivity douYinSettingNewVersionActivity;
    public SingleFieldBuilder douYinSettingNewVersionActivityBuilder;
    
    public User user;
    public SingleFieldBuilder userBuilder;
    
    public SingleFieldBuilder awemeBuilder;
    
    public FeedResponseHandler feedResponseHandler;
    public SingleFieldBuilder feedResponseHandlerBuilder;
    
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
    
    public DownLoadExecutor downLoadExecutor;
    public SingleFieldBuilder downLoadExecutorBuilder;
    
    public DownloadLivePhotoExecutor downloadLivePhotoExecutor;
    public SingleFieldBuilder downloadLivePhotoExecutorBuilder;
    
    public AbsPermissionChecker absPermissionChecker;
    
    public Heif heif;
    public SingleFieldBuilder heifBuilder;
    
    public HeifData heifData;
    public SingleFieldBuilder heifDataBuilder;
    
    public StoryServiceImpl storyServiceImpl;
    public SingleFieldBuilder storyServiceImplBuilder;
    
    public VideoPlayerStatus videoPlayerStatus;
    public SingleFieldBuilder videoPlayerStatusBuilder;
    
    public HomeTabDataSourceServer homeTabDataSourceServer;
    public SingleFieldBuilder homeTabDataSourceServerBuilder;
    
    public HomeTabDataSourceDefault homeTabDataSourceDefault;
    public SingleFieldBuilder homeTabDataSourceDefaultBuilder;
    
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
    
    public AwemeBuilder mergeFrom(HookInfo hookInfo) {
        // Merging the shared default instance is a no-op. Returning early also skips onChanged, so
        // the parent gets no change notification.
        if (hookInfo == HookInfo.getDefaultInstance()) {
            return this;
        }
        // Scalars are copied only when non-zero. A zero in the source means unset and never clears
        // a value already held here. For example, a source generation of 0 leaves this builder's
        // generation as it was.
        if (hookInfo.getLastUpdateTime() != 0) {
            setLastUpdateTime(hookInfo.getLastUpdateTime());
        }
        if (hookInfo.getModuleVersionCode() != 0) {
            setModuleVersionCode(hookInfo.getModuleVersionCode());
        }
        // An empty name counts as unset, just like a zero scalar, and is skipped.
        if (!hookInfo.getModuleVersionName().isEmpty()) {
            // Takes the source's stored value as is rather than going through the getter, so
            // whatever Serializable form the source holds is kept. Setting the field directly
            // means this path must raise bit 0x4 and call onChanged itself.
            moduleVersionName = hookInfo.moduleVersionName;
            presenceFlags |= 0x4;
            onChanged();
        }
        if (hookInfo.getHostVersionCode() != 0) {
            setHostVersionCode(hookInfo.getHostVersionCode());
        }
        if (hookInfo.getGeneration() != 0) {
            setGeneration(hookInfo.getGeneration());
        }
        // Message fields are merged field by field into any value already held, not replaced. They
        // are merged only when the source reports the field present.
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
        // Unknown fields from the source are kept as well, so data this builder has no field for
        // survives a merge.
        mergeUnknownFields(hookInfo.getUnknownFields());
        // One notification covers every field merged above, even though setters and merge helpers
        // may already have sent their own.
        onChanged();
        return this;
    }
    
    @Override
    public AwemeBuilder mergeFrom(MessageLite messageLite) {
        // Only a HookInfo takes the field-by-field path above. Any other message type falls back
        // to the generic merge in the superclass.
        if (messageLite instanceof HookInfo) {
            return mergeFrom((HookInfo) messageLite);
        }
        super.mergeFrom(messageLite);
        return this;
    }
    
    /**
     * The parent is the owner that onChanged reports to when this builder is nested inside
     * another.
     */
    public AwemeBuilder(BuilderParent parent) {
        super(parent);
    }
    
    /**
     * Bit 0x10000000 of presenceFlags2. Null is rejected here only while no nested builder exists.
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
            // With a nested builder present, the plain field is left untouched, so reading
            // dismissWindowEvent directly can return a stale value.
            dismissWindowEventBuilder.setMessage(dismissWindowEvent);
        }
        presenceFlags2 |= 0x10000000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x20000 of presenceFlags.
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
     * Bit 0x40000000 of presenceFlags.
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
     * Bit 0x4000000 of presenceFlags.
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
     * Bit 0x80000000 is the sign bit of an int. Once it is set, presenceFlags is negative, so
     * presence must be tested with "& mask != 0" and never with "> 0".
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
        presenceFlags |= 0x80000000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x800000 of presenceFlags2. The field is named feedAvatarPresenter but takes a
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
        presenceFlags2 |= 0x800000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x100000 of presenceFlags.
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
     * Bit 0x10000 of presenceFlags2.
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
        presenceFlags2 |= 0x10000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x4000000 of presenceFlags2.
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
        presenceFlags2 |= 0x4000000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x2000000 of presenceFlags2.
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
        presenceFlags2 |= 0x2000000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x400000 of presenceFlags2.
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
        presenceFlags2 |= 0x400000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x200000 of presenceFlags2.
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
        presenceFlags2 |= 0x200000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x8000000 of presenceFlags.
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
     * Bit 0x800000 of presenceFlags.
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
     * Bit 0x1000000 of presenceFlags.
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
     * Bit 0x8000000 of presenceFlags2.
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
        presenceFlags2 |= 0x8000000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x1000000 of presenceFlags2. The field is named playStatusHelper but takes a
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
        presenceFlags2 |= 0x1000000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x40000 of presenceFlags2.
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
        presenceFlags2 |= 0x40000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x40000000 of presenceFlags2, the highest bit used there. The sign bit 0x80000000 of
     * presenceFlags2 is never set by these setters.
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
        presenceFlags2 |= 0x40000000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x20000000 of presenceFlags2.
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
        presenceFlags2 |= 0x20000000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x40000 of presenceFlags.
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
     * Bit 0x2000000 of presenceFlags.
     */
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
    
    /**
     * Bit 0x100000 of presenceFlags2.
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
        presenceFlags2 |= 0x100000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x8000 of presenceFlags2. This is the same mask value that setUgFileUtils uses, but in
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
        presenceFlags2 |= 0x8000;
        onChanged();
        return this;
    }
    
    /**
     * Bit 0x8000 of presenceFlags.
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
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
     * compiler cannot see the checked type. It never returns normally. The RuntimeException return
     * type only lets callers write "throw rethrow(e)" so the compiler knows the path ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
