package unnamed;

/**
 * An event that a Listener receives.
 */
public interface ListenerEvent {
}
