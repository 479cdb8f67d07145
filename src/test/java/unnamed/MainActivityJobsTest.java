/*
 * Drives MainActivity under Robolectric the way a user would, through the semantics tree of the
 * compose host that the activity puts first in its content view. Most tests launch the activity,
 * some with a deep link built from LINK. The helpers find nodes by their text, click them and type
 * into the text field after a label, and they drain the main looper after each step so that
 * setting writes and recompositions land before the asserts. Assertions read back the stored
 * settings through ServiceLocator, the activity's routes, the scroll position, and toast or
 * on-screen messages. File jobs finish asynchronously, so their tests poll the screen with
 * awaitMessage, and tests that connect the framework service through HookHostStandIn clear the
 * static ProviderRegistry.service afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's jobs from MainActivity: launch, deep links, a switch that persists, each editor's
 * controls, and the file jobs through the document pickers' results.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    /**
     * Scheme and host of the app's deep links; launch and the tests append a route path such as
     * settings/main to it.
     */
    private static final String LINK = "douyinenhancer://io.github.bellatra.douyinenhancer/";

    /**
     * Builds and sets up MainActivity with an ACTION_VIEW intent; a null path leaves the intent
     * without data, which opens the home screen that launchShowsTheHomeScreen checks.
     */
    private static MainActivity launch(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (path != null) {
            intent.setData(Uri.parse(LINK + path));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // setup() only runs the lifecycle up to resume; draining the main looper runs what the
        // first composition posted, so the screen is ready for node lookups.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The semantics of every node of the screen, in tree order. */
    private static List<SemanticsConfig> nodes(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The compose host is taken to be the content view's first child; every node helper reads
        // the screen through it.
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        List<SemanticsConfig> out = new ArrayList<>();
        for (Map.Entry<LayoutNode2, SemanticsConfig> entry : host.semanticsNodes()) {
            out.add(entry.getValue());
        }
        return out;
    }

    /**
     * Returns the first node in tree order whose Text equals the given string; nodes without text
     * give null, which equals rejects, and no match fails the test at once.
     */
    private static SemanticsConfig node(MainActivity activity, String text) {
        for (SemanticsConfig config : nodes(activity)) {
            if (text.equals(config.get(SemanticsProperties.Text))) {
                return config;
            }
        }
        throw new AssertionError("no node with text " + text);
    }

    /**
     * Runs every task queued on the main looper; clicks, value changes and job results only show
     * on screen after it.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the control with this text. */
    private static void click(MainActivity activity, String text) {
        // The click must report that it ran; idling afterwards lets the recomposition and the
        // setting writes land.
        assertTrue(node(activity, text).performClick());
        idle();
    }

    /** The text field that follows the label. */
    private static SemanticsConfig field(MainActivity activity, String label) {
        List<SemanticsConfig> all = nodes(activity);
        // Scans forward from the node after the label for the first node that exposes a SetText
        // action; if the label is the last node, the loop never runs and the lookup fails.
        for (int i = all.indexOf(node(activity, label)) + 1; i < all.size(); i++) {
            if (all.get(i).get(SemanticsProperties.SetText) != null) {
                return all.get(i);
            }
        }
        throw new AssertionError("no field after " + label);
    }

    /** Enters value into the text field that follows the label. */
    private static void enter(MainActivity activity, String label, String value) {
        ((ValueCallback) field(activity, label).get(SemanticsProperties.SetText)).onValueChange(value);
        // The whole value replaces the field's text in one callback, as if it were typed at once;
        // idling lets the editor store it.
        idle();
    }

    /** Enters value into the field that follows the label, then presses Done. */
    private static void enterAndDone(MainActivity activity, String label, String value) {
        // After the value lands, the field is looked up again and its OnImeAction is run, the same
        // path that a keyboard's Done key takes.
        enter(activity, label, value);
        ((Runnable) field(activity, label).get(TextFields.OnImeAction)).run();
        idle();
    }

    private static boolean disabled(MainActivity activity, String text) {
        // A node counts as disabled exactly when it carries the Disabled property; enabled nodes
        // return null for it.
        return node(activity, text).get(SemanticsProperties.Disabled) != null;
    }

    /** Clicks the button, checks the picker it starts, answers it with the file and returns its intent. */
    private static Intent pick(MainActivity activity, String button, String action, File file) {
        click(activity, button);
        // Takes the intent that the click started for a result; the assert checks that it has the
        // expected document-picker action before answering it.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(action, started.intent.getAction());
        // Answers the picker with RESULT_OK and a file Uri, which runs the activity's result
        // callback and so starts the file job.
        Shadows.shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
        // Returned so that callers can check more of the picker request, such as its MIME type.
        return started.intent;
    }

    /** Waits for the data job's message on the screen. */
    private static void awaitMessage(MainActivity activity, String text) throws InterruptedException {
        // Polls up to 200 times with 10 ms sleeps, about two seconds plus idle time, draining the
        // looper each round so that the job's posted result can recompose the screen; unlike node,
        // a missing message is retried here before the test fails.
        for (int i = 0; i < 200; i++) {
            idle();
            for (SemanticsConfig config : nodes(activity)) {
                if (text.equals(config.get(SemanticsProperties.Text))) {
                    return;
                }
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no message " + text);
    }

    @Test
    public void launchShowsTheHomeScreen() {
        MainActivity activity = launch(null);
        node(activity, "Main settings");
        node(activity, "Version");
        node(activity, "1.1.0");
        node(activity, "Module not active");
        // the framework sends its service to the running app: the status follows
        HookHostStandIn.service(activity.getApplication()).sendBinder(activity, activity.getPackageName());
        idle();
        // The registry's service is static and outlives the test, so clearing it keeps later tests
        // from seeing the module as active; with no idle in between, the screen still shows the
        // status set before.
        ProviderRegistry.service = null;
        node(activity, "Module active");
    }

    @Test
    public void aFailedUpdateCheckSaysSo() throws Exception {
        // a server on this machine without a release: the check that the user asks for fails
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Port 0 lets the system pick a free port, read back below; the server has no contexts, so
        // the request for /latest gets a not-found reply instead of a release.
        server.start();
        try {
            StoredSetting url = ServiceLocator.instance().releaseUrl;
            // Points the release URL setting at the local server; putValue takes the value first,
            // then the key.
            url.store.putValue("http://127.0.0.1:" + server.getAddress().getPort() + "/latest", url.key);
            StoredSetting autoCheck = ServiceLocator.instance().preferences;
            // Both settings are written before launch, so the activity starts with the local URL
            // and with this flag already false.
            autoCheck.store.putValue(Boolean.FALSE, autoCheck.key);
            MainActivity activity = launch(null);
            click(activity, "Check for updates");
            // Waits up to about two seconds for any toast, idling each round so that the
            // background check's result reaches the main thread.
            for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(10);
                idle();
            }
            assertEquals("The update check failed.", ShadowToast.getTextOfLatestToast());
            // on a device (targetSdk 28+) http:// to the update server needs the app to permit cleartext
            assertTrue((activity.getApplicationInfo().flags & android.content.pm.ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
        } finally {
            // stop(0) closes the server at once, including when an assertion above has failed.
            server.stop(0);
        }
    }

    @Test
    public void screenContentStaysClearOfTheSystemBars() {
        MainActivity activity = launch("settings/main");
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Sends a top inset of 60 px and a bottom inset of 30 px straight to the host view, as the
        // system would.
        host.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder()
                .setSystemWindowInsets(android.graphics.Insets.of(0, 60, 0, 30)).build());
        idle();
        for (Map.Entry<LayoutNode2, SemanticsConfig> entry : host.semanticsNodes()) {
            if ("Main settings".equals(entry.getValue().get(SemanticsProperties.Text))) {
                // The title's top must sit at the 60 px top inset, within half a pixel.
                assertEquals(60.0f, (float) entry.getKey().topInRoot(), 0.5f);
            }
        }
    }

    @Test
    public void backStackOfRoutesSurvivesRecreation() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + "settings/main"))).setup();
        // A second deep link on the running activity pushes the feed-filter route on top of the
        // main settings route.
        controller.get().onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + "settings/recommended-feed-filter")));
        idle();

        // recreate() replaces the activity instance, so the route stack must survive into the new
        // one, which is read from the controller.
        controller.recreate();
        idle();
        MainActivity activity = controller.get();
        assertEquals(RecommendedFeedFilterRoute.INSTANCE, activity.lastRoute);
        // Each back press pops one route: feed filter to main settings, then main settings to
        // home, which lies beneath the deep-linked routes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(MainSettingsRoute.INSTANCE, activity.lastRoute);
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(HomeRoute.INSTANCE, activity.lastRoute);
    }

    @Test
    public void closingTheActivityDisposesItsScreen() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
        idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // Captured while the activity is alive, so that its state can be checked after destroy.
        Composition composition = ((ComposeHostView) content.getChildAt(0)).composition;
        // Runs the lifecycle through to onDestroy.
        controller.pause().stop().destroy();
        // its effects and collectors stop with it; the view models live on
        assertTrue(composition.disposed);
    }

    @Test
    public void deepLinkOpensItsScreen() {
        MainActivity activity = launch("settings/main");
        node(activity, "Keep danmaku visible");
        // A new intent on the running activity switches the screen without a relaunch.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + "settings/home-top-corner-entrance")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        node(activity, "Right side: hide entrances");
    }

    @Test
    public void mainSettingsSwitchPersists() {
        MainActivity activity = launch("settings/main");
        // The switch state is read from the node's ToggleableState; it starts at false, so the
        // click below must turn it on.
        assertEquals(Boolean.FALSE, node(activity, "Keep danmaku visible").get(SemanticsProperties.ToggleableState));
        assertTrue(node(activity, "Keep danmaku visible").performClick());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The click writes the stored setting as well as the node state; the next switch stores
        // into a different settings holder.
        assertEquals(Boolean.TRUE, ServiceLocator.validationSettings().keepDanmakuVisible.get());
        assertEquals(Boolean.TRUE, node(activity, "Keep danmaku visible").get(SemanticsProperties.ToggleableState));
        assertTrue(node(activity, "Download without watermark").performClick());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ServiceLocator.importSettings().downloadEnabled.get());
    }

    /**
     * Sends one synthetic touch to the view, with equal down and event times and no meta state; a
     * run from ACTION_DOWN to ACTION_UP makes up one gesture.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** In a phone-sized window a drag up scrolls the main settings, and a real tap reaches the last row. */
    @Test
    public void dragScrollsTheMainSettingsToTheirLastRow() {
        MainActivity activity = launch("settings/main");
        View decor = activity.getWindow().getDecorView();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int[] at = new int[2];
        // Window position of the host, used to turn root coordinates into the window coordinates
        // that the decor view dispatches.
        host.getLocationInWindow(at);
        // Two drags of 400 px each, from 400 px below the host's top up to its top in two moves,
        // scroll the list so that its last rows come into view.
        for (int drag = 0; drag < 2; drag++) {
            touch(decor, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 400);
            touch(decor, MotionEvent.ACTION_MOVE, at[0] + 5, at[1] + 200);
            touch(decor, MotionEvent.ACTION_MOVE, at[0] + 5, at[1]);
            touch(decor, MotionEvent.ACTION_UP, at[0] + 5, at[1]);
            idle();
        }
        // the drags clicked nothing: only the default hook-info mode is on
        int generation = ((Number) ServiceLocator.getConfig().generation.get()).intValue();
        for (SemanticsConfig config : nodes(activity)) {
            // Expected and actual are both TRUE or both null: the off row must be on, and no other
            // node may be on.
            assertEquals("Custom hook info: off".equals(config.get(SemanticsProperties.Text)) ? Boolean.TRUE : null,
                    Boolean.TRUE.equals(config.get(SemanticsProperties.ToggleableState)) ? Boolean.TRUE : null);
        }
        for (Map.Entry<LayoutNode2, SemanticsConfig> entry : host.semanticsNodes()) {
            if ("Custom hook info: accept untrusted".equals(entry.getValue().get(SemanticsProperties.Text))) {
                // Centre of the row on screen: the host's top in the window, plus the node's top
                // in the root, minus the host's scroll, plus half its height; for example, a host
                // at 100, a row at 900, a scroll of 800 and a height of 40 give 220.
                float y = at[1] + entry.getKey().topInRoot() - host.getScrollY() + entry.getKey().getHeight() / 2f;
                touch(decor, MotionEvent.ACTION_DOWN, at[0] + 5, y);
                touch(decor, MotionEvent.ACTION_UP, at[0] + 5, y);
            }
        }
        idle();
        // Mode 2 is the mode that the accept-untrusted row selects.
        assertEquals(2, ((Number) ServiceLocator.getConfig().customHookMode.get()).intValue());
        // a new mode makes the hook side rebuild its cached hook info
        assertEquals(generation + 1, ((Number) ServiceLocator.getConfig().generation.get()).intValue());
        // the next screen starts at its top
        click(activity, "Recommended-feed filter");
        assertEquals(0, host.getScrollY());
    }

    // The editors: each control writes the setting that the hooks read.

    @Test
    public void feedFilterSwitchesEnableTheirRules() {
        MainActivity activity = launch("settings/recommended-feed-filter");
        // Child switches stay disabled until the master switch is on, so the order of the two
        // clicks matters.
        assertTrue(disabled(activity, "Remove ads"));
        click(activity, "Filter the recommended feed");
        click(activity, "Remove ads");
        assertEquals(Boolean.TRUE, ServiceLocator.config().enabled.get());
        assertEquals(Boolean.TRUE, ServiceLocator.config().removeAds.get());
        assertEquals(Boolean.TRUE, node(activity, "Remove ads").get(SemanticsProperties.ToggleableState));
    }

    @Test
    public void feedFilterNumberFieldsStoreTheirBounds() {
        MainActivity activity = launch("settings/recommended-feed-filter");
        enter(activity, "Min likes", "5");
        enter(activity, "Max duration (s)", "60");
        // Non-numeric text is entered last; Max likes ends at -1, while the numeric fields keep
        // their parsed values.
        enter(activity, "Max likes", "many");
        assertEquals(5, ((Number) ServiceLocator.config().minDigg.get()).intValue());
        assertEquals(60, ((Number) ServiceLocator.config().maxDuration.get()).intValue());
        assertEquals(-1, ((Number) ServiceLocator.config().maxDigg.get()).intValue());
    }

    @Test
    public void feedFilterListsAddAndRemoveItems() {
        MainActivity activity = launch("settings/recommended-feed-filter");
        // Entering text alone stores nothing; only Done adds the field's value, as the empty set
        // shows.
        enter(activity, "Add blocked author", "12");
        assertTrue(((Collection<?>) ServiceLocator.config().blockedAuthorUids.get()).isEmpty());
        // The new value replaces the earlier 12 in the field, so only 1234 is added.
        enterAndDone(activity, "Add blocked author", "1234");
        enterAndDone(activity, "Add title rule", "giveaway");
        enterAndDone(activity, "Add description rule", "ad.*");
        click(activity, "Block authors");
        // Clicking a listed item's row removes it, which leaves the title list empty.
        click(activity, "Title rule: giveaway (remove)");
        assertEquals(Boolean.TRUE, node(activity, "Block authors").get(SemanticsProperties.ToggleableState));
        assertEquals(Collections.singleton("1234"), new HashSet<>((Collection<?>) ServiceLocator.config().blockedAuthorUids.get()));
        assertTrue(((Collection<?>) ServiceLocator.config().titleRegexes.get()).isEmpty());
        assertEquals(Collections.singleton("ad.*"), new HashSet<>((Collection<?>) ServiceLocator.config().descRegexes.get()));
        node(activity, "Blocked author: 1234 (remove)");
        // Done also clears the field, ready for the next item.
        assertEquals("", field(activity, "Add blocked author").get(SemanticsProperties.EditableText));
    }

    /** A tap on a field focuses it and shows the keyboard; its typing and Done go through the view's input connection. */
    @Test
    public void typingIntoATappedFieldAddsTheItem() {
        MainActivity activity = launch("settings/recommended-feed-filter");
        View decor = activity.getWindow().getDecorView();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SemanticsConfig field = field(activity, "Add blocked author");
        for (Map.Entry<LayoutNode2, SemanticsConfig> entry : host.semanticsNodes()) {
            if (entry.getValue() == field) {
                // Scrolls the host so that the field's top reaches the top of the view and the tap
                // lands on it.
                host.scrollTo(0, entry.getKey().topInRoot());
                int[] at = new int[2];
                host.getLocationInWindow(at);
                float y = at[1] + entry.getKey().topInRoot() - host.getScrollY() + entry.getKey().getHeight() / 2f;
                touch(decor, MotionEvent.ACTION_DOWN, at[0] + 5, y);
                touch(decor, MotionEvent.ACTION_UP, at[0] + 5, y);
            }
        }
        // The tap must focus the field: the host then reports itself as a text editor, and the
        // input service shows the keyboard.
        assertTrue(host.onCheckIsTextEditor());
        assertTrue(Shadows.shadowOf(host.getTextInputService()).isSoftInputVisible());
        // The connection that a keyboard would get; committing spam with cursor position 1 puts
        // the cursor after the text, and Done then adds it.
        InputConnection input = host.onCreateInputConnection(new EditorInfo());
        input.commitText("spam", 1);
        input.performEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        assertEquals(Collections.singleton("spam"), new HashSet<>((Collection<?>) ServiceLocator.config().blockedAuthorUids.get()));
        node(activity, "Blocked author: spam (remove)");
    }

    /** A deep link that changes the screen while a field is edited ends the edit: the keyboard hides and Done adds nothing. */
    @Test
    public void leavingTheScreenEndsTheEdit() {
        MainActivity activity = launch("settings/recommended-feed-filter");
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        SemanticsConfig field = field(activity, "Add blocked author");
        // Focuses the field directly, without a touch, so the test depends only on the edit being
        // live.
        host.semanticsNodes().stream().filter(e -> e.getValue() == field).forEach(e -> host.focusTextField(e.getKey()));
        InputConnection input = host.onCreateInputConnection(new EditorInfo());
        input.commitText("spam", 1);
        // Navigating away while the typed text is not yet added must end the edit session.
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + "settings/main")));
        idle();
        assertFalse(Shadows.shadowOf(host.getTextInputService()).isSoftInputVisible());
        // Done through the connection kept from before is ignored, so no author is stored.
        input.performEditorAction(EditorInfo.IME_ACTION_DONE);
        idle();
        assertTrue(((Collection<?>) ServiceLocator.config().blockedAuthorUids.get()).isEmpty());
    }

    @Test
    public void homeTabMasterSwitchesEnableTheirTabs() {
        MainActivity activity = launch("settings/hometab");
        assertTrue(disabled(activity, "Top tab: live"));
        click(activity, "Hide top tabs");
        // Clicking a tab row under its master switch stores that tab as not shown, so showLive and
        // showTrending end false.
        click(activity, "Top tab: live");
        click(activity, "Hide bottom tabs");
        click(activity, "Bottom tab: trending");
        assertEquals(Boolean.TRUE, ServiceLocator.homepageSettings().sectionsEnabled.get());
        assertEquals(Boolean.FALSE, ServiceLocator.homepageSettings().showLive.get());
        assertEquals(Boolean.TRUE, ServiceLocator.homepageSettings().tabsEnabled.get());
        assertEquals(Boolean.FALSE, ServiceLocator.homepageSettings().showTrending.get());
    }

    @Test
    public void topCornerMasterSwitchesEnableTheirEntrances() {
        MainActivity activity = launch("settings/home-top-corner-entrance");
        // The clicks store the hide flags for the chosen entrances, each row enabled only by its
        // side's master switch.
        assertTrue(disabled(activity, "Hide left scan entrance"));
        click(activity, "Left side: hide entrances");
        click(activity, "Hide left scan entrance");
        click(activity, "Right side: hide entrances");
        click(activity, "Hide right search entrance");
        assertEquals(Boolean.TRUE, ServiceLocator.homeSwitches().leftMainSwitch.get());
        assertEquals(Boolean.TRUE, ServiceLocator.homeSwitches().hideLeftScan.get());
        assertEquals(Boolean.TRUE, ServiceLocator.homeSwitches().rightMainSwitch.get());
        assertEquals(Boolean.TRUE, ServiceLocator.homeSwitches().hideRightSearch.get());
    }

    @Test
    public void playbackComponentMasterSwitchEnablesItsComponents() {
        MainActivity activity = launch("settings/playback-component");
        assertTrue(disabled(activity, "Like button"));
        click(activity, "Hide playback components");
        click(activity, "Like button");
        // A fresh Settings over the shared preferences reads back what the clicks stored, not the
        // screen's own state.
        PlaybackComponentHolder.Settings settings = new PlaybackComponentHolder.Settings(ServiceLocator.prefs);
        assertEquals(Boolean.TRUE, settings.mainSwitch.get());
        assertEquals(Boolean.TRUE, settings.hideDigg.get());
    }

    // The file jobs: the main settings' buttons start the pickers, and their result runs the job.

    @Test
    public void exportThenImportThroughThePickersRestoresValues() throws Exception {
        MainActivity activity = launch("settings/main");
        // Turns the switch on so the archive holds true; the later click turns it off, so only the
        // import can bring it back.
        click(activity, "Keep danmaku visible");
        File archive = new File(activity.getCacheDir(), "backup.zip");
        // Robolectric opens a file Uri for writing through a FileDescriptor field that Java 17 keeps closed.
        Shadows.shadowOf(activity.getContentResolver()).registerOutputStream(Uri.fromFile(archive), new FileOutputStream(archive));
        // The export asks the picker to create a document and sets the zip MIME type on the
        // request.
        assertEquals("application/zip", pick(activity, "Export settings", Intent.ACTION_CREATE_DOCUMENT, archive).getType());
        awaitMessage(activity, "Settings exported");
        click(activity, "Keep danmaku visible");
        pick(activity, "Import settings", Intent.ACTION_OPEN_DOCUMENT, archive);
        awaitMessage(activity, "Settings imported");
        assertEquals(Boolean.TRUE, ServiceLocator.validationSettings().keepDanmakuVisible.get());
    }

    /** A document provider that only records the mode that a document is opened with. */
    public static class ModeRecordingProvider extends android.content.ContentProvider {
        /**
         * Static, so the test can read the mode from the instance that Robolectric creates.
         */
        static String mode;
        @Override public boolean onCreate() { return true; }
        /**
         * The other operations return empty results; only openFile is reached by the export.
         */
        @Override public android.database.Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return "application/zip"; }
        @Override public Uri insert(Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, android.content.ContentValues v, String s, String[] a) { return 0; }
        /**
         * Records the mode, then throws so that the export stops right after opening; the
         * exception's message appears in the export's error text.
         */
        @Override public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            ModeRecordingProvider.mode = mode;
            throw new java.io.FileNotFoundException("recorded");
        }
    }

    /** The picked document may be an older, longer backup: the export truncates it ("w" may keep its tail). */
    @Test
    public void exportTruncatesThePickedDocument() throws Exception {
        Robolectric.setupContentProvider(ModeRecordingProvider.class, "documents");
        MainActivity activity = launch("settings/main");
        click(activity, "Export settings");
        // Answers the create-document picker with a Uri served by that provider.
        Shadows.shadowOf(activity).receiveResult(Shadows.shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, new Intent().setData(Uri.parse("content://documents/backup.zip")));
        awaitMessage(activity, "Export failed: recorded");
        // In Android's file modes, wt opens for writing and truncates.
        assertEquals("wt", ModeRecordingProvider.mode);
    }

    @Test
    public void unsignedHookInfoPresetIsMarkedUntrusted() throws Exception {
        MainActivity activity = launch("settings/main");
        // Connects the framework service first, because the preset is stored through it.
        HookHostStandIn.service(activity.getApplication()).sendBinder(activity, activity.getPackageName());
        File preset = new File(activity.getCacheDir(), "preset.json");
        // The preset has a hookInfo object but no signature field.
        Files.write(preset.toPath(), "{\"hookInfo\":{\"module_version_code\":10100}}".getBytes(StandardCharsets.UTF_8));
        pick(activity, "Load custom hook info", Intent.ACTION_OPEN_DOCUMENT, preset);
        awaitMessage(activity, "Custom hook info loaded from an untrusted source (unsigned or signature check failed)");
        assertEquals(2, ((Number) ServiceLocator.getConfig().customHookMode.get()).intValue());
        assertEquals(Boolean.TRUE, node(activity, "Custom hook info: accept untrusted").get(SemanticsProperties.ToggleableState));
        // Clears the static service for later tests.
        ProviderRegistry.service = null;
    }
}
