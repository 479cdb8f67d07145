/*
 * Builds Value messages whose content is one choice out of seven, tracked by the kind byte (0
 * none, 1 bool, 2 int, 3 long, 4 float, 5 string, 6 set, 7 double) with the chosen content boxed
 * in value. The set choice can instead live in a lazily created SingleFieldBuilder; once that
 * exists it owns the set, and buildPartial reads from it. Wire parsing and merging from another
 * Value both go through the same per-choice setters or direct kind/value assignments, and
 * mutations report to the parent through onChanged.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class ValueBuilder extends AbstractMessageBuilder implements ValueOrBuilder {
   public byte kind;
   /**
    * Holds a Boolean, Integer, Long, Float or Double, a String or ByteString for case 5, or a
    * SetValue for case 6 while setBuilder is null.
    */
   public Serializable value;
   /**
    * Created only by getSetVFieldBuilder; from then on value is left null for case 6 and the set
    * is read from here.
    */
   public SingleFieldBuilder setBuilder;
   /**
    * Any kind outside 0 to 7 yields null rather than an exception.
    */
   public ValueKind getKindCase() {
      switch(this.kind) {
      case 0:
         return ValueKind.KIND_NOT_SET;
      case 1:
         return ValueKind.BOOL_V;
      case 2:
         return ValueKind.INT_V;
      case 3:
         return ValueKind.LONG_V;
      case 4:
         return ValueKind.FLOAT_V;
      case 5:
         return ValueKind.STRING_V;
      case 6:
         return ValueKind.SET_V;
      case 7:
         return ValueKind.DOUBLE_V;
      default:
         return null;
      }
   }

   public static final Descriptor getDescriptor() {
      return ValueProto.internal_static_unnamed_Value_descriptor;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ValueProto.internal_static_unnamed_Value_fieldAccessorTable;
      // Accessors are initialised before the table is handed out so reflective field access works
      // on first use.
      table.ensureFieldAccessorsInitialized(Value.class, ValueBuilder.class);
      return table;
   }

   public ValueBuilder() {
      this.kind = 0;
   }

   public ValueBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public ValueBuilder clear() {
      super.clear();
      // The field builder instance is kept but emptied, so a later getSetVFieldBuilder reuses it
      // instead of creating another.
      if (this.setBuilder != null) {
         this.setBuilder.clear();
      }

      this.kind = 0;
      this.value = null;
      return this;
   }

   /**
    * Empties the choice, whichever field it holds (the oneof clear that reflective access calls).
    */
   public ValueBuilder clearKind() {
      this.kind = 0;
      this.value = null;
      this.onChanged();
      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ValueProto.internal_static_unnamed_Value_descriptor;
   }

   @Override
   public Value getDefaultInstanceForType() {
      return Value.getDefaultInstance();
   }

   @Override
   public Value build() {
      Value result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.newUninitializedException(result);
      } else {
         return result;
      }
   }

   @Override
   public Value buildPartial() {
      Value result = new Value(this);
      // Resets the memoized initialization result so the new message computes it on first query.
      result.memoizedIsInitialized = -1;
      result.kind = this.kind;
      result.value = this.value;
      if (this.kind == 6 && this.setBuilder != null) {
         result.value = (SetValue) this.setBuilder.build();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public ValueBuilder mergeFrom(Message other) {
      if (other instanceof Value) {
         return this.mergeFrom((Value)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ValueBuilder mergeFrom(Value other) {
      // Merging the default instance changes nothing, not even unknown fields.
      if (other == Value.getDefaultInstance()) {
         return this;
      } else {
         // Each ordinal maps to that choice's setter, so the other message's choice replaces ours;
         // ordinals without a branch leave the current choice untouched.
         switch (other.getKindCase().ordinal()) {
            case 0:
               this.setBoolV(other.getBoolV());
               break;
            case 1:
               this.setIntV(other.getIntV());
               break;
            case 2:
               this.setLongV(other.getLongV());
               break;
            case 3:
               this.setFloatV(other.getFloatV());
               break;
            case 4:
               // The string is copied as stored, String or ByteString, skipping the conversions
               // done by getStringV and getStringVBytes.
               this.kind = 5;
               this.value = other.value;
               this.onChanged();
               break;
            case 5:
               // A set is merged into any set already held rather than replacing it.
               this.mergeSetV(other.getSetV());
               break;
            case 6:
               this.setDoubleV(other.getDoubleV());
         }

         // Unknown fields are merged whichever choice the other message holds.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public ValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         // Fails on a null registry before any input is consumed.
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.value = input.readBool();
                     this.kind = 1;
                     break;
                  case 16:
                     this.value = input.readInt32();
                     this.kind = 2;
                     break;
                  case 24:
                     this.value = input.readInt64();
                     this.kind = 3;
                     break;
                  case 42:
                     this.kind = 5;
                     this.value = input.readStringRequireUtf8();
                     break;
                  case 50:
                     // Parses straight into the field builder's builder, merging with any set
                     // already there; getSetVFieldBuilder also switches kind to 6.
                     input.readMessage(this.getSetVFieldBuilder().getBuilder(), extensionRegistry);
                     this.kind = 6;
                     break;
                  case 57:
                     this.value = input.readDouble();
                     this.kind = 7;
                     break;
                  case 37:
                     this.value = input.readFloat();
                     this.kind = 4;
                     break;
                  default:
                     // Unrecognised fields are kept in the unknown field set; a false return, as
                     // for an end-group tag, stops the loop.
                     if (!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Surfaces the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so the parent learns of fields already applied.
            this.onChanged();
         }

         return this;
      } catch (Throwable thrown) {
         // Lets checked exceptions such as IOException escape although the method declares none.
         throw rethrow(thrown);
      }
   }

   public boolean hasBoolV() {
      return this.kind == 1;
   }

   public boolean getBoolV() {
      // Returns the type's default, false, whenever another choice is held.
      return this.kind == 1 ? (Boolean)this.value : false;
   }

   public ValueBuilder setBoolV(boolean value) {
      this.kind = 1;
      this.value = value;
      this.onChanged();
      return this;
   }

   public ValueBuilder clearBoolV() {
      // Clearing only acts when this choice is current; otherwise the held choice survives.
      if (this.kind == 1) {
         this.kind = 0;
         this.value = null;
         this.onChanged();
      }

      return this;
   }

   public boolean hasIntV() {
      return this.kind == 2;
   }

   public int getIntV() {
      return this.kind == 2 ? (Integer)this.value : 0;
   }

   public ValueBuilder setIntV(int value) {
      this.kind = 2;
      this.value = value;
      this.onChanged();
      return this;
   }

   public ValueBuilder clearIntV() {
      if (this.kind == 2) {
         this.kind = 0;
         this.value = null;
         this.onChanged();
      }

      return this;
   }

   public boolean hasLongV() {
      return this.kind == 3;
   }

   public long getLongV() {
      return this.kind == 3 ? (Long)this.value : 0L;
   }

   public ValueBuilder setLongV(long value) {
      this.kind = 3;
      this.value = value;
      this.onChanged();
      return this;
   }

   public ValueBuilder clearLongV() {
      if (this.kind == 3) {
         this.kind = 0;
         this.value = null;
         this.onChanged();
      }

      return this;
   }

   public boolean hasFloatV() {
      return this.kind == 4;
   }

   public float getFloatV() {
      return this.kind == 4 ? (Float)this.value : 0.0F;
   }

   public ValueBuilder setFloatV(float value) {
      this.kind = 4;
      this.value = value;
      this.onChanged();
      return this;
   }

   public ValueBuilder clearFloatV() {
      if (this.kind == 4) {
         this.kind = 0;
         this.value = null;
         this.onChanged();
      }

      return this;
   }

   public boolean hasDoubleV() {
      return this.kind == 7;
   }

   public double getDoubleV() {
      return this.kind == 7 ? (Double)this.value : 0.0;
   }

   public ValueBuilder setDoubleV(double value) {
      this.kind = 7;
      this.value = value;
      this.onChanged();
      return this;
   }

   public ValueBuilder clearDoubleV() {
      if (this.kind == 7) {
         this.kind = 0;
         this.value = null;
         this.onChanged();
      }

      return this;
   }

   public boolean hasStringV() {
      return this.kind == 5;
   }

   public String getStringV() {
      // Other choices read as the empty string.
      if (this.kind != 5) {
         return "";
      } else {
         Object ref = this.value;
         // A ByteString (from setStringVBytes or a merge) is decoded once and the String cached
         // back into value, so later calls skip decoding.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.value = s;
            return s;
         } else {
            return (String)ref;
         }
      }
   }

   public ByteString getStringVBytes() {
      if (this.kind != 5) {
         return ByteString.copyFromUtf8("");
      } else {
         Object ref = this.value;
         // The reverse of getStringV: the encoded bytes are cached in place of the String.
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.value = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }
   }

   public ValueBuilder setStringV(String value) {
      Objects.requireNonNull(value);
      this.kind = 5;
      this.value = value;
      this.onChanged();
      return this;
   }

   public ValueBuilder setStringVBytes(ByteString value) {
      Objects.requireNonNull(value);
      // The bytes go to Utf8Check.check before anything is stored, so if it throws the builder
      // stays unchanged.
      Utf8Check.check(value);
      this.kind = 5;
      this.value = value;
      this.onChanged();
      return this;
   }

   public ValueBuilder clearStringV() {
      if (this.kind == 5) {
         this.kind = 0;
         this.value = null;
         this.onChanged();
      }

      return this;
   }

   public boolean hasSetV() {
      return this.kind == 6;
   }

   public SetValue getSetV() {
      if (this.setBuilder == null) {
         if (this.kind == 6) {
            return (SetValue)this.value;
         } else {
            return SetValue.getDefaultInstance();
         }
      } else if (this.kind == 6) {
         return (SetValue)this.setBuilder.getMessage();
      } else {
         return SetValue.getDefaultInstance();
      }
   }

   public ValueBuilder setSetV(SetValue value) {
      // Without a field builder the set is stored directly and null is refused here; with one, the
      // field builder handles the value.
      if (this.setBuilder == null) {
         Objects.requireNonNull(value);
         this.value = value;
         this.onChanged();
      } else {
         this.setBuilder.setMessage(value);
      }

      this.kind = 6;
      return this;
   }

   public ValueBuilder setSetV(SetValueBuilder builderForValue) {
      if (this.setBuilder == null) {
         // The given builder is built immediately, so later edits to it are not seen here.
         this.value = builderForValue.build();
         this.onChanged();
      } else {
         this.setBuilder.setMessage(builderForValue.build());
      }

      this.kind = 6;
      return this;
   }

   public ValueBuilder mergeSetV(SetValue value) {
      if (this.setBuilder == null) {
         // An existing non-default set is merged into a new copy; otherwise the incoming set
         // simply replaces whatever was held.
         if (this.kind == 6 && this.value != SetValue.getDefaultInstance()) {
            this.value = SetValue.newBuilder((SetValue)this.value).mergeFrom(value).buildPartial();
         } else {
            this.value = value;
         }

         this.onChanged();
      } else if (this.kind == 6) {
         this.setBuilder.mergeFrom(value);
      } else {
         // With a field builder holding a stale set from an earlier choice, the incoming set
         // replaces rather than merges.
         this.setBuilder.setMessage(value);
      }

      this.kind = 6;
      return this;
   }

   public ValueBuilder clearSetV() {
      if (this.setBuilder == null) {
         if (this.kind == 6) {
            this.kind = 0;
            this.value = null;
            this.onChanged();
         }
      } else {
         if (this.kind == 6) {
            this.kind = 0;
            this.value = null;
         }

         // The field builder is emptied even when a different choice is current.
         this.setBuilder.clear();
      }

      return this;
   }

   public SetValueBuilder getSetVBuilder() {
      // Fetching the builder switches the choice to set, discarding any other held choice.
      return (SetValueBuilder)this.getSetVFieldBuilder().getBuilder();
   }

   public SetValueOrBuilder getSetVOrBuilder() {
      // The condition reduces to kind == 6 with no field builder, where the set sits directly in
      // value.
      if ((this.kind != 6 || this.setBuilder == null) && this.kind == 6) {
         return (SetValue)this.value;
      } else {
         return this.kind == 6 ? (SetValueOrBuilder)this.setBuilder.getMessageOrBuilder() : SetValue.getDefaultInstance();
      }
   }

   public final SingleFieldBuilder getSetVFieldBuilder() {
      // On first call the builder is seeded with the held set, or the default set if another
      // choice was held; value is then nulled because the builder owns the set.
      if (this.setBuilder == null) {
         if (this.kind != 6) {
            this.value = SetValue.getDefaultInstance();
         }

         this.setBuilder = new SingleFieldBuilder((SetValue)this.value, this.getParentForChildren(), this.isClean());
         this.value = null;
      }

      // The choice becomes set and the parent is notified on every call, even when the builder
      // already existed.
      this.kind = 6;
      this.onChanged();
      return this.setBuilder;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
