package unnamed;

/**
 * A condition that also tells whether it carries anything at all.
 */
public interface Flag {
    boolean isSatisfied();

    boolean isEmpty();
}
