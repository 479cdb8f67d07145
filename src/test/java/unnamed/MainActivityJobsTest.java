package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The app's jobs from MainActivity: launch, deep links, a switch that persists. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityJobsTest {
    private static final String LINK = "douyinenhancer://io.github.bellatra.douyinenhancer/";

    private static MainActivity launch(String path) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        if (path != null) {
            intent.setData(Uri.parse(LINK + path));
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The semantics of every node of the screen, in tree order. */
    private static List<SemanticsConfig> nodes(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ComposeHostView host = (ComposeHostView) content.getChildAt(0);
        List<SemanticsConfig> out = new ArrayList<>();
        for (Map.Entry<LayoutNode2, SemanticsConfig> entry : host.semanticsNodes()) {
            out.add(entry.getValue());
        }
        return out;
    }

    private static SemanticsConfig node(MainActivity activity, String text) {
        for (SemanticsConfig config : nodes(activity)) {
            if (text.equals(config.get(SemanticsProperties.Text))) {
                return config;
            }
        }
        throw new AssertionError("no node with text " + text);
    }

    @Test
    public void launchShowsTheHomeScreen() {
        MainActivity activity = launch(null);
        node(activity, "Main settings");
        node(activity, "Version");
        node(activity, "1.1.0");
    }

    @Test
    public void deepLinkOpensItsScreen() {
        MainActivity activity = launch("settings/main");
        node(activity, "Keep danmaku visible");
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(LINK + "settings/home-top-corner-entrance")));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        node(activity, "Right side: hide entrances");
    }

    @Test
    public void mainSettingsSwitchPersists() {
        MainActivity activity = launch("settings/main");
        assertEquals(Boolean.FALSE, node(activity, "Keep danmaku visible").get(SemanticsProperties.ToggleableState));
        assertTrue(node(activity, "Keep danmaku visible").performClick());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ServiceLocator.validationSettings().keepDanmakuVisible.get());
        assertEquals(Boolean.TRUE, node(activity, "Keep danmaku visible").get(SemanticsProperties.ToggleableState));
    }
}
