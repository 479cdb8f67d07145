package unnamed;

/**
 * The frame callback of an animation run on an AnimationController (mode 0): each frame is copied into
 * the controller's state; a value beyond the controller's bounds is clamped, the run is cancelled and
 * reachedBound is set.
 */
public final class ControllerFrameCallback implements Transformer {
    public final AnimationController controller;
    public final AnimationParams animation;
    public final BooleanHolder reachedBound;
    public final byte mode;

    public ControllerFrameCallback(AnimationController controller, AnimationParams animation, BooleanHolder reachedBound, byte mode) {
        this.controller = controller;
        this.animation = animation;
        this.reachedBound = reachedBound;
        this.mode = mode;
    }

    @Override
    public Object transform(Object input) {
        if (this.mode != 0) {
            throw new IllegalStateException("ControllerFrameCallback mode " + this.mode);
        }
        AnimationData data = (AnimationData) input;
        AnimationHelpers.Companion.copyAnimationState(data, this.controller.state);
        Object value = data.getValue();
        Object clamped = this.controller.clampToBounds(value);
        if (!ValueUtils.areEqual(clamped, value)) {
            this.controller.state.valueState.setValue(clamped);
            this.animation.valueState.setValue(clamped);
            data.cancelAnimation();
            this.reachedBound.enabled = true;
        }
        return KotlinUnit.INSTANCE;
    }
}
