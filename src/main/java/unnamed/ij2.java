package unnamed;

/**
 * A timer: e is the animation that drives it (null when there is none) and f its time.
 */
public final class ij2 {
    public c23 e;
    public long f;
}
