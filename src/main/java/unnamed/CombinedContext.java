/*
 * Represents a context as a chain of nodes, each pairing one element with the rest of the context
 * on its left. Lookup, removal, folding and printing all walk that chain. Two contexts are equal
 * when they have the same element count and each holds all the other's elements, so order does not
 * matter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A context of two or more elements: element on top of the context left. Lookups look at
 * element first, then down the left chain.
 */
public final class CombinedContext implements Scope3 {
    public final ContextElement element;
    public final Scope3 left;

    public CombinedContext(ContextElement element, Scope3 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public final Scope3 get(ContextKey key) {
        // The loop follows left links in place rather than recursing, so a long chain does not
        // deepen the stack.
        CombinedContext current = this;
        while (true) {
            Scope3 found = current.element.get(key);
            if (found != null) {
                return found;
            }
            Scope3 next = current.left;
            if (next instanceof CombinedContext) {
                current = (CombinedContext) next;
            } else {
                // The chain ends in a context that is not a CombinedContext, and that context
                // answers the final lookup.
                return next.get(key);
            }
        }
    }

    @Override
    public final Object fold(AnimationFactory operation, Object initial) {
        // The left chain is folded first and this element is combined last.
        return operation.invoke(this.left.fold(operation, initial), this.element);
    }

    @Override
    public final Scope3 plus(Scope3 context) {
        return ContextElements.plus(this, context);
    }

    @Override
    public final Scope3 minusKey(ContextKey key) {
        // When this node's element matches the key, dropping it leaves just the left part.
        if (this.element.get(key) != null) {
            return this.left;
        }
        Scope3 newLeft = this.left.minusKey(key);
        // The identity check returns this node unchanged when the key was not found further down,
        // so no new node is built.
        if (newLeft == this.left) {
            return this;
        }
        if (newLeft == EmptyCoroutineContext.INSTANCE) {
            // When nothing is left below, the element stands alone instead of being wrapped around
            // an empty context.
            return this.element;
        }
        return new CombinedContext(this.element, newLeft);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext)) {
            return false;
        }
        List<ContextElement> mine = ContextElements.elementsOf(this);
        List<ContextElement> theirs = ContextElements.elementsOf((CombinedContext) other);
        return mine.size() == theirs.size() && new ArrayList<>(mine).containsAll(theirs);
    }

    @Override
    public final int hashCode() {
        // Addition is commutative, which keeps the hash in step with the order-insensitive equals.
        return this.left.hashCode() + this.element.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (ContextElement e : ContextElements.elementsOf(this)) {
            // A length above 1 means an item already follows the "[", so the separator only goes
            // between items.
            if (builder.length() > 1) {
                builder.append(", ");
            }
            builder.append(e);
        }
        return builder.append("]").toString();
    }
}
