/*
 * Builder for AwemeStatistics with five optional message fields: one ClassInfo and four
 * CardComponent counts. Each field is held either as a plain value or inside a SingleFieldBuilder.
 * The nested builder takes over once it is requested or once parsing reaches that field. One bit
 * of bitField (1, 2, 4, 8 or 16) records whether each field is present. Setters, merge methods and
 * wire parsing fill these slots and call onChanged, and buildPartial copies the present slots and
 * their bits into a new AwemeStatistics.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class CountersBuilder extends AbstractMessageBuilder implements CountersMessageOrBuilder {
   /**
    * Presence mask with bit 1 for class, 2 for collect, 4 for comment, 8 for digg and 16 for
    * share; for example 13 means class, comment and digg are set.
    */
   public int bitField;
   /**
    * Plain value of the class field, and null while the field is unset or while classField holds
    * it.
    */
   public ClassInfo classValue;
   /**
    * Nested builder for the class field; once it exists, reads, sets, merges and builds go through
    * it instead of classValue.
    */
   public SingleFieldBuilder classField;
   /**
    * Each count below uses the same pair: a plain CardComponent and a nested builder. At most one
    * of the two is non-null, because creating the builder nulls the value and the value is only
    * assigned while the builder is null.
    */
   public CardComponent collectCountValue;
   public SingleFieldBuilder collectCountField;
   public CardComponent commentCountValue;
   public SingleFieldBuilder commentCountField;
   public CardComponent diggCountValue;
   public SingleFieldBuilder diggCountField;
   public CardComponent shareCountValue;
   public SingleFieldBuilder shareCountField;

   public CountersBuilder() {
      // Reads the shared builder setting; the value itself is not used here.
      int builderInitMode = GeneratedMessageFlags.builderInitMode;
   }

   public CountersBuilder(BuilderParent builderParent) {
      super(builderParent);
   }

   /**
    * Static lookup that returns the same StatisticsType that getDescriptorForType returns.
    */
   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.StatisticsType;
   }

   /**
    * Delegates to buildPartial, then throws the exception made by newUninitializedMessageException
    * if the result reports itself uninitialized.
    */
   @Override
   public AwemeStatistics build() {
      AwemeStatistics result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage2.newUninitializedMessageException(result);
      }
   }

   /**
    * Copies each present field into a new AwemeStatistics, using the nested builder's build() when
    * one exists and the plain value otherwise. memoizedIsInitialized is set to -1 so the result
    * computes it again later.
    */
   @Override
   public AwemeStatistics buildPartial() {
      AwemeStatistics result = new AwemeStatistics(this);
      result.memoizedIsInitialized = -1;
      // With no field present, the copying is skipped and the result keeps only what its
      // constructor set.
      if (this.bitField != 0) {
         int bits = 0;
         if ((this.bitField & 1) != 0) {
            SingleFieldBuilder classBuilder = this.classField;
            if (classBuilder == null) {
               result.class_ = this.classValue;
            } else {
               result.class_ = (ClassInfo)classBuilder.build();
            }

            bits = 1;
         }

         // The bits/nextBits alternation just accumulates the masks that were tested. For bitField
         // 5 it gives bits 1 after the class step and bits 5 after the comment step, and that
         // value stays to the end.
         int nextBits = bits;
         if ((this.bitField & 2) != 0) {
            SingleFieldBuilder collectCountBuilder = this.collectCountField;
            if (collectCountBuilder == null) {
               result.collectCount = this.collectCountValue;
            } else {
               result.collectCount = (CardComponent)collectCountBuilder.build();
            }

            nextBits = bits | 2;
         }

         bits = nextBits;
         if ((this.bitField & 4) != 0) {
            SingleFieldBuilder commentCountBuilder = this.commentCountField;
            if (commentCountBuilder == null) {
               result.commentCount = this.commentCountValue;
            } else {
               result.commentCount = (CardComponent)commentCountBuilder.build();
            }

            bits = nextBits | 4;
         }

         nextBits = bits;
         if ((this.bitField & 8) != 0) {
            SingleFieldBuilder diggCountBuilder = this.diggCountField;
            if (diggCountBuilder == null) {
               result.diggCount = this.diggCountValue;
            } else {
               result.diggCount = (CardComponent)diggCountBuilder.build();
            }

            nextBits = bits | 8;
         }

         bits = nextBits;
         if ((this.bitField & 16) != 0) {
            SingleFieldBuilder shareCountBuilder = this.shareCountField;
            if (shareCountBuilder == null) {
               result.shareCount = this.shareCountValue;
            } else {
               result.shareCount = (CardComponent)shareCountBuilder.build();
            }

            bits = nextBits | 16;
         }

         // The bits are ORed in, so any bits the constructor already put in result.bitField are
         // kept.
         result.bitField |= bits;
      }

      // onBuilt runs once per buildPartial, whichever fields were present.
      this.onBuilt();
      return result;
   }

   /**
    * Resets the mask and all five fields. Each nested builder has its parent link nulled before it
    * is dropped. Unlike the per-field clear methods, this does not call onChanged.
    */
   @Override
   public CountersBuilder clear() {
      super.clear();
      this.bitField = 0;
      this.classValue = null;
      SingleFieldBuilder classBuilder = this.classField;
      if (classBuilder != null) {
         classBuilder.parent = null;
         this.classField = null;
      }

      this.collectCountValue = null;
      SingleFieldBuilder collectCountBuilder = this.collectCountField;
      if (collectCountBuilder != null) {
         collectCountBuilder.parent = null;
         this.collectCountField = null;
      }

      this.commentCountValue = null;
      SingleFieldBuilder commentCountBuilder = this.commentCountField;
      if (commentCountBuilder != null) {
         commentCountBuilder.parent = null;
         this.commentCountField = null;
      }

      this.diggCountValue = null;
      SingleFieldBuilder diggCountBuilder = this.diggCountField;
      if (diggCountBuilder != null) {
         diggCountBuilder.parent = null;
         this.diggCountField = null;
      }

      this.shareCountValue = null;
      SingleFieldBuilder shareCountBuilder = this.shareCountField;
      if (shareCountBuilder != null) {
         shareCountBuilder.parent = null;
         this.shareCountField = null;
      }

      return this;
   }

   /**
    * -2 is ~1, so only the class bit is cleared, and a nested builder is detached and dropped just
    * as in clear().
    */
   public CountersBuilder clearClass_() {
      this.bitField &= -2;
      this.classValue = null;
      SingleFieldBuilder builder = this.classField;
      if (builder != null) {
         builder.parent = null;
         this.classField = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * -3 is ~2, so only the collect-count bit is cleared; for example 7 becomes 5.
    */
   public CountersBuilder clearCollectCount() {
      this.bitField &= -3;
      this.collectCountValue = null;
      SingleFieldBuilder builder = this.collectCountField;
      if (builder != null) {
         builder.parent = null;
         this.collectCountField = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * -5 is ~4, so only the comment-count bit is cleared; for example 13 becomes 9.
    */
   public CountersBuilder clearCommentCount() {
      this.bitField &= -5;
      this.commentCountValue = null;
      SingleFieldBuilder builder = this.commentCountField;
      if (builder != null) {
         builder.parent = null;
         this.commentCountField = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * -9 is ~8, so only the digg-count bit is cleared; for example 13 becomes 5.
    */
   public CountersBuilder clearDiggCount() {
      this.bitField &= -9;
      this.diggCountValue = null;
      SingleFieldBuilder builder = this.diggCountField;
      if (builder != null) {
         builder.parent = null;
         this.diggCountField = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * -17 is ~16, so only the share-count bit is cleared; for example 31 becomes 15.
    */
   public CountersBuilder clearShareCount() {
      this.bitField &= -17;
      this.shareCountValue = null;
      SingleFieldBuilder builder = this.shareCountField;
      if (builder != null) {
         builder.parent = null;
         this.shareCountField = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Never returns null: it tries the nested builder's message first, then the plain value, then
    * ClassInfo's default instance. The presence bit is not checked, so an unset field reads as the
    * default.
    */
   public ClassInfo getClass_() {
      SingleFieldBuilder builder = this.classField;
      if (builder == null) {
         ClassInfo value = this.classValue;
         if (value != null) {
            return value;
         } else {
            return ClassInfo.getDefaultInstance();
         }
      } else {
         return (ClassInfo)builder.getMessage();
      }
   }

   /**
    * Marks bit 1 present even if the caller never edits the returned builder. On the first call it
    * moves the current value into a new nested builder, and later calls reuse that builder.
    */
   public ClassInfoBuilder3 getClass_Builder() {
      this.bitField |= 1;
      this.onChanged();
      SingleFieldBuilder existing = this.classField;
      SingleFieldBuilder builder = existing;
      if (existing == null) {
         // getClass_ is read before classValue is nulled below, so the existing value, or the
         // default, seeds the nested builder.
         builder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.classField = builder;
         this.classValue = null;
      }

      return (ClassInfoBuilder3)builder.getBuilder();
   }

   /**
    * Same lookup order as getClass_, except that with a nested builder present it returns
    * getMessageOrBuilder instead of a built message.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder builder = this.classField;
      if (builder != null) {
         return (ClassInfoOrBuilder)builder.getMessageOrBuilder();
      } else {
         ClassInfo value = this.classValue;
         if (value != null) {
            return value;
         } else {
            return ClassInfo.getDefaultInstance();
         }
      }
   }

   /**
    * Lookup order is nested builder, then plain value, then the CardComponent default; it never
    * returns null and ignores bit 2.
    */
   public CardComponent getCollectCount() {
      SingleFieldBuilder builder = this.collectCountField;
      if (builder == null) {
         CardComponent value = this.collectCountValue;
         if (value != null) {
            return value;
         } else {
            return CardComponent.getDefaultInstance();
         }
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Sets bit 2 and calls onChanged first. The current collect count then seeds a new nested
    * builder and collectCountValue is nulled.
    */
   public ComponentBuilder getCollectCountBuilder() {
      this.bitField |= 2;
      this.onChanged();
      SingleFieldBuilder existing = this.collectCountField;
      SingleFieldBuilder builder = existing;
      if (existing == null) {
         builder = new SingleFieldBuilder(this.getCollectCount(), this.getParentForChildren(), this.isClean);
         this.collectCountField = builder;
         this.collectCountValue = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public AwemeOrBuilder getCollectCountOrBuilder() {
      SingleFieldBuilder builder = this.collectCountField;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.collectCountValue;
         if (value != null) {
            return value;
         } else {
            return CardComponent.getDefaultInstance();
         }
      }
   }

   /**
    * Same three-step fallback as getCollectCount, for the comment-count slot.
    */
   public CardComponent getCommentCount() {
      SingleFieldBuilder builder = this.commentCountField;
      if (builder == null) {
         CardComponent value = this.commentCountValue;
         if (value != null) {
            return value;
         } else {
            return CardComponent.getDefaultInstance();
         }
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Sets bit 4 whether or not the builder is later edited; the existing comment count seeds the
    * nested builder.
    */
   public ComponentBuilder getCommentCountBuilder() {
      this.bitField |= 4;
      this.onChanged();
      SingleFieldBuilder existing = this.commentCountField;
      SingleFieldBuilder builder = existing;
      if (existing == null) {
         builder = new SingleFieldBuilder(this.getCommentCount(), this.getParentForChildren(), this.isClean);
         this.commentCountField = builder;
         this.commentCountValue = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public AwemeOrBuilder getCommentCountOrBuilder() {
      SingleFieldBuilder builder = this.commentCountField;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.commentCountValue;
         if (value != null) {
            return value;
         } else {
            return CardComponent.getDefaultInstance();
         }
      }
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.StatisticsType;
   }

   /**
    * Same three-step fallback as getCollectCount, for the digg-count slot.
    */
   public CardComponent getDiggCount() {
      SingleFieldBuilder builder = this.diggCountField;
      if (builder == null) {
         CardComponent value = this.diggCountValue;
         if (value != null) {
            return value;
         } else {
            return CardComponent.getDefaultInstance();
         }
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Sets bit 8 and moves the current digg count, or the default, into a nested builder reused by
    * later calls.
    */
   public ComponentBuilder getDiggCountBuilder() {
      this.bitField |= 8;
      this.onChanged();
      SingleFieldBuilder existing = this.diggCountField;
      SingleFieldBuilder builder = existing;
      if (existing == null) {
         builder = new SingleFieldBuilder(this.getDiggCount(), this.getParentForChildren(), this.isClean);
         this.diggCountField = builder;
         this.diggCountValue = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public AwemeOrBuilder getDiggCountOrBuilder() {
      SingleFieldBuilder builder = this.diggCountField;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.diggCountValue;
         if (value != null) {
            return value;
         } else {
            return CardComponent.getDefaultInstance();
         }
      }
   }

   /**
    * Same three-step fallback as getCollectCount, for the share-count slot.
    */
   public CardComponent getShareCount() {
      SingleFieldBuilder builder = this.shareCountField;
      if (builder == null) {
         CardComponent value = this.shareCountValue;
         if (value != null) {
            return value;
         } else {
            return CardComponent.getDefaultInstance();
         }
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Sets bit 16 and moves the current share count, or the default, into a nested builder reused
    * by later calls.
    */
   public ComponentBuilder getShareCountBuilder() {
      this.bitField |= 16;
      this.onChanged();
      SingleFieldBuilder existing = this.shareCountField;
      SingleFieldBuilder builder = existing;
      if (existing == null) {
         builder = new SingleFieldBuilder(this.getShareCount(), this.getParentForChildren(), this.isClean);
         this.shareCountField = builder;
         this.shareCountValue = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public AwemeOrBuilder getShareCountOrBuilder() {
      SingleFieldBuilder builder = this.shareCountField;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.shareCountValue;
         if (value != null) {
            return value;
         } else {
            return CardComponent.getDefaultInstance();
         }
      }
   }

   /**
    * Reads only bit 1, so a field can count as present while it holds a default-valued message, as
    * after getClass_Builder.
    */
   public boolean hasClass_() {
      boolean present;
      if ((this.bitField & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Tests bit 2; hasCommentCount, hasDiggCount and hasShareCount test 4, 8 and 16 the same way.
    */
   public boolean hasCollectCount() {
      boolean present;
      if ((this.bitField & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCommentCount() {
      boolean present;
      if ((this.bitField & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasDiggCount() {
      boolean present;
      if ((this.bitField & 8) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasShareCount() {
      boolean present;
      if ((this.bitField & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   /**
    * Always true, because nothing in this builder is checked for required content.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Makes sure the shared accessor table is set up for AwemeStatistics and this builder class
    * before returning it.
    */
   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.StatisticsSpec;
      table.ensureFieldAccessorsInitialized(AwemeStatistics.class, CountersBuilder.class);
      return table;
   }

   /**
    * With a nested builder, merges value straight into it. Otherwise a present, non-default value
    * is merged through a newly created nested builder. In every other case value simply replaces
    * the plain slot.
    */
   public CountersBuilder mergeClass_(ClassInfo value) {
      SingleFieldBuilder builder = this.classField;
      if (builder == null) {
         int bits = this.bitField;
         if ((bits & 1) != 0) {
            ClassInfo current = this.classValue;
            // The check against the default instance compares identity, so an equal but separate
            // empty ClassInfo is merged into rather than replaced.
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

      // classValue can only be non-null here after the plain assignments above. Passing null on
      // those paths stores null and leaves the bit as it was.
      if (this.classValue != null) {
         this.bitField |= 1;
         this.onChanged();
      }

      return this;
   }

   /**
    * Same merge rules as mergeClass_, using bit 2 and the CardComponent default instance.
    */
   public CountersBuilder mergeCollectCount(CardComponent value) {
      SingleFieldBuilder builder = this.collectCountField;
      if (builder == null) {
         int bits = this.bitField;
         if ((bits & 2) != 0) {
            CardComponent current = this.collectCountValue;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getCollectCountBuilder().mergeFrom(value);
            } else {
               this.collectCountValue = value;
            }
         } else {
            this.collectCountValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.collectCountValue != null) {
         this.bitField |= 2;
         this.onChanged();
      }

      return this;
   }

   /**
    * Same merge rules as mergeClass_, using bit 4 for the comment count.
    */
   public CountersBuilder mergeCommentCount(CardComponent value) {
      SingleFieldBuilder builder = this.commentCountField;
      if (builder == null) {
         int bits = this.bitField;
         if ((bits & 4) != 0) {
            CardComponent current = this.commentCountValue;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getCommentCountBuilder().mergeFrom(value);
            } else {
               this.commentCountValue = value;
            }
         } else {
            this.commentCountValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.commentCountValue != null) {
         this.bitField |= 4;
         this.onChanged();
      }

      return this;
   }

   /**
    * Same merge rules as mergeClass_, using bit 8 for the digg count.
    */
   public CountersBuilder mergeDiggCount(CardComponent value) {
      SingleFieldBuilder builder = this.diggCountField;
      if (builder == null) {
         int bits = this.bitField;
         if ((bits & 8) != 0) {
            CardComponent current = this.diggCountValue;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getDiggCountBuilder().mergeFrom(value);
            } else {
               this.diggCountValue = value;
            }
         } else {
            this.diggCountValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.diggCountValue != null) {
         this.bitField |= 8;
         this.onChanged();
      }

      return this;
   }

   /**
    * Reads tagged fields until tag 0 or a tag the unknown-field set does not handle. Each tag is
    * the field number shifted left by 3, ORed with wire type 2, so 10, 18, 26, 34 and 42 are
    * fields 1 to 5.
    */
   @Override
   public CountersBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
      // Fails on a null registry before any input is read.
      Objects.requireNonNull(registry);

      try {
         int done = 0;

         while(done == 0) {
            int tag = input.readTag();
            // readTag gives 0 at the end of input, which ends the loop normally.
            if (tag == 0) {
               done = 1;
               continue;
            }

            SingleFieldBuilder builder;
            if (tag == 10) {
               builder = this.classField;
               // Parsing into a nested builder rather than the plain value makes a repeated field
               // 1 merge into the earlier one instead of replacing it.
               if (builder == null) {
                  builder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                  this.classField = builder;
                  this.classValue = null;
               }

               input.readMessage(builder.getBuilder(), registry);
               // The bit is set only after readMessage returns, so a failure inside it leaves the
               // bit unchanged even though the nested builder may already exist.
               this.bitField |= 1;
               continue;
            }

            if (tag == 18) {
               builder = this.collectCountField;
               if (builder == null) {
                  builder = new SingleFieldBuilder(this.getCollectCount(), this.getParentForChildren(), this.isClean);
                  this.collectCountField = builder;
                  this.collectCountValue = null;
               }

               input.readMessage(builder.getBuilder(), registry);
               this.bitField |= 2;
               continue;
            }

            if (tag == 26) {
               builder = this.commentCountField;
               if (builder == null) {
                  builder = new SingleFieldBuilder(this.getCommentCount(), this.getParentForChildren(), this.isClean);
                  this.commentCountField = builder;
                  this.commentCountValue = null;
               }

               input.readMessage(builder.getBuilder(), registry);
               this.bitField |= 4;
               continue;
            }

            if (tag == 34) {
               builder = this.diggCountField;
               if (builder == null) {
                  builder = new SingleFieldBuilder(this.getDiggCount(), this.getParentForChildren(), this.isClean);
                  this.diggCountField = builder;
                  this.diggCountValue = null;
               }

               input.readMessage(builder.getBuilder(), registry);
               this.bitField |= 8;
               continue;
            }

            if (tag != 42) {
               // Unknown tags are kept; an end-group tag stops the loop.
               boolean handled = this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input);
               if (handled) {
                  continue;
               }

               done = 1;
               continue;
            }

            // Only tag 42 reaches this point: field 5, the share count, parsed the same way as the
            // others.
            builder = this.shareCountField;
            if (builder == null) {
               builder = new SingleFieldBuilder(this.getShareCount(), this.getParentForChildren(), this.isClean);
               this.shareCountField = builder;
               this.shareCountValue = null;
            }

            input.readMessage(builder.getBuilder(), registry);
            this.bitField |= 16;
         }
      } catch (InvalidProtocolBufferException e) {
         // Rethrows whatever unwrapIOException returns in place of the protocol exception.
         throw e.unwrapIOException();
      } finally {
         // onChanged runs on both success and failure, since fields may already be partly merged
         // when an exception is thrown.
         this.onChanged();
      }

      return this;
   }

   /**
    * Same merge rules as mergeClass_, using bit 16 for the share count.
    */
   public CountersBuilder mergeShareCount(CardComponent value) {
      SingleFieldBuilder builder = this.shareCountField;
      if (builder == null) {
         int bits = this.bitField;
         if ((bits & 16) != 0) {
            CardComponent current = this.shareCountValue;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getShareCountBuilder().mergeFrom(value);
            } else {
               this.shareCountValue = value;
            }
         } else {
            this.shareCountValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.shareCountValue != null) {
         this.bitField |= 16;
         this.onChanged();
      }

      return this;
   }

   /**
    * Builds builderForValue right away and stores the result in the nested builder if one exists,
    * or else in classValue, then marks bit 1.
    */
   public CountersBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      SingleFieldBuilder builder = this.classField;
      if (builder == null) {
         this.classValue = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   /**
    * Same as setClass_ with a builder argument, for the collect count and bit 2.
    */
   public CountersBuilder setCollectCount(ComponentBuilder builderForValue) {
      SingleFieldBuilder builder = this.collectCountField;
      if (builder == null) {
         this.collectCountValue = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   /**
    * Same pattern for the comment count, marking bit 4.
    */
   public CountersBuilder setCommentCount(ComponentBuilder builderForValue) {
      SingleFieldBuilder builder = this.commentCountField;
      if (builder == null) {
         this.commentCountValue = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   /**
    * Same pattern for the digg count, marking bit 8.
    */
   public CountersBuilder setDiggCount(ComponentBuilder builderForValue) {
      SingleFieldBuilder builder = this.diggCountField;
      if (builder == null) {
         this.diggCountValue = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField |= 8;
      this.onChanged();
      return this;
   }

   /**
    * Same pattern for the share count, marking bit 16.
    */
   public CountersBuilder setShareCount(ComponentBuilder builderForValue) {
      SingleFieldBuilder builder = this.shareCountField;
      if (builder == null) {
         this.shareCountValue = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      this.bitField |= 16;
      this.onChanged();
      return this;
   }

   @Override
   public AwemeStatistics getDefaultInstanceForType() {
      return AwemeStatistics.getDefaultInstance();
   }

   /**
    * Null is rejected only on the plain-value path; with a nested builder, value goes to
    * setMessage without a check here.
    */
   public CountersBuilder setClass_(ClassInfo value) {
      SingleFieldBuilder builder = this.classField;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.classValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   /**
    * Same rules as setClass_, for the collect count and bit 2.
    */
   public CountersBuilder setCollectCount(CardComponent value) {
      SingleFieldBuilder builder = this.collectCountField;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.collectCountValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   /**
    * Same rules as setClass_, for the comment count and bit 4.
    */
   public CountersBuilder setCommentCount(CardComponent value) {
      SingleFieldBuilder builder = this.commentCountField;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.commentCountValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   /**
    * Same rules as setClass_, for the digg count and bit 8.
    */
   public CountersBuilder setDiggCount(CardComponent value) {
      SingleFieldBuilder builder = this.diggCountField;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.diggCountValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 8;
      this.onChanged();
      return this;
   }

   /**
    * Same rules as setClass_, for the share count and bit 16.
    */
   public CountersBuilder setShareCount(CardComponent value) {
      SingleFieldBuilder builder = this.shareCountField;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.shareCountValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 16;
      this.onChanged();
      return this;
   }

   /**
    * An AwemeStatistics is merged field by field below; any other message type goes to the
    * superclass merge.
    */
   @Override
   public CountersBuilder mergeFrom(MessageLite other) {
      if (other instanceof AwemeStatistics) {
         return this.mergeFrom((AwemeStatistics)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   /**
    * An identity match with the default instance returns at once, without calling onChanged.
    * Otherwise only the fields present in other are merged, each by its own merge method, and then
    * other's unknown fields are merged in.
    */
   public CountersBuilder mergeFrom(AwemeStatistics other) {
      if (other == AwemeStatistics.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasCollectCount()) {
            this.mergeCollectCount(other.getCollectCount());
         }

         if (other.hasCommentCount()) {
            this.mergeCommentCount(other.getCommentCount());
         }

         if (other.hasDiggCount()) {
            this.mergeDiggCount(other.getDiggCount());
         }

         if (other.hasShareCount()) {
            this.mergeShareCount(other.getShareCount());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }
}
