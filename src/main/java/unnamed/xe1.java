package unnamed;

/**
 * An entry of a node's filter set; d marks it for an update.
 */
public final class xe1 {
    public boolean d;
}
