package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * A channel with unlimited room: r sends an element without waiting and always succeeds.
 */
public final class UnlimitedChannel {
    public final ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<>();

    public final boolean r(Object element) {
        return queue.offer(element);
    }
}
