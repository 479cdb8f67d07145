package unnamed;

/**
 * Composition locals that the host must provide.
 */
public final class LocalKeys {
    /** The display density of the host view. */
    public static final LocalKey DISPLAY = LocalKey.missing("LocalDensity");

    private LocalKeys() {
    }
}
