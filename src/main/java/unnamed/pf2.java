package unnamed;

/**
 * A holder of a value i and its converter f.
 */
public final class pf2 {
    public qg2 f;
    public Object i;
}
