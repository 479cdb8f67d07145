/*
 * Walks one directory level. The children are listed lazily on the first nextFile call and handed
 * out in listing order, then the directory itself is returned, then null on every later call.
 */
package unnamed;

import java.io.File;

/** Yields each direct child of the directory first, then the directory itself (bottom-up walk). */
public final class PostOrderDirectoryIterator extends FileIteratorBase {
    private File[] children;
    private boolean listed;
    private int index;
    private boolean directoryReturned;

    public PostOrderDirectoryIterator(File directory) {
        super(directory);
    }

    @Override
    public File nextFile() {
        if (!listed) {
            listed = true;
            children = directory.listFiles();
        }
        // A null listing (not a directory, or an I/O error) skips straight to returning the
        // directory.
        if (children != null && index < children.length) {
            return children[index++];
        }
        if (!directoryReturned) {
            directoryReturned = true;
            return directory;
        }
        return null;
    }
}
