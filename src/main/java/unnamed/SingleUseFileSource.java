/*
 * Hands out its file only once: the first getFile call returns it and sets consumed, and every
 * later call returns null.
 */
package unnamed;

import java.io.File;

public final class SingleUseFileSource extends FileSource {
    public boolean consumed;

    public SingleUseFileSource(File file) {
        super(file);
    }

    @Override
    public final File getFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }
}
