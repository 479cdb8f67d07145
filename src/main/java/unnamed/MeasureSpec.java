package unnamed;

/** The constraints a layout state was measured with. */
public final class MeasureSpec {
    public final long constraints;

    public MeasureSpec(long constraints) {
        this.constraints = constraints;
    }
}
