/*
 * Mutable builder for CommentImageStruct with four optional message fields: class_, originUrl,
 * downloadUrl and getDownloadUrl. Their presence is tracked by bits 1, 2, 4 and 8 of bitField0_.
 * Each field lives in a plain value field until a nested builder is requested or the field is
 * parsed. From then on it lives in a SingleFieldBuilder, and the plain value is nulled. Setters,
 * merges from another CommentImageStruct and parsing from a CodedInputStream fill the fields.
 * buildPartial copies only the fields whose bits are set.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class NavigationEventBuilder extends AbstractMessageBuilder implements Label {
   /**
    * Presence bits: 1 for class_, 2 for originUrl, 4 for downloadUrl, 8 for getDownloadUrl. For
    * example, 9 means class_ and getDownloadUrl are set.
    */
   public int bitField0_;
   /**
    * Holds class_ only while classBuilder is null. Creating classBuilder nulls this field, so at
    * most one of the pair carries the value.
    */
   public ClassInfo classValue;
   /**
    * Created on the first getClass_Builder call or when field 1 is parsed.
    */
   public SingleFieldBuilder classBuilder;
   public CardComponent originUrlValue;
   public SingleFieldBuilder originUrlBuilder;
   public CardComponent downloadUrlValue;
   public SingleFieldBuilder downloadUrlBuilder;
   /**
    * Field 4 is an ActivityEvent, unlike the two CardComponent url fields. Its nested builder is
    * the field getDownloadUrlBuilder, not the method of the same name.
    */
   public ActivityEvent getDownloadUrlValue;
   public SingleFieldBuilder getDownloadUrlBuilder;

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.DownloadUrlType;
   }

   public final FieldAccessorTable getFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.DownloadUrlSpec;
      table.a(CommentImageStruct.class, NavigationEventBuilder.class);
      return table;
   }

   public NavigationEventBuilder() {
      // Reading this static field makes sure the message base class is initialised
      int ignored = AbstractMessageAlias.i;
   }

   public NavigationEventBuilder(BuilderParent parent) {
      super(parent);
   }

   public NavigationEventBuilder clear() {
      super.clear();
      // Each nested builder has its f field set to null before the reference is dropped. The next
      // access then creates a fresh builder.
      this.bitField0_ = 0;
      this.classValue = null;
      if (this.classBuilder != null) {
         this.classBuilder.f = null;
         this.classBuilder = null;
      }

      this.originUrlValue = null;
      if (this.originUrlBuilder != null) {
         this.originUrlBuilder.f = null;
         this.originUrlBuilder = null;
      }

      this.downloadUrlValue = null;
      if (this.downloadUrlBuilder != null) {
         this.downloadUrlBuilder.f = null;
         this.downloadUrlBuilder = null;
      }

      this.getDownloadUrlValue = null;
      if (this.getDownloadUrlBuilder != null) {
         this.getDownloadUrlBuilder.f = null;
         this.getDownloadUrlBuilder = null;
      }

      return this;
   }

   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.DownloadUrlType;
   }

   public CommentImageStruct getDefaultInstanceForType() {
      return CommentImageStruct.getDefaultInstance();
   }

   /**
    * Always true here; build still checks the built message's own isInitialized.
    */
   public final boolean isInitialized() {
      return true;
   }

   public CommentImageStruct build() {
      CommentImageStruct result = this.buildPartial();
      if (!result.isInitialized()) {
         // When the result reports itself uninitialized, the value returned by
         // AbstractMessage2.f(result) is thrown.
         throw AbstractMessage2.f(result);
      } else {
         return result;
      }
   }

   public CommentImageStruct buildPartial() {
      CommentImageStruct result = new CommentImageStruct(this);
      // -1 leaves the new message's isInitialized result to be computed on first use.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0_;
      // With no bits set, field copying is skipped entirely.
      if (from_bitField0_ != 0) {
         int to_bitField0_ = 0;
         // Each set field comes from its SingleFieldBuilder when one exists, otherwise from the
         // plain value. Example: bits 6 copy originUrl and downloadUrl and OR 6 into
         // result.bitField0_.
         if ((from_bitField0_ & 1) != 0) {
            result.class_ = this.classBuilder == null ? this.classValue : (ClassInfo)this.classBuilder.a();
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.originUrl = this.originUrlBuilder == null ? this.originUrlValue : (CardComponent)this.originUrlBuilder.a();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.downloadUrl = this.downloadUrlBuilder == null ? this.downloadUrlValue : (CardComponent)this.downloadUrlBuilder.a();
            to_bitField0_ |= 4;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.getDownloadUrl = this.getDownloadUrlBuilder == null ? this.getDownloadUrlValue : (ActivityEvent)this.getDownloadUrlBuilder.a();
            to_bitField0_ |= 8;
         }

         result.bitField0_ |= to_bitField0_;
      }

      // onBuilt runs after every buildPartial, even when no field was copied.
      this.onBuilt();
      return result;
   }

   public MessageLiteBuilder clear_2() {
      return this.clear();
   }

   public NavigationEventBuilder mergeFrom(MessageAlias other) {
      if (other instanceof CommentImageStruct) {
         return this.mergeFrom((CommentImageStruct)other);
      } else {
         // Messages of other types go to the generic merge in the superclass.
         super.mergeFrom(other);
         return this;
      }
   }

   public NavigationEventBuilder mergeFrom(CommentImageStruct other) {
      // Merging the shared default instance returns at once, without calling onChanged.
      if (other == CommentImageStruct.getDefaultInstance()) {
         return this;
      }

      // Only fields present in other are merged, so an unset field there never clears one set
      // here.
      if (other.hasClass_()) {
         this.mergeClass_(other.getClass_());
      }

      if (other.hasOriginUrl()) {
         this.mergeOriginUrl(other.getOriginUrl());
      }

      if (other.hasDownloadUrl()) {
         this.mergeDownloadUrl(other.getDownloadUrl());
      }

      if (other.hasGetDownloadUrl()) {
         this.mergeGetDownloadUrl(other.getGetDownloadUrl());
      }

      // Unknown fields are merged too, then onChanged runs once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      // A null registry throws NullPointerException before any input is read.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.C();
               // A tag of 0 ends the merge.
               if (tag == 0) {
                  done = true;
               } else {
                  // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2, computed as field
                  // << 3 | 2. For example, 3 << 3 | 2 = 26 is downloadUrl.
                  if (tag == 10) {
                     if (this.classBuilder == null) {
                        // Parsed fields always go through a SingleFieldBuilder seeded with the
                        // current value. classValue is then nulled to keep a single holder.
                        this.classBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), h);
                        this.classValue = null;
                     }

                     input.s(this.classBuilder.c(), extensionRegistry);
                     // The bit is set only after input.s returns, so a failure inside it leaves
                     // bit 1 as it was.
                     this.bitField0_ |= 1;
                     continue;
                  }

                  if (tag == 18) {
                     if (this.originUrlBuilder == null) {
                        this.originUrlBuilder = new SingleFieldBuilder(this.getOriginUrl(), this.getParentForChildren(), h);
                        this.originUrlValue = null;
                     }

                     input.s(this.originUrlBuilder.c(), extensionRegistry);
                     this.bitField0_ |= 2;
                     continue;
                  }

                  if (tag == 26) {
                     if (this.downloadUrlBuilder == null) {
                        this.downloadUrlBuilder = new SingleFieldBuilder(this.getDownloadUrl(), this.getParentForChildren(), h);
                        this.downloadUrlValue = null;
                     }

                     input.s(this.downloadUrlBuilder.c(), extensionRegistry);
                     this.bitField0_ |= 4;
                     continue;
                  }

                  if (tag == 34) {
                     if (this.getDownloadUrlBuilder == null) {
                        this.getDownloadUrlBuilder = new SingleFieldBuilder(this.getGetDownloadUrl(), this.getParentForChildren(), h);
                        this.getDownloadUrlValue = null;
                     }

                     input.s(this.getDownloadUrlBuilder.c(), extensionRegistry);
                     this.bitField0_ |= 8;
                     continue;
                  }

                  // Any other tag goes to this.e().e(tag, input), and a false result ends the
                  // loop.
                  if (!this.e().e(tag, input)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.e();
            }
         } catch (Throwable failure) {
            // onChanged runs before any failure propagates; fields merged before the failure stay
            // in the builder.
            this.onChanged();
            throw failure;
         }
      }

      this.onChanged();
      return this;
   }

   public MessageLiteBuilder mergeFrom_10(CodedInputStream input, ExtensionRegistryAlias extensionRegistry) throws IOException {
      // Both bridges return the typed mergeFrom under other base types.
      return this.mergeFrom(input, extensionRegistry);
   }

   public AbstractMessage2 mergeFrom_26(CodedInputStream input, ExtensionRegistryAlias extensionRegistry) throws IOException {
      return this.mergeFrom(input, extensionRegistry);
   }

   public boolean hasClass_() {
      return (this.bitField0_ & 1) != 0;
   }

   public ClassInfo getClass_() {
      // Reads classBuilder whenever it exists. With neither holder set, returns ClassInfo's
      // default instance.
      if (this.classBuilder == null) {
         return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
      } else {
         return (ClassInfo)this.classBuilder.d();
      }
   }

   public NavigationEventBuilder setClass_(ClassInfo value) {
      if (this.classBuilder == null) {
         // With no nested builder, a null value throws NullPointerException.
         this.classValue = (ClassInfo)Objects.requireNonNull(value);
      } else {
         this.classBuilder.i(value);
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      if (this.classBuilder == null) {
         this.classValue = builderForValue.build();
      } else {
         this.classBuilder.i(builderForValue.build());
      }

      this.bitField0_ |= 1;
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder mergeClass_(ClassInfo value) {
      if (this.classBuilder == null) {
         // A merge only happens when class_ is already set to a non-default plain value. Otherwise
         // value replaces classValue; for example, with bit 1 clear, value is stored as is.
         if ((this.bitField0_ & 1) != 0 && this.classValue != null && this.classValue != ClassInfo.getDefaultInstance()) {
            // getClass_Builder moves classValue into a new classBuilder, sets bit 1 and calls
            // onChanged before value is merged into it.
            this.getClass_Builder().mergeFrom(value);
         } else {
            this.classValue = value;
         }
      } else {
         this.classBuilder.f(value);
      }

      // classValue is null after either builder path, so this only marks a plain value that was
      // stored. A null value with no builder leaves the field unset.
      if (this.classValue != null) {
         this.bitField0_ |= 1;
         this.onChanged();
      }

      return this;
   }

   public NavigationEventBuilder clearClass_() {
      // -2 has every bit except bit 1, so only class_'s presence bit is cleared. The other clear
      // methods use -3, -5 and -9 in the same way.
      this.bitField0_ &= -2;
      this.classValue = null;
      if (this.classBuilder != null) {
         this.classBuilder.f = null;
         this.classBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ClassInfoBuilder3 getClass_Builder() {
      // The bit is set even if the returned builder is never changed, so the field then counts as
      // present.
      this.bitField0_ |= 1;
      this.onChanged();
      if (this.classBuilder == null) {
         this.classBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), h);
         // From here on classBuilder is the only holder of class_.
         this.classValue = null;
      }

      return (ClassInfoBuilder3)this.classBuilder.c();
   }

   public ClassInfoOrBuilder getClass_OrBuilder() {
      // Checks the builder first, the reverse of getClass_, but chooses the same source.
      if (this.classBuilder != null) {
         return (ClassInfoOrBuilder)this.classBuilder.e();
      } else {
         return this.classValue == null ? ClassInfo.getDefaultInstance() : this.classValue;
      }
   }

   public boolean hasOriginUrl() {
      return (this.bitField0_ & 2) != 0;
   }

   public CardComponent getOriginUrl() {
      // Same scheme as class_, with bit 2 and CardComponent's default instance.
      if (this.originUrlBuilder == null) {
         return this.originUrlValue == null ? CardComponent.getDefaultInstance() : this.originUrlValue;
      } else {
         return (CardComponent)this.originUrlBuilder.d();
      }
   }

   public NavigationEventBuilder setOriginUrl(CardComponent value) {
      if (this.originUrlBuilder == null) {
         this.originUrlValue = (CardComponent)Objects.requireNonNull(value);
      } else {
         this.originUrlBuilder.i(value);
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder setOriginUrl(ComponentBuilder builderForValue) {
      if (this.originUrlBuilder == null) {
         this.originUrlValue = builderForValue.build();
      } else {
         this.originUrlBuilder.i(builderForValue.build());
      }

      this.bitField0_ |= 2;
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder mergeOriginUrl(CardComponent value) {
      if (this.originUrlBuilder == null) {
         // The same merge-or-replace rule applies; the merge path goes through
         // getOriginUrlBuilder, which also sets bit 2.
         if ((this.bitField0_ & 2) != 0 && this.originUrlValue != null && this.originUrlValue != CardComponent.getDefaultInstance()) {
            this.getOriginUrlBuilder().mergeFrom(value);
         } else {
            this.originUrlValue = value;
         }
      } else {
         this.originUrlBuilder.f(value);
      }

      if (this.originUrlValue != null) {
         this.bitField0_ |= 2;
         this.onChanged();
      }

      return this;
   }

   public NavigationEventBuilder clearOriginUrl() {
      // -3 clears only bit 2.
      this.bitField0_ &= -3;
      this.originUrlValue = null;
      if (this.originUrlBuilder != null) {
         this.originUrlBuilder.f = null;
         this.originUrlBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ComponentBuilder getOriginUrlBuilder() {
      this.bitField0_ |= 2;
      this.onChanged();
      if (this.originUrlBuilder == null) {
         this.originUrlBuilder = new SingleFieldBuilder(this.getOriginUrl(), this.getParentForChildren(), h);
         this.originUrlValue = null;
      }

      return (ComponentBuilder)this.originUrlBuilder.c();
   }

   public AwemeOrBuilder getOriginUrlOrBuilder() {
      if (this.originUrlBuilder != null) {
         return (AwemeOrBuilder)this.originUrlBuilder.e();
      } else {
         return this.originUrlValue == null ? CardComponent.getDefaultInstance() : this.originUrlValue;
      }
   }

   public boolean hasDownloadUrl() {
      return (this.bitField0_ & 4) != 0;
   }

   public CardComponent getDownloadUrl() {
      // Same scheme again, with bit 4.
      if (this.downloadUrlBuilder == null) {
         return this.downloadUrlValue == null ? CardComponent.getDefaultInstance() : this.downloadUrlValue;
      } else {
         return (CardComponent)this.downloadUrlBuilder.d();
      }
   }

   public NavigationEventBuilder setDownloadUrl(CardComponent value) {
      if (this.downloadUrlBuilder == null) {
         this.downloadUrlValue = (CardComponent)Objects.requireNonNull(value);
      } else {
         this.downloadUrlBuilder.i(value);
      }

      this.bitField0_ |= 4;
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder setDownloadUrl(ComponentBuilder builderForValue) {
      if (this.downloadUrlBuilder == null) {
         this.downloadUrlValue = builderForValue.build();
      } else {
         this.downloadUrlBuilder.i(builderForValue.build());
      }

      this.bitField0_ |= 4;
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder mergeDownloadUrl(CardComponent value) {
      if (this.downloadUrlBuilder == null) {
         if ((this.bitField0_ & 4) != 0 && this.downloadUrlValue != null && this.downloadUrlValue != CardComponent.getDefaultInstance()) {
            // getDownloadUrlBuilder() here is the accessor for downloadUrl's nested builder, not
            // the field of the same name.
            this.getDownloadUrlBuilder().mergeFrom(value);
         } else {
            this.downloadUrlValue = value;
         }
      } else {
         this.downloadUrlBuilder.f(value);
      }

      if (this.downloadUrlValue != null) {
         this.bitField0_ |= 4;
         this.onChanged();
      }

      return this;
   }

   public NavigationEventBuilder clearDownloadUrl() {
      // -5 clears only bit 4.
      this.bitField0_ &= -5;
      this.downloadUrlValue = null;
      if (this.downloadUrlBuilder != null) {
         this.downloadUrlBuilder.f = null;
         this.downloadUrlBuilder = null;
      }

      this.onChanged();
      return this;
   }

   /**
    * Serves downloadUrl (bit 4). Despite the name, it uses the field downloadUrlBuilder, not
    * getDownloadUrlBuilder.
    */
   public ComponentBuilder getDownloadUrlBuilder() {
      this.bitField0_ |= 4;
      this.onChanged();
      if (this.downloadUrlBuilder == null) {
         this.downloadUrlBuilder = new SingleFieldBuilder(this.getDownloadUrl(), this.getParentForChildren(), h);
         this.downloadUrlValue = null;
      }

      return (ComponentBuilder)this.downloadUrlBuilder.c();
   }

   public AwemeOrBuilder getDownloadUrlOrBuilder() {
      if (this.downloadUrlBuilder != null) {
         return (AwemeOrBuilder)this.downloadUrlBuilder.e();
      } else {
         return this.downloadUrlValue == null ? CardComponent.getDefaultInstance() : this.downloadUrlValue;
      }
   }

   public boolean hasGetDownloadUrl() {
      return (this.bitField0_ & 8) != 0;
   }

   public ActivityEvent getGetDownloadUrl() {
      // The field getDownloadUrlBuilder is field 4's nested builder, with ActivityEvent's default
      // instance as fallback.
      if (this.getDownloadUrlBuilder == null) {
         return this.getDownloadUrlValue == null ? ActivityEvent.getDefaultInstance() : this.getDownloadUrlValue;
      } else {
         return (ActivityEvent)this.getDownloadUrlBuilder.d();
      }
   }

   public NavigationEventBuilder setGetDownloadUrl(ActivityEvent value) {
      if (this.getDownloadUrlBuilder == null) {
         this.getDownloadUrlValue = (ActivityEvent)Objects.requireNonNull(value);
      } else {
         this.getDownloadUrlBuilder.i(value);
      }

      this.bitField0_ |= 8;
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder setGetDownloadUrl(ActivityEventBuilder builderForValue) {
      if (this.getDownloadUrlBuilder == null) {
         this.getDownloadUrlValue = builderForValue.build();
      } else {
         this.getDownloadUrlBuilder.i(builderForValue.build());
      }

      this.bitField0_ |= 8;
      this.onChanged();
      return this;
   }

   public NavigationEventBuilder mergeGetDownloadUrl(ActivityEvent value) {
      if (this.getDownloadUrlBuilder == null) {
         if ((this.bitField0_ & 8) != 0 && this.getDownloadUrlValue != null && this.getDownloadUrlValue != ActivityEvent.getDefaultInstance()) {
            // The merge goes through getGetDownloadUrlBuilder, which sets bit 8 and moves the
            // plain value into the nested builder.
            this.getGetDownloadUrlBuilder().mergeFrom(value);
         } else {
            this.getDownloadUrlValue = value;
         }
      } else {
         this.getDownloadUrlBuilder.f(value);
      }

      if (this.getDownloadUrlValue != null) {
         this.bitField0_ |= 8;
         this.onChanged();
      }

      return this;
   }

   public NavigationEventBuilder clearGetDownloadUrl() {
      // -9 clears only bit 8.
      this.bitField0_ &= -9;
      this.getDownloadUrlValue = null;
      if (this.getDownloadUrlBuilder != null) {
         this.getDownloadUrlBuilder.f = null;
         this.getDownloadUrlBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ActivityEventBuilder getGetDownloadUrlBuilder() {
      // Sets bit 8 before the nested builder exists, as the other builder accessors do for their
      // bits.
      this.bitField0_ |= 8;
      this.onChanged();
      if (this.getDownloadUrlBuilder == null) {
         this.getDownloadUrlBuilder = new SingleFieldBuilder(this.getGetDownloadUrl(), this.getParentForChildren(), h);
         this.getDownloadUrlValue = null;
      }

      return (ActivityEventBuilder)this.getDownloadUrlBuilder.c();
   }

   public ActivityEventOrBuilder getGetDownloadUrlOrBuilder() {
      if (this.getDownloadUrlBuilder != null) {
         return (ActivityEventOrBuilder)this.getDownloadUrlBuilder.e();
      } else {
         return this.getDownloadUrlValue == null ? ActivityEvent.getDefaultInstance() : this.getDownloadUrlValue;
      }
   }

   /**
    * clear_3 and clear_4 both return clear() under other base types.
    */
   public MessageLiteBuilderAlias clear_3() {
      return this.clear();
   }

   public AbstractMessage2 clear_4() {
      return this.clear();
   }
}
