/*
 * Holds a Struct's members in a MapField keyed by name. StructMessage builds it, StructParser
 * fills one through that builder, and reflection reaches the map through getMapField(1) and
 * StructProto's accessor table. Reads go through getFieldsMap, an unmodifiable view. On the wire
 * each member becomes a StructFieldsEntry written as field 1, and the unknown fields follow. Hash
 * code and serialized size are computed on first use and cached, so the message must not change
 * after it has been built.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

/**
 * google.protobuf.Struct: a JSON object, as the map "fields" (1) from member name to Value. On the
 * wire each member is one StructFieldsEntry. Its builder is StructMessage.
 */
public final class Struct extends AbstractMessage implements MessageOrBuilder2 {
    public static final Struct defaultInstance;
    public static final Parser parser;
    /**
     * Both constructors first give it a MapField made from the entry default instance, and
     * buildPartial replaces it with the builder's copy.
     */
    public MapField fields;
    public byte memoizedIsInitialized = -1;

    static {
        defaultInstance = new Struct();
        parser = new StructParser();
    }

    public Struct(AbstractMessageBuilder builder) {
        super(builder);
        this.fields = new MapField(StructFieldsEntry.getDefaultInstance());
    }

    public Struct() {
        this.fields = new MapField(StructFieldsEntry.getDefaultInstance());
    }

    public static Struct getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return StructProto.STRUCT_DESCRIPTOR;
    }

    public static StructMessage newBuilder() {
        return new StructMessage();
    }

    @Override
    public MapField getMapField(int number) {
        // Field number 1 is the only map field here; other numbers go to the base class.
        if (number == 1) {
            return this.fields;
        }
        return super.getMapField(number);
    }

    /**
     * The members in their order, name to value.
     */
    public Map<String, ProtoValue> getFieldsMap() {
        // Wrapped unmodifiable so callers cannot edit the message's members through the returned
        // map.
        return Collections.unmodifiableMap(this.fields.createMap());
    }

    public int getFieldsCount() {
        return getFieldsMap().size();
    }

    @Override
    public final StructMessage newBuilderForType(BuilderParent parent) {
        return new StructMessage(parent);
    }

    @Override
    public StructMessage newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StructMessage toBuilder() {
        // The default instance yields an empty builder directly, skipping a merge that
        // StructMessage.mergeFrom would skip anyway.
        return this == defaultInstance ? new StructMessage() : new StructMessage().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Struct)) {
            // Any other type goes to the base class's equality.
            return super.equals(obj);
        }
        Struct other = (Struct) obj;
        return getFieldsMap().equals(other.getFieldsMap()) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // A cached 0 means not yet computed. The field part is mixed in only for a non-empty map,
        // so a Struct with no members hashes from its descriptor and unknown fields alone.
        hash = 779 + StructProto.STRUCT_DESCRIPTOR.hashCode();
        Map<String, ProtoValue> map = getFieldsMap();
        if (!map.isEmpty()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + map.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StructProto.STRUCT_DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * One entry message per member, made from the name and the value.
     */
    private static StructFieldsEntry entry(Map.Entry<String, ProtoValue> member) {
        // Builds a throwaway entry per member; build cannot fail because entries have no required
        // fields, but setValue throws on a null value.
        return StructFieldsEntry.newBuilder().setKey(member.getKey()).setValue(member.getValue()).build();
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A cached -1 means the size has not been computed yet.
        if (size != -1) {
            return size;
        }
        size = 0;
        for (Map.Entry<String, ProtoValue> member : getFieldsMap().entrySet()) {
            // Each member counts as a length-delimited field 1 holding its entry's bytes.
            size += CodedOutputStream.computeMessageSize(1, entry(member));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        for (Map.Entry<String, ProtoValue> member : getFieldsMap().entrySet()) {
            // Members are written in the order of getFieldsMap, rebuilding the same entries whose
            // sizes getSerializedSize summed.
            output.writeMessage(1, entry(member));
        }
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
        FieldAccessorTable table = StructProto.STRUCT_TABLE;
        // Binds the shared StructProto table to the message and builder classes on each call
        // before returning it.
        table.initialize(Struct.class, StructMessage.class);
        return table;
    }

    @Override
    public Struct getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final class StructParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            // An IOException that is not already an InvalidProtocolBufferException is wrapped in
            // one; runtime exceptions pass through, and the partly read builder is dropped on any
            // failure.
            StructMessage builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            }
            // buildPartial skips the initialization check, which Struct would pass anyway.
            return builder.buildPartial();
        }
    }
}
