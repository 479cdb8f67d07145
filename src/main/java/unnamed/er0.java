package unnamed;

import java.util.Map;

/**
 * Another name of ExtensionRegistry; see ExtensionRegistryLite.
 */
public class er0 extends ExtensionRegistry {
    public er0(Map<String, Object> extensionsByNumber) {
        super(extensionsByNumber);
    }
}
