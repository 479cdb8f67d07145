package unnamed;

/**
 * A value source; K0 gives its current value.
 */
public final class yv1 {
    public Object value;

    public final Object K0() {
        return value;
    }
}
