package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The process-wide emoji support: its load state (c(): 0 loading, 1 succeeded, 2 failed, 3 not
 * started) and the callbacks waiting for the load (b, guarded by the lock a). a() gives the
 * instance and fails until one has been installed.
 */
public final class EmojiCompatInstance {
    private static volatile EmojiCompatInstance instance;
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final LinkedHashSet<EmojiInitCallback> b = new LinkedHashSet<>();
    private volatile int loadState = 3;

    public static final EmojiCompatInstance a() {
        EmojiCompatInstance current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.\n\nYou must initialize EmojiCompat prior to referencing the EmojiCompat instance.");
        }
        return current;
    }

    public final int c() {
        a.readLock().lock();
        try {
            return loadState;
        } finally {
            a.readLock().unlock();
        }
    }

    /**
     * Registers callback for the end of the load (see EmojiInitCallback).
     */
    public final void h(EmojiInitCallback callback) {
        a.writeLock().lock();
        try {
            b.add(callback);
        } finally {
            a.writeLock().unlock();
        }
    }
}
