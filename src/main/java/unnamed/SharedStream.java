package unnamed;

/**
 * A shared flow as its collect frame (CoroutineState) sees it: the frame re-enters collect with a
 * null collector.
 */
public interface SharedStream extends Dispatcher {
}
