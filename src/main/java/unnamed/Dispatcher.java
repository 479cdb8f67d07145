package unnamed;

/**
 * A flow: collect runs it, handing each value to the collector (its emit is invoke), and
 * returns when the flow completes (COROUTINE_SUSPENDED while it waits).
 */
public interface Dispatcher {
    Object collect(SuspendingTransform collector, Completion completion);
}
