/*
 * Loads the hook module under Robolectric and prints a report of what it changed. Settings parsed
 * from a system property and a hand-built HookInfo cache are placed in the application before the
 * module is loaded through FrameworkStandIn. The report lists the hooked executables and the log
 * lines about skipped or disabled hooks, then calls a series of host methods with prepared
 * receivers. Each call goes through the hook chain when the framework reports the method as hooked
 * and directly otherwise, and each result is printed beside the original behaviour.
 */
package io.github.bellatra.douyinenhancer.hook;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.feed.adapter.IFeedViewHolder;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.standin.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.standin.CleanModePresenter;
import com.ss.android.ugc.aweme.standin.CommentImageStruct;
import com.ss.android.ugc.aweme.standin.CommentLongPressWhiteListProvider;
import com.ss.android.ugc.aweme.standin.CommonItemView;
import com.ss.android.ugc.aweme.standin.DanmakuView;
import com.ss.android.ugc.aweme.standin.DismissWindowEvent;
import com.ss.android.ugc.aweme.standin.DouYinSettingNewVersionActivity;
import com.ss.android.ugc.aweme.standin.FeedAvatarPresenter;
import com.ss.android.ugc.aweme.standin.FeedResponseHandler;
import com.ss.android.ugc.aweme.standin.FluxComponentDataAction;
import com.ss.android.ugc.aweme.standin.FluxComponentId;
import com.ss.android.ugc.aweme.standin.HomeTabDataSourceServerStandIn;
import com.ss.android.ugc.aweme.standin.ListenAwemeFilter;
import com.ss.android.ugc.aweme.standin.MiscDownloadAddrUtil;
import com.ss.android.ugc.aweme.standin.PinchViewModel;
import com.ss.android.ugc.aweme.standin.PlayStateHelper;
import com.ss.android.ugc.aweme.standin.SaveImageActionItem;
import com.ss.android.ugc.aweme.standin.TopCornerEntranceItem;
import com.ss.android.ugc.aweme.standin.TopCornerEntranceSource;

import io.github.libxposed.api.FrameworkStandIn;

import java.lang.reflect.Executable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import unnamed.HookHostStandIn;

