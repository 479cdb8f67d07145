package unnamed;

/** A vectorized animation: duration and values over time for initial/target values and velocity. */
public interface Interpolator {
    boolean isFinite();

    long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector velocity);

    AnimationVector getValueAfterOffset(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector value);

    AnimationVector getValueBeforeOffset(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector value);
}
