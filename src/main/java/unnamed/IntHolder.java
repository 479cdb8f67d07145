package unnamed;

/** An int held in a snapshot state. */
public final class IntHolder implements AnimatedState {
    public final ParcelableMutableState state;

    public IntHolder(int value) {
        this.state = new ParcelableMutableState(Integer.valueOf(value), EqualityPolicy.STRUCTURAL_EQUALITY);
    }

    @Override
    public Integer getValue() {
        return (Integer) this.state.getValue();
    }

    public void setValue(int value) {
        this.state.setValue(Integer.valueOf(value));
    }
}
