/*
 * A ClassCastException carrying only a message, with nothing else added.
 */
package unnamed;

public final class ValueCastException extends ClassCastException {
    public ValueCastException(String message) {
        super(message);
    }
}
