package unnamed;

/**
 * Materializing a modifier before it is set on an emitted node. Composed modifier elements, which
 * would be expanded in the composition here, do not occur in this code base's modifier chains, so
 * a chain is set as it is.
 */
public final class ComposableLayout {
    private ComposableLayout() {
    }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain materializeModifier(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }
}
