package unnamed;

/**
 * Host-class spec for the private video share API: its response type and download status method. Field 1 names the class; fields 2 to 3 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField is set.
 */
public final class SharePrivacyVideoApi extends AbstractMessage implements SharePrivacyVideoApiOrBuilder, ClassSettingsOrBuilder {
    public static final SharePrivacyVideoApi defaultInstance;
    public static final SharePrivacyVideoApiParser parser;
    public int bitField;
    public ClassInfo classMessage;
    public PrivacyVideoResponse privacyVideoMessage;
    public ActivityEvent downloadStatusMessage;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public SharePrivacyVideoApi(AbstractMessageBuilder builder) {
        super(builder);
    }

    public SharePrivacyVideoApi() {
    }

    public static SharePrivacyVideoApi getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.PrivacyResponseType;
    }

    public static ClassSettingsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ClassSettingsBuilder newBuilder(SharePrivacyVideoApi prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ClassSettingsBuilder newBuilderForType(BuilderParent parent) {
        return new ClassSettingsBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SharePrivacyVideoApi)) {
            return super.equals(obj);
        }
        SharePrivacyVideoApi other = (SharePrivacyVideoApi) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasPrivacyVideoResponse() != other.hasPrivacyVideoResponse()) {
            return false;
        }
        if (hasPrivacyVideoResponse() && !getPrivacyVideoResponse().equals(other.getPrivacyVideoResponse())) {
            return false;
        }
        if (hasGetDownloadStatus() != other.hasGetDownloadStatus()) {
            return false;
        }
        if (hasGetDownloadStatus() && !getGetDownloadStatus().equals(other.getGetDownloadStatus())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    // Getters never return null. An unset field reads as its type's default instance, so use
    // the has method to tell unset from empty.
    public ClassInfo getClass_() {
        return this.classMessage == null ? ClassInfo.getDefaultInstance() : this.classMessage;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        return this.classMessage == null ? ClassInfo.getDefaultInstance() : this.classMessage;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public PrivacyVideoResponse getPrivacyVideoResponse() {
        return this.privacyVideoMessage == null ? PrivacyVideoResponse.getDefaultInstance() : this.privacyVideoMessage;
    }

    public PrivacyVideoResponseOrBuilder getPrivacyVideoResponseOrBuilder() {
        return this.privacyVideoMessage == null ? PrivacyVideoResponse.getDefaultInstance() : this.privacyVideoMessage;
    }

    public boolean hasPrivacyVideoResponse() {
        return (this.bitField & 2) != 0;
    }

    public ActivityEvent getGetDownloadStatus() {
        return this.downloadStatusMessage == null ? ActivityEvent.getDefaultInstance() : this.downloadStatusMessage;
    }

    public ActivityEventOrBuilder getGetDownloadStatusOrBuilder() {
        return this.downloadStatusMessage == null ? ActivityEvent.getDefaultInstance() : this.downloadStatusMessage;
    }

    public boolean hasGetDownloadStatus() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.PrivacyResponseType;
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
            size += CodedOutputStream.computeMessageSize(2, getPrivacyVideoResponse());
        }
        if ((this.bitField & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getGetDownloadStatus());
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
        if (hasPrivacyVideoResponse()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getPrivacyVideoResponse().hashCode();
        }
        if (hasGetDownloadStatus()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getGetDownloadStatus().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.PrivacyResponseSpec;
        table.initialize(SharePrivacyVideoApi.class, ClassSettingsBuilder.class);
        return table;
    }

    @Override
    public ClassSettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassSettingsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ClassSettingsBuilder() : new ClassSettingsBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField & 2) != 0) {
            output.writeMessage(2, getPrivacyVideoResponse());
        }
        if ((this.bitField & 4) != 0) {
            output.writeMessage(4, getGetDownloadStatus());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public SharePrivacyVideoApi getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        SharePrivacyVideoApi instance = new SharePrivacyVideoApi();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new SharePrivacyVideoApiParser();
    }
}
