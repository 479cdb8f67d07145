package unnamed;

/**
 * The libxposed API attached to this process. apiInfo holds the attached API (its value is the hook resolver); api
 * and apiHolder are the same holder under the names the installers read; logReference writes to the framework log.
 * Also reads the runtime's tuning values from system properties (getInt, readLongProperty).
 */
public final class ApiRegistry {
    public static volatile LazyValue apiInfo;
    public static volatile LazyValue api;
    public static volatile LazyValue apiHolder;
    public static volatile LogReference logReference;

    private ApiRegistry() {
    }

    /**
     * An int system property. mask 12 means the bounds were left to their defaults (1 and Integer.MAX_VALUE),
     * which is the only form the callers use.
     */
    public static int getInt(int defaultValue, int mask, String name) {
        return (int) readLongProperty(name, defaultValue, 1L, Integer.MAX_VALUE);
    }

    /** A long system property within [min, max]; the default when unset. A malformed or out-of-range value throws. */
    public static long readLongProperty(String name, long defaultValue, long min, long max) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        long parsed;
        try {
            parsed = Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < min || parsed > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsed + "'");
        }
        return parsed;
    }

    /** Records the attached API under each of its names. */
    public static void attach(LazyValue info, LogReference log) {
        apiInfo = info;
        api = info;
        apiHolder = info;
        logReference = log;
    }
}
