package unnamed;

/**
 * Host-class spec for the download listener of a saved comment image. Field 1 names the class; fields 2 to 4 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0_ is set.
 */
public final class CommentImageSaveDownloadListener extends AbstractMessage implements CommentImageSaveDownloadListenerOrBuilder {
    public static final CommentImageSaveDownloadListener defaultInstance;
    public static final HvParser parser;
    public int bitField0_;
    public ClassInfo class_;
    public ActivityEvent onSuccessed_;
    public ActivityEvent notifyResult_;
    public CardComponent listenerProviderParam_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedState = -1;

    public CommentImageSaveDownloadListener(AbstractMessageBuilder builder) {
        super(builder);
    }

    public CommentImageSaveDownloadListener() {
    }

    public static CommentImageSaveDownloadListener getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ListenerType;
    }

    public static ListenerConfigBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ListenerConfigBuilder newBuilder(CommentImageSaveDownloadListener prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ListenerConfigBuilder newBuilderForType(BuilderParent parent) {
        return new ListenerConfigBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommentImageSaveDownloadListener)) {
            return super.equals(obj);
        }
        CommentImageSaveDownloadListener other = (CommentImageSaveDownloadListener) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasOnSuccessed() != other.hasOnSuccessed()) {
            return false;
        }
        if (hasOnSuccessed() && !getOnSuccessed().equals(other.getOnSuccessed())) {
            return false;
        }
        if (hasNotifyResult() != other.hasNotifyResult()) {
            return false;
        }
        if (hasNotifyResult() && !getNotifyResult().equals(other.getNotifyResult())) {
            return false;
        }
        if (hasListenerProviderParam() != other.hasListenerProviderParam()) {
            return false;
        }
        if (hasListenerProviderParam() && !getListenerProviderParam().equals(other.getListenerProviderParam())) {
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

    public ActivityEvent getOnSuccessed() {
        return this.onSuccessed_ == null ? ActivityEvent.getDefaultInstance() : this.onSuccessed_;
    }

    public ActivityEventOrBuilder getOnSuccessedOrBuilder() {
        return this.onSuccessed_ == null ? ActivityEvent.getDefaultInstance() : this.onSuccessed_;
    }

    public boolean hasOnSuccessed() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getNotifyResult() {
        return this.notifyResult_ == null ? ActivityEvent.getDefaultInstance() : this.notifyResult_;
    }

    public ActivityEventOrBuilder getNotifyResultOrBuilder() {
        return this.notifyResult_ == null ? ActivityEvent.getDefaultInstance() : this.notifyResult_;
    }

    public boolean hasNotifyResult() {
        return (this.bitField0_ & 4) != 0;
    }

    public CardComponent getListenerProviderParam() {
        return this.listenerProviderParam_ == null ? CardComponent.getDefaultInstance() : this.listenerProviderParam_;
    }

    public CardComponentOrBuilder getListenerProviderParamOrBuilder() {
        return this.listenerProviderParam_ == null ? CardComponent.getDefaultInstance() : this.listenerProviderParam_;
    }

    public boolean hasListenerProviderParam() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ListenerType;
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
            size += CodedOutputStream.computeMessageSize(2, getOnSuccessed());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getNotifyResult());
        }
        if ((this.bitField0_ & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getListenerProviderParam());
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
        if (hasOnSuccessed()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getOnSuccessed().hashCode();
        }
        if (hasNotifyResult()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getNotifyResult().hashCode();
        }
        if (hasListenerProviderParam()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getListenerProviderParam().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so an unknown state settles on true and is cached.
        byte initialized = this.memoizedState;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedState = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.ListenerSpec;
        table.initialize(CommentImageSaveDownloadListener.class, ListenerConfigBuilder.class);
        return table;
    }

    @Override
    public ListenerConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ListenerConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ListenerConfigBuilder() : new ListenerConfigBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getOnSuccessed());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeMessage(3, getNotifyResult());
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeMessage(4, getListenerProviderParam());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public CommentImageSaveDownloadListener getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        CommentImageSaveDownloadListener instance = new CommentImageSaveDownloadListener();
        instance.memoizedState = -1;
        defaultInstance = instance;
        parser = new HvParser();
    }
}
