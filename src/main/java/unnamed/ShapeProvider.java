package unnamed;

/**
 * A lazy value's initializer and mode (mode 0 makes the value under a lock, mode 1 lets racing threads make it
 * and keeps the first).
 */
public final class ShapeProvider {
    public final ContentSlot initializer;
    public final byte mode;

    public ShapeProvider(ContentSlot initializer, byte mode) {
        this.initializer = initializer;
        this.mode = mode;
    }
}
