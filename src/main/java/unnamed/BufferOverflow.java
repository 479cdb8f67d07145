package unnamed;

/**
 * What a full buffer does with one more value: SUSPEND makes the sender wait (tryEmit and
 * trySend fail instead), DROP_OLDEST drops the oldest buffered value, DROP_LATEST drops the new one.
 */
public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
