package unnamed;

/**
 * Nodes waiting to be matched: d (with matches e) and b (with matches c); f marks a pass as
 * scheduled.
 */
public final class uq1 {
    public boolean f;
    public ItemVector b;
    public ItemVector c;
    public ItemVector d;
    public ItemVector e;

    /**
     * Records node as the node of match (when there is a match).
     */
    public static final void b(ModifierChainNode node, v82 match) {
        if (match != null) {
            match.node = node;
        }
    }
}
