package unnamed;

/**
 * Receives dispatched listener events.
 */
public interface Listener {
    void dispatch(ListenerEvent event);
}
