package unnamed;

/**
 * A brush holder: its size state h and its brush f.
 */
public final class xm2 {
    public i22 h;
    public hj f;
}
