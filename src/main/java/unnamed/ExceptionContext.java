package unnamed;

public final class ExceptionContext implements CoroutineContext {
    public final CoroutineContext left;
    public final Throwable element;

    public ExceptionContext(CoroutineContext coroutineContext, Throwable element) {
        this.left = coroutineContext;
        this.element = element;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Every operation forwards to left, so lookups, folds and removals behave as on the
        // wrapped context. element takes part in none of them.
        return left.plus(context);
    }

    @Override
    public final Element get(Key key) {
        return left.get(key);
    }

    @Override
    public final Object fold(BiOperation operation, Object initial) {
        return left.fold(operation, initial);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return left.minusKey(key);
    }
}
