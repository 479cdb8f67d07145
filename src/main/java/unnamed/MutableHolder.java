package unnamed;

/**
 * State a text field keeps across key events while the selection is moved by keys; KeyEventProcessor
 * hands it to the key handler.
 */
public final class MutableHolder {
}
