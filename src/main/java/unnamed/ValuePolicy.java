package unnamed;

/**
 * How a state decides that a written value is the same as the current one.
 */
public interface ValuePolicy {
    /** True when writing second over first changes nothing. */
    boolean isEquivalent(Object first, Object second);

    /** True when no two values count as equal under this policy. */
    boolean isNeverEqual(Object first, Object second);
}
