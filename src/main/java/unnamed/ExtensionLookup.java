package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The class of every registry made here, the last of the chain of registry names (see
 * ExtensionRegistryLite).
 */
public final class ExtensionLookup extends er0 {
    public static final ExtensionLookup EMPTY = new ExtensionLookup(Collections.<String, Object>emptyMap());

    public ExtensionLookup(Map<String, Object> extensionsByNumber) {
        super(extensionsByNumber);
    }
}
