package unnamed;

/**
 * An owner that ey1 wraps.
 */
public final class gy1 {
}
