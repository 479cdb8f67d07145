/*
 * Returns the calling thread's id through Thread.getId, which newer Java versions deprecate.
 */
package unnamed;

/**
 * Ids of threads.
 */
public final class ThreadIds {
    private ThreadIds() {
    }

    @SuppressWarnings("deprecation")
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
