package unnamed;

/**
 * The place a collector holds in a shared stream while it collects (CoroutineState.sharedState).
 */
public final class StreamSlot {
}
