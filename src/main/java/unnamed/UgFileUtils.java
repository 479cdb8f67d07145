package unnamed;

/**
 * Host-class spec for the file helper: its context field and storage methods. Field 1 names the class; fields 2 to 8 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class UgFileUtils extends AbstractMessage implements UgFileUtilsOrBuilder {
    public static final UgFileUtils defaultInstance;
    public static final UgFileUtilsParser parser;
    public int bitField;
    public ClassInfo classValue;
    public CardComponent contextValue;
    public ActivityEvent copyFileValue;
    public ActivityEvent getStorageDirValue;
    public ActivityEvent getExternalStorageDirValue;
    public ActivityEvent getImageUriValue;
    public ActivityEvent createUriValue;
    public ActivityEvent getAudioUriValue;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public UgFileUtils(AbstractMessageBuilder builder) {
        super(builder);
    }

    public UgFileUtils() {
    }

    public static UgFileUtils getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.StorageContextType;
    }

    public static StorageConfigBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static StorageConfigBuilder newBuilder(UgFileUtils prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final StorageConfigBuilder newBuilderForType(BuilderParent parent) {
        return new StorageConfigBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UgFileUtils)) {
            return super.equals(obj);
        }
        UgFileUtils other = (UgFileUtils) obj;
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
        if (hasCopyFile() != other.hasCopyFile()) {
            return false;
        }
        if (hasCopyFile() && !getCopyFile().equals(other.getCopyFile())) {
            return false;
        }
        if (hasGetStorageDir() != other.hasGetStorageDir()) {
            return false;
        }
        if (hasGetStorageDir() && !getGetStorageDir().equals(other.getGetStorageDir())) {
            return false;
        }
        if (hasGetExternalStorageDir() != other.hasGetExternalStorageDir()) {
            return false;
        }
        if (hasGetExternalStorageDir() && !getGetExternalStorageDir().equals(other.getGetExternalStorageDir())) {
            return false;
        }
        if (hasGetImageUri() != other.hasGetImageUri()) {
            return false;
        }
        if (hasGetImageUri() && !getGetImageUri().equals(other.getGetImageUri())) {
            return false;
        }
        if (hasCreateUri() != other.hasCreateUri()) {
            return false;
        }
        if (hasCreateUri() && !getCreateUri().equals(other.getCreateUri())) {
            return false;
        }
        if (hasGetAudioUri() != other.hasGetAudioUri()) {
            return false;
        }
        if (hasGetAudioUri() && !getGetAudioUri().equals(other.getGetAudioUri())) {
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
        return (this.bitField & 1) != 0;
    }

    public CardComponent getContext() {
        return this.contextValue == null ? CardComponent.getDefaultInstance() : this.contextValue;
    }

    public CardComponentOrBuilder getContextOrBuilder() {
        return this.contextValue == null ? CardComponent.getDefaultInstance() : this.contextValue;
    }

    public boolean hasContext() {
        return (this.bitField & 2) != 0;
    }

    public ActivityEvent getCopyFile() {
        return this.copyFileValue == null ? ActivityEvent.getDefaultInstance() : this.copyFileValue;
    }

    public ActivityEventOrBuilder getCopyFileOrBuilder() {
        return this.copyFileValue == null ? ActivityEvent.getDefaultInstance() : this.copyFileValue;
    }

    public boolean hasCopyFile() {
        return (this.bitField & 4) != 0;
    }

    public ActivityEvent getGetStorageDir() {
        return this.getStorageDirValue == null ? ActivityEvent.getDefaultInstance() : this.getStorageDirValue;
    }

    public ActivityEventOrBuilder getGetStorageDirOrBuilder() {
        return this.getStorageDirValue == null ? ActivityEvent.getDefaultInstance() : this.getStorageDirValue;
    }

    public boolean hasGetStorageDir() {
        return (this.bitField & 8) != 0;
    }

    public ActivityEvent getGetExternalStorageDir() {
        return this.getExternalStorageDirValue == null ? ActivityEvent.getDefaultInstance() : this.getExternalStorageDirValue;
    }

    public ActivityEventOrBuilder getGetExternalStorageDirOrBuilder() {
        return this.getExternalStorageDirValue == null ? ActivityEvent.getDefaultInstance() : this.getExternalStorageDirValue;
    }

    public boolean hasGetExternalStorageDir() {
        return (this.bitField & 16) != 0;
    }

    public ActivityEvent getGetImageUri() {
        return this.getImageUriValue == null ? ActivityEvent.getDefaultInstance() : this.getImageUriValue;
    }

    public ActivityEventOrBuilder getGetImageUriOrBuilder() {
        return this.getImageUriValue == null ? ActivityEvent.getDefaultInstance() : this.getImageUriValue;
    }

    public boolean hasGetImageUri() {
        return (this.bitField & 32) != 0;
    }

    public ActivityEvent getCreateUri() {
        return this.createUriValue == null ? ActivityEvent.getDefaultInstance() : this.createUriValue;
    }

    public ActivityEventOrBuilder getCreateUriOrBuilder() {
        return this.createUriValue == null ? ActivityEvent.getDefaultInstance() : this.createUriValue;
    }

    public boolean hasCreateUri() {
        return (this.bitField & 64) != 0;
    }

    public ActivityEvent getGetAudioUri() {
        return this.getAudioUriValue == null ? ActivityEvent.getDefaultInstance() : this.getAudioUriValue;
    }

    public ActivityEventOrBuilder getGetAudioUriOrBuilder() {
        return this.getAudioUriValue == null ? ActivityEvent.getDefaultInstance() : this.getAudioUriValue;
    }

    public boolean hasGetAudioUri() {
        return (this.bitField & 128) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.StorageContextType;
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
            size += CodedOutputStream.computeMessageSize(3, getCopyFile());
        }
        if ((this.bitField & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getGetStorageDir());
        }
        if ((this.bitField & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getGetExternalStorageDir());
        }
        if ((this.bitField & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getGetImageUri());
        }
        if ((this.bitField & 64) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getCreateUri());
        }
        if ((this.bitField & 128) != 0) {
            size += CodedOutputStream.computeMessageSize(8, getGetAudioUri());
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
        if (hasCopyFile()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getCopyFile().hashCode();
        }
        if (hasGetStorageDir()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getGetStorageDir().hashCode();
        }
        if (hasGetExternalStorageDir()) {
            hash = 37 * hash + 5;
            hash = 53 * hash + getGetExternalStorageDir().hashCode();
        }
        if (hasGetImageUri()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + getGetImageUri().hashCode();
        }
        if (hasCreateUri()) {
            hash = 37 * hash + 7;
            hash = 53 * hash + getCreateUri().hashCode();
        }
        if (hasGetAudioUri()) {
            hash = 37 * hash + 8;
            hash = 53 * hash + getGetAudioUri().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.StorageContextSpec;
        table.initialize(UgFileUtils.class, StorageConfigBuilder.class);
        return table;
    }

    @Override
    public StorageConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StorageConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new StorageConfigBuilder() : new StorageConfigBuilder().mergeFrom(this);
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
            output.writeMessage(3, getCopyFile());
        }
        if ((this.bitField & 8) != 0) {
            output.writeMessage(4, getGetStorageDir());
        }
        if ((this.bitField & 16) != 0) {
            output.writeMessage(5, getGetExternalStorageDir());
        }
        if ((this.bitField & 32) != 0) {
            output.writeMessage(6, getGetImageUri());
        }
        if ((this.bitField & 64) != 0) {
            output.writeMessage(7, getCreateUri());
        }
        if ((this.bitField & 128) != 0) {
            output.writeMessage(8, getGetAudioUri());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public UgFileUtils getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        UgFileUtils instance = new UgFileUtils();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new UgFileUtilsParser();
    }
}
