/*
 * Immutable protobuf message holding one host method spec: a name and optional parameter types,
 * with a presence bit, lazily swapped string forms and memoized size, hash and initialization
 * state. Builders produce instances; newBuilder and toBuilder start from the shared default
 * instance, and parser() reads the wire form back. writeTo and getSerializedSize test the same
 * fields under the same conditions, so the cached size matches the bytes written.
 */
package unnamed;

/**
 * ActivityEvent: the spec of one host method. Field 1 is the method name, field 2 the
 * parameter type names. An unset parameters field matches any signature; a set but empty
 * one means no parameters.
 */
public final class ActivityEvent extends AbstractMessage implements ActivityEventOrBuilder, FlagOrBuilder, ActivityEventOrBuilderAlias, StartDownloadOrBuilder {
    /**
     * Shared empty instance, set in the static block; newBuilder starts from it and
     * getDefaultInstanceForType returns it.
     */
    public static final ActivityEvent defaultInstance;
    public static final MessageParser parser;
    /**
     * Field 1. Holds a String or its ByteString form; written only when not empty.
     */
    public volatile Object name = "";
    /**
     * Bit 1 marks the parameters field. The name has no bit and is written only when not empty.
     */
    public int bitField0_;
    /**
     * Field 2; present only when bit 1 of bitField0_ is set.
     */
    public MethodParameters parameters;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public ActivityEvent(AbstractMessageBuilder builder) {
        super(builder);
    }

    /**
     * Empty message whose name is the empty string; the static block builds the default instance
     * with it.
     */
    public ActivityEvent() {
        this.name = "";
    }

    public static ActivityEvent getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ParamsType;
    }

    public static ActivityEventBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ActivityEventBuilder newBuilder(ActivityEvent prototype) {
        // The new builder starts empty and takes in the prototype's fields through mergeFrom.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ActivityEventBuilder newBuilderForType(BuilderParent parent) {
        return new ActivityEventBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActivityEvent)) {
            // Objects of any other type fall back to the superclass's equality.
            return super.equals(obj);
        }
        ActivityEvent other = (ActivityEvent) obj;
        // Names are compared as text, so a String and a ByteString holding the same UTF-8 are
        // equal; for example "run" and its bytes match.
        if (!getName().equals(other.getName())) {
            return false;
        }
        // Presence is checked before the value, so an unset parameters field, which matches any
        // signature, differs from a set but empty one, which means no parameters.
        if (hasParameters() != other.hasParameters()) {
            return false;
        }
        if (hasParameters() && !getParameters().equals(other.getParameters())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * The field holds either a String or its ByteString form. Reading one form stores it back, so
     * a later call of the same getter skips the conversion.
     */
    public String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        this.name = text;
        return text;
    }

    /**
     * Counterpart of getName: a String is encoded to UTF-8 once and the bytes are stored back, so
     * writeTo and getSerializedSize reuse them on later calls.
     */
    public ByteString getNameBytes() {
        Object value = this.name;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.name = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    public boolean hasParameters() {
        return (this.bitField0_ & 1) != 0;
    }

    public MethodParameters getParameters() {
        // Never null: an unset field reads as the default MethodParameters, so callers need
        // hasParameters to tell unset from empty.
        return this.parameters == null ? MethodParameters.getDefaultInstance() : this.parameters;
    }

    public MethodParametersOrBuilder getParametersOrBuilder() {
        return this.parameters == null ? MethodParameters.getDefaultInstance() : this.parameters;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ParamsType;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Emptiness is tested on whichever form is stored, without converting it; an empty name
        // adds nothing, matching writeTo, which skips it as well.
        if (!(this.name instanceof String ? ((String) this.name).isEmpty() : ((ByteString) this.name).isEmpty())) {
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getParameters());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that really is 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // The name enters the hash even when empty, while the parameters count only when present,
        // the same split that equals uses.
        hash = 37 * hash + 1;
        hash = 53 * hash + getName().hashCode();
        if (hasParameters()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getParameters().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: an unknown state settles on true and is cached.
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
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.ParamsSpec;
        table.initialize(ActivityEvent.class, ActivityEventBuilder.class);
        return table;
    }

    @Override
    public ActivityEventBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ActivityEventBuilder toBuilder() {
        // The default instance has no fields to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ActivityEventBuilder() : new ActivityEventBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Field 1, then field 2, then unknown fields, in field-number order and under the same
        // tests as getSerializedSize.
        if (!(this.name instanceof String ? ((String) this.name).isEmpty() : ((ByteString) this.name).isEmpty())) {
            output.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, getParameters());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ActivityEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is assigned before the parser is created.
        ActivityEvent instance = new ActivityEvent();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new MessageParser();
    }
}
