package unnamed;

/**
 * Host-class spec for the observable class and its just factory. Field 1 names the class; fields 2 to 2 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class RxObservable extends AbstractMessage implements RxObservableOrBuilder, ClassJustBuilderInterface {
    public static final RxObservable defaultInstance;
    public static final WrapperParser parser;
    public int bitField;
    public ClassInfo class_;
    public ActivityEvent just;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public RxObservable(AbstractMessageBuilder builder) {
        super(builder);
    }

    public RxObservable() {
    }

    public static RxObservable getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.JustType;
    }

    public static ClassJustMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ClassJustMessageBuilder newBuilder(RxObservable prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ClassJustMessageBuilder newBuilderForType(BuilderParent parent) {
        return new ClassJustMessageBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RxObservable)) {
            return super.equals(obj);
        }
        RxObservable other = (RxObservable) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasJust() != other.hasJust()) {
            return false;
        }
        if (hasJust() && !getJust().equals(other.getJust())) {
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
        return (this.bitField & 1) != 0;
    }

    public ActivityEvent getJust() {
        return this.just == null ? ActivityEvent.getDefaultInstance() : this.just;
    }

    public ActivityEventOrBuilder getJustOrBuilder() {
        return this.just == null ? ActivityEvent.getDefaultInstance() : this.just;
    }

    public boolean hasJust() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.JustType;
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
            size += CodedOutputStream.computeMessageSize(2, getJust());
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
        if (hasJust()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getJust().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.JustSpec;
        table.initialize(RxObservable.class, ClassJustMessageBuilder.class);
        return table;
    }

    @Override
    public ClassJustMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassJustMessageBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ClassJustMessageBuilder() : new ClassJustMessageBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getJust());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public RxObservable getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        RxObservable instance = new RxObservable();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new WrapperParser();
    }
}
