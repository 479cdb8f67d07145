package unnamed;

/**
 * Host-class spec for the download action: its start method and aweme field. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class DownloadAction extends AbstractMessage implements DownloadActionOrBuilder {
    public static final DownloadAction defaultInstance;
    public static final DownloadActionParser parser;
    public int bitField;
    public ClassInfo classValue;
    public ActivityEvent startDownloadValue;
    public CardComponent awemeValue;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public DownloadAction(AbstractMessageBuilder builder) {
        super(builder);
    }

    public DownloadAction() {
    }

    public static DownloadAction getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.StartDownloadType;
    }

    public static EventBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static EventBuilder newBuilder(DownloadAction prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final EventBuilder newBuilderForType(BuilderParent parent) {
        return new EventBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DownloadAction)) {
            return super.equals(obj);
        }
        DownloadAction other = (DownloadAction) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasStartDownload() != other.hasStartDownload()) {
            return false;
        }
        if (hasStartDownload() && !getStartDownload().equals(other.getStartDownload())) {
            return false;
        }
        if (hasAweme() != other.hasAweme()) {
            return false;
        }
        if (hasAweme() && !getAweme().equals(other.getAweme())) {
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

    public ActivityEvent getStartDownload() {
        return this.startDownloadValue == null ? ActivityEvent.getDefaultInstance() : this.startDownloadValue;
    }

    public ActivityEventOrBuilder getStartDownloadOrBuilder() {
        return this.startDownloadValue == null ? ActivityEvent.getDefaultInstance() : this.startDownloadValue;
    }

    public boolean hasStartDownload() {
        return (this.bitField & 2) != 0;
    }

    public CardComponent getAweme() {
        return this.awemeValue == null ? CardComponent.getDefaultInstance() : this.awemeValue;
    }

    public CardComponentOrBuilder getAwemeOrBuilder() {
        return this.awemeValue == null ? CardComponent.getDefaultInstance() : this.awemeValue;
    }

    public boolean hasAweme() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.StartDownloadType;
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
            size += CodedOutputStream.computeMessageSize(2, getStartDownload());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getAweme());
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
        if (hasStartDownload()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getStartDownload().hashCode();
        }
        if (hasAweme()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getAweme().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.StartDownloadSpec;
        table.initialize(DownloadAction.class, EventBuilder.class);
        return table;
    }

    @Override
    public EventBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EventBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new EventBuilder() : new EventBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getStartDownload());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(3, getAweme());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public DownloadAction getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        DownloadAction instance = new DownloadAction();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new DownloadActionParser();
    }
}
