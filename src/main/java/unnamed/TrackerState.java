package unnamed;

/**
 * The dead-key state of a text field's key handling; KeyEventProcessor hands it to the key handler.
 */
public final class TrackerState {
}
