/*
 * Gives each thread one ThreadRecordImpl, created lazily on that thread's first getCurrent call
 * and cached in the thread-local afterwards.
 */
package unnamed;

public abstract class ThreadLocalHolder {
	public static final ThreadLocal<ThreadRecord> threadLocal = new ThreadLocal<>();

	public static ThreadRecord getCurrent() {
		ThreadRecord threadRecord = threadLocal.get();
		if (threadRecord == null) {
			threadRecord = new ThreadRecordImpl(Thread.currentThread());
			threadLocal.set(threadRecord);
		}
		return threadRecord;
	}
}
