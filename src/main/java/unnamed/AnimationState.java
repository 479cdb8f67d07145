package unnamed;

/** The state of a running animation: its value, velocity and whether it is running. */
public final class AnimationState {
    public final AnimatedValue value;
    public float velocity;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        this.value = new AnimatedValue(initialValue);
    }
}
