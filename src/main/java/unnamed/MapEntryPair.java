package unnamed;

import java.io.IOException;

/**
 * One entry of MapEntry's "entries" map as it stands on the wire (ValueMap.EntriesEntry): key (1, string) and
 * value (2, Value). messageType holds the entry type's descriptor and the parser that reads one entry.
 */
public final class MapEntryPair {
    public final EntryType messageType;
    public final Object key;
    public final Object value;

    public MapEntryPair(EntryType messageType, Object key, Object value) {
        this.messageType = messageType;
        this.key = key;
        this.value = value;
    }

    /** The entry type: its descriptor and its parser (factory), which starts from the default entry. */
    public static final class EntryType {
        public final Descriptor descriptor;
        public final Parser factory;

        public EntryType(Descriptor descriptor) {
            this.descriptor = descriptor;
            this.factory = new EntryParser(this);
        }
    }

    /** Reads one entry; a field left out keeps the default: the empty key, the default Value. */
    private static final class EntryParser extends AbstractParser {
        private final EntryType type;

        EntryParser(EntryType type) {
            this.type = type;
        }

        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
            String key = "";
            Value value = Value.getDefaultInstance();
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return new MapEntryPair(this.type, key, value);
                    case 10:
                        key = input.readStringRequireUtf8();
                        break;
                    case 18: {
                        ValueBuilder builder = value.toBuilder();
                        input.readMessage(builder, extensionRegistry);
                        value = builder.buildPartial();
                        break;
                    }
                    default:
                        if (!input.skipField(tag)) {
                            return new MapEntryPair(this.type, key, value);
                        }
                        break;
                }
            }
        }
    }
}
