/*
 * A protocol buffer message with four optional message fields, numbered 1 to 4, whose presence is
 * tracked by bits 1, 2, 4 and 8 of bitField0. Unset fields read back as their type's default
 * instance. equals, hashCode, getSerializedSize and writeTo all consult the same bits, so a field
 * whose bit is clear is ignored by every one of them. Size and hash are cached after the first
 * computation, parsing goes through the shared PARSER, and builders are ClassEntranceListBuilder
 * instances.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopCornerEntranceDataSource extends AbstractMessageAlias implements TopCornerEntranceDataSourceOrBuilder {
    public static final TopCornerEntranceDataSource DEFAULT_INSTANCE;
    public static final MessageParser8 PARSER;

    static {
        // Registers the type name, then builds the shared default instance with its initialization
        // cache set to -1, and the parser.
        MessageRegistry.register("TopCornerEntranceDataSource");
        DEFAULT_INSTANCE = new TopCornerEntranceDataSource();
        DEFAULT_INSTANCE.memoizedIsInitialized = -1;
        PARSER = new MessageParser8();
    }

    /**
     * Presence bits: 1 for classMessage, 2 for leftEntranceList, 4 for getLeftEntranceListValue
     * (field 3), and 8 for getRightEntranceListValue (field 4).
     */
    public int bitField0;
    public ClassInfo classMessage;
    public ActivityEvent getLeftEntranceListValue;
    public ActivityEvent getRightEntranceListValue;
    public CardComponent leftEntranceList;
    /**
     * Cache for isInitialized: 1 means known true, 0 means known false, and any other value means
     * not yet computed.
     */
    public byte memoizedIsInitialized;

    public TopCornerEntranceDataSource() {
    }

    public TopCornerEntranceDataSource(AbstractMessageBuilder builder) {
        super(builder);
    }

    public static TopCornerEntranceDataSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.EntranceListType;
    }

    public static ClassEntranceListBuilder newBuilder(TopCornerEntranceDataSource topCornerEntranceDataSource) {
        // Starts from an empty builder and merges the given message into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(topCornerEntranceDataSource);
    }

    public static TopCornerEntranceDataSource parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a length-prefixed message from the stream through a base-class helper.
        return (TopCornerEntranceDataSource) AbstractMessageAlias.o(PARSER, inputStream);
    }

    public static TopCornerEntranceDataSource parseFrom(ByteString byteString) {
        // Passes AbstractParserAlias.a as the extension registry argument, as do the other
        // overloads that take no registry.
        return (TopCornerEntranceDataSource) PARSER.parseFrom(byteString, AbstractParserAlias.a);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final BuilderTypeBase e(SingleFieldBuilderAlias parent) {
        return new ClassEntranceListBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TopCornerEntranceDataSource)) {
            // Objects of other types are left to the base class comparison.
            return super.equals(obj);
        }
        TopCornerEntranceDataSource topCornerEntranceDataSource = (TopCornerEntranceDataSource) obj;
        // Each field is checked in number order: presence must agree, and a present value must be
        // equal.
        if (hasClass_() != topCornerEntranceDataSource.hasClass_()) {
            return false;
        }
        // Each condition pairs the value check of one field with the presence check of the next,
        // so a mismatch in either returns false.
        if ((hasClass_() && !getClass_().equals(topCornerEntranceDataSource.getClass_())) || hasLeftEntranceList() != topCornerEntranceDataSource.hasLeftEntranceList()) {
            return false;
        }
        if ((hasLeftEntranceList() && !getLeftEntranceList().equals(topCornerEntranceDataSource.getLeftEntranceList())) || hasGetLeftEntranceList() != topCornerEntranceDataSource.hasGetLeftEntranceList()) {
            return false;
        }
        if ((hasGetLeftEntranceList() && !getGetLeftEntranceList().equals(topCornerEntranceDataSource.getGetLeftEntranceList())) || hasGetRightEntranceList() != topCornerEntranceDataSource.hasGetRightEntranceList()) {
            return false;
        }
        // The last field passes when absent or equal, and the result then depends only on the
        // unknown fields.
        if ((!hasGetRightEntranceList() || getGetRightEntranceList().equals(topCornerEntranceDataSource.getGetRightEntranceList())) && getUnknownFields().equals(topCornerEntranceDataSource.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public ClassInfo getClass_() {
        ClassInfo classInfo = this.classMessage;
        // An unset field yields the shared default instance rather than null; use hasClass_ to
        // tell an unset field from a default one.
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        ClassInfo classInfo = this.classMessage;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.EntranceListType;
    }

    public ActivityEvent getGetLeftEntranceList() {
        ActivityEvent activityEvent = this.getLeftEntranceListValue;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    public ActivityEventOrBuilder getGetLeftEntranceListOrBuilder() {
        ActivityEvent activityEvent = this.getLeftEntranceListValue;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    public ActivityEvent getGetRightEntranceList() {
        ActivityEvent activityEvent = this.getRightEntranceListValue;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    public ActivityEventOrBuilder getGetRightEntranceListOrBuilder() {
        ActivityEvent activityEvent = this.getRightEntranceListValue;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    public CardComponent getLeftEntranceList() {
        CardComponent cardComponent = this.leftEntranceList;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public CardComponentOrBuilder getLeftEntranceListOrBuilder() {
        CardComponent cardComponent = this.leftEntranceList;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int messageSize;
        int cachedSize = this.memoizedSize;
        // -1 marks the size as not yet computed.
        if (cachedSize != -1) {
            return cachedSize;
        }
        // Each present field adds its tagged, length-prefixed size, using the same field numbers
        // as writeTo.
        if ((this.bitField0 & 1) != 0) {
            messageSize = CodedOutputStream.computeMessageSize(1, getClass_()) + 0;
        } else {
            messageSize = 0;
        }
        if ((this.bitField0 & 2) != 0) {
            messageSize += CodedOutputStream.computeMessageSize(2, getLeftEntranceList());
        }
        if ((this.bitField0 & 4) != 0) {
            messageSize += CodedOutputStream.computeMessageSize(3, getGetLeftEntranceList());
        }
        if ((this.bitField0 & 8) != 0) {
            messageSize += CodedOutputStream.computeMessageSize(4, getGetRightEntranceList());
        }
        // Unknown fields kept from parsing count toward the size.
        int serializedSize = getUnknownFields().getSerializedSize() + messageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasGetLeftEntranceList() {
        return (this.bitField0 & 4) != 0;
    }

    public boolean hasGetRightEntranceList() {
        return (this.bitField0 & 8) != 0;
    }

    public boolean hasLeftEntranceList() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 marks no cached hash, so a message whose hash works out to 0 is recomputed on every
        // call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        // The seed mixes in the descriptor's hash. Each present field then folds in its field
        // number through hashFourInts with 37 and 53 before adding the field's own hash.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasClass_()) {
            hashCode = getClass_().hashCode() + CodeHelpers.hashFourInts(hashCode, 37, 1, 53);
        }
        if (hasLeftEntranceList()) {
            hashCode = getLeftEntranceList().hashCode() + CodeHelpers.hashFourInts(hashCode, 37, 2, 53);
        }
        if (hasGetLeftEntranceList()) {
            hashCode = getGetLeftEntranceList().hashCode() + CodeHelpers.hashFourInts(hashCode, 37, 3, 53);
        }
        if (hasGetRightEntranceList()) {
            hashCode = getGetRightEntranceList().hashCode() + CodeHelpers.hashFourInts(hashCode, 37, 4, 53);
        }
        // The final step multiplies by 29 and adds the unknown fields' hash.
        int hashCode2 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field is checked, so a not-yet-computed state resolves to true and is cached.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final FieldAccessorTable j() {
        FieldAccessorTable fieldAccessorTable = ConfigDescriptors.EntranceListSpec;
        // The shared accessor table is made ready for this message and its builder class before
        // being returned.
        fieldAccessorTable.ensureFieldAccessorsInitialized(TopCornerEntranceDataSource.class, ClassEntranceListBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public ClassEntranceListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassEntranceListBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new ClassEntranceListBuilder();
        }
        return new ClassEntranceListBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
        // Writes fields in number order, then the unknown fields. This must stay in step with
        // getSerializedSize, which sizes the same fields under the same bits.
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeMessage(1, getClass_());
        }
        if ((this.bitField0 & 2) != 0) {
            codedOutputStream.writeMessage(2, getLeftEntranceList());
        }
        if ((this.bitField0 & 4) != 0) {
            codedOutputStream.writeMessage(3, getGetLeftEntranceList());
        }
        if ((this.bitField0 & 8) != 0) {
            codedOutputStream.writeMessage(4, getGetRightEntranceList());
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public TopCornerEntranceDataSource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public MessageLiteBuilderAlias newLiteBuilderForType() {
        // Returns the same builder that newBuilderForType creates.
        return newBuilderForType();
    }

    /**
     * Stream and CodedInputStream overloads go through base-class helpers and can throw
     * IOException. The byte array, ByteString and ByteBuffer overloads call PARSER directly.
     */
    public static TopCornerEntranceDataSource parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopCornerEntranceDataSource) AbstractMessageAlias.p(PARSER, inputStream, extensionRegistry);
    }

    public static ClassEntranceListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TopCornerEntranceDataSource parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopCornerEntranceDataSource) AbstractMessageAlias.r(PARSER, codedInputStream, extensionRegistry);
    }

    public static TopCornerEntranceDataSource parseFrom(InputStream inputStream) throws IOException {
        return (TopCornerEntranceDataSource) AbstractMessageAlias.s(PARSER, inputStream);
    }

    public static TopCornerEntranceDataSource parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TopCornerEntranceDataSource) AbstractMessageAlias.t(PARSER, inputStream, extensionRegistry);
    }

    public static TopCornerEntranceDataSource parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (TopCornerEntranceDataSource) PARSER.parseFrom(byteString, extensionRegistry);
    }

    public static TopCornerEntranceDataSource parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (TopCornerEntranceDataSource) PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static TopCornerEntranceDataSource parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return (TopCornerEntranceDataSource) PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static TopCornerEntranceDataSource parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TopCornerEntranceDataSource) AbstractMessageAlias.q(PARSER, codedInputStream);
    }

    public static TopCornerEntranceDataSource parseFrom(ByteBuffer byteBuffer) {
        return (TopCornerEntranceDataSource) PARSER.parseFrom(byteBuffer, AbstractParserAlias.a);
    }

    public static TopCornerEntranceDataSource parseFrom(byte[] bytes) {
        return (TopCornerEntranceDataSource) PARSER.parseFrom(bytes, AbstractParserAlias.a);
    }
}
