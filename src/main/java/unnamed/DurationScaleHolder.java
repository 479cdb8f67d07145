package unnamed;

/** Holds the animator duration scale (1 = normal speed). */
public final class DurationScaleHolder {
    public float durationScale = 1.0f;
}
