/*
 * Holds three optional message fields, class_, dismissWithSurface and enterMethod, whose presence
 * is tracked by bits 1, 2 and 4 of bitField0_. Those bits decide what writeTo emits, what
 * getSerializedSize counts, what equals compares and what hashCode mixes in. When a field is null,
 * its getter falls back to that type's default instance. Size and hash are computed once and
 * cached. Instances come from the static PARSER or from a TransitionOptionsBuilder, and the static
 * initializer creates DEFAULT_INSTANCE before PARSER.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DismissWindowEvent extends AbstractMessageAlias implements DismissWindowEventOrBuilder {
   /**
    * Presence bits: 1 for class_, 2 for dismissWithSurface, 4 for enterMethod. For example, 5
    * (binary 101) means class_ and enterMethod are present and dismissWithSurface is not.
    */
   public int bitField0_;
   public ClassInfo class_;
   public CardComponent dismissWithSurface;
   public CardComponent enterMethod;
   /**
    * Cached isInitialized result: 1 means true, 0 means false, and any other value means not yet
    * computed. The default instance starts at -1.
    */
   public byte memoizedIsInitialized;
   public static final DismissWindowEvent DEFAULT_INSTANCE;
   public static final DismissWindowEventParser PARSER;

   /**
    * Used when a builder produces an instance; the static initializer uses the no-argument
    * constructor instead.
    */
   public DismissWindowEvent(AbstractMessageBuilder builder) {
      super(builder);
   }

   public DismissWindowEvent() {
   }

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.DismissSurfaceType;
   }

   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.DismissSurfaceType;
   }

   /**
    * Every call passes this class and TransitionOptionsBuilder to the shared table through table.a
    * before returning it.
    */
   public final FieldAccessorTable getFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.DismissSurfaceSpec;
      table.a(DismissWindowEvent.class, TransitionOptionsBuilder.class);
      return table;
   }

   public boolean hasClass_() {
      return (this.bitField0_ & 1) != 0;
   }

   public ClassInfo getClass_() {
      // A null class_ yields ClassInfo's default instance, so use hasClass_ to tell an unset field
      // from one set to the default.
      return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
   }

   public ClassInfoOrBuilder getClass_OrBuilder() {
      return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
   }

   public boolean hasDismissWithSurface() {
      return (this.bitField0_ & 2) != 0;
   }

   public CardComponent getDismissWithSurface() {
      return this.dismissWithSurface == null ? CardComponent.getDefaultInstance() : this.dismissWithSurface;
   }

   public AwemeOrBuilder getDismissWithSurfaceOrBuilder() {
      return this.dismissWithSurface == null ? CardComponent.getDefaultInstance() : this.dismissWithSurface;
   }

   public boolean hasEnterMethod() {
      return (this.bitField0_ & 4) != 0;
   }

   public CardComponent getEnterMethod() {
      return this.enterMethod == null ? CardComponent.getDefaultInstance() : this.enterMethod;
   }

   public AwemeOrBuilder getEnterMethodOrBuilder() {
      return this.enterMethod == null ? CardComponent.getDefaultInstance() : this.enterMethod;
   }

   /**
    * No field is checked: any value other than 1 or 0, such as the -1 given to the default
    * instance, is replaced by 1 and the result is true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Fields are written in field-number order 1, 2, 3, each only when its presence bit is set,
    * followed by the unknown fields. The numbers passed here must match those counted in
    * getSerializedSize.
    */
   public void writeTo(CodedOutputStream output) {
      if ((this.bitField0_ & 1) != 0) {
         output.y(1, this.getClass_());
      }

      if ((this.bitField0_ & 2) != 0) {
         output.y(2, this.getDismissWithSurface());
      }

      if ((this.bitField0_ & 4) != 0) {
         output.y(3, this.getEnterMethod());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size not yet computed; once stored, later calls return it without recounting.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputStream.f(1, this.getClass_());
         }

         if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.f(2, this.getDismissWithSurface());
         }

         if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.f(3, this.getEnterMethod());
         }

         // Unknown fields are counted as well, so the total covers everything writeTo emits.
         size += this.getUnknownFields().getSerializedSize();
         return this.memoizedSize = size;
      }
   }

   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof DismissWindowEvent)) {
         // Objects of other types are handed to super.equals rather than rejected here.
         return super.equals(obj);
      } else {
         DismissWindowEvent other = (DismissWindowEvent)obj;
         // Presence must match before values are compared, so a field set to its default instance
         // is not equal to an unset one.
         if (this.hasClass_() != other.hasClass_()) {
            return false;
         } else if (this.hasClass_() && !this.getClass_().equals(other.getClass_())) {
            return false;
         } else if (this.hasDismissWithSurface() != other.hasDismissWithSurface()) {
            return false;
         } else if (this.hasDismissWithSurface() && !this.getDismissWithSurface().equals(other.getDismissWithSurface())) {
            return false;
         } else if (this.hasEnterMethod() != other.hasEnterMethod()) {
            return false;
         } else if (this.hasEnterMethod() && !this.getEnterMethod().equals(other.getEnterMethod())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   public int hashCode() {
      // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         // Mixing in the descriptor's hash ties the result to the message type as well as to its
         // field values.
         hash = 19 * hash + getDescriptor().hashCode();
         // Absent fields contribute nothing; each present field mixes in its field number, 1, 2 or
         // 3, along with its value's hash.
         if (this.hasClass_()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 1, 53) + this.getClass_().hashCode();
         }

         if (this.hasDismissWithSurface()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 2, 53) + this.getDismissWithSurface().hashCode();
         }

         if (this.hasEnterMethod()) {
            hash = CodeHelpers.hashFourInts(hash, 37, 3, 53) + this.getEnterMethod().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         return this.memoizedHashCode = hash;
      }
   }

   /**
    * Overloads without a registry argument pass AbstractParserAlias.a.
    */
   public static DismissWindowEvent parseFrom(ByteBuffer data) {
      return (DismissWindowEvent)PARSER.m(data, AbstractParserAlias.a);
   }

   public static DismissWindowEvent parseFrom(ByteBuffer data, ExtensionRegistryAlias extensionRegistry) {
      return (DismissWindowEvent)PARSER.m(data, extensionRegistry);
   }

   public static DismissWindowEvent parseFrom(ByteString data) {
      return (DismissWindowEvent)PARSER.l(data, AbstractParserAlias.a);
   }

   public static DismissWindowEvent parseFrom(ByteString data, ExtensionRegistryAlias extensionRegistry) {
      return (DismissWindowEvent)PARSER.l(data, extensionRegistry);
   }

   public static DismissWindowEvent parseFrom(byte[] data) {
      return (DismissWindowEvent)PARSER.n(data, AbstractParserAlias.a);
   }

   public static DismissWindowEvent parseFrom(byte[] data, ExtensionRegistryAlias extensionRegistry) {
      return (DismissWindowEvent)PARSER.n(data, extensionRegistry);
   }

   public static DismissWindowEvent parseFrom(InputStream input) throws IOException {
      // The InputStream and CodedInputStream overloads go through AbstractMessageAlias helpers
      // instead of calling PARSER directly.
      return (DismissWindowEvent)AbstractMessageAlias.s(PARSER, input);
   }

   public static DismissWindowEvent parseFrom(InputStream input, ExtensionRegistryAlias extensionRegistry) throws IOException {
      return (DismissWindowEvent)AbstractMessageAlias.t(PARSER, input, extensionRegistry);
   }

   public static DismissWindowEvent parseDelimitedFrom(InputStream input) throws IOException {
      return (DismissWindowEvent)AbstractMessageAlias.o(PARSER, input);
   }

   public static DismissWindowEvent parseDelimitedFrom(InputStream input, ExtensionRegistryAlias extensionRegistry) throws IOException {
      return (DismissWindowEvent)AbstractMessageAlias.p(PARSER, input, extensionRegistry);
   }

   public static DismissWindowEvent parseFrom(CodedInputStream input) throws IOException {
      return (DismissWindowEvent)AbstractMessageAlias.q(PARSER, input);
   }

   public static DismissWindowEvent parseFrom(CodedInputStream input, ExtensionRegistryAlias extensionRegistry) throws IOException {
      return (DismissWindowEvent)AbstractMessageAlias.r(PARSER, input, extensionRegistry);
   }

   public TransitionOptionsBuilder newBuilderForType() {
      return newBuilder();
   }

   public static TransitionOptionsBuilder newBuilder() {
      // Calling toBuilder on DEFAULT_INSTANCE takes its shortcut and yields an empty
      // TransitionOptionsBuilder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static TransitionOptionsBuilder newBuilder(DismissWindowEvent prototype) {
      // The prototype is merged into that empty builder, so the builder starts with the
      // prototype's fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public TransitionOptionsBuilder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge.
      if (this == DEFAULT_INSTANCE) {
         return new TransitionOptionsBuilder();
      } else {
         return new TransitionOptionsBuilder().mergeFrom(this);
      }
   }

   public final MessageLiteBuilder newBuilderForType(SingleFieldBuilder parent) {
      // The parent is handed to the new builder's constructor.
      return new TransitionOptionsBuilder(parent);
   }

   public static DismissWindowEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return PARSER;
   }

   public Parser getParserForType() {
      return PARSER;
   }

   public DismissWindowEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Returns the same builder as newBuilderForType(), typed as MessageLiteBuilderAlias.
    */
   public MessageLiteBuilderAlias newBuilderForType_2() {
      return this.newBuilderForType();
   }

   static {
      DescriptorPool.a("DismissWindowEvent");
      DismissWindowEvent defaultInstance = new DismissWindowEvent();
      // -1 leaves the first isInitialized call to resolve the cache to 1.
      defaultInstance.memoizedIsInitialized = -1;
      DEFAULT_INSTANCE = defaultInstance;
      PARSER = new DismissWindowEventParser();
   }
}
