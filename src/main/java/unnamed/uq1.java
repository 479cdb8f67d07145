package unnamed;

/**
 * Nodes waiting to be matched: d (with matches e) and b (with matches c); f marks a pass as
 * scheduled.
 */
public final class uq1 {
    public boolean f;
    public dt1 b;
    public dt1 c;
    public dt1 d;
    public dt1 e;

    /**
     * Records node as the node of match (when there is a match).
     */
    public static final void b(sq1 node, v82 match) {
        if (match != null) {
            match.node = node;
        }
    }
}
