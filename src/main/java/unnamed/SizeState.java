package unnamed;

/**
 * A state holding the current size (an PackedSize).
 */
public final class SizeState {
    public Object value;

    public final Object getValue() {
        return value;
    }
}
