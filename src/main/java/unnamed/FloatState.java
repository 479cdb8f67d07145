package unnamed;

/** A float value. */
public final class FloatState implements AnimatedState {
    public final AnimatedValue state;

    public FloatState(float value) {
        this.state = new AnimatedValue(Float.valueOf(value));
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
