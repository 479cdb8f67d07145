/*
 * Holds one shared registry that has no message types, for callers needing an empty one.
 */
package unnamed;

import java.util.Collections;

/**
 * The older registry without types.
 */
public final class LegacyTypeRegistries {
    /**
     * Every lookup by full name in this registry finds no type.
     */
    public static final LegacyTypeRegistry empty = new LegacyTypeRegistry(Collections.<String, Descriptor>emptyMap());

    private LegacyTypeRegistries() {
    }
}
