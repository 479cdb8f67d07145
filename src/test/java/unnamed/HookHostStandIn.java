/*
 * Helpers that let the Robolectric tests run the hook module against host classes on the test
 * classpath. hookInfo builds a HookInfo that names those classes and their members,
 * hostVersionCode supplies the host version for its header, and writeCache stores it in the cache
 * file. seedSettings fills the settings store and installs it as ServiceLocator.prefs. load
 * creates the module entry and runs the framework's module-load step, then its package-load step,
 * in that order.
 */
package unnamed;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;

import io.github.bellatra.douyinenhancer.hook.HookEntry_YukiHookXposedInit;
import io.github.libxposed.api.FrameworkStandIn;
import io.github.libxposed.service.XposedServiceStandIn;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Test data and steps for loading the hook module into the stand-in host (stubs/com/ss/android/ugc/aweme): the
 * HookInfo that names the stand-in classes, the settings store of the host process, the HookInfo cache file, and
 * the framework stand-in driving HookEntry_YukiHookXposedInit as the framework does. Not a test itself.
 */
public final class HookHostStandIn {
    /**
     * Used by load as both the host package name and its process name.
     */
    public static final String HOST = "com.ss.android.ugc.aweme";
    /**
     * Ends with a dot, so appending a simple name gives a fully qualified one: STAND_IN +
     * "PinchViewModel" gives com.ss.android.ugc.aweme.standin.PinchViewModel.
     */
    public static final String STAND_IN = "com.ss.android.ugc.aweme.standin.";
    /**
     * Same dotted prefix for the model classes Aweme, AwemeStatistics, User and Video.
     */
    public static final String MODEL = "com.ss.android.ugc.aweme.feed.model.";

    /**
     * Static helpers only; no instances.
     */
    private HookHostStandIn() {
    }

    /**
     * Builds a class entry carrying just the name.
     */
    private static ClassInfo classNamed(String name) {
        return ClassInfo.newBuilder().setName(name).build();
    }

    /**
     * Always sets a parameters message, even with no types, so method("canPlayOnVideoReady")
     * records an explicit empty list rather than an unset one; HookInfoCacheTest shows the two
     * read back apart (hasParameters true versus false).
     */
    private static ActivityEvent method(String name, String... parameterTypes) {
        return ActivityEvent.newBuilder()
                .setName(name)
                .setParameters(MethodParameters.newBuilder().addAllValues(Arrays.asList(parameterTypes)))
                .build();
    }

    /**
     * Builds a field entry carrying just the name.
     */
    private static CardComponent field(String name) {
        return CardComponent.newBuilder().setName(name).build();
    }

    /** The host's version code and last update time, read as HookInfoLoader reads them. */
    public static int hostVersionCode(Application app) throws Exception {
        // Flags 0 asks for no extra package data; only the version fields are read.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        // getLongVersionCode exists from API 28; older levels read the int versionCode. The long
        // is narrowed to int to match setHostVersionCode.
        return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
    }

