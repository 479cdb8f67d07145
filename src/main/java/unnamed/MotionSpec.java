package unnamed;

/** An animation that jumps straight to its target after delayMillis (a snap). */
public final class MotionSpec {
    public final int delayMillis;

    public MotionSpec() {
        this.delayMillis = 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof MotionSpec && ((MotionSpec) other).delayMillis == this.delayMillis;
    }

    @Override
    public final int hashCode() {
        return this.delayMillis;
    }
}
