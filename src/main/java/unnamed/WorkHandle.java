package unnamed;

/**
 * The cursor of a collector into a shared flow's buffer.
 */
public interface WorkHandle {
}
