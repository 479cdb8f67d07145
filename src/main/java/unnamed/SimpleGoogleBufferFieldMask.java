/*
 * Holds the repeated path strings of a field mask as a protocol buffer message that serializes,
 * hashes and compares them. The static block builds the descriptor, the accessor table, the shared
 * default instance and then the parser, in that order. Builders come from toBuilder, which copies
 * this message into a FieldMaskBuilder, and the nested parser fills a builder from a stream and
 * returns buildPartial. Size and hash are computed once and cached in the inherited memo fields,
 * so the paths must not change after the first such call.
 */
package unnamed;

import java.io.IOException;

/**
 * google.protobuf.FieldMask: the field paths of a mask (field 1, repeated string), each a dotted
 * snake_case path. The JSON parser builds it from the comma-separated camelCase form.
 */
public final class SimpleGoogleBufferFieldMask extends AbstractMessage implements MessageOrBuilder2 {
    public static final Descriptor DESCRIPTOR;
    public static final FieldAccessorTable FIELD_ACCESSOR_TABLE;
    public static final SimpleGoogleBufferFieldMask defaultInstance;
    public static final Parser parser;
    /**
     * Field 1, in order. Unmodifiable once the message is built.
     */
    public java.util.List<String> paths;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    static {
        // The descriptor comes from the embedded serialized file data, and the empty array means
        // it depends on no other files.
        TypeRegistry file = TypeRegistry.create(new String[]{
            "\012 google/protobuf/field_mask.proto\022\017google.protobuf\042!\012\011FieldMask",
            "\022\024\012\005paths\030\001 \003(\011R\005pathsb\006proto3",
        }, new TypeRegistry[0]);
        DESCRIPTOR = file.descriptors[0];
        // The single accessor name lets reflection-based access find the paths getters by the
        // field's camel-case name.
        FIELD_ACCESSOR_TABLE = new FieldAccessorTable(DESCRIPTOR, new String[]{"Paths",});
        SimpleGoogleBufferFieldMask instance = new SimpleGoogleBufferFieldMask();
        instance.memoizedIsInitialized = -1;
        // The default instance is assigned before the parser is created, because newBuilder, which
        // the parser calls, goes through it.
        defaultInstance = instance;
        parser = new FieldMaskParser();
    }

    public SimpleGoogleBufferFieldMask(AbstractMessageBuilder builder) {
        super(builder);
    }

    public SimpleGoogleBufferFieldMask() {
        // An empty mask starts with an empty list, so the getters, getSerializedSize and writeTo
        // can iterate without a null check.
        this.paths = java.util.Collections.emptyList();
    }

    public static SimpleGoogleBufferFieldMask getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return DESCRIPTOR;
    }

    public static FieldMaskBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final FieldMaskBuilder newBuilderForType(BuilderParent parent) {
        return new FieldMaskBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SimpleGoogleBufferFieldMask)) {
            return super.equals(obj);
        }
        SimpleGoogleBufferFieldMask other = (SimpleGoogleBufferFieldMask) obj;
        // List equality depends on order and counts duplicates, so the masks [a, b] and [b, a] are
        // different.
        if (!getPathsList().equals(other.getPathsList())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public java.util.List<String> getPathsList() {
        return this.paths;
    }

    public int getPathsCount() {
        return this.paths.size();
    }

    public String getPaths(int index) {
        return this.paths.get(index);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 marks a size that has not been computed yet; the first result is cached
        // and returned by later calls.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (String path : this.paths) {
            // Each path is its own field-1 record made of a tag byte, a length varint and the
            // UTF-8 bytes, so "a.b" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(1, path);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // A hash that really computes to 0 looks the same as one not yet computed, so it is
        // recomputed on every call.
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // An empty path list adds nothing, so an empty mask's hash depends only on the descriptor
        // and the unknown fields.
        if (getPathsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getPathsList().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is required, so the first check caches true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = FIELD_ACCESSOR_TABLE;
        table.initialize(SimpleGoogleBufferFieldMask.class, FieldMaskBuilder.class);
        return table;
    }

    @Override
    public FieldMaskBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FieldMaskBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        return this == defaultInstance ? new FieldMaskBuilder() : new FieldMaskBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        for (String path : this.paths) {
            // Paths are written in list order, one record each, which matches the sizes summed in
            // getSerializedSize.
            output.writeString(1, path);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public SimpleGoogleBufferFieldMask getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Parses a FieldMask through its builder; a failure is passed on as an
     * InvalidProtocolBufferException.
     */
    private static final class FieldMaskParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            FieldMaskBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (Exception e) {
                // Protocol errors are rethrown unchanged, and other I/O errors are wrapped so that
                // callers see a single checked exception type.
                if (e instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e;
                }
                if (e instanceof IOException) {
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                }
                throw (RuntimeException) e;
            }
            // buildPartial skips the required-field check, which changes nothing here because the
            // mask has no required fields.
            return builder.buildPartial();
        }
    }
}
