/*
 * Acts as a key whose equality and hash depend only on target, so two factories for the same
 * Orientation are interchangeable. Both creating and updating a node write that target along with
 * a fixed scale of 1.0.
 */
package unnamed;

/**
 * Creates and updates a {@link FillFractionNode} with this target and a scale of 1.
 */
final class TargetStateFactory extends KeyBase {
    public final Orientation target;

    public TargetStateFactory(Orientation target) {
        this.target = target;
    }

    @Override
    public final NodeBase createState() {
        FillFractionNode state = new FillFractionNode();
        state.target = this.target;
        state.scale = 1.0F;
        return state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TargetStateFactory) {
            Orientation otherTarget = ((TargetStateFactory)other).target;
            // Targets are compared by reference.
            if (this.target == otherTarget) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void applyState(NodeBase node) {
        // The cast assumes the node came from createState.
        FillFractionNode state = (FillFractionNode)node;
        state.target = this.target;
        state.scale = 1.0F;
    }

    @Override
    public final int hashCode() {
        // Hash is target.hashCode() * 31 + Float.hashCode(1.0F), so only the target changes the
        // result.
        int hash = this.target.hashCode();
        hash *= 31;
        hash += Float.hashCode(1.0F);
        return hash;
    }
}
