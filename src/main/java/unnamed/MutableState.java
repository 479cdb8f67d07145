package unnamed;

/**
 * A state whose value can be read and written. Reading it while composing subscribes the reading
 * scope; writing it recomposes the scopes that read it.
 */
public interface MutableState extends ObservableState {
    @Override
    Object getValue();

    void setValue(Object value);
}
