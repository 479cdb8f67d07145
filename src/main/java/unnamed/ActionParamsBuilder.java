/*
 * Builds CommentLongPressItemModel messages that hold two optional sub-messages, a ClassInfo and a
 * CardComponent, each tracked by a bit in bitField0. Each field lives in one of two forms: a plain
 * value field, or a SingleFieldBuilder created on demand when nested editing or stream parsing
 * needs it. Once the SingleFieldBuilder exists, the plain value is set to null so the builder is
 * the only source. Setters, merges and mergeFrom(CodedInputStream) fill these forms and set the
 * presence bits. buildPartial copies the live form into the new message for each set bit, and
 * clear drops both forms and detaches any field builders.
 */
package unnamed;

import java.io.IOException;

import java.util.Objects;

public final class ActionParamsBuilder extends AbstractMessageBuilder implements ActionParamsBuilderContract {

   /**
    * Presence bits: value 1 marks the class field as set and value 2 the comment action params
    * field. buildPartial copies only the fields whose bit is on.
    */
   public int bitField0;
   /**
    * Plain form of the class field. It only counts while classBuilder is null, and it is set to
    * null whenever a field builder takes over.
    */
   public ClassInfo classValue;
   /**
    * Builder form of the class field, created on first need. Once it is non-null, getters,
    * setters, merges and buildPartial go through it instead of classValue.
    */
   public SingleFieldBuilder classBuilder;
   /**
    * Plain form of the comment action params field, under bit 2. It follows the same two-form rule
    * as classValue.
    */
   public CardComponent commentActionParamsValue;
   /**
    * Builder form of the comment action params field. Once it is non-null, it replaces
    * commentActionParamsValue as the source of truth.
    */
   public SingleFieldBuilder commentActionParamsBuilder;

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.CommentParamsType;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      // The shared accessor table is initialized with the message class and this builder class
      // each time it is fetched, before it is returned.
      FieldAccessorTable table = ConfigDescriptors.CommentParamsSpec;
      table.initialize(CommentLongPressItemModel.class, ActionParamsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Always true, so no field has to be set before build() succeeds here.
      return true;
   }

