package unnamed;

/**
 * Host-class spec for the long-press white list provider and its build method. Field 1 names the class; fields 2 to 2 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0 is set.
 */
public final class CommentLongPressWhiteListProvider extends AbstractMessage implements CommentLongPressWhiteListProviderOrBuilder, ClassWithBuilderOrBuilder {
    public static final CommentLongPressWhiteListProvider defaultInstance;
    public static final CommentLongPressWhiteListProviderParser parser;
    public int bitField0;
    public ClassInfo class_;
    public ActivityEvent buildWhiteList;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public CommentLongPressWhiteListProvider(AbstractMessageBuilder builder) {
        super(builder);
    }

    public CommentLongPressWhiteListProvider() {
    }

    public static CommentLongPressWhiteListProvider getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.WhiteListType;
    }

    public static ClassWithBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ClassWithBuilder newBuilder(CommentLongPressWhiteListProvider prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ClassWithBuilder newBuilderForType(BuilderParent parent) {
        return new ClassWithBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommentLongPressWhiteListProvider)) {
            return super.equals(obj);
        }
        CommentLongPressWhiteListProvider other = (CommentLongPressWhiteListProvider) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasBuildWhiteList() != other.hasBuildWhiteList()) {
            return false;
        }
        if (hasBuildWhiteList() && !getBuildWhiteList().equals(other.getBuildWhiteList())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public ActivityEvent getBuildWhiteList() {
        return this.buildWhiteList == null ? ActivityEvent.getDefaultInstance() : this.buildWhiteList;
    }

    public ActivityEventOrBuilder getBuildWhiteListOrBuilder() {
        return this.buildWhiteList == null ? ActivityEvent.getDefaultInstance() : this.buildWhiteList;
    }

    public boolean hasBuildWhiteList() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.WhiteListType;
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
            size += CodedOutputStream.computeMessageSize(3, getBuildWhiteList());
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
        if (hasBuildWhiteList()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getBuildWhiteList().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.WhiteListSpec;
        table.initialize(CommentLongPressWhiteListProvider.class, ClassWithBuilder.class);
        return table;
    }

    @Override
    public ClassWithBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassWithBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ClassWithBuilder() : new ClassWithBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(3, getBuildWhiteList());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public CommentLongPressWhiteListProvider getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        CommentLongPressWhiteListProvider instance = new CommentLongPressWhiteListProvider();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new CommentLongPressWhiteListProviderParser();
    }
}
