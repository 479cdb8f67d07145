package unnamed;

/**
 * An ordered, immutable chain of modifier elements. A chain is either the empty chain
 * (IdentityModifier), a single element, or two chains joined by andThen/then.
 */
public interface ModifierChain {
    /**
     * Folds the elements from the outermost to the innermost: operation.invoke(accumulator, element)
     * is called for each element in turn and its result becomes the next accumulator.
     */
    default Object apply(AnimationFactory operation, Object initial) {
        return operation.invoke(initial, this);
    }

    /** True when the predicate accepts every element of the chain. */
    default boolean matches(Transformer predicate) {
        return Boolean.TRUE.equals(predicate.transform(this));
    }

    /** Joins this chain with the given one; the empty chain on either side is dropped. */
    default ModifierChain andThen(ModifierChain other) {
        if (other == null || other == IdentityModifier.INSTANCE) {
            return this;
        }
        return new ModifierGroup(this, other);
    }

    default ModifierChain then(ModifierChain other) {
        return andThen(other);
    }
}
