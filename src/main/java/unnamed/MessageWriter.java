/*
 * Builds a message whose type is known only by its descriptor. Values are kept in a TreeMap keyed
 * by field descriptor, in the key order that getAllFields and writeTo pass on. buildPartial copies
 * the map, freezes each list and wraps the result in Built. Built answers the same reads through
 * the shared static helpers allFieldsOf and valueOf, and serializes through FieldWriter. mergeFrom
 * decodes the wire format by finding each tag's number in the type's fieldsByNumber table; unknown
 * numbers and mismatched wire types go to the unknown field set. Built in turn uses MessageWriter
 * for toBuilder, newBuilderForType and parsing.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Builder of a message whose type is known only by its descriptor (the packed message of an Any
 * read from JSON): the field values are kept by descriptor, and the built message writes and
 * reads the wire format from the field types.
 */
public final class MessageWriter extends AbstractMessage2 {
    public final TypeInfo type;
    /**
     * A repeated field maps to a List and a singular field to its value; clear swaps in a new map
     * rather than emptying this one.
     */
    public TreeMap<FieldDescriptor, Object> fields = new TreeMap<>();
    public UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    public MessageWriter(Descriptor target) {
        // TypeInfo.of supplies the target descriptor and the number-to-field table that mergeFrom
        // reads.
        this.type = TypeInfo.of(target);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return this.type.target;
    }

    private void checkField(FieldDescriptor field) {
        // Compares by identity, so a field of any other message type is rejected, even one with
        // the same name.
        if (field.getContainingType() != this.type.target) {
            throw new IllegalArgumentException("FieldDescriptor does not match message type.");
        }
    }

    @Override
    public MessageWriter setField(FieldDescriptor field, Object value) {
        checkField(field);
        if (field.isRepeated()) {
            // The list is copied, so later changes to the caller's list do not reach this builder;
            // a value that is not a List throws ClassCastException.
            this.fields.put(field, new ArrayList((List) value));
        } else {
            this.fields.put(field, value);
        }
        return this;
    }

    @Override
    public MessageWriter addRepeatedField(FieldDescriptor field, Object value) {
        checkField(field);
        // The first add for a field creates its list, so a never-set field needs no set before
        // adding.
        List list = (List) this.fields.get(field);
        if (list == null) {
            list = new ArrayList();
            this.fields.put(field, list);
        }
        list.add(value);
        return this;
    }

    @Override
    public MessageWriter newBuilderForField(FieldDescriptor field) {
        return new MessageWriter(field.getMessageType());
    }

    @Override
    public MessageWriter mergeUnknownFields(UnknownFieldSet unknownFields) {
        // Unknown fields are merged onto the current set rather than replacing it.
        this.unknownFields = UnknownFieldSet.newBuilder(this.unknownFields).mergeFrom(unknownFields).build();
        return this;
    }

    @Override
    public MessageWriter clear() {
        this.fields = new TreeMap<>();
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
        return this;
    }

    @Override
    public Map getAllFields() {
        return allFieldsOf(this.fields);
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
        // Repeated fields never report presence, even with elements; a singular field counts as
        // set once any value has been stored, a default value included.
        return !field.isRepeated() && this.fields.containsKey(field);
    }

    @Override
    public Object getField(FieldDescriptor field) {
        return valueOf(this.fields, field);
    }

