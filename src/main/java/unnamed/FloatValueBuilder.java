/*
 * Builds FloatValue messages that hold one float, with bit 1 of bitField0 recording whether it was
 * set. The value arrives through setValue, through mergeFrom of another FloatValue, or by parsing
 * a stream. buildPartial copies the float into a new FloatValue only when the bit is on. clear and
 * clearValue reset the float to 0.0 and drop the bit.
 */
package unnamed;

import java.util.Objects;

public final class FloatValueBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {

   public int bitField0;
   public float value_;

   public static final Descriptor getDescriptor() {
      return FloatValueProto.DESCRIPTOR;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = FloatValueProto.FIELD_ACCESSOR_TABLE;
      table.initialize(FloatValue.class, FloatValueBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public FloatValueBuilder mergeFrom(CodedInputStream _input, ExtensionRegistry _extensionRegistry) {
      try {
         Objects.requireNonNull(_extensionRegistry);
         boolean done = false;
         while (!done) {
            try {
               try {
                  // Keeps the InvalidProtocolBufferException handler valid.
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = _input.readTag();
                  if (tag != 0) {
                     // Tag 13 is field 1 with the 32-bit fixed wire type (1 << 3 | 5), read as a
                     // float. A later occurrence overwrites an earlier one.
                     if (tag == 13) {
                        this.value_ = _input.readFloat();
                        this.bitField0 |= 1;
                        continue;
                     }
                     // Unrecognized tags are kept as unknown fields. A false return ends parsing
                     // like the end tag 0.
                     if (this.internalGetUnknownFields().mergeFieldFrom(tag, _input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Values already read before a failure are still signalled through onChanged before
               // the error propagates.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public FloatValueBuilder mergeFrom(FloatValue _other) {
      if (_other == FloatValue.getDefaultInstance()) {
         return this;
      } else {
         // Compares raw bits, so only +0.0 is skipped. -0.0 (sign bit set) and NaN are copied,
         // while +0.0 in the other message leaves this value alone.
         if(Float.floatToRawIntBits(_other.getValue()) != 0) {
            this.setValue(_other.getValue());
         }

         this.mergeUnknownFields(_other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public FloatValue build() {
      FloatValue result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedException(result);
      } else {
         return result;
      }
   }

   @Override
   public FloatValue buildPartial() {
      FloatValue _result = new FloatValue(this);
      // The result starts at 0.0 and takes this builder's value only when bit 1 is set, so a
      // cleared builder yields 0.0.
      _result.value_ = 0.0F;
      _result.memoizedIsInitialized = -1;
      int _from_bitField0 = this.bitField0;
      if(_from_bitField0 != 0) {
         if((_from_bitField0 & 1) != 0) {
            _result.value_ = this.value_;
         }
      }

      this.onBuilt();
      return _result;
   }

   @Override
   public FloatValueBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.value_ = 0.0F;
      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return FloatValueProto.DESCRIPTOR;
   }

   @Override
   public FloatValue getDefaultInstanceForType() {
      return FloatValue.getDefaultInstance();
   }

   public float getValue() {
      // Returns the stored float even when bit 1 is clear; after clear it is 0.0.
      return this.value_;
   }

   public FloatValueBuilder setValue(float value) {
      this.value_ = value;
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }

   public FloatValueBuilder clearValue() {
      // -2 is ~1, which clears the presence bit.
      this.bitField0 &= -2;
      this.value_ = 0.0F;
      this.onChanged();
      return this;
   }

   public FloatValueBuilder() {
   }

   @Override
   public FloatValueBuilder mergeFrom(MessageLite other) {
      if (other instanceof FloatValue) {
         return this.mergeFrom((FloatValue) other);
      }
      super.mergeFrom(other);
      return this;
   }

   public FloatValueBuilder(BuilderParent parent) {
      super(parent);
   }

   /**
    * The unchecked generic cast lets mergeFrom rethrow IOException and other checked exceptions
    * without declaring them.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
