package unnamed;

import java.io.File;

/** A directory level that yields its files through {@link #nextFile()}. */
public abstract class FileIteratorBase extends DirectoryEntry {
    public final File directory;

    protected FileIteratorBase(File directory) {
        super(directory);
        this.directory = directory;
    }

    /** The next file, or null when the directory is done. */
    public abstract File nextFile();

    @Override
    public final File step() {
        return nextFile();
    }
}
