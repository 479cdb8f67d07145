/*
 * Builds AbTestServiceImpl messages with three optional message fields: a ClassInfo and two
 * ActivityEvent values. Each field is held either as a plain value or, once a nested builder is
 * requested or input is parsed into it, by a SingleFieldBuilder. When that builder is created the
 * plain field is set to null, so from then on the builder alone supplies reads and builds.
 * bitField0 records which fields are present, with bits 1, 2 and 4 in declaration order, and
 * buildPartial copies only fields whose bit is set. Setters, mergers, clearers and stream parsing
 * update those bits and call onChanged.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class WatermarkSettingsBuilder extends AbstractMessageBuilder implements MessageBuilderApi {
   /**
    * A field's bit can be set while its plain value is null, because the nested builder then holds
    * it.
    */
   public int bitField0;
   public ClassInfo classInfo;
   public SingleFieldBuilder classInfoBuilder;
   public ActivityEvent enableSaveImageToVideoLocalWaterMask;
   public SingleFieldBuilder enableSaveImageToVideoLocalWaterMaskBuilder;
   public ActivityEvent enableVeAddLiveVideoWaterMark;
   public SingleFieldBuilder enableVeAddLiveVideoWaterMarkBuilder;

   /**
    * The same descriptor getDescriptorForType returns, reachable without an instance.
    */
   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.WaterMaskType;
   }

   public WatermarkSettingsBuilder() {
      // Reads the shared flag; its value is not used here
      int alwaysUseFieldBuilders = ConfigHolder.alwaysUseFieldBuilders;
   }

   public WatermarkSettingsBuilder(BuilderParent parent) {
      super(parent);
   }

   @Override
   public final FieldAccessorTable getFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.WaterMaskSpec;
      table.ensureFieldAccessorsInitialized(AbTestServiceImpl.class, WatermarkSettingsBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked, so this builder always reports itself initialized.
      return true;
   }

   @Override
   public WatermarkSettingsBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.classInfo = null;
      if (this.classInfoBuilder != null) {
         this.classInfoBuilder.parent = null;
         this.classInfoBuilder = null;
      }

      this.enableSaveImageToVideoLocalWaterMask = null;
      if (this.enableSaveImageToVideoLocalWaterMaskBuilder != null) {
         this.enableSaveImageToVideoLocalWaterMaskBuilder.parent = null;
         this.enableSaveImageToVideoLocalWaterMaskBuilder = null;
      }

      this.enableVeAddLiveVideoWaterMark = null;
      if (this.enableVeAddLiveVideoWaterMarkBuilder != null) {
         this.enableVeAddLiveVideoWaterMarkBuilder.parent = null;
         this.enableVeAddLiveVideoWaterMarkBuilder = null;
      }

      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.WaterMaskType;
   }

   @Override
   public AbTestServiceImpl getDefaultInstanceForType() {
      return AbTestServiceImpl.getDefaultInstance();
   }

   @Override
   public AbTestServiceImpl build() {
      AbTestServiceImpl result = this.buildPartial();
      if (!result.isInitialized()) {
         throw f(result);
      } else {
         return result;
      }
   }

   @Override
   public AbTestServiceImpl buildPartial() {
      AbTestServiceImpl result = new AbTestServiceImpl(this);
      result.memoizedIsInitialized = -1;
      int from_bitField0 = this.bitField0;
      if (from_bitField0 != 0) {
         int to_bitField0 = 0;
         if ((from_bitField0 & 1) != 0) {
            result.classInfo = this.classInfoBuilder == null ? this.classInfo : (ClassInfo)this.classInfoBuilder.build();
            to_bitField0 |= 1;
         }

         if ((from_bitField0 & 2) != 0) {
            result.enableSaveImageToVideoLocalWaterMask = this.enableSaveImageToVideoLocalWaterMaskBuilder == null ? this.enableSaveImageToVideoLocalWaterMask : (ActivityEvent)this.enableSaveImageToVideoLocalWaterMaskBuilder.build();
            to_bitField0 |= 2;
         }

         if ((from_bitField0 & 4) != 0) {
            result.enableVeAddLiveVideoWaterMark = this.enableVeAddLiveVideoWaterMarkBuilder == null ? this.enableVeAddLiveVideoWaterMark : (ActivityEvent)this.enableVeAddLiveVideoWaterMarkBuilder.build();
            to_bitField0 |= 4;
         }

         result.bitField0 |= to_bitField0;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public WatermarkSettingsBuilder mergeFrom(Message other) {
      if (other instanceof AbTestServiceImpl) {
         return this.mergeFrom((AbTestServiceImpl)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public WatermarkSettingsBuilder mergeFrom(AbTestServiceImpl other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == AbTestServiceImpl.getDefaultInstance()) {
         return this;
      } else {
         // Each present field goes through its merge method, so a nested value combines with an
         // existing non-default one instead of replacing it.
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasEnableSaveImageToVideoLocalWaterMask()) {
            this.mergeEnableSaveImageToVideoLocalWaterMask(other.getEnableSaveImageToVideoLocalWaterMask());
         }

         if (other.hasEnableVeAddLiveVideoWaterMark()) {
            this.mergeEnableVeAddLiveVideoWaterMark(other.getEnableVeAddLiveVideoWaterMark());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public WatermarkSettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      Objects.requireNonNull(extensionRegistry);
       boolean done = false;

      try {
          while(!done) {
            try {
               int tag = input.readTag();
               if (tag != 0) {
                  SingleFieldBuilder fieldBuilder;
                  if (tag == 10) {
                     fieldBuilder = this.classInfoBuilder;
                     if (fieldBuilder == null) {
                        fieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), isClean);
                        this.classInfoBuilder = fieldBuilder;
                        this.classInfo = null;
                     }

                     input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                     this.bitField0 |= 1;
                     continue;
                  }

                  if (tag != 18) {
                     if (tag != 26) {
                        // Unknown tags are kept in the unknown field set; a false return ends
                        // parsing as if input had ended.
                        if (this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                           continue;
                        }
                     } else {
                        fieldBuilder = this.enableVeAddLiveVideoWaterMarkBuilder;
                        if (fieldBuilder == null) {
                           fieldBuilder = new SingleFieldBuilder(this.getEnableVeAddLiveVideoWaterMark(), this.getParentForChildren(), isClean);
                           this.enableVeAddLiveVideoWaterMarkBuilder = fieldBuilder;
                           this.enableVeAddLiveVideoWaterMark = null;
                        }

                        input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                        this.bitField0 |= 4;
                        continue;
                     }
                  } else {
                     fieldBuilder = this.enableSaveImageToVideoLocalWaterMaskBuilder;
                     if (fieldBuilder == null) {
                        fieldBuilder = new SingleFieldBuilder(this.getEnableSaveImageToVideoLocalWaterMask(), this.getParentForChildren(), isClean);
                        this.enableSaveImageToVideoLocalWaterMaskBuilder = fieldBuilder;
                        this.enableSaveImageToVideoLocalWaterMask = null;
                     }

                     input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                     this.bitField0 |= 2;
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
         }
      } finally {
          // Runs even when reading fails, since some fields may already have been merged.
          this.onChanged();
      }

      return this;
   }

   public boolean hasClass_() {
      // Presence comes from the bit alone, so it is true after getClass_Builder even if nothing
      // was set on that builder.
      return (this.bitField0 & 1) != 0;
   }

   public ClassInfo getClass_() {
      // When held directly, an unset value reads as ClassInfo's default instance rather than null.
      if (this.classInfoBuilder == null) {
         return this.classInfo == null ? ClassInfo.getDefaultInstance() : this.classInfo;
      } else {
         return (ClassInfo)this.classInfoBuilder.getMessage();
      }
   }

   public WatermarkSettingsBuilder setClass_(ClassInfo value) {
      // Null is rejected here only while no nested builder exists; with one, the value goes to
      // setMessage as is.
      if (this.classInfoBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.classInfo = value;
      } else {
         this.classInfoBuilder.setMessage(value);
      }

      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }

   public WatermarkSettingsBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      // Stores the message built from builderForValue at call time, not the builder itself.
      if (this.classInfoBuilder == null) {
         this.classInfo = builderForValue.build();
      } else {
         this.classInfoBuilder.setMessage(builderForValue.build());
      }

      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }

   public WatermarkSettingsBuilder mergeClass_(ClassInfo value) {
      // Merges into an existing non-default value through the nested builder, which
      // getClass_Builder creates; otherwise value replaces the field. After that the plain field
      // is null on the nested path, so the bit and onChanged below run only on the direct path; a
      // nested builder already has bit 1 set by getClass_Builder or by stream parsing.
      if (this.classInfoBuilder == null) {
         if ((this.bitField0 & 1) != 0 && this.classInfo != null && this.classInfo != ClassInfo.getDefaultInstance()) {
            this.getClass_Builder().mergeFrom(value);
         } else {
            this.classInfo = value;
         }
      } else {
         this.classInfoBuilder.mergeFrom(value);
      }

      if (this.classInfo != null) {
         this.bitField0 |= 1;
         this.onChanged();
      }

      return this;
   }

   public WatermarkSettingsBuilder clearClass_() {
      // -2 is ~1, so only bit 1 is cleared.
      this.bitField0 &= -2;
      this.classInfo = null;
      if (this.classInfoBuilder != null) {
         this.classInfoBuilder.parent = null;
         this.classInfoBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ClassInfoBuilder3 getClass_Builder() {
      // Marks the field present and notifies before handing out the builder, since any later edit
      // through it counts as setting the field.
      this.bitField0 |= 1;
      this.onChanged();
      if (this.classInfoBuilder == null) {
         // Seeds the nested builder with the current value, the default instance if unset, then
         // drops the plain copy.
         this.classInfoBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), isClean);
         this.classInfo = null;
      }

      return (ClassInfoBuilder3)this.classInfoBuilder.getBuilder();
   }

   public ClassInfoOrBuilder getClass_OrBuilder() {
      // Gives a read view without creating a nested builder, unlike getClass_Builder.
      if (this.classInfoBuilder != null) {
         return (ClassInfoOrBuilder)this.classInfoBuilder.getMessageOrBuilder();
      } else {
         return this.classInfo == null ? ClassInfo.getDefaultInstance() : this.classInfo;
      }
   }

   public boolean hasEnableSaveImageToVideoLocalWaterMask() {
      // Bit 2 alone decides presence, as with hasClass_.
      return (this.bitField0 & 2) != 0;
   }

   public ActivityEvent getEnableSaveImageToVideoLocalWaterMask() {
      // Falls back to ActivityEvent's default instance when unset and held directly.
      if (this.enableSaveImageToVideoLocalWaterMaskBuilder == null) {
         return this.enableSaveImageToVideoLocalWaterMask == null ? ActivityEvent.getDefaultInstance() : this.enableSaveImageToVideoLocalWaterMask;
      } else {
         return (ActivityEvent)this.enableSaveImageToVideoLocalWaterMaskBuilder.getMessage();
      }
   }

   public WatermarkSettingsBuilder setEnableSaveImageToVideoLocalWaterMask(ActivityEvent value) {
      // Null is rejected only while no nested builder exists.
      if (this.enableSaveImageToVideoLocalWaterMaskBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.enableSaveImageToVideoLocalWaterMask = value;
      } else {
         this.enableSaveImageToVideoLocalWaterMaskBuilder.setMessage(value);
      }

      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }

   public WatermarkSettingsBuilder setEnableSaveImageToVideoLocalWaterMask(ActivityEventBuilder builderForValue) {
      // Stores the built message from builderForValue, not the builder.
      if (this.enableSaveImageToVideoLocalWaterMaskBuilder == null) {
         this.enableSaveImageToVideoLocalWaterMask = builderForValue.build();
      } else {
         this.enableSaveImageToVideoLocalWaterMaskBuilder.setMessage(builderForValue.build());
      }

      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }

   public WatermarkSettingsBuilder mergeEnableSaveImageToVideoLocalWaterMask(ActivityEvent value) {
      // Merges through the nested builder only over an existing non-default value; otherwise value
      // replaces the field, and the bit is set below only on that direct path.
      if (this.enableSaveImageToVideoLocalWaterMaskBuilder == null) {
         if ((this.bitField0 & 2) != 0 && this.enableSaveImageToVideoLocalWaterMask != null && this.enableSaveImageToVideoLocalWaterMask != ActivityEvent.getDefaultInstance()) {
            this.getEnableSaveImageToVideoLocalWaterMaskBuilder().mergeFrom(value);
         } else {
            this.enableSaveImageToVideoLocalWaterMask = value;
         }
      } else {
         this.enableSaveImageToVideoLocalWaterMaskBuilder.mergeFrom(value);
      }

      if (this.enableSaveImageToVideoLocalWaterMask != null) {
         this.bitField0 |= 2;
         this.onChanged();
      }

      return this;
   }

   public WatermarkSettingsBuilder clearEnableSaveImageToVideoLocalWaterMask() {
      // -3 is ~2, clearing only bit 2.
      this.bitField0 &= -3;
      this.enableSaveImageToVideoLocalWaterMask = null;
      if (this.enableSaveImageToVideoLocalWaterMaskBuilder != null) {
         this.enableSaveImageToVideoLocalWaterMaskBuilder.parent = null;
         this.enableSaveImageToVideoLocalWaterMaskBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getEnableSaveImageToVideoLocalWaterMaskBuilder() {
      // Sets bit 2 first, then creates the nested builder from the current value and nulls the
      // plain field.
      this.bitField0 |= 2;
      this.onChanged();
      if (this.enableSaveImageToVideoLocalWaterMaskBuilder == null) {
         this.enableSaveImageToVideoLocalWaterMaskBuilder = new SingleFieldBuilder(this.getEnableSaveImageToVideoLocalWaterMask(), this.getParentForChildren(), isClean);
         this.enableSaveImageToVideoLocalWaterMask = null;
      }

      return (ActivityEventBuilder)this.enableSaveImageToVideoLocalWaterMaskBuilder.getBuilder();
   }

   public ActivityEventOrBuilder getEnableSaveImageToVideoLocalWaterMaskOrBuilder() {
      // Read view that never creates a nested builder.
      if (this.enableSaveImageToVideoLocalWaterMaskBuilder != null) {
         return (ActivityEventOrBuilder)this.enableSaveImageToVideoLocalWaterMaskBuilder.getMessageOrBuilder();
      } else {
         return this.enableSaveImageToVideoLocalWaterMask == null ? ActivityEvent.getDefaultInstance() : this.enableSaveImageToVideoLocalWaterMask;
      }
   }

   public boolean hasEnableVeAddLiveVideoWaterMark() {
      // Bit 4 alone decides presence.
      return (this.bitField0 & 4) != 0;
   }

   public ActivityEvent getEnableVeAddLiveVideoWaterMark() {
      // Falls back to ActivityEvent's default instance when unset and held directly.
      if (this.enableVeAddLiveVideoWaterMarkBuilder == null) {
         return this.enableVeAddLiveVideoWaterMark == null ? ActivityEvent.getDefaultInstance() : this.enableVeAddLiveVideoWaterMark;
      } else {
         return (ActivityEvent)this.enableVeAddLiveVideoWaterMarkBuilder.getMessage();
      }
   }

   public WatermarkSettingsBuilder setEnableVeAddLiveVideoWaterMark(ActivityEvent value) {
      // Null is rejected only while no nested builder exists.
      if (this.enableVeAddLiveVideoWaterMarkBuilder == null) {
         if (value == null) {
            throw new NullPointerException();
         }

         this.enableVeAddLiveVideoWaterMark = value;
      } else {
         this.enableVeAddLiveVideoWaterMarkBuilder.setMessage(value);
      }

      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }

   public WatermarkSettingsBuilder setEnableVeAddLiveVideoWaterMark(ActivityEventBuilder builderForValue) {
      // Stores the built message from builderForValue, not the builder.
      if (this.enableVeAddLiveVideoWaterMarkBuilder == null) {
         this.enableVeAddLiveVideoWaterMark = builderForValue.build();
      } else {
         this.enableVeAddLiveVideoWaterMarkBuilder.setMessage(builderForValue.build());
      }

      this.bitField0 |= 4;
      this.onChanged();
      return this;
   }

   public WatermarkSettingsBuilder mergeEnableVeAddLiveVideoWaterMark(ActivityEvent value) {
      // Same merge rule as the field above, using bit 4: nested merge over a non-default value,
      // direct replace otherwise.
      if (this.enableVeAddLiveVideoWaterMarkBuilder == null) {
         if ((this.bitField0 & 4) != 0 && this.enableVeAddLiveVideoWaterMark != null && this.enableVeAddLiveVideoWaterMark != ActivityEvent.getDefaultInstance()) {
            this.getEnableVeAddLiveVideoWaterMarkBuilder().mergeFrom(value);
         } else {
            this.enableVeAddLiveVideoWaterMark = value;
         }
      } else {
         this.enableVeAddLiveVideoWaterMarkBuilder.mergeFrom(value);
      }

      if (this.enableVeAddLiveVideoWaterMark != null) {
         this.bitField0 |= 4;
         this.onChanged();
      }

      return this;
   }

   public WatermarkSettingsBuilder clearEnableVeAddLiveVideoWaterMark() {
      // -5 is ~4, clearing only bit 4.
      this.bitField0 &= -5;
      this.enableVeAddLiveVideoWaterMark = null;
      if (this.enableVeAddLiveVideoWaterMarkBuilder != null) {
         this.enableVeAddLiveVideoWaterMarkBuilder.parent = null;
         this.enableVeAddLiveVideoWaterMarkBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getEnableVeAddLiveVideoWaterMarkBuilder() {
      // Sets bit 4 first, then creates the nested builder from the current value and nulls the
      // plain field.
      this.bitField0 |= 4;
      this.onChanged();
      if (this.enableVeAddLiveVideoWaterMarkBuilder == null) {
         this.enableVeAddLiveVideoWaterMarkBuilder = new SingleFieldBuilder(this.getEnableVeAddLiveVideoWaterMark(), this.getParentForChildren(), isClean);
         this.enableVeAddLiveVideoWaterMark = null;
      }

      return (ActivityEventBuilder)this.enableVeAddLiveVideoWaterMarkBuilder.getBuilder();
   }

   public ActivityEventOrBuilder getEnableVeAddLiveVideoWaterMarkOrBuilder() {
      // Read view that never creates a nested builder.
      if (this.enableVeAddLiveVideoWaterMarkBuilder != null) {
         return (ActivityEventOrBuilder)this.enableVeAddLiveVideoWaterMarkBuilder.getMessageOrBuilder();
      } else {
         return this.enableVeAddLiveVideoWaterMark == null ? ActivityEvent.getDefaultInstance() : this.enableVeAddLiveVideoWaterMark;
      }
   }
}
