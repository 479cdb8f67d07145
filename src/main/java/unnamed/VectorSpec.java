package unnamed;

/** An animation specification over vectors (merged with other roles in its implementors). */
public interface VectorSpec {
    int getDimension();

    int getVectorSize();

    /** The value at the given play time, between the initial and the target value. */
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** The velocity at the given play time. */
    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
