package unnamed;

import java.io.File;

/** One level of a file tree walk: the file it started from and the next file it yields. */
public abstract class FileWalkEntry {
    public final File root;

    protected FileWalkEntry(File root) {
        this.root = root;
    }

    /** The next file of this level, or null when the level is done. */
    public abstract File step();
}
