package unnamed;

/**
 * Host-class spec for the action button states. Field 1 names the class; fields 2 to 4 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0_ is set.
 */
public final class ActionStatus extends AbstractMessage implements BuilderContract, ActionStatusOrBuilder {
    public static final ActionStatus defaultInstance;
    public static final MessageParser6 parser;
    public int bitField0_;
    public ClassInfo class_;
    public CardComponent grayed;
    public CardComponent hidden;
    public CardComponent normal;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public ActionStatus(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ActionStatus() {
    }

    public static ActionStatus getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ButtonStateType;
    }

    public static ClassificationBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ClassificationBuilder newBuilder(ActionStatus prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ClassificationBuilder newBuilderForType(BuilderParent parent) {
        return new ClassificationBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActionStatus)) {
            return super.equals(obj);
        }
        ActionStatus other = (ActionStatus) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasGrayed() != other.hasGrayed()) {
            return false;
        }
        if (hasGrayed() && !getGrayed().equals(other.getGrayed())) {
            return false;
        }
        if (hasHidden() != other.hasHidden()) {
            return false;
        }
        if (hasHidden() && !getHidden().equals(other.getHidden())) {
            return false;
        }
        if (hasNormal() != other.hasNormal()) {
            return false;
        }
        if (hasNormal() && !getNormal().equals(other.getNormal())) {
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
        return (this.bitField0_ & 1) != 0;
    }

    public CardComponent getGrayed() {
        return this.grayed == null ? CardComponent.getDefaultInstance() : this.grayed;
    }

    public CardComponentOrBuilder getGrayedOrBuilder() {
        return this.grayed == null ? CardComponent.getDefaultInstance() : this.grayed;
    }

    public boolean hasGrayed() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardComponent getHidden() {
        return this.hidden == null ? CardComponent.getDefaultInstance() : this.hidden;
    }

    public CardComponentOrBuilder getHiddenOrBuilder() {
        return this.hidden == null ? CardComponent.getDefaultInstance() : this.hidden;
    }

    public boolean hasHidden() {
        return (this.bitField0_ & 4) != 0;
    }

    public CardComponent getNormal() {
        return this.normal == null ? CardComponent.getDefaultInstance() : this.normal;
    }

    public CardComponentOrBuilder getNormalOrBuilder() {
        return this.normal == null ? CardComponent.getDefaultInstance() : this.normal;
    }

    public boolean hasNormal() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ButtonStateType;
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
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getGrayed());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getHidden());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getNormal());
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
        if (hasGrayed()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getGrayed().hashCode();
        }
        if (hasHidden()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getHidden().hashCode();
        }
        if (hasNormal()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getNormal().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.ButtonStateSpec;
        table.initialize(ActionStatus.class, ClassificationBuilder.class);
        return table;
    }

    @Override
    public ClassificationBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassificationBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ClassificationBuilder() : new ClassificationBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(3, getGrayed());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(4, getHidden());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(5, getNormal());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ActionStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        ActionStatus instance = new ActionStatus();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new MessageParser6();
    }
}
