package unnamed;

/**
 * The libxposed API attached to this process. apiInfo holds the attached API (its value is the hook resolver); api
 * and apiHolder are the same holder under the names the installers read; logReference writes to the framework log.
 */
public final class ApiRegistry {
    public static volatile LazyValue apiInfo;
    public static volatile LazyValue api;
    public static volatile LazyValue apiHolder;
    public static volatile LogReference logReference;

    private ApiRegistry() {
    }

    /** Records the attached API under each of its names. */
    public static void attach(LazyValue info, LogReference log) {
        apiInfo = info;
        api = info;
        apiHolder = info;
        logReference = log;
    }
}
