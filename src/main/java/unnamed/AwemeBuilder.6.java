package unnamed;

/**
 * Holds each nested message in two ways: a plain field and a companion lo2 field named with a
 * Builder suffix. Once the companion is non-null, the merge and set calls route the value through
 * it and leave the plain field as it was. Which fields are present is kept as one bit per field in
 * presenceFlags or bitField1. Each mask is used by exactly one field within its word, so a new
 * field needs a bit not yet taken in the word it goes into.
 */
public final class AwemeBuilder extends jz0 implements MessageOrBuilder2 {

    public CommentLongPressItemModel commentLongPressItemModel;

    public GalleryShareHelper galleryShareHelper;

    public TopCornerEntranceData topCornerEntranceData;

    public lo2 commentLongPressItemModelBuilder;

    public lo2 galleryShareHelperBuilder;

    public lo2 topCornerEntranceDataBuilder;

    public SaveImageActionItem saveImageActionItem;

    public AwemeStatus awemeStatus;

    public lo2 saveImageActionItemBuilder;

    public lo2 awemeStatusBuilder;

    public CommentImageSaveDownloadListener commentImageSaveDownloadListener;

    public SharePrivacyVideoApi sharePrivacyVideoApi;

    public lo2 commentImageSaveDownloadListenerBuilder;

    public lo2 sharePrivacyVideoApiBuilder;

    public RxObservable rxObservable;

    public lo2 rxObservableBuilder;

    public DigestUtils digestUtils;

    public ListenAwemeFilter listenAwemeFilter;

    public lo2 digestUtilsBuilder;

    public lo2 listenAwemeFilterBuilder;

    public UgFileUtils ugFileUtils;

    public BaseListFragmentPanel baseListFragmentPanel;

    public lo2 ugFileUtilsBuilder;

    public lo2 baseListFragmentPanelBuilder;

    public CommonItemView commonItemView;

    public VideoEvent videoEvent;

    public lo2 commonItemViewBuilder;

    public lo2 videoEventBuilder;

    public CleanModePresenter cleanModePresenter;

    public lo2 cleanModePresenterBuilder;

    public User user;

    public DanmakuView danmakuView;

    public lo2 userBuilder;

    public lo2 danmakuViewBuilder;

    public FeedItem aweme;

    public lo2 awemeBuilder;

    public CommentLongPressWhiteListProvider commentLongPressWhiteListProvider;

    public Heif heif;

    public lo2 commentLongPressWhiteListProviderBuilder;

    public lo2 heifBuilder;

    public CommentAudioStruct commentAudioStruct;

    public HeifData heifData;

    public lo2 commentAudioStructBuilder;

    public lo2 heifDataBuilder;

    public ListenerProviderParam listenerProviderParam;

    public CloseableReference closeableReference;

    public lo2 listenerProviderParamBuilder;

    public lo2 closeableReferenceBuilder;

    public MiscDownloadAddrUtil miscDownloadAddrUtil;

    public StoryServiceImpl storyServiceImpl;

    public lo2 miscDownloadAddrUtilBuilder;

    public lo2 storyServiceImplBuilder;

    public Video video;

    public AbsTask absTask;

    public lo2 videoBuilder;

    public lo2 absTaskBuilder;

    public VideoPlayerStatus videoPlayerStatus;

    public lo2 videoPlayerStatusBuilder;

    public ImageUrlStruct imageUrlStruct;

    public HomeTabDataSourceServer homeTabDataSourceServer;

    // presence bits of the first group of fields
    public int presenceFlags;

    public lo2 imageUrlStructBuilder;

    public lo2 homeTabDataSourceServerBuilder;

    // presence bits of the second group of fields
    public int bitField1;

    public AbTestServiceImpl abTestServiceImpl;

    public HomeTabDataSourceDefault homeTabDataSourceDefault;

    public lo2 abTestServiceImplBuilder;

    public lo2 homeTabDataSourceDefaultBuilder;

    public AwemeStatistics awemeStatistics;

    public lo2 awemeStatisticsBuilder;

    public lo2 extraFieldBuilder;

    public int bitField2;

    public PlayStatusHelper playStatusHelper;

    public lo2 playStatusHelperBuilder;

    public CommentImageStruct commentImageStruct;

    public HeifImage heifImage;

    public lo2 commentImageStructBuilder;

    public lo2 heifImageBuilder;

