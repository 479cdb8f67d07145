/*
 * Protocol-buffer message with two optional sub-message fields: field 1 holds a ClassInfo and
 * field 2 an ActivityEvent, and a bit in bitField0 marks each one as present. Getters fall back to
 * each type's default instance when a field is unset. Serialization, size, equality and hashing
 * all check the presence bits first. Serialized size and hash code are computed once and then
 * cached. Static parse methods delegate to the shared PARSER, and builders come from the shared
 * DEFAULT_INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FeedAvatar extends AbstractMessage implements FeedAvatarOrBuilder, ModifierScope {

    public static final FeedAvatar DEFAULT_INSTANCE;
    public static final FeedAvatarParser PARSER;
    /**
     * Presence bits: 1 marks field 1 (clazz) as set and 2 marks field 2 (updateFollowView) as set;
     * for example, 3 means both are present.
     */
    public int bitField0;
    public ClassInfo clazz;
    public ActivityEvent updateFollowView;
    /**
     * Tri-state cache for isInitialized: 1 is true, 0 is false, and any other value means not yet
     * computed. The default instance starts at -1.
     */
    public byte memoizedIsInitialized;

    public static FeedAvatar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.FollowViewType;
    }

    /**
     * Starts from an empty builder, because the default instance is the source, then merges every
     * set field of the given message.
     */
    public static ClassUpdateBuilder newBuilder(FeedAvatar feedAvatarPresenter) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(feedAvatarPresenter);
    }

    public static FeedAvatar parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (FeedAvatar) AbstractMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    /**
     * Variants without a registry argument pass AbstractParser.emptyRegistry to PARSER.
     */
    public static FeedAvatar parseFrom(ByteString byteString) {
        return (FeedAvatar) PARSER.parseFrom(byteString, AbstractParser.emptyRegistry);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final MessageLiteBuilder newBuilderForType(SingleFieldBuilder lo) {
        return new ClassUpdateBuilder(lo);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FeedAvatar)) {
            return super.equals(obj);
        }
        FeedAvatar feedAvatarPresenter = (FeedAvatar) obj;
        // Presence must agree before values are compared. A field set on one side only makes the
        // messages unequal, and unknown fields are compared last.
        if (hasClass_() != feedAvatarPresenter.hasClass_()) {
            return false;
        }
        if ((hasClass_() && !getClass_().equals(feedAvatarPresenter.getClass_())) || hasUpdateFollowView() != feedAvatarPresenter.hasUpdateFollowView()) {
            return false;
        }
        return (!hasUpdateFollowView() || getUpdateFollowView().equals(feedAvatarPresenter.getUpdateFollowView())) && getUnknownFields().equals(feedAvatarPresenter.getUnknownFields());
    }

    /**
     * Never returns null: an unset field yields ClassInfo's default instance, so callers must use
     * hasClass_ to tell an unset field from a default value.
     */
    public ClassInfo getClass_() {
        ClassInfo k = this.clazz;
        return k == null ? ClassInfo.getDefaultInstance() : k;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        ClassInfo k = this.clazz;
        return k == null ? ClassInfo.getDefaultInstance() : k;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.FollowViewType;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once a size is stored, it is returned without walking the
        // fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tagged message size, and unknown fields are added last; with
        // neither bit set and no unknown fields, the result is 0.
        int computeMessageSize = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getClass_()) : 0;
        if ((this.bitField0 & 2) != 0) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getUpdateFollowView());
        }
        int serializedSize = getUnknownFields().getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public ActivityEvent getUpdateFollowView() {
        ActivityEvent l = this.updateFollowView;
        return l == null ? ActivityEvent.getDefaultInstance() : l;
    }

    public ActivityEventOrBuilder getUpdateFollowViewOrBuilder() {
        ActivityEvent l = this.updateFollowView;
        return l == null ? ActivityEvent.getDefaultInstance() : l;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasUpdateFollowView() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes its field number into the running hash through hashFourInts
        // before adding the sub-message hash. Unknown fields are folded in last with a multiplier
        // of 29.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasClass_()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 1, 53) + getClass_().hashCode();
        }
        if (hasUpdateFollowView()) {
            hashCode = CodeHelpers.hashFourInts(hashCode, 37, 2, 53) + getUpdateFollowView().hashCode();
        }
        int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The -1 start state falls through, records 1 and returns true, so this branch runs at
        // most once per instance.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.FollowViewSpec;
        // The shared accessor table is initialized with this class and its builder before every
        // return.
        table.initialize(FeedAvatar.class, ClassUpdateBuilder.class);
        return table;
    }

    @Override
    public ClassUpdateBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassUpdateBuilder toBuilder() {
        FeedAvatar feedAvatarPresenter = DEFAULT_INSTANCE;
        // The default instance has no set fields, so a fresh builder is returned without merging.
        if (this == feedAvatarPresenter) {
            return new ClassUpdateBuilder();
        }
        return new ClassUpdateBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Fields are written in field-number order, and only when their presence bit is set,
        // matching getSerializedSize.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(2, getUpdateFollowView());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public FeedAvatar() {}

    public FeedAvatar(AbstractMessageBuilder builder) {
        super(builder);
    }

    @Override
    public FeedAvatar getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static FeedAvatar parseDelimitedFrom(InputStream inputStream, ExtensionRegistry registry) throws IOException {
        return (FeedAvatar) AbstractMessage.parseDelimitedWithIOException(PARSER, inputStream, registry);
    }

    public static ClassUpdateBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FeedAvatar parseFrom(CodedInputStream codedInputStream, ExtensionRegistry registry) throws IOException {
        return (FeedAvatar) AbstractMessage.parseWithIOException(PARSER, codedInputStream, registry);
    }

    public static FeedAvatar parseFrom(InputStream inputStream) throws IOException {
        return (FeedAvatar) AbstractMessage.parseWithIOException(PARSER, inputStream);
    }

    public static FeedAvatar parseFrom(InputStream inputStream, ExtensionRegistry registry) throws IOException {
        return (FeedAvatar) AbstractMessage.parseWithIOException(PARSER, inputStream, registry);
    }

    public static FeedAvatar parseFrom(ByteString byteString, ExtensionRegistry registry) {
        return (FeedAvatar) PARSER.parseFrom(byteString, registry);
    }

    public static FeedAvatar parseFrom(ByteBuffer byteBuffer, ExtensionRegistry registry) {
        return (FeedAvatar) PARSER.parseFrom(byteBuffer, registry);
    }

    public static FeedAvatar parseFrom(byte[] bArr, ExtensionRegistry registry) {
        return (FeedAvatar) PARSER.parseFrom(bArr, registry);
    }

    public static FeedAvatar parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (FeedAvatar) AbstractMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static FeedAvatar parseFrom(ByteBuffer byteBuffer) {
        return (FeedAvatar) PARSER.parseFrom(byteBuffer, AbstractParser.emptyRegistry);
    }

    public static FeedAvatar parseFrom(byte[] bArr) {
        return (FeedAvatar) PARSER.parseFrom(bArr, AbstractParser.emptyRegistry);
    }

    static {
        // Registers the name FeedAvatarPresenter with DescriptorPool before the default instance
        // is built.
        DescriptorPool.register("FeedAvatarPresenter");
        FeedAvatar feedAvatarPresenter = new FeedAvatar();
        // -1 leaves isInitialized uncomputed, so the first call on the default instance evaluates
        // it and caches the result.
        feedAvatarPresenter.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = feedAvatarPresenter;
        PARSER = new FeedAvatarParser();
    }
}
