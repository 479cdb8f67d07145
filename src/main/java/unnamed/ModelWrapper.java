/*
 * Key that creates and refreshes ModelNode instances from one ModelState. createNode and
 * updateNode assign the same two fields in the same way, so a refreshed node ends up equal in
 * those fields to a freshly created one. Equality, and therefore reuse of a node, depends only on
 * state.
 */
package unnamed;

public final class ModelWrapper extends KeyBase {
    public final ModelState state;

    public ModelWrapper(ModelState modelState) {
        this.state = modelState;
    }

    @Override
    public final NodeBase createNode() {
        ModelNode modelNode = new ModelNode();
        modelNode.state = state;
        modelNode.enabled = true;
        return modelNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ModelWrapper) {
            if (Checks3.areEqual(state, ((ModelWrapper) other).state)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void updateNode(NodeBase node) {
        ModelNode modelNode = (ModelNode) node;
        modelNode.state = state;
        modelNode.enabled = true;
    }

    @Override
    public final int hashCode() {
        // Only state varies the hash; the remaining inputs are constants. Equal states therefore
        // give equal hashes, which matches equals.
        int combined = HashHelper.combine(state.hashCode() * 31, 31, false);
        return Boolean.hashCode(true) + combined;
    }
}
