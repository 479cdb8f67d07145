package unnamed;

/**
 * Resolves a motion role to its animation. The toolkit does not animate, so every role resolves
 * to a snap to the target.
 */
public final class MotionResolver {
    private static final MotionSpec SNAP = new MotionSpec();

    private MotionResolver() {
    }

    public static MotionSpec spec(MotionKey key, Composer2 composer) {
        return SNAP;
    }
}
