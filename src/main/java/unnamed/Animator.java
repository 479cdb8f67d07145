package unnamed;

/**
 * Moves a scroll position towards a target that may keep changing: each snap scrolls the receiver by
 * a distance at once, and waitAndCheck tells whether the target moved since the last pass, so that
 * another pass is needed.
 */
public final class Animator {
    /** The total distance applied by snaps. */
    public float applied;
    /** The target seen by the last check; NaN before the first. */
    public float lastTarget = Float.NaN;

    /** Scrolls scope by distance at once; returns the distance the receiver used. */
    public float snapTo(ScrollReceiver scope, float distance) {
        float used = scope.scrollBy(distance);
        this.applied += used;
        return used;
    }

    /**
     * Ends a pass: the offset state is brought to the target the pass moved to, and the result tells
     * whether another pass is needed, because the target changed since the previous check (and no fling
     * has taken over). delayMillis is how long the pass waits for further target changes; the check
     * itself does not block.
     */
    public static boolean waitAndCheck(Animator animator, Ref<BooleanHolder> animatingState, FloatHolder position, DecaySpec decaySpec,
                                       Ref<AnimationParams> offsetState, long delayMillis) {
        float target = position.value;
        AnimationParams offset = offsetState.getValue();
        if (((Number) offset.getValue()).floatValue() != target) {
            offsetState.setValue(SurfaceLayout.offset(offset, target));
        }
        boolean moved = Float.isNaN(animator.lastTarget) || animator.lastTarget != target;
        animator.lastTarget = target;
        BooleanHolder flinging = animatingState.getValue();
        return moved && (flinging == null || !flinging.enabled);
    }
}
