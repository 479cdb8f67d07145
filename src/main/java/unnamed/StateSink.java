package unnamed;

/**
 * Receives the latest text owner to draw (a holder that stores it, or a node that passes it on).
 */
public interface StateSink {
    void accept(TextOwner owner);
}
