/*
 * Reference count guarded by one lock. tryAcquire counts a user unless the counter is closed,
 * release gives one back, and tryClose succeeds only when no user remains. closed is never reset
 * here, so after a successful tryClose every tryAcquire fails.
 */
package unnamed;

public final class ModuleSessionCounter {
    public final Object lock = new Object();
    public int useCount;
    public boolean closed;

    public final boolean tryAcquire() {
        synchronized (this.lock) {
            if (this.closed) {
                return false;
            }
            this.useCount++;
            return true;
        }
    }

    public final boolean tryClose() {
        synchronized (this.lock) {
            if (this.useCount != 0) {
                return false;
            }
            this.closed = true;
            return true;
        }
    }

    public final void release() {
        synchronized (this.lock) {
            int i = this.useCount;
            // Releasing more times than acquiring throws instead of letting the count go negative.
            if (i <= 0) {
                throw new IllegalStateException("Unbalanced module session use.");
            }
            this.useCount = i - 1;
        }
    }
}
