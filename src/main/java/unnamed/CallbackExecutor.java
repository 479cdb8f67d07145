package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs callbacks on the calling thread, one after the other: a callback submitted while another runs waits until
 * that one is done, so callbacks never nest.
 */
public final class CallbackExecutor implements Executor {
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    @Override
    public void execute(Runnable task) {
        synchronized (this.queue) {
            this.queue.add(task);
            if (this.running) {
                return;
            }
            this.running = true;
        }
        while (true) {
            Runnable next;
            synchronized (this.queue) {
                next = this.queue.poll();
                if (next == null) {
                    this.running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException | Error e) {
                synchronized (this.queue) {
                    this.queue.clear();
                    this.running = false;
                }
                throw e;
            }
        }
    }

    public void submit(Runnable task) {
        execute(task);
    }
}
