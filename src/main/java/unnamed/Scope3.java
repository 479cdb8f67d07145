package unnamed;

/**
 * A coroutine context: an indexed set of elements, each stored under its own ContextKey. An
 * element is itself a context holding only that element; CombinedContext chains several and
 * EmptyCoroutineContext holds none.
 */
public interface Scope3 {
    /**
     * The element stored under key, or null when this context has none.
     */
    Scope3 get(ContextKey key);

    /**
     * Folds the elements from the outermost (first added) to the innermost: the operation receives
     * the accumulator first and the element second.
     */
    Object fold(AnimationFactory operation, Object initial);

    /**
     * This context with the elements of context added; an element of context replaces the one
     * under the same key here. The continuation interceptor always ends up outermost, so it is
     * found first.
     */
    Scope3 plus(Scope3 context);

    /**
     * This context without the element under key.
     */
    Scope3 minusKey(ContextKey key);
}
