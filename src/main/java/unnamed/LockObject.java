package unnamed;

/**
 * A plain monitor object that callers synchronize on.
 */
public final class LockObject {
    @Override
    public String toString() {
        return "LockObject";
    }
}
