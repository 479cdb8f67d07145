package unnamed;

/**
 * The context operations that AbstractContextElement hands on for its element.
 */
public final class ContextElementSupport {
    private ContextElementSupport() {
    }

    public static final Scope3 combine(ContextElement element, Scope3 other) {
        return ContextElements.plus(element, other);
    }

    public static final Scope3 elementForKey(ContextElement element, ContextKey key) {
        return ContextElements.minusKey(element, key);
    }

    public static final Scope3 contextForKey(ContextElement element, ContextKey key) {
        return ContextElements.get(element, key);
    }
}
