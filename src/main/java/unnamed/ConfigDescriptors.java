package unnamed;

public abstract class ConfigDescriptors extends SwitchTokens {
    public static final Descriptor RootNameType;
    public static final FieldAccessorTable RootNameSpec;
    public static final Descriptor ParamsType;
    public static final FieldAccessorTable ParamsSpec;
    public static final Descriptor ValuesType;
    public static final FieldAccessorTable ValuesSpec;
    public static final Descriptor NameType;
    public static final FieldAccessorTable NameSpec;
    public static final Descriptor ImageListType;
    public static final FieldAccessorTable ImageListSpec;
    public static final Descriptor ContentType;
    public static final FieldAccessorTable ContentSpec;
    public static final Descriptor DownloadUrlType;
    public static final FieldAccessorTable DownloadUrlSpec;
    public static final Descriptor AnimateUrlType;
    public static final FieldAccessorTable AnimateUrlSpec;
    public static final Descriptor UrlListType;
    public static final FieldAccessorTable UrlListSpec;
    public static final Descriptor CommentType;
    public static final FieldAccessorTable CommentSpec;
    public static final Descriptor CommentParamsType;
    public static final FieldAccessorTable CommentParamsSpec;
    public static final Descriptor VisibilityType;
    public static final FieldAccessorTable VisibilitySpec;
    public static final Descriptor ClassNameType;
    public static final FieldAccessorTable ClassNameSpec;
    public static final Descriptor TargetFilePathType;
    public static final FieldAccessorTable TargetFilePathSpec;
    public static final Descriptor StorageContextType;
    public static final FieldAccessorTable StorageContextSpec;
    public static final Descriptor CertType;
    public static final FieldAccessorTable CertSpec;
    public static final Descriptor ListenerType;
    public static final FieldAccessorTable ListenerSpec;
    public static final Descriptor LeftTextType;
    public static final FieldAccessorTable LeftTextSpec;
    public static final Descriptor SettingsViewType;
    public static final FieldAccessorTable SettingsViewSpec;
    public static final Descriptor UserType;
    public static final FieldAccessorTable UserSpec;
    public static final Descriptor StatisticsType;
    public static final FieldAccessorTable StatisticsSpec;
    public static final Descriptor AwemeType;
    public static final FieldAccessorTable AwemeSpec;
    public static final Descriptor DownloadStatusType;
    public static final FieldAccessorTable DownloadStatusSpec;
    public static final Descriptor PlayAddrType;
    public static final FieldAccessorTable PlayAddrSpec;
    public static final Descriptor VideoUrlType;
    public static final FieldAccessorTable VideoUrlSpec;
    public static final Descriptor AwemeListType;
    public static final FieldAccessorTable AwemeListSpec;
    public static final Descriptor WhiteListType;
    public static final FieldAccessorTable WhiteListSpec;
    public static final Descriptor SuffixAddrType;
    public static final FieldAccessorTable SuffixAddrSpec;
    public static final Descriptor StartDownloadType;
    public static final FieldAccessorTable StartDownloadSpec;
    public static final Descriptor WaterMaskType;
    public static final FieldAccessorTable WaterMaskSpec;
    public static final Descriptor ExecuteType;
    public static final FieldAccessorTable ExecuteSpec;
    public static final Descriptor LivePhotoType;
    public static final FieldAccessorTable LivePhotoSpec;
    public static final Descriptor ActionCheckType;
    public static final FieldAccessorTable ActionCheckSpec;
    public static final Descriptor ActionStatusType;
    public static final FieldAccessorTable ActionStatusSpec;
    public static final Descriptor ButtonStateType;
    public static final FieldAccessorTable ButtonStateSpec;
    public static final Descriptor StartDownloadTwoType;
    public static final FieldAccessorTable StartDownloadTwoSpec;
    public static final Descriptor PrivacyResponseType;
    public static final FieldAccessorTable PrivacyResponseSpec;
    public static final Descriptor MessageStatusType;
    public static final FieldAccessorTable MessageStatusSpec;
    public static final Descriptor JustType;
    public static final FieldAccessorTable JustSpec;
    public static final Descriptor AcceptType;
    public static final FieldAccessorTable AcceptSpec;
    public static final Descriptor ResumeType;
    public static final FieldAccessorTable ResumeSpec;
    public static final Descriptor VideoEventType;
    public static final FieldAccessorTable VideoEventSpec;
    public static final Descriptor CodeType;
    public static final FieldAccessorTable CodeSpec;
    public static final Descriptor FeedLabelType;
    public static final FieldAccessorTable FeedLabelSpec;
    public static final Descriptor GetSetType;
    public static final FieldAccessorTable GetSetSpec;
    public static final Descriptor TypeFieldType;
    public static final FieldAccessorTable TypeFieldSpec;
    public static final Descriptor VisibilityManagerType;
    public static final FieldAccessorTable VisibilityManagerSpec;
    public static final Descriptor AttachType;
    public static final FieldAccessorTable AttachSpec;
    public static final Descriptor RgbaType;
    public static final FieldAccessorTable RgbaSpec;
    public static final Descriptor BitmapType;
    public static final FieldAccessorTable BitmapSpec;
    public static final Descriptor GetType;
    public static final FieldAccessorTable GetSpec;
    public static final Descriptor LiveToMp4Type;
    public static final FieldAccessorTable LiveToMp4Spec;
    public static final Descriptor TargetFilePathsType;
    public static final FieldAccessorTable TargetFilePathsSpec;
    public static final Descriptor TabIdsType;
    public static final FieldAccessorTable TabIdsSpec;
    public static final Descriptor TabIdsTwoType;
    public static final FieldAccessorTable TabIdsTwoSpec;
    public static final Descriptor FollowViewType;
    public static final FieldAccessorTable FollowViewSpec;
    public static final Descriptor PlayStatusType;
    public static final FieldAccessorTable PlayStatusSpec;
    public static final Descriptor FrameCreateType;
    public static final FieldAccessorTable FrameCreateSpec;
    public static final Descriptor RenderFrameType;
    public static final FieldAccessorTable RenderFrameSpec;
    public static final Descriptor DismissWindowType;
    public static final FieldAccessorTable DismissWindowSpec;
    public static final Descriptor DismissSurfaceType;
    public static final FieldAccessorTable DismissSurfaceSpec;
    public static final Descriptor EntranceIdType;
    public static final FieldAccessorTable EntranceIdSpec;
    public static final Descriptor EntranceListType;
    public static final FieldAccessorTable EntranceListSpec;
    public static final Descriptor MetadataType;
    public static final FieldAccessorTable MetadataSpec;

