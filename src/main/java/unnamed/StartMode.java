package unnamed;

/**
 * How a launched coroutine starts: DEFAULT dispatches its first step (and does not run it when
 * cancelled before), LAZY waits for start(), ATOMIC dispatches it even when cancelled, UNDISPATCHED
 * runs it in the caller's thread up to the first suspension.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
