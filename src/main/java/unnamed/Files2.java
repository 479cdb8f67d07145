package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Whole-file reads and writes, and recursive deletion. */
public final class Files2 {

    private Files2() {
    }

    public static byte[] readBytes(File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }

    public static void writeBytes(File file, byte[] bytes) throws IOException {
        Files.write(file.toPath(), bytes);
    }

    /** Deletes the file or directory with everything in it; true when all of it is gone. */
    public static boolean deleteRecursively(File file) {
        boolean deleted = true;
        File[] children = file.isDirectory() && !Files.isSymbolicLink(file.toPath()) ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                deleted &= deleteRecursively(child);
            }
        }
        return (file.delete() || !file.exists()) && deleted;
    }
}
