package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The context operations of a single element, and the plus rule shared by all contexts.
 */
public final class ContextElements {
    private ContextElements() {
    }

    public static final Scope3 get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static final Scope3 minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCoroutineContext.INSTANCE : element;
    }

    /**
     * Adds the elements of other one by one. An element replaces the one under its key, and the
     * interceptor is moved to the top each time, so that get finds it at once.
     */
    public static final Scope3 plus(Scope3 context, Scope3 other) {
        if (other == EmptyCoroutineContext.INSTANCE) {
            return context;
        }
        Scope3 result = context;
        for (ContextElement element : elementsOf(other)) {
            Scope3 removed = result.minusKey(element.getKey());
            if (removed == EmptyCoroutineContext.INSTANCE) {
                result = element;
                continue;
            }
            Scope3 interceptor = removed.get(ContextKey.INTERCEPTOR);
            if (interceptor == null) {
                result = new CombinedContext(element, removed);
                continue;
            }
            Scope3 left = removed.minusKey(ContextKey.INTERCEPTOR);
            if (left == EmptyCoroutineContext.INSTANCE) {
                result = new CombinedContext((ContextElement) interceptor, element);
            } else {
                result = new CombinedContext((ContextElement) interceptor, new CombinedContext(element, left));
            }
        }
        return result;
    }

    /**
     * The elements of a context in the order they were added (the order fold visits them).
     */
    public static final List<ContextElement> elementsOf(Scope3 context) {
        ArrayList<ContextElement> out = new ArrayList<>();
        collect(context, out);
        return out;
    }

    private static void collect(Scope3 context, List<ContextElement> out) {
        if (context instanceof CombinedContext) {
            CombinedContext combined = (CombinedContext) context;
            collect(combined.left, out);
            out.add(combined.element);
        } else if (context instanceof ContextElement) {
            out.add((ContextElement) context);
        } else if (context instanceof ExceptionContext) {
            collect(((ExceptionContext) context).left, out);
        }
    }
}
