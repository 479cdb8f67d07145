package unnamed;

import java.io.File;

/**
 * A walk level that yields files from getFile() until it returns null.
 */
public abstract class FileSource extends FileWalkEntry {
    public final File file;

    protected FileSource(File file) {
        super(file);
        this.file = file;
    }

    public abstract File getFile();

    @Override
    public final File step() {
        return getFile();
    }
}
