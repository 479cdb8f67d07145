package unnamed;

/**
 * A growable buffer of primitive values that a decoder fills element by element, then turns
 * into its final array value with build.
 */
public abstract class BufferBase {
    /** The number of elements written so far. */
    public abstract int getSize();

    /** Makes room for at least size elements. */
    public abstract void ensureCapacity(int size);

    /** The elements written so far as the final value. */
    public abstract Object build();
}
