package unnamed;

/**
 * A prefetch request waiting in a frame scheduler's queue, with its priority: 1 for an urgent
 * request, 0 otherwise. Running it composes the request's item ahead of time unless the request
 * was cancelled meanwhile.
 */
public final class QueuedRequest implements Runnable {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedRequest(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }

    @Override
    public void run() {
        if (!this.request.cancelled) {
            this.request.content.transform(this.request.constraints);
        }
    }
}
