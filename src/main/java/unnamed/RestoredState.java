package unnamed;

/**
 * A parsed module reload state: value is the module frame {schema, extras bundle, [name, state] pairs} and extra
 * the state's third slot.
 */
public final class RestoredState {
    public final Object[] value;
    public final Object extra;

    public RestoredState(Object[] value, Object extra) {
        this.value = value;
        this.extra = extra;
    }
}
