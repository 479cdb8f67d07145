package unnamed;

/**
 * The ThreadRecord of one thread, bound to the thread it was made for.
 */
public final class ThreadRecordImpl extends ThreadRecord {
    public final Thread thread;

    public ThreadRecordImpl(Thread thread) {
        this.thread = thread;
    }
}
