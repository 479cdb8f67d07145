package unnamed;

/**
 * Host-class spec for the listener parameters: context and cert fields. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class ListenerProviderParam extends AbstractMessage implements ListenerProviderParamOrBuilder {
    public static final ListenerProviderParam defaultInstance;
    public static final ListenerProviderParamParser parser;
    public int bitField;
    public ClassInfo classField;
    public CardComponent contextField;
    public CardComponent certField;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public ListenerProviderParam(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ListenerProviderParam() {
    }

    public static ListenerProviderParam getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.CertType;
    }

    public static ClassContextCertBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ClassContextCertBuilder newBuilder(ListenerProviderParam prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ClassContextCertBuilder newBuilderForType(BuilderParent parent) {
        return new ClassContextCertBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ListenerProviderParam)) {
            return super.equals(obj);
        }
        ListenerProviderParam other = (ListenerProviderParam) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasContext() != other.hasContext()) {
            return false;
        }
        if (hasContext() && !getContext().equals(other.getContext())) {
            return false;
        }
        if (hasCert() != other.hasCert()) {
            return false;
        }
        if (hasCert() && !getCert().equals(other.getCert())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.classField == null ? ClassInfo.getDefaultInstance() : this.classField;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classField == null ? ClassInfo.getDefaultInstance() : this.classField;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public CardComponent getContext() {
        return this.contextField == null ? CardComponent.getDefaultInstance() : this.contextField;
    }

    public CardComponentOrBuilder getContextOrBuilder() {
        return this.contextField == null ? CardComponent.getDefaultInstance() : this.contextField;
    }

    public boolean hasContext() {
        return (this.bitField & 2) != 0;
    }

    public CardComponent getCert() {
        return this.certField == null ? CardComponent.getDefaultInstance() : this.certField;
    }

    public CardComponentOrBuilder getCertOrBuilder() {
        return this.certField == null ? CardComponent.getDefaultInstance() : this.certField;
    }

    public boolean hasCert() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.CertType;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet. The cached size assumes the message does not change after the
        // first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Bit 1 << (n - 1) marks field n. writeTo, hashCode and the has methods test the same bits.
        if ((this.bitField & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getContext());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getCert());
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
        if (hasClass_()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getClass_().hashCode();
        }
        if (hasContext()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getContext().hashCode();
        }
        if (hasCert()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getCert().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unknown state settles on true and is cached.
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
        FieldAccessorTable table = ConfigDescriptors.CertSpec;
        table.initialize(ListenerProviderParam.class, ClassContextCertBuilder.class);
        return table;
    }

    @Override
    public ClassContextCertBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassContextCertBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ClassContextCertBuilder() : new ClassContextCertBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getContext());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getCert());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ListenerProviderParam getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        ListenerProviderParam instance = new ListenerProviderParam();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ListenerProviderParamParser();
    }
}
