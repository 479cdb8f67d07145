package unnamed;

import java.util.Map;

/**
 * Extensions known while parsing, by containing type and field number. ExtensionRegistry, er0
 * and ExtensionLookup are the same registry under the names other files give it; they form one
 * chain of subclasses and every registry made here is an ExtensionLookup, so a registry can be
 * handed to a parameter of any of these types.
 */
public class ExtensionRegistryLite {
    public final Map<String, Object> extensionsByNumber;

    public ExtensionRegistryLite(Map<String, Object> extensionsByNumber) {
        this.extensionsByNumber = extensionsByNumber;
    }

    /**
     * The registry as the full type that builders merge with.
     */
    public static ExtensionRegistry asFull(ExtensionRegistryLite registry) {
        return registry instanceof ExtensionRegistry ? (ExtensionRegistry) registry : ExtensionLookup.EMPTY;
    }
}
