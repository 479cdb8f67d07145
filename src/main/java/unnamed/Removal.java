package unnamed;

/** Interaction: the press that {@code key} started was cancelled. */
public final class Removal implements Sink {
    /** The interaction this one ends. */
    public final Object key;

    public Removal(Object key) {
        this.key = key;
    }
}
