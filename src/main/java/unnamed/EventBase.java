package unnamed;

/**
 * Marker of the nodes that take part in event delivery.
 */
public interface EventBase {
}
