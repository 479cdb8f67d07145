package unnamed;

/**
 * Host-class spec for a comment and its emoji, image list and audio fields. Field 1 names the class; fields 2 to 4 name its
 * methods (ActivityEvent) and fields (CardComponent). A field counts as present only when its
 * bit in bits is set.
 */
public final class Comment extends AbstractMessage implements ContentOrBuilder, CommentOrBuilder {
    public static final Comment defaultInstance;
    public static final CommentParser parser;
    public int bits;
    public ClassInfo classInfo;
    public CardComponent emoji;
    public CardComponent imageList;
    public CardComponent commentAudio;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public Comment(AbstractMessageBuilder builder) {
        super(builder);
    }

    public Comment() {
    }

    public static Comment getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ImageListType;
    }

    public static ContentBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ContentBuilder newBuilder(Comment prototype) {
        // Starts from an empty builder and merges the prototype's set fields into it.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ContentBuilder newBuilderForType(BuilderParent parent) {
        return new ContentBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return super.equals(obj);
        }
        Comment other = (Comment) obj;
        // Presence is compared before values, so a field that is set but empty differs from one
        // that is unset.
        if (hasClass_() != other.hasClass_()) {
            return false;
        }
        if (hasClass_() && !getClass_().equals(other.getClass_())) {
            return false;
        }
        if (hasEmoji() != other.hasEmoji()) {
            return false;
        }
        if (hasEmoji() && !getEmoji().equals(other.getEmoji())) {
            return false;
        }
        if (hasImageList() != other.hasImageList()) {
            return false;
        }
        if (hasImageList() && !getImageList().equals(other.getImageList())) {
            return false;
        }
        if (hasCommentAudio() != other.hasCommentAudio()) {
            return false;
        }
        if (hasCommentAudio() && !getCommentAudio().equals(other.getCommentAudio())) {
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
        return (this.bits & 1) != 0;
    }

    public CardComponent getEmoji() {
        return this.emoji == null ? CardComponent.getDefaultInstance() : this.emoji;
    }

    public CardComponentOrBuilder getEmojiOrBuilder() {
        return this.emoji == null ? CardComponent.getDefaultInstance() : this.emoji;
    }

    public boolean hasEmoji() {
        return (this.bits & 2) != 0;
    }

    public CardComponent getImageList() {
        return this.imageList == null ? CardComponent.getDefaultInstance() : this.imageList;
    }

    public CardComponentOrBuilder getImageListOrBuilder() {
        return this.imageList == null ? CardComponent.getDefaultInstance() : this.imageList;
    }

    public boolean hasImageList() {
        return (this.bits & 4) != 0;
    }

    public CardComponent getCommentAudio() {
        return this.commentAudio == null ? CardComponent.getDefaultInstance() : this.commentAudio;
    }

    public CardComponentOrBuilder getCommentAudioOrBuilder() {
        return this.commentAudio == null ? CardComponent.getDefaultInstance() : this.commentAudio;
    }

    public boolean hasCommentAudio() {
        return (this.bits & 8) != 0;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ImageListType;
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
        if ((this.bits & 1) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getClass_());
        }
        if ((this.bits & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getEmoji());
        }
        if ((this.bits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getImageList());
        }
        if ((this.bits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getCommentAudio());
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
        if (hasEmoji()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getEmoji().hashCode();
        }
        if (hasImageList()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + getImageList().hashCode();
        }
        if (hasCommentAudio()) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getCommentAudio().hashCode();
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
        FieldAccessorTable table = ConfigDescriptors.ImageListSpec;
        table.initialize(Comment.class, ContentBuilder.class);
        return table;
    }

    @Override
    public ContentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ContentBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new ContentBuilder() : new ContentBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in field-number order, then the unknown fields.
        if ((this.bits & 1) != 0) {
            output.writeMessage(1, getClass_());
        }
        if ((this.bits & 2) != 0) {
            output.writeMessage(2, getEmoji());
        }
        if ((this.bits & 4) != 0) {
            output.writeMessage(3, getImageList());
        }
        if ((this.bits & 8) != 0) {
            output.writeMessage(4, getCommentAudio());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public Comment getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is set before the parser, which builds through newBuilder.
        Comment instance = new Comment();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new CommentParser();
    }
}
