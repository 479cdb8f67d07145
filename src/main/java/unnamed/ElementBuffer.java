package unnamed;

/** The elements of a stack-like buffer: {@code elements[0, size)}, the newest last. */
public final class ElementBuffer {
    public Object[] elements = new Object[0];
    public int size;
}
