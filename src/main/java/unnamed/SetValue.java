/*
 * Holds an ordered list of strings as a protocol-buffer message whose only field is number 1. It
 * caches its wire size, hash and initialization check in fields that are filled on first use.
 * Instances come from SetValueBuilder.buildPartial, which freezes the builder's list through
 * freeze, or from the parser, which fills a fresh builder from a stream and builds it partially.
 * The empty defaultInstance, made in the static block, is where every newBuilder call starts.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A set of strings, stored as the repeated field strings (1) in the order given. Its builder is
 * SetValueBuilder.
 */
public final class SetValue extends AbstractMessage implements SetValueOrBuilder, Serializable {
    public static final SetValue defaultInstance;
    public static final Parser parser;

    /** Field 1, strings; unmodifiable once built. */
    public List<String> strings = Collections.emptyList();
    /** -1 means not yet checked, 1 true, 0 false. */
    public byte memoizedIsInitialized = -1;

    public SetValue(AbstractMessageBuilder builder) {
        super(builder);
    }

    public SetValue() {
    }

    public static SetValue getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ValueProto.internal_static_unnamed_SetValue_descriptor;
    }

    public static SetValueBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /** A builder that starts from the given set. */
    public static SetValueBuilder newBuilder(SetValue prototype) {
        // The prototype's strings are appended to the builder's, which start empty, so the result
        // copies the prototype's order: [x, y] stays [x, y].
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    public List<String> getStringsList() {
        return this.strings;
    }

    public int getStringsCount() {
        return this.strings.size();
    }

    public String getStrings(int index) {
        return this.strings.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The first call sees -1, records 1 and answers true. Later calls just read the cached
        // byte, and a stored 0 answers false.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Each string is written as its own field-1 record in list order, so a parse appends them
        // back in the same order. Unknown fields are written after them.
        for (String s : this.strings) {
            output.writeString(1, s);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed, and buildPartial sets it so. Each string counts
        // its tag, its length and its UTF-8 bytes, so "ab" gives 1 + 1 + 2 = 4.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (String s : this.strings) {
            size += CodedOutputStream.computeStringSize(1, s);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetValue)) {
            return super.equals(obj);
        }
        SetValue other = (SetValue) obj;
        return this.strings.equals(other.strings) && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on every call. The
        // strings term is added only when the list is nonempty, and it mixes in field number 1 as
        // 37 * hash + 1.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        if (!this.strings.isEmpty()) {
            hash = 53 * (37 * hash + 1) + this.strings.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ValueProto.internal_static_unnamed_SetValue_descriptor;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ValueProto.internal_static_unnamed_SetValue_fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(SetValue.class, SetValueBuilder.class);
        return table;
    }

    @Override
    public final SetValueBuilder newBuilderForType(BuilderParent parent) {
        return new SetValueBuilder(parent);
    }

    @Override
    public SetValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public SetValueBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh empty builder. Any other
        // message is merged into a new builder.
        return this == defaultInstance ? new SetValueBuilder() : new SetValueBuilder().mergeFrom(this);
    }

    @Override
    public SetValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** Parses through a builder; on a failure the error is passed on as InvalidProtocolBufferException. */
    public static final class SetValueParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            SetValueBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (Exception e) {
                // The partly filled builder is still built before the error is rethrown. Other
                // IOExceptions become InvalidProtocolBufferException with the same message, and
                // everything else is rethrown as a runtime exception.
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
        defaultInstance = new SetValue();
        parser = new SetValueParser();
    }

    /** Copies a builder's list so the built message cannot change with it. */
    static List<String> freeze(List<String> strings) {
        // Empty lists share the empty constant. Other lists are copied before they are wrapped, so
        // a string added to the builder after building, such as b after building [a], leaves the
        // message at [a].
        return strings.isEmpty() ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(strings));
    }
}
