package unnamed;

/**
 * A channel: values sent into it are received once each, in order, by one of its receivers.
 */
public interface SignalChannel {
    /**
     * Sends without waiting; false when the channel is closed or full with the SUSPEND policy.
     */
    boolean trySend(Object value);

    /**
     * Sends, waiting while the channel is full; returns Unit or COROUTINE_SUSPENDED.
     */
    Object send(Object value, Completion completion);

    /**
     * Receives the next value, waiting while the channel is empty; returns it or
     * COROUTINE_SUSPENDED.
     */
    Object receive(Completion completion);

    /**
     * Closes the channel: values already in it can still be received, then receivers fail.
     */
    boolean close(Throwable cause);
}
