/*
 * Assembles TopCornerEntranceDataSource messages from four nested message fields, which can be set
 * directly, edited through nested builders, merged from another message or parsed from protobuf
 * wire data. Mutators set or clear the field's bit in bitField and call onChanged. buildPartial
 * later copies only the fields whose bits are set into a new message, building any live nested
 * builder first. Getters, merge methods and buildPartial check the field builder first, then fall
 * back to the plain value, then to the type's default instance. Clearing a field drops its plain
 * value, its builder and its bit together.
 */
package unnamed;

import java.io.IOException;

/**
 * Builder for TopCornerEntranceDataSource with four message fields. Each field is held either as a
 * plain value or through its SingleFieldBuilder, never both, because creating the SingleFieldBuilder nulls the
 * plain field. bitField records presence: 1 is class_, 2 is leftEntranceList, 4 is
 * getLeftEntranceList and 8 is getRightEntranceList. Every path that creates a field builder also
 * sets that field's bit.
 */
public final class ClassEntranceListBuilder extends GeneratedBuilderBase implements TopCornerEntranceDataSourceOrBuilder {
   /**
    * Presence bits for the four fields. The has methods test them, and buildPartial copies the set
    * ones into the message's bitField0.
    */
   public int bitField;
   /**
    * Plain value of field 1. It is null while getClass_Builder holds the field, and also when the
    * field was never assigned; getters then report the default instance.
    */
   public ClassInfo class_;
   /**
    * Created lazily. While it is non-null it is the field's only holder, and getClass_,
    * getClass_OrBuilder and buildPartial read from it.
    */
   public SingleFieldBuilder getClass_Builder;
   /**
    * Plain value of field 2, paired with leftEntranceListBuilder in the same way as class_ and
    * getClass_Builder.
    */
   public CardComponent leftEntranceList;
   public SingleFieldBuilder leftEntranceListBuilder;
   /**
    * Plain value of field 3 (wire tag 26), paired with getLeftEntranceListFieldBuilder.
    */
   public ActivityEvent getLeftEntranceList;
   public SingleFieldBuilder getLeftEntranceListFieldBuilder;
   /**
    * Plain value of field 4 (wire tag 34), paired with getRightEntranceListFieldBuilder.
    */
   public ActivityEvent getRightEntranceList;
   public SingleFieldBuilder getRightEntranceListFieldBuilder;

