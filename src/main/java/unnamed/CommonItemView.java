package unnamed;

/**
 * Host-class spec for a settings row view and its text, mode and icon setters. Field 1 names the class; fields 2 to 5 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0_ is set.
 */
public final class CommonItemView extends AbstractMessage implements CommonItemViewOrBuilder {
    public static final CommonItemView defaultInstance;
    public static final CommonItemViewParser parser;
    public int bitField0_;
    public ClassInfo class_;
    public ActivityEvent setLeftText_;
    public ActivityEvent setRightUiMode_;
    public ActivityEvent setLeftIcon_;
    public ActivityEvent setRightText_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public CommonItemView(AbstractMessageBuilder builder) {
        super(builder);
    }

    public CommonItemView() {
    }

    public static CommonItemView getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.LeftTextType;
    }

    public static ItemConfigBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ItemConfigBuilder newBuilder(CommonItemView prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ItemConfigBuilder newBuilderForType(BuilderParent parent) {
        return new ItemConfigBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommonItemView)) {
            return super.equals(obj);
        }
        CommonItemView other = (CommonItemView) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasSetLeftText() != other.hasSetLeftText()) {
            return false;
        }
        if (hasSetLeftText() && !getSetLeftText().equals(other.getSetLeftText())) {
            return false;
        }
        if (hasSetRightUiMode() != other.hasSetRightUiMode()) {
            return false;
        }
        if (hasSetRightUiMode() && !getSetRightUiMode().equals(other.getSetRightUiMode())) {
            return false;
        }
        if (hasSetLeftIcon() != other.hasSetLeftIcon()) {
            return false;
        }
        if (hasSetLeftIcon() && !getSetLeftIcon().equals(other.getSetLeftIcon())) {
            return false;
        }
        if (hasSetRightText() != other.hasSetRightText()) {
            return false;
        }
        if (hasSetRightText() && !getSetRightText().equals(other.getSetRightText())) {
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

    public ActivityEvent getSetLeftText() {
        return this.setLeftText_ == null ? ActivityEvent.getDefaultInstance() : this.setLeftText_;
    }

    public ActivityEventOrBuilder getSetLeftTextOrBuilder() {
        return this.setLeftText_ == null ? ActivityEvent.getDefaultInstance() : this.setLeftText_;
    }

    public boolean hasSetLeftText() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getSetRightUiMode() {
        return this.setRightUiMode_ == null ? ActivityEvent.getDefaultInstance() : this.setRightUiMode_;
    }

    public ActivityEventOrBuilder getSetRightUiModeOrBuilder() {
        return this.setRightUiMode_ == null ? ActivityEvent.getDefaultInstance() : this.setRightUiMode_;
    }

    public boolean hasSetRightUiMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public ActivityEvent getSetLeftIcon() {
        return this.setLeftIcon_ == null ? ActivityEvent.getDefaultInstance() : this.setLeftIcon_;
    }

    public ActivityEventOrBuilder getSetLeftIconOrBuilder() {
        return this.setLeftIcon_ == null ? ActivityEvent.getDefaultInstance() : this.setLeftIcon_;
    }

    public boolean hasSetLeftIcon() {
        return (this.bitField0_ & 8) != 0;
    }

    public ActivityEvent getSetRightText() {
        return this.setRightText_ == null ? ActivityEvent.getDefaultInstance() : this.setRightText_;
    }

    public ActivityEventOrBuilder getSetRightTextOrBuilder() {
        return this.setRightText_ == null ? ActivityEvent.getDefaultInstance() : this.setRightText_;
    }

    public boolean hasSetRightText() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.LeftTextType;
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
            size += CodedOutputStream.computeMessageSize(2, getSetLeftText());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getSetRightUiMode());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getSetLeftIcon());
        }
        if ((this.bitField0_ & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getSetRightText());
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
        if (hasSetLeftText()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getSetLeftText().hashCode();
        }
        if (hasSetRightUiMode()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getSetRightUiMode().hashCode();
        }
        if (hasSetLeftIcon()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getSetLeftIcon().hashCode();
        }
        if (hasSetRightText()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getSetRightText().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.LeftTextSpec;
        table.initialize(CommonItemView.class, ItemConfigBuilder.class);
        return table;
    }

    @Override
    public ItemConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ItemConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ItemConfigBuilder() : new ItemConfigBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getSetLeftText());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getSetRightUiMode());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getSetLeftIcon());
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeMessage(5, getSetRightText());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public CommonItemView getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        CommonItemView instance = new CommonItemView();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new CommonItemViewParser();
    }
}