    /** A HookInfo naming the stand-in host's classes and the members each hook job uses, with the cache header of the given host version. */
    public static HookInfo hookInfo(int hostVersionCode) {
        // The header takes the current clock as its update time, fixed module version literals,
        // generation 0 and the caller's host version code. Every entry pairs a class named from
        // STAND_IN or MODEL with its members, built through method() and field(). A few parameter
        // types lie outside both prefixes, for example android.view.MotionEvent and the feed
        // adapter's IFeedViewHolder in handleDoubleClick. Methods given no types, such as getAd,
        // still carry an explicit empty parameter list.
        return HookInfo.newBuilder()
                .setLastUpdateTime(System.currentTimeMillis())
                .setModuleVersionCode(10100)
                .setModuleVersionName("1.1.0")
                .setHostVersionCode(hostVersionCode)
                .setGeneration(0)
                .setBaseListFragmentPanel(BaseListFragmentPanel.newBuilder()
                        .setClass_(classNamed(STAND_IN + "BaseListFragmentPanel"))
                        .setCanPlayOnVideoReady(method("canPlayOnVideoReady"))
                        .setHandlePause(method("handlePause", "boolean"))
                        .setOnVideoPlayerEvent(method("onVideoPlayerEvent", STAND_IN + "VideoPlayerStatus"))
                        .setHandleDoubleClick(method("handleDoubleClick", "android.view.MotionEvent",
                                "com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder", MODEL + "Aweme"))
                        .setMPlayStateHelper(field("mPlayStateHelper"))
                        .build())
                .setPlayStatusHelper(PlayStatusMessage.newBuilder()
                        .setClass_(classNamed(STAND_IN + "PlayStateHelper"))
                        .setPlayStatus(field("playStatus"))
                        .build())
                .setVideoPlayerStatus(VideoPlayerStatus.newBuilder()
                        .setClass_(classNamed(STAND_IN + "VideoPlayerStatus"))
                        .setCode(field("code"))
                        .build())
                .setHomeTabDataSourceServer(HomeTabDataSourceServer.newBuilder()
                        .setClass_(classNamed(STAND_IN + "HomeTabDataSourceServerStandIn"))
                        .setGetShowingBottomTabIds(method("getShowingBottomTabIds"))
                        .setGetShowingTopTabIds(method("getShowingTopTabIds"))
                        .build())
                .setHomeTabDataSourceDefault(HomeTabDataSourceDefault.newBuilder()
                        .setClass_(classNamed(STAND_IN + "HomeTabDataSourceDefaultStandIn"))
                        .setGetShowingBottomTabIds(method("getShowingBottomTabIds"))
                        .setGetShowingTopTabIds(method("getShowingTopTabIds"))
                        .build())
                .setTopCornerEntranceDataSource(TopCornerEntranceDataSource.newBuilder()
                        .setClass_(classNamed(STAND_IN + "TopCornerEntranceSource"))
                        .setLeftEntranceList(field("leftEntranceList"))
                        .setGetLeftEntranceList(method("getLeftEntranceList"))
                        .setGetRightEntranceList(method("getRightEntranceList"))
                        .build())
                .setTopCornerEntranceData(TopCornerEntranceData.newBuilder()
                        .setClass_(classNamed(STAND_IN + "TopCornerEntranceItem"))
                        .setEntranceId(field("entranceId"))
                        .build())
                .setListenAwemeFilter(ListenAwemeFilter.newBuilder()
                        .setClass_(classNamed(STAND_IN + "ListenAwemeFilter"))
                        .setAccept(method("accept", MODEL + "Aweme", "java.lang.String"))
                        .build())
                .setFeedResponseHandler(FeedResponseHandler.newBuilder()
                        .setClass_(classNamed(STAND_IN + "FeedResponseHandler"))
                        .setProcessAwemeList(method("processAwemeList", "int", "java.lang.String", "java.util.List"))
                        .build())
                .setAweme(Aweme.newBuilder()
                        .setClass_(classNamed(MODEL + "Aweme"))
                        .setGetAd(method("getAd"))
                        .setIsEcomAweme(method("isEcomAweme"))
                        .setIsLive(method("isLive"))
                        .setIsNormalVideo(method("isNormalVideo"))
                        .setIsMultiImage(method("isMultiImage"))
                        .setGetFollowStatus(method("getFollowStatus"))
                        .setGetVideo(method("getVideo"))
                        .setGetAid(method("getAid"))
                        .setAid(field("aid"))
                        .setDuration(field("duration"))
                        .setStatistics(field("statistics"))
                        .setAuthor(field("author"))
                        .setItemTitle(field("itemTitle"))
                        .setDesc(field("desc"))
                        .setGrouponLargeCard(field("grouponLargeCard"))
                        .build())
                .setAwemeStatistics(AwemeStatistics.newBuilder()
                        .setClass_(classNamed(MODEL + "AwemeStatistics"))
                        .setCollectCount(field("collectCount"))
                        .setCommentCount(field("commentCount"))
                        .setDiggCount(field("diggCount"))
                        .setShareCount(field("shareCount"))
                        .build())
                .setUser(User.newBuilder()
                        .setClass_(classNamed(MODEL + "User"))
                        .setNickname(field("nickname"))
                        .setUid(field("uid"))
                        .build())
                .setVideo(Video.newBuilder()
                        .setClass_(classNamed(MODEL + "Video"))
                        .setGetPlayAddr(method("getPlayAddr"))
                        .build())
                .setMiscDownloadAddrUtil(MiscDownloadAddrUtil.newBuilder()
                        .setClass_(classNamed(STAND_IN + "MiscDownloadAddrUtil"))
                        .setGetSuffixSceneDownloadAddr(method("getSuffixSceneDownloadAddr", MODEL + "Aweme"))
                        .build())
                .setCommentImageStruct(CommentImageStruct.newBuilder()
                        .setClass_(classNamed(STAND_IN + "CommentImageStruct"))
                        .setGetDownloadUrl(method("getDownloadUrl"))
                        .setDownloadUrl(field("downloadUrl"))
                        .setOriginUrl(field("originUrl"))
                        .build())
                .setCommentLongPressWhiteListProvider(CommentLongPressWhiteListProvider.newBuilder()
                        .setClass_(classNamed(STAND_IN + "CommentLongPressWhiteListProvider"))
                        .setBuildWhiteList(method("buildWhiteList", "java.lang.String"))
                        .build())
                .setSaveImageActionItem(SaveImageActionItem.newBuilder()
                        .setClass_(classNamed(STAND_IN + "SaveImageActionItem"))
                        .setIsVisible(method("isVisible"))
                        .build())
                .setDanmakuView(DanmakuView.newBuilder()
                        .setClass_(classNamed(STAND_IN + "DanmakuView"))
                        .setOnAttachedToWindow(method("onAttachedToWindow"))
                        .build())
                .setCleanModePresenter(CleanModePresenter.newBuilder()
                        .setClass_(classNamed(STAND_IN + "CleanModePresenter"))
                        .setManageViewVisibility(method("manageViewVisibility", "android.view.View", "int", "int", "boolean"))
                        .build())
                .setPinchViewModel(PinchViewModel.newBuilder()
                        .setClass_(classNamed(STAND_IN + "PinchViewModel"))
                        .setDismissWindow(method("dismissWindow"))
                        .setSetDismissWindowEvent(method("setDismissWindowEvent", STAND_IN + "DismissWindowEvent"))
                        .build())
                .setFeedAvatarPresenter(FeedAvatar.newBuilder()
                        .setClass_(classNamed(STAND_IN + "FeedAvatarPresenter"))
                        .setUpdateFollowView(method("updateFollowView"))
                        .build())
                .setFluxComponentId(FluxComponentId.newBuilder()
                        .setClass_(classNamed(STAND_IN + "FluxComponentId"))
                        .setMusicCover(field("MUSIC_COVER"))
                        .setDigg(field("DIGG"))
                        .setComment(field("COMMENT"))
                        .setShare(field("SHARE"))
                        .setCollect(field("COLLECT"))
                        .setDanmakuVertical(field("DANMAKU_VERTICAL"))
                        .build())
                .setFluxComponentDataAction(FluxComponentDataAction.newBuilder()
                        .setClass_(classNamed(STAND_IN + "FluxComponentDataAction"))
                        .setGetSet(method("getSet"))
                        .build())
                .setDouYinSettingNewVersionActivity(DouYinSettingNewVersionActivity.newBuilder()
                        .setClass_(classNamed(STAND_IN + "DouYinSettingNewVersionActivity"))
                        .setSettingsScrollView(field("settingsScrollView"))
                        .setOnResume(method("onResume"))
                        .build())
                .setCommonItemView(CommonItemView.newBuilder()
                        .setClass_(classNamed(STAND_IN + "CommonItemView"))
                        .setSetLeftText(method("setLeftText", "java.lang.CharSequence"))
                        .build())
                .build();
    }