   /**
    * Static form of the lookup that getDescriptorForType performs for an instance.
    */
   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.EntranceListType;
   }

   public ClassEntranceListBuilder() {
      // Reads the base class's static flag; the value itself is unused.
      int forceFieldBuilders = GeneratedMessageBase.forceFieldBuilders;
   }

   /**
    * Creates a builder tied to a BuilderParent, which is handed to the base class.
    */
   public ClassEntranceListBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessTable() {
      // The shared table is bound to the message class and this builder class before it is
      // returned; the same table object comes back on every call.
      FieldAccessorTable table = ConfigDescriptors.EntranceListSpec;
      table.ensureInitialized(TopCornerEntranceDataSource.class, ClassEntranceListBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the builder always reports itself initialized.
      return true;
   }

   @Override
   public ClassEntranceListBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
      try {
         // Throws NullPointerException at once if registry is null, before any input is read.
         registry.getClass();
         boolean done = false;

         // Reads one tag per pass until the input ends or the unknown-field reader refuses a tag.
         while (!done) {
            try {
               try {
                  // Keeps the catch clause below valid for the checked exception type.
                  if (false) {
                     throw (InvalidMessageException)null;
                  }

                  int tag = input.readTag();
                  // A zero tag marks the end of input and ends the loop.
                  if (tag != 0) {
                     // Each tag is (field number << 3) | 2, the length-delimited wire type, so 10,
                     // 18, 26 and 34 are fields 1 to 4.
                     if (tag == 10) {
                        SingleFieldBuilder builder = this.getClass_Builder;
                        if (builder == null) {
                           // The builder starts from the current value, so the parsed bytes merge
                           // into what is already set. A second occurrence of tag 10 therefore
                           // merges as well and does not replace the first.
                           builder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                           this.getClass_Builder = builder;
                           this.class_ = null;
                        }

                        input.readMessage(builder.getBuilder(), registry);
                        this.bitField |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        SingleFieldBuilder builder = this.leftEntranceListBuilder;
                        if (builder == null) {
                           builder = new SingleFieldBuilder(this.getLeftEntranceList(), this.getParentForChildren(), this.isClean);
                           this.leftEntranceListBuilder = builder;
                           this.leftEntranceList = null;
                        }

                        input.readMessage(builder.getBuilder(), registry);
                        this.bitField |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
                        if (builder == null) {
                           builder = new SingleFieldBuilder(this.getGetLeftEntranceList(), this.getParentForChildren(), this.isClean);
                           this.getLeftEntranceListFieldBuilder = builder;
                           this.getLeftEntranceList = null;
                        }

                        input.readMessage(builder.getBuilder(), registry);
                        this.bitField |= 4;
                        continue;
                     }

                     if (tag == 34) {
                        SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
                        if (builder == null) {
                           builder = new SingleFieldBuilder(this.getGetRightEntranceList(), this.getParentForChildren(), this.isClean);
                           this.getRightEntranceListFieldBuilder = builder;
                           this.getRightEntranceList = null;
                        }

                        input.readMessage(builder.getBuilder(), registry);
                        this.bitField |= 8;
                        continue;
                     }

                     // Any other tag is kept in the unknown-field set. A false return, as for an
                     // end-group tag, falls through and ends the loop.
                     if (this.getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidMessageException exception) {
                  // Parse errors surface as the IOException they wrap.
                  throw exception.unwrapIOException();
               }
            } catch (Throwable error) {
               // Listeners are notified even on failure, because fields read before the error stay
               // in this builder.
               this.onChanged();
               throw error;
            }
         }

         this.onChanged();
         return this;
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, so an IOException from the stream reaches
         // the caller as declared.
         throw rethrowUnchecked(thrown);
      }
   }

   @Override
   public ClassEntranceListBuilder clear() {
      // Base-class state is cleared before the four fields.
      super.clear();
      this.bitField = 0;
      this.class_ = null;
      SingleFieldBuilder builder = this.getClass_Builder;
      if (builder != null) {
         // The detached builder loses its parent link, so it no longer points back at this
         // builder.
         builder.parent = null;
         this.getClass_Builder = null;
      }

      this.leftEntranceList = null;
      builder = this.leftEntranceListBuilder;
      if (builder != null) {
         builder.parent = null;
         this.leftEntranceListBuilder = null;
      }

      this.getLeftEntranceList = null;
      builder = this.getLeftEntranceListFieldBuilder;
      if (builder != null) {
         builder.parent = null;
         this.getLeftEntranceListFieldBuilder = null;
      }

      this.getRightEntranceList = null;
      builder = this.getRightEntranceListFieldBuilder;
      if (builder != null) {
         builder.parent = null;
         this.getRightEntranceListFieldBuilder = null;
      }

      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.EntranceListType;
   }

   @Override
   public TopCornerEntranceDataSource getDefaultInstanceForType() {
      return TopCornerEntranceDataSource.getDefaultInstance();
   }

   @Override
   public TopCornerEntranceDataSource build() {
      TopCornerEntranceDataSource result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   /**
    * Never returns null: it uses the builder view first, then the plain value, then ClassInfo's
    * default instance. Reading does not set the presence bit.
    */
   public ClassInfo getClass_() {
      SingleFieldBuilder builder = this.getClass_Builder;
      if (builder == null) {
         ClassInfo value = this.class_;
         return value == null ? ClassInfo.getDefaultInstance() : value;
      } else {
         return (ClassInfo)builder.getMessage();
      }
   }

   @Override
   public TopCornerEntranceDataSource buildPartial() {
      // The message constructor receives this builder, and the field values are copied into it
      // afterwards.
      TopCornerEntranceDataSource result = new TopCornerEntranceDataSource(this);
      result.memoizedIsInitialized = -1;
      // With no bits set the copy is skipped and the message keeps its defaults, but onBuilt still
      // runs.
      int fromBits = this.bitField;
      if (fromBits != 0) {
         int toBits;
         // Example: bitField 5 (binary 0101) copies class_ and the field-3 value, so toBits is 5.
         // Fields 2 and 4 stay unset on the message.
         if ((fromBits & 1) != 0) {
            SingleFieldBuilder builder = this.getClass_Builder;
            // A live builder is built into a message; otherwise the plain field is copied as it
            // stands.
            result.classMessage = builder == null ? this.class_ : (ClassInfo)builder.build();
            toBits = 1;
         } else {
            toBits = 0;
         }

         if ((fromBits & 2) != 0) {
            SingleFieldBuilder builder = this.leftEntranceListBuilder;
            result.leftEntranceList = builder == null ? this.leftEntranceList : (CardComponent)builder.build();
            toBits |= 2;
         }

         if ((fromBits & 4) != 0) {
            SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
            result.getLeftEntranceListValue = builder == null ? this.getLeftEntranceList : (ActivityEvent)builder.build();
            toBits |= 4;
         }

         if ((fromBits & 8) != 0) {
            SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
            result.getRightEntranceListValue = builder == null ? this.getRightEntranceList : (ActivityEvent)builder.build();
            toBits |= 8;
         }

         result.bitField0 |= toBits;
      }

      this.onBuilt();
      return result;
   }

   public ClassEntranceListBuilder mergeFrom(TopCornerEntranceDataSource other) {
      // Identity check against the shared default instance. There is nothing to merge, so this
      // returns without calling onChanged.
      if (other == TopCornerEntranceDataSource.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present on other are merged, and each goes through its merge method. Nested
         // messages therefore combine field by field and do not replace what this builder holds.
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasLeftEntranceList()) {
            this.mergeLeftEntranceList(other.getLeftEntranceList());
         }

         if (other.hasGetLeftEntranceList()) {
            this.mergeGetLeftEntranceList(other.getGetLeftEntranceList());
         }

         if (other.hasGetRightEntranceList()) {
            this.mergeGetRightEntranceList(other.getGetRightEntranceList());
         }

         // Unknown fields from other are merged too, and then listeners are notified once.
         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public ClassEntranceListBuilder mergeFrom(Message other) {
      // A message of the same type takes the typed path; any other Message goes to the base
      // class's generic merge.
      if (other instanceof TopCornerEntranceDataSource) {
         return this.mergeFrom((TopCornerEntranceDataSource)other);
      }

      super.mergeFrom(other);
      return this;
   }

   public boolean hasClass_() {
      boolean result;
      // True only when bit 1 is set. A field set to its default instance still counts as present,
      // because setClass_ sets the bit whatever the value.
      if ((this.bitField & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLeftEntranceList() {
      boolean result;
      // Tests bit 2, the same way hasClass_ tests bit 1.
      if ((this.bitField & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGetLeftEntranceList() {
      boolean result;
      if ((this.bitField & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGetRightEntranceList() {
      boolean result;
      if ((this.bitField & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public ClassInfoBuilder3 getClass_Builder() {
      // Marks the field present and notifies before the builder exists, so just asking for the
      // builder makes hasClass_ true even if nothing is edited.
      this.bitField |= 1;
      this.onChanged();
      SingleFieldBuilder builder = this.getClass_Builder;
      if (builder == null) {
         // Built from getClass_(), so existing content or the default instance carries over into
         // the new builder.
         builder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.getClass_Builder = builder;
         this.class_ = null;
      }

      return (ClassInfoBuilder3)builder.getBuilder();
   }

   /**
    * Avoids a build: it returns the live builder view when one exists, otherwise the plain value
    * or the default instance.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder builder = this.getClass_Builder;
      if (builder != null) {
         return (ClassInfoOrBuilder)builder.getMessageOrBuilder();
      }

      ClassInfo value = this.class_;
      return value == null ? ClassInfo.getDefaultInstance() : value;
   }

   /**
    * Same lookup order as getClass_: builder, then plain value, then default instance.
    */
   public CardComponent getLeftEntranceList() {
      SingleFieldBuilder builder = this.leftEntranceListBuilder;
      if (builder == null) {
         CardComponent value = this.leftEntranceList;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Like getClass_Builder but for field 2: it sets bit 2 and notifies before returning the nested
    * builder.
    */
   public ComponentBuilder getLeftEntranceListBuilder() {
      this.bitField |= 2;
      this.onChanged();
      SingleFieldBuilder builder = this.leftEntranceListBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getLeftEntranceList(), this.getParentForChildren(), this.isClean);
         this.leftEntranceListBuilder = builder;
         this.leftEntranceList = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public CardComponentOrBuilder getLeftEntranceListOrBuilder() {
      SingleFieldBuilder builder = this.leftEntranceListBuilder;
      if (builder != null) {
         return (CardComponentOrBuilder)builder.getMessageOrBuilder();
      }

      CardComponent value = this.leftEntranceList;
      return value == null ? CardComponent.getDefaultInstance() : value;
   }

   /**
    * Field-3 getter with the same fallback chain, ending at ActivityEvent's default instance.
    */
   public ActivityEvent getGetLeftEntranceList() {
      SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
      if (builder == null) {
         ActivityEvent value = this.getLeftEntranceList;
         return value == null ? ActivityEvent.getDefaultInstance() : value;
      } else {
         return (ActivityEvent)builder.getMessage();
      }
   }

   /**
    * Sets bit 4 and notifies, then creates the field-3 builder on first use.
    */
   public ActivityEventBuilder getGetLeftEntranceListBuilder() {
      this.bitField |= 4;
      this.onChanged();
      SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getGetLeftEntranceList(), this.getParentForChildren(), this.isClean);
         this.getLeftEntranceListFieldBuilder = builder;
         this.getLeftEntranceList = null;
      }

      return (ActivityEventBuilder)builder.getBuilder();
   }

   public ActivityEventOrBuilder getGetLeftEntranceListOrBuilder() {
      SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
      if (builder != null) {
         return (ActivityEventOrBuilder)builder.getMessageOrBuilder();
      }

      ActivityEvent value = this.getLeftEntranceList;
      return value == null ? ActivityEvent.getDefaultInstance() : value;
   }

   /**
    * Field-4 getter with the same fallback chain as field 3.
    */
   public ActivityEvent getGetRightEntranceList() {
      SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
      if (builder == null) {
         ActivityEvent value = this.getRightEntranceList;
         return value == null ? ActivityEvent.getDefaultInstance() : value;
      } else {
         return (ActivityEvent)builder.getMessage();
      }
   }

   /**
    * Sets bit 8 and notifies, then creates the field-4 builder on first use.
    */
   public ActivityEventBuilder getGetRightEntranceListBuilder() {
      this.bitField |= 8;
      this.onChanged();
      SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getGetRightEntranceList(), this.getParentForChildren(), this.isClean);
         this.getRightEntranceListFieldBuilder = builder;
         this.getRightEntranceList = null;
      }

      return (ActivityEventBuilder)builder.getBuilder();
   }

   public ActivityEventOrBuilder getGetRightEntranceListOrBuilder() {
      SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
      if (builder != null) {
         return (ActivityEventOrBuilder)builder.getMessageOrBuilder();
      }

      ActivityEvent value = this.getRightEntranceList;
      return value == null ? ActivityEvent.getDefaultInstance() : value;
   }

   /**
    * Without a builder, value.getClass() throws NullPointerException on null before anything
    * changes; with a builder, the value goes to setMessage.
    */
   public ClassEntranceListBuilder setClass_(ClassInfo value) {
      SingleFieldBuilder builder = this.getClass_Builder;
      if (builder == null) {
         value.getClass();
         this.class_ = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   public ClassEntranceListBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      SingleFieldBuilder builder = this.getClass_Builder;
      // The argument builder is built once here, and that result is what gets stored.
      ClassInfo value = builderForValue.build();
      if (builder == null) {
         this.class_ = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   public ClassEntranceListBuilder mergeClass_(ClassInfo value) {
      SingleFieldBuilder builder = this.getClass_Builder;
      if (builder == null) {
         // If the current value is present and not the default, it is moved into a field builder
         // and value merges into it. getClass_Builder nulls class_, sets bit 1 and notifies on the
         // way. An unset, null or default current value is simply replaced by value.
         if ((this.bitField & 1) != 0) {
            ClassInfo current = this.class_;
            if (current != null && current != ClassInfo.getDefaultInstance()) {
               this.getClass_Builder().mergeFrom(value);
            } else {
               this.class_ = value;
            }
         } else {
            this.class_ = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      // Only the replace path leaves class_ non-null, so only that path sets bit 1 here. A null
      // value on that path leaves the bit as it was.
      if (this.class_ != null) {
         this.bitField |= 1;
         this.onChanged();
      }

      return this;
   }

   public ClassEntranceListBuilder clearClass_() {
      // -2 is ~1, so only bit 1 is cleared.
      this.bitField &= -2;
      this.class_ = null;
      SingleFieldBuilder builder = this.getClass_Builder;
      if (builder != null) {
         builder.parent = null;
         this.getClass_Builder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Same contract as setClass_, applied to field 2 and bit 2.
    */
   public ClassEntranceListBuilder setLeftEntranceList(CardComponent value) {
      SingleFieldBuilder builder = this.leftEntranceListBuilder;
      if (builder == null) {
         value.getClass();
         this.leftEntranceList = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   public ClassEntranceListBuilder setLeftEntranceList(ComponentBuilder builderForValue) {
      SingleFieldBuilder builder = this.leftEntranceListBuilder;
      CardComponent value = builderForValue.build();
      if (builder == null) {
         this.leftEntranceList = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   /**
    * Same replace-or-promote rules as mergeClass_, using bit 2 and getLeftEntranceListBuilder.
    */
   public ClassEntranceListBuilder mergeLeftEntranceList(CardComponent value) {
      SingleFieldBuilder builder = this.leftEntranceListBuilder;
      if (builder == null) {
         if ((this.bitField & 2) != 0) {
            CardComponent current = this.leftEntranceList;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getLeftEntranceListBuilder().mergeFrom(value);
            } else {
               this.leftEntranceList = value;
            }
         } else {
            this.leftEntranceList = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.leftEntranceList != null) {
         this.bitField |= 2;
         this.onChanged();
      }

      return this;
   }

   public ClassEntranceListBuilder clearLeftEntranceList() {
      // -3 is ~2, so only bit 2 is cleared.
      this.bitField &= -3;
      this.leftEntranceList = null;
      SingleFieldBuilder builder = this.leftEntranceListBuilder;
      if (builder != null) {
         builder.parent = null;
         this.leftEntranceListBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Same contract as setClass_, applied to field 3 and bit 4.
    */
   public ClassEntranceListBuilder setGetLeftEntranceList(ActivityEvent value) {
      SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
      if (builder == null) {
         value.getClass();
         this.getLeftEntranceList = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   public ClassEntranceListBuilder setGetLeftEntranceList(ActivityEventBuilder builderForValue) {
      SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
      ActivityEvent value = builderForValue.build();
      if (builder == null) {
         this.getLeftEntranceList = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   /**
    * Same replace-or-promote rules as mergeClass_, using bit 4.
    */
   public ClassEntranceListBuilder mergeGetLeftEntranceList(ActivityEvent value) {
      SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
      if (builder == null) {
         if ((this.bitField & 4) != 0) {
            ActivityEvent current = this.getLeftEntranceList;
            if (current != null && current != ActivityEvent.getDefaultInstance()) {
               this.getGetLeftEntranceListBuilder().mergeFrom(value);
            } else {
               this.getLeftEntranceList = value;
            }
         } else {
            this.getLeftEntranceList = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.getLeftEntranceList != null) {
         this.bitField |= 4;
         this.onChanged();
      }

      return this;
   }

   public ClassEntranceListBuilder clearGetLeftEntranceList() {
      // -5 is ~4, so only bit 4 is cleared.
      this.bitField &= -5;
      this.getLeftEntranceList = null;
      SingleFieldBuilder builder = this.getLeftEntranceListFieldBuilder;
      if (builder != null) {
         builder.parent = null;
         this.getLeftEntranceListFieldBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Same contract as setClass_, applied to field 4 and bit 8.
    */
   public ClassEntranceListBuilder setGetRightEntranceList(ActivityEvent value) {
      SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
      if (builder == null) {
         value.getClass();
         this.getRightEntranceList = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 8;
      this.onChanged();
      return this;
   }

   public ClassEntranceListBuilder setGetRightEntranceList(ActivityEventBuilder builderForValue) {
      SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
      ActivityEvent value = builderForValue.build();
      if (builder == null) {
         this.getRightEntranceList = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 8;
      this.onChanged();
      return this;
   }

   /**
    * Same replace-or-promote rules as mergeClass_, using bit 8.
    */
   public ClassEntranceListBuilder mergeGetRightEntranceList(ActivityEvent value) {
      SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
      if (builder == null) {
         if ((this.bitField & 8) != 0) {
            ActivityEvent current = this.getRightEntranceList;
            if (current != null && current != ActivityEvent.getDefaultInstance()) {
               this.getGetRightEntranceListBuilder().mergeFrom(value);
            } else {
               this.getRightEntranceList = value;
            }
         } else {
            this.getRightEntranceList = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.getRightEntranceList != null) {
         this.bitField |= 8;
         this.onChanged();
      }

      return this;
   }

   public ClassEntranceListBuilder clearGetRightEntranceList() {
      // -9 is ~8, so only bit 8 is cleared.
      this.bitField &= -9;
      this.getRightEntranceList = null;
      SingleFieldBuilder builder = this.getRightEntranceListFieldBuilder;
      if (builder != null) {
         builder.parent = null;
         this.getRightEntranceListFieldBuilder = null;
      }

      this.onChanged();
      return this;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