    @Override
    public int getRepeatedFieldCount(FieldDescriptor field) {
        List list = (List) this.fields.get(field);
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getRepeatedField(FieldDescriptor field, int index) {
        // A repeated field with no list throws NullPointerException here, while
        // getRepeatedFieldCount reports 0 for it.
        return ((List) this.fields.get(field)).get(index);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Message getDefaultInstanceForType() {
        // Each call makes a new empty Built rather than returning a shared instance.
        return new Built(this.type, new TreeMap<FieldDescriptor, Object>(), UnknownFieldSet.getDefaultInstance());
    }

    @Override
    public boolean isInitialized() {
        // missingFields walks the fields starting from an empty path prefix; an empty result means
        // initialized.
        return missingFields(this, "").isEmpty();
    }

    @Override
    public List<String> findInitializationErrors() {
        return missingFields(this, "");
    }

    @Override
    public Message build() {
        // The check runs on the built copy, and a missing required field throws the exception made
        // from it.
        Message message = buildPartial();
        if (!message.isInitialized()) {
            throw newUninitializedMessageException(message);
        }
        return message;
    }

    @Override
    public Message buildPartial() {
        TreeMap<FieldDescriptor, Object> copy = new TreeMap<>();
        for (Map.Entry<FieldDescriptor, Object> entry : this.fields.entrySet()) {
            Object value = entry.getValue();
            // Each list is copied and wrapped unmodifiable, so the built message stays fixed while
            // this builder keeps changing; other values are shared.
            copy.put(entry.getKey(), value instanceof List ? Collections.unmodifiableList(new ArrayList((List) value)) : value);
        }
        return new Built(this.type, copy, this.unknownFields);
    }

    /**
     * Reads fields by the types their numbers have; a packed repeated scalar may come packed or
     * not, and an unknown number is kept.
     */
    @Override
    public MessageWriter mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // Starts from the unknown fields already collected, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder(this.unknownFields);
        while (true) {
            int tag = input.readTag();
            // Tag 0 means the input has ended.
            if (tag == 0) {
                break;
            }
            FieldDescriptor field = this.type.fieldsByNumber.get(CodedInputStream.getTagFieldNumber(tag));
            int wireType = CodedInputStream.getTagWireType(tag);
            if (field == null) {
                // A false result from mergeFieldFrom, such as on an end-group tag, stops this
                // message.
                if (!unknown.mergeFieldFrom(tag, input)) {
                    break;
                }
            } else if (field.isPackable() && wireType == CodedInputStream.WIRETYPE_LENGTH_DELIMITED) {
                // A packable field that arrives length-delimited is read as a packed run. Its
                // length becomes a limit, and values are read and appended until the limit; for
                // example, a length of 3 holding the varints 1, 2 and 3 adds three elements.
                int limit = input.pushLimit(input.readRawVarint32NonNegative());
                while (!input.isAtEnd()) {
                    addRepeatedField(field, readValue(field, input, extensionRegistry));
                }
                // Restoring the outer limit lets reading go on after the packed run.
                input.popLimit(limit);
            } else if (wireType != field.getType().wireType) {
                // A known number with the wrong wire type is kept as unknown, so its bytes are not
                // misread as the field's type.
                if (!unknown.mergeFieldFrom(tag, input)) {
                    break;
                }
            } else if (field.isRepeated()) {
                // An unpacked repeated field adds one element per tag.
                addRepeatedField(field, readValue(field, input, extensionRegistry));
            } else if (field.getJavaType() == FieldJavaType.MESSAGE && this.fields.containsKey(field)) {
                // A message field seen again is merged, not replaced: the old value is copied into
                // a nested builder and the new bytes are read on top of it.
                MessageWriter nested = new MessageWriter(field.getMessageType());
                nested.mergeFrom((MessageLite) this.fields.get(field));
                if (wireType == CodedInputStream.WIRETYPE_LENGTH_DELIMITED) {
                    input.readMessage(nested, extensionRegistry);
                } else {
                    // The other wire type that can reach here matching a message field is a group,
                    // read up to its end-group tag of the same number.
                    input.readGroup(field.getNumber(), nested, extensionRegistry);
                }
                this.fields.put(field, nested.buildPartial());
            } else {
                // A scalar seen again replaces the earlier value, so the last one wins.
                this.fields.put(field, readValue(field, input, extensionRegistry));
            }
        }
        this.unknownFields = unknown.build();
        return this;
    }

    private static Object readValue(FieldDescriptor field, CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // The unsigned types share the signed readers, so a uint32 of 4294967295 comes back as -1.
        // An enum number the type does not declare gets a created value rather than being dropped.
        switch (field.getType()) {
            case DOUBLE:
                return input.readDouble();
            case FLOAT:
                return input.readFloat();
            case INT64:
            case UINT64:
                return input.readInt64();
            case INT32:
            case UINT32:
                return input.readInt32();
            case FIXED64:
            case SFIXED64:
                return input.readFixed64();
            case FIXED32:
            case SFIXED32:
                return input.readFixed32();
            case BOOL:
                return input.readBool();
            case STRING:
                return input.readStringRequireUtf8();
            case BYTES:
                return input.readBytes();
            case ENUM:
                return field.getEnumType().findValueByNumberCreatingIfUnknown(input.readEnum());
            case SINT32:
                return input.readSInt32();
            case SINT64:
                return input.readSInt64();
            case GROUP: {
                MessageWriter group = new MessageWriter(field.getMessageType());
                input.readGroup(field.getNumber(), group, extensionRegistry);
                return group.buildPartial();
            }
            // Any type not listed above, MESSAGE among them, is read as a length-delimited nested
            // message.
            default: {
                MessageWriter nested = new MessageWriter(field.getMessageType());
                input.readMessage(nested, extensionRegistry);
                return nested.buildPartial();
            }
        }
    }

    static Map allFieldsOf(TreeMap<FieldDescriptor, Object> fields) {
        TreeMap<FieldDescriptor, Object> result = new TreeMap<>();
        for (Map.Entry<FieldDescriptor, Object> entry : fields.entrySet()) {
            // Empty lists are left out, so a cleared repeated field and a never-set one look the
            // same.
            if (!(entry.getValue() instanceof List) || !((List) entry.getValue()).isEmpty()) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return Collections.unmodifiableMap(result);
    }

    /**
     * An unset field reads as its default: an empty list, zero, "", empty bytes, the first enum
     * value or an empty message.
     */
    static Object valueOf(TreeMap<FieldDescriptor, Object> fields, FieldDescriptor field) {
        Object value = fields.get(field);
        if (value != null) {
            // A stored list is wrapped unmodifiable, so callers cannot change it through the
            // returned view.
            return field.isRepeated() ? Collections.unmodifiableList((List) value) : value;
        }
        if (field.isRepeated()) {
            return Collections.emptyList();
        }
        if (field.getJavaType() == FieldJavaType.MESSAGE) {
            return new Built(TypeInfo.of(field.getMessageType()), new TreeMap<FieldDescriptor, Object>(), UnknownFieldSet.getDefaultInstance());
        }
        if (field.getJavaType() == FieldJavaType.ENUM) {
            // The enum default is the first declared value; an enum with no values would throw
            // ArrayIndexOutOfBoundsException.
            return field.getEnumType().values[0];
        }
        // Any other scalar takes its default from the descriptor.
        return field.getDefaultValue();
    }

    /**
     * The message a MessageWriter builds.
     */
    public static final class Built extends Utf8Check implements Message {
        public final TypeInfo type;
        public final TreeMap<FieldDescriptor, Object> fields;
        public final UnknownFieldSet unknownFields;

        public Built(TypeInfo type, TreeMap<FieldDescriptor, Object> fields, UnknownFieldSet unknownFields) {
            this.type = type;
            // The map is kept as given, not copied; buildPartial passes in a fresh copy and the
            // default instances pass in an empty map.
            this.fields = fields;
            this.unknownFields = unknownFields;
        }

        @Override
        public Descriptor getDescriptorForType() {
            return this.type.target;
        }

        @Override
        public Map getAllFields() {
            return allFieldsOf(this.fields);
        }

        @Override
        public boolean hasField(FieldDescriptor field) {
            return !field.isRepeated() && this.fields.containsKey(field);
        }

        @Override
        public Object getField(FieldDescriptor field) {
            return valueOf(this.fields, field);
        }

        @Override
        public int getRepeatedFieldCount(FieldDescriptor field) {
            List list = (List) this.fields.get(field);
            return list == null ? 0 : list.size();
        }

        @Override
        public Object getRepeatedField(FieldDescriptor field, int index) {
            return ((List) this.fields.get(field)).get(index);
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return new Built(this.type, new TreeMap<FieldDescriptor, Object>(), UnknownFieldSet.getDefaultInstance());
        }

        @Override
        public boolean isInitialized() {
            return AbstractMessage2.missingFields(this, "").isEmpty();
        }

        @Override
        public List<String> findInitializationErrors() {
            return AbstractMessage2.missingFields(this, "");
        }

        @Override
        public MessageWriter newBuilderForType() {
            return new MessageWriter(this.type.target);
        }

        @Override
        public MessageWriter toBuilder() {
            MessageWriter builder = new MessageWriter(this.type.target);
            // The new builder receives this message's fields through the inherited mergeFrom.
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public Parser getParserForType() {
            // Each call returns a new parser for this message's type; it parses into a
            // MessageWriter and returns buildPartial, so required fields are not checked.
            return new AbstractParser() {
                @Override
                public Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
                    return new MessageWriter(Built.this.type.target).mergeFrom(input, extensionRegistry).buildPartial();
                }
            };
        }

        /**
         * Fields in number order, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) {
            for (Map.Entry<FieldDescriptor, Object> entry : this.fields.entrySet()) {
                // The TreeMap yields fields in key order, and FieldWriter picks each value's
                // encoding from its descriptor.
                FieldWriter.writeField(entry.getKey(), entry.getValue(), output);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Sums the fields the same way writeTo writes them, so the size matches the bytes
            // written; the size is recomputed on every call.
            int size = 0;
            for (Map.Entry<FieldDescriptor, Object> entry : this.fields.entrySet()) {
                size += FieldWriter.computeFieldSize(entry.getKey(), entry.getValue());
            }
            return size + this.unknownFields.getSerializedSize();
        }

        @Override
        public boolean equals(Object other) {
            // Requires the same descriptor object, equal non-empty fields and equal unknown
            // fields; an empty list and an absent field therefore compare equal.
            return other instanceof Built && ((Built) other).type.target == this.type.target && ((Built) other).getAllFields().equals(getAllFields()) && ((Built) other).unknownFields.equals(this.unknownFields);
        }

        @Override
        public int hashCode() {
            // Uses the same three parts as equals, so equal messages hash alike.
            return (this.type.target.hashCode() * 31 + getAllFields().hashCode()) * 29 + this.unknownFields.hashCode();
        }
    }
}
