package unnamed;

/**
 * An animatable value (an Animatable): its state, its converter, the target of the running animation
 * and whether one runs (both state objects), and optional bounds the value is kept within.
 */
public final class AnimationController {
    public final AnimationContext typeConverter;
    public final AnimationParams state;
    public final MutableState targetState;
    public final MutableState runningState;
    /** The lower and upper bound (Comparable values of the animated type), or null for none. */
    public Object lowerBound;
    public Object upperBound;

    public AnimationController(Object initialValue, AnimationContext typeConverter) {
        this.typeConverter = typeConverter;
        this.state = new AnimationParams(typeConverter, initialValue, null);
        this.targetState = MutableStates.create(initialValue);
        this.runningState = MutableStates.create(false);
    }

    public Object getValue() {
        return this.state.getValue();
    }

    /** value moved into the bounds; value itself when it is within them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object clampToBounds(Object value) {
        Object result = value;
        if (this.lowerBound != null && ((Comparable) result).compareTo(this.lowerBound) < 0) {
            result = this.lowerBound;
        }
        if (this.upperBound != null && ((Comparable) result).compareTo(this.upperBound) > 0) {
            result = this.upperBound;
        }
        return result;
    }

    /** Ends the running animation: the velocity drops to 0 and the value counts as at rest. */
    public void endAnimation() {
        this.state.velocityVector.reset();
        this.state.lastFrameTimeNanos = Long.MIN_VALUE;
        this.state.isRunning = false;
        this.runningState.setValue(false);
    }
}