/**
 * The run behind ModuleStart (its name does not end in Test, so the test phase leaves it out): seeds the host's
 * settings from the ModuleStart property, writes the HookInfo cache naming the stand-in host's classes, loads the
 * module through the framework stand-in, and prints what was installed and skipped and what the hooked host
 * methods now return next to their originals.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleRun {
    @Test
    public void runModuleInStandInHost() throws Throwable {
        // The @Config on the class makes this a plain Application, so no app-specific startup runs
        // before the settings are seeded.
        Application app = RuntimeEnvironment.getApplication();
        Map<String, String> settings = new LinkedHashMap<>();
        // The property holds key=value lines separated by newlines; the default empty string
        // yields one line without '=', which is skipped. For example "a = 1\n=x\nb=2" gives {a=1,
        // b=2}, and a repeated key keeps its first position but its last value.
        for (String line : System.getProperty(ModuleStart.SETTINGS_PROPERTY, "").split("\n")) {
            int eq = line.indexOf('=');
            // eq > 0 rejects both lines without '=' and lines with an empty key.
            if (eq > 0) {
                settings.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        System.out.println("Settings: " + settings);
        // Settings and cache are written before load, so both already exist when the module
        // starts.
        HookHostStandIn.seedSettings(app, settings);
        // HostConfigFactory's DexKit search finds most targets shown here, but the first commit gives no query for the
        // danmaku view, the comment image struct, the download address helper, the avatar presenter and the
        // component data action, so the hand-built HookInfo is written as the cache.
        HookHostStandIn.writeCache(app, HookHostStandIn.hookInfo(HookHostStandIn.hostVersionCode(app)));

        FrameworkStandIn framework = HookHostStandIn.load(app);

        System.out.println("Hooks installed:");
        // Each hooked method or constructor prints as its declaring class and name, without
        // parameter types, so overloads print alike.
        for (Executable executable : framework.getHookedExecutables()) {
            System.out.println("  " + executable.getDeclaringClass().getName() + "." + executable.getName());
        }
        System.out.println("Hooks skipped:");
        // Joins the framework's own log with Android log output captured by ShadowLog, both as
        // "tag: msg", dropping Android lines the framework already recorded.
        List<String> lines = new ArrayList<>(framework.getLogLines());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (!lines.contains(item.tag + ": " + item.msg)) {
                lines.add(item.tag + ": " + item.msg);
            }
        }
        for (String line : lines) {
            // Plain substring tests, so any line that mentions either word is printed, not only
            // skip notices.
            if (line.contains("skipping") || line.contains("disabled")) {
                System.out.println("  " + line);
            }
        }

        System.out.println("Calls of the host methods (hooked / original):");
        Method canPlay = BaseListFragmentPanel.class.getMethod("canPlayOnVideoReady");
        // The same method runs against two receivers that differ only in play status, so the two
        // lines show how the result depends on that status.
        show(framework, canPlay, new BaseListFragmentPanel(new PlayStateHelper(3)), "paused panel (play status 3)");
        show(framework, canPlay, new BaseListFragmentPanel(new PlayStateHelper(1)), "playing panel (play status 1)");
        Method bottomTabs = HomeTabDataSourceServerStandIn.class.getMethod("getShowingBottomTabIds");
        // show calls the original on a fresh copy of this receiver, then the hooked chain on the
        // receiver itself, so a hook that edits the tab lists does not change what the original
        // call returns.
        show(framework, bottomTabs, new HomeTabDataSourceServerStandIn(
                new ArrayList<>(Arrays.asList("top_tab_home")), new ArrayList<>(Arrays.asList("bottom_tab_library", "bottom_tab_downloads", "bottom_tab_settings"))),
                "bottom tabs");
        Method topTabs = HomeTabDataSourceServerStandIn.class.getMethod("getShowingTopTabIds");
        show(framework, topTabs, new HomeTabDataSourceServerStandIn(
                new ArrayList<>(Arrays.asList("top_tab_home", "top_tab_live", "top_tab_shorts")), new ArrayList<>(Arrays.asList("bottom_tab_library"))), "top tabs");
        TopCornerEntranceSource corners = new TopCornerEntranceSource(
                Arrays.asList(new TopCornerEntranceItem("homepage_left_scan"), new TopCornerEntranceItem("homepage_left_sidebar")),
                Arrays.asList(new TopCornerEntranceItem("homepage_right_live")));
        // Both entrance lists are read from one receiver that copyOf does not duplicate, so an
        // edit made by one call would be seen by the next.
        show(framework, TopCornerEntranceSource.class.getMethod("getRightEntranceList"), corners, "right top-corner entrances");
        show(framework, TopCornerEntranceSource.class.getMethod("getLeftEntranceList"), corners, "left top-corner entrances");
        BaseListFragmentPanel tapped = new BaseListFragmentPanel(new PlayStateHelper(1));
        Method doubleClick = BaseListFragmentPanel.class.getMethod("handleDoubleClick", MotionEvent.class, IFeedViewHolder.class, Aweme.class);
        // The motion event and view holder are null; only the Aweme is supplied, so a hook or
        // original that reads the others fails the run.
        run(framework, doubleClick, tapped, null, null, new Aweme("1"));
        System.out.println("  double tap on a video (" + hooked(framework, doubleClick) + "): diggs " + tapped.diggs + " (original 1)");
        FeedAvatarPresenter avatar = new FeedAvatarPresenter(0);
        Method followView = FeedAvatarPresenter.class.getMethod("updateFollowView");
        // updateFollowView returns nothing; its effect is read back from followShown.
        run(framework, followView, avatar);
        System.out.println("  avatar of an author not followed (" + hooked(framework, followView) + "): follow button "
                + (avatar.followShown ? "shown" : "hidden") + " (original shown)");
        Method accept = ListenAwemeFilter.class.getMethod("accept", Aweme.class, String.class);
        Aweme ad = new Aweme("7000000000000000001");
        ad.ad = true;
        show(framework, accept, new ListenAwemeFilter(), "listen filter on an ad", ad, "listen");
        Method process = FeedResponseHandler.class.getMethod("processAwemeList", int.class, String.class, List.class);
        // processAwemeList is static, so the receiver is null; when it is not hooked the original
        // is never called.
        if (framework.getHookedExecutables().contains(process)) {
            List<Aweme> feed = sampleFeed();
            framework.invoke(process, null, 0, "request-1", feed);
            // The hook edits the feed list in place; the original column comes from a fresh
            // sampleFeed, not from calling the original method.
            System.out.println("  feed response handler: " + sampleFeed().size() + " items -> " + ids(feed) + " (original keeps all " + ids(sampleFeed()) + ")");
        } else {
            System.out.println("  feed response handler: not hooked");
        }
        Method downloadUrl = CommentImageStruct.class.getMethod("getDownloadUrl");
        show(framework, downloadUrl, new CommentImageStruct("https://host.example/comment-image~watermark.jpeg", "https://host.example/comment-image.jpeg"),
                "comment image download url");
        Aweme video = new Aweme("2");
        video.video = new Video("https://host.example/play.mp4", "https://host.example/play_with_watermark.mp4");
        // A static method, so the receiver is null and copyOf has nothing to copy.
        show(framework, MiscDownloadAddrUtil.class.getMethod("getSuffixSceneDownloadAddr", Aweme.class), null, "video download address", video);
        // EnumSet.allOf starts from every component id, so any id missing from the hooked set was
        // removed by the hook.
        show(framework, FluxComponentDataAction.class.getMethod("getSet"), new FluxComponentDataAction(EnumSet.allOf(FluxComponentId.class)), "playback components shown");
        show(framework, CommentLongPressWhiteListProvider.class.getMethod("buildWhiteList", String.class), null, "comment long-press actions", "default");
        show(framework, SaveImageActionItem.class.getMethod("isVisible"), new SaveImageActionItem(false), "save item of a comment without an image");
        // create() without resume leaves onResume to the explicit call below, so the rows are read
        // after exactly one onResume.
        DouYinSettingNewVersionActivity page = Robolectric.buildActivity(DouYinSettingNewVersionActivity.class).create().get();
        // getDeclaredMethod because onResume is protected; run makes it accessible.
        Method resume = DouYinSettingNewVersionActivity.class.getDeclaredMethod("onResume");
        run(framework, resume, page);
        // Expects the scroll view's first child to hold only CommonItemView rows; any other child
        // fails the cast.
        ViewGroup rows = (ViewGroup) page.settingsScrollView.getChildAt(0);
        List<CharSequence> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((CommonItemView) rows.getChildAt(i)).getLeftText());
        }
        System.out.println("  host settings page after onResume (" + hooked(framework, resume) + "): rows " + titles + " (original [Account])");
        DanmakuView danmaku = new DanmakuView(app);
        View overlay = new View(app);
        Method attach = DanmakuView.class.getMethod("onAttachedToWindow");
        Method manage = CleanModePresenter.class.getMethod("manageViewVisibility", View.class, int.class, int.class, boolean.class);
        // The danmaku view is attached first, so a hook on onAttachedToWindow has seen it before
        // the presenter is asked to hide views.
        run(framework, attach, danmaku);
        CleanModePresenter presenter = new CleanModePresenter();
        // Both views get the same GONE request; only the view types differ, so the printed
        // visibilities show which view the hooks treat differently.
        run(framework, manage, presenter, danmaku, View.GONE, 0, false);
        run(framework, manage, presenter, overlay, View.GONE, 0, false);
        System.out.println("  clean mode hides the overlays (" + hooked(framework, attach, manage) + "): danmaku view "
                + visibility(danmaku) + ", other overlay " + visibility(overlay) + " (original hides both)");
        PinchViewModel pinch = new PinchViewModel();
        Method dismiss = PinchViewModel.class.getMethod("dismissWindow");
        Method dismissEvent = PinchViewModel.class.getMethod("setDismissWindowEvent", DismissWindowEvent.class);
        run(framework, dismiss, pinch);
        // Both dismissal steps are called in this order, and the result is read from windowShown
        // and from whether dismissWindowEvent was set.
        run(framework, dismissEvent, pinch, new DismissWindowEvent(false, "pinch"));
        System.out.println("  pinch window dismissWindow + setDismissWindowEvent (" + hooked(framework, dismiss, dismissEvent) + "): window "
                + (pinch.windowShown ? "still shown" : "closed") + ", event " + (pinch.dismissWindowEvent == null ? "not posted" : "posted")
                + " (original closes it and posts the event)");
    }

    /** Calls the method through the hook chain when it is hooked, else the original. */
    private static Object run(FrameworkStandIn framework, Method method, Object receiver, Object... args) throws Throwable {
        // Needed for the protected onResume; the other methods are public and unaffected.
        method.setAccessible(true);
        // Membership relies on Method.equals, so the Method must be looked up with the exact
        // parameter types the hook was installed on.
        return framework.getHookedExecutables().contains(method) ? framework.invoke(method, receiver, args) : method.invoke(receiver, args);
    }

    private static String hooked(FrameworkStandIn framework, Method... methods) {
        List<String> names = new ArrayList<>();
        for (Method method : methods) {
            // Yields for example "onAttachedToWindow hooked, manageViewVisibility not hooked".
            names.add(method.getName() + (framework.getHookedExecutables().contains(method) ? " hooked" : " not hooked"));
        }
        return String.join(", ", names);
    }

    private static String visibility(View view) {
        // Anything other than VISIBLE, INVISIBLE included, prints as gone.
        return view.getVisibility() == View.VISIBLE ? "visible" : "gone";
    }

    private static void show(FrameworkStandIn framework, Method method, Object receiver, String what, Object... args) throws Throwable {
        // When the method is not hooked, only the original runs, once, on the receiver itself.
        if (!framework.getHookedExecutables().contains(method)) {
            System.out.println("  " + what + ": " + method.getName() + " not hooked, returns " + describe(method.invoke(receiver, args)));
            return;
        }
        // The original runs first and on copyOf's result; the hooked chain then runs with the same
        // argument objects, so arguments the original changes reach the hooked call.
        Object original = method.invoke(copyOf(receiver), args);
        Object hooked = framework.invoke(method, receiver, args);
        System.out.println("  " + what + ": " + method.getName() + " -> " + describe(hooked) + " (original " + describe(original) + ")");
    }

    /** A result as printed: top-corner entrances by their ids. */
    private static Object describe(Object result) {
        // Non-list results, null included, print as they are.
        if (!(result instanceof List)) {
            return result;
        }
        List<Object> items = new ArrayList<>();
        for (Object item : (List<?>) result) {
            // For example a list holding the item homepage_right_live prints as
            // [homepage_right_live]; other elements print unchanged.
            items.add(item instanceof TopCornerEntranceItem ? ((TopCornerEntranceItem) item).entranceId : item);
        }
        return items;
    }

    /** A fresh receiver equal to the given one, so that the original call sees the untouched state. */
    private static Object copyOf(Object receiver) {
        // Only this receiver type is duplicated, with new lists; any other receiver is shared by
        // the original and hooked calls.
        if (receiver instanceof HomeTabDataSourceServerStandIn) {
            HomeTabDataSourceServerStandIn source = (HomeTabDataSourceServerStandIn) receiver;
            return new HomeTabDataSourceServerStandIn(new ArrayList<>(source.getShowingTopTabIds()), new ArrayList<>(source.getShowingBottomTabIds()));
        }
        return receiver;
    }

    /**
     * A new list on each call, so callers that edit one get an untouched one next time.
     */
    private static List<Aweme> sampleFeed() {
        Aweme video = new Aweme("1");
        video.author.uid = "100";
        Aweme images = new Aweme("4");
        images.multiImage = true;
        Aweme ad = new Aweme("2");
        ad.ad = true;
        Aweme live = new Aweme("3");
        live.live = true;
        // Four items in the order video 1, ad 2, live 3, images 4, one of each kind the ids labels
        // tell apart.
        return new ArrayList<>(Arrays.asList(video, ad, live, images));
    }

    private static List<String> ids(List<Aweme> awemes) {
        List<String> ids = new ArrayList<>();
        for (Aweme aweme : awemes) {
            // The first matching flag wins: ad, then live, then images, else the author uid; the
            // sample gives [1 (author 100), 2 (ad), 3 (live), 4 (images)].
            ids.add(aweme.aid + (aweme.ad ? " (ad)" : aweme.live ? " (live)" : aweme.multiImage ? " (images)" : " (author " + aweme.author.uid + ")"));
        }
        return ids;
    }
}
