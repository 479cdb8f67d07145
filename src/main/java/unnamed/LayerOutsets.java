/*
 * Value type for four layer outsets whose sides are all the literal zero in this code, exposed
 * through the single DEFAULT instance. equals, hashCode and toString each work from those four
 * zeros, and the static initializer checks that no side is negative before publishing DEFAULT.
 */
package unnamed;

public final class LayerOutsets {
    public static final LayerOutsets DEFAULT;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With every side fixed at zero, equality depends only on the type check and on
        // DpValue.isEqual of zero with zero.
        if (obj instanceof LayerOutsets) {
            if (!DpValue.isEqual(0.0f, 0.0f)) {
                return false;
            }
            if (!DpValue.isEqual(0.0f, 0.0f)) {
                return false;
            }
            if (!DpValue.isEqual(0.0f, 0.0f)) {
                return false;
            }
            return DpValue.isEqual(0.0f, 0.0f);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every input is zero, so the result is the same for every instance.
        return Float.hashCode(0.0f) + CodeHelpers.mixFloatHash(0.0f, CodeHelpers.mixFloatHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String left = DpValue.format(0.0f);
        String top = DpValue.format(0.0f);
        String right = DpValue.format(0.0f);
        String bottom = DpValue.format(0.0f);
        return CodeHelpers.concatToBuilder("LayerOutsets(left=", left, ", top=", top, ", right=").append(right).append(", bottom=").append(bottom).append(")").toString();
    }

    static {
        final LayerOutsets outsets = new LayerOutsets();
        // Each side is compared against zero here, so a negative side would be rejected before
        // DEFAULT is assigned.
        if (DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0 || DpValue.compare(0.0f, 0.0f) < 0) {
            Checks.throwIllegalArgument("Layer outsets must be non-negative");
        }
        DEFAULT = outsets;
    }
}
