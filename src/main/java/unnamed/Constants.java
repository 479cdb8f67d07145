package unnamed;


/** Shared constants of the hooks. */
public final class Constants {
    /** Tag of the hook log lines. */
    public static final String LOG_TAG = "EnhancerHook";

    private Constants() {
    }
}
