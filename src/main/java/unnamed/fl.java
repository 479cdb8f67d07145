package unnamed;

/**
 * A sheet state: t() is its current value and h moves it to a new one.
 */
public final class fl {
    public Object value;

    public final Object t() {
        return value;
    }

    public final void h(aq2 target) {
        this.value = target;
    }
}
