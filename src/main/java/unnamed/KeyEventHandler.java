package unnamed;

/** Handles hardware key events for a text field. */
public interface KeyEventHandler {
}
