package unnamed;

/**
 * Another name of ExtensionRegistry; see ExtensionRegistryLite.
 */
public class ExtensionRegistryAlias extends ExtensionRegistry {
    public ExtensionRegistryAlias() {
    }
}
