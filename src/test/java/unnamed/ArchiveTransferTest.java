/*
 * Two Robolectric tests round-trip a preference store through ArchiveTransferTest's view model,
 * ArchiveSyncViewModel. Each test first puts a fresh store built over the temporary folder into
 * ServiceLocator.prefs, then reads it back through kvStore(). It exports, changes values, unzips
 * the archive into a folder, and imports from the extracted files plus the manifest.json beside
 * them. The second test rewrites one extracted entry before importing. It expects an
 * IllegalArgumentException naming that entry, with the store still holding the value set after
 * export.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Export then import restores changed values; an archive whose entry was changed after export
 * is refused before any store is touched.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ArchiveTransferTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Builds a new store rooted in this test's own temporary folder, so neither test sees the
     * other's values. "douyinenhancer_prefs" is also the name of the archive entry that the tamper
     * test rewrites.
     */
    private PreferenceStore store() throws Exception {
        return new FastKvStore(new PropertyReader(tmp.getRoot().getAbsolutePath(), "douyinenhancer_prefs", 2), "douyinenhancer_prefs");
    }

    /**
     * Writes each archive entry, in archive order, as a file of the same name in dir, and returns
     * those files. The tests find manifest.json through the first file's parent, so they need the
     * archive to hold at least one entry.
     */
    private ArrayList<File> unzip(File archive, File dir) throws Exception {
        ArrayList<File> files = new ArrayList<>();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(archive))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                File out = new File(dir, entry.getName());
                Files2.writeBytes(out, CommonUtils.readAllBytes(zip));
                files.add(out);
            }
        }
        return files;
    }

    @Test
    public void exportThenImportRestoresValues() throws Exception {
        // The store is assigned before kvStore() is read, so export and import work against the
        // temporary store.
        ServiceLocator.prefs = store();
        PreferenceStore prefs = ServiceLocator.kvStore();
        prefs.putValue(Boolean.TRUE, "keep_clean_mode");
        prefs.putValue(42, "minDigg");
        File archive = tmp.newFile("backup.zip");
        ArchiveSyncViewModel.exportArchive(Collections.singletonList(prefs), new FileOutputStream(archive));

        // Both values are changed after the export, so the asserts below can pass only if the
        // import wrote the exported true and 42 back.
        prefs.putValue(Boolean.FALSE, "keep_clean_mode");
        prefs.putValue(1, "minDigg");
        ArrayList<File> files = unzip(archive, tmp.newFolder("import"));
        File manifest = new File(files.get(0).getParentFile(), "manifest.json");
        ArchiveSyncViewModel.importArchive(Collections.singletonList(prefs), files, manifest);

        assertEquals(Boolean.TRUE, prefs.get(Boolean.FALSE, "keep_clean_mode"));
        assertEquals(42, prefs.get(0, "minDigg"));
    }

    @Test
    public void tamperedArchiveIsRefusedWithNothingChanged() throws Exception {
        ServiceLocator.prefs = store();
        PreferenceStore prefs = ServiceLocator.kvStore();
        prefs.putValue(Boolean.TRUE, "keep_clean_mode");
        File archive = tmp.newFile("backup.zip");
        ArchiveSyncViewModel.exportArchive(Collections.singletonList(prefs), new FileOutputStream(archive));
        prefs.putValue(Boolean.FALSE, "keep_clean_mode");

        ArrayList<File> files = unzip(archive, tmp.newFolder("import"));
        File entry = new File(files.get(0).getParentFile(), "douyinenhancer_prefs");
        // The new JSON still says keep_clean_mode is true, the exported value, but adds a key, so
        // only the entry's hash can tell it was changed.
        Files2.writeBytes(entry, "{\"keep_clean_mode\":{\"type\":\"boolean\",\"value\":true}, \"x\":1}".getBytes("UTF-8"));
        try {
            ArchiveSyncViewModel.importArchive(Collections.singletonList(prefs), files, new File(entry.getParentFile(), "manifest.json"));
            fail("a changed entry must be refused");
        } catch (IllegalArgumentException expected) {
            assertEquals("hash mismatch: douyinenhancer_prefs", expected.getMessage());
        }
        // The store still holds false, the value set after export, so the refusal came before any
        // write.
        assertEquals(Boolean.FALSE, prefs.get(Boolean.TRUE, "keep_clean_mode"));
    }
}
