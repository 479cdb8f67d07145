package unnamed;

/** An enter transition; {@link #INSTANCE} is none, and(other) combines two. */
public final class Builder {
    public static final Builder INSTANCE = new Builder(new AnimationConfig(null, null, null, null, 0));

    public final AnimationConfig config;

    public Builder(AnimationConfig config) {
        this.config = config;
    }

    public Builder and(Builder other) {
        return new Builder(this.config.plus(other.config));
    }
}
