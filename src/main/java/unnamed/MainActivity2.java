package unnamed;

/**
 * Host-class spec for the host main activity and its onResume and onNewIntent. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class MainActivity2 extends AbstractMessage implements MainActivity2OrBuilder, ExtendableMarkerV2, MainActivity_LifecycleEventsOrBuilder {
    public static final MainActivity2 defaultInstance;
    public static final BuilderBackedParser2 parser;
    public int bitField;
    public ClassInfo class_;
    public ActivityEvent onResume;
    public ActivityEvent onNewIntent;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public MainActivity2(AbstractMessageBuilder builder) {
        super(builder);
    }

    public MainActivity2() {
    }

    public static MainActivity2 getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ResumeType;
    }

    public static LifecycleEventsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static LifecycleEventsBuilder newBuilder(MainActivity2 prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final LifecycleEventsBuilder newBuilderForType(BuilderParent parent) {
        return new LifecycleEventsBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MainActivity2)) {
            return super.equals(obj);
        }
        MainActivity2 other = (MainActivity2) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasOnResume() != other.hasOnResume()) {
            return false;
        }
        if (hasOnResume() && !getOnResume().equals(other.getOnResume())) {
            return false;
        }
        if (hasOnNewIntent() != other.hasOnNewIntent()) {
            return false;
        }
        if (hasOnNewIntent() && !getOnNewIntent().equals(other.getOnNewIntent())) {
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

    public ActivityEvent getOnResume() {
        return this.onResume == null ? ActivityEvent.getDefaultInstance() : this.onResume;
    }

    public ActivityEventOrBuilder getOnResumeOrBuilder() {
        return this.onResume == null ? ActivityEvent.getDefaultInstance() : this.onResume;
    }

    public boolean hasOnResume() {
        return (this.bitField & 2) != 0;
    }

    public ActivityEvent getOnNewIntent() {
        return this.onNewIntent == null ? ActivityEvent.getDefaultInstance() : this.onNewIntent;
    }

    public ActivityEventOrBuilder getOnNewIntentOrBuilder() {
        return this.onNewIntent == null ? ActivityEvent.getDefaultInstance() : this.onNewIntent;
    }

    public boolean hasOnNewIntent() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ResumeType;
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
            size += CodedOutputStream.computeMessageSize(2, getOnResume());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getOnNewIntent());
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
        if (hasOnResume()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getOnResume().hashCode();
        }
        if (hasOnNewIntent()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getOnNewIntent().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.ResumeSpec;
        table.initialize(MainActivity2.class, LifecycleEventsBuilder.class);
        return table;
    }

    @Override
    public LifecycleEventsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LifecycleEventsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new LifecycleEventsBuilder() : new LifecycleEventsBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getOnResume());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getOnNewIntent());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public MainActivity2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        MainActivity2 instance = new MainActivity2();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new BuilderBackedParser2();
    }
}
