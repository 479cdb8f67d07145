package unnamed;

/**
 * The class of every registry, the last of the chain of registry names (see
 * ExtensionRegistryLite); EMPTY is the registry parsing uses.
 */
public final class ExtensionLookup extends ExtensionRegistryAlias {
    public static final ExtensionLookup EMPTY = new ExtensionLookup();

    private ExtensionLookup() {
    }
}
