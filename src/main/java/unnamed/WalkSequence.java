package unnamed;

import java.io.File;
import java.util.Iterator;

/**
 * A sequence walked by {@link FileTreeIterator}: either the files under a start file ({@code source} a File,
 * {@code option} a {@link WalkDirection}), or the items of another sequence ({@code source}) each mapped to
 * several items by {@code option}.
 */
public final class WalkSequence implements ItemSequence {
    public final Object source;
    public final Object option;

    public WalkSequence(Object source, Object option) {
        this.source = source;
        this.option = option;
    }

    @Override
    public Iterator iterator() {
        return source instanceof File ? new FileTreeIterator(this) : new FileTreeIterator(this, (byte) 1);
    }
}
