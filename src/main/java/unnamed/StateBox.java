package unnamed;

/**
 * Factories of remembered objects, told apart by kind: kind 15 makes the path measurer of a
 * vector path.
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
            default:
                throw new IllegalStateException("No factory of kind " + this.kind);
        }
    }
}
