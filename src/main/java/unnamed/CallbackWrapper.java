package unnamed;

/**
 * Wraps a callback of one argument for a control and passes the control's value on.
 */
public final class CallbackWrapper implements Transformer {
    public final Transformer callback;

    public CallbackWrapper(Transformer callback) {
        this.callback = callback;
    }

    @Override
    public final Object transform(Object input) {
        return this.callback.transform(input);
    }
}
