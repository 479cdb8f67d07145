package unnamed;

/** Interaction: the hover that {@code key} started ended. */
public final class ElementRemoved implements Sink {
    /** The interaction this one ends. */
    public final Object key;

    public ElementRemoved(Object key) {
        this.key = key;
    }
}
