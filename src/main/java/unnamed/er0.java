package unnamed;

/**
 * Another name of ExtensionRegistry; see ExtensionRegistryLite.
 */
public class er0 extends ExtensionRegistry {
    public er0() {
    }
}
