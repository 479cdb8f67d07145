/*
 * Protocol buffer builder for ImageUrlStruct with five optional message fields: a ClassInfo and
 * four CardComponent fields (watermark-free download URL list, URL list, download URL list,
 * video). Each field is held either as a plain value or, once a nested builder is requested or
 * wire data is read into it, by a SingleFieldBuilder, and bitField records which fields are
 * present. Setters, merges and wire parsing update the value or builder together with its bit.
 * buildPartial then copies each present field into a new ImageUrlStruct, and clear resets all of
 * it.
 */
package unnamed;

import java.util.Objects;

public final class PlayInfoBuilder2 extends AbstractMessageBuilder implements ImageUrlStructOrBuilder {
   /**
    * Presence bits: 1 class, 2 watermark-free download URL list, 4 URL list, 8 download URL list,
    * 16 video. buildPartial copies only the fields whose bit is set.
    */
   public int bitField;
   /**
    * Value of the class field that is stored directly, used only while classBuilder is null;
    * creating the builder moves the value into it and sets this field to null.
    */
   public ClassInfo classValue;
   public SingleFieldBuilder classBuilder;
   /**
    * The four CardComponent fields follow the same pairing: a direct value until their
    * SingleFieldBuilder is created, then the builder alone.
    */
   public CardComponent watermarkFreeValue;
   public SingleFieldBuilder watermarkFreeBuilder;
   public CardComponent urlListValue;
   public SingleFieldBuilder urlListBuilder;
   public CardComponent downloadUrlListValue;
   public SingleFieldBuilder downloadUrlListBuilder;
   public CardComponent videoValue;
   public SingleFieldBuilder videoBuilder;
   /**
    * Same descriptor that getDescriptorForType returns.
    */
   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.VideoUrlType;
   }

   /**
    * -2 is ~1, so only bit 1 is cleared. Any nested builder is unlinked by setting its parent to
    * null and is then dropped, so the next access starts again from the default instance.
    */
   public PlayInfoBuilder2 clearClass_() {
      this.bitField &= -2;
      this.classValue = null;
      SingleFieldBuilder builder = this.classBuilder;
      if (builder != null) {
         builder.parent = null;
         this.classBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public boolean hasClass_() {
      return 0 != (this.bitField & 1);
   }

   /**
    * Reads through the nested builder when one exists; otherwise an unset (null) value reads as
    * the default instance.
    */
   public ClassInfo getClass_() {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder == null) {
         ClassInfo value = this.classValue;
         return value == null ? ClassInfo.getDefaultInstance() : value;
      } else {
         return (ClassInfo)builder.getMessage();
      }
   }

   /**
    * Null is rejected only on the direct-value path; with a nested builder the message goes to
    * setMessage. Both paths set bit 1 and report the change.
    */
   public PlayInfoBuilder2 setClass_(ClassInfo value) {
      SingleFieldBuilder builder = this.classBuilder;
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
    * valueBuilder is built at call time, so later edits to it do not reach this field.
    */
   public PlayInfoBuilder2 setClass_(ClassInfoBuilder3 valueBuilder) {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder == null) {
         this.classValue = valueBuilder.build();
      } else {
         builder.setMessage(valueBuilder.build());
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   public boolean hasWatermarkFreeDownloadUrlList() {
      return 0 != (this.bitField & 2);
   }

   /**
    * A present, non-default value is merged field by field through getClass_Builder, while an
    * unset or default value is simply replaced by the incoming message. With an existing nested
    * builder the merge happens inside that builder.
    */
   public PlayInfoBuilder2 mergeClass_(ClassInfo value) {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder == null) {
         if ((this.bitField & 1) != 0) {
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

      // Only a directly stored value sets bit 1 here; on the builder paths classValue is null, so
      // this step is skipped.
      if (this.classValue != null) {
         this.bitField |= 1;
         this.onChanged();
      }

      return this;
   }

   /**
    * Same read rule as getClass_: the nested builder first, otherwise the value or the default
    * instance.
    */
   public CardComponent getWatermarkFreeDownloadUrlList() {
      SingleFieldBuilder builder = this.watermarkFreeBuilder;
      if (builder == null) {
         CardComponent value = this.watermarkFreeValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Sets bit 2; null is rejected only when no nested builder exists.
    */
   public PlayInfoBuilder2 setWatermarkFreeDownloadUrlList(CardComponent value) {
      SingleFieldBuilder builder = this.watermarkFreeBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.watermarkFreeValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   /**
    * Takes a snapshot of valueBuilder by building it now, then sets bit 2.
    */
   public PlayInfoBuilder2 setWatermarkFreeDownloadUrlList(ComponentBuilder valueBuilder) {
      SingleFieldBuilder builder = this.watermarkFreeBuilder;
      if (builder == null) {
         this.watermarkFreeValue = valueBuilder.build();
      } else {
         builder.setMessage(valueBuilder.build());
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   public boolean hasUrlList() {
      return 0 != (this.bitField & 4);
   }

   /**
    * Same merge rule as mergeClass_, applied to bit 2 and the watermark-free field.
    */
   public PlayInfoBuilder2 mergeWatermarkFreeDownloadUrlList(CardComponent value) {
      SingleFieldBuilder builder = this.watermarkFreeBuilder;
      if (builder == null) {
         if ((this.bitField & 2) != 0) {
            CardComponent current = this.watermarkFreeValue;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getWatermarkFreeDownloadUrlListBuilder().mergeFrom(value);
            } else {
               this.watermarkFreeValue = value;
            }
         } else {
            this.watermarkFreeValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.watermarkFreeValue != null) {
         this.bitField |= 2;
         this.onChanged();
      }

      return this;
   }

   /**
    * Field under bit 4; same read rule as getClass_.
    */
   public CardComponent getUrlList() {
      SingleFieldBuilder builder = this.urlListBuilder;
      if (builder == null) {
         CardComponent value = this.urlListValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Stores the value or passes it to the nested builder, then sets bit 4.
    */
   public PlayInfoBuilder2 setUrlList(CardComponent value) {
      SingleFieldBuilder builder = this.urlListBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.urlListValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   public PlayInfoBuilder2 setUrlList(ComponentBuilder valueBuilder) {
      SingleFieldBuilder builder = this.urlListBuilder;
      if (builder == null) {
         this.urlListValue = valueBuilder.build();
      } else {
         builder.setMessage(valueBuilder.build());
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   public boolean hasDownloadUrlList() {
      return 0 != (this.bitField & 8);
   }

   /**
    * -3 is ~2, so only bit 2 is cleared before the nested builder is unlinked and dropped.
    */
   public PlayInfoBuilder2 clearWatermarkFreeDownloadUrlList() {
      this.bitField &= -3;
      this.watermarkFreeValue = null;
      SingleFieldBuilder builder = this.watermarkFreeBuilder;
      if (builder != null) {
         builder.parent = null;
         this.watermarkFreeBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Same merge rule as mergeClass_, for bit 4.
    */
   public PlayInfoBuilder2 mergeUrlList(CardComponent value) {
      SingleFieldBuilder builder = this.urlListBuilder;
      if (builder == null) {
         if ((this.bitField & 4) != 0) {
            CardComponent current = this.urlListValue;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getUrlListBuilder().mergeFrom(value);
            } else {
               this.urlListValue = value;
            }
         } else {
            this.urlListValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.urlListValue != null) {
         this.bitField |= 4;
         this.onChanged();
      }

      return this;
   }

   public CardComponent getDownloadUrlList() {
      SingleFieldBuilder builder = this.downloadUrlListBuilder;
      if (builder == null) {
         CardComponent value = this.downloadUrlListValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Stores the value or passes it to the nested builder, then sets bit 8.
    */
   public PlayInfoBuilder2 setDownloadUrlList(CardComponent value) {
      SingleFieldBuilder builder = this.downloadUrlListBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.downloadUrlListValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 8;
      this.onChanged();
      return this;
   }

   public PlayInfoBuilder2 setDownloadUrlList(ComponentBuilder valueBuilder) {
      SingleFieldBuilder builder = this.downloadUrlListBuilder;
      if (builder == null) {
         this.downloadUrlListValue = valueBuilder.build();
      } else {
         builder.setMessage(valueBuilder.build());
      }

      this.bitField |= 8;
      this.onChanged();
      return this;
   }

   /**
    * Same merge rule as mergeClass_, for bit 8.
    */
   public PlayInfoBuilder2 mergeDownloadUrlList(CardComponent value) {
      SingleFieldBuilder builder = this.downloadUrlListBuilder;
      if (builder == null) {
         if ((this.bitField & 8) != 0) {
            CardComponent current = this.downloadUrlListValue;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getDownloadUrlListBuilder().mergeFrom(value);
            } else {
               this.downloadUrlListValue = value;
            }
         } else {
            this.downloadUrlListValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.downloadUrlListValue != null) {
         this.bitField |= 8;
         this.onChanged();
      }

      return this;
   }

   public boolean hasVideo() {
      return 0 != (this.bitField & 16);
   }

   /**
    * -9 is ~8, so only bit 8 is cleared.
    */
   public PlayInfoBuilder2 clearDownloadUrlList() {
      this.bitField &= -9;
      this.downloadUrlListValue = null;
      SingleFieldBuilder builder = this.downloadUrlListBuilder;
      if (builder != null) {
         builder.parent = null;
         this.downloadUrlListBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * -5 is ~4, so only bit 4 is cleared.
    */
   public PlayInfoBuilder2 clearUrlList() {
      this.bitField &= -5;
      this.urlListValue = null;
      SingleFieldBuilder builder = this.urlListBuilder;
      if (builder != null) {
         builder.parent = null;
         this.urlListBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public CardComponent getVideo() {
      SingleFieldBuilder builder = this.videoBuilder;
      if (builder == null) {
         CardComponent value = this.videoValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      } else {
         return (CardComponent)builder.getMessage();
      }
   }

   /**
    * Sets bit 16; the video field follows the same value and builder rules as the other fields.
    */
   public PlayInfoBuilder2 setVideo(CardComponent value) {
      SingleFieldBuilder builder = this.videoBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         this.videoValue = value;
      } else {
         builder.setMessage(value);
      }

      this.bitField |= 16;
      this.onChanged();
      return this;
   }

   public PlayInfoBuilder2 setVideo(ComponentBuilder valueBuilder) {
      SingleFieldBuilder builder = this.videoBuilder;
      if (builder == null) {
         this.videoValue = valueBuilder.build();
      } else {
         builder.setMessage(valueBuilder.build());
      }

      this.bitField |= 16;
      this.onChanged();
      return this;
   }

   /**
    * Same merge rule as mergeClass_, for bit 16.
    */
   public PlayInfoBuilder2 mergeVideo(CardComponent value) {
      SingleFieldBuilder builder = this.videoBuilder;
      if (builder == null) {
         if ((this.bitField & 16) != 0) {
            CardComponent current = this.videoValue;
            if (current != null && current != CardComponent.getDefaultInstance()) {
               this.getVideoBuilder().mergeFrom(value);
            } else {
               this.videoValue = value;
            }
         } else {
            this.videoValue = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (this.videoValue != null) {
         this.bitField |= 16;
         this.onChanged();
      }

      return this;
   }

   /**
    * -17 is ~16, so only bit 16 is cleared.
    */
   public PlayInfoBuilder2 clearVideo() {
      this.bitField &= -17;
      this.videoValue = null;
      SingleFieldBuilder builder = this.videoBuilder;
      if (builder != null) {
         builder.parent = null;
         this.videoBuilder = null;
      }

      this.onChanged();
      return this;
   }

   @Override
   public ImageUrlStruct build() {
      ImageUrlStruct result = this.buildPartial();
      if (!result.isInitialized()) {
         throw BaseMessageBuilder.newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public PlayInfoBuilder2 clear() {
      super.clear();
      this.bitField = 0;
      this.classValue = null;
      SingleFieldBuilder builder = this.classBuilder;
      if (builder != null) {
         builder.parent = null;
         this.classBuilder = null;
      }

      this.watermarkFreeValue = null;
      builder = this.watermarkFreeBuilder;
      if (builder != null) {
         builder.parent = null;
         this.watermarkFreeBuilder = null;
      }

      this.urlListValue = null;
      builder = this.urlListBuilder;
      if (builder != null) {
         builder.parent = null;
         this.urlListBuilder = null;
      }

      this.downloadUrlListValue = null;
      builder = this.downloadUrlListBuilder;
      if (builder != null) {
         builder.parent = null;
         this.downloadUrlListBuilder = null;
      }

      this.videoValue = null;
      builder = this.videoBuilder;
      if (builder != null) {
         builder.parent = null;
         this.videoBuilder = null;
      }

      return this;
   }

   @Override
   public ImageUrlStruct getDefaultInstanceForType() {
      return ImageUrlStruct.getDefaultInstance();
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.VideoUrlType;
   }

   /**
    * Marks the field present and reports a change first, so just asking for the builder makes the
    * field set. The first call seeds a SingleFieldBuilder with the current value or the default
    * and sets classValue to null, so from then on the builder alone holds the field.
    */
   public ClassInfoBuilder3 getClass_Builder() {
      this.bitField |= 1;
      this.onChanged();
      SingleFieldBuilder builder = this.classBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.classBuilder = builder;
         this.classValue = null;
      }

      return (ClassInfoBuilder3)builder.getBuilder();
   }

   /**
    * Read-only view: the builder's message-or-builder when one exists, otherwise the stored value
    * or the default. No bit is changed.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder builder = this.classBuilder;
      if (builder != null) {
         return (ClassInfoOrBuilder)builder.getMessageOrBuilder();
      } else {
         ClassInfo value = this.classValue;
         return value == null ? ClassInfo.getDefaultInstance() : value;
      }
   }

   /**
    * Counterpart of getClass_Builder for bit 2: sets the bit, then on the first call seeds a
    * SingleFieldBuilder with the current value or the default.
    */
   public ComponentBuilder getWatermarkFreeDownloadUrlListBuilder() {
      this.bitField |= 2;
      this.onChanged();
      SingleFieldBuilder builder = this.watermarkFreeBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getWatermarkFreeDownloadUrlList(), this.getParentForChildren(), this.isClean);
         this.watermarkFreeBuilder = builder;
         this.watermarkFreeValue = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Read-only; the nested builder's view is returned as AwemeOrBuilder, and bit 2 is left as it
    * is.
    */
   public AwemeOrBuilder getWatermarkFreeDownloadUrlListOrBuilder() {
      SingleFieldBuilder builder = this.watermarkFreeBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.watermarkFreeValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Counterpart of getClass_Builder for bit 4.
    */
   public ComponentBuilder getUrlListBuilder() {
      this.bitField |= 4;
      this.onChanged();
      SingleFieldBuilder builder = this.urlListBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getUrlList(), this.getParentForChildren(), this.isClean);
         this.urlListBuilder = builder;
         this.urlListValue = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public AwemeOrBuilder getUrlListOrBuilder() {
      SingleFieldBuilder builder = this.urlListBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.urlListValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Counterpart of getClass_Builder for bit 8.
    */
   public ComponentBuilder getDownloadUrlListBuilder() {
      this.bitField |= 8;
      this.onChanged();
      SingleFieldBuilder builder = this.downloadUrlListBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getDownloadUrlList(), this.getParentForChildren(), this.isClean);
         this.downloadUrlListBuilder = builder;
         this.downloadUrlListValue = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   public AwemeOrBuilder getDownloadUrlListOrBuilder() {
      SingleFieldBuilder builder = this.downloadUrlListBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.downloadUrlListValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Counterpart of getClass_Builder for bit 16.
    */
   public ComponentBuilder getVideoBuilder() {
      this.bitField |= 16;
      this.onChanged();
      SingleFieldBuilder builder = this.videoBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(this.getVideo(), this.getParentForChildren(), this.isClean);
         this.videoBuilder = builder;
         this.videoValue = null;
      }

      return (ComponentBuilder)builder.getBuilder();
   }

   /**
    * Read-only view of the video field; it does not change bit 16.
    */
   public AwemeOrBuilder getVideoOrBuilder() {
      SingleFieldBuilder builder = this.videoBuilder;
      if (builder != null) {
         return (AwemeOrBuilder)builder.getMessageOrBuilder();
      } else {
         CardComponent value = this.videoValue;
         return value == null ? CardComponent.getDefaultInstance() : value;
      }
   }

   /**
    * Creates the message from this builder, marks its initialization state as not yet computed
    * (-1) and copies only the fields whose bits are set, building any nested builders. Example:
    * bitField 0b10101 copies class, URL list and video and gives 1 | 4 | 16 = 21 as the result's
    * bits.
    */
   @Override
   public ImageUrlStruct buildPartial() {
      ImageUrlStruct result = new ImageUrlStruct(this);
      result.memoizedIsInitialized = -1;
      int toBitField = 0;
      int fromBitField = this.bitField;
      if (fromBitField != 0) {
         if ((fromBitField & 1) != 0) {
            SingleFieldBuilder builder = this.classBuilder;
            result.classValue = builder == null ? this.classValue : (ClassInfo)builder.build();
            // 0 | 1 is just 1; the class bit is the first one checked, so it starts the mask.
            toBitField = 0 | 1;
         }

         if ((fromBitField & 2) != 0) {
            SingleFieldBuilder builder = this.watermarkFreeBuilder;
            result.watermarkFreeDownloadUrlList = builder == null ? this.watermarkFreeValue : (CardComponent)builder.build();
            toBitField |= 2;
         }

         if ((fromBitField & 4) != 0) {
            SingleFieldBuilder builder = this.urlListBuilder;
            result.urlList = builder == null ? this.urlListValue : (CardComponent)builder.build();
            toBitField |= 4;
         }

         if ((fromBitField & 8) != 0) {
            SingleFieldBuilder builder = this.downloadUrlListBuilder;
            result.downloadUrlList = builder == null ? this.downloadUrlListValue : (CardComponent)builder.build();
            toBitField |= 8;
         }

         if ((fromBitField & 16) != 0) {
            SingleFieldBuilder builder = this.videoBuilder;
            result.video = builder == null ? this.videoValue : (CardComponent)builder.build();
            toBitField |= 16;
         }

         // The bits are ORed with the result's bitField, so bits the message constructor already
         // set are kept.
         result.bitField = toBitField | result.bitField;
      }

      // onBuilt runs after each build, whether or not any field was set.
      this.onBuilt();
      return result;
   }

   /**
    * No required fields are checked here, so the builder always reports itself initialized.
    */
   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.VideoUrlSpec;
      table.initialize(ImageUrlStruct.class, PlayInfoBuilder2.class);
      return table;
   }

   /**
    * Reads tagged fields until tag 0 (end of input) or until the unknown-field handler returns
    * false, and registry must be non-null. Tags 10, 18, 26, 34 and 42 are field numbers 1 to 5
    * with wire type 2 (length-delimited), since tag = field << 3 | 2; for example 26 = 3 << 3 | 2.
    */
   @Override
   public PlayInfoBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistry registry) {
      try {
         Objects.requireNonNull(registry);
         boolean done = false;

         try {
            while(!done) {
               try {
                  // lets the compiler accept the catch clause below
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 10) {
                     // The nested builder is seeded with the current value before reading, so a
                     // repeated field 1 merges into what is already there rather than replacing
                     // it.
                     SingleFieldBuilder builder = this.classBuilder;
                     if (builder == null) {
                        builder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                        this.classBuilder = builder;
                        this.classValue = null;
                     }

                     input.readMessage(builder.getBuilder(), registry);
                     this.bitField |= 1;
                  } else if (tag == 18) {
                     SingleFieldBuilder builder = this.watermarkFreeBuilder;
                     if (builder == null) {
                        builder = new SingleFieldBuilder(this.getWatermarkFreeDownloadUrlList(), this.getParentForChildren(), this.isClean);
                        this.watermarkFreeBuilder = builder;
                        this.watermarkFreeValue = null;
                     }

                     input.readMessage(builder.getBuilder(), registry);
                     this.bitField |= 2;
                  } else if (tag == 26) {
                     SingleFieldBuilder builder = this.urlListBuilder;
                     if (builder == null) {
                        builder = new SingleFieldBuilder(this.getUrlList(), this.getParentForChildren(), this.isClean);
                        this.urlListBuilder = builder;
                        this.urlListValue = null;
                     }

                     input.readMessage(builder.getBuilder(), registry);
                     this.bitField |= 4;
                  } else if (tag == 34) {
                     SingleFieldBuilder builder = this.downloadUrlListBuilder;
                     if (builder == null) {
                        builder = new SingleFieldBuilder(this.getDownloadUrlList(), this.getParentForChildren(), this.isClean);
                        this.downloadUrlListBuilder = builder;
                        this.downloadUrlListValue = null;
                     }

                     input.readMessage(builder.getBuilder(), registry);
                     this.bitField |= 8;
                  } else if (tag == 42) {
                     SingleFieldBuilder builder = this.videoBuilder;
                     if (builder == null) {
                        builder = new SingleFieldBuilder(this.getVideo(), this.getParentForChildren(), this.isClean);
                        this.videoBuilder = builder;
                        this.videoValue = null;
                     }

                     input.readMessage(builder.getBuilder(), registry);
                     this.bitField |= 16;
                  } else if (!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                     done = true;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // The IOException that unwrapIOException gives for the failure is what leaves
                  // this method.
                  throw e.unwrapIOException();
               }
            }

            return this;
         } finally {
            // onChanged runs in finally, so a change is reported even when parsing fails partway.
            this.onChanged();
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Merging the default instance does nothing. Otherwise each field present in other goes through
    * its merge method, so nested messages combine instead of being replaced, and unknown fields
    * are merged last.
    */
   public PlayInfoBuilder2 mergeFrom(ImageUrlStruct other) {
      if (other == ImageUrlStruct.getDefaultInstance()) {
         return this;
      } else {
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasWatermarkFreeDownloadUrlList()) {
            this.mergeWatermarkFreeDownloadUrlList(other.getWatermarkFreeDownloadUrlList());
         }

         if (other.hasUrlList()) {
            this.mergeUrlList(other.getUrlList());
         }

         if (other.hasDownloadUrlList()) {
            this.mergeDownloadUrlList(other.getDownloadUrlList());
         }

         if (other.hasVideo()) {
            this.mergeVideo(other.getVideo());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Bridge overrides that return the supertypes' builder types; each of them only forwards to
    * clear or to mergeFrom.
    */
   public AbstractMessageBuilder clearAsMessageBuilder() {
      return this.clear();
   }

   public LiteMessageBuilder clearAsLiteBuilder() {
      return this.clear();
   }

   public BaseMessageBuilder clearAsBaseBuilder() {
      return this.clear();
   }

   public AbstractMessageBuilder mergeFromAsMessageBuilder(CodedInputStream input, ExtensionRegistry registry) {
      return this.mergeFrom(input, registry);
   }

   @Override
   public PlayInfoBuilder2 mergeFrom(MessageLite other) {
      if (other instanceof ImageUrlStruct) {
         return this.mergeFrom((ImageUrlStruct)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public BaseMessageBuilder mergeFromAsBaseBuilder(CodedInputStream input, ExtensionRegistry registry) {
      return this.mergeFrom(input, registry);
   }

   public PlayInfoBuilder2() {
      int alwaysUseFieldBuilders = AbstractMessage.alwaysUseFieldBuilders;
   }

   /**
    * Builder that is linked to the given parent.
    */
   public PlayInfoBuilder2(BuilderParent parent) {
      super(parent);
   }

   // throws any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
