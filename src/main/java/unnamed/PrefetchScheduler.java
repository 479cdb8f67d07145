package unnamed;

/** Runs prefetch requests when there is time for them. */
public interface PrefetchScheduler {
    void schedule(PrefetchRequest request);
}
