package unnamed;

/**
 * Host-class spec for the status of a feed item and its download status field. Field 1 names the class; fields 2 to 2 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class AwemeStatus extends AbstractMessage implements DataSource, AwemeStatusOrBuilder {
    public static final AwemeStatus defaultInstance;
    public static final AwemeStatusParser parser;
    public int bitField;
    public ClassInfo classInfo;
    public CardComponent downloadStatus;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte initializedState = -1;

    public AwemeStatus(AbstractMessageBuilder builder) {
        super(builder);
    }

    public AwemeStatus() {
    }

    public static AwemeStatus getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.DownloadStatusType;
    }

    public static ItemBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ItemBuilder newBuilder(AwemeStatus prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ItemBuilder newBuilderForType(BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AwemeStatus)) {
            return super.equals(obj);
        }
        AwemeStatus other = (AwemeStatus) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasDownloadStatus() != other.hasDownloadStatus()) {
            return false;
        }
        if (hasDownloadStatus() && !getDownloadStatus().equals(other.getDownloadStatus())) {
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
        return (this.bitField & 1) != 0;
    }

    public CardComponent getDownloadStatus() {
        return this.downloadStatus == null ? CardComponent.getDefaultInstance() : this.downloadStatus;
    }

    public CardComponentOrBuilder getDownloadStatusOrBuilder() {
        return this.downloadStatus == null ? CardComponent.getDefaultInstance() : this.downloadStatus;
    }

    public boolean hasDownloadStatus() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.DownloadStatusType;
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
            size += CodedOutputStream.computeMessageSize(2, getDownloadStatus());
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
        if (hasDownloadStatus()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getDownloadStatus().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unknown state settles on true and is cached.
        byte initialized = this.initializedState;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.DownloadStatusSpec;
        table.initialize(AwemeStatus.class, ItemBuilder.class);
        return table;
    }

    @Override
    public ItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ItemBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ItemBuilder() : new ItemBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getDownloadStatus());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public AwemeStatus getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        AwemeStatus instance = new AwemeStatus();
        instance.initializedState = -1;
        defaultInstance = instance;
        parser = new AwemeStatusParser();
    }
}
