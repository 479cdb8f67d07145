/*
 * Mutable builder for a message with three optional sub-message fields (class_, onResume,
 * onNewIntent), each tracked by one presence bit in bitField. Each field is held either as a plain
 * value or through a lazily created SingleFieldBuilder. Once that field builder exists, the plain
 * value is nulled and every getter, setter and merge goes through the builder. buildPartial copies
 * only fields whose bit is set into a new MainActivity2, build adds an initialization check, and
 * the mergeFrom overloads fold in another message or raw wire data. Mutators call onChanged after
 * changing state.
 */
package unnamed;

import java.io.IOException;

import java.util.Objects;

public final class LifecycleEventsBuilder extends GeneratedMessageBuilder implements MainActivity_LifecycleEventsOrBuilder {
   /**
    * Bit 1 marks class_, bit 2 onResume, bit 4 onNewIntent; e.g. 5 means class_ and onNewIntent
    * are set.
    */
   public int bitField;
   public ClassInfo class_;
   /**
    * When non-null this owns the field's value and class_ is kept null; getters and mergers check
    * it first.
    */
   public SingleFieldBuilder classFieldBuilder;
   public ActivityEvent onResume;
   public SingleFieldBuilder onResumeFieldBuilder;
   public ActivityEvent onNewIntent;
   public SingleFieldBuilder onNewIntentFieldBuilder;

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.ResumeType;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      // The shared accessor table is initialised with the message and builder classes before it is
      // returned.
      FieldAccessorTable table = ConfigDescriptors.ResumeSpec;
      table.ensureInitialized(MainActivity2.class, LifecycleEventsBuilder.class);
      return table;
   }

   public LifecycleEventsBuilder() {
      int forceBuilders = AbstractMessage.forceFieldBuilders;
   }

   public LifecycleEventsBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public LifecycleEventsBuilder clear() {
      // super.clear runs first, then every bit and both representations of each field are reset.
      super.clear();
      this.bitField = 0;
      this.class_ = null;
      // Nulling parent detaches the discarded field builder from this builder before the reference
      // is dropped.
      if (this.classFieldBuilder != null) {
         this.classFieldBuilder.parent = null;
         this.classFieldBuilder = null;
      }

      this.onResume = null;
      if (this.onResumeFieldBuilder != null) {
         this.onResumeFieldBuilder.parent = null;
         this.onResumeFieldBuilder = null;
      }

      this.onNewIntent = null;
      if (this.onNewIntentFieldBuilder != null) {
         this.onNewIntentFieldBuilder.parent = null;
         this.onNewIntentFieldBuilder = null;
      }

      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.ResumeType;
   }

   @Override
   public MainActivity2 getDefaultInstanceForType() {
      return MainActivity2.getDefaultInstance();
   }

   @Override
   public MainActivity2 build() {
      // Throws when the partial result reports itself uninitialized; buildPartial alone skips this
      // check.
      MainActivity2 result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage2.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public MainActivity2 buildPartial() {
      MainActivity2 result = new MainActivity2(this);
      result.memoizedIsInitialized = -1;
      int bitField = this.bitField;
      // Only set bits are copied, taking the field builder's built message when one exists; e.g.
      // bitField 2 copies just onResume and ORs 2 into the result's bitField.
      if (bitField != 0) {
         int to_bitField = 0;
         if ((bitField & 1) != 0) {
            result.class_ = this.classFieldBuilder == null ? this.class_ : (ClassInfo)this.classFieldBuilder.build();
            to_bitField |= 1;
         }

         if ((bitField & 2) != 0) {
            result.onResume = this.onResumeFieldBuilder == null ? this.onResume : (ActivityEvent)this.onResumeFieldBuilder.build();
            to_bitField |= 2;
         }

         if ((bitField & 4) != 0) {
            result.onNewIntent = this.onNewIntentFieldBuilder == null ? this.onNewIntent : (ActivityEvent)this.onNewIntentFieldBuilder.build();
            to_bitField |= 4;
         }

         result.bitField |= to_bitField;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public LifecycleEventsBuilder mergeFrom(MessageLite other) {
      // Another MainActivity2 takes the typed field-by-field merge; any other message goes to the
      // generic super implementation.
      if (other instanceof MainActivity2) {
         return this.mergeFrom((MainActivity2)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public LifecycleEventsBuilder mergeFrom(MainActivity2 other) {
      // The shared default instance carries nothing to merge, so it returns at once without
      // calling onChanged.
      if (other == MainActivity2.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasOnResume()) {
            this.mergeOnResume(other.getOnResume());
         }

         if (other.hasOnNewIntent()) {
            this.mergeOnNewIntent(other.getOnNewIntent());
         }

         // Unknown fields of the other message are merged too, and onChanged runs once after all
         // three fields.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public LifecycleEventsBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      try {
         // A null registry fails here with NullPointerException before any bytes are read.
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         try {
            // never runs; lets the checked catch below compile
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            while(!done) {
               int tag = input.readTag();
               // Tags follow the protobuf wire format, field number times 8 plus wire type: 10, 18
               // and 26 are fields 1, 2 and 3 as length-delimited data (type 2), and tag 0 means
               // end of input.
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Before reading, the field is moved into a field builder seeded with its
                     // current value, so parsed bytes merge into that value rather than replacing
                     // it.
                     if (this.classFieldBuilder == null) {
                        this.classFieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                        this.class_ = null;
                     }

                     // readMessage merges the next length-delimited message into the field
                     // builder's builder, and the bit is set afterwards.
                     input.readMessage(this.classFieldBuilder.getBuilder(), extensionRegistry);
                     this.bitField |= 1;
                     break;
                  case 18:
                     if (this.onResumeFieldBuilder == null) {
                        this.onResumeFieldBuilder = new SingleFieldBuilder(this.getOnResume(), this.getParentForChildren(), this.isClean);
                        this.onResume = null;
                     }

                     input.readMessage(this.onResumeFieldBuilder.getBuilder(), extensionRegistry);
                     this.bitField |= 2;
                     break;
                  case 26:
                     if (this.onNewIntentFieldBuilder == null) {
                        this.onNewIntentFieldBuilder = new SingleFieldBuilder(this.getOnNewIntent(), this.getParentForChildren(), this.isClean);
                        this.onNewIntent = null;
                     }

                     input.readMessage(this.onNewIntentFieldBuilder.getBuilder(), extensionRegistry);
                     this.bitField |= 4;
                     break;
                  default:
                     // Unrecognised tags are kept as unknown fields; a false return stops reading.
                     if (!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // A parse error is converted to its underlying IOException, and the finally block
            // still calls onChanged when reading fails.
            throw e.unwrapIOException();
         } finally {
            this.onChanged();
         }

         return this;
      } catch (Throwable thrown) {
         // sneakyThrow rethrows any caught Throwable unchanged without declaring it as checked.
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasClass_() {
      return (this.bitField & 1) != 0;
   }

   public ClassInfo getClass_() {
      // Returns the field builder's message if present, else the plain value, else the shared
      // default instance.
      return this.classFieldBuilder == null ? (this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_) : (ClassInfo)this.classFieldBuilder.getMessage();
   }

   public LifecycleEventsBuilder setClass_(ClassInfo value) {
      if (this.classFieldBuilder == null) {
         // Without a field builder a null value is rejected here; with one, null handling is left
         // to setMessage.
         Objects.requireNonNull(value);
         this.class_ = value;
      } else {
         this.classFieldBuilder.setMessage(value);
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   public LifecycleEventsBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      if (this.classFieldBuilder == null) {
         // The passed builder is built at call time and the resulting message stored.
         this.class_ = builderForValue.build();
      } else {
         this.classFieldBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   public LifecycleEventsBuilder mergeClass_(ClassInfo value) {
      if (this.classFieldBuilder == null) {
         // Merges into the existing value only when the field is set to a non-default plain value;
         // otherwise value replaces it, so a first merge into an unset field stores value as is.
         if ((this.bitField & 1) != 0 && this.class_ != null && this.class_ != ClassInfo.getDefaultInstance()) {
            this.getClass_Builder().mergeFrom(value);
         } else {
            this.class_ = value;
         }
      } else {
         this.classFieldBuilder.mergeFrom(value);
      }

      // The bit is set and onChanged called only when a plain value remains; after the
      // getClass_Builder path class_ is null, but that path has already set the bit.
      if (this.class_ != null) {
         this.bitField |= 1;
         this.onChanged();
      }

      return this;
   }

   public LifecycleEventsBuilder clearClass_() {
      // -2 is ~1, so only bit 1 is cleared and the other fields keep their bits.
      this.bitField &= -2;
      this.class_ = null;
      if (this.classFieldBuilder != null) {
         this.classFieldBuilder.parent = null;
         this.classFieldBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Setting bit 1 first means asking for the builder marks the field present even if nothing is
    * edited.
    */
   public ClassInfoBuilder3 getClass_Builder() {
      this.bitField |= 1;
      this.onChanged();
      // The current value, or the default instance when unset, seeds the new field builder and the
      // plain reference is dropped.
      if (this.classFieldBuilder == null) {
         this.classFieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.class_ = null;
      }

      return (ClassInfoBuilder3)this.classFieldBuilder.getBuilder();
   }

   /**
    * Same fallbacks as getClass_, but reads the field builder through getMessageOrBuilder.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      if (this.classFieldBuilder != null) {
         return (ClassInfoOrBuilder)this.classFieldBuilder.getMessageOrBuilder();
      } else {
         return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
      }
   }

   /**
    * The onResume methods mirror the class_ ones using bit 2, cleared with -3, which is ~2.
    */
   public boolean hasOnResume() {
      return (this.bitField & 2) != 0;
   }

   public ActivityEvent getOnResume() {
      return this.onResumeFieldBuilder == null ? (this.onResume == null ? ActivityEvent.getDefaultInstance() : this.onResume) : (ActivityEvent)this.onResumeFieldBuilder.getMessage();
   }

   public LifecycleEventsBuilder setOnResume(ActivityEvent value) {
      if (this.onResumeFieldBuilder == null) {
         Objects.requireNonNull(value);
         this.onResume = value;
      } else {
         this.onResumeFieldBuilder.setMessage(value);
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   public LifecycleEventsBuilder setOnResume(ActivityEventBuilder builderForValue) {
      if (this.onResumeFieldBuilder == null) {
         this.onResume = builderForValue.build();
      } else {
         this.onResumeFieldBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   public LifecycleEventsBuilder mergeOnResume(ActivityEvent value) {
      if (this.onResumeFieldBuilder == null) {
         if ((this.bitField & 2) != 0 && this.onResume != null && this.onResume != ActivityEvent.getDefaultInstance()) {
            this.getOnResumeBuilder().mergeFrom(value);
         } else {
            this.onResume = value;
         }
      } else {
         this.onResumeFieldBuilder.mergeFrom(value);
      }

      if (this.onResume != null) {
         this.bitField |= 2;
         this.onChanged();
      }

      return this;
   }

   public LifecycleEventsBuilder clearOnResume() {
      this.bitField &= -3;
      this.onResume = null;
      if (this.onResumeFieldBuilder != null) {
         this.onResumeFieldBuilder.parent = null;
         this.onResumeFieldBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getOnResumeBuilder() {
      this.bitField |= 2;
      this.onChanged();
      if (this.onResumeFieldBuilder == null) {
         this.onResumeFieldBuilder = new SingleFieldBuilder(this.getOnResume(), this.getParentForChildren(), this.isClean);
         this.onResume = null;
      }

      return (ActivityEventBuilder)this.onResumeFieldBuilder.getBuilder();
   }

   public ActivityEventOrBuilder getOnResumeOrBuilder() {
      if (this.onResumeFieldBuilder != null) {
         return (ActivityEventOrBuilder)this.onResumeFieldBuilder.getMessageOrBuilder();
      } else {
         return this.onResume == null ? ActivityEvent.getDefaultInstance() : this.onResume;
      }
   }

   /**
    * The onNewIntent methods mirror them with bit 4, cleared with -5, which is ~4.
    */
   public boolean hasOnNewIntent() {
      return (this.bitField & 4) != 0;
   }

   public ActivityEvent getOnNewIntent() {
      return this.onNewIntentFieldBuilder == null ? (this.onNewIntent == null ? ActivityEvent.getDefaultInstance() : this.onNewIntent) : (ActivityEvent)this.onNewIntentFieldBuilder.getMessage();
   }

   public LifecycleEventsBuilder setOnNewIntent(ActivityEvent value) {
      if (this.onNewIntentFieldBuilder == null) {
         Objects.requireNonNull(value);
         this.onNewIntent = value;
      } else {
         this.onNewIntentFieldBuilder.setMessage(value);
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   public LifecycleEventsBuilder setOnNewIntent(ActivityEventBuilder builderForValue) {
      if (this.onNewIntentFieldBuilder == null) {
         this.onNewIntent = builderForValue.build();
      } else {
         this.onNewIntentFieldBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   public LifecycleEventsBuilder mergeOnNewIntent(ActivityEvent value) {
      if (this.onNewIntentFieldBuilder == null) {
         // Same rule as mergeClass_: merge into a set non-default value, otherwise replace.
         if ((this.bitField & 4) != 0 && this.onNewIntent != null && this.onNewIntent != ActivityEvent.getDefaultInstance()) {
            this.getOnNewIntentBuilder().mergeFrom(value);
         } else {
            this.onNewIntent = value;
         }
      } else {
         this.onNewIntentFieldBuilder.mergeFrom(value);
      }

      if (this.onNewIntent != null) {
         this.bitField |= 4;
         this.onChanged();
      }

      return this;
   }

   public LifecycleEventsBuilder clearOnNewIntent() {
      this.bitField &= -5;
      this.onNewIntent = null;
      if (this.onNewIntentFieldBuilder != null) {
         this.onNewIntentFieldBuilder.parent = null;
         this.onNewIntentFieldBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getOnNewIntentBuilder() {
      this.bitField |= 4;
      this.onChanged();
      if (this.onNewIntentFieldBuilder == null) {
         this.onNewIntentFieldBuilder = new SingleFieldBuilder(this.getOnNewIntent(), this.getParentForChildren(), this.isClean);
         this.onNewIntent = null;
      }

      return (ActivityEventBuilder)this.onNewIntentFieldBuilder.getBuilder();
   }

   public ActivityEventOrBuilder getOnNewIntentOrBuilder() {
      if (this.onNewIntentFieldBuilder != null) {
         return (ActivityEventOrBuilder)this.onNewIntentFieldBuilder.getMessageOrBuilder();
      } else {
         return this.onNewIntent == null ? ActivityEvent.getDefaultInstance() : this.onNewIntent;
      }
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * These adapters return the results of clear and mergeFrom typed as the various builder
    * interfaces.
    */
   public MessageLiteBuilder clearAsLiteBuilder() {
      return this.clear();
   }

   public MessageLiteBuilder mergeFromAsLiteBuilder(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
   }

   public MessageLiteOrBuilder clearAsLiteOrBuilder() {
      return this.clear();
   }

   public AbstractMessage2 clearAsAbstractBuilder() {
      return this.clear();
   }

   public AbstractMessage2 mergeFromAsAbstractBuilder(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
