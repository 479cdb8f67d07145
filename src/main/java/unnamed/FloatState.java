package unnamed;

/** A float held in a snapshot state. */
public final class FloatState implements AnimatedState {
    public final ParcelableMutableState state;

    public FloatState(float value) {
        this.state = new ParcelableMutableState(Float.valueOf(value), EqualityPolicy.STRUCTURAL_EQUALITY);
    }

    public float get() {
        return ((Float) this.state.getValue()).floatValue();
    }

    public void set(float value) {
        this.state.setValue(Float.valueOf(value));
    }

    public void setValue(float value) {
        set(value);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }
}
