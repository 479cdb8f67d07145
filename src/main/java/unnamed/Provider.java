package unnamed;

/**
 * An exit transition (the twin of the enter transition Builder); INSTANCE is none, and(other)
 * combines two, the left one's parts winning.
 */
public final class Provider {
    public static final Provider INSTANCE = new Provider(new AnimationConfig(null, null, null, null, 0));

    public final AnimationConfig config;

    public Provider(AnimationConfig config) {
        this.config = config;
    }

    public Provider and(Provider other) {
        return new Provider(this.config.plus(other.config));
    }
}
