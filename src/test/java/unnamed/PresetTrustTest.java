/*
 * Calls ArchiveSyncViewModel.verifySignature directly, with settings seeded through
 * HookHostStandIn and, in two tests, the framework service connected through sendBinder. After a
 * load, the tests check the stored custom hook mode and generation, and check the host's log for
 * the merge. A preset whose signature cannot be checked must throw and leave the preset stored
 * earlier in place. Without the service, the load throws IOException and changes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.ParcelFileDescriptor;

import io.github.libxposed.api.FrameworkStandIn;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A loaded hook-info preset goes through the framework's service to the host: an unsigned one is marked untrusted
 * (custom hook mode 2), the generation is raised, and the host merges it into the HookInfo it builds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PresetTrustTest {
    /**
     * A preset with a hookInfo object and no signature field, so it counts as unsigned.
     */
    private static final String PRESET = "{\"hookInfo\":{\"module_version_code\":10100,\"module_version_name\":\"1.1.0\"}}";

    @After
    public void frameworkLeaves() {
        ProviderRegistry.service = null;
    }

    @Test
    public void anUnsignedPresetReachesTheHostAsUntrusted() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        HookHostStandIn.seedSettings(app, Collections.emptyMap());
        HookHostStandIn.service(app).sendBinder(app, app.getPackageName());
        // Read before the load so the test can check that it rises by exactly one.
        int generation = ((Number) ServiceLocator.getConfig().generation.get()).intValue();

        new ArchiveSyncViewModel().verifySignature(new ByteArrayInputStream(PRESET.getBytes("UTF-8")));

        assertEquals(2, ((Number) ServiceLocator.getConfig().customHookMode.get()).intValue());
        assertEquals(generation + 1, ((Number) ServiceLocator.getConfig().generation.get()).intValue());
        // Loads the host side and searches its log for the merge of the custom hook info.
        FrameworkStandIn framework = HookHostStandIn.load(app);
        assertTrue(framework.getLogLines().toString(),
                framework.getLogLines().stream().anyMatch(line -> line.contains("merging custom hook info into hookInfo")));
    }

    @Test
    public void aPresetWhoseSignatureCannotBeCheckedKeepsTheStoredOne() throws Throwable {
        Application app = RuntimeEnvironment.getApplication();
        HookHostStandIn.seedSettings(app, Collections.emptyMap());
        HookHostStandIn.service(app).sendBinder(app, app.getPackageName());
        // Stores a valid unsigned preset first, so there is one to keep.
        new ArchiveSyncViewModel().verifySignature(new ByteArrayInputStream(PRESET.getBytes("UTF-8")));
        String broken = "{\"hookInfo\":{\"module_version_code\":10100},\"signature\":\"not-a-signature\"}";
        try {
            new ArchiveSyncViewModel().verifySignature(new ByteArrayInputStream(broken.getBytes("UTF-8")));
            fail("a signature that cannot be checked fails the load");
        } catch (RuntimeException expected) {
            // Reads the stored preset back through the service; the auto-close stream closes the
            // descriptor along with the stream.
            try (InputStream stored = new ParcelFileDescriptor.AutoCloseInputStream(
                    HookHostStandIn.service(app).openFile(PresetStore.PRESET_NAME, ParcelFileDescriptor.MODE_READ_ONLY))) {
                assertEquals(PRESET, new String(stored.readAllBytes(), "UTF-8"));
            }
        }
    }

    @Test
    public void withoutTheFrameworkNoPresetIsLoaded() throws Exception {
        HookHostStandIn.seedSettings(RuntimeEnvironment.getApplication(), Collections.emptyMap());
        try {
            new ArchiveSyncViewModel().verifySignature(new ByteArrayInputStream(PRESET.getBytes("UTF-8")));
            fail("a preset cannot be stored while the module is not active");
        } catch (IOException expected) {
            // The mode and generation stay at 0, their values after seeding with an empty map.
            assertEquals(0, ((Number) ServiceLocator.getConfig().customHookMode.get()).intValue());
            assertEquals(0, ((Number) ServiceLocator.getConfig().generation.get()).intValue());
        }
    }
}
