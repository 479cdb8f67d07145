/*
 * Lazily creates one shared BackgroundExecutor using double-checked locking on the class object;
 * the volatile INSTANCE field lets the unlocked fast path see an object that is fully built.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class BackgroundExecutor {
    public static volatile BackgroundExecutor INSTANCE;

    public static BackgroundExecutor getInstance() {
        if (INSTANCE != null) {
            return INSTANCE;
        }
        synchronized (BackgroundExecutor.class) {
            // Checked again under the lock, because another thread may have set INSTANCE between
            // the unlocked check and acquiring the lock.
            if (INSTANCE == null) {
                final BackgroundExecutor backgroundExecutor = new BackgroundExecutor();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                INSTANCE = backgroundExecutor;
            }
        }
        return INSTANCE;
    }
}
