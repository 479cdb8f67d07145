package unnamed;

/** The receiver of a pointer-input handler: the size of the node it handles input for. */
public interface PointerInputScope {
    /** The size of the input area (width high, height low 32 bits, in pixels). */
    long getSize();
}
