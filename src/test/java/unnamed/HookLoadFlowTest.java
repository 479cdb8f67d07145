/*
 * Runs the module's whole load with settings seeded from string values and a cache written for
 * this host's version, then inspects what the framework hooked. One test shows that
 * block_feed_resume_playback's hook is installed and acts, while bottom_tab_hiding false leaves
 * getShowingBottomTabIds unhooked. The other shows the framework refusing a hot reload of the
 * entry: the new instance stays unattached and the first instance's hooks keep working.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ss.android.ugc.aweme.standin.HomeTabDataSourceServerStandIn;
import com.ss.android.ugc.aweme.standin.PlayStateHelper;

import io.github.bellatra.douyinenhancer.hook.HookEntry_YukiHookXposedInit;
import io.github.libxposed.api.FrameworkStandIn;
import io.github.libxposed.api.XposedModule;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The module's load flow in the stand-in host: enabled hooks are installed, disabled ones skipped. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HookLoadFlowTest {
    @Test
    public void loadFlowInstallsTheEnabledHooksAndSkipsTheDisabledOnes() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("block_feed_resume_playback", "true");
        settings.put("bottom_tab_hiding", "false");
        // Settings and cache are both written before load(), which reads them.
        HookHostStandIn.seedSettings(app, settings);
        HookHostStandIn.writeCache(app, HookHostStandIn.hookInfo(HookHostStandIn.hostVersionCode(app)));

        FrameworkStandIn framework = HookHostStandIn.load(app);

        Method canPlay = com.ss.android.ugc.aweme.standin.BaseListFragmentPanel.class.getMethod("canPlayOnVideoReady");
        Method bottomTabs = HomeTabDataSourceServerStandIn.class.getMethod("getShowingBottomTabIds");
        assertTrue(framework.getHookedExecutables().contains(canPlay));
        assertFalse(framework.getHookedExecutables().contains(bottomTabs));
        // the installed hook acts: a paused panel (play status 3) may not start playing
        Object paused = new com.ss.android.ugc.aweme.standin.BaseListFragmentPanel(new PlayStateHelper(3));
        // Invoking through the framework runs the hook, so a panel with play status 3 gets FALSE.
        assertEquals(Boolean.FALSE, framework.invoke(canPlay, paused));
    }

    @Test
    public void hotReloadOfTheEntryIsRefusedAndItsHooksStay() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        Map<String, String> settings = new LinkedHashMap<>();
        settings.put("block_feed_resume_playback", "true");
        HookHostStandIn.seedSettings(app, settings);
        HookHostStandIn.writeCache(app, HookHostStandIn.hookInfo(HookHostStandIn.hostVersionCode(app)));
        FrameworkStandIn framework = HookHostStandIn.load(app);
        // the loaded entry, as the module runtime keeps it
        XposedModule loaded = (XposedModule) ContextKey.xposedInterface;
        assertTrue(loaded instanceof HookEntry_YukiHookXposedInit);

        // the entry's hot reload mode is NONE: it refuses, and the new instance is never attached
        HookEntry_YukiHookXposedInit next = new HookEntry_YukiHookXposedInit();
        // hotReload returns false for an entry whose reload mode refuses it.
        assertFalse(framework.hotReload(loaded, next, HookHostStandIn.HOST, null));
        // Never attached, the new instance throws IllegalStateException on getApiVersion.
        assertThrows(IllegalStateException.class, next::getApiVersion);

        Method canPlay = com.ss.android.ugc.aweme.standin.BaseListFragmentPanel.class.getMethod("canPlayOnVideoReady");
        // The first instance's hook is still installed and still refuses to play a paused panel.
        assertTrue(framework.getHookedExecutables().contains(canPlay));
        Object paused = new com.ss.android.ugc.aweme.standin.BaseListFragmentPanel(new PlayStateHelper(3));
        assertEquals(Boolean.FALSE, framework.invoke(canPlay, paused));
    }
}
