/*
 * Checks under Robolectric that each hook the module installs changes what the hooked host method
 * returns or does when its setting is on, and that nothing is hooked when the settings are off.
 * Before each test, a fresh prefs store is seeded with hidden ids, corner switches and filter
 * regexes, and a HookInfo cache for this host version is written. Each test then stores its own
 * switches, calls load() to start the module, and drives host methods through call(). The
 * invocation goes through the framework, so installed hooks run. The feed filter tests share
 * loadFilter() and feed().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.standin.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.standin.CleanModePresenter;
import com.ss.android.ugc.aweme.standin.CommentImageStruct;
import com.ss.android.ugc.aweme.standin.CommentLongPressWhiteListProvider;
import com.ss.android.ugc.aweme.standin.CommonItemView;
import com.ss.android.ugc.aweme.standin.DanmakuView;
import com.ss.android.ugc.aweme.standin.DouYinSettingNewVersionActivity;
import com.ss.android.ugc.aweme.standin.FeedAvatarPresenter;
import com.ss.android.ugc.aweme.standin.FeedResponseHandler;
import com.ss.android.ugc.aweme.standin.FluxComponentDataAction;
import com.ss.android.ugc.aweme.standin.FluxComponentId;
import com.ss.android.ugc.aweme.standin.HomeTabDataSourceDefaultStandIn;
import com.ss.android.ugc.aweme.standin.HomeTabDataSourceServerStandIn;
import com.ss.android.ugc.aweme.standin.ListenAwemeFilter;
import com.ss.android.ugc.aweme.standin.MiscDownloadAddrUtil;
import com.ss.android.ugc.aweme.standin.PinchViewModel;
import com.ss.android.ugc.aweme.standin.PlayStateHelper;
import com.ss.android.ugc.aweme.standin.SaveImageActionItem;
import com.ss.android.ugc.aweme.standin.TopCornerEntranceItem;
import com.ss.android.ugc.aweme.standin.TopCornerEntranceSource;
import com.ss.android.ugc.aweme.standin.VideoPlayerStatus;

import io.github.bellatra.douyinenhancer.ui.MainActivity;
import io.github.libxposed.api.FrameworkStandIn;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Each hook job, loaded from the module's start into the stand-in host with its setting on, changes what the
 * hooked host method does; with the settings off nothing is hooked. The settings and the HookInfo cache naming the
 * stand-in host classes are set up here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HookJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by load(); call() and the hooked-executable checks need load() to have run first.
     */
    private FrameworkStandIn framework;

    /**
     * Writes value under the setting's own key into the setting's own store; note the value comes
     * before the key.
     */
    private static void put(StoredSetting setting, Object value) {
        setting.store.putValue(value, setting.key);
    }

    @Before
    public void seedSettingsAndHostTargets() throws Exception {
        String dir = tmp.getRoot().getAbsolutePath();
        // Replacing the process-wide prefs with a store in this test's folder keeps switches
        // stored by one test from reaching the next.
        ServiceLocator.prefs = new FastKvStore(new PropertyReader(dir, "douyinenhancer_prefs", 2), "douyinenhancer_prefs");
        // The hidden ids and the filter rules are read once per process, so every test seeds the same ones.
        HomepageSettings home = ServiceLocator.homepageSettings();
        // Stored false, these two switches mark their keys as hidden; the tab test expects those
        // key strings to disappear from the tab id lists.
        put(home.showLive, Boolean.FALSE);
        put(home.showDownloads, Boolean.FALSE);
        HomeSwitchSettings corners = ServiceLocator.homeSwitches();
        // With these on, the corner test expects homepage_left_scan to be dropped once the left
        // main switch is on.
        put(corners.hideRightSearch, Boolean.TRUE);
        put(corners.hideLeftScan, Boolean.TRUE);
        FilterConfig filter = ServiceLocator.config();
        // The three rules are "spoiler" in any case in titles, nicknames starting with bot_, and
        // "#ad" ending at a word boundary in descriptions.
        put(filter.titleRegexes, new LinkedHashSet(Arrays.asList("(?i)spoiler")));
        put(filter.nicknameRegexes, new LinkedHashSet(Arrays.asList("^bot_")));
        put(filter.descRegexes, new LinkedHashSet(Arrays.asList("#ad\\b")));

        Application app = RuntimeEnvironment.getApplication();
        // Besides this host's version code, the cache records the generation the config currently
        // holds and Long.MAX_VALUE as its update time.
        HookInfo hookInfo = HookHostStandIn.hookInfo(HookHostStandIn.hostVersionCode(app)).toBuilder()
                .setGeneration(((Number) ServiceLocator.getConfig().generation.value()).intValue())
                .setLastUpdateTime(Long.MAX_VALUE)
                .build();
        // Written before any test calls load(), so the module's loader finds it already in place.
        HookHostStandIn.writeCache(app, hookInfo);
    }

    /** Starts the module in the host's main process, as the framework does. */
    private void load() {
        // Keeps the returned framework so call() and the hook checks work against the same
        // instance the module was loaded into.
        this.framework = HookHostStandIn.load(RuntimeEnvironment.getApplication());
    }

    /**
     * Walks from cls up through its superclasses and invokes the first declared method whose name
     * matches, whatever its parameters, so overloads are not told apart. Pass target null for
     * static methods, as feed() does for processAwemeList.
     */
    private Object call(Class cls, String name, Object target, Object... args) throws Throwable {
        for (Class c = cls; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name)) {
                    return this.framework.invoke(method, target, args);
                }
            }
        }
        // Reached only when no class in the chain declares a method of that name.
        throw new NoSuchMethodException(name);
    }

    @Test
    public void settingsOffLeaveTheHostAlone() throws Throwable {
        // All three switches are off before loading, so neither class checked below should get a
        // hook.
        put(ServiceLocator.homepageSettings().sectionsEnabled, Boolean.FALSE);
        put(ServiceLocator.homepageSettings().tabsEnabled, Boolean.FALSE);
        put(ServiceLocator.exportSettings().bypassListenAwemeRestriction, Boolean.FALSE);
        load();

        HomeTabDataSourceServerStandIn server = new HomeTabDataSourceServerStandIn(
                Arrays.asList("home", ServiceLocator.homepageSettings().showLive.key), Arrays.asList("a"));
        // The live key stays in the list even though showLive is stored false, because tabsEnabled
        // is off.
        assertEquals(Arrays.asList("home", ServiceLocator.homepageSettings().showLive.key),
                call(HomeTabDataSourceServerStandIn.class, "getShowingTopTabIds", server));
        // Unhooked, the filter rejects an ad item; with bypassListenAwemeRestriction on, the same
        // kind of call returns TRUE.
        assertEquals(Boolean.FALSE, call(ListenAwemeFilter.class, "accept", new ListenAwemeFilter(), aweme("ad", a -> a.ad = true), "s"));
        assertTrue(this.framework.getHookedExecutables().stream()
                .noneMatch(e -> e.getDeclaringClass() == ListenAwemeFilter.class || e.getDeclaringClass() == HomeTabDataSourceServerStandIn.class));
    }

    @Test
    public void bottomAndTopTabsHideTheSwitchedOffIds() throws Throwable {
        HomepageSettings home = ServiceLocator.homepageSettings();
        // Both switches are on; showLive and showDownloads were stored false in setup.
        put(home.tabsEnabled, Boolean.TRUE);
        put(home.sectionsEnabled, Boolean.TRUE);
        load();

        String live = home.showLive.key;
        String downloads = home.showDownloads.key;
        // Server: top [home, live], bottom [b, downloads]. Fallback: top [live, home], bottom
        // [downloads].
        HomeTabDataSourceServerStandIn server = new HomeTabDataSourceServerStandIn(Arrays.asList("home", live), Arrays.asList("b", downloads));
        HomeTabDataSourceDefaultStandIn fallback = new HomeTabDataSourceDefaultStandIn(Arrays.asList(live, "home"), Arrays.asList(downloads));
        // Each list loses its hidden ids and keeps the rest in order, giving [home], [home], [b];
        // the fallback bottom list ends up empty because its only id is hidden.
        assertEquals(Arrays.asList("home"), call(HomeTabDataSourceServerStandIn.class, "getShowingTopTabIds", server));
        assertEquals(Arrays.asList("home"), call(HomeTabDataSourceDefaultStandIn.class, "getShowingTopTabIds", fallback));
        assertEquals(Arrays.asList("b"), call(HomeTabDataSourceServerStandIn.class, "getShowingBottomTabIds", server));
        assertEquals(Arrays.asList(), call(HomeTabDataSourceDefaultStandIn.class, "getShowingBottomTabIds", fallback));
    }

    @Test
    public void cornerEntrancesFilterRightInPlaceAndReplaceTheStaticLeftList() throws Throwable {
        HomeSwitchSettings corners = ServiceLocator.homeSwitches();
        // Both main switches are on, together with hideRightSearch and hideLeftScan from setup.
        put(corners.rightMainSwitch, Boolean.TRUE);
        put(corners.leftMainSwitch, Boolean.TRUE);
        load();

        TopCornerEntranceSource source = new TopCornerEntranceSource(
                Arrays.asList(new TopCornerEntranceItem("homepage_left_scan"), new TopCornerEntranceItem("homepage_left_login")),
                Arrays.asList(new TopCornerEntranceItem("homepage_right_live")));
        // The right list holds no hidden entry, so homepage_right_live comes back alone.
        List right = (List) call(TopCornerEntranceSource.class, "getRightEntranceList", source);
        assertEquals(Arrays.asList("homepage_right_live"), ids(right));
        // homepage_left_scan is dropped and homepage_left_login remains.
        List left = (List) call(TopCornerEntranceSource.class, "getLeftEntranceList", source);
        assertEquals(Arrays.asList("homepage_left_login"), ids(left));
        // The static field also holds the filtered list afterwards, not only the returned value.
        assertEquals(Arrays.asList("homepage_left_login"), ids(TopCornerEntranceSource.leftEntranceList));
    }

    @Test
    public void cleanModeHidesOverlaysButNotTheDanmakuView() throws Throwable {
        put(ServiceLocator.validationSettings().keepDanmakuVisible, Boolean.TRUE);
        load();

        Context context = RuntimeEnvironment.getApplication();
        DanmakuView danmaku = new DanmakuView(context);
        View overlay = new View(context);
        // The danmaku view goes through its hooked attach method before the presenter is asked to
        // hide either view.
        call(DanmakuView.class, "onAttachedToWindow", danmaku);
        CleanModePresenter presenter = new CleanModePresenter();
        call(CleanModePresenter.class, "manageViewVisibility", presenter, danmaku, View.GONE, 0, false);
        call(CleanModePresenter.class, "manageViewVisibility", presenter, overlay, View.GONE, 0, false);
        // Both views were asked for GONE; only the overlay obeys.
        assertEquals(View.VISIBLE, danmaku.getVisibility());
        assertEquals(View.GONE, overlay.getVisibility());
        // a class that does not declare the method itself gets no hook (View's would reach every view)
        assertNull(ModuleFlags.resolveMethodSafe(LinearLayout.class, new MethodRef("onAttachedToWindow", new ArrayList<>())));
    }

    @Test
    public void cleanModeWindowIsNotDismissed() throws Throwable {
        put(ServiceLocator.validationSettings().keepCleanMode, Boolean.TRUE);
        load();

        PinchViewModel pinch = new PinchViewModel();
        // Both the dismiss call and the event setter are made; afterwards the window is still
        // shown and no event was stored.
        call(PinchViewModel.class, "dismissWindow", pinch);
        call(PinchViewModel.class, "setDismissWindowEvent", pinch, new Object());
        assertTrue(pinch.windowShown);
        assertNull(pinch.dismissWindowEvent);
    }

    @Test
    public void resumeIsBlockedWhilePausedAndCompletedVideosPauseInsteadOfReplaying() throws Throwable {
        ExperimentSetting playback = ServiceLocator.exportSettings();
        put(playback.blockFeedResumePlayback, Boolean.TRUE);
        put(playback.blockFeedAutoReplay, Boolean.TRUE);
        load();

        // Play status 3 is the paused state, per the load-flow test. Resuming is refused there,
        // and allowed once the status becomes 1.
        BaseListFragmentPanel panel = new BaseListFragmentPanel(new PlayStateHelper(3));
        assertEquals(Boolean.FALSE, call(BaseListFragmentPanel.class, "canPlayOnVideoReady", panel));
        panel.mPlayStateHelper.playStatus = 1;
        assertEquals(Boolean.TRUE, call(BaseListFragmentPanel.class, "canPlayOnVideoReady", panel));

        // The status 1 event leaves the panel unpaused; the status 7 event pauses it.
        call(BaseListFragmentPanel.class, "onVideoPlayerEvent", panel, new VideoPlayerStatus(1));
        assertFalse(panel.paused);
        call(BaseListFragmentPanel.class, "onVideoPlayerEvent", panel, new VideoPlayerStatus(7));
        assertTrue(panel.paused);
    }

    @Test
    public void doubleTapNoLongerDiggsAndTheFollowButtonStaysHidden() throws Throwable {
        put(ServiceLocator.exportSettings().disableFeedDoubleTapDigg, Boolean.TRUE);
        put(ServiceLocator.validationSettings().hideFollowButton, Boolean.TRUE);
        load();

        BaseListFragmentPanel panel = new BaseListFragmentPanel(new PlayStateHelper(1));
        // Only the third argument, the item, is given; the digg count still stays 0.
        call(BaseListFragmentPanel.class, "handleDoubleClick", panel, null, null, new Aweme("1"));
        assertEquals(0, panel.diggs);
        FeedAvatarPresenter presenter = new FeedAvatarPresenter(0);
        // The follow view stays hidden after the update.
        call(FeedAvatarPresenter.class, "updateFollowView", presenter);
        assertFalse(presenter.followShown);
    }

    @Test
    public void listenFilterAcceptsEveryAweme() throws Throwable {
        put(ServiceLocator.exportSettings().bypassListenAwemeRestriction, Boolean.TRUE);
        load();

        // Even a live item passes once the bypass is on.
        assertEquals(Boolean.TRUE, call(ListenAwemeFilter.class, "accept", new ListenAwemeFilter(), aweme("live", a -> a.live = true), "s"));
    }

    @Test
    public void downloadAddressIsThePlayAddress() throws Throwable {
        put(ServiceLocator.importSettings().downloadEnabled, Boolean.TRUE);
        load();

        // The item's video has a play address and a watermarked address; the static call returns
        // the play address.
        Aweme aweme = aweme("1", a -> a.video = new Video("play-addr", "watermarked-addr"));
        assertEquals("play-addr", call(MiscDownloadAddrUtil.class, "getSuffixSceneDownloadAddr", null, aweme));
    }

    @Test
    public void commentImagesDownloadAtTheirOriginUrl() throws Throwable {
        put(ServiceLocator.importSettings().downloadEnabled, Boolean.TRUE);
        load();

        // The origin URL is used when present; when it is null, the watermarked URL is returned.
        assertEquals("origin", call(CommentImageStruct.class, "getDownloadUrl", new CommentImageStruct("watermarked", "origin")));
        assertEquals("watermarked", call(CommentImageStruct.class, "getDownloadUrl", new CommentImageStruct("watermarked", null)));
    }

    @Test
    public void switchedOffPlaybackComponentsLeaveTheShownSet() throws Throwable {
        // Built over the same prefs store, so its switches land where the module reads them.
        PlaybackComponentHolder.Settings components = new PlaybackComponentHolder.Settings(ServiceLocator.prefs);
        put(components.mainSwitch, Boolean.TRUE);
        put(components.hideDigg, Boolean.TRUE);
        load();

        // DIGG leaves the returned set, while MUSIC_COVER and COMMENT stay.
        assertEquals(EnumSet.of(FluxComponentId.MUSIC_COVER, FluxComponentId.COMMENT), call(FluxComponentDataAction.class, "getSet",
                new FluxComponentDataAction(EnumSet.of(FluxComponentId.MUSIC_COVER, FluxComponentId.DIGG, FluxComponentId.COMMENT))));
    }

    @Test
    public void commentsOfferSavingImagesAndTheSaveItemIsVisible() throws Throwable {
        ImportSettingsGroup save = ServiceLocator.importSettings();
        // With debounce and hintTerm on, the long-press whitelist and the save item below both
        // change.
        put(save.debounce, Boolean.TRUE);
        put(save.hintTerm, Boolean.TRUE);
        load();

        // For "default", the whitelist gains save_image after copy and report.
        assertEquals(new LinkedHashSet(Arrays.asList("copy", "report", "save_image")),
                call(CommentLongPressWhiteListProvider.class, "buildWhiteList", null, "default"));
        // Made with false, the save item still reports itself visible.
        assertEquals(Boolean.TRUE, call(SaveImageActionItem.class, "isVisible", new SaveImageActionItem(false)));
    }

    @Test
    public void hostSettingsPageGetsTheModuleRowOnce() throws Throwable {
        // No switch is stored here, and the settings row is still added.
        load();

        DouYinSettingNewVersionActivity page = Robolectric.buildActivity(DouYinSettingNewVersionActivity.class).create().get();
        call(DouYinSettingNewVersionActivity.class, "onResume", page);
        // The second onResume must not add another row: the count stays 2, the host's row plus the
        // module's.
        call(DouYinSettingNewVersionActivity.class, "onResume", page);
        LinearLayout rows = (LinearLayout) page.settingsScrollView.getChildAt(0);
        assertEquals(2, rows.getChildCount());
        assertEquals("DouyinEnhancer", ((CommonItemView) rows.getChildAt(1)).getLeftText().toString());

        // the row opens the module's settings, whose link to the new settings opens the app's main settings
        rows.getChildAt(1).performClick();
        // The click's fragment transaction is run now, so findFragmentById can find the module's
        // settings fragment.
        page.getFragmentManager().executePendingTransactions();
        SettingsFragment fragment = (SettingsFragment) page.getFragmentManager().findFragmentById(android.R.id.content);
        fragment.onPreferenceClick(fragment.findPreference("go_to_new_settings"));
        Intent link = Shadows.shadowOf(page.getApplication()).getNextStartedActivity();
        // The started intent resolves to MainActivity with path /settings/main.
        assertEquals(MainActivity.class.getName(), page.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        assertEquals("/settings/main", link.getData().getPath());
    }

    // The recommended-feed filter's rules, through the hooked processAwemeList.

    private interface Edit {
        /**
         * Lets each test set a fresh item's fields inline.
         */
        void apply(Aweme aweme);
    }

    private static Aweme aweme(String aid, Edit edit) {
        Aweme aweme = new Aweme(aid);
        edit.apply(aweme);
        return aweme;
    }

    /**
     * Items that are not Aweme are cast to TopCornerEntranceItem, so any other type throws
     * ClassCastException.
     */
    private static List<String> ids(List items) {
        List<String> ids = new ArrayList<>();
        for (Object item : items) {
            ids.add(item instanceof Aweme ? ((Aweme) item).aid : ((TopCornerEntranceItem) item).entranceId);
        }
        return ids;
    }

    private List<String> feed(Aweme... awemes) throws Throwable {
        // Copied into a mutable list because the hooked processAwemeList filters the list it is
        // given. The ids are read from that same list afterwards.
        List<Aweme> list = new ArrayList<>(Arrays.asList(awemes));
        call(FeedResponseHandler.class, "processAwemeList", null, 0, "request", list);
        return ids(list);
    }

    private FilterConfig loadFilter() {
        FilterConfig filter = ServiceLocator.config();
        put(filter.enabled, Boolean.TRUE);
        // every range starts inactive (min above max)
        StoredSetting[][] ranges = {
                {filter.minDuration, filter.maxDuration}, {filter.minCollect, filter.maxCollect},
                {filter.minComment, filter.maxComment}, {filter.minDigg, filter.maxDigg}, {filter.minShare, filter.maxShare}};
        // Every range is reset before loading; each test then sets only the range it checks.
        for (StoredSetting[] range : ranges) {
            put(range[0], 1);
            put(range[1], 0);
        }
        load();
        return filter;
    }

    @Test
    public void eachFlagRemovesOnlyItsKind() throws Throwable {
        FilterConfig filter = loadFilter();
        Aweme ad = aweme("ad", a -> a.ad = true);
        Aweme ecom = aweme("ecom", a -> a.ecom = true);
        Aweme card = aweme("card", a -> a.grouponLargeCard = new Object());
        Aweme live = aweme("live", a -> a.live = true);
        Aweme followed = aweme("followed", a -> a.followStatus = 1);
        Aweme plain = aweme("plain", a -> { });

        // With no flag on, all six items pass in their original order.
        assertEquals(Arrays.asList("ad", "ecom", "card", "live", "followed", "plain"), feed(ad, ecom, card, live, followed, plain));
        StoredSetting[] flags = {filter.removeAds, filter.removeEcommerce, filter.removeLargeCard, filter.removeLive, filter.removeFollowed};
        String[] removed = {"ad", "ecom", "card", "live", "followed"};
        // Each flag is turned on alone after load() and then off again, so each pass removes
        // exactly one kind. This also shows the flags are read when the feed is filtered, not at
        // load.
        for (int i = 0; i < flags.length; i++) {
            put(flags[i], Boolean.TRUE);
            List<String> expected = new ArrayList<>(Arrays.asList("ad", "ecom", "card", "live", "followed", "plain"));
            expected.remove(removed[i]);
            assertEquals(expected, feed(ad, ecom, card, live, followed, plain));
            put(flags[i], Boolean.FALSE);
        }
    }

    @Test
    public void durationRangeIsInclusiveAndOnlyAppliesWhenMinIsAtMostMax() throws Throwable {
        FilterConfig filter = loadFilter();
        // The range 5..60 keeps 5 and 60, so both ends are inclusive. It drops 4 and 61. Duration
        // 0 passes, and an image post (normalVideo false) with duration 1 also passes.
        put(filter.minDuration, 5);
        put(filter.maxDuration, 60);
        Aweme[] awemes = {
                aweme("4", a -> a.duration = 4), aweme("5", a -> a.duration = 5),
                aweme("60", a -> a.duration = 60), aweme("61", a -> a.duration = 61),
                aweme("unknown", a -> a.duration = 0), aweme("images", a -> { a.duration = 1; a.normalVideo = false; })};
        assertEquals(Arrays.asList("5", "60", "unknown", "images"), feed(awemes));

        // A min of 61 is above the max of 60, which turns the range off, so all six items come
        // back.
        put(filter.minDuration, 61);
        assertEquals(Arrays.asList("4", "5", "60", "61", "unknown", "images"), feed(awemes));
    }

    @Test
    public void eachCountRangeIsInclusiveAndOnlyAppliesWhenMinIsAtMostMax() throws Throwable {
        FilterConfig filter = loadFilter();
        StoredSetting[][] ranges = {
                {filter.minCollect, filter.maxCollect}, {filter.minComment, filter.maxComment},
                {filter.minDigg, filter.maxDigg}, {filter.minShare, filter.maxShare}};
        for (int i = 0; i < ranges.length; i++) {
            // Copied into a local so the lambda captures a fixed counter index.
            int counter = i;
            // The values sit just outside and on the bounds 10..1000 set below.
            long[] values = {9L, 10L, 1000L, 1001L};
            Aweme[] awemes = new Aweme[values.length];
            for (int j = 0; j < values.length; j++) {
                long value = values[j];
                awemes[j] = aweme(String.valueOf(value), a -> {
                    if (counter == 0) {
                        a.statistics.collectCount = value;
                    } else if (counter == 1) {
                        a.statistics.commentCount = value;
                    } else if (counter == 2) {
                        a.statistics.diggCount = value;
                    } else {
                        a.statistics.shareCount = value;
                    }
                });
            }
            // the other counters stay 0, inside their (inactive) ranges
            put(ranges[i][0], 10);
            put(ranges[i][1], 1000);
            // Inside the range 10..1000, items 9 and 1001 are removed.
            assertEquals(Arrays.asList("10", "1000"), feed(awemes));
            // Raising the min above the max turns the range off again, so all four pass. This also
            // leaves the next counter's loop to start with this range inactive.
            put(ranges[i][0], 1001);
            assertEquals(Arrays.asList("9", "10", "1000", "1001"), feed(awemes));
        }
    }

    @Test
    public void theHostsOwnFailureStillReachesItsCaller() throws Throwable {
        loadFilter();
        // The null second item makes the host method throw; the hook has to let that exception
        // through.
        List<Aweme> list = new ArrayList<>(Arrays.asList(aweme("kept", a -> { }), null));
        try {
            call(FeedResponseHandler.class, "processAwemeList", null, 0, "request", list);
            // Reached only if the call returned normally.
            fail("the host's NullPointerException was swallowed");
        } catch (NullPointerException expected) {
            // the stand-in host fails on the null item, as it does without the hook
        }
    }

    @Test
    public void regexesMatchTitleNicknameAndDescriptionAndUidsAreBlocked() throws Throwable {
        FilterConfig filter = loadFilter();
        // The uid is listed but blockedAuthorsEnabled is still off, so the item passes.
        put(filter.blockedAuthorUids, new LinkedHashSet(Arrays.asList("666")));
        assertEquals(Arrays.asList("uid"), feed(aweme("uid", a -> a.author.uid = "666")));
        put(filter.blockedAuthorsEnabled, Boolean.TRUE);

        // Each of the first four items trips one rule; the last one only comes close to each.
        assertEquals(Arrays.asList("plain"), feed(
                aweme("title", a -> a.itemTitle = "Big SPOILER inside"),
                aweme("nickname", a -> a.author.nickname = "bot_42"),
                aweme("desc", a -> a.desc = "buy now #ad"),
                aweme("uid", a -> a.author.uid = "666"),
                aweme("plain", a -> {
                    // Lacks "spoiler".
                    a.itemTitle = "no spoil";
                    // Does not start with bot_.
                    a.author.nickname = "a bot_42";
                    // No word boundary follows "#ad".
                    a.desc = "#adventure";
                    // Not equal to 666, so uids are matched whole rather than by substring.
                    a.author.uid = "6666";
                })));
    }
}
