package unnamed;

/** The press indication of a control: a ripple, bounded to the control or of a given radius. */
public final class PaddingMod {
    /** A ripple indication. */
    public static final class Ripple implements IndicationSpec {
        public final boolean bounded;
        public final float radius;

        public Ripple(boolean bounded, float radius) {
            this.bounded = bounded;
            this.radius = radius;
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Ripple && ((Ripple) other).bounded == this.bounded && Float.compare(((Ripple) other).radius, this.radius) == 0;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(this.bounded) * 31 + Float.hashCode(this.radius);
        }
    }

    private PaddingMod() {
    }

    /**
     * A ripple; defaultsMask bit 0 leaves it bounded (else it is unbounded), bit 1 leaves the
     * radius unspecified (else radius dp).
     */
    public static IndicationSpec create(int defaultsMask, float radius) {
        boolean bounded = (defaultsMask & 1) != 0;
        float resolvedRadius = (defaultsMask & 2) != 0 ? Float.NaN : radius;
        return new Ripple(bounded, resolvedRadius);
    }
}
