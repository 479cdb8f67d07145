/*
 * Builds a box measure policy from an alignment and whether minimum constraints pass to children.
 */
package unnamed;

/** Measure policies of boxes. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy create(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
