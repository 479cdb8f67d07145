package unnamed;

/**
 * Shared switches of the generated message builders. All are off (0): builders create nested field builders
 * only when asked.
 */
public final class ConfigHolder {
    public static int alwaysUseFieldBuilders;
    public static int builderMode;
    public static int initFlags;
    public static int offsets;
    public static int value;
    public static int version;

    private ConfigHolder() {
    }
}
