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

    /** Whether the value has not reached its target yet. */
    public boolean isTransitioning() {
        return !java.util.Objects.equals(this.value, this.targetValue);
    }

    /** The current segment: from the value to the target. */
    public Segment segment() {
        return new Segment(this.value, this.targetValue);
    }

    /** Moves to the target; the value is the target from now on. */
    public void snapTo(Object target) {
        this.targetValue = target;
        setValue(target);
    }

    /** The segment of a transition: the state it starts from and the one it goes to. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }

        public Object initial() {
            return this.initialState;
        }

        public Object target() {
            return this.targetState;
        }
    }
}
