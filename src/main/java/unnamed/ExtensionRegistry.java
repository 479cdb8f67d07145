package unnamed;

/**
 * The registry type that builders merge with; see ExtensionRegistryLite.
 */
public class ExtensionRegistry extends ExtensionRegistryLite {
    public ExtensionRegistry() {
    }
}
