package unnamed;

/**
 * The composition local of the motion specs that animated components use; the default set
 * unless one is provided.
 */
public final class EffectSpecLocals {
    public static final LocalKey current = new LocalKey("LocalMotionScheme", new EffectSpecSet());

    private EffectSpecLocals() {
    }
}
