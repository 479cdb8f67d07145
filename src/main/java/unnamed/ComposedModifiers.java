package unnamed;

import java.util.function.Supplier;

/**
 * Modifiers whose elements are made by a factory. Chains are not materialized in the composition
 * here (see ComposableLayout), so the factory runs when the modifier is built.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierChain composed(ModifierChain modifier, Supplier<? extends ModifierChain> factory) {
        return modifier.then(factory.get());
    }
}
