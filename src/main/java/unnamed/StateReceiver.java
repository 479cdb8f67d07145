package unnamed;

/** Receives the current state (idle or in progress) of a back dispatcher's member on each of its callbacks. */
public interface StateReceiver {
    void update(State state);
}
