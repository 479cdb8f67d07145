package unnamed;

/**
 * The JSON parser a caller makes with its type registries and options; the merging itself is
 * ParserRegistry's. A type in either registry is known to an Any as well.
 */
public final class JsonMessageParser extends ParserRegistry {
    public final MessageTypeRegistry registry;
    public final LegacyTypeRegistry legacyRegistry;

    public JsonMessageParser(MessageTypeRegistry registry, LegacyTypeRegistry legacyRegistry, ParserOptions options) {
        this.registry = registry;
        this.legacyRegistry = legacyRegistry;
        this.ignoringUnknownFields = options.ignoringUnknownFields;
        for (Descriptor type : registry.types.values()) {
            TypeUrlResolver.types.put(type.getFullName(), type);
        }
        for (Descriptor type : legacyRegistry.types.values()) {
            TypeUrlResolver.types.put(type.getFullName(), type);
        }
    }
}
