package unnamed;

/**
 * Hash helpers of generated messages; c is the hash of a long field: its two halves xored, as
 * Long.hashCode gives it.
 */
public final class MessageHashHelpers {
    private MessageHashHelpers() {
    }

    public static int c(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
