package unnamed;

/**
 * A box for one value of type T that a coroutine reads and replaces (null at first), such as the
 * press that is under way (see DelayedActionCoroutine: a new press first cancels the one it holds).
 */
public final class MutableValue<T> {
    private T value;

    public final T getValue() {
        return this.value;
    }

    public final void setValue(T value) {
        this.value = value;
    }
}
