package unnamed;

/** Interaction: the press that {@code key} started was released. */
public final class RemoveBatch implements Sink {
    /** The interaction this one ends. */
    public final Object key;

    public RemoveBatch(Object key) {
        this.key = key;
    }
}
