package unnamed;

/** The receiver of a pointer-input handler (the node it handles input for). */
public interface PointerInputScope {
}
