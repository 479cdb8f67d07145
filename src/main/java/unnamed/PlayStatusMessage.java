/*
 * Protobuf message with two optional nested message fields: field 1 holds class info and field 2
 * holds play status. Field presence is tracked in bitField0. The static block builds a shared
 * default instance and parser, every static parse method delegates to that parser, and builders
 * are made by merging into a builder from the default. Getters fall back to the nested types'
 * default instances, and the serialized size and hash are cached after the first computation.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlayStatusMessage extends AbstractMessage implements FrameSource {
    public static final PlayStatusMessage DEFAULT_INSTANCE;
    public static final PlayStatusParser PARSER;
    /**
     * Bit 1 marks field 1 as set and bit 2 marks field 2. Presence, serialization and equality
     * read only these bits, never null checks on the fields.
     */
    public int bitField0;
    public ClassInfo classInfo;
    public CardComponent playStatus;
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;

    static {
        DescriptorRegistry.register("PlayStatusHelper");
        PlayStatusMessage playStatusMessage = new PlayStatusMessage();
        playStatusMessage.memoizedIsInitialized = (byte) -1;
        DEFAULT_INSTANCE = playStatusMessage;
        PARSER = new PlayStatusParser();
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.PlayStatusType;
    }

    public static PlayStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatusBuilder newBuilder(PlayStatusMessage playStatusMessage) {
        // Starts from the default instance's builder and merges the given message into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(playStatusMessage);
    }

    /**
     * The variants that take an InputStream or a CodedInputStream go through the
     * parseWithIOException helpers. The byte[], ByteString and ByteBuffer variants call the parser
     * directly and use the empty extension registry when none is given.
     */
    public static PlayStatusMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PlayStatusMessage) AbstractMessage.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static PlayStatusMessage parseFrom(ByteString byteString) {
        return (PlayStatusMessage) PARSER.parseFrom(byteString, AbstractParser.EMPTY_REGISTRY);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final MessageLiteBuilder newBuilderForType(SingleFieldBuilder parent) {
        return new StatusBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayStatusMessage)) {
            // An argument that is not a PlayStatusMessage falls back to the superclass comparison
            // rather than returning false directly.
            return super.equals(obj);
        }
        PlayStatusMessage playStatusMessage = (PlayStatusMessage) obj;
        if (hasClass_() != playStatusMessage.hasClass_()) {
            return false;
        }
        // Each field matches when both sides leave it unset, or both set it to equal values;
        // unknown fields must match as well.
        if ((!hasClass_() || getClass_().equals(playStatusMessage.getClass_())) && hasPlayStatus() == playStatusMessage.hasPlayStatus()) {
            return (!hasPlayStatus() || getPlayStatus().equals(playStatusMessage.getPlayStatus())) && getUnknownFields().equals(playStatusMessage.getUnknownFields());
        }
        return false;
    }

    public ClassInfo getClass_() {
        ClassInfo classInfo = this.classInfo;
        // Never returns null: an unset field yields the nested default, so callers need hasClass_
        // to tell unset apart from empty.
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        ClassInfo classInfo = this.classInfo;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.PlayStatusType;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public CardComponent getPlayStatus() {
        CardComponent cardComponent = this.playStatus;
        // Same fallback as getClass_, using hasPlayStatus to detect presence.
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public AwemeOrBuilder getPlayStatusOrBuilder() {
        CardComponent cardComponent = this.playStatus;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. After the first call the cached total is returned without
        // being recomputed.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set add their tag, length prefix and nested size.
        int size = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getClass_()) : 0;
        if ((this.bitField0 & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getPlayStatus());
        }
        // Unknown fields kept from parsing are counted here and written by writeTo, so they
        // survive a round trip.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasPlayStatus() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash whose real value is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor's hash plus 779 and folds in each set field with its
        // field number, so an unset field leaves the hash unchanged. Unknown fields are added
        // last, after the running hash is multiplied by 29.
        int hash = getDescriptor().hashCode() + 779;
        if (hasClass_()) {
            hash = CodeHelpers.hashField(hash, 37, 1, 53) + getClass_().hashCode();
        }
        if (hasPlayStatus()) {
            hash = CodeHelpers.hashField(hash, 37, 2, 53) + getPlayStatus().hashCode();
        }
        int result = getUnknownFields().hashCode() + (hash * 29);
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and returns true; a cached 0
        // still yields false.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.PlayStatusSpec;
        // Binds the shared accessor table to this class and its builder before the table is
        // returned for reflective field access.
        table.ensureFieldAccessorsInitialized(PlayStatusMessage.class, StatusBuilder.class);
        return table;
    }

    @Override
    public StatusBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StatusBuilder toBuilder() {
        // The default instance gets an empty builder, and any other message is merged into a fresh
        // one.
        return this == DEFAULT_INSTANCE ? new StatusBuilder() : new StatusBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Fields are written in field-number order, followed by the unknown fields.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(2, getPlayStatus());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    public PlayStatusMessage() {
    }

    public PlayStatusMessage(AbstractMessageBuilder abstractMessageBuilder) {
        super(abstractMessageBuilder);
    }

    public static PlayStatusMessage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) {
        return (PlayStatusMessage) PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static PlayStatusMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        return (PlayStatusMessage) AbstractMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
    }

    public static PlayStatusMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws IOException {
        return (PlayStatusMessage) AbstractMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static StatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PlayStatusMessage parseFrom(InputStream inputStream) throws IOException {
        return (PlayStatusMessage) AbstractMessage.parseWithIOException(PARSER, inputStream);
    }

    public static PlayStatusMessage parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) {
        return (PlayStatusMessage) PARSER.parseFrom(bArr, extensionRegistry);
    }

    public static PlayStatusMessage parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws IOException {
        return (PlayStatusMessage) AbstractMessage.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static PlayStatusMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PlayStatusMessage) AbstractMessage.parseWithIOException(PARSER, codedInputStream);
    }

    public static PlayStatusMessage parseFrom(ByteBuffer byteBuffer) {
        return (PlayStatusMessage) PARSER.parseFrom(byteBuffer, AbstractParser.EMPTY_REGISTRY);
    }

    public static PlayStatusMessage parseFrom(byte[] bArr) {
        return (PlayStatusMessage) PARSER.parseFrom(bArr, AbstractParser.EMPTY_REGISTRY);
    }

    public static PlayStatusMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) {
        return (PlayStatusMessage) PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    @Override
    public PlayStatusMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same builder as newBuilderForType, typed as the or-builder interface.
     */
    public MessageLiteOrBuilder newBuilderForType2() {
        return newBuilderForType();
    }
}
