package unnamed;

/**
 * The extensions known while parsing. No message here declares extension ranges, so every
 * registry is the empty one (ExtensionLookup.EMPTY), and extension fields are read as unknown
 * fields. ExtensionRegistry, ExtensionRegistryAlias and ExtensionLookup are the same registry under the names other
 * files give it; they form one chain of subclasses and every registry is an ExtensionLookup, so
 * it can be handed to a parameter of any of these types.
 */
public class ExtensionRegistryLite {
    public ExtensionRegistryLite() {
    }

    /**
     * The registry as the full type that builders merge with.
     */
    public static ExtensionRegistry asFull(ExtensionRegistryLite registry) {
        return registry instanceof ExtensionRegistry ? (ExtensionRegistry) registry : ExtensionLookup.EMPTY;
    }
}
