package unnamed;

import java.util.Collections;
import java.util.HashMap;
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

    public static ExtensionLookup newInstance() {
        return new ExtensionLookup(new HashMap<String, Object>());
    }

    public static ExtensionLookup getEmptyRegistry() {
        return ExtensionLookup.EMPTY;
    }

    /**
     * The registry as the full type that builders merge with.
     */
    public static ExtensionRegistry asFull(ExtensionRegistryLite registry) {
        return registry instanceof ExtensionRegistry ? (ExtensionRegistry) registry : ExtensionLookup.EMPTY;
    }

    public static String key(Descriptor containingType, int number) {
        return containingType.getFullName() + "#" + number;
    }

    public final void add(Descriptor containingType, int number, Object extension) {
        this.extensionsByNumber.put(key(containingType, number), extension);
    }

    public final Object findExtensionByNumber(Descriptor containingType, int number) {
        return this.extensionsByNumber.get(key(containingType, number));
    }

    public final ExtensionRegistryLite getUnmodifiable() {
        return new ExtensionLookup(Collections.unmodifiableMap(this.extensionsByNumber));
    }
}
