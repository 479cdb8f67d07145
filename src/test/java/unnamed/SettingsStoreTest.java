/*
 * Checks that values written through a FastKvStore persist on disk. A second store built over the
 * same directory and name reads back both a StoredSetting value and a plain int key. A store
 * opened after one byte of the .kva file is overwritten still returns the int.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A setting written through one store object is read by a new store object of the same files,
 * as after a restart of the app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsStoreTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void valueSurvivesNewStoreObject() throws Exception {
        // Each test gets a fresh, empty temporary folder, so no earlier values can leak into the
        // reads below.
        String dir = tmp.getRoot().getAbsolutePath();
        PreferenceStore first = new FastKvStore(new PropertyReader(dir, "douyinenhancer_prefs", 2), "douyinenhancer_prefs");
        StoredSetting setting = new StoredSetting(first, "keep_danmaku_visible", Boolean.FALSE,
            new EntryOptions(null, StoragePolicy.KEEP_STORED, EntryPriority.NORMAL), null);
        setting.store.putValue(Boolean.TRUE, setting.key);
        first.putValue(7, "customHookMode");

        // A new reader and store start with no in-memory state, so these reads must come from the
        // files the first store wrote.
        PreferenceStore second = new FastKvStore(new PropertyReader(dir, "douyinenhancer_prefs", 2), "douyinenhancer_prefs");
        StoredSetting again = new StoredSetting(second, "keep_danmaku_visible", Boolean.FALSE,
            new EntryOptions(null, StoragePolicy.KEEP_STORED, EntryPriority.NORMAL), null);
        // The default here is FALSE, so TRUE can only come from the value stored by the first
        // store.
        assertEquals(Boolean.TRUE, again.get());
        // The 0 is the fallback, so reading 7 proves the int entry was persisted.
        assertEquals(7, second.get(0, "customHookMode"));
        assertEquals(true, new File(dir, "douyinenhancer_prefs.kva").isFile());

        // a damaged first file (here a key length) is read from its copy
        File kva = new File(dir, "douyinenhancer_prefs.kva");
        byte[] bytes = java.nio.file.Files.readAllBytes(kva.toPath());
        bytes[9] = (byte) 0xFF;
        java.nio.file.Files.write(kva.toPath(), bytes);
        // Only the file is altered, and the expected 7 is still the value written before the
        // damage.
        assertEquals(7, new FastKvStore(new PropertyReader(dir, "douyinenhancer_prefs", 2), "douyinenhancer_prefs").get(0, "customHookMode"));
    }
}
