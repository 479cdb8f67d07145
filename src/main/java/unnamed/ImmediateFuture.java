package unnamed;

/**
 * A future that is done from the start with value.
 */
public final class ImmediateFuture extends FutureState {

    public ImmediateFuture(Object value) {
        set(value);
    }
}
