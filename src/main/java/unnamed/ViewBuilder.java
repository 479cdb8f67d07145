/*
 * Assembles SaveImageActionItem messages holding up to three nested messages, one ClassInfo and
 * two ActivityEvent values. Each field lives either in a plain value slot or, once a nested
 * builder is requested or the field is parsed, inside a SingleFieldBuilderAlias, while bitField0_
 * records which fields are present. Setters, merges and parsing from a CodedInputStream all update
 * these slots and bits. buildPartial() copies only the present fields into a new message, and
 * build() also rejects a result whose isInitialized() is false. Getters never return null, because
 * an unset field reads as its type's default instance.
 */
package unnamed;

import java.util.Objects;

/**
 * Builder for SaveImageActionItem with three message fields. In bitField0_, bit 1 marks class, bit 2
 * isVisible and bit 4 onClick.
 */
public final class ViewBuilder extends AbstractMessageBuilderAlias implements ViewMessageOrBuilder {
   /**
    * Presence mask: a field is copied into a built message only when its bit is set. For example,
    * 5 (1|4) means class and onClick are present and isVisible is not.
    */
   public int bitField0_;
   /**
    * Holds the class field only while classFieldBuilder is null; creating that builder sets this
    * slot to null, so at most one of the two carries the value.
    */
   public ClassInfo classValue;
   public SingleFieldBuilderAlias classFieldBuilder;
   public ActivityEvent isVisibleValue;
   public SingleFieldBuilderAlias isVisibleFieldBuilder;
   public ActivityEvent onClickValue;
   public SingleFieldBuilderAlias onClickFieldBuilder;

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.VisibilityType;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.VisibilitySpec;
      table.ensureFieldAccessorsInitialized(SaveImageActionItem.class, ViewBuilder.class);
      return table;
   }

   public ViewBuilder() {
      // Reads a static field of the runtime; the value itself is not used.
      int i = AbstractMessageAlias.i;
   }

   public ViewBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public ViewBuilder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.classValue = null;
      if (this.classFieldBuilder != null) {
         this.classFieldBuilder.f = null;
         this.classFieldBuilder = null;
      }

      this.isVisibleValue = null;
      if (this.isVisibleFieldBuilder != null) {
         this.isVisibleFieldBuilder.f = null;
         this.isVisibleFieldBuilder = null;
      }

      this.onClickValue = null;
      if (this.onClickFieldBuilder != null) {
         this.onClickFieldBuilder.f = null;
         this.onClickFieldBuilder = null;
      }

      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.VisibilityType;
   }

   @Override
   public SaveImageActionItem getDefaultInstanceForType() {
      return SaveImageActionItem.getDefaultInstance();
   }

   @Override
   public SaveImageActionItem build() {
      SaveImageActionItem result = this.buildPartial();
      // Unlike buildPartial(), this refuses a result whose own isInitialized() check fails and
      // throws the exception produced by f(result).
      if (!result.isInitialized()) {
         throw f(result);
      } else {
         return result;
      }
   }

   @Override
   public SaveImageActionItem buildPartial() {
      SaveImageActionItem result = new SaveImageActionItem(this);
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0_;
      // With no bit set, field copying is skipped entirely.
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         ClassInfo classResult;
         // Reads from the field builder when one exists, because the plain slot was nulled when it
         // was created; otherwise the plain value is copied.
         if ((from_bitField0_ & 1) != 0) {
            if (this.classFieldBuilder == null) {
               classResult = this.classValue;
            } else {
               classResult = (ClassInfo)this.classFieldBuilder.a();
            }

            result.classValue = classResult;
            to_bitField0_ |= 1;
         }

         ActivityEvent actionResult;
         // Same pattern for isVisible (mask 2); actionResult is reused for onClick below because
         // both fields are ActivityEvent.
         if ((from_bitField0_ & 2) != 0) {
            if (this.isVisibleFieldBuilder == null) {
               actionResult = this.isVisibleValue;
            } else {
               actionResult = (ActivityEvent)this.isVisibleFieldBuilder.a();
            }

            result.isVisibleValue = actionResult;
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            if (this.onClickFieldBuilder == null) {
               actionResult = this.onClickValue;
            } else {
               actionResult = (ActivityEvent)this.onClickFieldBuilder.a();
            }

            result.onClickValue = actionResult;
            to_bitField0_ |= 4;
         }

         // ORs rather than assigns, so bits already set on the result are kept; a mask of 3 adds
         // bits 1 and 2.
         result.bitField0_ |= to_bitField0_;
      }

      // Called on every path, including when no field was present.
      this.n();
      return result;
   }

   @Override
   public ViewBuilder mergeFrom(Message other) {
      // Dispatches to the typed merge for SaveImageActionItem; any other message type falls back
      // to the superclass's generic merge.
      if (other instanceof SaveImageActionItem) {
         return this.mergeFrom((SaveImageActionItem)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ViewBuilder mergeFrom(SaveImageActionItem other) {
      // Identity check: merging the default instance returns early, without touching unknown
      // fields or calling o().
      if (other == SaveImageActionItem.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other are merged, so unset fields there never overwrite values
         // already in this builder.
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasIsVisible()) {
            this.mergeIsVisible(other.getIsVisible());
         }

         if (other.hasOnClick()) {
            this.mergeOnClick(other.getOnClick());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.o();
         return this;
      }
   }

   @Override
   public final boolean isInitialized() {
      // Reports true unconditionally; build() still checks isInitialized() on the built message
      // itself.
      return true;
   }

   @Override
   public ViewBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         // A null registry fails with NullPointerException before anything is read from input.
         Objects.requireNonNull(extensionRegistry);
         int done = 0;
         while (done == 0) {
            try {
               try {
                  if (false) {
                     throw (InvalidProtocolBufferException)null;
                  }

                  // In the protobuf wire format a tag is fieldNumber << 3 | wireType, and
                  // readTag() returns 0 at end of input, which ends the loop.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // 10 is field 1 with wire type 2 (length-delimited), the class message. It is
                     // read straight into a field builder, created on first use from the current
                     // value, so a second occurrence is read into the same builder.
                     if (tag == 10) {
                        if (this.classFieldBuilder == null) {
                           this.classFieldBuilder = new SingleFieldBuilderAlias(this.getClass_(), this.i(), this.h);
                           this.classValue = null;
                        }

                        input.readMessage(this.classFieldBuilder.c(), extensionRegistry);
                        this.bitField0_ |= 1;
                        continue;
                     }

                     // 42 is field 5, wire type 2: isVisible, handled the same way with presence
                     // bit 2.
                     if (tag == 42) {
                        if (this.isVisibleFieldBuilder == null) {
                           this.isVisibleFieldBuilder = new SingleFieldBuilderAlias(this.getIsVisible(), this.i(), this.h);
                           this.isVisibleValue = null;
                        }

                        input.readMessage(this.isVisibleFieldBuilder.c(), extensionRegistry);
                        this.bitField0_ |= 2;
                        continue;
                     }

                     // 50 is field 6, wire type 2: onClick, with presence bit 4.
                     if (tag == 50) {
                        if (this.onClickFieldBuilder == null) {
                           this.onClickFieldBuilder = new SingleFieldBuilderAlias(this.getOnClick(), this.i(), this.h);
                           this.onClickValue = null;
                        }

                        input.readMessage(this.onClickFieldBuilder.c(), extensionRegistry);
                        this.bitField0_ |= 4;
                        continue;
                     }

                     // Any other tag goes to e().e(tag, input); a false result stops parsing the
                     // same way a zero tag does.
                     if (this.e().e(tag, input)) {
                        continue;
                     }
                  }

                  done = 1;
               } catch (InvalidProtocolBufferException e) {
                  // Turns the protobuf exception into the IOException it wraps, if any, before the
                  // outer handler sees it.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Runs o() before rethrowing, as on the normal exit; fields parsed before the
               // failure stay in the builder.
               this.o();
               throw e;
            }
         }

         this.o();
         return this;
      } catch (Throwable thrown) {
         // Any failure, including a checked IOException, escapes unchecked through rethrow without
         // a throws clause.
         throw rethrow(thrown);
      }
   }

   public boolean hasClass_() {
      return (this.bitField0_ & 1) != 0;
   }

   public ClassInfo getClass_() {
      // Never returns null: with no field builder and no value set, the default ClassInfo instance
      // is returned.
      if (this.classFieldBuilder == null) {
         return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
      } else {
         return (ClassInfo)this.classFieldBuilder.d();
      }
   }

   public ViewBuilder setClass_(ClassInfo value) {
      if (this.classFieldBuilder == null) {
         if (value == null) {
            // throw null raises NullPointerException, so a null value is rejected before the
            // presence bit is set; in builder mode the value goes to classFieldBuilder.i() without
            // this check.
            throw null;
         }

         this.classValue = value;
      } else {
         this.classFieldBuilder.i(value);
      }

      this.bitField0_ |= 1;
      this.o();
      return this;
   }

   public ViewBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      if (this.classFieldBuilder == null) {
         // Stores the result of builderForValue.build() as taken at this call.
         this.classValue = builderForValue.build();
      } else {
         this.classFieldBuilder.i(builderForValue.build());
      }

      this.bitField0_ |= 1;
      this.o();
      return this;
   }

   public ViewBuilder mergeClass_(ClassInfo value) {
      if (this.classFieldBuilder == null) {
         // Merges into the existing value only when the field is present and holds a non-default
         // message; otherwise value replaces it. With nothing set, for example, mergeClass_(x)
         // acts like storing x.
         if ((this.bitField0_ & 1) != 0 && this.classValue != null && this.classValue != ClassInfo.getDefaultInstance()) {
            // getClass_Builder() switches this field to builder mode, moving the current value
            // into classFieldBuilder and setting bit 1 itself.
            this.getClass_Builder().mergeFrom(value);
         } else {
            this.classValue = value;
         }
      } else {
         this.classFieldBuilder.f(value);
      }

      // The bit is set here only when the plain slot is non-null after the step above.
      if (this.classValue != null) {
         this.bitField0_ |= 1;
         this.o();
      }

      return this;
   }

   public ViewBuilder clearClass_() {
      // -2 is ~1 in two's complement, so only bit 1 is cleared and the other fields' bits stay.
      this.bitField0_ &= -2;
      this.classValue = null;
      if (this.classFieldBuilder != null) {
         this.classFieldBuilder.f = null;
         this.classFieldBuilder = null;
      }

      this.o();
      return this;
   }

   public ClassInfoBuilder3 getClass_Builder() {
      // Requesting the builder marks the field present even if the caller never edits it, so the
      // next build includes it.
      this.bitField0_ |= 1;
      this.o();
      if (this.classFieldBuilder == null) {
         // Seeds the field builder from getClass_(), so an unset field starts from the default
         // instance; the plain slot is then nulled so only the builder holds the value.
         this.classFieldBuilder = new SingleFieldBuilderAlias(this.getClass_(), this.i(), this.h);
         this.classValue = null;
      }

      return (ClassInfoBuilder3)this.classFieldBuilder.c();
   }

   public ClassOrBuilder getClass_OrBuilder() {
      // Prefers the field builder when one exists, otherwise the stored value or the default
      // instance; never null.
      if (this.classFieldBuilder != null) {
         return (ClassOrBuilder)this.classFieldBuilder.e();
      } else {
         return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
      }
   }

   public boolean hasIsVisible() {
      return (this.bitField0_ & 2) != 0;
   }

   public ActivityEvent getIsVisible() {
      if (this.isVisibleFieldBuilder == null) {
         // As with getClass_(), an unset isVisible reads as the default ActivityEvent.
         return this.isVisibleValue == null ? ActivityEvent.getDefaultInstance() : this.isVisibleValue;
      } else {
         return (ActivityEvent)this.isVisibleFieldBuilder.d();
      }
   }

   public ViewBuilder setIsVisible(ActivityEvent value) {
      if (this.isVisibleFieldBuilder == null) {
         if (value == null) {
            throw null;
         }

         this.isVisibleValue = value;
      } else {
         this.isVisibleFieldBuilder.i(value);
      }

      this.bitField0_ |= 2;
      this.o();
      return this;
   }

   public ViewBuilder setIsVisible(ActivityEventBuilder builderForValue) {
      if (this.isVisibleFieldBuilder == null) {
         this.isVisibleValue = builderForValue.build();
      } else {
         this.isVisibleFieldBuilder.i(builderForValue.build());
      }

      this.bitField0_ |= 2;
      this.o();
      return this;
   }

   public ViewBuilder mergeIsVisible(ActivityEvent value) {
      if (this.isVisibleFieldBuilder == null) {
         // Same rule as mergeClass_(): merge into a present, non-default value, otherwise replace
         // it.
         if ((this.bitField0_ & 2) != 0 && this.isVisibleValue != null && this.isVisibleValue != ActivityEvent.getDefaultInstance()) {
            this.getIsVisibleBuilder().mergeFrom(value);
         } else {
            this.isVisibleValue = value;
         }
      } else {
         this.isVisibleFieldBuilder.f(value);
      }

      if (this.isVisibleValue != null) {
         this.bitField0_ |= 2;
         this.o();
      }

      return this;
   }

   public ViewBuilder clearIsVisible() {
      // -3 is ~2, clearing only the isVisible bit.
      this.bitField0_ &= -3;
      this.isVisibleValue = null;
      if (this.isVisibleFieldBuilder != null) {
         this.isVisibleFieldBuilder.f = null;
         this.isVisibleFieldBuilder = null;
      }

      this.o();
      return this;
   }

   public ActivityEventBuilder getIsVisibleBuilder() {
      // Marks isVisible present and moves its value into a field builder on the first request.
      this.bitField0_ |= 2;
      this.o();
      if (this.isVisibleFieldBuilder == null) {
         this.isVisibleFieldBuilder = new SingleFieldBuilderAlias(this.getIsVisible(), this.i(), this.h);
         this.isVisibleValue = null;
      }

      return (ActivityEventBuilder)this.isVisibleFieldBuilder.c();
   }

   public FlagOrBuilder getIsVisibleOrBuilder() {
      if (this.isVisibleFieldBuilder != null) {
         return (FlagOrBuilder)this.isVisibleFieldBuilder.e();
      } else {
         return this.isVisibleValue == null ? ActivityEvent.getDefaultInstance() : this.isVisibleValue;
      }
   }

   public boolean hasOnClick() {
      return (this.bitField0_ & 4) != 0;
   }

   public ActivityEvent getOnClick() {
      if (this.onClickFieldBuilder == null) {
         return this.onClickValue == null ? ActivityEvent.getDefaultInstance() : this.onClickValue;
      } else {
         return (ActivityEvent)this.onClickFieldBuilder.d();
      }
   }

   public ViewBuilder setOnClick(ActivityEvent value) {
      if (this.onClickFieldBuilder == null) {
         if (value == null) {
            // Null is rejected with NullPointerException before the onClick bit is set.
            throw null;
         }

         this.onClickValue = value;
      } else {
         this.onClickFieldBuilder.i(value);
      }

      this.bitField0_ |= 4;
      this.o();
      return this;
   }

   public ViewBuilder setOnClick(ActivityEventBuilder builderForValue) {
      if (this.onClickFieldBuilder == null) {
         this.onClickValue = builderForValue.build();
      } else {
         this.onClickFieldBuilder.i(builderForValue.build());
      }

      this.bitField0_ |= 4;
      this.o();
      return this;
   }

   public ViewBuilder mergeOnClick(ActivityEvent value) {
      if (this.onClickFieldBuilder == null) {
         // Merges into a present, non-default onClick, otherwise replaces it.
         if ((this.bitField0_ & 4) != 0 && this.onClickValue != null && this.onClickValue != ActivityEvent.getDefaultInstance()) {
            this.getOnClickBuilder().mergeFrom(value);
         } else {
            this.onClickValue = value;
         }
      } else {
         this.onClickFieldBuilder.f(value);
      }

      if (this.onClickValue != null) {
         this.bitField0_ |= 4;
         this.o();
      }

      return this;
   }

   public ViewBuilder clearOnClick() {
      // -5 is ~4, clearing only the onClick bit.
      this.bitField0_ &= -5;
      this.onClickValue = null;
      if (this.onClickFieldBuilder != null) {
         this.onClickFieldBuilder.f = null;
         this.onClickFieldBuilder = null;
      }

      this.o();
      return this;
   }

   public ActivityEventBuilder getOnClickBuilder() {
      // As with the other builder getters, calling this alone makes onClick present in the next
      // build.
      this.bitField0_ |= 4;
      this.o();
      if (this.onClickFieldBuilder == null) {
         this.onClickFieldBuilder = new SingleFieldBuilderAlias(this.getOnClick(), this.i(), this.h);
         this.onClickValue = null;
      }

      return (ActivityEventBuilder)this.onClickFieldBuilder.c();
   }

   public FlagOrBuilder getOnClickOrBuilder() {
      if (this.onClickFieldBuilder != null) {
         return (FlagOrBuilder)this.onClickFieldBuilder.e();
      } else {
         return this.onClickValue == null ? ActivityEvent.getDefaultInstance() : this.onClickValue;
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged; the
      // RuntimeException return type lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
