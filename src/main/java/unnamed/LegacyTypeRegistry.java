package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Message types for Any by full name, in the older registry form the JSON parser also takes.
 */
public final class LegacyTypeRegistry {
    public final Map<String, Descriptor> types;

    public LegacyTypeRegistry(Map<String, Descriptor> types) {
        this.types = Collections.unmodifiableMap(types);
    }
}
