package unnamed;

/**
 * A value made on first use by its initializer and kept afterwards (a lazy value; mode 0 makes it
 * under a lock, mode 1 lets racing threads make it and keeps the first).
 */
public final class ShapeProvider {
    private static final Object UNSET = new Object();
    public final ContentSlot initializer;
    public final byte mode;
    private volatile Object value = UNSET;

    public ShapeProvider(ContentSlot initializer, byte mode) {
        this.initializer = initializer;
        this.mode = mode;
    }

    public final Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        if (this.mode == 0) {
            synchronized (this) {
                if (this.value == UNSET) {
                    this.value = this.initializer.invoke();
                }
                return this.value;
            }
        }
        Object made = this.initializer.invoke();
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = made;
            }
            return this.value;
        }
    }
}
