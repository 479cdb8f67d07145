package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A hook-info preset without a signature is not trusted: the custom hook mode becomes 2
 * (untrusted) and the generation is raised, so the hook side rebuilds its cache.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PresetTrustTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void unsignedPresetIsMarkedUntrusted() throws Exception {
        ServiceLocator.prefs = new FastKvStore(new PropertyReader(tmp.getRoot().getAbsolutePath(), "douyinenhancer_prefs", 2), "douyinenhancer_prefs");
        int generation = ((Number) ServiceLocator.getConfig().generation.get()).intValue();
        String preset = "{\"hookInfo\":{\"module_version_code\":10100,\"module_version_name\":\"1.1.0\",\"host_version_code\":1}}";

        new ArchiveSyncViewModel().verifySignature(new ByteArrayInputStream(preset.getBytes("UTF-8")));

        assertEquals(2, ((Number) ServiceLocator.getConfig().customHookMode.get()).intValue());
        assertEquals(generation + 1, ((Number) ServiceLocator.getConfig().generation.get()).intValue());
    }
}
