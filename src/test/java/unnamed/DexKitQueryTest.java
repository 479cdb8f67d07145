package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ss.android.ugc.aweme.standin.HomeTabDataSourceServerStandIn;
import com.ss.android.ugc.aweme.standin.TopCornerEntranceSource;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The HookInfo build finds the host's classes and members by the strings their code uses (the DexKit search). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DexKitQueryTest {
    @Test
    public void hookInfoNamesTheClassesAndMethodsThatUseTheStrings() {
        Application app = RuntimeEnvironment.getApplication();
        HookHostStandIn.seedSettings(app, Collections.emptyMap());

        HookInfo hookInfo = HostConfigFactory.buildModuleConfig(app).build();

        assertEquals(HomeTabDataSourceServerStandIn.class.getName(), hookInfo.getHomeTabDataSourceServer().getClass_().getName());
        assertEquals(TopCornerEntranceSource.class.getName(), hookInfo.getTopCornerEntranceDataSource().getClass_().getName());
        assertEquals("getRightEntranceList", hookInfo.getTopCornerEntranceDataSource().getGetRightEntranceList().getName());
    }
}
