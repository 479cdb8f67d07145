/*
 * Collects up to eight optional nested message fields and turns them into a UgFileUtils through
 * build or buildPartial. Each field has its own bit in bitField, from 1 for class_ up to 128 for
 * getAudioUri, and lives either as a plain message in its ...Value field or, once a nested
 * SingleFieldBuilder has been created for it, inside that builder in its ...Builder field, with
 * the plain value then set to null. Getters read whichever holder is active and fall back to the
 * type's default instance, setters and merges write to that holder and raise the bit, and
 * buildPartial copies only fields whose bit is set. Input can come from another UgFileUtils, from
 * any Message, or from a CodedInputStream in wire format.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class StorageConfigBuilder extends AbstractMessageBuilder implements UgFileUtilsOrBuilder {
   /**
    * Presence bits, one per field: 1 class_, 2 context, 4 copyFile, 8 getStorageDir, 16
    * getExternalStorageDir, 32 getImageUri, 64 createUri, 128 getAudioUri. A set bit is what the
    * has methods report and what buildPartial copies.
    */
   public int bitField;
   /**
    * Plain holder for class_, read only while classBuilder is null; it is set to null when the
    * nested builder is created.
    */
   public ClassInfo classValue;
   /**
    * Nested builder for class_; once non-null it holds the field's value and classValue is no
    * longer read.
    */
   public SingleFieldBuilder classBuilder;
   public CardComponent contextValue;
   public SingleFieldBuilder contextBuilder;
   /**
    * The six ActivityEvent fields below follow the same pairing: a plain value read while its
    * builder field is null, and a SingleFieldBuilder that takes over once created.
    */
   public ActivityEvent copyFileValue;
   public SingleFieldBuilder copyFileBuilder;
   public ActivityEvent getStorageDirValue;
   public SingleFieldBuilder getStorageDirBuilder;
   public ActivityEvent getExternalStorageDirValue;
   public SingleFieldBuilder getExternalStorageDirBuilder;
   public ActivityEvent getImageUriValue;
   public SingleFieldBuilder getImageUriBuilder;
   public ActivityEvent createUriValue;
   public SingleFieldBuilder createUriBuilder;
   public ActivityEvent getAudioUriValue;
   public SingleFieldBuilder getAudioUriBuilder;

   /**
    * Builder with no parent; every holder starts null and bitField starts at 0, so every has
    * method reports false.
    */
   public StorageConfigBuilder() {
      // only reads the shared field-builder flag
      int alwaysUseFieldBuilders = MessageSupport.alwaysUseFieldBuilders;
   }

   /**
    * Used for a builder nested under a parent builder; the parent is handed to the superclass
    * constructor.
    */
   public StorageConfigBuilder(BuilderParent parent) {
      super(parent);
   }

   /**
    * Static route to the same descriptor that getDescriptorForType returns.
    */
   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.StorageContextType;
   }

   public boolean hasClass_() {
      // Reads only the presence bit, so a field set to its default instance still reports true
      // here.
      return (this.bitField & 1) != 0;
   }

   public ClassInfo getClass_() {
      // Never returns null: with no builder and no plain value the shared default instance stands
      // in, while hasClass_ stays false.
      if(this.classBuilder == null) {
         return this.classValue == null?ClassInfo.getDefaultInstance():this.classValue;
      } else {
         return (ClassInfo)this.classBuilder.getMessage();
      }
   }

   public StorageConfigBuilder setClass_(ClassInfo value) {
      if(this.classBuilder == null) {
         // Null is rejected here only on the plain path; with a builder active the value goes
         // straight to setMessage.
         if(value == null) {
            throw new NullPointerException();
         }

         this.classValue = value;
      } else {
         // Routing through the active builder keeps classValue null, so the builder remains the
         // only holder of the field.
         this.classBuilder.setMessage(value);
      }

      // Bit 1 is raised even when value is the default instance, so hasClass_ then reports true.
      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      if(this.classBuilder == null) {
         // The argument builder is built at call time and only the built message is stored; the
         // argument itself is not kept by this builder.
         this.classValue = builderForValue.build();
      } else {
         this.classBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 1;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder mergeClass_(ClassInfo value) {
      if(this.classBuilder == null) {
         // Merges into the existing value only if bit 1 is set and a real, non-default message is
         // held; getClass_Builder then moves that value into a nested builder, whose mergeFrom
         // combines the two. Otherwise the incoming value replaces it, e.g. with bit 1 clear,
         // mergeClass_(v) stores v as it is.
         if((this.bitField & 1) != 0 && this.classValue != null && this.classValue != ClassInfo.getDefaultInstance()) {
            this.getClass_Builder().mergeFrom(value);
         } else {
            this.classValue = value;
         }
      } else {
         this.classBuilder.mergeFrom(value);
      }

      if(this.classValue != null) {
         this.bitField |= 1;
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder clearClass_() {
      // -2 is ~1 in two's complement, so this clears bit 1 and leaves the other seven presence
      // bits as they were; e.g. a bitField of 3 becomes 2.
      this.bitField &= -2;
      this.classValue = null;
      if(this.classBuilder != null) {
         // Nulling the parent link cuts the nested builder off from this builder before the
         // reference to it is dropped.
         this.classBuilder.parent = null;
         this.classBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ClassInfoBuilder3 getClass_Builder() {
      // Asking for the nested builder marks class_ present at once, even if the caller never edits
      // it.
      this.bitField |= 1;
      this.onChanged();
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.classBuilder) != null) {
         return (ClassInfoBuilder3)fieldBuilder.getBuilder();
      } else {
         // The new nested builder starts from the current value, or the default instance, and gets
         // this builder's child parent and isClean flag; classValue is then nulled so the builder
         // is the single holder.
         fieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.classBuilder = fieldBuilder;
         this.classValue = null;
         return (ClassInfoBuilder3)fieldBuilder.getBuilder();
      }
   }

   /**
    * Returns the builder's live view when one exists, so no build is needed, otherwise the plain
    * value or the default instance.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.classBuilder) != null) {
         return (ClassInfoOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
         return this.classValue == null?ClassInfo.getDefaultInstance():this.classValue;
      }
   }

   public boolean hasContext() {
      // Bit 2 holds context presence, following the same rules as class_.
      return (this.bitField & 2) != 0;
   }

   public CardComponent getContext() {
      if(this.contextBuilder == null) {
         return this.contextValue == null?CardComponent.getDefaultInstance():this.contextValue;
      } else {
         return (CardComponent)this.contextBuilder.getMessage();
      }
   }

   /**
    * Same contract as setClass_, keyed on bit 2: null is refused on the plain path and the bit is
    * raised in both paths.
    */
   public StorageConfigBuilder setContext(CardComponent value) {
      if(this.contextBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.contextValue = value;
      } else {
         this.contextBuilder.setMessage(value);
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder setContext(ComponentBuilder builderForValue) {
      if(this.contextBuilder == null) {
         this.contextValue = builderForValue.build();
      } else {
         this.contextBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 2;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder mergeContext(CardComponent value) {
      if(this.contextBuilder == null) {
         // Same rule as mergeClass_, keyed on bit 2: a present, non-default context is merged
         // into, anything else is replaced by value.
         if((this.bitField & 2) != 0 && this.contextValue != null && this.contextValue != CardComponent.getDefaultInstance()) {
            this.getContextBuilder().mergeFrom(value);
         } else {
            this.contextValue = value;
         }
      } else {
         this.contextBuilder.mergeFrom(value);
      }

      if(this.contextValue != null) {
         this.bitField |= 2;
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder clearContext() {
      // -3 is ~2, clearing only bit 2; a bitField of 7 becomes 5.
      this.bitField &= -3;
      this.contextValue = null;
      if(this.contextBuilder != null) {
         this.contextBuilder.parent = null;
         this.contextBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ComponentBuilder getContextBuilder() {
      // Bit 2 is raised before the nested builder exists, so hasContext is already true when this
      // returns.
      this.bitField |= 2;
      this.onChanged();
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.contextBuilder) != null) {
         return (ComponentBuilder)fieldBuilder.getBuilder();
      } else {
         fieldBuilder = new SingleFieldBuilder(this.getContext(), this.getParentForChildren(), this.isClean);
         this.contextBuilder = fieldBuilder;
         this.contextValue = null;
         return (ComponentBuilder)fieldBuilder.getBuilder();
      }
   }

   public AwemeOrBuilder getContextOrBuilder() {
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.contextBuilder) != null) {
         return (AwemeOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
         return this.contextValue == null?CardComponent.getDefaultInstance():this.contextValue;
      }
   }

   public boolean hasCopyFile() {
      // Bit 4 marks copyFile; this field and the five after it all hold ActivityEvent messages.
      return (this.bitField & 4) != 0;
   }

   public ActivityEvent getCopyFile() {
      if(this.copyFileBuilder == null) {
         return this.copyFileValue == null?ActivityEvent.getDefaultInstance():this.copyFileValue;
      } else {
         return (ActivityEvent)this.copyFileBuilder.getMessage();
      }
   }

   public StorageConfigBuilder setCopyFile(ActivityEvent value) {
      if(this.copyFileBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.copyFileValue = value;
      } else {
         this.copyFileBuilder.setMessage(value);
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder setCopyFile(ActivityEventBuilder builderForValue) {
      if(this.copyFileBuilder == null) {
         this.copyFileValue = builderForValue.build();
      } else {
         this.copyFileBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 4;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder mergeCopyFile(ActivityEvent value) {
      if(this.copyFileBuilder == null) {
         // Bit 4 gates the merge; a copyFile holding the default instance is replaced rather than
         // merged into.
         if((this.bitField & 4) != 0 && this.copyFileValue != null && this.copyFileValue != ActivityEvent.getDefaultInstance()) {
            this.getCopyFileBuilder().mergeFrom(value);
         } else {
            this.copyFileValue = value;
         }
      } else {
         this.copyFileBuilder.mergeFrom(value);
      }

      if(this.copyFileValue != null) {
         this.bitField |= 4;
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder clearCopyFile() {
      // -5 is ~4; from a bitField of 15 this leaves 11, keeping bits 1, 2 and 8.
      this.bitField &= -5;
      this.copyFileValue = null;
      if(this.copyFileBuilder != null) {
         this.copyFileBuilder.parent = null;
         this.copyFileBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getCopyFileBuilder() {
      // Requesting the builder raises bit 4 first, so buildPartial will copy copyFile even if it
      // is never edited.
      this.bitField |= 4;
      this.onChanged();
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.copyFileBuilder) != null) {
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      } else {
         fieldBuilder = new SingleFieldBuilder(this.getCopyFile(), this.getParentForChildren(), this.isClean);
         this.copyFileBuilder = fieldBuilder;
         this.copyFileValue = null;
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      }
   }

   public ActivityEventOrBuilder getCopyFileOrBuilder() {
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.copyFileBuilder) != null) {
         return (ActivityEventOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
         return this.copyFileValue == null?ActivityEvent.getDefaultInstance():this.copyFileValue;
      }
   }

   public boolean hasGetStorageDir() {
      // Bit 8 marks getStorageDir.
      return (this.bitField & 8) != 0;
   }

   public ActivityEvent getGetStorageDir() {
      if(this.getStorageDirBuilder == null) {
         return this.getStorageDirValue == null?ActivityEvent.getDefaultInstance():this.getStorageDirValue;
      } else {
         return (ActivityEvent)this.getStorageDirBuilder.getMessage();
      }
   }

   public StorageConfigBuilder setGetStorageDir(ActivityEvent value) {
      if(this.getStorageDirBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.getStorageDirValue = value;
      } else {
         this.getStorageDirBuilder.setMessage(value);
      }

      this.bitField |= 8;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder setGetStorageDir(ActivityEventBuilder builderForValue) {
      if(this.getStorageDirBuilder == null) {
         this.getStorageDirValue = builderForValue.build();
      } else {
         this.getStorageDirBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 8;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder mergeGetStorageDir(ActivityEvent value) {
      if(this.getStorageDirBuilder == null) {
         // Merges into a present, non-default getStorageDir through its nested builder; with bit 8
         // clear the incoming value is stored directly.
         if((this.bitField & 8) != 0 && this.getStorageDirValue != null && this.getStorageDirValue != ActivityEvent.getDefaultInstance()) {
            this.getGetStorageDirBuilder().mergeFrom(value);
         } else {
            this.getStorageDirValue = value;
         }
      } else {
         this.getStorageDirBuilder.mergeFrom(value);
      }

      if(this.getStorageDirValue != null) {
         this.bitField |= 8;
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder clearGetStorageDir() {
      // -9 is ~8, clearing bit 8 only; a full bitField of 255 becomes 247.
      this.bitField &= -9;
      this.getStorageDirValue = null;
      if(this.getStorageDirBuilder != null) {
         this.getStorageDirBuilder.parent = null;
         this.getStorageDirBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getGetStorageDirBuilder() {
      this.bitField |= 8;
      this.onChanged();
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.getStorageDirBuilder) != null) {
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      } else {
         // The builder is seeded from getGetStorageDir, so it starts from the stored value or the
         // default instance, never from null.
         fieldBuilder = new SingleFieldBuilder(this.getGetStorageDir(), this.getParentForChildren(), this.isClean);
         this.getStorageDirBuilder = fieldBuilder;
         this.getStorageDirValue = null;
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      }
   }

   public ActivityEventOrBuilder getGetStorageDirOrBuilder() {
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.getStorageDirBuilder) != null) {
         return (ActivityEventOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
         return this.getStorageDirValue == null?ActivityEvent.getDefaultInstance():this.getStorageDirValue;
      }
   }

   public boolean hasGetExternalStorageDir() {
      // Bit 16 marks getExternalStorageDir.
      return (this.bitField & 16) != 0;
   }

   public ActivityEvent getGetExternalStorageDir() {
      if(this.getExternalStorageDirBuilder == null) {
         return this.getExternalStorageDirValue == null?ActivityEvent.getDefaultInstance():this.getExternalStorageDirValue;
      } else {
         return (ActivityEvent)this.getExternalStorageDirBuilder.getMessage();
      }
   }

   public StorageConfigBuilder setGetExternalStorageDir(ActivityEvent value) {
      if(this.getExternalStorageDirBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.getExternalStorageDirValue = value;
      } else {
         this.getExternalStorageDirBuilder.setMessage(value);
      }

      this.bitField |= 16;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder setGetExternalStorageDir(ActivityEventBuilder builderForValue) {
      if(this.getExternalStorageDirBuilder == null) {
         this.getExternalStorageDirValue = builderForValue.build();
      } else {
         this.getExternalStorageDirBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 16;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder mergeGetExternalStorageDir(ActivityEvent value) {
      if(this.getExternalStorageDirBuilder == null) {
         if((this.bitField & 16) != 0 && this.getExternalStorageDirValue != null && this.getExternalStorageDirValue != ActivityEvent.getDefaultInstance()) {
            this.getGetExternalStorageDirBuilder().mergeFrom(value);
         } else {
            this.getExternalStorageDirValue = value;
         }
      } else {
         this.getExternalStorageDirBuilder.mergeFrom(value);
      }

      if(this.getExternalStorageDirValue != null) {
         this.bitField |= 16;
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder clearGetExternalStorageDir() {
      // -17 is ~16; a bitField of 31 becomes 15.
      this.bitField &= -17;
      this.getExternalStorageDirValue = null;
      if(this.getExternalStorageDirBuilder != null) {
         this.getExternalStorageDirBuilder.parent = null;
         this.getExternalStorageDirBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getGetExternalStorageDirBuilder() {
      this.bitField |= 16;
      this.onChanged();
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.getExternalStorageDirBuilder) != null) {
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      } else {
         // Creating the builder nulls the plain holder in the next step, so later reads go through
         // the builder.
         fieldBuilder = new SingleFieldBuilder(this.getGetExternalStorageDir(), this.getParentForChildren(), this.isClean);
         this.getExternalStorageDirBuilder = fieldBuilder;
         this.getExternalStorageDirValue = null;
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      }
   }

   public ActivityEventOrBuilder getGetExternalStorageDirOrBuilder() {
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.getExternalStorageDirBuilder) != null) {
         return (ActivityEventOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
         return this.getExternalStorageDirValue == null?ActivityEvent.getDefaultInstance():this.getExternalStorageDirValue;
      }
   }

   public boolean hasGetImageUri() {
      // Bit 32 marks getImageUri.
      return (this.bitField & 32) != 0;
   }

   public ActivityEvent getGetImageUri() {
      if(this.getImageUriBuilder == null) {
         return this.getImageUriValue == null?ActivityEvent.getDefaultInstance():this.getImageUriValue;
      } else {
         return (ActivityEvent)this.getImageUriBuilder.getMessage();
      }
   }

   public StorageConfigBuilder setGetImageUri(ActivityEvent value) {
      if(this.getImageUriBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.getImageUriValue = value;
      } else {
         this.getImageUriBuilder.setMessage(value);
      }

      this.bitField |= 32;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder setGetImageUri(ActivityEventBuilder builderForValue) {
      if(this.getImageUriBuilder == null) {
         this.getImageUriValue = builderForValue.build();
      } else {
         this.getImageUriBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 32;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder mergeGetImageUri(ActivityEvent value) {
      if(this.getImageUriBuilder == null) {
         // Bit 32 gates the merge, following the same present-and-non-default rule as the other
         // fields.
         if((this.bitField & 32) != 0 && this.getImageUriValue != null && this.getImageUriValue != ActivityEvent.getDefaultInstance()) {
            this.getGetImageUriBuilder().mergeFrom(value);
         } else {
            this.getImageUriValue = value;
         }
      } else {
         this.getImageUriBuilder.mergeFrom(value);
      }

      if(this.getImageUriValue != null) {
         this.bitField |= 32;
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder clearGetImageUri() {
      // -33 is ~32; a bitField of 48 becomes 16.
      this.bitField &= -33;
      this.getImageUriValue = null;
      if(this.getImageUriBuilder != null) {
         this.getImageUriBuilder.parent = null;
         this.getImageUriBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getGetImageUriBuilder() {
      this.bitField |= 32;
      this.onChanged();
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.getImageUriBuilder) != null) {
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      } else {
         fieldBuilder = new SingleFieldBuilder(this.getGetImageUri(), this.getParentForChildren(), this.isClean);
         this.getImageUriBuilder = fieldBuilder;
         this.getImageUriValue = null;
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      }
   }

   public ActivityEventOrBuilder getGetImageUriOrBuilder() {
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.getImageUriBuilder) != null) {
         return (ActivityEventOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
         return this.getImageUriValue == null?ActivityEvent.getDefaultInstance():this.getImageUriValue;
      }
   }

   public boolean hasCreateUri() {
      // Bit 64 marks createUri.
      return (this.bitField & 64) != 0;
   }

   public ActivityEvent getCreateUri() {
      if(this.createUriBuilder == null) {
         return this.createUriValue == null?ActivityEvent.getDefaultInstance():this.createUriValue;
      } else {
         return (ActivityEvent)this.createUriBuilder.getMessage();
      }
   }

   public StorageConfigBuilder setCreateUri(ActivityEvent value) {
      if(this.createUriBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.createUriValue = value;
      } else {
         this.createUriBuilder.setMessage(value);
      }

      this.bitField |= 64;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder setCreateUri(ActivityEventBuilder builderForValue) {
      if(this.createUriBuilder == null) {
         this.createUriValue = builderForValue.build();
      } else {
         this.createUriBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 64;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder mergeCreateUri(ActivityEvent value) {
      if(this.createUriBuilder == null) {
         if((this.bitField & 64) != 0 && this.createUriValue != null && this.createUriValue != ActivityEvent.getDefaultInstance()) {
            this.getCreateUriBuilder().mergeFrom(value);
         } else {
            this.createUriValue = value;
         }
      } else {
         this.createUriBuilder.mergeFrom(value);
      }

      if(this.createUriValue != null) {
         this.bitField |= 64;
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder clearCreateUri() {
      // -65 is ~64; a bitField of 192 becomes 128.
      this.bitField &= -65;
      this.createUriValue = null;
      if(this.createUriBuilder != null) {
         this.createUriBuilder.parent = null;
         this.createUriBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getCreateUriBuilder() {
      this.bitField |= 64;
      this.onChanged();
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.createUriBuilder) != null) {
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      } else {
         fieldBuilder = new SingleFieldBuilder(this.getCreateUri(), this.getParentForChildren(), this.isClean);
         this.createUriBuilder = fieldBuilder;
         this.createUriValue = null;
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      }
   }

   public ActivityEventOrBuilder getCreateUriOrBuilder() {
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.createUriBuilder) != null) {
         return (ActivityEventOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
         return this.createUriValue == null?ActivityEvent.getDefaultInstance():this.createUriValue;
      }
   }

   public boolean hasGetAudioUri() {
      // Bit 128 marks getAudioUri, the highest of the eight presence bits.
      return (this.bitField & 128) != 0;
   }

   public ActivityEvent getGetAudioUri() {
      if(this.getAudioUriBuilder == null) {
         return this.getAudioUriValue == null?ActivityEvent.getDefaultInstance():this.getAudioUriValue;
      } else {
         return (ActivityEvent)this.getAudioUriBuilder.getMessage();
      }
   }

   public StorageConfigBuilder setGetAudioUri(ActivityEvent value) {
      if(this.getAudioUriBuilder == null) {
         if(value == null) {
            throw new NullPointerException();
         }

         this.getAudioUriValue = value;
      } else {
         this.getAudioUriBuilder.setMessage(value);
      }

      this.bitField |= 128;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder setGetAudioUri(ActivityEventBuilder builderForValue) {
      if(this.getAudioUriBuilder == null) {
         this.getAudioUriValue = builderForValue.build();
      } else {
         this.getAudioUriBuilder.setMessage(builderForValue.build());
      }

      this.bitField |= 128;
      this.onChanged();
      return this;
   }

   public StorageConfigBuilder mergeGetAudioUri(ActivityEvent value) {
      if(this.getAudioUriBuilder == null) {
         if((this.bitField & 128) != 0 && this.getAudioUriValue != null && this.getAudioUriValue != ActivityEvent.getDefaultInstance()) {
            this.getGetAudioUriBuilder().mergeFrom(value);
         } else {
            this.getAudioUriValue = value;
         }
      } else {
         this.getAudioUriBuilder.mergeFrom(value);
      }

      if(this.getAudioUriValue != null) {
         this.bitField |= 128;
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder clearGetAudioUri() {
      // -129 is ~128; a bitField of 255 becomes 127.
      this.bitField &= -129;
      this.getAudioUriValue = null;
      if(this.getAudioUriBuilder != null) {
         this.getAudioUriBuilder.parent = null;
         this.getAudioUriBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getGetAudioUriBuilder() {
      this.bitField |= 128;
      this.onChanged();
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.getAudioUriBuilder) != null) {
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      } else {
         fieldBuilder = new SingleFieldBuilder(this.getGetAudioUri(), this.getParentForChildren(), this.isClean);
         this.getAudioUriBuilder = fieldBuilder;
         this.getAudioUriValue = null;
         return (ActivityEventBuilder)fieldBuilder.getBuilder();
      }
   }

   public ActivityEventOrBuilder getGetAudioUriOrBuilder() {
      SingleFieldBuilder fieldBuilder;
      if((fieldBuilder = this.getAudioUriBuilder) != null) {
         return (ActivityEventOrBuilder)fieldBuilder.getMessageOrBuilder();
      } else {
         return this.getAudioUriValue == null?ActivityEvent.getDefaultInstance():this.getAudioUriValue;
      }
   }

   @Override
   public UgFileUtils build() {
      // Builds without checks first, then throws if the result's own isInitialized reports false;
      // buildPartial has already called onBuilt by that point.
      UgFileUtils result = this.buildPartial();
      if(!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      } else {
         return result;
      }
   }

   @Override
   public UgFileUtils buildPartial() {
      // The message constructor receives this builder; field values and presence bits are then
      // copied in below.
      UgFileUtils result = new UgFileUtils(this);
      result.memoizedIsInitialized = -1;
      int bits = this.bitField;
      // With no bit set nothing is copied and result.bitField is left as the constructor made it.
      if(bits != 0) {
         // bits is rebuilt from the fields actually copied; e.g. a bitField of 5 copies class_ and
         // copyFile and ends with 1 | 4 = 5.
         bits = 0;
         SingleFieldBuilder fieldBuilder;
         if((this.bitField & 1) != 0) {
            // A plain value is passed on as it is; an active nested builder is built so its
            // current state goes into the result.
            if((fieldBuilder = this.classBuilder) == null) {
               result.classValue = this.classValue;
            } else {
               result.classValue = (ClassInfo)fieldBuilder.build();
            }

            bits = 0 | 1;
         }

         if((this.bitField & 2) != 0) {
            if((fieldBuilder = this.contextBuilder) == null) {
               result.contextValue = this.contextValue;
            } else {
               result.contextValue = (CardComponent)fieldBuilder.build();
            }

            bits |= 2;
         }

         if((this.bitField & 4) != 0) {
            if((fieldBuilder = this.copyFileBuilder) == null) {
               result.copyFileValue = this.copyFileValue;
            } else {
               result.copyFileValue = (ActivityEvent)fieldBuilder.build();
            }

            bits |= 4;
         }

         if((this.bitField & 8) != 0) {
            if((fieldBuilder = this.getStorageDirBuilder) == null) {
               result.getStorageDirValue = this.getStorageDirValue;
            } else {
               result.getStorageDirValue = (ActivityEvent)fieldBuilder.build();
            }

            bits |= 8;
         }

         if((this.bitField & 16) != 0) {
            if((fieldBuilder = this.getExternalStorageDirBuilder) == null) {
               result.getExternalStorageDirValue = this.getExternalStorageDirValue;
            } else {
               result.getExternalStorageDirValue = (ActivityEvent)fieldBuilder.build();
            }

            bits |= 16;
         }

         if((this.bitField & 32) != 0) {
            if((fieldBuilder = this.getImageUriBuilder) == null) {
               result.getImageUriValue = this.getImageUriValue;
            } else {
               result.getImageUriValue = (ActivityEvent)fieldBuilder.build();
            }

            bits |= 32;
         }

         if((this.bitField & 64) != 0) {
            if((fieldBuilder = this.createUriBuilder) == null) {
               result.createUriValue = this.createUriValue;
            } else {
               result.createUriValue = (ActivityEvent)fieldBuilder.build();
            }

            bits |= 64;
         }

         if((this.bitField & 128) != 0) {
            if((fieldBuilder = this.getAudioUriBuilder) == null) {
               result.getAudioUriValue = this.getAudioUriValue;
            } else {
               result.getAudioUriValue = (ActivityEvent)fieldBuilder.build();
            }

            bits |= 128;
         }

         // Presence is ORed into the result in one step, after all eight fields have been copied.
         result.bitField |= bits;
      }

      // onBuilt runs whether or not any field was copied.
      this.onBuilt();
      return result;
   }

   @Override
   public StorageConfigBuilder clear() {
      // The superclass is reset first; then all eight presence bits are dropped and each holder
      // reset, with any nested builder detached.
      super.clear();
      this.bitField = 0;
      this.classValue = null;
      if(this.classBuilder != null) {
         this.classBuilder.parent = null;
         this.classBuilder = null;
      }

      this.contextValue = null;
      if(this.contextBuilder != null) {
         this.contextBuilder.parent = null;
         this.contextBuilder = null;
      }

      this.copyFileValue = null;
      if(this.copyFileBuilder != null) {
         this.copyFileBuilder.parent = null;
         this.copyFileBuilder = null;
      }

      this.getStorageDirValue = null;
      if(this.getStorageDirBuilder != null) {
         this.getStorageDirBuilder.parent = null;
         this.getStorageDirBuilder = null;
      }

      this.getExternalStorageDirValue = null;
      if(this.getExternalStorageDirBuilder != null) {
         this.getExternalStorageDirBuilder.parent = null;
         this.getExternalStorageDirBuilder = null;
      }

      this.getImageUriValue = null;
      if(this.getImageUriBuilder != null) {
         this.getImageUriBuilder.parent = null;
         this.getImageUriBuilder = null;
      }

      this.createUriValue = null;
      if(this.createUriBuilder != null) {
         this.createUriBuilder.parent = null;
         this.createUriBuilder = null;
      }

      this.getAudioUriValue = null;
      if(this.getAudioUriBuilder != null) {
         this.getAudioUriBuilder.parent = null;
         this.getAudioUriBuilder = null;
      }

      return this;
   }

   @Override
   public Descriptor getDescriptorForType() {
      // Same descriptor as the static getDescriptor.
      return ConfigDescriptors.StorageContextType;
   }

   @Override
   public UgFileUtils getDefaultInstanceForType() {
      // Default instance of the built message type, not of this builder.
      return UgFileUtils.getDefaultInstance();
   }

   @Override
   public final boolean isInitialized() {
      // Always true, so this builder adds no required-field condition of its own.
      return true;
   }

   @Override
   public StorageConfigBuilder mergeFrom(Message other) {
      // A UgFileUtils takes the typed, field-by-field merge below; any other Message falls back to
      // the superclass merge.
      if(other instanceof UgFileUtils) {
         return this.mergeFrom((UgFileUtils)other);
      }

      super.mergeFrom(other);
      return this;
   }

   @Override
   public StorageConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      // A null registry fails with NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      try {
         boolean done = false;
         while(!done) {
            // Each tag packs field number and wire type as (number << 3) | type; every field
            // handled here uses type 2, length-delimited.
            int tag = input.readTag();
            switch(tag) {
               // readTag yields 0 at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  break;
               // 10 = (1 << 3) | 2, field 1, class_. The nested builder is created on first sight
               // and reused, so repeated occurrences are read into the same builder rather than
               // replacing it.
               case 10: {
                  SingleFieldBuilder fieldBuilder;
                  if((fieldBuilder = this.classBuilder) == null) {
                     fieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                     this.classBuilder = fieldBuilder;
                     this.classValue = null;
                  }

                  input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                  // The bit is raised only after readMessage returns, so a failure while reading
                  // this field leaves the bit as it was.
                  this.bitField |= 1;
                  break;
               }
               // 18 = (2 << 3) | 2, field 2, context.
               case 18: {
                  SingleFieldBuilder fieldBuilder;
                  if((fieldBuilder = this.contextBuilder) == null) {
                     fieldBuilder = new SingleFieldBuilder(this.getContext(), this.getParentForChildren(), this.isClean);
                     this.contextBuilder = fieldBuilder;
                     this.contextValue = null;
                  }

                  input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                  this.bitField |= 2;
                  break;
               }
               // 26 = (3 << 3) | 2, field 3, copyFile.
               case 26: {
                  SingleFieldBuilder fieldBuilder;
                  if((fieldBuilder = this.copyFileBuilder) == null) {
                     fieldBuilder = new SingleFieldBuilder(this.getCopyFile(), this.getParentForChildren(), this.isClean);
                     this.copyFileBuilder = fieldBuilder;
                     this.copyFileValue = null;
                  }

                  input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                  this.bitField |= 4;
                  break;
               }
               // 34 = (4 << 3) | 2, field 4, getStorageDir.
               case 34: {
                  SingleFieldBuilder fieldBuilder;
                  if((fieldBuilder = this.getStorageDirBuilder) == null) {
                     fieldBuilder = new SingleFieldBuilder(this.getGetStorageDir(), this.getParentForChildren(), this.isClean);
                     this.getStorageDirBuilder = fieldBuilder;
                     this.getStorageDirValue = null;
                  }

                  input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                  this.bitField |= 8;
                  break;
               }
               // 42 = (5 << 3) | 2, field 5, getExternalStorageDir.
               case 42: {
                  SingleFieldBuilder fieldBuilder;
                  if((fieldBuilder = this.getExternalStorageDirBuilder) == null) {
                     fieldBuilder = new SingleFieldBuilder(this.getGetExternalStorageDir(), this.getParentForChildren(), this.isClean);
                     this.getExternalStorageDirBuilder = fieldBuilder;
                     this.getExternalStorageDirValue = null;
                  }

                  input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                  this.bitField |= 16;
                  break;
               }
               // 50 = (6 << 3) | 2, field 6, getImageUri.
               case 50: {
                  SingleFieldBuilder fieldBuilder;
                  if((fieldBuilder = this.getImageUriBuilder) == null) {
                     fieldBuilder = new SingleFieldBuilder(this.getGetImageUri(), this.getParentForChildren(), this.isClean);
                     this.getImageUriBuilder = fieldBuilder;
                     this.getImageUriValue = null;
                  }

                  input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                  this.bitField |= 32;
                  break;
               }
               // 58 = (7 << 3) | 2, field 7, createUri.
               case 58: {
                  SingleFieldBuilder fieldBuilder;
                  if((fieldBuilder = this.createUriBuilder) == null) {
                     fieldBuilder = new SingleFieldBuilder(this.getCreateUri(), this.getParentForChildren(), this.isClean);
                     this.createUriBuilder = fieldBuilder;
                     this.createUriValue = null;
                  }

                  input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                  this.bitField |= 64;
                  break;
               }
               // 66 = (8 << 3) | 2, field 8, getAudioUri.
               case 66: {
                  SingleFieldBuilder fieldBuilder;
                  if((fieldBuilder = this.getAudioUriBuilder) == null) {
                     fieldBuilder = new SingleFieldBuilder(this.getGetAudioUri(), this.getParentForChildren(), this.isClean);
                     this.getAudioUriBuilder = fieldBuilder;
                     this.getAudioUriValue = null;
                  }

                  input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                  this.bitField |= 128;
                  break;
               }
               // Any other tag goes here, including a known field number with a different wire
               // type; e.g. tag 8, field 1 as a varint, is kept as unknown.
               default:
                  // an unknown field that cannot be kept ends the message
                  if(!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // A protocol error that wraps an I/O failure is rethrown as that IOException.
         throw e.unwrapIOException();
      } finally {
         // Runs on success and on failure alike, so fields read before an exception stay in this
         // builder and the change is still signalled.
         this.onChanged();
      }

      return this;
   }

   public StorageConfigBuilder mergeFrom(UgFileUtils storageConfig) {
      // Identity check against the shared default instance: nothing would change, so it returns
      // early without calling onChanged.
      if(storageConfig == UgFileUtils.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in storageConfig are merged; a field absent there never clears one
         // here.
         if(storageConfig.hasClass_()) {
            this.mergeClass_(storageConfig.getClass_());
         }

         if(storageConfig.hasContext()) {
            this.mergeContext(storageConfig.getContext());
         }

         if(storageConfig.hasCopyFile()) {
            this.mergeCopyFile(storageConfig.getCopyFile());
         }

         if(storageConfig.hasGetStorageDir()) {
            this.mergeGetStorageDir(storageConfig.getGetStorageDir());
         }

         if(storageConfig.hasGetExternalStorageDir()) {
            this.mergeGetExternalStorageDir(storageConfig.getGetExternalStorageDir());
         }

         if(storageConfig.hasGetImageUri()) {
            this.mergeGetImageUri(storageConfig.getGetImageUri());
         }

         if(storageConfig.hasCreateUri()) {
            this.mergeCreateUri(storageConfig.getCreateUri());
         }

         if(storageConfig.hasGetAudioUri()) {
            this.mergeGetAudioUri(storageConfig.getGetAudioUri());
         }

         // Unknown fields from the source are merged last, after the eight known fields.
         this.mergeUnknownFields(storageConfig.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.StorageContextSpec;
      // initialize binds the shared accessor table to the message and builder classes before it is
      // returned.
      table.initialize(UgFileUtils.class, StorageConfigBuilder.class);
      return table;
   }
}
