package unnamed;

/**
 * Host-class spec for a URL model and its url list field. Field 1 names the class; fields 2 to 2 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0 is set.
 */
public final class UrlModel extends AbstractMessage implements UrlModelOrBuilder, ClassUrlsOrBuilder {
    public static final UrlModel defaultInstance;
    public static final ConfigParser parser;
    public int bitField0;
    public ClassInfo classMessage;
    public CardComponent urlListMessage;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public UrlModel(AbstractMessageBuilder builder) {
        super(builder);
    }

    public UrlModel() {
    }

    public static UrlModel getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.UrlListType;
    }

    public static ClassUrlsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ClassUrlsBuilder newBuilder(UrlModel prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ClassUrlsBuilder newBuilderForType(BuilderParent parent) {
        return new ClassUrlsBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UrlModel)) {
            return super.equals(obj);
        }
        UrlModel other = (UrlModel) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasUrlList() != other.hasUrlList()) {
            return false;
        }
        if (hasUrlList() && !getUrlList().equals(other.getUrlList())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.classMessage == null ? ClassInfo.getDefaultInstance() : this.classMessage;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classMessage == null ? ClassInfo.getDefaultInstance() : this.classMessage;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public CardComponent getUrlList() {
        return this.urlListMessage == null ? CardComponent.getDefaultInstance() : this.urlListMessage;
    }

    public CardComponentOrBuilder getUrlListOrBuilder() {
        return this.urlListMessage == null ? CardComponent.getDefaultInstance() : this.urlListMessage;
    }

    public boolean hasUrlList() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.UrlListType;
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
        if ((this.bitField0 & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getUrlList());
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
        if (hasUrlList()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getUrlList().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.UrlListSpec;
        table.initialize(UrlModel.class, ClassUrlsBuilder.class);
        return table;
    }

    @Override
    public ClassUrlsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassUrlsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ClassUrlsBuilder() : new ClassUrlsBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getUrlList());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public UrlModel getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        UrlModel instance = new UrlModel();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ConfigParser();
    }
}
