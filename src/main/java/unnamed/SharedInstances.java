package unnamed;

/** Shared instances: the never-equal state policy and the two selection adjustment modes of a drag. */
public final class SharedInstances {
    /** The policy under which every new value counts as a change. */
    public static final EqualityPolicy NEVER_EQUAL = EqualityPolicy.NEVER_EQUAL;
    /** Adjustment while a drag stays within one original offset. */
    public static final ExceptionThrower DEFAULT_MODE = new ExceptionThrower((byte) 0);
    /** Adjustment once a drag moves to another original offset. */
    public static final ExceptionThrower ALTERNATE_MODE = new ExceptionThrower((byte) 1);

    private SharedInstances() {
    }
}
