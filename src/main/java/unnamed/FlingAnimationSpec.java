package unnamed;

/** Performs a fling from an initial velocity and returns the velocity left over. */
public interface FlingAnimationSpec {
    float fling(float initialVelocity);
}