    /** Writes info to the host's HookInfo cache file (douyinenhancer_hookInfo in the cache dir). */
    public static File writeCache(Application app, HookInfo info) throws IOException {
        // Fixed name directly in the app cache dir; FileOutputStream truncates any existing file,
        // so earlier contents are replaced.
        File cache = new File(app.getCacheDir(), "douyinenhancer_hookInfo");
        // Closing the stream before returning leaves the complete serialized bytes on disk for the
        // caller.
        try (OutputStream out = new FileOutputStream(cache)) {
            info.writeTo(out);
        }
        return cache;
    }

    /**
     * Opens the settings store of the host process and puts the settings in it: "true"/"false" become booleans,
     * a feed filter list (ReaderSettings.LIST_KEYS) a set of its items separated by ';', whole numbers ints, anything
     * else stays a string.
     */
    public static PreferenceStore seedSettings(Application app, Map<String, String> settings) {
        // The store comes from whatever factory StoreProvider.factory currently holds, under the
        // name douyinenhancer_prefs.
        PreferenceStore prefs = StoreProvider.factory.create(app, "douyinenhancer_prefs");
        for (Map.Entry<String, String> setting : settings.entrySet()) {
            // Values are trimmed first, so " 42 " becomes the int 42.
            String text = setting.getValue().trim();
            Object value;
            // The boolean check comes first, so a list key given "true" becomes a Boolean, not a
            // one-item set.
            if (text.equals("true") || text.equals("false")) {
                value = Boolean.valueOf(text);
            } else if (Arrays.asList(ReaderSettings.LIST_KEYS).contains(setting.getKey())) {
                value = new LinkedHashSet<>(Arrays.asList(text.split(";")));
            } else if (text.matches("-?\\d{1,9}")) {
                value = Integer.valueOf(text);
            } else {
                // Anything else, such as "1.5", stays the trimmed text.
                value = text;
            }
            // putValue takes the value first and the key second.
            prefs.putValue(value, setting.getKey());
        }
        // Assigning the static field replaces any store an earlier test installed.
        ServiceLocator.prefs = prefs;
        return prefs;
    }

