package unnamed;

/** The state of a running animation: its value, velocity and whether it is running. */
public final class AnimationState {
    public final ParcelableMutableState value;
    public float velocity;
    public boolean isRunning;

    public AnimationState(Object initialValue) {
        this.value = new ParcelableMutableState(initialValue, EqualityPolicy.STRUCTURAL_EQUALITY);
    }
}
