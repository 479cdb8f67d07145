package unnamed;

/** A scheduled prefetch of a lazy item, which can be cancelled. */
public interface PrefetchHandle {
    void cancel();
}
