package unnamed;

/**
 * A layout node as KindedTask uses it: J.f is the head of its modifier nodes, m its lookahead
 * root (null without lookahead), K.e tells a pending lookahead measure and q() a pending measure.
 */
public final class SimpleLayoutNode {
    public final Nodes J = new Nodes();
    public Object m;
    public final LookaheadState K = new LookaheadState();
    public Object children;
    public boolean measurePending;

    public final Object o() {
        return children;
    }

    public final boolean q() {
        return measurePending;
    }

    /**
     * Asks for a new lookahead measure of node.
     */
    public static final void U(SimpleLayoutNode node, boolean forceRequest, int flags) {
        node.K.e = true;
        node.measurePending = true;
    }

    /**
     * Asks for a new measure of node.
     */
    public static final void W(SimpleLayoutNode node, boolean forceRequest, int flags) {
        node.measurePending = true;
    }

    public static final class Nodes {
        public ModifierChainNode f;
    }

    public static final class LookaheadState {
        public boolean e;
    }
}
