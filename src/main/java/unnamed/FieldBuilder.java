/*
 * Mutable builder for FieldOptions7 messages with five optional values: number, fullName, type,
 * reserved and repeated. Each value has a presence bit in bitField0. Setters, the typed mergeFrom
 * and the stream parser store a value and set its bit, while the clear methods reset it and drop
 * the bit. buildPartial copies only the flagged values into a new message, and the other values
 * keep their defaults. fullName and type hold either a String or a ByteString, and their getters
 * convert between the two on demand and store the converted form.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class FieldBuilder extends AbstractMessageBuilder implements FieldOptionsOrBuilder {
   /**
    * Presence bits are 1 number, 2 fullName, 4 type, 8 reserved and 16 repeated; a value whose bit
    * is clear is not copied by buildPartial.
    */
   public int bitField0;
   public int number;
   /**
    * Holds either a String or a ByteString; the constructors and clear start it as an empty
    * String.
    */
   public Serializable fullName;
   public Serializable type;
   public boolean repeated;
   public boolean reserved;

   public static final Descriptor getDescriptor() {
      return DescriptorProtos.N;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return DescriptorProtos.N;
   }

   @Override
   public FieldOptions7 getDefaultInstanceForType() {
      return FieldOptions7.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // No builder fields are checked, so this never fails; build checks the built message
      // instead.
      return true;
   }

   @Override
   public FieldOptions7 build() {
      // Throws the exception made by newUninitializedMessageException when the partial message
      // reports it is not initialized.
      FieldOptions7 message = this.buildPartial();
      if (!message.isInitialized()) {
         throw AbstractMessage2.newUninitializedMessageException(message);
      } else {
         return message;
      }
   }

   @Override
   public FieldOptions7 buildPartial() {
      // Collects the bits actually copied, which are then ORed into message.fields.
      int setBits = 0;
      FieldOptions7 message = new FieldOptions7(this);
      // Defaults are written first so unflagged values stay 0, "" or false. Example: bitField0 = 5
      // (1|4) copies number into fieldNameTable and type into ranges, leaves sensor "" and xMin
      // and yMin false, and ORs 5 into message.fields.
      message.fieldNameTable = 0;
      message.sensor = "";
      message.ranges = "";
      message.xMin = false;
      message.yMin = false;
      message.bitField0 = -1;
      int builderBits = this.bitField0;
      if (builderBits != 0) {
         if ((builderBits & 1) != 0) {
            message.fieldNameTable = this.number;
            setBits = 1;
         }

         if ((builderBits & 2) != 0) {
            message.sensor = this.fullName;
            setBits |= 2;
         }

         if ((builderBits & 4) != 0) {
            message.ranges = this.type;
            setBits |= 4;
         }

         // Bit 8 feeds xMin from reserved, and bit 16 feeds yMin from repeated.
         if ((builderBits & 8) != 0) {
            message.xMin = this.reserved;
            setBits |= 8;
         }

         if ((builderBits & 16) != 0) {
            message.yMin = this.repeated;
            setBits |= 16;
         }

         message.fields |= setBits;
      }

      // onBuilt runs only after the message is fully assembled.
      this.onBuilt();
      return message;
   }

   @Override
   public FieldBuilder clear() {
      // Resets every value and its bit here without calling onChanged itself.
      super.clear();
      this.bitField0 = 0;
      this.number = 0;
      this.fullName = "";
      this.type = "";
      this.reserved = false;
      this.repeated = false;
      return this;
   }

   public FieldBuilder setFullNameBytes(ByteString value) {
      // A null value fails with NullPointerException before any state changes; the ByteString is
      // stored unconverted.
      Objects.requireNonNull(value);
      this.fullName = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }

   public FieldBuilder setTypeBytes(ByteString value) {
      Objects.requireNonNull(value);
      this.type = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }

   public FieldBuilder clearFullName() {
      // Restores the default instance's getFullName() value rather than a literal empty string.
      this.fullName = FieldOptions7.getDefaultInstance().getFullName();
      // -3 is ~2, so only the fullName bit is cleared; the other clear methods use the same
      // pattern: -5 is ~4, -9 is ~8, -2 is ~1 and -17 is ~16.
      this.bitField0 &= -3;
      this.onChanged();
      return this;
   }

   public FieldBuilder clearType() {
      this.type = FieldOptions7.getDefaultInstance().getType();
      this.bitField0 &= -5;
      this.onChanged();
      return this;
   }

   public FieldBuilder clearReserved() {
      this.bitField0 &= -9;
      this.reserved = false;
      this.onChanged();
      return this;
   }

   public FieldBuilder clearNumber() {
      this.bitField0 &= -2;
      this.number = 0;
      this.onChanged();
      return this;
   }

   public boolean hasNumber() {
      return (this.bitField0 & 1) != 0;
   }

   public boolean hasFullName() {
      return (this.bitField0 & 2) != 0;
   }

   public boolean hasRepeated() {
      return (this.bitField0 & 16) != 0;
   }

   public String getType() {
      // When a ByteString is stored, the text from s() is returned. It replaces the stored value
      // only when k() is true, otherwise later calls convert again.
      Serializable value = this.type;
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.s();
         if (bytes.k()) {
            this.type = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public boolean getRepeated() {
      return this.repeated;
   }

   public String getFullName() {
      // Same lazy conversion as getType, applied to fullName.
      Serializable value = this.fullName;
      if (!(value instanceof String)) {
         ByteString bytes = (ByteString)value;
         String text = bytes.s();
         if (bytes.k()) {
            this.fullName = text;
         }

         return text;
      } else {
         return (String)value;
      }
   }

   public ByteString getFullNameBytes() {
      Serializable value = this.fullName;
      if (value instanceof String) {
         // The converted ByteString replaces the String, so repeated calls return the same object
         // until a String is set again.
         ByteString bytes = ByteString.e((String)value);
         this.fullName = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public boolean getReserved() {
      return this.reserved;
   }

   public FieldBuilder() {
      // fullName and type start as empty Strings, so their getters return "" until they are set.
      this.fullName = "";
      this.type = "";
   }

   public FieldBuilder(BuilderParent parent) {
      super(parent);
      this.fullName = "";
      this.type = "";
   }

   public boolean hasType() {
      return (this.bitField0 & 4) != 0;
   }

   public int getNumber() {
      return this.number;
   }

   public FieldBuilder mergeFrom(FieldOptions7 other) {
      // The identity check against the default instance returns without merging or calling
      // onChanged.
      if (other == FieldOptions7.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasNumber()) {
            // Going through setNumber sets the bit and calls onChanged along with the value.
            this.setNumber(other.getNumber());
         }

         if (other.hasFullName()) {
            // Copies the message's sensor as it stands, so whichever String or ByteString form it
            // holds carries over, with no null check.
            this.fullName = other.sensor;
            this.bitField0 |= 2;
            this.onChanged();
         }

         if (other.hasType()) {
            this.type = other.ranges;
            this.bitField0 |= 4;
            this.onChanged();
         }

         if (other.hasReserved()) {
            this.setReserved(other.getReserved());
         }

         if (other.hasRepeated()) {
            this.setRepeated(other.getRepeated());
         }

         // Unknown fields from the other message are merged before the final onChanged.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   public boolean hasReserved() {
      return (this.bitField0 & 8) != 0;
   }

   public FieldBuilder setReserved(boolean value) {
      this.reserved = value;
      this.bitField0 |= 8;
      this.onChanged();
      return this;
   }

   public FieldBuilder setRepeated(boolean value) {
      this.repeated = value;
      this.bitField0 |= 16;
      this.onChanged();
      return this;
   }

   public FieldBuilder setNumber(int value) {
      this.number = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }

   public FieldBuilder setFullName(String value) {
      Objects.requireNonNull(value);
      this.fullName = value;
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }

   public FieldBuilder setType(String value) {
      Objects.requireNonNull(value);
      this.type = value;
      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }

   public ByteString getTypeBytes() {
      Serializable value = this.type;
      if (value instanceof String) {
         ByteString bytes = ByteString.e((String)value);
         this.type = bytes;
         return bytes;
      } else {
         return (ByteString)value;
      }
   }

   public FieldBuilder clearRepeated() {
      this.bitField0 &= -17;
      this.repeated = false;
      this.onChanged();
      return this;
   }

   @Override
   public FieldAccessorTable getFieldAccessorTable() {
      FieldAccessorTable table = DescriptorProtos.O;
      // Passes both classes to the shared table on every call before returning it.
      table.a(FieldOptions7.class, FieldBuilder.class);
      return table;
   }

   @Override
   public FieldBuilder mergeFrom(MessageLite other) {
      // A FieldOptions7 takes the typed merge; any other message goes to the superclass merge.
      if (other instanceof FieldOptions7) {
         return this.mergeFrom((FieldOptions7)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   @Override
   public FieldBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         // A null registry fails with NullPointerException before any input is read.
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         while (!done) {
            try {
               try {
                  // Lets the checked exception handler below compile
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }

                  int tag = input.C();
                  // Tags follow protobuf's (field number << 3) | wire type. So 8 is field 1
                  // varint, 18 is field 2 length-delimited, 26 is field 3 length-delimited, 40 is
                  // field 5 varint and 48 is field 6 varint, while 0 ends the loop.
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.number = input.p();
                        // Fields read from the stream set their bit directly; onChanged runs once
                        // after the loop.
                        this.bitField0 |= 1;
                        break;
                     case 18:
                        this.fullName = input.i();
                        this.bitField0 |= 2;
                        break;
                     case 26:
                        this.type = input.i();
                        this.bitField0 |= 4;
                        break;
                     case 40:
                        this.reserved = input.h();
                        this.bitField0 |= 8;
                        break;
                     case 48:
                        this.repeated = input.h();
                        this.bitField0 |= 16;
                        break;
                     default:
                        // Unrecognised tags go to the unknown field set, and parsing stops when
                        // mergeFieldFrom returns false.
                        if (!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.e();
               }
            } catch (Throwable t) {
               // Values read before the failure keep their bits, and onChanged still runs before
               // the throwable propagates.
               this.onChanged();
               throw t;
            }
         }

         this.onChanged();
         return this;
      } catch (Throwable t) {
         // The original throwable is rethrown unchanged, even if checked.
         throw sneakyThrow(t);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
