/*
 * A protobuf message whose one field, 1, repeats ProtoValue messages in order. getSerializedSize
 * and writeTo walk the values the same way and then add the unknown fields, and the size and hash
 * are memoized. Parsing fills a ListValueMessage builder and builds it partially, and
 * defaultInstance is a shared empty message.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * google.protobuf.ListValue: a JSON array, as the repeated Value field "values" (1), in order. Its
 * builder is ListValueMessage.
 */
public final class ListValue extends AbstractMessage implements MessageOrBuilder2 {
    public static final ListValue defaultInstance;
    public static final Parser parser;
    /**
     * Unmodifiable once the message is built.
     */
    public List<ProtoValue> values;
    /**
     * -1 means not yet checked; isInitialized sets it to 1 because nothing can fail the check.
     */
    public byte memoizedIsInitialized = -1;

    static {
        defaultInstance = new ListValue();
        parser = new ListValueParser();
    }

    public ListValue(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ListValue() {
        // Starts with the immutable empty list; the shared defaultInstance is made this way.
        this.values = Collections.emptyList();
    }

    public static ListValue getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return StructProto.LIST_VALUE_DESCRIPTOR;
    }

    public static ListValueMessage newBuilder() {
        return new ListValueMessage();
    }

    public List<ProtoValue> getValuesList() {
        return this.values;
    }

    public int getValuesCount() {
        return this.values.size();
    }

    public ProtoValue getValues(int index) {
        return this.values.get(index);
    }

    @Override
    public final ListValueMessage newBuilderForType(BuilderParent parent) {
        return new ListValueMessage(parent);
    }

    @Override
    public ListValueMessage newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListValueMessage toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder; any other
        // message is merged into one.
        return this == defaultInstance ? new ListValueMessage() : new ListValueMessage().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListValue)) {
            // Objects that are not ListValue are left to the superclass comparison.
            return super.equals(obj);
        }
        ListValue other = (ListValue) obj;
        // Equal when the values match element by element in order and the unknown fields match.
        return this.values.equals(other.values) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed yet, so a hash that works out to 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor hash seeds the result, and field 1 with its values is mixed in only when
        // the list is non-empty. Unknown fields come last.
        hash = 779 + StructProto.LIST_VALUE_DESCRIPTOR.hashCode();
        if (!this.values.isEmpty()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.values.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StructProto.LIST_VALUE_DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. Each value counts its tag, length prefix and body through
        // computeMessageSize.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (ProtoValue value : this.values) {
            size += CodedOutputStream.computeMessageSize(1, value);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Writes in the same order and form that getSerializedSize counts.
        for (ProtoValue value : this.values) {
            output.writeMessage(1, value);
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
        FieldAccessorTable table = StructProto.LIST_VALUE_TABLE;
        // The accessor table is bound to this class and its builder before it is handed out.
        table.initialize(ListValue.class, ListValueMessage.class);
        return table;
    }

    @Override
    public ListValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final class ListValueParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            ListValueMessage builder = newBuilder();
            try {
                // An InvalidProtocolBufferException is rethrown as is, and any other IOException
                // is wrapped in one. buildPartial then builds without a required-field check.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            }
            return builder.buildPartial();
        }
    }
}
