package unnamed;

/**
 * Runs code while a module session is open: runIfActive skips it when the session is retiring, callIfActive
 * reports that as an error.
 */
public interface SessionRunner {
    void runIfActive(ContentSlot slot);

    Object callIfActive(ContentSlot slot);
}
