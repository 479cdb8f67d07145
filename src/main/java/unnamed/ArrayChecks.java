package unnamed;

/** Array argument checks: a failed requirement throws IllegalArgumentException. */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }}
