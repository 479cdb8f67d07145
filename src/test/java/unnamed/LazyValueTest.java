package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/**
 * Eight threads wait on a latch, are released together, and each reads the same LazyValue. The
 * test then checks that the initializer ran exactly once and that every thread saw the same
 * object.
 */
public class LazyValueTest {
    /** A lazy value runs its initializer once, even when many threads ask for it at the same time. */
    @Test
    public void initializerRunsOnceUnderConcurrentReads() throws Exception {
        // Counts initializer runs across all threads.
        AtomicInteger runs = new AtomicInteger();
        LazyValue lazy = new LazyValue(() -> {
            runs.incrementAndGet();
            return new Object();
        }, (byte) 14);
        // Holding every thread until all are started makes their getValue calls overlap.
        CountDownLatch start = new CountDownLatch(1);
        List<Object> seen = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            Thread thread = new Thread(() -> {
                try {
                    start.await();
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                Object value = lazy.getValue();
                // seen is a plain ArrayList, so the adds are synchronized on it.
                synchronized (seen) {
                    seen.add(value);
                }
            });
            thread.start();
            threads.add(thread);
        }
        start.countDown();
        for (Thread thread : threads) {
            // Joining first ensures every value is recorded before the asserts run.
            thread.join();
        }
        assertEquals(1, runs.get());
        for (Object value : seen) {
            // Identity check: each thread got the very same object.
            assertSame(seen.get(0), value);
        }
    }
}
