package unnamed;

/** The six animation specifications of the motion scheme, in {@link AnimationSpeed} order. */
public final class EffectSpecSet {
    public static final EffectSpec firstSpec = new SnapSpec(500);
    public static final EffectSpec secondSpec = new SnapSpec(350);
    public static final EffectSpec thirdSpec = new SnapSpec(650);
    public static final EffectSpec fourthSpec = new SnapSpec(200);
    public static final EffectSpec fifthSpec = new SnapSpec(150);
    public static final EffectSpec sixthSpec = new SnapSpec(300);

    /** A specification with a duration; values here go to their target at once. */
    public static final class SnapSpec implements EffectSpec {
        public final int durationMillis;

        public SnapSpec(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