   @Override
   public ActionParamsBuilder mergeFrom(CodedInputStream _input, ExtensionRegistry _extensionRegistry) throws IOException {
      try {
         // A null registry fails here with NullPointerException, before any input is read.
         Objects.requireNonNull(_extensionRegistry);
         boolean done = false;
         // Reads one tag per pass. The loop ends at the end-of-input tag 0 or at a tag the
         // unknown-field set declines.
         while (!done) {
            try {
               try {
                  // Keeps the InvalidProtocolBufferException handler valid.
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = _input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2), which
                     // carries the nested ClassInfo message.
                     if (tag == 10) {
                        SingleFieldBuilder fieldBuilder = this.classBuilder;
                        // Parsing needs a mutable target. The first time field 1 is read, a field
                        // builder is created from the current value (the default instance if
                        // unset), and the plain value is dropped.
                        if (fieldBuilder == null) {
                           fieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                           this.classBuilder = fieldBuilder;
                           this.classValue = null;
                        }
                        // A repeated occurrence of field 1 is read into the same field builder
                        // instead of replacing it with a fresh one.
                        _input.readMessage(fieldBuilder.getBuilder(), _extensionRegistry);
                        this.bitField0 |= 1;
                        continue;
                     }
                     // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2), which
                     // carries the nested CardComponent.
                     if (tag == 18) {
                        SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
                        if (fieldBuilder == null) {
                           fieldBuilder = new SingleFieldBuilder(this.getCommentActionParams(), this.getParentForChildren(), this.isClean);
                           this.commentActionParamsBuilder = fieldBuilder;
                           this.commentActionParamsValue = null;
                        }
                        _input.readMessage(fieldBuilder.getBuilder(), _extensionRegistry);
                        this.bitField0 |= 2;
                        continue;
                     }
                     // Any other tag goes into the unknown-field set. A false return ends parsing
                     // just like tag 0.
                     if (this.internalGetUnknownFields().mergeFieldFrom(tag, _input)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the IOException carried inside the protocol exception, so callers see
                  // the underlying I/O failure.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged runs even when parsing fails, so fields merged before the error are
               // still signalled.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
         return this;
      } catch (Throwable thrown) {
         // Lets checked exceptions such as IOException leave unchanged, through the unchecked cast
         // in sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   public ActionParamsBuilder mergeFrom(CommentLongPressItemModel _other) {
      // Merging the default instance changes nothing, so this path returns early without calling
      // onChanged.
      if (_other == CommentLongPressItemModel.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in the other message are merged. Absent ones leave this builder's
         // values untouched.
         if(_other.hasClass_()) {
            this.mergeClass_(_other.getClass_());
         }

         if(_other.hasCommentActionParams()) {
            this.mergeCommentActionParams(_other.getCommentActionParams());
         }

         this.mergeUnknownFields(_other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public CommentLongPressItemModel build() {
      CommentLongPressItemModel result = this.buildPartial();
      // Fails with the uninitialized-message exception when the built message reports it is not
      // initialized. buildPartial itself never checks.
      if(!result.isInitialized()) {
         throw newUninitializedException(result);
      } else {
         return result;
      }
   }

   @Override
   public CommentLongPressItemModel buildPartial() {
      CommentLongPressItemModel _result = new CommentLongPressItemModel(this);
      // -1 marks the new message's initialization check as not yet computed.
      _result.memoizedIsInitialized = -1;
      int _from_bitField0 = this.bitField0;
      // Example: bitField0 of 3 copies both fields and gives the result bits 3. A value of 2
      // copies only the comment params and leaves the result's class field unset.
      if(_from_bitField0 != 0) {
         int _to_bitField0;
         if((_from_bitField0 & 1) != 0) {
            SingleFieldBuilder fieldBuilder = this.classBuilder;
            // Reads whichever form is live: the plain value when no field builder exists,
            // otherwise the message built by the field builder.
            _result.classValue = fieldBuilder == null ? this.classValue : (ClassInfo) fieldBuilder.build();
            _to_bitField0 = 1;
         } else {
            _to_bitField0 = 0;
         }

         if((_from_bitField0 & 2) != 0) {
            SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
            _result.commentActionParamsValue = fieldBuilder == null ? this.commentActionParamsValue : (CardComponent) fieldBuilder.build();
            _to_bitField0 |= 2;
         }

         _result.bitField0 |= _to_bitField0;
      }

      this.onBuilt();
      return _result;
   }

   @Override
   public ActionParamsBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.classValue = null;
      SingleFieldBuilder fieldBuilder = this.classBuilder;
      if(fieldBuilder != null) {
         // Cuts the discarded field builder's link back to this builder before the reference is
         // dropped.
         fieldBuilder.parent = null;
         this.classBuilder = null;
      }

      this.commentActionParamsValue = null;
      fieldBuilder = this.commentActionParamsBuilder;
      if(fieldBuilder != null) {
         fieldBuilder.parent = null;
         this.commentActionParamsBuilder = null;
      }

      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.CommentParamsType;
   }

   @Override
   public CommentLongPressItemModel getDefaultInstanceForType() {
      return CommentLongPressItemModel.getDefaultInstance();
   }

   public boolean hasClass_() {
      // Presence comes from bit 1 only, so a field explicitly set to the default instance still
      // counts as present.
      return (this.bitField0 & 1) != 0;
   }

   public ClassInfo getClass_() {
      SingleFieldBuilder fieldBuilder = this.classBuilder;
      if(fieldBuilder == null) {
         ClassInfo value = this.classValue;
         // Never returns null: an unset field reads as the ClassInfo default instance.
         return value == null ? ClassInfo.getDefaultInstance() : value;
      } else {
         return (ClassInfo) fieldBuilder.getMessage();
      }
   }

   public ActionParamsBuilder setClass_(ClassInfo value) {
      SingleFieldBuilder fieldBuilder = this.classBuilder;
      if(fieldBuilder == null) {
         // Null is rejected explicitly only on this path. With a field builder, setMessage
         // receives the value.
         Objects.requireNonNull(value);
         this.classValue = value;
      } else {
         fieldBuilder.setMessage(value);
      }

      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }

   public ActionParamsBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      SingleFieldBuilder fieldBuilder = this.classBuilder;
      if(fieldBuilder == null) {
         // Stores the message built from builderForValue at the moment of the call.
         this.classValue = builderForValue.build();
      } else {
         fieldBuilder.setMessage(builderForValue.build());
      }

      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }

   public ActionParamsBuilder mergeClass_(ClassInfo value) {
      SingleFieldBuilder fieldBuilder = this.classBuilder;
      if(fieldBuilder == null) {
         // The value replaces the field outright when the field is unset, null or the default
         // instance. Otherwise it is merged field by field through a newly created field builder.
         if((this.bitField0 & 1) == 0 || this.classValue == null || this.classValue == ClassInfo.getDefaultInstance()) {
            this.classValue = value;
         } else {
            this.getClass_Builder().mergeFrom(value);
         }
      } else {
         fieldBuilder.mergeFrom(value);
      }

      if(this.classValue != null) {
         this.bitField0 |= 1;
         this.onChanged();
      }

      return this;
   }

   public ActionParamsBuilder clearClass_() {
      // -2 is ~1, which clears bit 1 and keeps bit 2.
      this.bitField0 &= -2;
      this.classValue = null;
      SingleFieldBuilder fieldBuilder = this.classBuilder;
      if(fieldBuilder != null) {
         fieldBuilder.parent = null;
         this.classBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ClassInfoBuilder3 getClass_Builder() {
      // Asking for the nested builder marks the field present, even if the returned builder is
      // never edited.
      this.bitField0 |= 1;
      this.onChanged();
      SingleFieldBuilder fieldBuilder = this.classBuilder;
      if(fieldBuilder == null) {
         // Seeded from getClass_, so an unset field starts from the ClassInfo default instance.
         fieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.classBuilder = fieldBuilder;
         this.classValue = null;
      }

      return (ClassInfoBuilder3) fieldBuilder.getBuilder();
   }

   /**
    * Gives a read view without building: the field builder's message-or-builder if one exists,
    * else the stored value or the default instance.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder fieldBuilder = this.classBuilder;
      if(fieldBuilder != null) {
         return (ClassInfoOrBuilder) fieldBuilder.getMessageOrBuilder();
      } else {
         ClassInfo value = this.classValue;
         return value == null ? ClassInfo.getDefaultInstance() : value;
      }
   }

   public boolean hasCommentActionParams() {
      return (this.bitField0 & 2) != 0;
   }

   public CardComponent getCommentActionParams() {
      SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
      if(fieldBuilder == null) {
         CardComponent value = this.commentActionParamsValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent) fieldBuilder.getMessage();
      }
   }

   public ActionParamsBuilder setCommentActionParams(CardComponent value) {
      SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
      if(fieldBuilder == null) {
         Objects.requireNonNull(value);
         this.commentActionParamsValue = value;
      } else {
         fieldBuilder.setMessage(value);
      }

      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }

   public ActionParamsBuilder setCommentActionParams(ComponentBuilder builderForValue) {
      SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
      if(fieldBuilder == null) {
         this.commentActionParamsValue = builderForValue.build();
      } else {
         fieldBuilder.setMessage(builderForValue.build());
      }

      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }

   public ActionParamsBuilder mergeCommentActionParams(CardComponent value) {
      SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
      if(fieldBuilder == null) {
         // Same rule as mergeClass_ with the test inverted. A field-by-field merge happens only
         // when a non-default value is already present; otherwise the value replaces the field
         // directly.
         if((this.bitField0 & 2) != 0 && this.commentActionParamsValue != null && this.commentActionParamsValue != CardComponent.getDefaultInstance()) {
            this.getCommentActionParamsBuilder().mergeFrom(value);
         } else {
            this.commentActionParamsValue = value;
         }
      } else {
         fieldBuilder.mergeFrom(value);
      }

      if(this.commentActionParamsValue != null) {
         this.bitField0 |= 2;
         this.onChanged();
      }

      return this;
   }

   public ActionParamsBuilder clearCommentActionParams() {
      // -3 is ~2, which clears bit 2 and keeps bit 1.
      this.bitField0 &= -3;
      this.commentActionParamsValue = null;
      SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
      if(fieldBuilder != null) {
         fieldBuilder.parent = null;
         this.commentActionParamsBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ComponentBuilder getCommentActionParamsBuilder() {
      // Marks field 2 present as soon as its builder is requested.
      this.bitField0 |= 2;
      this.onChanged();
      SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
      if(fieldBuilder == null) {
         fieldBuilder = new SingleFieldBuilder(this.getCommentActionParams(), this.getParentForChildren(), this.isClean);
         this.commentActionParamsBuilder = fieldBuilder;
         this.commentActionParamsValue = null;
      }

      return (ComponentBuilder) fieldBuilder.getBuilder();
   }

   public CardComponentOrBuilder getCommentActionParamsOrBuilder() {
      SingleFieldBuilder fieldBuilder = this.commentActionParamsBuilder;
      if(fieldBuilder != null) {
         return (CardComponentOrBuilder) fieldBuilder.getMessageOrBuilder();
      } else {
         CardComponent value = this.commentActionParamsValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   public ActionParamsBuilder() {
      // The flag is read but its value is not used.
      int flags = GeneratedFlags.builderMode;
   }

   @Override
   public ActionParamsBuilder mergeFrom(MessageLite other) {
      // Messages of this type take the typed field-by-field merge. Any other message falls back to
      // the superclass merge.
      if (other instanceof CommentLongPressItemModel) {
         return this.mergeFrom((CommentLongPressItemModel) other);
      }
      super.mergeFrom(other);
      return this;
   }

   /**
    * Builder attached to the given parent through the superclass constructor.
    */
   public ActionParamsBuilder(BuilderParent parent) {
      super(parent);
   }

   /**
    * Relies on erasure: the cast to T is unchecked, so any Throwable escapes without a
    * checked-exception declaration. The RuntimeException return type only lets callers write
    * throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
