package unnamed;

/**
 * Channel defaults.
 */
public final class ChannelCompanion {
    /**
     * The capacity of a channel created with the BUFFERED capacity (-2).
     */
    public static final int defaultCapacity = SystemPropertyCapacity.read();

    private ChannelCompanion() {
    }

    private static final class SystemPropertyCapacity {
        static int read() {
            String value = System.getProperty("kotlinx.coroutines.channels.defaultBuffer");
            if (value == null) {
                return 64;
            }
            try {
                int parsed = Integer.parseInt(value);
                return parsed >= 1 ? parsed : 64;
            } catch (NumberFormatException e) {
                return 64;
            }
        }
    }
}
