package unnamed;

/** The state of a running animation: its value and velocity. */
public final class AnimationState {
    public final AnimatedValue value;
    public float velocity;

    public AnimationState(Object initialValue) {
        this.value = new AnimatedValue(initialValue);
    }
}
