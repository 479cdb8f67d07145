package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Files of the byte arrays that a PropertyReader keeps outside its main files: directory
 * "<name>.kvx" beside "<name>.kva".
 */
public final class ExternalStore {
    /** Arrays longer than this are written to their own file. */
    public static final int LIMIT = 8192;

    private ExternalStore() {
    }

    public static File directory(PropertyReader store) {
        return new File(store.directory, store.name + ".kvx");
    }

    /**
     * Reads the array of an external entry; null when its file is missing or unreadable.
     */
    public static byte[] loadBytes(PropertyReader store, ArrayContainer array) {
        File file = new File(directory(store), array.fileName);
        if (!file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    static void saveBytes(PropertyReader store, String fileName, byte[] bytes) throws IOException {
        File dir = directory(store);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        Files.write(new File(dir, fileName).toPath(), bytes);
    }

    static void deleteUnused(PropertyReader store, java.util.Set<String> used) {
        File[] files = directory(store).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (!used.contains(file.getName())) {
                file.delete();
            }
        }
    }
}
