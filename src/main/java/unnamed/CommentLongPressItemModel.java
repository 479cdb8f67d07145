package unnamed;

/**
 * Host-class spec for the long-press item model of a comment and its action parameters field. Field 1 names the class; fields 2 to 2 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bitField0 is set.
 */
public final class CommentLongPressItemModel extends AbstractMessage implements CommentLongPressItemModelOrBuilder, ActionParamsBuilderContract {
    public static final CommentLongPressItemModel defaultInstance;
    public static final ViewConfigParser parser;
    public int bitField0;
    public ClassInfo classValue;
    public CardComponent commentActionParamsValue;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public CommentLongPressItemModel(AbstractMessageBuilder builder) {
        super(builder);
    }

    public CommentLongPressItemModel() {
    }

    public static CommentLongPressItemModel getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.CommentParamsType;
    }

    public static ActionParamsBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ActionParamsBuilder newBuilder(CommentLongPressItemModel prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ActionParamsBuilder newBuilderForType(BuilderParent parent) {
        return new ActionParamsBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommentLongPressItemModel)) {
            return super.equals(obj);
        }
        CommentLongPressItemModel other = (CommentLongPressItemModel) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasCommentActionParams() != other.hasCommentActionParams()) {
            return false;
        }
        if (hasCommentActionParams() && !getCommentActionParams().equals(other.getCommentActionParams())) {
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
        return (this.bitField0 & 1) != 0;
    }

    public CardComponent getCommentActionParams() {
        return this.commentActionParamsValue == null ? CardComponent.getDefaultInstance() : this.commentActionParamsValue;
    }

    public CardComponentOrBuilder getCommentActionParamsOrBuilder() {
        return this.commentActionParamsValue == null ? CardComponent.getDefaultInstance() : this.commentActionParamsValue;
    }

    public boolean hasCommentActionParams() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.CommentParamsType;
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
            size += CodedOutputStream.computeMessageSize(2, getCommentActionParams());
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
        if (hasCommentActionParams()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getCommentActionParams().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.CommentParamsSpec;
        table.initialize(CommentLongPressItemModel.class, ActionParamsBuilder.class);
        return table;
    }

    @Override
    public ActionParamsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ActionParamsBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ActionParamsBuilder() : new ActionParamsBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeMessage(2, getCommentActionParams());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public CommentLongPressItemModel getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        CommentLongPressItemModel instance = new CommentLongPressItemModel();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ViewConfigParser();
    }
}
