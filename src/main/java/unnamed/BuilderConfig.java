package unnamed;


/** Shared switches of the generated message builders; all are off (0). */
public final class BuilderConfig {
    public static int flags;
    public static int initState;

    private BuilderConfig() {
    }
}
