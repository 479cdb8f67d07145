package unnamed;

/**
 * An update notification that the FeedFilter lambda of that case accepts and ignores.
 */
public interface UpdateEvent {
}
