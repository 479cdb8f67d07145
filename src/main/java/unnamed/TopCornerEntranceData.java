/*
 * Protocol-buffer style message with two optional sub-message fields, class_ as field 1 and
 * entranceId as field 2. Bits 1 and 2 of bitField0_ track whether each field is present. Every
 * static parse overload goes through the shared parser, using the empty registry when none is
 * given, and builders come from the default instance's toBuilder. Serialized size and hash code
 * are computed once and memoized. Unset fields read back as their type's default instance. writeTo
 * emits only the set fields and then the unknown fields. The static initializer registers the name
 * and then creates the default instance and the parser.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopCornerEntranceData extends AbstractMessage implements Extension, TopCornerEntranceDataOrBuilder {
    public static final TopCornerEntranceData defaultInstance;
    public static final TopCornerEntranceDataParser parser;
    /**
     * Bit 1 marks class_ as set and bit 2 marks entranceId; the getters ignore these bits and fall
     * back to defaults only when the field is null.
     */
    public int bitField0_;
    public ClassInfo class_;
    public CardComponent entranceId;
    /**
     * 1 means known initialized, 0 means known uninitialized, and any other value means not yet
     * checked; the default instance starts at -1.
     */
    public byte memoizedInitialized;

   public TopCornerEntranceData(AbstractMessageBuilder builder) {
      super(builder);
   }

   public TopCornerEntranceData() {
   }

   public static TopCornerEntranceData getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.EntranceIdType;
   }

   public static EntranceClassBuilder newBuilder() {
      // Each builder starts from the default instance, for which toBuilder returns a fresh
      // EntranceClassBuilder.
      return defaultInstance.toBuilder();
   }

   public static EntranceClassBuilder newBuilder(TopCornerEntranceData prototype) {
      // The prototype is merged into an empty builder taken from the default instance.
      return defaultInstance.toBuilder().mergeFrom(prototype);
   }

   public static TopCornerEntranceData parseDelimitedFrom(InputStream input) throws IOException {
      // Delimited parsing reads a length prefix and then that many bytes of message.
      return (TopCornerEntranceData)AbstractMessage.parseDelimited(parser, input);
   }

   public static TopCornerEntranceData parseDelimitedFrom(InputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      return (TopCornerEntranceData)AbstractMessage.parseDelimitedWithRegistry(parser, input, extensionRegistry);
   }

   public static TopCornerEntranceData parseFrom(ByteString data) {
      // Overloads without a registry pass AbstractParser.EMPTY_REGISTRY to the parser.
      return (TopCornerEntranceData)parser.parseByteString(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static TopCornerEntranceData parseFrom(ByteString data, ExtensionRegistry extensionRegistry) {
      return (TopCornerEntranceData)parser.parseByteString(data, extensionRegistry);
   }

   public static TopCornerEntranceData parseFrom(ByteBuffer data) {
      return (TopCornerEntranceData)parser.parseBuffer(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static TopCornerEntranceData parseFrom(ByteBuffer data, ExtensionRegistry extensionRegistry) {
      return (TopCornerEntranceData)parser.parseBuffer(data, extensionRegistry);
   }

   public static TopCornerEntranceData parseFrom(byte[] data) {
      return (TopCornerEntranceData)parser.parseBytes(data, AbstractParser.EMPTY_REGISTRY);
   }

   public static TopCornerEntranceData parseFrom(byte[] data, ExtensionRegistry extensionRegistry) {
      return (TopCornerEntranceData)parser.parseBytes(data, extensionRegistry);
   }

   public static TopCornerEntranceData parseFrom(CodedInputStream input) throws IOException {
      return (TopCornerEntranceData)AbstractMessage.parseCoded(parser, input);
   }

   public static TopCornerEntranceData parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      return (TopCornerEntranceData)AbstractMessage.parseCodedWithRegistry(parser, input, extensionRegistry);
   }

   public static TopCornerEntranceData parseFrom(InputStream input) throws IOException {
      return (TopCornerEntranceData)AbstractMessage.parseStream(parser, input);
   }

   public static TopCornerEntranceData parseFrom(InputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      return (TopCornerEntranceData)AbstractMessage.parseStreamWithRegistry(parser, input, extensionRegistry);
   }

   public static Parser parser() {
      return parser;
   }

   @Override
   public final MessageLiteBuilder newBuilderForParent(SingleFieldBuilder parent) {
      return new EntranceClassBuilder(parent);
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof TopCornerEntranceData)) {
         // An object that is not a TopCornerEntranceData is handed to the superclass comparison
         // instead of returning false.
         return super.equals(obj);
      } else {
         TopCornerEntranceData other = (TopCornerEntranceData)obj;
         // Presence must match before values are compared, so a set field holding the default
         // value still differs from an unset one.
         if (this.hasClass_() != other.hasClass_()) {
            return false;
         }
         if (this.hasClass_() && !this.getClass_().equals(other.getClass_())) {
            return false;
         }
         if (this.hasEntranceId() != other.hasEntranceId()) {
            return false;
         }
         if (this.hasEntranceId() && !this.getEntranceId().equals(other.getEntranceId())) {
            return false;
         }
         // Unknown fields take part in equality, so messages that differ only in unrecognized data
         // are unequal.
         return this.getUnknownFields().equals(other.getUnknownFields());
      }
   }

   public ClassInfo getClass_() {
      // An unset field reads as ClassInfo's default instance, never as null.
      return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
   }

   public ClassInfoOrBuilder getClass_OrBuilder() {
      return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.EntranceIdType;
   }

   public CardComponent getEntranceId() {
      return this.entranceId == null ? CardComponent.getDefaultInstance() : this.entranceId;
   }

   public AwemeOrBuilder getEntranceIdOrBuilder() {
      return this.entranceId == null ? CardComponent.getDefaultInstance() : this.entranceId;
   }

   @Override
   public Parser getParserForType() {
      return parser;
   }

   @Override
   public int getSerializedSize() {
      // -1 means not yet computed; once stored, the same size is returned on every later call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if ((this.bitField0_ & 1) != 0) {
            fieldsSize = CodedOutputStream.computeMessageSize(1, this.getClass_());
         }

         if ((this.bitField0_ & 2) != 0) {
            fieldsSize += CodedOutputStream.computeMessageSize(2, this.getEntranceId());
         }

         size = fieldsSize + this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean hasClass_() {
      return (this.bitField0_ & 1) != 0;
   }

   public boolean hasEntranceId() {
      return (this.bitField0_ & 2) != 0;
   }

   @Override
   public int hashCode() {
      int memoized = this.memoizedHashCode;
      // 0 means not yet computed, so a message whose computed hash is 0 recomputes it on each
      // call.
      if (memoized != 0) {
         return memoized;
      } else {
         // The hash starts at 779 plus the descriptor hash; each set field mixes in its field
         // number through CodeHelpers.hashFourInts and then adds its value hash, and unset fields
         // add nothing.
         int hash = 779 + getDescriptor().hashCode();
         if (this.hasClass_()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 1, 53);
            hash += this.getClass_().hashCode();
         }

         if (this.hasEntranceId()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 2, 53);
            hash += this.getEntranceId().hashCode();
         }

         memoized = (hash * 29 + this.getUnknownFields().hashCode());
         this.memoizedHashCode = memoized;
         return memoized;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Neither sub-message is checked, so the unset state resolves to true and is stored; a
      // stored 0 still returns false.
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.EntranceIdSpec;
      // The shared accessor table is initialized with this message class and its builder class on
      // every call before it is returned.
      table.initialize(TopCornerEntranceData.class, EntranceClassBuilder.class);
      return table;
   }

   @Override
   public EntranceClassBuilder newBuilderForType() {
      return newBuilder();
   }

   @Override
   public EntranceClassBuilder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == defaultInstance ? new EntranceClassBuilder() : (new EntranceClassBuilder()).mergeFrom(this);
   }

   @Override
   public void writeTo(CodedOutputStream output) {
      // Fields are written in field-number order and then the unknown fields, which are the same
      // parts getSerializedSize counts.
      if ((this.bitField0_ & 1) != 0) {
         output.writeMessage(1, this.getClass_());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.writeMessage(2, this.getEntranceId());
      }

      this.getUnknownFields().writeTo(output);
   }

   @Override
   public TopCornerEntranceData getDefaultInstanceForType() {
      return defaultInstance;
   }

   public MessageLiteOrBuilder newMessageBuilderForType() {
      return this.newBuilderForType();
   }

   static {
      DescriptorPool.register("TopCornerEntranceData");
      TopCornerEntranceData instance = new TopCornerEntranceData();
      // -1 leaves initialization unchecked, so the first isInitialized call computes the state and
      // stores it.
      instance.memoizedInitialized = (byte)-1;
      defaultInstance = instance;
      parser = new TopCornerEntranceDataParser();
   }

}
