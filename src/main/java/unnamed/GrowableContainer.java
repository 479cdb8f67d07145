package unnamed;

/**
 * A container whose storage is allocated at a given initial capacity (16 unless told).
 */
public final class GrowableContainer {
    private static final int DEFAULT_CAPACITY = 16;

    private Object[] content;

    public GrowableContainer(int initialCapacity) {
        this.content = initialCapacity == 0 ? new Object[0] : new Object[initialCapacity];
    }

    public GrowableContainer() {
        this(DEFAULT_CAPACITY);
    }
}
