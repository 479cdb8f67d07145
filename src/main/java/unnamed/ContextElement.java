package unnamed;

/**
 * One element of a coroutine context (a job, a dispatcher, a name...). On its own it is a context
 * that holds only itself.
 */
public interface ContextElement extends Scope3 {
    ContextKey getKey();

    @Override
    default Scope3 get(ContextKey key) {
        return ContextElements.get(this, key);
    }

    @Override
    default Object fold(AnimationFactory operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default Scope3 plus(Scope3 context) {
        return ContextElements.plus(this, context);
    }

    @Override
    default Scope3 minusKey(ContextKey key) {
        return ContextElements.minusKey(this, key);
    }
}
