package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.io.FileInputStream;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * HookInfoLoader's cache: a cached HookInfo whose header matches is used as it is; one made for another host
 * version is rebuilt by the DexKit search (which does not find the danmaku view, only named in the cache).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HookInfoLoaderCacheTest {
    private static final String PANEL = HookHostStandIn.STAND_IN + "BaseListFragmentPanel";
    private Application app;

    @Before
    public void openSettings() {
        app = RuntimeEnvironment.getApplication();
        HookHostStandIn.seedSettings(app, Collections.emptyMap());
    }

    @Test
    public void cacheWithAMatchingHeaderIsUsed() throws Exception {
        HookHostStandIn.writeCache(app, HookHostStandIn.hookInfo(HookHostStandIn.hostVersionCode(app)));
        HookInfoLoader loader = new HookInfoLoader(getClass().getClassLoader(), app);
        assertEquals(PANEL, loader.baseListFragmentPanel.members.getClass_().getName());
    }

    @Test
    public void cacheOfAnotherHostVersionIsRebuilt() throws Exception {
        int hostVersion = HookHostStandIn.hostVersionCode(app);
        HookHostStandIn.writeCache(app, HookHostStandIn.hookInfo(hostVersion + 1));
        HookInfoLoader loader = new HookInfoLoader(getClass().getClassLoader(), app);
        assertEquals("", loader.danmakuView.providerSource.getClass_().getName());
        // the rebuilt HookInfo was written back with this host's version
        HookInfo rewritten;
        try (FileInputStream in = new FileInputStream(new File(app.getCacheDir(), "douyinenhancer_hookInfo"))) {
            rewritten = ((AwemeBuilder) HookInfo.newBuilder().mergeFrom(in)).build();
        }
        assertEquals(hostVersion, rewritten.getHostVersionCode());
    }
}
