package unnamed;

/**
 * A frame that a suspended block keeps as its delegate.
 */
public interface Frame {
}
