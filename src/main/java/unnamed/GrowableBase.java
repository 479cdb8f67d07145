package unnamed;

/**
 * Base of the growable primitive array builders used while decoding arrays. A builder keeps a backing array
 * with spare room, grows it on demand and finally hands out a copy trimmed to its size.
 * The builders name their methods differently ({@code build}, {@code toArray} or {@code toByteArray};
 * {@code getSize} or {@code size}): each builder overrides one name of each pair and the others lead to it.
 */
public abstract class GrowableBase {
    /** Makes room for at least {@code capacity} elements. */
    public abstract void ensureCapacity(int capacity);

    /** The elements added so far, as an array of their primitive type. */
    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return toByteArray();
    }

    public Object toByteArray() {
        return build();
    }

    /** The number of elements added so far. */
    public int getSize() {
        return size();
    }

    public int size() {
        return getSize();
    }
}
