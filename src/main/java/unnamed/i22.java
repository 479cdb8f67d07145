package unnamed;

/**
 * A state holding the current size (an ro2).
 */
public final class i22 {
    public Object value;

    public final Object getValue() {
        return value;
    }
}
