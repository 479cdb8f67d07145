package unnamed;

/** The interaction source of a text field. */
public interface InteractionTracker {
}