    /** The framework's service of the module: its remote preferences and files, kept beside the app's data. */
    public static XposedServiceStandIn service(Application app) {
        // Each call makes a new XposedServiceStandIn over the same framework directory under the
        // app data dir.
        return new XposedServiceStandIn(new File(app.getDataDir(), "framework"));
    }

    /**
     * Loads the module as the framework does: creates the entry, attaches the framework stand-in to it in the host's
     * main process, then reports the host package ready with this class loader as the host's loader.
     */
    public static FrameworkStandIn load(Application app) {
        ApplicationInfo moduleInfo = new ApplicationInfo();
        moduleInfo.packageName = "io.github.bellatra.douyinenhancer";
        // Only the path is set; this method does not create the file.
        moduleInfo.sourceDir = new File(app.getCacheDir(), "module.apk").getPath();
        FrameworkStandIn framework = new FrameworkStandIn(moduleInfo, service(app));
        HookEntry_YukiHookXposedInit entry = new HookEntry_YukiHookXposedInit();
        // Both framework calls take this same entry instance; loadModule attaches it for the HOST
        // package before loadPackage runs.
        framework.loadModule(entry, HOST);
        ApplicationInfo hostInfo = new ApplicationInfo();
        hostInfo.packageName = HOST;
        // Process name equal to the package name marks the main process.
        hostInfo.processName = HOST;
        // The data and source dirs are borrowed from the test app, so host-side file access lands
        // in the test app's own directories.
        hostInfo.dataDir = app.getApplicationInfo().dataDir;
        hostInfo.sourceDir = app.getApplicationInfo().sourceDir;
        // The test class loader serves as the host loader, so the class names in HookInfo resolve
        // against the test classpath.
        framework.loadPackage(entry, hostInfo, HookHostStandIn.class.getClassLoader());
        return framework;
    }
}
