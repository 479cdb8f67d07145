package unnamed;

/**
 * Host-class spec for the experiment service and its two watermark switches. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0 is set.
 */
public final class AbTestServiceImpl extends AbstractMessage implements AbTestServiceImplOrBuilder, MessageBuilderApi {
    public static final AbTestServiceImpl defaultInstance;
    public static final MessageParser13 parser;
    public int bitField0;
    public ClassInfo classInfo;
    public ActivityEvent enableSaveImageToVideoLocalWaterMask;
    public ActivityEvent enableVeAddLiveVideoWaterMark;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public AbTestServiceImpl(AbstractMessageBuilder builder) {
        super(builder);
    }

    public AbTestServiceImpl() {
    }

    public static AbTestServiceImpl getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.WaterMaskType;
    }

    public static WatermarkSettingsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static WatermarkSettingsBuilder newBuilder(AbTestServiceImpl prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final WatermarkSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new WatermarkSettingsBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbTestServiceImpl)) {
            return super.equals(obj);
        }
        AbTestServiceImpl other = (AbTestServiceImpl) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasEnableSaveImageToVideoLocalWaterMask() != other.hasEnableSaveImageToVideoLocalWaterMask()) {
            return false;
        }
        if (hasEnableSaveImageToVideoLocalWaterMask() && !getEnableSaveImageToVideoLocalWaterMask().equals(other.getEnableSaveImageToVideoLocalWaterMask())) {
            return false;
        }
        if (hasEnableVeAddLiveVideoWaterMark() != other.hasEnableVeAddLiveVideoWaterMark()) {
            return false;
        }
        if (hasEnableVeAddLiveVideoWaterMark() && !getEnableVeAddLiveVideoWaterMark().equals(other.getEnableVeAddLiveVideoWaterMark())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.classInfo == null ? ClassInfo.getDefaultInstance() : this.classInfo;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classInfo == null ? ClassInfo.getDefaultInstance() : this.classInfo;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public ActivityEvent getEnableSaveImageToVideoLocalWaterMask() {
        return this.enableSaveImageToVideoLocalWaterMask == null ? ActivityEvent.getDefaultInstance() : this.enableSaveImageToVideoLocalWaterMask;
    }

    public ActivityEventOrBuilder getEnableSaveImageToVideoLocalWaterMaskOrBuilder() {
        return this.enableSaveImageToVideoLocalWaterMask == null ? ActivityEvent.getDefaultInstance() : this.enableSaveImageToVideoLocalWaterMask;
    }

    public boolean hasEnableSaveImageToVideoLocalWaterMask() {
        return (this.bitField0 & 2) != 0;
    }

    public ActivityEvent getEnableVeAddLiveVideoWaterMark() {
        return this.enableVeAddLiveVideoWaterMark == null ? ActivityEvent.getDefaultInstance() : this.enableVeAddLiveVideoWaterMark;
    }

    public ActivityEventOrBuilder getEnableVeAddLiveVideoWaterMarkOrBuilder() {
        return this.enableVeAddLiveVideoWaterMark == null ? ActivityEvent.getDefaultInstance() : this.enableVeAddLiveVideoWaterMark;
    }

    public boolean hasEnableVeAddLiveVideoWaterMark() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.WaterMaskType;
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
            size += CodedOutputStream.computeMessageSize(2, getEnableSaveImageToVideoLocalWaterMask());
        }
        if ((this.bitField0 & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getEnableVeAddLiveVideoWaterMark());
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
        if (hasEnableSaveImageToVideoLocalWaterMask()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getEnableSaveImageToVideoLocalWaterMask().hashCode();
        }
        if (hasEnableVeAddLiveVideoWaterMark()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getEnableVeAddLiveVideoWaterMark().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.WaterMaskSpec;
        table.initialize(AbTestServiceImpl.class, WatermarkSettingsBuilder.class);
        return table;
    }

    @Override
    public WatermarkSettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public WatermarkSettingsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new WatermarkSettingsBuilder() : new WatermarkSettingsBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getEnableSaveImageToVideoLocalWaterMask());
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeMessage(3, getEnableVeAddLiveVideoWaterMark());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public AbTestServiceImpl getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        AbTestServiceImpl instance = new AbTestServiceImpl();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new MessageParser13();
    }
}