    public UrlModel urlModel;

    public MainActivity mainActivity;

    public HeifFrame heifFrame;

    public lo2 urlModelBuilder;

    public lo2 mainActivityBuilder;

    public lo2 heifFrameBuilder;

    public Comment comment;

    public AbsPermissionChecker absPermissionChecker;

    public PinchViewModel pinchViewModel;

    public lo2 commentBuilder;

    public lo2 absPermissionCheckerBuilder;

    public lo2 pinchViewModelBuilder;

    public ActionCheckResult actionCheckResult;

    public FeedAvatarPresenter feedAvatarPresenter;

    public lo2 actionCheckResultBuilder;

    public CommentActionParams commentActionParams;

    public ActionStatus actionStatus;

    public TopCornerEntranceDataSource topCornerEntranceDataSource;

    public lo2 commentActionParamsBuilder;

    public lo2 actionStatusBuilder;

    public lo2 topCornerEntranceDataSourceBuilder;

    /**
     * Merges into galleryShareHelper, whose presence bit is bitField1 mask 0x10 (bit 4). The
     * existing value is merged with the incoming one only when the bit is set and the value is
     * neither null nor the default instance. Otherwise the incoming value replaces it outright.
     */
    public AwemeBuilder mergeGalleryShareHelper(GalleryShareHelper value) {
        lo2 fieldBuilder = galleryShareHelperBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x10) != 0) {
                GalleryShareHelper current = galleryShareHelper;
                // This is an identity comparison, not equals. Only the exact default instance
                // counts as empty here, so a value that merely equals the default is still merged
                // into.
                if (current != null && current != GalleryShareHelper.getDefaultInstance()) {
                    // On this path galleryShareHelper itself is not reassigned, so the null check
                    // below sees the old non-null value and keeps the bit set.
                    getGalleryShareHelperBuilder().mergeFrom(value);
                } else {
                    galleryShareHelper = value;
                }
            } else {
                galleryShareHelper = value;
            }
        } else {
            // On the companion path the plain field is not touched, so the null check below sees
            // whatever it held before this call.
            fieldBuilder.f(value);
        }
        // The bit is set and o() is called only when the plain field is non-null after the step.
        // Merging null into a field whose bit was clear leaves the bit clear and skips o().
        if (galleryShareHelper != null) {
            bitField1 |= 0x10;
            o();
        }
        return this;
    }

    /**
     * Same merge rule as mergeGalleryShareHelper, for heif, with bitField1 mask 0x8000 (bit 15).
     */
    public AwemeBuilder mergeHeif(Heif value) {
        lo2 fieldBuilder = heifBuilder;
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
            fieldBuilder.f(value);
        }
        if (heif != null) {
            bitField1 |= 0x8000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for heifData, with bitField1 mask 0x10000 (bit 16), one above heif's bit.
     */
    public AwemeBuilder mergeHeifData(HeifData value) {
        lo2 fieldBuilder = heifDataBuilder;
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
            fieldBuilder.f(value);
        }
        if (heifData != null) {
            bitField1 |= 0x10000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for heifFrame, with bitField1 mask 0x4000000 (bit 26).
     */
    public AwemeBuilder mergeHeifFrame(HeifFrame value) {
        lo2 fieldBuilder = heifFrameBuilder;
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
            fieldBuilder.f(value);
        }
        if (heifFrame != null) {
            bitField1 |= 0x4000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for heifImage, with bitField1 mask 0x2000000 (bit 25).
     */
    public AwemeBuilder mergeHeifImage(HeifImage value) {
        lo2 fieldBuilder = heifImageBuilder;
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
            fieldBuilder.f(value);
        }
        if (heifImage != null) {
            bitField1 |= 0x2000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for homeTabDataSourceDefault, with bitField1 mask 0x400000 (bit 22).
     */
    public AwemeBuilder mergeHomeTabDataSourceDefault(HomeTabDataSourceDefault value) {
        lo2 fieldBuilder = homeTabDataSourceDefaultBuilder;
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
            fieldBuilder.f(value);
        }
        if (homeTabDataSourceDefault != null) {
            bitField1 |= 0x400000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for homeTabDataSourceServer, with bitField1 mask 0x200000 (bit 21).
     */
    public AwemeBuilder mergeHomeTabDataSourceServer(HomeTabDataSourceServer value) {
        lo2 fieldBuilder = homeTabDataSourceServerBuilder;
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
            fieldBuilder.f(value);
        }
        if (homeTabDataSourceServer != null) {
            bitField1 |= 0x200000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule as mergeGalleryShareHelper, but tracked in presenceFlags with mask 0x8000000
     * (bit 27). The same mask in bitField1 belongs to pinchViewModel, so the word matters as much
     * as the mask.
     */
    public AwemeBuilder mergeImageUrlStruct(ImageUrlStruct value) {
        lo2 fieldBuilder = imageUrlStructBuilder;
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
            fieldBuilder.f(value);
        }
        if (imageUrlStruct != null) {
            presenceFlags |= 0x8000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for listenAwemeFilter, with bitField1 mask 0x100 (bit 8).
     */
    public AwemeBuilder mergeListenAwemeFilter(ListenAwemeFilter value) {
        lo2 fieldBuilder = listenAwemeFilterBuilder;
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
            fieldBuilder.f(value);
        }
        if (listenAwemeFilter != null) {
            bitField1 |= 0x100;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for listenerProviderParam, with presenceFlags mask 0x800000 (bit 23).
     */
    public AwemeBuilder mergeListenerProviderParam(ListenerProviderParam value) {
        lo2 fieldBuilder = listenerProviderParamBuilder;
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
            fieldBuilder.f(value);
        }
        if (listenerProviderParam != null) {
            presenceFlags |= 0x800000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for mainActivity, with bitField1 mask 1 (bit 0).
     */
    public AwemeBuilder mergeMainActivity(MainActivity value) {
        lo2 fieldBuilder = mainActivityBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 1) != 0) {
                MainActivity current = mainActivity;
                if (current != null && current != MainActivity.getDefaultInstance()) {
                    getMainActivityBuilder().mergeFrom(value);
                } else {
                    mainActivity = value;
                }
            } else {
                mainActivity = value;
            }
        } else {
            fieldBuilder.f(value);
        }
        if (mainActivity != null) {
            bitField1 |= 1;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for miscDownloadAddrUtil, with presenceFlags mask 0x1000000 (bit 24).
     */
    public AwemeBuilder mergeMiscDownloadAddrUtil(MiscDownloadAddrUtil value) {
        lo2 fieldBuilder = miscDownloadAddrUtilBuilder;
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
            fieldBuilder.f(value);
        }
        if (miscDownloadAddrUtil != null) {
            presenceFlags |= 0x1000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for pinchViewModel, with bitField1 mask 0x8000000 (bit 27).
     */
    public AwemeBuilder mergePinchViewModel(PinchViewModel value) {
        lo2 fieldBuilder = pinchViewModelBuilder;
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
            fieldBuilder.f(value);
        }
        if (pinchViewModel != null) {
            bitField1 |= 0x8000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, with bitField1 mask 0x1000000 (bit 24). Bit 24 of presenceFlags belongs to
     * miscDownloadAddrUtil instead.
     */
    public AwemeBuilder mergePlayStatusHelper(PlayStatusHelper value) {
        lo2 fieldBuilder = playStatusHelperBuilder;
        if (fieldBuilder == null) {
            if ((bitField1 & 0x1000000) != 0) {
                PlayStatusHelper current = playStatusHelper;
                if (current != null && current != PlayStatusHelper.getDefaultInstance()) {
                    getPlayStatusHelperBuilder().mergeFrom(value);
                } else {
                    playStatusHelper = value;
                }
            } else {
                playStatusHelper = value;
            }
        } else {
            fieldBuilder.f(value);
        }
        if (playStatusHelper != null) {
            bitField1 |= 0x1000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for rxObservable, with bitField1 mask 0x80 (bit 7).
     */
    public AwemeBuilder mergeRxObservable(RxObservable value) {
        lo2 fieldBuilder = rxObservableBuilder;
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
            fieldBuilder.f(value);
        }
        if (rxObservable != null) {
            bitField1 |= 0x80;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for saveImageActionItem, with presenceFlags mask 0x800 (bit 11).
     */
    public AwemeBuilder mergeSaveImageActionItem(SaveImageActionItem value) {
        lo2 fieldBuilder = saveImageActionItemBuilder;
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
            fieldBuilder.f(value);
        }
        if (saveImageActionItem != null) {
            presenceFlags |= 0x800;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for sharePrivacyVideoApi, with bitField1 mask 0x40 (bit 6).
     */
    public AwemeBuilder mergeSharePrivacyVideoApi(SharePrivacyVideoApi value) {
        lo2 fieldBuilder = sharePrivacyVideoApiBuilder;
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
            fieldBuilder.f(value);
        }
        if (sharePrivacyVideoApi != null) {
            bitField1 |= 0x40;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for storyServiceImpl, with bitField1 mask 0x40000 (bit 18).
     */
    public AwemeBuilder mergeStoryServiceImpl(StoryServiceImpl value) {
        lo2 fieldBuilder = storyServiceImplBuilder;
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
            fieldBuilder.f(value);
        }
        if (storyServiceImpl != null) {
            bitField1 |= 0x40000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for topCornerEntranceData, with bitField1 mask 0x40000000 (bit 30).
     */
    public AwemeBuilder mergeTopCornerEntranceData(TopCornerEntranceData value) {
        lo2 fieldBuilder = topCornerEntranceDataBuilder;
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
            fieldBuilder.f(value);
        }
        if (topCornerEntranceData != null) {
            bitField1 |= 0x40000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for topCornerEntranceDataSource, with bitField1 mask 0x20000000 (bit 29).
     */
    public AwemeBuilder mergeTopCornerEntranceDataSource(TopCornerEntranceDataSource value) {
        lo2 fieldBuilder = topCornerEntranceDataSourceBuilder;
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
            fieldBuilder.f(value);
        }
        if (topCornerEntranceDataSource != null) {
            bitField1 |= 0x20000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for ugFileUtils, with presenceFlags mask 0x8000 (bit 15).
     */
    public AwemeBuilder mergeUgFileUtils(UgFileUtils value) {
        lo2 fieldBuilder = ugFileUtilsBuilder;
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
            fieldBuilder.f(value);
        }
        if (ugFileUtils != null) {
            presenceFlags |= 0x8000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for urlModel, with presenceFlags mask 0x40 (bit 6).
     */
    public AwemeBuilder mergeUrlModel(UrlModel value) {
        lo2 fieldBuilder = urlModelBuilder;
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
            fieldBuilder.f(value);
        }
        if (urlModel != null) {
            presenceFlags |= 0x40;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for user, with presenceFlags mask 0x40000 (bit 18).
     */
    public AwemeBuilder mergeUser(User value) {
        lo2 fieldBuilder = userBuilder;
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
            fieldBuilder.f(value);
        }
        if (user != null) {
            presenceFlags |= 0x40000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for video, with presenceFlags mask 0x2000000 (bit 25).
     */
    public AwemeBuilder mergeVideo(Video value) {
        lo2 fieldBuilder = videoBuilder;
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
            fieldBuilder.f(value);
        }
        if (video != null) {
            presenceFlags |= 0x2000000;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for videoEvent, with bitField1 mask 0x400 (bit 10).
     */
    public AwemeBuilder mergeVideoEvent(VideoEvent value) {
        lo2 fieldBuilder = videoEventBuilder;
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
            fieldBuilder.f(value);
        }
        if (videoEvent != null) {
            bitField1 |= 0x400;
            o();
        }
        return this;
    }

    /**
     * Same merge rule, for videoPlayerStatus, with bitField1 mask 0x100000 (bit 20).
     */
    public AwemeBuilder mergeVideoPlayerStatus(VideoPlayerStatus value) {
        lo2 fieldBuilder = videoPlayerStatusBuilder;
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
            fieldBuilder.f(value);
        }
        if (videoPlayerStatus != null) {
            bitField1 |= 0x100000;
            o();
        }
        return this;
    }

    /**
     * Replaces abTestServiceImpl with builder.build() and never merges. build() runs before the
     * companion check, so it runs on both paths. A null builder throws NullPointerException there,
     * before any field or bit changes. The presence bit, presenceFlags mask 0x10000000 (bit 28),
     * is set unconditionally, unlike the merge methods, which test for null first.
     */
    public AwemeBuilder setAbTestServiceImpl(AbTestServiceImplBuilder builder) {
        lo2 fieldBuilder = abTestServiceImplBuilder;
        AbTestServiceImpl message = builder.build();
        if (fieldBuilder == null) {
            abTestServiceImpl = message;
        } else {
            // With a companion present, the plain abTestServiceImpl field keeps its previous
            // value.
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x10000000;
        o();
        return this;
    }

    /**
     * Same replace rule as setAbTestServiceImpl, for absPermissionChecker, with bitField1 mask 2
     * (bit 1).
     */
    public AwemeBuilder setAbsPermissionChecker(AbsPermissionCheckerBuilder builder) {
        lo2 fieldBuilder = absPermissionCheckerBuilder;
        AbsPermissionChecker message = builder.build();
        if (fieldBuilder == null) {
            absPermissionChecker = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 2;
        o();
        return this;
    }

    /**
     * Same replace rule, for absTask, with bitField1 mask 0x80000 (bit 19).
     */
    public AwemeBuilder setAbsTask(AbsTaskBuilder builder) {
        lo2 fieldBuilder = absTaskBuilder;
        AbsTask message = builder.build();
        if (fieldBuilder == null) {
            absTask = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 0x80000;
        o();
        return this;
    }

    /**
     * Same replace rule, for actionCheckResult, with bitField1 mask 4 (bit 2).
     */
    public AwemeBuilder setActionCheckResult(ActionCheckResultBuilder builder) {
        lo2 fieldBuilder = actionCheckResultBuilder;
        ActionCheckResult message = builder.build();
        if (fieldBuilder == null) {
            actionCheckResult = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 4;
        o();
        return this;
    }

    /**
     * Same replace rule, for actionStatus, with bitField1 mask 8 (bit 3).
     */
    public AwemeBuilder setActionStatus(ActionStatusBuilder builder) {
        lo2 fieldBuilder = actionStatusBuilder;
        ActionStatus message = builder.build();
        if (fieldBuilder == null) {
            actionStatus = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 8;
        o();
        return this;
    }

    /**
     * Same replace rule, for the field aweme, built from a FeedItemBuilder, with presenceFlags
     * mask 0x80000 (bit 19). Its companion is the lo2 field awemeBuilder, not this class.
     */
    public AwemeBuilder setAweme(FeedItemBuilder builder) {
        lo2 fieldBuilder = awemeBuilder;
        FeedItem message = builder.build();
        if (fieldBuilder == null) {
            aweme = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x80000;
        o();
        return this;
    }

    /**
     * Same replace rule, for awemeStatistics, with presenceFlags mask 0x20000000 (bit 29).
     */
    public AwemeBuilder setAwemeStatistics(AwemeStatisticsBuilder builder) {
        lo2 fieldBuilder = awemeStatisticsBuilder;
        AwemeStatistics message = builder.build();
        if (fieldBuilder == null) {
            awemeStatistics = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x20000000;
        o();
        return this;
    }

    /**
     * Same replace rule, for awemeStatus, with bitField1 mask 0x20 (bit 5).
     */
    public AwemeBuilder setAwemeStatus(AwemeStatusBuilder builder) {
        lo2 fieldBuilder = awemeStatusBuilder;
        AwemeStatus message = builder.build();
        if (fieldBuilder == null) {
            awemeStatus = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 0x20;
        o();
        return this;
    }

    /**
     * Same replace rule, for baseListFragmentPanel, with bitField1 mask 0x200 (bit 9).
     */
    public AwemeBuilder setBaseListFragmentPanel(BaseListFragmentPanelBuilder builder) {
        lo2 fieldBuilder = baseListFragmentPanelBuilder;
        BaseListFragmentPanel message = builder.build();
        if (fieldBuilder == null) {
            baseListFragmentPanel = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 0x200;
        o();
        return this;
    }

    /**
     * Same replace rule, for cleanModePresenter, with bitField1 mask 0x800 (bit 11).
     */
    public AwemeBuilder setCleanModePresenter(CleanModePresenterBuilder builder) {
        lo2 fieldBuilder = cleanModePresenterBuilder;
        CleanModePresenter message = builder.build();
        if (fieldBuilder == null) {
            cleanModePresenter = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 0x800;
        o();
        return this;
    }

    /**
     * Same replace rule, for closeableReference, with bitField1 mask 0x20000 (bit 17).
     */
    public AwemeBuilder setCloseableReference(CloseableReferenceBuilder builder) {
        lo2 fieldBuilder = closeableReferenceBuilder;
        CloseableReference message = builder.build();
        if (fieldBuilder == null) {
            closeableReference = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 0x20000;
        o();
        return this;
    }

    /**
     * Same replace rule, for comment, with presenceFlags mask 0x80 (bit 7).
     */
    public AwemeBuilder setComment(CommentBuilder builder) {
        lo2 fieldBuilder = commentBuilder;
        Comment message = builder.build();
        if (fieldBuilder == null) {
            comment = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x80;
        o();
        return this;
    }

    /**
     * Same replace rule, for commentActionParams, with presenceFlags mask 0x200 (bit 9).
     */
    public AwemeBuilder setCommentActionParams(CommentActionParamsBuilder builder) {
        lo2 fieldBuilder = commentActionParamsBuilder;
        CommentActionParams message = builder.build();
        if (fieldBuilder == null) {
            commentActionParams = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x200;
        o();
        return this;
    }

    /**
     * Same replace rule, for commentAudioStruct, with presenceFlags mask 0x400000 (bit 22).
     */
    public AwemeBuilder setCommentAudioStruct(CommentAudioStructBuilder builder) {
        lo2 fieldBuilder = commentAudioStructBuilder;
        CommentAudioStruct message = builder.build();
        if (fieldBuilder == null) {
            commentAudioStruct = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x400000;
        o();
        return this;
    }

    /**
     * Same replace rule, for commentImageSaveDownloadListener, with presenceFlags mask 0x1000 (bit
     * 12).
     */
    public AwemeBuilder setCommentImageSaveDownloadListener(CommentImageSaveDownloadListenerBuilder builder) {
        lo2 fieldBuilder = commentImageSaveDownloadListenerBuilder;
        CommentImageSaveDownloadListener message = builder.build();
        if (fieldBuilder == null) {
            commentImageSaveDownloadListener = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x1000;
        o();
        return this;
    }

    /**
     * Same replace rule, for commentImageStruct, with presenceFlags mask 0x20 (bit 5).
     */
    public AwemeBuilder setCommentImageStruct(CommentImageStructBuilder builder) {
        lo2 fieldBuilder = commentImageStructBuilder;
        CommentImageStruct message = builder.build();
        if (fieldBuilder == null) {
            commentImageStruct = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x20;
        o();
        return this;
    }

    /**
     * Same replace rule, for commentLongPressItemModel, with presenceFlags mask 0x400 (bit 10).
     */
    public AwemeBuilder setCommentLongPressItemModel(CommentLongPressItemModelBuilder builder) {
        lo2 fieldBuilder = commentLongPressItemModelBuilder;
        CommentLongPressItemModel message = builder.build();
        if (fieldBuilder == null) {
            commentLongPressItemModel = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x400;
        o();
        return this;
    }

    /**
     * Same replace rule, for commentLongPressWhiteListProvider, with presenceFlags mask 0x200000
     * (bit 21).
     */
    public AwemeBuilder setCommentLongPressWhiteListProvider(CommentLongPressWhiteListProviderBuilder builder) {
        lo2 fieldBuilder = commentLongPressWhiteListProviderBuilder;
        CommentLongPressWhiteListProvider message = builder.build();
        if (fieldBuilder == null) {
            commentLongPressWhiteListProvider = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x200000;
        o();
        return this;
    }

    /**
     * Same replace rule, for commonItemView, with presenceFlags mask 0x10000 (bit 16).
     */
    public AwemeBuilder setCommonItemView(CommonItemViewBuilder builder) {
        lo2 fieldBuilder = commonItemViewBuilder;
        CommonItemView message = builder.build();
        if (fieldBuilder == null) {
            commonItemView = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x10000;
        o();
        return this;
    }

    /**
     * Same replace rule, for danmakuView, with bitField1 mask 0x1000 (bit 12).
     */
    public AwemeBuilder setDanmakuView(DanmakuViewBuilder builder) {
        lo2 fieldBuilder = danmakuViewBuilder;
        DanmakuView message = builder.build();
        if (fieldBuilder == null) {
            danmakuView = message;
        } else {
            fieldBuilder.i(message);
        }
        bitField1 |= 0x1000;
        o();
        return this;
    }

    /**
     * Same replace rule, for digestUtils, with presenceFlags mask 0x4000 (bit 14).
     */
    public AwemeBuilder setDigestUtils(DigestUtilsBuilder builder) {
        lo2 fieldBuilder = digestUtilsBuilder;
        DigestUtils message = builder.build();
        if (fieldBuilder == null) {
            digestUtils = message;
        } else {
            fieldBuilder.i(message);
        }
        presenceFlags |= 0x4000;
        o();
        return this;
    }

}
