/*
 * Static entry points that build packed constraints through ConstraintUtils.create, so they share
 * its argument checks and throw IllegalArgumentException on inverted, negative or too large
 * bounds.
 */
package unnamed;

/** Builders of packed constraints (see {@link ConstraintUtils}). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Identical to of.
     */
    public static long fixed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintUtils.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints where the fields whose mask bit is set (1 minW, 2 maxW, 4 minH, 8 maxH) take their defaults. */
    public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Example: mask 10 (bits 2 and 8) with 5, 7, 0, 9 gives minWidth 5, unbounded maxWidth,
        // minHeight 0 and unbounded maxHeight.
        return ConstraintUtils.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Alias of createWithDefaults.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return createWithDefaults(minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int constrainWidth(long constraints, int width) {
        return ConstraintUtils.constrainWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return ConstraintUtils.constrainHeight(constraints, height);
    }
}
