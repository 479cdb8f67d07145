package unnamed;

/**
 * Receives the drag of a text selection handle; it is HandleState, under the name the selection handle
 * composable uses.
 */
public interface DragObserver extends HandleState {
}
