/*
 * Returns a column measure policy cached in the composer's remembered slot, creating and storing a
 * new one when the slot holds anything else.
 */
package unnamed;

/** The measure policy of a column with the given vertical arrangement. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicyOf(Identifier arrangement, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        // Reuse depends on reference identity (==), so an equal but distinct arrangement object
        // still produces a new policy.
        if (remembered instanceof ColumnMeasurePolicy && ((ColumnMeasurePolicy) remembered).verticalArrangement == arrangement) {
            return (ColumnMeasurePolicy) remembered;
        }
        ColumnMeasurePolicy policy = new ColumnMeasurePolicy(arrangement);
        composer.updateRememberedValue(policy);
        return policy;
    }
}
