package unnamed;

/**
 * An animatable value. Animations are not played frame by frame: an animation to a target sets the
 * target at once. Readers that draw or measure with the value are asked to do so again by their owner
 * when it changes (see {@link #onChange}).
 */
public final class AnimatedValue implements AnimatedState {
    private Object value;
    public Object targetValue;
    /** Run after each change of the value, when set. */
    public Runnable onChange;

    public AnimatedValue(Object initialValue) {
        this.value = initialValue;
        this.targetValue = initialValue;
    }

    /** The value as a state: the same object (reads and writes go to the value). */
    public final AnimatedValue state = this;

    public Object currentValue() {
        return this.value;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void setValue(Object value) {
        boolean changed = this.value == null ? value != null : !this.value.equals(value);
        this.value = value;
        if (changed && this.onChange != null) {
            this.onChange.run();
        }
    }

    /** Moves to the target; the value is the target from now on. */
    public void snapTo(Object target) {
        this.targetValue = target;
        setValue(target);
    }
}
