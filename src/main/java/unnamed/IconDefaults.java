package unnamed;

/** Icon defaults: the size of an icon (dp). */
public final class IconDefaults {
    public static final float DEFAULT_SIZE = 24.0f;

    private IconDefaults() {
    }
}
