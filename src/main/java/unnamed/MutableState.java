package unnamed;

/**
 * A state whose value can be read and written. Reading it while composing subscribes the reading
 * scope; writing it recomposes the scopes that read it.
 */
public interface MutableState extends ObservableState {
    @Override
    Object getValue();

    void setValue(Object value);

    /** Writes update when the value still equals expect; true when it did. */
    default boolean compareAndSet(Object expect, Object update) {
        synchronized (SnapshotOps.lock) {
            if (!java.util.Objects.equals(getValue(), expect)) {
                return false;
            }
        }
        setValue(update);
        return true;
    }
}
