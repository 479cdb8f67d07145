package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The list of a repeated field: mutable while a builder fills it, then frozen by makeImmutable
 * when a message is built, after which every change throws. A builder that changes it again first
 * takes a mutable copy.
 */
public abstract class MessageList extends AbstractList implements RandomAccess {
    public boolean isMutable = true;

    public abstract MessageList mutableCopyWithCapacity(int capacity);

    public final void makeImmutable() {
        this.isMutable = false;
    }

    public final void ensureIsMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
