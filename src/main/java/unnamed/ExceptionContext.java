/*
 * Pairs a wrapped context (left) with a Throwable. Every Scope3 operation forwards to left, so the
 * stored throwable never affects plus, get, fold or minusKey, and their results carry no trace of
 * this wrapper.
 */
package unnamed;

public final class ExceptionContext implements Scope3 {
    public final Scope3 left;
    public final Throwable element;

    public ExceptionContext(Scope3 coroutineContext, Throwable element) {
        this.left = coroutineContext;
        this.element = element;
    }

    @Override
    public final Scope3 plus(Scope3 context) {
        return left.plus(context);
    }

    @Override
    public final Scope3 get(ContextKey key) {
        return left.get(key);
    }

    @Override
    public final Object fold(AnimationFactory operation, Object initial) {
        return left.fold(operation, initial);
    }

    @Override
    public final Scope3 minusKey(ContextKey key) {
        return left.minusKey(key);
    }
}
