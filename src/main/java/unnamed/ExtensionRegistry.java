package unnamed;

import java.util.Map;

/**
 * The registry type that builders merge with; see ExtensionRegistryLite.
 */
public class ExtensionRegistry extends ExtensionRegistryLite {
    public ExtensionRegistry(Map<String, Object> extensionsByNumber) {
        super(extensionsByNumber);
    }
}
