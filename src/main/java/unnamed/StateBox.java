package unnamed;

/**
 * Factories of remembered objects, told apart by kind: kind 15 makes the path measurer of a
 * vector path; kind 28 makes a scroll state at position 0.
 */
public final class StateBox implements ContentSlot, ValueFactory {
    public final byte kind;

    public StateBox(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new PathMeasurer();
            case 28:
                return new ElementConfig(0);
            default:
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
