package unnamed;

/**
 * Access to the configured emoji support: its load state (1 loaded), its metadata configuration and
 * the lookup of the emoji that ends before a position.
 */
public final class EmojiHelper {
    private static volatile EmojiHelper instance;

    public final Config config;
    public volatile int loadState;

    public EmojiHelper(Config config) {
        this.config = config;
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiHelper get() {
        EmojiHelper helper = instance;
        if (helper == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return helper;
    }

    public int getLoadState() {
        return this.loadState;
    }

    /** Start of the emoji that covers the character before offset, or -1 when there is none. */
    public Integer lookupPrevious(String text, int offset) {
        if (this.loadState != 1 || offset < 0 || offset >= text.length()) {
            return -1;
        }
        BoundaryCallback callback = new BoundaryCallback(offset);
        Object result = this.config.metadata.scan(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
                Integer.MAX_VALUE, true, callback);
        return ((BoundaryCallback) result).boundary;
    }

    /** The emoji configuration: the metadata the emoji spans are found with. */
    public static final class Config {
        public final SpanProcessor metadata;

        public Config(SpanProcessor metadata) {
            this.metadata = metadata;
        }
    }
}
