package unnamed;

/**
 * The per-frame steps of scroll animations, told apart by mode.
 * <ul>
 * <li>4: the check after each frame of a settle animation: when a fling has taken over or the target
 * position moved away from the animation's target, another pass is asked for (continueFlag) and the
 * animation is cancelled.</li>
 * <li>6: the frame step of a settle animation: scrolls by the change of the animated value since the
 * previous frame, then runs the check (callback).</li>
 * <li>19: the block of an animated scroll by a distance: each frame scrolls the receiver by the change
 * of the animated value and adds the distance used to offset.</li>
 * </ul>
 */
public final class ScrollStep implements Transformer, SuspendBlock {
    public final int mode;
    public final Animator animator;
    public final Ref<BooleanHolder> animatingState;
    public final FloatHolder position;
    public final DecaySpec decaySpec;
    public final BooleanHolder continueFlag;
    public final ScrollReceiver scope;
    public final ScrollStep callback;

    public ScrollStep(Animator animator, Ref<BooleanHolder> animatingState, FloatHolder position, DecaySpec decaySpec, BooleanHolder continueFlag, int mode) {
        this.mode = mode;
        this.animator = animator;
        this.animatingState = animatingState;
        this.position = position;
        this.decaySpec = decaySpec;
        this.continueFlag = continueFlag;
        this.scope = null;
        this.callback = null;
    }

    public ScrollStep(FloatHolder previous, Animator animator, ScrollReceiver scope, ScrollStep callback, int mode) {
        this.mode = mode;
        this.animator = animator;
        this.animatingState = null;
        this.position = previous;
        this.decaySpec = null;
        this.continueFlag = null;
        this.scope = scope;
        this.callback = callback;
    }

    public ScrollStep(FloatHolder offset, DecaySpec decaySpec, ScrollReceiver scope, int mode) {
        this.mode = mode;
        this.animator = null;
        this.animatingState = null;
        this.position = offset;
        this.decaySpec = decaySpec;
        this.continueFlag = null;
        this.scope = scope;
        this.callback = null;
    }

    @Override
    public Object transform(Object input) {
        AnimationData data = (AnimationData) input;
        switch (this.mode) {
            case 4: {
                BooleanHolder flinging = this.animatingState.getValue();
                float target = ((Number) data.targetValue).floatValue();
                if ((flinging != null && flinging.enabled) || this.position.value != target) {
                    this.continueFlag.enabled = true;
                    data.cancelAnimation();
                }
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                float value = ((Number) data.getValue()).floatValue();
                FloatHolder previous = this.position;
                this.animator.snapTo(this.scope, value - previous.value);
                previous.value = value;
                return this.callback.transform(data);
            }
            default:
                throw new IllegalStateException("ScrollStep mode " + this.mode + " is no frame step");
        }
    }

    /** Mode 19: receives the animated value and its velocity. */
    @Override
    public Object invoke(Object value, Object velocity) {
        if (this.mode != 19) {
            throw new IllegalStateException("ScrollStep mode " + this.mode + " is no scroll block");
        }
        FloatHolder offset = this.position;
        float used = this.scope.scrollBy(((Number) value).floatValue() - offset.value);
        offset.value += used;
        return KotlinUnit.INSTANCE;
    }
}
