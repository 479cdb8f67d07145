package unnamed;

/**
 * Options of the JSON format as a bit set, read when a parse starts; none is set.
 */
public final class JsonFormatConfig {
    public static final int flags = 0;

    private JsonFormatConfig() {
    }
}
