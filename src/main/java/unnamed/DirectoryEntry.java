package unnamed;

import java.io.File;

/** The walk level of one directory. */
public abstract class DirectoryEntry extends FileWalkEntry {
    protected DirectoryEntry(File directory) {
        super(directory);
    }
}
