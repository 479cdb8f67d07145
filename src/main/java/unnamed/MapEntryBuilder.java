/*
 * Builds a message holding one string-keyed map of Value entries, kept in a MapField that is
 * created lazily. Every mutating path goes through getMutableMapField, which creates the field if
 * needed, sets bit 0 of presenceBits and calls onChanged. Read-only paths use getMapFieldReadOnly,
 * which hands back an empty MapField while none exists. Entries arrive by put calls, by merging
 * another MapEntry, or by parsing a CodedInputStream where tag 0xa carries each entry.
 * buildPartial copies the map into a new MapEntry only when bit 0 is set, and build adds the
 * initialization check.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class MapEntryBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    /**
     * Shared by every MapField this builder creates; assigned once in the static initializer.
     */
    public static final ByteValue entryInfo;
    /**
     * Stays null until the first mutable access; read-only calls never assign it.
     */
    public MapField mapField;
    // bit 0 marks the entries map as set
    public int presenceBits;


    public static final Descriptor getDescriptor() {
        return ValueProto.DESCRIPTOR;
    }

    @Override
    public MapEntry build() {
        MapEntry result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MapEntry buildPartial() {
        MapEntry result = new MapEntry(this);
        // Sets the new message's cached initialization result to -1 rather than reusing an earlier
        // one.
        result.memoizedIsInitialized = -1;
        int presenceBits = this.presenceBits;
        if (presenceBits != 0) {
            // When bit 0 is clear, result.entries keeps whatever the MapEntry constructor gave it.
            if ((presenceBits & 1) != 0) {
                result.entries = getMapFieldReadOnly().getValue(EntryFields.MAP_FIELD);
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public MapEntryBuilder clear() {
        super.clear();
        // getMutableMapField on the next line sets bit 0 again, so after clear the map counts as
        // set but empty.
        this.presenceBits = 0;
        getMutableMapField().clear();
        return this;
    }

    
    public MapEntryBuilder clearEntries() {
        // As in clear, the following getMutableMapField call turns bit 0 back on.
        this.presenceBits &= ~0x00000001;
        getMutableMapField().clear();
        return this;
    }
    
    public boolean containsEntries(String key) {
        // A null key throws NullPointerException with the message "map key" instead of returning
        // false.
        Objects.requireNonNull(key, "map key");
        return getMapFieldReadOnly().getMap().containsKey(key);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ValueProto.DESCRIPTOR;
    }

    
    @Deprecated
    public Map<String, Value> getEntries() {
        return getEntriesMap();
    }

    
    public int getEntriesCount() {
        // Returns 0 while no MapField exists, because the read-only field is a fresh empty one.
        return getMapFieldReadOnly().getMap().size();
    }

    
    public Map<String, Value> getEntriesMap() {
        MapField field = getMapFieldReadOnly();
        return new EntryMapView(Callback2.DEFAULT, field.createMap());
    }

    
    public Value getEntriesOrDefault(String key, Value defaultValue) {
        Objects.requireNonNull(key, "map key");
        // Stored values may be a Value or a ValueBuilder; a builder is built anew on each read.
        // Using the mutable field here sets bit 0 and fires onChanged even though nothing is
        // written.
        Map map = getMutableMapField().getMap();
        if (map.containsKey(key)) {
            ValueOrBuilder wrapped = (ValueOrBuilder)map.get(key);
            if (wrapped instanceof Value) {
                return (Value)wrapped;
            } else {
                return ((ValueBuilder)wrapped).build();
            }
        }
        return defaultValue;
    }

    
    public Value getEntriesOrThrow(String key) {
        Objects.requireNonNull(key, "map key");
        Map map = getMutableMapField().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        } else {
            ValueOrBuilder wrapped = (ValueOrBuilder)map.get(key);
            if (wrapped instanceof Value) {
                return (Value)wrapped;
            } else {
                return ((ValueBuilder)wrapped).build();
            }
        }
    }

    @Deprecated
    public Map<String, Value> getMutableEntries() {
        this.presenceBits |= 1;
        MapField field = getMutableMapField();
        // switch the field over to a freshly populated mutable map and drop the other views
        Map map = field.mutableMap = field.createMap();
        field.builderMap = null;
        field.messageList = null;
        return map;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so build never throws for this type.
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = ValueProto.FIELD_ACCESSOR_TABLE;
        table.initialize(MapEntry.class, MapEntryBuilder.class);
        return table;
    }

    @Override
    public final MapField internalGetMapField(int number) {
        // Only field number 1 exists; any other number, say 2, throws RuntimeException built from
        // the number and the message text.
        switch (number) {
            case 1:
                return getMapFieldReadOnly();

            default:
                throw new RuntimeException(StringUtil.concatIntAndString(number, "Invalid map field number: "));
        }
    }

    @Override
    public final MapField internalGetMutableMapField(int number) {
        switch (number) {
            case 1:
                return getMutableMapField();

            default:
                throw new RuntimeException(StringUtil.concatIntAndString(number, "Invalid map field number: "));
        }
    }

    @Override
    public MapEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // A null registry throws before any input is read.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        // field 1, length-delimited map entry
                        case 0xa: {
                            // The pair is parsed with the map field's message factory and its key
                            // and value are stored unchanged, replacing any earlier value for that
                            // key.
                            MapEntryPair entry = (MapEntryPair)input.readMessage((Parser)EntryFields.MAP_FIELD.messageType.factory, extensionRegistry);
                            getMutableMapField().getMap().put((String)entry.key, (ValueOrBuilder)entry.value);
                            this.presenceBits |= 1;
                            break;
                        }

                        default:
                            // Unrecognised tags are kept in unknownFields; a false result from
                            // mergeFieldFrom stops parsing.
                            if (!unknownFields().mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrap();
                }
            }
        } finally {
            // Runs even when parsing throws, so listeners learn of entries already added.
            onChanged();
        }
        return this;
    }

    public final MapField getMapFieldReadOnly() {
        // The empty MapField is not stored, so each read before the first write allocates a new
        // one.
        return this.mapField == null ? new MapField(entryInfo) : this.mapField;
    }
    
    public MapEntryBuilder putAllEntries(Map<String, Value> values) {
        // Every key and value is checked first, so a null anywhere throws before any entry is
        // added.
        for (Map.Entry<String, Value> e : values.entrySet()) {
            Objects.requireNonNull(e.getKey());
            Objects.requireNonNull(e.getValue());
        }
        getMutableMapField().getMap().putAll(values);
        this.presenceBits |= 1;
        return this;
    }

    
    public MapEntryBuilder putEntries(String key, Value value) {
        Objects.requireNonNull(key, "map key");
        Objects.requireNonNull(value, "map value");
        getMutableMapField().getMap().put(key, value);
        this.presenceBits |= 1;
        return this;
    }

    public ValueBuilder putEntriesBuilderIfAbsent(String key) {
        // An absent key gets a new ValueBuilder; a stored Value is swapped for its builder, so
        // edits made through the returned builder stay in the map.
        Map map = getMutableMapField().getMap();
        ValueOrBuilder builderOrMessage = (ValueOrBuilder)map.get(key);
        if (builderOrMessage == null) {
            builderOrMessage = Value.newBuilder();
            map.put(key, builderOrMessage);
        }
        if (builderOrMessage instanceof Value) {
            builderOrMessage = ((Value)builderOrMessage).toBuilder();
            map.put(key, builderOrMessage);
        }
        return (ValueBuilder)builderOrMessage;
    }

    public final MapField getMutableMapField() {
        if (this.mapField == null) {
            this.mapField = new MapField(entryInfo);
        }
        this.presenceBits |= 1;
        // Runs on every call, even when the caller only reads the map.
        onChanged();
        return this.mapField;
    }

    
    public MapEntryBuilder removeEntries(String key) {
        Objects.requireNonNull(key, "map key");
        // Bit 0 stays set even if the map becomes empty.
        getMutableMapField().getMap().remove(key);
        return this;
    }

    @Override
    public MapEntry getDefaultInstanceForType() {
        return MapEntry.getDefaultInstance();
    }

    @Override
    public MapEntryBuilder mergeFrom(MessageLite other) {
        if (other instanceof MapEntry) {
            return mergeFrom((MapEntry)other);
        }
        super.mergeFrom(other);
        return this;
    }

    
    public MapEntryBuilder mergeFrom(MapEntry other) {
        // Identity check: merging the shared default instance changes nothing and fires no
        // onChanged.
        if (other == MapEntry.getDefaultInstance()) {
            return this;
        }
        getMutableMapField().mergeFrom(other.internalGetMapField());
        this.presenceBits |= 1;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public MapEntryBuilder() { }

    public MapEntryBuilder(BuilderParent parent) {
        super(parent);
    }

    static {
        entryInfo = new ByteValue((byte)16);
    }
}
