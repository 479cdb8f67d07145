/*
 * Modifier element that carries a ScaleProvider. create gives a new StateNode that state, and
 * update writes it onto an existing node. Equality and hashing use only state.
 */
package unnamed;

final class NodeElement2 extends ModifierElement {
    public final ScaleProvider state;

    public NodeElement2(ScaleProvider state) {
        this.state = state;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        StateNode o = new StateNode();
        o.state = state;
        return o;
    }

    @Override
    public final boolean equals(Object o) {
        NodeElement2 other;
        if (o instanceof NodeElement2) {
            other = (NodeElement2) o;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return Checks3.equal(state, other.state);
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode node) {
        ((StateNode) node).state = state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
