package unnamed;

/** Runtime consistency checks: a failed check throws IllegalStateException with its message. */
public final class Logger2 {
    private Logger2() {
    }

    /** The group key object of the providers group. */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }}
