/*
 * Holds the options of a method descriptor as a message with no declared fields, so every byte it
 * is given is kept as unknown fields and written back unchanged by writeTo. MethodOptionsParser
 * reads through a fresh MethodOptionsBuilder and builds the result, and the builder creates
 * messages through the constructor that takes it. Size and hash are computed on first use and
 * cached in memoizedSize and memoizedHashCode, which assumes the message does not change after
 * that. The static block must set defaultInstance before anything calls newBuilder, since
 * newBuilder goes through defaultInstance.toBuilder.
 */
package unnamed;

import java.io.IOException;

/**
 * The options of a MethodDescriptor. The message declares no fields of its own: whatever it is given
 * (features, uninterpreted options, extensions) is kept as unknown fields and written back unchanged.
 * Its builder is MethodOptionsBuilder.
 */
public final class MethodOptions extends AbstractMessage implements MethodOptionsOrBuilder {
    /**
     * Shared empty message; toBuilder and the builder's mergeFrom compare against it by identity,
     * not by equals.
     */
    public static final MethodOptions defaultInstance;
    public static final Parser parser;

    public MethodOptions(AbstractMessageBuilder builder) {
        super(builder);
    }

    public MethodOptions() {
    }

    public static MethodOptions getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return MethodDescriptorProtos.OPTIONS_DESCRIPTOR;
    }

    public static MethodOptionsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser parser() {
        return parser;
    }

    /** No field is required, so the options are always complete. */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 means the size has not been computed yet; with no declared fields the size is just
        // that of the unknown fields.
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the inherited comparison; two MethodOptions are equal
        // exactly when their unknown fields are.
        if (!(obj instanceof MethodOptions)) {
            return super.equals(obj);
        }
        return getUnknownFields().equals(((MethodOptions) obj).getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // A stored 0 counts as unset, so a hash that really is 0 is recomputed each time; the seed
        // mixes in the descriptor's hash before the unknown fields.
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return MethodDescriptorProtos.OPTIONS_DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = MethodDescriptorProtos.OPTIONS_FIELD_ACCESSOR_TABLE;
        // Binds the reflective accessors to this class and its builder before the table is handed
        // out.
        table.ensureFieldAccessorsInitialized(MethodOptions.class, MethodOptionsBuilder.class);
        return table;
    }

    @Override
    public final MethodOptionsBuilder newBuilderForType(BuilderParent parent) {
        return new MethodOptionsBuilder(parent);
    }

    @Override
    public MethodOptionsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MethodOptionsBuilder toBuilder() {
        // Skips the merge when copying the shared default instance and starts from an empty
        // builder instead.
        return this == defaultInstance ? new MethodOptionsBuilder() : new MethodOptionsBuilder().mergeFrom(this);
    }

    @Override
    public MethodOptions getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** Parses through a builder; on a failure the error is passed on as InvalidProtocolBufferException. */
    public static final class MethodOptionsParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            MethodOptionsBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (Exception e) {
                // The partly read message is built but dropped; only the error goes on, with any
                // other IOException wrapped and runtime exceptions rethrown as they are.
                builder.buildPartial();
                if (e instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e;
                }
                if (e instanceof IOException) {
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                }
                throw (RuntimeException) e;
            }
            return builder.buildPartial();
        }
    }

    static {
        // Order matters: defaultInstance is set first, since the parser calls newBuilder, which
        // reads it.
        defaultInstance = new MethodOptions();
        parser = new MethodOptionsParser();
    }
}
