package unnamed;

/**
 * A node that is told when the nodes it depends on changed (M0).
 */
public class hg extends ModifierChainNode {
    public int invalidations;

    public void M0() {
        invalidations++;
    }
}
