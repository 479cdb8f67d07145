package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The shared pool behind the background dispatchers: daemon threads, created as needed and
 * retired after a minute of idleness. It sets no limit; Dispatchers.IO limits it.
 */
public final class UnlimitedIoScheduler extends CoroutineDispatcher {
    public static final UnlimitedIoScheduler INSTANCE = new UnlimitedIoScheduler();

    private final ExecutorService executor;

    private UnlimitedIoScheduler() {
        AtomicInteger counter = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), runnable -> {
            Thread thread = new Thread(runnable, "DefaultDispatcher-worker-" + counter.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public final void dispatch(Scope3 context, Runnable block) {
        this.executor.execute(block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
