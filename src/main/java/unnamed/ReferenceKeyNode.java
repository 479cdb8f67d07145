/*
 * Key that creates a StateBinding for its target and, on reuse, points an existing node's model at
 * the target. Two keys are equal only when they hold the same target instance, and the hash comes
 * from the target's hashCode, so a null target fails in hashCode.
 */
package unnamed;

final class ReferenceKeyNode extends KeyBase {
    public final ReferenceType target;

    public ReferenceKeyNode(final ReferenceType target) {
        this.target = target;
    }

    @Override
    public final NodeBase create() {
        return new StateBinding(this.target);
    }

    /**
     * Assumes the node came from create; any other NodeBase type fails with a ClassCastException.
     */
    @Override
    public final void update(NodeBase node) {
        StateBinding consumerNode = (StateBinding)node;
        consumerNode.model = this.target;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ReferenceKeyNode) {
                ReferenceType otherTarget = ((ReferenceKeyNode)other).target;
                if (this.target == otherTarget) {
                    return true;
                }
            }

            return false;
        }
    }
}
