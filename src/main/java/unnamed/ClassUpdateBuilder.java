/*
 * Builds FeedAvatar messages, which have two optional message fields: a ClassInfo (field 1) and an
 * ActivityEvent (field 2). Each field is held either as a plain value or, once a nested builder is
 * asked for or the wire parser reads that field, inside a SingleFieldBuilder. In that second case
 * the plain value is set to null, so only one holder is live at a time. The bits mask records
 * presence: 1 for the class field, 2 for updateFollowView. Setters, mergers and the parser update
 * value and bit, then call onChanged. buildPartial copies only the present fields into a new
 * FeedAvatar.
 */
package unnamed;

import java.util.Objects;

public final class ClassUpdateBuilder extends AbstractMessageBuilder implements ModifierScope {
   /**
    * Presence mask: bit value 1 means the class field is set, 2 means updateFollowView is set.
    * Presence is tracked here, not by whether a value is null.
    */
   public int bits;
   /**
    * Used only while classFieldBuilder is null; it is nulled when the nested builder takes over.
    */
   public ClassInfo classValue;
   public SingleFieldBuilder classFieldBuilder;
   public ActivityEvent updateFollowViewValue;
   /**
    * Created lazily by getUpdateFollowViewBuilder or by parsing tag 18.
    */
   public SingleFieldBuilder updateFollowViewFieldBuilder;

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.FollowViewType;
   }

   @Override
   public final FieldAccessorTable getFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.FollowViewSpec;
      // The accessor table is initialized against both the message class and this builder class
      // before it is handed out.
      table.ensureFieldAccessorsInitialized(FeedAvatar.class, ClassUpdateBuilder.class);
      return table;
   }

   public ClassUpdateBuilder() {
      // only the static field read remains; the value is unused
      int i = BuilderInit.value;
   }

   public ClassUpdateBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public ClassUpdateBuilder clear() {
      super.clear();
      // Clearing the mask makes both has-methods false, and both getters fall back to default
      // instances.
      this.bits = 0;
      this.classValue = null;
      if (this.classFieldBuilder != null) {
         // Nulling the parent unlinks the nested builder from this one before it is dropped.
         this.classFieldBuilder.parent = null;
         this.classFieldBuilder = null;
      }

      this.updateFollowViewValue = null;
      if (this.updateFollowViewFieldBuilder != null) {
         this.updateFollowViewFieldBuilder.parent = null;
         this.updateFollowViewFieldBuilder = null;
      }

      return this;
   }

   @Override
   public FeedAvatar getDefaultInstanceForType() {
      return FeedAvatar.getDefaultInstance();
   }

   @Override
   public FeedAvatar build() {
      FeedAvatar result = this.buildPartial();
      if (!result.isInitialized()) {
         throw BaseMessageBuilder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public FeedAvatar buildPartial() {
      FeedAvatar result = new FeedAvatar(this);
      // -1 leaves the new message's cached initialization check undecided.
      result.memoizedIsInitialized = -1;
      int bits = this.bits;
      // With no bits set, the result keeps its defaults and bitField0 is left untouched.
      if (bits != 0) {
         int from_bitField0_ = 0;

         if ((bits & 1) != 0) {
            if (this.classFieldBuilder == null) {
               // Without a nested builder, the stored value is copied as is. With one, that
               // builder is built, so any edits made through it are included.
               result.clazz = this.classValue;
            } else {
               result.clazz = (ClassInfo)this.classFieldBuilder.build();
            }

            from_bitField0_ |= 1;
         }

         if ((bits & 2) != 0) {
            if (this.updateFollowViewFieldBuilder == null) {
               result.updateFollowView = this.updateFollowViewValue;
            } else {
               result.updateFollowView = (ActivityEvent)this.updateFollowViewFieldBuilder.build();
            }

            from_bitField0_ |= 2;
         }

         // For example, bits 3 copies both fields, and from_bitField0_ ends as 3, which is ORed
         // into the result's presence mask.
         result.bitField0 |= from_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public ClassUpdateBuilder mergeFrom(Message other) {
      // A FeedAvatar goes to the typed merge; any other message type is passed to the superclass
      // merge.
      if (other instanceof FeedAvatar) {
         return this.mergeFrom((FeedAvatar)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public ClassUpdateBuilder mergeFrom(FeedAvatar other) {
      // The identity check against the default instance makes such a merge a no-op, and onChanged
      // is not called.
      if (other == FeedAvatar.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other are merged, so its unset fields never overwrite values
         // here.
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasUpdateFollowView()) {
            this.mergeUpdateFollowView(other.getUpdateFollowView());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public ClassUpdateBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         Objects.requireNonNull(extensionRegistry);

         try {
            boolean done = false;

            // Reading stops at tag 0 (end of input), or when the unknown-field set declines a tag.
            while(!done) {
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  if (this.classFieldBuilder == null) {
                     this.classFieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                     this.classValue = null;
                  }

                  input.readMessage(this.classFieldBuilder.getBuilder(), extensionRegistry);
                  this.bits |= 1;
               } else if (tag == 18) {
                  if (this.updateFollowViewFieldBuilder == null) {
                     this.updateFollowViewFieldBuilder = new SingleFieldBuilder(this.getUpdateFollowView(), this.getParentForChildren(), this.isClean);
                     this.updateFollowViewValue = null;
                  }

                  input.readMessage(this.updateFollowViewFieldBuilder.getBuilder(), extensionRegistry);
                  this.bits |= 2;
               } else if (!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                  done = true;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Passes on the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails partway, since fields may already have been partly
            // filled.
            this.onChanged();
         }

         return this;
      } catch (Throwable thrown) {
         // passes checked exceptions on without declaring them
         throw sneakyThrow(thrown);
      }
   }

   public boolean hasClass_() {
      return (this.bits & 1) != 0;
   }

   /**
    * Never returns null: an unset field reads as ClassInfo's default instance.
    */
   public ClassInfo getClass_() {
      if (this.classFieldBuilder == null) {
         return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
      } else {
         return (ClassInfo)this.classFieldBuilder.getMessage();
      }
   }

   /**
    * The null check applies only on the plain-value path; with a nested builder, the value goes
    * straight to setMessage.
    */
   public ClassUpdateBuilder setClass_(ClassInfo value) {
      if (this.classFieldBuilder == null) {
         Objects.requireNonNull(value);
         this.classValue = value;
      } else {
         this.classFieldBuilder.setMessage(value);
      }

      this.bits |= 1;
      this.onChanged();
      return this;
   }

   /**
    * The passed builder is built at once, so later changes to it do not reach this field.
    */
   public ClassUpdateBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      if (this.classFieldBuilder == null) {
         this.classValue = builderForValue.build();
      } else {
         this.classFieldBuilder.setMessage(builderForValue.build());
      }

      this.bits |= 1;
      this.onChanged();
      return this;
   }

   /**
    * If the field is already set to a non-default value, value is merged into it through a nested
    * builder. Otherwise value replaces it; for example, merging v into an unset field leaves
    * classValue == v with bit 1 set.
    */
   public ClassUpdateBuilder mergeClass_(ClassInfo value) {
      if (this.classFieldBuilder == null) {
         if ((this.bits & 1) != 0 && this.classValue != null && this.classValue != ClassInfo.getDefaultInstance()) {
            this.getClass_Builder().mergeFrom(value);
         } else {
            this.classValue = value;
         }
      } else {
         this.classFieldBuilder.mergeFrom(value);
      }

      if (this.classValue != null) {
         this.bits |= 1;
         this.onChanged();
      }

      return this;
   }

   public ClassUpdateBuilder clearClass_() {
      // -2 is ~1 in two's complement, so only the class bit is cleared.
      this.bits &= -2;
      this.classValue = null;
      if (this.classFieldBuilder != null) {
         this.classFieldBuilder.parent = null;
         this.classFieldBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Marks the field present even if the caller never edits the returned builder. The current
    * value moves into the new SingleFieldBuilder.
    */
   public ClassInfoBuilder3 getClass_Builder() {
      this.bits |= 1;
      this.onChanged();
      if (this.classFieldBuilder == null) {
         this.classFieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.classValue = null;
      }

      return (ClassInfoBuilder3)this.classFieldBuilder.getBuilder();
   }

   /**
    * Gives a read view without forcing a nested builder to be created.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      if (this.classFieldBuilder != null) {
         return (ClassInfoOrBuilder)this.classFieldBuilder.getMessageOrBuilder();
      } else {
         return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
      }
   }

   public boolean hasUpdateFollowView() {
      return (this.bits & 2) != 0;
   }

   /**
    * Never returns null: an unset field reads as ActivityEvent's default instance.
    */
   public ActivityEvent getUpdateFollowView() {
      if (this.updateFollowViewFieldBuilder == null) {
         return this.updateFollowViewValue == null ? ActivityEvent.getDefaultInstance() : this.updateFollowViewValue;
      } else {
         return (ActivityEvent)this.updateFollowViewFieldBuilder.getMessage();
      }
   }

   public ClassUpdateBuilder setUpdateFollowView(ActivityEvent value) {
      if (this.updateFollowViewFieldBuilder == null) {
         Objects.requireNonNull(value);
         this.updateFollowViewValue = value;
      } else {
         this.updateFollowViewFieldBuilder.setMessage(value);
      }

      this.bits |= 2;
      this.onChanged();
      return this;
   }

   public ClassUpdateBuilder setUpdateFollowView(ActivityEventBuilder builderForValue) {
      if (this.updateFollowViewFieldBuilder == null) {
         this.updateFollowViewValue = builderForValue.build();
      } else {
         this.updateFollowViewFieldBuilder.setMessage(builderForValue.build());
      }

      this.bits |= 2;
      this.onChanged();
      return this;
   }

   /**
    * Follows the same rule as mergeClass_: merge into an existing non-default value, otherwise
    * replace it.
    */
   public ClassUpdateBuilder mergeUpdateFollowView(ActivityEvent value) {
      if (this.updateFollowViewFieldBuilder == null) {
         if ((this.bits & 2) != 0 && this.updateFollowViewValue != null && this.updateFollowViewValue != ActivityEvent.getDefaultInstance()) {
            this.getUpdateFollowViewBuilder().mergeFrom(value);
         } else {
            this.updateFollowViewValue = value;
         }
      } else {
         this.updateFollowViewFieldBuilder.mergeFrom(value);
      }

      if (this.updateFollowViewValue != null) {
         this.bits |= 2;
         this.onChanged();
      }

      return this;
   }

   public ClassUpdateBuilder clearUpdateFollowView() {
      // -3 is ~2, so only the updateFollowView bit is cleared.
      this.bits &= -3;
      this.updateFollowViewValue = null;
      if (this.updateFollowViewFieldBuilder != null) {
         this.updateFollowViewFieldBuilder.parent = null;
         this.updateFollowViewFieldBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Sets bit 2 and moves any plain value into a lazily created SingleFieldBuilder.
    */
   public ActivityEventBuilder getUpdateFollowViewBuilder() {
      this.bits |= 2;
      this.onChanged();
      if (this.updateFollowViewFieldBuilder == null) {
         this.updateFollowViewFieldBuilder = new SingleFieldBuilder(this.getUpdateFollowView(), this.getParentForChildren(), this.isClean);
         this.updateFollowViewValue = null;
      }

      return (ActivityEventBuilder)this.updateFollowViewFieldBuilder.getBuilder();
   }

   public ActivityEventOrBuilder getUpdateFollowViewOrBuilder() {
      if (this.updateFollowViewFieldBuilder != null) {
         return (ActivityEventOrBuilder)this.updateFollowViewFieldBuilder.getMessageOrBuilder();
      } else {
         return this.updateFollowViewValue == null ? ActivityEvent.getDefaultInstance() : this.updateFollowViewValue;
      }
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked, so a builder in any state counts as initialized.
      return true;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.FollowViewType;
   }

   /**
    * The cast to T is erased at run time, so any Throwable is rethrown unchanged. The method never
    * returns normally; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
