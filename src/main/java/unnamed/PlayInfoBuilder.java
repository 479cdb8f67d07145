/*
 * Mutable protobuf-style builder for a Video message that holds five optional sub-message fields.
 * Each field lives either as a plain message value or, once promoted, inside a SingleFieldBuilder,
 * and the plain value is nulled at promotion so only one holder is live at a time. bitField0_
 * records which fields are present (bits 1, 2, 4, 8 and 16). Values arrive through setters, merges
 * from another Video, or parsing from a CodedInputStream. buildPartial then copies each present
 * field into a new Video.
 */
package unnamed;

import java.util.Objects;

public final class PlayInfoBuilder extends AbstractMessageBuilder implements VideoOrBuilder {
   /**
    * Presence bits: 1 class, 2 getPlayAddr, 4 hasSuffixWaterMark, 8 hasWaterMark, 16 downloadAddr;
    * a set bit can coexist with a null plain value when the field's nested builder holds the data.
    */
   public int bitField0_;
   /**
    * Plain holder for field 1; read only while classBuilder is null, and set to null whenever
    * classBuilder is created.
    */
   public ClassInfo classValue;
   /**
    * Nested builder for field 1; when non-null it is the sole holder of the value, and every
    * accessor consults it first.
    */
   public SingleFieldBuilder classBuilder;
   public ActivityEvent getPlayAddr;
   public SingleFieldBuilder getPlayAddrBuilder;
   public CardComponent hasSuffixWaterMark;
   public SingleFieldBuilder hasSuffixWaterMarkBuilder;
   public CardComponent hasWaterMark;
   public SingleFieldBuilder hasWaterMarkBuilder;
   public CardComponent downloadAddr;
   public SingleFieldBuilder downloadAddrBuilder;

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.PlayAddrType;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the shared accessor table to Video and this builder class before handing it out, so
      // reflective field access resolves against both.
      FieldAccessorTable table = ConfigDescriptors.PlayAddrSpec;
      table.initialize(Video.class, PlayInfoBuilder.class);
      return table;
   }

   public PlayInfoBuilder() {
      // Reads the shared builder flag; the value itself is not used here.
      int unused = AbstractMessage.alwaysUseFieldBuilders;
   }

   /**
    * Passes the parent on to the superclass for nested use; the no-argument constructor leaves it
    * unset.
    */
   public PlayInfoBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public PlayInfoBuilder clear() {
      super.clear();
      this.bitField0_ = 0;
      this.classValue = null;
      SingleFieldBuilder builder = this.classBuilder;
      if (builder != null) {
         builder.parent = null;
         this.classBuilder = null;
      }

      this.getPlayAddr = null;
      builder = this.getPlayAddrBuilder;
      if (builder != null) {
         builder.parent = null;
         this.getPlayAddrBuilder = null;
      }

      this.hasSuffixWaterMark = null;
      builder = this.hasSuffixWaterMarkBuilder;
      if (builder != null) {
         builder.parent = null;
         this.hasSuffixWaterMarkBuilder = null;
      }

      this.hasWaterMark = null;
      builder = this.hasWaterMarkBuilder;
      if (builder != null) {
         builder.parent = null;
         this.hasWaterMarkBuilder = null;
      }

      this.downloadAddr = null;
      builder = this.downloadAddrBuilder;
      if (builder != null) {
         builder.parent = null;
         this.downloadAddrBuilder = null;
      }

      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.PlayAddrType;
   }

   @Override
   public Video getDefaultInstanceForType() {
      return Video.getDefaultInstance();
   }

   @Override
   public Video build() {
      Video result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage2.newUninitializedMessageException(result);
      }
   }

   @Override
   public Video buildPartial() {
      Video result = new Video(this);
      result.memoizedIsInitialized = -1;
      int from = this.bitField0_;
      // With no presence bits set, no field is copied and the result keeps what the Video
      // constructor gave it.
      if (from != 0) {
         int to;
         if ((from & 1) != 0) {
            SingleFieldBuilder builder = this.classBuilder;
            result.class_ = builder == null ? this.classValue : (ClassInfo)builder.build();
            to = 1;
         } else {
            to = 0;
         }

         if ((from & 2) != 0) {
            SingleFieldBuilder builder = this.getPlayAddrBuilder;
            result.getPlayAddr_ = builder == null ? this.getPlayAddr : (ActivityEvent)builder.build();
            to |= 2;
         }

         if ((from & 4) != 0) {
            SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
            result.hasSuffixWaterMark_ = builder == null ? this.hasSuffixWaterMark : (CardComponent)builder.build();
            to |= 4;
         }

         if ((from & 8) != 0) {
            SingleFieldBuilder builder = this.hasWaterMarkBuilder;
            result.hasWaterMark_ = builder == null ? this.hasWaterMark : (CardComponent)builder.build();
            to |= 8;
         }

         if ((from & 16) != 0) {
            SingleFieldBuilder builder = this.downloadAddrBuilder;
            result.downloadAddr_ = builder == null ? this.downloadAddr : (CardComponent)builder.build();
            to |= 16;
         }

         // OR rather than assignment, so bits the Video constructor may already have set are kept.
         result.bitField0_ |= to;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public PlayInfoBuilder mergeFrom(Message other) {
      if (other instanceof Video) {
         return this.mergeFrom((Video)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public PlayInfoBuilder mergeFrom(Video other) {
      // Identity check against the shared default instance: merging it would add nothing, so
      // onChanged is not fired either.
      if (other == Video.getDefaultInstance()) {
         return this;
      } else {
         // Each field is merged only when present in the source, so absent fields never overwrite
         // values already held here.
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasGetPlayAddr()) {
            this.mergeGetPlayAddr(other.getGetPlayAddr());
         }

         if (other.hasHasSuffixWaterMark()) {
            this.mergeHasSuffixWaterMark(other.getHasSuffixWaterMark());
         }

         if (other.hasHasWaterMark()) {
            this.mergeHasWaterMark(other.getHasWaterMark());
         }

         if (other.hasDownloadAddr()) {
            this.mergeDownloadAddr(other.getDownloadAddr());
         }

         // Unknown fields are merged after the known ones, and onChanged fires once for the whole
         // merge.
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
   public PlayInfoBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         while (!done) {
            try {
               try {
                  // readTag yields 0 at end of input, which falls through to done = true.
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10;
                     // likewise 18, 26, 34 and 42 are fields 2 to 5.
                     if (tag == 10) {
                        SingleFieldBuilder builder = this.classBuilder;
                        if (builder == null) {
                           // Seeding the builder with the current value means parsed bytes merge
                           // into whatever was already set; the plain holder is nulled because the
                           // builder now owns the value.
                           builder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                           this.classBuilder = builder;
                           this.classValue = null;
                        }

                        input.readMessage(builder.getBuilder(), extensionRegistry);
                        // Presence is marked only after readMessage returns, so a read that throws
                        // leaves the bit as it was.
                        this.bitField0_ |= 1;
                        continue;
                     }

                     if (tag == 18) {
                        SingleFieldBuilder builder = this.getPlayAddrBuilder;
                        if (builder == null) {
                           builder = new SingleFieldBuilder(this.getGetPlayAddr(), this.getParentForChildren(), this.isClean);
                           this.getPlayAddrBuilder = builder;
                           this.getPlayAddr = null;
                        }

                        input.readMessage(builder.getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        continue;
                     }

                     if (tag == 26) {
                        SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
                        if (builder == null) {
                           builder = new SingleFieldBuilder(this.getHasSuffixWaterMark(), this.getParentForChildren(), this.isClean);
                           this.hasSuffixWaterMarkBuilder = builder;
                           this.hasSuffixWaterMark = null;
                        }

                        input.readMessage(builder.getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
                        continue;
                     }

                     if (tag == 34) {
                        SingleFieldBuilder builder = this.hasWaterMarkBuilder;
                        if (builder == null) {
                           builder = new SingleFieldBuilder(this.getHasWaterMark(), this.getParentForChildren(), this.isClean);
                           this.hasWaterMarkBuilder = builder;
                           this.hasWaterMark = null;
                        }

                        input.readMessage(builder.getBuilder(), extensionRegistry);
                        this.bitField0_ |= 8;
                        continue;
                     }

                     if (tag == 42) {
                        SingleFieldBuilder builder = this.downloadAddrBuilder;
                        if (builder == null) {
                           builder = new SingleFieldBuilder(this.getDownloadAddr(), this.getParentForChildren(), this.isClean);
                           this.downloadAddrBuilder = builder;
                           this.downloadAddr = null;
                        }

                        input.readMessage(builder.getBuilder(), extensionRegistry);
                        this.bitField0_ |= 16;
                        continue;
                     }

                     // Any other tag is kept in the unknown-field set; a false return stops
                     // parsing.
                     if (this.getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                        continue;
                     }
                  }

                  // Tag 0 or an unparseable unknown field ends the message.
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Protocol errors are unwrapped to their underlying IOException when there is
                  // one before being rethrown.
                  throw e.unwrapIOException();
               }
            } catch (Throwable error) {
               // onChanged runs even on failure, because fields parsed before the error have
               // already changed this builder.
               this.onChanged();
               throw error;
            }
         }

         this.onChanged();
         return this;
      } catch (Throwable thrown) {
         // Rethrows whatever escaped, checked exceptions included, without wrapping them.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Reports bit 1 only; a field promoted to a builder by getClass_Builder counts as present even
    * if nothing was written to it.
    */
   public boolean hasClass_() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Never returns null: an unset field reads as the ClassInfo default instance.
    */
   public ClassInfo getClass_() {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder == null) {
         ClassInfo value = this.classValue;
         if (value == null) {
            value = ClassInfo.getDefaultInstance();
         }

         return value;
      } else {
         return (ClassInfo)builder.getMessage();
      }
   }

   /**
    * The null check covers only the plain-holder path; with a builder, the value goes straight to
    * setMessage.
    */
   public PlayInfoBuilder setClass_(ClassInfo value) {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.classValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
   }

   /**
    * The argument is built at the time of the call, so the stored value is a snapshot of
    * builderForValue at that moment.
    */
   public PlayInfoBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder == null) {
         this.classValue = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
   }

   /**
    * With the field present and a real (non-default) value held, the field is promoted to a
    * builder and merged into; otherwise value simply replaces the plain holder. The same rule
    * applies to the four other merge methods.
    */
   public PlayInfoBuilder mergeClass_(ClassInfo value) {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder == null) {
         if ((this.bitField0_ & 1) != 0) {
            ClassInfo current = this.classValue;
            if (current != null && current != ClassInfo.getDefaultInstance()) {
               this.getClass_Builder().mergeFrom(value);
            } else {
               this.classValue = value;
            }
         } else {
            this.classValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      // Runs only while the plain holder is in use; on the promotion path getClass_Builder has
      // already set bit 1 and called onChanged.
      if (this.classValue != null) {
         this.bitField0_ |= 1;
         this.onChanged();
      }

      return this;
   }

   public PlayInfoBuilder clearClass_() {
      // -2 is ~1 in two's complement, so only bit 1 is cleared.
      this.bitField0_ &= -2;
      this.classValue = null;
      SingleFieldBuilder builder = this.classBuilder;
      if (builder != null) {
         builder.parent = null;
         this.classBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Marks the field present before returning, even if the caller never writes to the returned
    * builder; promotion seeds the builder with the current value or the default.
    */
   public ClassInfoBuilder3 getClass_Builder() {
      this.bitField0_ |= 1;
      this.onChanged();
      SingleFieldBuilder builder = this.classBuilder;
      ClassInfoBuilder3 result;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.classBuilder = builder;
         this.classValue = null;
      }

      result = (ClassInfoBuilder3)builder.getBuilder();
      return result;
   }

   /**
    * Gives a read-only view without forcing promotion: the live builder view if one exists, else
    * the plain value or the default.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder != null) {
         return (ClassInfoOrBuilder)builder.getMessageOrBuilder();
      } else {
         ClassInfo value = this.classValue;
         if (value == null) {
            value = ClassInfo.getDefaultInstance();
         }

         return value;
      }
   }

   /**
    * Tests bit 2, set by any setter, merge, getGetPlayAddrBuilder or a parsed tag 18.
    */
   public boolean hasGetPlayAddr() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Falls back to ActivityEvent's default instance, so callers never see null.
    */
   public ActivityEvent getGetPlayAddr() {
      SingleFieldBuilder builder = this.getPlayAddrBuilder;
      if (builder == null) {
         ActivityEvent value = this.getPlayAddr;
         if (value == null) {
            value = ActivityEvent.getDefaultInstance();
         }

         return value;
      } else {
         return (ActivityEvent)builder.getMessage();
      }
   }

   /**
    * Stores the message and marks bit 2; a null value is rejected here only while no nested
    * builder exists.
    */
   public PlayInfoBuilder setGetPlayAddr(ActivityEvent value) {
      SingleFieldBuilder builder = this.getPlayAddrBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.getPlayAddr = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
   }

   /**
    * Builds builderForValue immediately and stores that result.
    */
   public PlayInfoBuilder setGetPlayAddr(ActivityEventBuilder builderForValue) {
      SingleFieldBuilder builder = this.getPlayAddrBuilder;
      if (builder == null) {
         this.getPlayAddr = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
   }

   /**
    * Replaces the value when bit 2 is clear or the held value is null or the default; otherwise
    * merges into a promoted builder.
    */
   public PlayInfoBuilder mergeGetPlayAddr(ActivityEvent value) {
      SingleFieldBuilder builder = this.getPlayAddrBuilder;
      if (builder == null) {
         if ((this.bitField0_ & 2) != 0) {
            ActivityEvent current = this.getPlayAddr;
            if (current != null && current != ActivityEvent.getDefaultInstance()) {
               this.getGetPlayAddrBuilder().mergeFrom(value);
            } else {
               this.getPlayAddr = value;
            }
         } else {
            this.getPlayAddr = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      // Skipped once getPlayAddr has been promoted and nulled; the promotion path has already
      // marked the field.
      if (this.getPlayAddr != null) {
         this.bitField0_ |= 2;
         this.onChanged();
      }

      return this;
   }

   public PlayInfoBuilder clearGetPlayAddr() {
      // -3 is ~2, clearing bit 2 and leaving the other four presence bits unchanged.
      this.bitField0_ &= -3;
      this.getPlayAddr = null;
      SingleFieldBuilder builder = this.getPlayAddrBuilder;
      if (builder != null) {
         builder.parent = null;
         this.getPlayAddrBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * After this call getPlayAddr stays null, and reads go through getPlayAddrBuilder until clear
    * or clearGetPlayAddr.
    */
   public ActivityEventBuilder getGetPlayAddrBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      SingleFieldBuilder builder = this.getPlayAddrBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getGetPlayAddr(), this.getParentForChildren(), this.isClean);
         this.getPlayAddrBuilder = builder;
         this.getPlayAddr = null;
      }

      return (ActivityEventBuilder)builder.getBuilder();
   }

   /**
    * Avoids creating a builder for a read-only view.
    */
   public ActivityEventOrBuilder getGetPlayAddrOrBuilder() {
      SingleFieldBuilder builder = this.getPlayAddrBuilder;
      if (builder != null) {
         return (ActivityEventOrBuilder)builder.getMessageOrBuilder();
      } else {
         ActivityEvent value = this.getPlayAddr;
         if (value == null) {
            value = ActivityEvent.getDefaultInstance();
         }

         return value;
      }
   }

   /**
    * Tests bit 4, the presence bit of hasSuffixWaterMark.
    */
   public boolean hasHasSuffixWaterMark() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Falls back to CardComponent's default instance; the same fallback serves hasWaterMark and
    * downloadAddr.
    */
   public CardComponent getHasSuffixWaterMark() {
      SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
      if (builder == null) {
         CardComponent value = this.hasSuffixWaterMark;
         if (value == null) {
            value = CardComponent.getDefaultInstance();
         }

         return value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Stores the message directly while no builder exists, otherwise hands it to the builder;
    * either way bit 4 is set.
    */
   public PlayInfoBuilder setHasSuffixWaterMark(CardComponent value) {
      SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.hasSuffixWaterMark = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField0_ |= 4;
      this.onChanged();
      return this;
   }

   /**
    * The ComponentBuilder is built at call time, so later edits to it are not stored here.
    */
   public PlayInfoBuilder setHasSuffixWaterMark(ComponentBuilder builderForValue) {
      SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
      if (builder == null) {
         this.hasSuffixWaterMark = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      this.onChanged();
      return this;
   }

   /**
    * Same three-way rule as mergeClass_, applied to bit 4.
    */
   public PlayInfoBuilder mergeHasSuffixWaterMark(CardComponent value) {
      SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
      if (builder == null) {
         if ((this.bitField0_ & 4) != 0) {
            CardComponent current = this.hasSuffixWaterMark;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getHasSuffixWaterMarkBuilder().mergeFrom(value);
            } else {
               this.hasSuffixWaterMark = value;
            }
         } else {
            this.hasSuffixWaterMark = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.hasSuffixWaterMark != null) {
         this.bitField0_ |= 4;
         this.onChanged();
      }

      return this;
   }

   public PlayInfoBuilder clearHasSuffixWaterMark() {
      // -5 is ~4, clearing bit 4 only.
      this.bitField0_ &= -5;
      this.hasSuffixWaterMark = null;
      SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
      if (builder != null) {
         builder.parent = null;
         this.hasSuffixWaterMarkBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Promotes hasSuffixWaterMark to a nested builder seeded with its current or default value, and
    * marks bit 4.
    */
   public ComponentBuilder getHasSuffixWaterMarkBuilder() {
      this.bitField0_ |= 4;
      this.onChanged();
      SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getHasSuffixWaterMark(), this.getParentForChildren(), this.isClean);
         this.hasSuffixWaterMarkBuilder = builder;
         this.hasSuffixWaterMark = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * CardComponent values are returned through the AwemeOrBuilder view type, the same type the
    * builder branch is cast to.
    */
   public AwemeOrBuilder getHasSuffixWaterMarkOrBuilder() {
      SingleFieldBuilder builder = this.hasSuffixWaterMarkBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.hasSuffixWaterMark;
         if (value == null) {
            value = CardComponent.getDefaultInstance();
         }

         return value;
      }
   }

   /**
    * Tests bit 8, the presence bit of hasWaterMark.
    */
   public boolean hasHasWaterMark() {
      boolean result;
      if ((this.bitField0_ & 8) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public CardComponent getHasWaterMark() {
      SingleFieldBuilder builder = this.hasWaterMarkBuilder;
      if (builder == null) {
         CardComponent value = this.hasWaterMark;
         if (value == null) {
            value = CardComponent.getDefaultInstance();
         }

         return value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Bit 8 is set on both paths, the plain holder and the nested builder.
    */
   public PlayInfoBuilder setHasWaterMark(CardComponent value) {
      SingleFieldBuilder builder = this.hasWaterMarkBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.hasWaterMark = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField0_ |= 8;
      this.onChanged();
      return this;
   }

   public PlayInfoBuilder setHasWaterMark(ComponentBuilder builderForValue) {
      SingleFieldBuilder builder = this.hasWaterMarkBuilder;
      if (builder == null) {
         this.hasWaterMark = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 8;
      this.onChanged();
      return this;
   }

   /**
    * Merges into existing non-default content and otherwise replaces it, as for the other fields.
    */
   public PlayInfoBuilder mergeHasWaterMark(CardComponent value) {
      SingleFieldBuilder builder = this.hasWaterMarkBuilder;
      if (builder == null) {
         if ((this.bitField0_ & 8) != 0) {
            CardComponent current = this.hasWaterMark;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getHasWaterMarkBuilder().mergeFrom(value);
            } else {
               this.hasWaterMark = value;
            }
         } else {
            this.hasWaterMark = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.hasWaterMark != null) {
         this.bitField0_ |= 8;
         this.onChanged();
      }

      return this;
   }

   public PlayInfoBuilder clearHasWaterMark() {
      // -9 is ~8, clearing bit 8 only.
      this.bitField0_ &= -9;
      this.hasWaterMark = null;
      SingleFieldBuilder builder = this.hasWaterMarkBuilder;
      if (builder != null) {
         builder.parent = null;
         this.hasWaterMarkBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Marks bit 8 and calls onChanged before promoting, so the field counts as present even if the
    * returned builder stays untouched.
    */
   public ComponentBuilder getHasWaterMarkBuilder() {
      this.bitField0_ |= 8;
      this.onChanged();
      SingleFieldBuilder builder = this.hasWaterMarkBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getHasWaterMark(), this.getParentForChildren(), this.isClean);
         this.hasWaterMarkBuilder = builder;
         this.hasWaterMark = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public AwemeOrBuilder getHasWaterMarkOrBuilder() {
      SingleFieldBuilder builder = this.hasWaterMarkBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.hasWaterMark;
         if (value == null) {
            value = CardComponent.getDefaultInstance();
         }

         return value;
      }
   }

   /**
    * Tests bit 16, the presence bit of downloadAddr, tag 42 on the wire.
    */
   public boolean hasDownloadAddr() {
      boolean result;
      if ((this.bitField0_ & 16) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public CardComponent getDownloadAddr() {
      SingleFieldBuilder builder = this.downloadAddrBuilder;
      if (builder == null) {
         CardComponent value = this.downloadAddr;
         if (value == null) {
            value = CardComponent.getDefaultInstance();
         }

         return value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Rejects null only on the plain-holder path; with a nested builder the value goes to
    * setMessage.
    */
   public PlayInfoBuilder setDownloadAddr(CardComponent value) {
      SingleFieldBuilder builder = this.downloadAddrBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.downloadAddr = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField0_ |= 16;
      this.onChanged();
      return this;
   }

   public PlayInfoBuilder setDownloadAddr(ComponentBuilder builderForValue) {
      SingleFieldBuilder builder = this.downloadAddrBuilder;
      if (builder == null) {
         this.downloadAddr = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 16;
      this.onChanged();
      return this;
   }

   /**
    * Merges into existing non-default content and otherwise replaces it, under bit 16.
    */
   public PlayInfoBuilder mergeDownloadAddr(CardComponent value) {
      SingleFieldBuilder builder = this.downloadAddrBuilder;
      if (builder == null) {
         if ((this.bitField0_ & 16) != 0) {
            CardComponent current = this.downloadAddr;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getDownloadAddrBuilder().mergeFrom(value);
            } else {
               this.downloadAddr = value;
            }
         } else {
            this.downloadAddr = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.downloadAddr != null) {
         this.bitField0_ |= 16;
         this.onChanged();
      }

      return this;
   }

   public PlayInfoBuilder clearDownloadAddr() {
      // -17 is ~16, clearing bit 16 only.
      this.bitField0_ &= -17;
      this.downloadAddr = null;
      SingleFieldBuilder builder = this.downloadAddrBuilder;
      if (builder != null) {
         builder.parent = null;
         this.downloadAddrBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Once promoted, downloadAddr stays null and all reads go through downloadAddrBuilder.
    */
   public ComponentBuilder getDownloadAddrBuilder() {
      this.bitField0_ |= 16;
      this.onChanged();
      SingleFieldBuilder builder = this.downloadAddrBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getDownloadAddr(), this.getParentForChildren(), this.isClean);
         this.downloadAddrBuilder = builder;
         this.downloadAddr = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public AwemeOrBuilder getDownloadAddrOrBuilder() {
      SingleFieldBuilder builder = this.downloadAddrBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.downloadAddr;
         if (value == null) {
            value = CardComponent.getDefaultInstance();
         }

         return value;
      }
   }

   /**
    * The bridge methods below widen return types for the lite, abstract and message builder
    * interfaces; each one delegates to mergeFrom or clear.
    */
   public MessageLiteBuilder mergeFromAsLiteBuilder(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      return this.mergeFrom(input, extensionRegistry);
   }

   public AbstractMessage2 mergeFromAsAbstractBuilder(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      return this.mergeFrom(input, extensionRegistry);
   }

   public MessageLiteBuilder clearAsLiteBuilder() {
      return this.clear();
   }

   public MessageBuilder2 clearAsMessageBuilder() {
      return this.clear();
   }

   public AbstractMessage2 clearAsAbstractBuilder() {
      return this.clear();
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so a checked throwable passes through
      // undeclared; the RuntimeException return type only lets callers write `throw
      // sneakyThrow(...)`.
      throw (T) thrown;
   }
}
