package unnamed;

/**
 * The holder of a saveable state h.
 */
public final class xf2 {
    public ly1 h;
}
