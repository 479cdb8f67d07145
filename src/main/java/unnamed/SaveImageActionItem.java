package unnamed;

/**
 * Host-class spec for the save-image action item: its visibility test and click handler. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0_ is set.
 */
public final class SaveImageActionItem extends AbstractMessage implements SaveImageActionItemOrBuilder, ViewMessageOrBuilder {
    public static final SaveImageActionItem defaultInstance;
    public static final MessageParser14 parser;
    public int bitField0_;
    public ClassInfo classValue;
    public ActivityEvent isVisibleValue;
    public ActivityEvent onClickValue;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public SaveImageActionItem(AbstractMessageBuilder builder) {
        super(builder);
    }

    public SaveImageActionItem() {
    }

    public static SaveImageActionItem getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.VisibilityType;
    }

    public static ViewBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ViewBuilder newBuilder(SaveImageActionItem prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ViewBuilder newBuilderForType(BuilderParent parent) {
        return new ViewBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SaveImageActionItem)) {
            return super.equals(obj);
        }
        SaveImageActionItem other = (SaveImageActionItem) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasIsVisible() != other.hasIsVisible()) {
            return false;
        }
        if (hasIsVisible() && !getIsVisible().equals(other.getIsVisible())) {
            return false;
        }
        if (hasOnClick() != other.hasOnClick()) {
            return false;
        }
        if (hasOnClick() && !getOnClick().equals(other.getOnClick())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
    }

    public boolean hasClass_() {
        return (this.bitField0_ & 1) != 0;
    }

    public ActivityEvent getIsVisible() {
        return this.isVisibleValue == null ? ActivityEvent.getDefaultInstance() : this.isVisibleValue;
    }

    public ActivityEventOrBuilder getIsVisibleOrBuilder() {
        return this.isVisibleValue == null ? ActivityEvent.getDefaultInstance() : this.isVisibleValue;
    }

    public boolean hasIsVisible() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getOnClick() {
        return this.onClickValue == null ? ActivityEvent.getDefaultInstance() : this.onClickValue;
    }

    public ActivityEventOrBuilder getOnClickOrBuilder() {
        return this.onClickValue == null ? ActivityEvent.getDefaultInstance() : this.onClickValue;
    }

    public boolean hasOnClick() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.VisibilityType;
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
            size += CodedOutputStream.computeMessageSize(5, getIsVisible());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getOnClick());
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
        if (hasIsVisible()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getIsVisible().hashCode();
        }
        if (hasOnClick()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getOnClick().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.VisibilitySpec;
        table.initialize(SaveImageActionItem.class, ViewBuilder.class);
        return table;
    }

    @Override
    public ViewBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ViewBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ViewBuilder() : new ViewBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(5, getIsVisible());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(6, getOnClick());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public SaveImageActionItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        SaveImageActionItem instance = new SaveImageActionItem();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new MessageParser14();
    }
}
