package unnamed;

/**
 * The value that a FrameMapper holds.
 */
public interface FrameValue {
}
