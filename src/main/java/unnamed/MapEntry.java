/*
 * Holds a protobuf message whose one field is a string-to-Value map, and writes it by hand in wire
 * form. Instances start with an empty read-only map, and the builder fills entries.
 * getSerializedSize and writeTo share entrySize, so the length prefix written before each entry
 * matches the bytes that follow. The size and the hash code are memoized in inherited fields after
 * the first call.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The message ValueMap of unnamed/value.proto: the map "entries" (1) from string to Value. On the wire each entry
 * is one ValueMap.EntriesEntry (key 1, value 2). Its builder is MapEntryBuilder, its parser RcMessageParser.
 */
public final class MapEntry extends AbstractMessage implements MessageOrBuilder2 {
    public static final MapEntry defaultInstance;
    public static final Parser parser;
    /** The entries, read-only once built; the builder sets them in buildPartial. */
    public Map entries;
    /**
     * -1 means not yet checked; isInitialized sets it to 1.
     */
    public byte memoizedIsInitialized = -1;

    static {
        defaultInstance = new MapEntry();
        parser = new RcMessageParser();
    }

    public MapEntry(AbstractMessageBuilder builder) {
        super(builder);
        this.entries = Collections.emptyMap();
    }

    public MapEntry() {
        this.entries = Collections.emptyMap();
    }

    public static MapEntry getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ValueProto.DESCRIPTOR;
    }

    public static MapEntryBuilder newBuilder() {
        return new MapEntryBuilder();
    }

    /** The entries as a map field, which a builder merges from. */
    public MapField internalGetMapField() {
        // Copies entries into a fresh LinkedHashMap, so a builder that changes the map field
        // leaves this message unchanged.
        MapField field = new MapField(EntryFields.MAP_FIELD);
        field.mutableMap = new LinkedHashMap(this.entries);
        return field;
    }

    @Override
    public MapField getMapField(int number) {
        if (number == 1) {
            return internalGetMapField();
        }
        return super.getMapField(number);
    }

    public Map<String, Value> getEntriesMap() {
        return new EntryMapView(Callback2.DEFAULT, this.entries);
    }

    @Override
    public final MapEntryBuilder newBuilderForType(BuilderParent parent) {
        return new MapEntryBuilder(parent);
    }

    @Override
    public MapEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MapEntryBuilder toBuilder() {
        // The default instance needs no merge, so it gets a fresh empty builder; any other message
        // is merged into a new one.
        return this == defaultInstance ? new MapEntryBuilder() : new MapEntryBuilder().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MapEntry)) {
            // Non-MapEntry objects fall back to the inherited comparison. Two MapEntry messages
            // are equal when their entries and unknown fields match, whatever the insertion order,
            // since Map.equals ignores order.
            return super.equals(obj);
        }
        MapEntry other = (MapEntry) obj;
        return this.entries.equals(other.entries) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero marks an unset memo, so a computed hash of exactly zero is recomputed on every
        // call. Empty entries add nothing, so an empty message hashes from the descriptor and
        // unknown fields alone.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + ValueProto.DESCRIPTOR.hashCode();
        if (!this.entries.isEmpty()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.entries.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ValueProto.DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /** The size of one entry's body: the key unless empty, the value unless it is the default. */
    private static int entrySize(String key, Value value) {
        // Fields equal to their defaults are omitted, so an empty key adds 0 bytes. The default
        // Value is found by identity, so an equal but distinct empty Value is still written.
        int size = key.isEmpty() ? 0 : CodedOutputStream.computeStringSize(1, key);
        if (value != Value.getDefaultInstance()) {
            size += CodedOutputStream.computeMessageSize(2, value);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Object object : this.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            int body = entrySize((String) entry.getKey(), (Value) entry.getValue());
            // Each entry costs its tag, its length varint and its body: key "ab" with the default
            // Value gives a body of 1+1+2=4, so the entry takes 1+1+4=6 bytes.
            size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(body) + body;
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /** Each entry as field 1, length-delimited: key (1) and value (2). */
    @Override
    public void writeTo(CodedOutputStream output) {
        for (Object object : this.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) object;
            String key = (String) entry.getKey();
            Value value = (Value) entry.getValue();
            // The prefix comes from the same entrySize as getSerializedSize; if they differed, a
            // reader would split entries at the wrong place.
            output.writeTag(1, CodedInputStream.WIRETYPE_LENGTH_DELIMITED);
            output.writeUInt32NoTag(entrySize(key, value));
            if (!key.isEmpty()) {
                output.writeString(1, key);
            }
            if (value != Value.getDefaultInstance()) {
                output.writeMessage(2, value);
            }
        }
        // Unknown fields kept from parsing are written after the entries, so they survive a round
        // trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ValueProto.FIELD_ACCESSOR_TABLE;
        table.initialize(MapEntry.class, MapEntryBuilder.class);
        return table;
    }

    @Override
    public MapEntry getDefaultInstanceForType() {
        return defaultInstance;
    }
}
