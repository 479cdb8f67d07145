package unnamed;

/**
 * An animatable value held in a snapshot state, so that readers recompose, redraw or re-measure when it
 * changes. Animations are not played frame by frame: an animation to a target sets the target at once.
 */
public final class AnimatedValue implements AnimatedState {
    public final ParcelableMutableState state;
    public Object targetValue;

    public AnimatedValue(Object initialValue) {
        this.state = new ParcelableMutableState(initialValue, EqualityPolicy.STRUCTURAL_EQUALITY);
        this.targetValue = initialValue;
    }

    public Object currentValue() {
        return this.state.getValue();
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    /** Moves to the target; the value is the target from now on. */
    public void snapTo(Object target) {
        this.targetValue = target;
        this.state.setValue(target);
    }
}