    static {
        DescriptorPool.register("Configs");
        TypeRegistry root = TypeRegistry.create(new String[]{
            "\012\014config.proto\022\006config\"\037\012\011ClassInfo\022\022\012",
            "\004name\030\001 \001(\011R\004name\"\213\001\012\015ActivityEvent\022",
            "\022\012\004name\030\001 \001(\011R\004name\022@\012\012parameters\030",
            "\002 \001(\0132 .config.ActivityEvent.ParametersR\012parameters\032$\012",
            "\012Parameters\022\026\012\006values\030\001 \003(\011R\006values\"#\012",
            "\015CardComponent\022\022\012\004name\030\001 \001(\011R\004name\"\321",
            "\001\012\007Comment\022'\012\005class\030\001 \001(\0132\021.config.Clas",
            "sInfoR\005class\022+\012\005emoji\030\002 \001(\0132\025.config.CardComp",
            "onentR\005emoji\0224\012\012image_list\030\003 \001(\0132\025.config.Car",
            "dComponentR\011imageList\022:\012\015comment_audio\030\004 \001(\0132",
            "\025.config.CardComponentR\014commentAudio\"n\012\022CommentAudioStruct",
            "\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022",
            "/\012\007content\030\002 \001(\0132\025.config.CardComponentR\007content",
            "\"\356\001\012\022CommentImageStruct\022'\012\005class\030\001 \001(\013",
            "2\021.config.ClassInfoR\005class\0224\012\012origin_url\030\002 \001(",
            "\0132\025.config.CardComponentR\011originUrl\0228\012\014download_url",
            "\030\003 \001(\0132\025.config.CardComponentR\013downloadUrl\022?\012",
            "\020get_download_url\030\004 \001(\0132\025.config.ActivityEventR\016get",
            "DownloadUrl\"h\012\005Emoji\022'\012\005class\030\001 \001(\0132\021.con",
            "fig.ClassInfoR\005class\0226\012\013animate_url\030\002 \001(\0132\025.c",
            "onfig.ActivityEventR\012animateUrl\"e\012\010UrlModel\022'\012\005class",
            "\030\001 \001(\0132\021.config.ClassInfoR\005class\0220\012\010url_list",
            "\030\002 \001(\0132\025.config.CardComponentR\007urlList\"o\012\023Comme",
            "ntActionParams\022'\012\005class\030\001 \001(\0132\021.config.ClassInfo",
            "R\005class\022/\012\007comment\030\002 \001(\0132\025.config.CardCompone",
            "ntR\007comment\"\217\001\012\031CommentLongPressItemModel\022'\012\005cl",
            "ass\030\001 \001(\0132\021.config.ClassInfoR\005class\022I\012\025commen",
            "t_action_params\030\002 \001(\0132\025.config.CardComponentR\023commentA",
            "ctionParams\"\246\001\012\023SaveImageActionItem\022'\012\005class\030",
            "\001 \001(\0132\021.config.ClassInfoR\005class\0224\012\012is_visible",
            "\030\005 \001(\0132\025.config.ActivityEventR\011isVisible\0220\012\010o",
            "n_click\030\006 \001(\0132\025.config.ActivityEventR\007onClick\"f\012",
            "\013DigestUtils\022'\012\005class\030\001 \001(\0132\021.config.ClassInf",
            "oR\005class\022.\012\007md5_hex\030\002 \001(\0132\025.config.ActivityEv",
            "entR\006md5Hex\"\250\001\012\014DownloadInfo\022'\012\005class\030\001 ",
            "\001(\0132\021.config.ClassInfoR\005class\022'\012\003url\030\002 \001(",
            "\0132\025.config.CardComponentR\003url\022F\012\024get_target_file_path",
            "\030\003 \001(\0132\025.config.ActivityEventR\021getTargetFilePath\"\326",
            "\003\012\013UgFileUtils\022'\012\005class\030\001 \001(\0132\021.config.",
            "ClassInfoR\005class\022/\012\007context\030\002 \001(\0132\025.config.Ca",
            "rdComponentR\007context\0222\012\011copy_file\030\003 \001(\0132\025.con",
            "fig.ActivityEventR\010copyFile\022=\012\017get_storage_dir\030\004 \001(",
            "\0132\025.config.ActivityEventR\015getStorageDir\022N\012\030get_externa",
            "l_storage_dir\030\005 \001(\0132\025.config.ActivityEventR\025getExterna",
            "lStorageDir\0229\012\015get_image_uri\030\006 \001(\0132\025.config.Acti",
            "vityEventR\013getImageUri\0224\012\012create_uri\030\007 \001(\0132\025.",
            "config.ActivityEventR\011createUri\0229\012\015get_audio_uri\030\010 ",
            "\001(\0132\025.config.ActivityEventR\013getAudioUri\"\234\001\012\025Lis",
            "tenerProviderParam\022'\012\005class\030\001 \001(\0132\021.config.Class",
            "InfoR\005class\022/\012\007context\030\002 \001(\0132\025.config.CardCom",
            "ponentR\007context\022)\012\004cert\030\003 \001(\0132\025.config.CardCo",
            "mponentR\004cert\"\220\002\012 CommentImageSaveDownloadListener\022'\012",
            "\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\0228\012\014",
            "on_successed\030\002 \001(\0132\025.config.ActivityEventR\013onSuccessed",
            "\022:\012\015notify_result\030\003 \001(\0132\025.config.ActivityEventR",
            "\014notifyResult\022M\012\027listener_provider_param\030\004 \001(\0132",
            "\025.config.CardComponentR\025listenerProviderParam\"\256\002\012\016Com",
            "monItemView\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR",
            "\005class\0229\012\015set_left_text\030\002 \001(\0132\025.config.Activi",
            "tyEventR\013setLeftText\022@\012\021set_right_ui_mode\030\003 \001(\0132",
            "\025.config.ActivityEventR\016setRightUiMode\0229\012\015set_left_icon",
            "\030\004 \001(\0132\025.config.ActivityEventR\013setLeftIcon\022;\012",
            "\016set_right_text\030\005 \001(\0132\025.config.ActivityEventR\014setRi",
            "ghtText\"\307\001\012\037DouYinSettingNewVersionActivity\022'\012\005cla",
            "ss\030\001 \001(\0132\021.config.ClassInfoR\005class\022G\012\024setting",
            "s_scroll_view\030\002 \001(\0132\025.config.CardComponentR\022settingsSc",
            "rollView\0222\012\011on_resume\030\003 \001(\0132\025.config.ActivityEve",
            "ntR\010onResume\"\213\001\012\004User\022'\012\005class\030\001 \001(",
            "\0132\021.config.ClassInfoR\005class\0221\012\010nickname\030\002 \001(",
            "\0132\025.config.CardComponentR\010nickname\022'\012\003uid\030\003 \001",
            "(\0132\025.config.CardComponentR\003uid\"\240\002\012\017AwemeStatistics",
            "\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022",
            ":\012\015collect_count\030\002 \001(\0132\025.config.CardComponentR\014c",
            "ollectCount\022:\012\015comment_count\030\003 \001(\0132\025.config.Card",
            "ComponentR\014commentCount\0224\012\012digg_count\030\004 \001(\0132\025",
            ".config.CardComponentR\011diggCount\0226\012\013share_count\030\005 \001",
            "(\0132\025.config.CardComponentR\012shareCount\"\371\007\012\005Aweme",
            "\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022",
            ")\012\004desc\030\002 \001(\0132\025.config.CardComponentR\004desc\022-",
            "\012\006author\030\003 \001(\0132\025.config.CardComponentR\006author",
            "\022,\012\006get_ad\030\004 \001(\0132\025.config.ActivityEventR\005getA",
            "d\0224\012\012item_title\030\005 \001(\0132\025.config.CardComponentR",
            "\011itemTitle\0221\012\010duration\030\006 \001(\0132\025.config.CardCom",
            "ponentR\010duration\022=\012\017is_normal_video\030\007 \001(\0132\025.c",
            "onfig.ActivityEventR\015isNormalVideo\0229\012\015is_ecom_aweme\030\010 ",
            "\001(\0132\025.config.ActivityEventR\013isEcomAweme\022C\012\022groupon_",
            "large_card\030\011 \001(\0132\025.config.CardComponentR\020grouponLargeC",
            "ard\022.\012\007is_live\030\012 \001(\0132\025.config.ActivityEventR\006",
            "isLive\022;\012\016is_multi_image\030\013 \001(\0132\025.config.Activity",
            "EventR\014isMultiImage\0222\012\011get_video\030\014 \001(\0132\025.conf",
            "ig.ActivityEventR\010getVideo\022-\012\006images\030\015 \001(\0132\025.",
            "config.CardComponentR\006images\0225\012\012statistics\030\016 \001(\013",
            "2\025.config.CardComponentR\012statistics\022.\012\007get_aid\030\017 ",
            "\001(\0132\025.config.ActivityEventR\006getAid\022E\012\023get_download_",
            "status\030\020 \001(\0132\025.config.ActivityEventR\021getDownloadStatus",
            "\022'\012\003aid\030\021 \001(\0132\025.config.CardComponentR\003aid\022",
            "-\012\006status\030\022 \001(\0132\025.config.CardComponentR\006status",
            "\022A\012\021get_follow_status\030\023 \001(\0132\025.config.ActivityEve",
            "ntR\017getFollowStatus\"v\012\013AwemeStatus\022'\012\005class\030\001 ",
            "\001(\0132\021.config.ClassInfoR\005class\022>\012\017download_status",
            "\030\002 \001(\0132\025.config.CardComponentR\016downloadStatus\"\256",
            "\002\012\005Video\022'\012\005class\030\001 \001(\0132\021.config.ClassI",
            "nfoR\005class\0229\012\015get_play_addr\030\002 \001(\0132\025.config.Ac",
            "tivityEventR\013getPlayAddr\022H\012\025has_suffix_water_mark\030\003 ",
            "\001(\0132\025.config.CardComponentR\022hasSuffixWaterMark\022;\012\016h",
            "as_water_mark\030\004 \001(\0132\025.config.CardComponentR\014hasWaterMa",
            "rk\022:\012\015download_addr\030\005 \001(\0132\025.config.CardComponent",
            "R\014downloadAddr\"\272\002\012\016ImageUrlStruct\022'\012\005class\030",
            "\001 \001(\0132\021.config.ClassInfoR\005class\022]\012 watermark_free_d",
            "ownload_url_list\030\002 \001(\0132\025.config.CardComponentR\034waterma",
            "rkFreeDownloadUrlList\0220\012\010url_list\030\003 \001(\0132\025.config",
            ".CardComponentR\007urlList\022A\012\021download_url_list\030\004 \001(",
            "\0132\025.config.CardComponentR\017downloadUrlList\022+\012\005video\030",
            "\005 \001(\0132\025.config.CardComponentR\005video\"\203\001\012\023Feed",
            "ResponseHandler\022'\012\005class\030\001 \001(\0132\021.config.ClassInf",
            "oR\005class\022C\012\022process_aweme_list\030\002 \001(\0132\025.config",
            ".ActivityEventR\020processAwemeList\"\215\001\012!CommentLongPressWhiteL",
            "istProvider\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR",
            "\005class\022?\012\020build_white_list\030\003 \001(\0132\025.config.Act",
            "ivityEventR\016buildWhiteList\"\232\001\012\024MiscDownloadAddrUtil\022'",
            "\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022Y\012",
            "\036get_suffix_scene_download_addr\030\002 \001(\0132\025.config.Activit",
            "yEventR\032getSuffixSceneDownloadAddr\"\244\001\012\016DownloadAction",
            "\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022",
            "<\012\016start_download\030\002 \001(\0132\025.config.ActivityEventR\015",
            "startDownload\022+\012\005aweme\030\003 \001(\0132\025.config.CardCompon",
            "entR\005aweme\"\221\002\012\021AbTestServiceImpl\022'\012\005class\030",
            "\001 \001(\0132\021.config.ClassInfoR\005class\022p\012+enable_save_imag",
            "e_to_video_local_water_mask\030\002 \001(\0132\025.config.ActivityEventR",
            "$enableSaveImageToVideoLocalWaterMask\022a\012#enable_ve_add_live_video_",
            "water_mark\030\003 \001(\0132\025.config.ActivityEventR\035enableVeAddLi",
            "veVideoWaterMark\"l\012\020DownLoadExecutor\022'\012\005class\030\001 ",
            "\001(\0132\021.config.ClassInfoR\005class\022/\012\007execute\030\002 ",
            "\001(\0132\025.config.ActivityEventR\007execute\"\207\001\012\031Downloa",
            "dLivePhotoExecutor\022'\012\005class\030\001 \001(\0132\021.config.Class",
            "InfoR\005class\022A\012\021encode_live_photo\030\002 \001(\0132\025.conf",
            "ig.ActivityEventR\017encodeLivePhoto\"\215\001\012\024AbsPermissionCheck",
            "er\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class",
            "\022L\012\027get_action_check_result\030\002 \001(\0132\025.config.Activ",
            "ityEventR\024getActionCheckResult\"x\012\021ActionCheckResult\022'\012",
            "\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022:\012\015",
            "action_status\030\002 \001(\0132\025.config.CardComponentR\014actionStat",
            "us\"\304\001\012\014ActionStatus\022'\012\005class\030\001 \001(\0132",
            "\021.config.ClassInfoR\005class\022-\012\006grayed\030\003 \001(\0132",
            "\025.config.CardComponentR\006grayed\022-\012\006hidden\030\004 \001(",
            "\0132\025.config.CardComponentR\006hidden\022-\012\006normal\030\005 ",
            "\001(\0132\025.config.CardComponentR\006normal\"{\012\022GalleryShareHel",
            "per\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class",
            "\022<\012\016start_download\030\002 \001(\0132\025.config.ActivityEventR",
            "\015startDownload\"\332\001\012\024SharePrivacyVideoApi\022'\012\005clas",
            "s\030\001 \001(\0132\021.config.ClassInfoR\005class\022R\012\026privacy_",
            "video_response\030\002 \001(\0132\034.config.PrivacyVideoResponseR\024pr",
            "ivacyVideoResponse\022E\012\023get_download_status\030\004 \001(\0132",
            "\025.config.ActivityEventR\021getDownloadStatus\"\227\001\012\024Privacy",
            "VideoResponse\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR",
            "\005class\022'\012\003msg\030\002 \001(\0132\025.config.CardComponentR",
            "\003msg\022-\012\006status\030\003 \001(\0132\025.config.CardComponentR",
            "\006status\"b\012\014RxObservable\022'\012\005class\030\001 \001(\0132",
            "\021.config.ClassInfoR\005class\022)\012\004just\030\002 \001(\0132\025.",
            "config.ActivityEventR\004just\"k\012\021ListenAwemeFilter\022'\012\005cl",
            "ass\030\001 \001(\0132\021.config.ClassInfoR\005class\022-\012\006accept",
            "\030\002 \001(\0132\025.config.ActivityEventR\006accept\"\246\001\012",
            "\014MainActivity\022'\012\005class\030\001 \001(\0132\021.config.ClassIn",
            "foR\005class\0222\012\011on_resume\030\002 \001(\0132\025.config.Activit",
            "yEventR\010onResume\0229\012\015on_new_intent\030\003 \001(\0132\025.con",
            "fig.ActivityEventR\013onNewIntent\"\371\004\012\025BaseListFragmentPanel",
            "\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022",
            "E\012\023handle_double_click\030\002 \001(\0132\025.config.ActivityEvent",
            "R\021handleDoubleClick\022C\012\022handle_video_event\030\003 \001(\0132",
            "\025.config.ActivityEventR\020handleVideoEvent\022A\012\021get_current_a",
            "weme\030\004 \001(\0132\025.config.ActivityEventR\017getCurrentAweme\022",
            "H\012\025on_video_player_event\030\007 \001(\0132\025.config.ActivityEve",
            "ntR\022onVideoPlayerEvent\022Q\012\032handle_big_digg_view_click\030\010",
            " \001(\0132\025.config.ActivityEventR\026handleBigDiggViewClick\0228\012",
            "\014handle_pause\030\011 \001(\0132\025.config.ActivityEventR\013handleP",
            "ause\022K\012\027can_play_on_video_ready\030\012 \001(\0132\025.config.A",
            "ctivityEventR\023canPlayOnVideoReady\022D\012\023m_play_state_helper\030",
            "\013 \001(\0132\025.config.CardComponentR\020mPlayStateHelper\"g\012\021",
            "VideoPlayerStatus\022'\012\005class\030\001 \001(\0132\021.config.ClassI",
            "nfoR\005class\022)\012\004code\030\002 \001(\0132\025.config.CardCompone",
            "ntR\004code\"\366\035\012\017FluxComponentId\022'\012\005class\030\001 ",
            "\001(\0132\021.config.ClassInfoR\005class\022A\012\021music_cover_block",
            "\030\002 \001(\0132\025.config.CardComponentR\017musicCoverBlock\022C",
            "\012\022music_listen_cover\030\003 \001(\0132\025.config.CardComponentR",
            "\020musicListenCover\022)\012\004digg\030\004 \001(\0132\025.config.Card",
            "ComponentR\004digg\022+\012\005title\030\005 \001(\0132\025.config.CardC",
            "omponentR\005title\0226\012\013music_cover\030\006 \001(\0132\025.config",
            ".CardComponentR\012musicCover\022:\012\015general_label\030\007 \001(",
            "\0132\025.config.CardComponentR\014generalLabel\022G\012\024feed_label_c",
            "ontainer\030\010 \001(\0132\025.config.CardComponentR\022feedLabelContai",
            "ner\0226\012\013music_title\030\011 \001(\0132\025.config.CardComponentR",
            "\012musicTitle\022G\012\024story25_diverse_digg\030\012 \001(\0132\025.c",
            "onfig.CardComponentR\022story25DiverseDigg\0224\012\012ecom_store\030",
            "\013 \001(\0132\025.config.CardComponentR\011ecomStore\022H\012\025butto",
            "n_im_quick_share\030\014 \001(\0132\025.config.CardComponentR\022buttonI",
            "mQuickShare\022V\012\035button_feed_im_share_guide_v2\030\015 \001(\0132",
            "\025.config.CardComponentR\030buttonFeedImShareGuideV2\022\\\012 button_",
            "force_feed_im_share_guide\030\016 \001(\0132\025.config.CardComponentR",
            "\033buttonForceFeedImShareGuide\022[\012\037social_new_comment_guide_bub",
            "ble\030\017 \001(\0132\025.config.CardComponentR\033socialNewCommentGuid",
            "eBubble\022O\012\030comment_bottom_animation\030\020 \001(\0132\025.conf",
            "ig.CardComponentR\026commentBottomAnimation\022E\012\023nearby_identity_",
            "tag\030\021 \001(\0132\025.config.CardComponentR\021nearbyIdentityTag",
            "\022;\012\016live_photo_tag\030\022 \001(\0132\025.config.CardComponentR",
            "\014livePhotoTag\0224\012\012photos_tag\030\023 \001(\0132\025.config.Ca",
            "rdComponentR\011photosTag\0226\012\013story24_tag\030\024 \001(\0132\025",
            ".config.CardComponentR\012story24Tag\022Q\012\032social_new_style_story_",
            "tag\030\025 \001(\0132\025.config.CardComponentR\026socialNewStyleStoryT",
            "ag\022N\012\030long_video_highlight_tag\030\026 \001(\0132\025.config.Ca",
            "rdComponentR\025longVideoHighlightTag\022@\012\020danmaku_vertical\030",
            "\027 \001(\0132\025.config.CardComponentR\017danmakuVertical\022-\012",
            "\006avatar\030\030 \001(\0132\025.config.CardComponentR\006avatar\0221",
            "\012\010nickname\030\031 \001(\0132\025.config.CardComponentR\010nicknam",
            "e\0222\012\011post_time\030\032 \001(\0132\025.config.CardComponentR\010",
            "postTime\022?\012\020bellow_desc_time\030\033 \001(\0132\025.config.Card",
            "ComponentR\016bellowDescTime\022/\012\007comment\030\034 \001(\0132\025.",
            "config.CardComponentR\007comment\022+\012\005reply\030\035 \001(\0132",
            "\025.config.CardComponentR\005reply\022+\012\005share\030\036 \001(\0132",
            "\025.config.CardComponentR\005share\022/\012\007collect\030\037 \001(",
            "\0132\025.config.CardComponentR\007collect\022@\012\020anchor_framework",
            "\030  \001(\0132\025.config.CardComponentR\017anchorFramework\022A\012",
            "\021bottom_bar_common\030! \001(\0132\025.config.CardComponentR\017botto",
            "mBarCommon\022:\012\015common_button\030\" \001(\0132\025.config.CardCom",
            "ponentR\014commonButton\022/\012\007sticker\030# \001(\0132\025.config.C",
            "ardComponentR\007sticker\0222\012\011ai_search\030$ \001(\0132\025.confi",
            "g.CardComponentR\010aiSearch\022.\012\007c2_feed\030% \001(\0132\025.con",
            "fig.CardComponentR\006c2Feed\022)\012\004flow\030& \001(\0132\025.config",
            ".CardComponentR\004flow\022C\012\022nearby_hot_comment\030' \001(\0132",
            "\025.config.CardComponentR\020nearbyHotComment\022O\012\030button_unfoll",
            "ow_familiar\030( \001(\0132\025.config.CardComponentR\026buttonUnfollowF",
            "amiliar\022V\012\034button_unfollow_familiar_rec\030) \001(\0132\025.con",
            "fig.CardComponentR\031buttonUnfollowFamiliarRec\022A\012\021co_creator_a",
            "uthor\030* \001(\0132\025.config.CardComponentR\017coCreatorAuthor\0226",
            "\012\013chapter_tag\030+ \001(\0132\025.config.CardComponentR\012chapter",
            "Tag\022=\012\017ecom_tag_friend\030, \001(\0132\025.config.CardComponent",
            "R\015ecomTagFriend\022^\012!social_new_style_post_time_bottom\030- \001(",
            "\0132\025.config.CardComponentR\034socialNewStylePostTimeBottom\022U\012",
            "\034social_new_style_music_below\030. \001(\0132\025.config.CardComponen",
            "tR\030socialNewStyleMusicBelow\022<\012\016chapter_detail\030/ \001(\013",
            "2\025.config.CardComponentR\015chapterDetail\022E\012\023title_tag_conta",
            "iner\0300 \001(\0132\025.config.CardComponentR\021titleTagContainer\0229",
            "\012\015right_menu_ll\0301 \001(\0132\025.config.CardComponentR\013right",
            "MenuLl\022?\012\020music_mute_cover\0302 \001(\0132\025.config.CardCompo",
            "nentR\016musicMuteCover\022j\012(jx_left_bottom_long_video_plus_title_ta",
            "g\0303 \001(\0132\025.config.CardComponentR!jxLeftBottomLongVideoPlusTit",
            "leTag\022;\012\016bottom_bar_mix\0304 \001(\0132\025.config.CardComponen",
            "tR\014bottomBarMix\022N\012\030bottom_bar_normal_search\0305 \001(\0132",
            "\025.config.CardComponentR\025bottomBarNormalSearch\022_\012!bottom_bar_",
            "common_priority_search\0306 \001(\0132\025.config.CardComponentR\035bott",
            "omBarCommonPrioritySearch\022.\012\007jx_pick\0307 \001(\0132\025.config",
            ".CardComponentR\006jxPick\022G\012\024bottom_bar_container\0308 \001(",
            "\0132\025.config.CardComponentR\022bottomBarContainer\022F\012\024ai_co_",
            "creators_three\0309 \001(\0132\025.config.CardComponentR\021aiCoCreators",
            "Three\022R\012\032aigc_cocreate_status_title\030: \001(\0132\025.config.",
            "CardComponentR\027aigcCocreateStatusTitle\"r\012\027FluxComponentDataAct",
            "ion\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class",
            "\022.\012\007get_set\030\002 \001(\0132\025.config.ActivityEventR\006get",
            "Set\"`\012\012VideoEvent\022'\012\005class\030\001 \001(\0132\021.config",
            ".ClassInfoR\005class\022)\012\004type\030\003 \001(\0132\025.config.Card",
            "ComponentR\004type\"\212\001\012\022CleanModePresenter\022'\012\005class",
            "\030\001 \001(\0132\021.config.ClassInfoR\005class\022K\012\026manage_vi",
            "ew_visibility\030\004 \001(\0132\025.config.ActivityEventR\024manageView",
            "Visibility\"\200\001\012\013DanmakuView\022'\012\005class\030\001 \001(",
            "\0132\021.config.ClassInfoR\005class\022H\012\025on_attached_to_window",
            "\030\002 \001(\0132\025.config.ActivityEventR\022onAttachedToWindow\"_",
            "\012\004Heif\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR",
            "\005class\022.\012\007to_rgba\030\002 \001(\0132\025.config.ActivityEven",
            "tR\006toRgba\"i\012\010HeifData\022'\012\005class\030\001 \001(\0132\021",
            ".config.ClassInfoR\005class\0224\012\012new_bitmap\030\002 \001(\0132",
            "\025.config.ActivityEventR\011newBitmap\"f\012\022CloseableReference\022",
            "'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022'",
            "\012\003get\030\002 \001(\0132\025.config.ActivityEventR\003get\"\366",
            "\001\012\020StoryServiceImpl\022'\012\005class\030\001 \001(\0132\021.co",
            "nfig.ClassInfoR\005class\022u\012.convert_single_live_photo_to_mp4_use_m",
            "usic_url\030\002 \001(\0132\025.config.ActivityEventR&convertSingleLiveP",
            "hotoToMp4UseMusicUrl\022B\012\022convert_img_to_mp4\030\003 \001(\0132",
            "\025.config.ActivityEventR\017convertImgToMp4\"|\012\007AbsTask\022'\012",
            "\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022H\012\025",
            "get_target_file_paths\030\002 \001(\0132\025.config.ActivityEventR\022ge",
            "tTargetFilePaths\"\342\001\012\027HomeTabDataSourceServer\022'\012\005cl",
            "ass\030\001 \001(\0132\021.config.ClassInfoR\005class\022Q\012\032get_sh",
            "owing_bottom_tab_ids\030\002 \001(\0132\025.config.ActivityEventR\026get",
            "ShowingBottomTabIds\022K\012\027get_showing_top_tab_ids\030\003 \001(",
            "\0132\025.config.ActivityEventR\023getShowingTopTabIds\"\343\001\012\030",
            "HomeTabDataSourceDefault\022'\012\005class\030\001 \001(\0132\021.config",
            ".ClassInfoR\005class\022Q\012\032get_showing_bottom_tab_ids\030\002 \001",
            "(\0132\025.config.ActivityEventR\026getShowingBottomTabIds\022K\012\027g",
            "et_showing_top_tab_ids\030\003 \001(\0132\025.config.ActivityEventR\023g",
            "etShowingTopTabIds\"\203\001\012\023FeedAvatarPresenter\022'\012\005clas",
            "s\030\001 \001(\0132\021.config.ClassInfoR\005class\022C\012\022update_f",
            "ollow_view\030\002 \001(\0132\025.config.ActivityEventR\020updateFollowV",
            "iew\"s\012\020PlayStatusHelper\022'\012\005class\030\001 \001(\0132\021.",
            "config.ClassInfoR\005class\0226\012\013play_status\030\002 \001(\0132",
            "\025.config.CardComponentR\012playStatus\"\270\003\012\011HeifImage\022'",
            "\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022-\012",
            "\006create\030\002 \001(\0132\025.config.ActivityEventR\006create\022/",
            "\012\007dispose\030\003 \001(\0132\025.config.ActivityEventR\007dispose",
            "\0222\012\011get_width\030\004 \001(\0132\025.config.ActivityEventR\010g",
            "etWidth\0224\012\012get_height\030\005 \001(\0132\025.config.ActivityEve",
            "ntR\011getHeight\0222\012\011get_frame\030\006 \001(\0132\025.config.Act",
            "ivityEventR\010getFrame\022=\012\017get_frame_count\030\007 \001(\0132",
            "\025.config.ActivityEventR\015getFrameCount\022E\012\023get_frame_durati",
            "ons\030\010 \001(\0132\025.config.ActivityEventR\021getFrameDurations\"",
            "\237\001\012\011HeifFrame\022'\012\005class\030\001 \001(\0132\021.confi",
            "g.ClassInfoR\005class\0228\012\014render_frame\030\002 \001(\0132\025.co",
            "nfig.ActivityEventR\013renderFrame\022/\012\007dispose\030\003 \001(\013",
            "2\025.config.ActivityEventR\007dispose\"\307\001\012\016PinchViewModel",
            "\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022",
            "<\012\016dismiss_window\030\002 \001(\0132\025.config.ActivityEventR\015",
            "dismissWindow\022N\012\030set_dismiss_window_event\030\003 \001(\0132",
            "\025.config.ActivityEventR\025setDismissWindowEvent\"\300\001\012\022Dis",
            "missWindowEvent\022'\012\005class\030\001 \001(\0132\021.config.ClassInf",
            "oR\005class\022G\012\024dismiss_with_surface\030\002 \001(\0132\025.conf",
            "ig.CardComponentR\022dismissWithSurface\0228\012\014enter_method\030\003",
            " \001(\0132\025.config.CardComponentR\013enterMethod\"x\012\025TopCorner",
            "EntranceData\022'\012\005class\030\001 \001(\0132\021.config.ClassInfoR",
            "\005class\0226\012\013entrance_id\030\002 \001(\0132\025.config.CardComp",
            "onentR\012entranceId\"\245\002\012\033TopCornerEntranceDataSource\022'",
            "\012\005class\030\001 \001(\0132\021.config.ClassInfoR\005class\022C\012",
            "\022left_entrance_list\030\002 \001(\0132\025.config.CardComponentR\020l",
            "eftEntranceList\022J\012\026get_left_entrance_list\030\003 \001(\0132",
            "\025.config.ActivityEventR\023getLeftEntranceList\022L\012\027get_right_",
            "entrance_list\030\004 \001(\0132\025.config.ActivityEventR\024getRightEn",
            "tranceList\"\243\"\012\010HookInfo\022(\012\020last_update_time\030\001 ",
            "\001(\003R\016lastUpdateTime\022.\012\023module_version_code\030\002 ",
            "\001(\005R\021moduleVersionCode\022.\012\023module_version_name\030\003 ",
            "\001(\011R\021moduleVersionName\022*\012\021host_version_code\030\004 ",
            "\001(\005R\017hostVersionCode\022\036\012\012generation\030\005 \001(",
            "\005R\012generation\022L\012\024comment_image_struct\030\006 \001(\0132",
            "\032.config.CommentImageStructR\022commentImageStruct\022-\012\011url_mo",
            "del\030\007 \001(\0132\020.config.UrlModelR\010urlModel\022)\012\007comm",
            "ent\030\010 \001(\0132\017.config.CommentR\007comment\022#\012\005emoji",
            "\030\011 \001(\0132\015.config.EmojiR\005emoji\022O\012\025comment_actio",
            "n_params\030\012 \001(\0132\033.config.CommentActionParamsR\023commentAc",
            "tionParams\022c\012\035comment_long_press_item_model\030\013 \001(\0132!",
            ".config.CommentLongPressItemModelR\031commentLongPressItemModel\022P\012",
            "\026save_image_action_item\030\014 \001(\0132\033.config.SaveImageAction",
            "ItemR\023saveImageActionItem\022x\012$comment_image_save_download_listen",
            "er\030\016 \001(\0132(.config.CommentImageSaveDownloadListenerR commentI",
            "mageSaveDownloadListener\0229\012\015download_info\030\017 \001(\0132",
            "\024.config.DownloadInfoR\014downloadInfo\0226\012\014digest_utils\030",
            "\020 \001(\0132\023.config.DigestUtilsR\013digestUtils\0227\012\015ug_fi",
            "le_utils\030\021 \001(\0132\023.config.UgFileUtilsR\013ugFileUtils\022@",
            "\012\020common_item_view\030\023 \001(\0132\026.config.CommonItemViewR",
            "\016commonItemView\022v\012$dou_yin_setting_new_version_activity\030\024",
            " \001(\0132'.config.DouYinSettingNewVersionActivityR\037douYinSettingNew",
            "VersionActivity\022 \012\004user\030\025 \001(\0132\014.config.UserR\004",
            "user\022#\012\005aweme\030\026 \001(\0132\015.config.AwemeR\005aweme\022",
            "O\012\025feed_response_handler\030\027 \001(\0132\033.config.FeedRespons",
            "eHandlerR\023feedResponseHandler\022|\012&comment_long_press_white_list_",
            "provider\030\030 \001(\0132).config.CommentLongPressWhiteListProviderR!c",
            "ommentLongPressWhiteListProvider\022L\012\024comment_audio_struct\030",
            "\031 \001(\0132\032.config.CommentAudioStructR\022commentAudioStruct\022",
            "U\012\027listener_provider_param\030\032 \001(\0132\035.config.ListenerP",
            "roviderParamR\025listenerProviderParam\022S\012\027misc_download_addr_ut",
            "il\030\033 \001(\0132\034.config.MiscDownloadAddrUtilR\024miscDownloadAd",
            "drUtil\022#\012\005video\030\034 \001(\0132\015.config.VideoR\005video",
            "\022?\012\017download_action\030\035 \001(\0132\026.config.DownloadActio",
            "nR\016downloadAction\022@\012\020image_url_struct\030\036 \001(\0132\026",
            ".config.ImageUrlStructR\016imageUrlStruct\022J\012\024ab_test_service_im",
            "pl\030\037 \001(\0132\031.config.AbTestServiceImplR\021abTestServiceImpl",
            "\022B\012\020aweme_statistics\030! \001(\0132\027.config.AwemeStatistics",
            "R\017awemeStatistics\022F\012\022down_load_executor\030% \001(\0132\030.",
            "config.DownLoadExecutorR\020downLoadExecutor\022b\012\034download_live_p",
            "hoto_executor\030) \001(\0132!.config.DownloadLivePhotoExecutorR\031down",
            "loadLivePhotoExecutor\0229\012\015main_activity\030* \001(\0132\024.conf",
            "ig.MainActivityR\014mainActivity\022R\012\026abs_permission_checker\030+",
            " \001(\0132\034.config.AbsPermissionCheckerR\024absPermissionChecker\022",
            "I\012\023action_check_result\030, \001(\0132\031.config.ActionCheckResul",
            "tR\021actionCheckResult\0229\012\015action_status\030- \001(\0132\024.co",
            "nfig.ActionStatusR\014actionStatus\022L\012\024gallery_share_helper\030.",
            " \001(\0132\032.config.GalleryShareHelperR\022galleryShareHelper\0226",
            "\012\014aweme_status\030/ \001(\0132\023.config.AwemeStatusR\013awemeSta",
            "tus\022S\012\027share_privacy_video_api\0300 \001(\0132\034.config.Share",
            "PrivacyVideoApiR\024sharePrivacyVideoApi\0229\012\015rx_observable\0301 ",
            "\001(\0132\024.config.RxObservableR\014rxObservable\022I\012\023listen_a",
            "weme_filter\0302 \001(\0132\031.config.ListenAwemeFilterR\021listenAweme",
            "Filter\022V\012\030base_list_fragment_panel\0303 \001(\0132\035.config.B",
            "aseListFragmentPanelR\025baseListFragmentPanel\0223\012\013video_event",
            "\0304 \001(\0132\022.config.VideoEventR\012videoEvent\022L\012\024clean_",
            "mode_presenter\0305 \001(\0132\032.config.CleanModePresenterR\022cleanMo",
            "dePresenter\0226\012\014danmaku_view\0306 \001(\0132\023.config.DanmakuV",
            "iewR\013danmakuView\022C\012\021flux_component_id\0308 \001(\0132\027.co",
            "nfig.FluxComponentIdR\017fluxComponentId\022\\\012\032flux_component_dat",
            "a_action\0309 \001(\0132\037.config.FluxComponentDataActionR\027fluxComp",
            "onentDataAction\022 \012\004heif\030: \001(\0132\014.config.HeifR\004hei",
            "f\022-\012\011heif_data\030; \001(\0132\020.config.HeifDataR\010heifData",
            "\022K\012\023closeable_reference\030< \001(\0132\032.config.CloseableRef",
            "erenceR\022closeableReference\022F\012\022story_service_impl\030= \001(",
            "\0132\030.config.StoryServiceImplR\020storyServiceImpl\022*\012\010abs_t",
            "ask\030> \001(\0132\017.config.AbsTaskR\007absTask\022I\012\023video_pla",
            "yer_status\030? \001(\0132\031.config.VideoPlayerStatusR\021videoPlayerS",
            "tatus\022]\012\033home_tab_data_source_server\030B \001(\0132\037.config",
            ".HomeTabDataSourceServerR\027homeTabDataSourceServer\022`\012\034home_ta",
            "b_data_source_default\030C \001(\0132 .config.HomeTabDataSourceDefaultR",
            "\030homeTabDataSourceDefault\022O\012\025feed_avatar_presenter\030D \001",
            "(\0132\033.config.FeedAvatarPresenterR\023feedAvatarPresenter\022F\012",
            "\022play_status_helper\030E \001(\0132\030.config.PlayStatusHelperR\020p",
            "layStatusHelper\0220\012\012heif_image\030F \001(\0132\021.config.HeifIm",
            "ageR\011heifImage\0220\012\012heif_frame\030G \001(\0132\021.config.Heif",
            "FrameR\011heifFrame\022@\012\020pinch_view_model\030H \001(\0132\026.con",
            "fig.PinchViewModelR\016pinchViewModel\022L\012\024dismiss_window_event",
            "\030I \001(\0132\032.config.DismissWindowEventR\022dismissWindowEvent",
            "\022i\012\037top_corner_entrance_data_source\030J \001(\0132#.config.Top",
            "CornerEntranceDataSourceR\033topCornerEntranceDataSource\022V\012\030top",
            "_corner_entrance_data\030K \001(\0132\035.config.TopCornerEntranceDataR",
            "\025topCornerEntranceDatab\006proto3",
        }, new TypeRegistry[0]);
        RootNameType = root.descriptors[0];
        RootNameSpec = new FieldAccessorTable(RootNameType, new String[]{"Name",});
        ParamsType = root.descriptors[1];
        ParamsSpec = new FieldAccessorTable(ParamsType, new String[]{"Name","Parameters",});
        ValuesType = ParamsType.nestedTypes[0];
        ValuesSpec = new FieldAccessorTable(ValuesType, new String[]{"Values",});
        NameType = root.descriptors[2];
        NameSpec = new FieldAccessorTable(NameType, new String[]{"Name",});
        ImageListType = root.descriptors[3];
        ImageListSpec = new FieldAccessorTable(ImageListType, new String[]{"Class_","Emoji","ImageList","CommentAudio"});
        ContentType = root.descriptors[4];
        ContentSpec = new FieldAccessorTable(ContentType, new String[]{"Class_","Content",});
        DownloadUrlType = root.descriptors[5];
        DownloadUrlSpec = new FieldAccessorTable(DownloadUrlType, new String[]{"Class_","OriginUrl","DownloadUrl","GetDownloadUrl"});
        AnimateUrlType = root.descriptors[6];
        AnimateUrlSpec = new FieldAccessorTable(AnimateUrlType, new String[]{"Class_","AnimateUrl"});
        UrlListType = root.descriptors[7];
        UrlListSpec = new FieldAccessorTable(UrlListType, new String[]{"Class_","UrlList",});
        CommentType = root.descriptors[8];
        CommentSpec = new FieldAccessorTable(CommentType, new String[]{"Class_","Comment",});
        CommentParamsType = root.descriptors[9];
        CommentParamsSpec = new FieldAccessorTable(CommentParamsType, new String[]{"Class_","CommentActionParams"});
        VisibilityType = root.descriptors[10];
        VisibilitySpec = new FieldAccessorTable(VisibilityType, new String[]{"Class_","IsVisible","OnClick",});
        ClassNameType = root.descriptors[11];
        ClassNameSpec = new FieldAccessorTable(ClassNameType, new String[]{"Class_","Md5Hex",});
        TargetFilePathType = root.descriptors[12];
        TargetFilePathSpec = new FieldAccessorTable(TargetFilePathType, new String[]{"Class_","Url","GetTargetFilePath"});
        StorageContextType = root.descriptors[13];
        StorageContextSpec = new FieldAccessorTable(StorageContextType, new String[]{"Class_","Context","CopyFile","GetStorageDir","GetExternalStorageDir","GetImageUri","CreateUri","GetAudioUri"});
        CertType = root.descriptors[14];
        CertSpec = new FieldAccessorTable(CertType, new String[]{"Class_","Context","Cert",});
        ListenerType = root.descriptors[15];
        ListenerSpec = new FieldAccessorTable(ListenerType, new String[]{"Class_","OnSuccessed","NotifyResult","ListenerProviderParam"});
        LeftTextType = root.descriptors[16];
        LeftTextSpec = new FieldAccessorTable(LeftTextType, new String[]{"Class_","SetLeftText","SetRightUiMode","SetLeftIcon","SetRightText"});
        SettingsViewType = root.descriptors[17];
        SettingsViewSpec = new FieldAccessorTable(SettingsViewType, new String[]{"Class_","SettingsScrollView","OnResume"});
        UserType = root.descriptors[18];
        UserSpec = new FieldAccessorTable(UserType, new String[]{"Class_","Nickname","Uid",});
        StatisticsType = root.descriptors[19];
        StatisticsSpec = new FieldAccessorTable(StatisticsType, new String[]{"Class_","CollectCount","CommentCount","DiggCount","ShareCount"});
        AwemeType = root.descriptors[20];
        AwemeSpec = new FieldAccessorTable(AwemeType, new String[]{"Class_","Desc","Author","GetAd","ItemTitle","Duration","IsNormalVideo","IsEcomAweme","GrouponLargeCard","IsLive","IsMultiImage","GetVideo","Images","Statistics","GetAid","GetDownloadStatus","Aid","Status","GetFollowStatus",});
        DownloadStatusType = root.descriptors[21];
        DownloadStatusSpec = new FieldAccessorTable(DownloadStatusType, new String[]{"Class_","DownloadStatus",});
        PlayAddrType = root.descriptors[22];
        PlayAddrSpec = new FieldAccessorTable(PlayAddrType, new String[]{"Class_","GetPlayAddr","HasSuffixWaterMark","HasWaterMark","DownloadAddr"});
        VideoUrlType = root.descriptors[23];
        VideoUrlSpec = new FieldAccessorTable(VideoUrlType, new String[]{"Class_","WatermarkFreeDownloadUrlList","UrlList","DownloadUrlList","Video"});
        AwemeListType = root.descriptors[24];
        AwemeListSpec = new FieldAccessorTable(AwemeListType, new String[]{"Class_","ProcessAwemeList",});
        WhiteListType = root.descriptors[25];
        WhiteListSpec = new FieldAccessorTable(WhiteListType, new String[]{"Class_","BuildWhiteList",});
        SuffixAddrType = root.descriptors[26];
        SuffixAddrSpec = new FieldAccessorTable(SuffixAddrType, new String[]{"Class_","GetSuffixSceneDownloadAddr",});
        StartDownloadType = root.descriptors[27];
        StartDownloadSpec = new FieldAccessorTable(StartDownloadType, new String[]{"Class_","StartDownload","Aweme"});
        WaterMaskType = root.descriptors[28];
        WaterMaskSpec = new FieldAccessorTable(WaterMaskType, new String[]{"Class_","EnableSaveImageToVideoLocalWaterMask","EnableVeAddLiveVideoWaterMark"});
        ExecuteType = root.descriptors[29];
        ExecuteSpec = new FieldAccessorTable(ExecuteType, new String[]{"Class_","Execute",});
        LivePhotoType = root.descriptors[30];
        LivePhotoSpec = new FieldAccessorTable(LivePhotoType, new String[]{"Class_","EncodeLivePhoto",});
        ActionCheckType = root.descriptors[31];
        ActionCheckSpec = new FieldAccessorTable(ActionCheckType, new String[]{"Class_","GetActionCheckResult",});
        ActionStatusType = root.descriptors[32];
        ActionStatusSpec = new FieldAccessorTable(ActionStatusType, new String[]{"Class_","ActionStatus",});
        ButtonStateType = root.descriptors[33];
        ButtonStateSpec = new FieldAccessorTable(ButtonStateType, new String[]{"Class_","Grayed","Hidden","Normal"});
        StartDownloadTwoType = root.descriptors[34];
        StartDownloadTwoSpec = new FieldAccessorTable(StartDownloadTwoType, new String[]{"Class_","StartDownload",});
        PrivacyResponseType = root.descriptors[35];
        PrivacyResponseSpec = new FieldAccessorTable(PrivacyResponseType, new String[]{"Class_","PrivacyVideoResponse","GetDownloadStatus"});
        MessageStatusType = root.descriptors[36];
        MessageStatusSpec = new FieldAccessorTable(MessageStatusType, new String[]{"Class_","Msg","Status",});
        JustType = root.descriptors[37];
        JustSpec = new FieldAccessorTable(JustType, new String[]{"Class_","Just",});
        AcceptType = root.descriptors[38];
        AcceptSpec = new FieldAccessorTable(AcceptType, new String[]{"Class_","Accept",});
        ResumeType = root.descriptors[39];
        ResumeSpec = new FieldAccessorTable(ResumeType, new String[]{"Class_","OnResume","OnNewIntent"});
        VideoEventType = root.descriptors[40];
        VideoEventSpec = new FieldAccessorTable(VideoEventType, new String[]{"Class_","HandleDoubleClick","HandleVideoEvent","GetCurrentAweme","OnVideoPlayerEvent","HandleBigDiggViewClick","HandlePause","CanPlayOnVideoReady","MPlayStateHelper"});
        CodeType = root.descriptors[41];
        CodeSpec = new FieldAccessorTable(CodeType, new String[]{"Class_","Code",});
        FeedLabelType = root.descriptors[42];
        FeedLabelSpec = new FieldAccessorTable(FeedLabelType, new String[]{"Class_","MusicCoverBlock","MusicListenCover","Digg","Title","MusicCover","GeneralLabel","FeedLabelContainer","MusicTitle","Story25DiverseDigg","EcomStore","ButtonImQuickShare","ButtonFeedImShareGuideV2","ButtonForceFeedImShareGuide","SocialNewCommentGuideBubble","CommentBottomAnimation","NearbyIdentityTag","LivePhotoTag","PhotosTag","Story24Tag","SocialNewStyleStoryTag","LongVideoHighlightTag","DanmakuVertical","Avatar","Nickname","PostTime","BellowDescTime","Comment","Reply","Share","Collect","AnchorFramework","BottomBarCommon","CommonButton","Sticker","AiSearch","C2Feed","Flow","NearbyHotComment","ButtonUnfollowFamiliar","ButtonUnfollowFamiliarRec","CoCreatorAuthor","ChapterTag","EcomTagFriend","SocialNewStylePostTimeBottom","SocialNewStyleMusicBelow","ChapterDetail","TitleTagContainer","RightMenuLl","MusicMuteCover","JxLeftBottomLongVideoPlusTitleTag","BottomBarMix","BottomBarNormalSearch","BottomBarCommonPrioritySearch","JxPick","BottomBarContainer","AiCoCreatorsThree","AigcCocreateStatusTitle"});
        GetSetType = root.descriptors[43];
        GetSetSpec = new FieldAccessorTable(GetSetType, new String[]{"Class_","GetSet",});
        TypeFieldType = root.descriptors[44];
        TypeFieldSpec = new FieldAccessorTable(TypeFieldType, new String[]{"Class_","Type",});
        VisibilityManagerType = root.descriptors[45];
        VisibilityManagerSpec = new FieldAccessorTable(VisibilityManagerType, new String[]{"Class_","ManageViewVisibility",});
        AttachType = root.descriptors[46];
        AttachSpec = new FieldAccessorTable(AttachType, new String[]{"Class_","OnAttachedToWindow",});
        RgbaType = root.descriptors[47];
        RgbaSpec = new FieldAccessorTable(RgbaType, new String[]{"Class_","ToRgba",});
        BitmapType = root.descriptors[48];
        BitmapSpec = new FieldAccessorTable(BitmapType, new String[]{"Class_","NewBitmap",});
        GetType = root.descriptors[49];
        GetSpec = new FieldAccessorTable(GetType, new String[]{"Class_","Get",});
        LiveToMp4Type = root.descriptors[50];
        LiveToMp4Spec = new FieldAccessorTable(LiveToMp4Type, new String[]{"Class_","ConvertSingleLivePhotoToMp4UseMusicUrl","ConvertImgToMp4"});
        TargetFilePathsType = root.descriptors[51];
        TargetFilePathsSpec = new FieldAccessorTable(TargetFilePathsType, new String[]{"Class_","GetTargetFilePaths",});
        TabIdsType = root.descriptors[52];
        TabIdsSpec = new FieldAccessorTable(TabIdsType, new String[]{"Class_","GetShowingBottomTabIds","GetShowingTopTabIds"});
        TabIdsTwoType = root.descriptors[53];
        TabIdsTwoSpec = new FieldAccessorTable(TabIdsTwoType, new String[]{"Class_","GetShowingBottomTabIds","GetShowingTopTabIds"});
        FollowViewType = root.descriptors[54];
        FollowViewSpec = new FieldAccessorTable(FollowViewType, new String[]{"Class_","UpdateFollowView",});
        PlayStatusType = root.descriptors[55];
        PlayStatusSpec = new FieldAccessorTable(PlayStatusType, new String[]{"Class_","PlayStatus",});
        FrameCreateType = root.descriptors[56];
        FrameCreateSpec = new FieldAccessorTable(FrameCreateType, new String[]{"Class_","Create","Dispose","GetWidth","GetHeight","GetFrame","GetFrameCount","GetFrameDurations"});
        RenderFrameType = root.descriptors[57];
        RenderFrameSpec = new FieldAccessorTable(RenderFrameType, new String[]{"Class_","RenderFrame","Dispose"});
        DismissWindowType = root.descriptors[58];
        DismissWindowSpec = new FieldAccessorTable(DismissWindowType, new String[]{"Class_","DismissWindow","SetDismissWindowEvent"});
        DismissSurfaceType = root.descriptors[59];
        DismissSurfaceSpec = new FieldAccessorTable(DismissSurfaceType, new String[]{"Class_","DismissWithSurface","EnterMethod",});
        EntranceIdType = root.descriptors[60];
        EntranceIdSpec = new FieldAccessorTable(EntranceIdType, new String[]{"Class_","EntranceId",});
        EntranceListType = root.descriptors[61];
        EntranceListSpec = new FieldAccessorTable(EntranceListType, new String[]{"Class_","LeftEntranceList","GetLeftEntranceList","GetRightEntranceList"});
        MetadataType = root.descriptors[62];
        MetadataSpec = new FieldAccessorTable(MetadataType, new String[]{"LastUpdateTime","ModuleVersionCode","ModuleVersionName","HostVersionCode","Generation","CommentImageStruct","UrlModel","Comment","Emoji","CommentActionParams","CommentLongPressItemModel","SaveImageActionItem","CommentImageSaveDownloadListener","DownloadInfo","DigestUtils","UgFileUtils","CommonItemView","DouYinSettingNewVersionActivity","User","Aweme","FeedResponseHandler","CommentLongPressWhiteListProvider","CommentAudioStruct","ListenerProviderParam","MiscDownloadAddrUtil","Video","DownloadAction","ImageUrlStruct","AbTestServiceImpl","AwemeStatistics","DownLoadExecutor","DownloadLivePhotoExecutor","MainActivity","AbsPermissionChecker","ActionCheckResult","ActionStatus","GalleryShareHelper","AwemeStatus","SharePrivacyVideoApi","RxObservable","ListenAwemeFilter","BaseListFragmentPanel","VideoEvent","CleanModePresenter","DanmakuView","FluxComponentId","FluxComponentDataAction","Heif","HeifData","CloseableReference","StoryServiceImpl","AbsTask","VideoPlayerStatus","HomeTabDataSourceServer","HomeTabDataSourceDefault","FeedAvatarPresenter","PlayStatusHelper","HeifImage","HeifFrame","PinchViewModel","DismissWindowEvent","TopCornerEntranceDataSource","TopCornerEntranceData",});
        root.finish();
    }
}
