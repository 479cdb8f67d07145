/*
 * Builds HomeTabDataSourceServer messages that carry three optional sub-messages: class_ (a
 * ClassInfo) and the bottom and top tab-id ActivityEvent fields. Each field is held either as a
 * plain message value or as a lazily created SingleFieldBuilder. The builder is created once
 * something asks for it or parses into it, and from then on the plain field is nulled and the
 * builder holds the value. presenceBits records which fields are set, with bits 1, 2 and 4, and
 * the getters, merges, clears and buildPartial read it or the builder first. Values arrive through
 * setters, through merges from another message or through the wire-format parser in
 * mergeFrom(CodedInputStream), and buildPartial copies only the present fields into the result.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class ConfigBuilder extends AbstractMessageBuilder implements ConfigOrBuilder {
   /**
    * Bit 1 marks class_ as set, bit 2 the bottom tab ids and bit 4 the top tab ids.
    */
   public int presenceBits;
   /**
    * Plain value of class_; it is null whenever classBuilder exists, because every path that
    * creates the builder also nulls this field.
    */
   public ClassInfo class_;
   /**
    * Created lazily; once non-null, all reads and writes of class_ go through it until clearClass_
    * or clear drops it.
    */
   public SingleFieldBuilder classBuilder;
   public ActivityEvent getShowingBottomTabIds;
   public SingleFieldBuilder getShowingBottomTabIdsBuilder;
   public ActivityEvent getShowingTopTabIds;
   public SingleFieldBuilder getShowingTopTabIdsBuilder;

   public ConfigBuilder() {
      int mode = BuilderSettings.mode;
   }

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.TabIdsType;
   }

   @Override
   public final boolean isInitialized() {
      // Returns true without checking any of the three fields.
      return true;
   }

   @Override
   public ConfigBuilder mergeFrom(MessageLite other) {
      // Messages of the same type take the typed field-by-field merge below; any other message
      // goes to the superclass merge.
      if (other instanceof HomeTabDataSourceServer) {
         return this.mergeFrom((HomeTabDataSourceServer) other);
      }
      super.mergeFrom(other);
      return this;
   }

   public ConfigBuilder mergeFrom(HomeTabDataSourceServer message) {
      // Identity check against the shared default instance: merging it would add nothing, so the
      // call returns without even signaling a change.
      if (message == HomeTabDataSourceServer.getDefaultInstance()) {
         return this;
      }
      // Only fields present in message are merged, and each sub-message is merged into the
      // existing value rather than replacing it (see mergeClass_).
      if (message.hasClass_()) {
         this.mergeClass_(message.getClass_());
      }

      if (message.hasGetShowingBottomTabIds()) {
         this.mergeGetShowingBottomTabIds(message.getGetShowingBottomTabIds());
      }

      if (message.hasGetShowingTopTabIds()) {
         this.mergeGetShowingTopTabIds(message.getGetShowingTopTabIds());
      }

      // Unknown fields of message are carried over, so data this class cannot read is not dropped
      // by the merge.
      this.mergeUnknownFields(message.getUnknownFields());
      this.onChanged();
      return this;
   }

   @Override
   public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      // A null registry fails here, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      while (!done) {
         try {
            try {
               // Each tag is (field number << 3) | wire type, and all three fields use wire type 2
               // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. Tag 0 means end of
               // input and ends the loop.
               int tag = input.readTag();
               if (tag != 0) {
                  if (tag == 10) {
                     // Parsing merges into the field's builder, so a field that is already set is
                     // extended, not replaced; on first use the builder starts from the current
                     // value and the plain field is cleared.
                     SingleFieldBuilder classBuilder = this.classBuilder;
                     if (classBuilder == null) {
                        classBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), isClean);
                        this.classBuilder = classBuilder;
                        this.class_ = null;
                     }
                     input.readMessage(classBuilder.getBuilder(), extensionRegistry);
                     // Reading the field marks it present even if its encoded body was empty.
                     this.presenceBits |= 1;
                     continue;
                  }
                  if (tag == 18) {
                     SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
                     if (bottomBuilder == null) {
                        bottomBuilder = new SingleFieldBuilder(this.getGetShowingBottomTabIds(), this.getParentForChildren(), isClean);
                        this.getShowingBottomTabIdsBuilder = bottomBuilder;
                        this.getShowingBottomTabIds = null;
                     }
                     input.readMessage(bottomBuilder.getBuilder(), extensionRegistry);
                     this.presenceBits |= 2;
                     continue;
                  }
                  if (tag == 26) {
                     SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
                     if (topBuilder == null) {
                        topBuilder = new SingleFieldBuilder(this.getGetShowingTopTabIds(), this.getParentForChildren(), isClean);
                        this.getShowingTopTabIdsBuilder = topBuilder;
                        this.getShowingTopTabIds = null;
                     }
                     input.readMessage(topBuilder.getBuilder(), extensionRegistry);
                     this.presenceBits |= 4;
                     continue;
                  }
                  // Any other tag is stored in the unknown field set; if mergeFieldFrom returns
                  // false, the loop ends just as it does for tag 0.
                  if (this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (InvalidProtocolBufferException e) {
               throw e.unfinishedMessage();
            }
         } catch (Throwable e) {
            // onChanged runs on failure as well as on success, so fields merged before the error
            // are still signaled as a change.
            this.onChanged();
            throw e;
         }
      }
      this.onChanged();
      return this;
   }

   /**
    * Never returns null: it returns the builder's current message if a builder exists, else the
    * stored value, else ClassInfo's default instance. It ignores presenceBits, so an unset field
    * reads as the default.
    */
   public ClassInfo getClass_() {
      SingleFieldBuilder classBuilder = this.classBuilder;
      if (classBuilder == null) {
         ClassInfo class_ = this.class_;
         return class_ == null ? ClassInfo.getDefaultInstance() : class_;
      }
      return (ClassInfo) classBuilder.getMessage();
   }

   /**
    * Asking for the builder marks class_ present and signals a change even if the caller never
    * edits it. The builder starts from the current value, which is the default when unset, and
    * later edits to it are what getClass_ returns.
    */
   public ClassInfoBuilder3 getClass_Builder() {
      this.presenceBits |= 1;
      this.onChanged();
      SingleFieldBuilder classBuilder = this.classBuilder;
      if (classBuilder == null) {
         classBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), isClean);
         this.classBuilder = classBuilder;
         this.class_ = null;
      }
      return (ClassInfoBuilder3) classBuilder.getBuilder();
   }

   /**
    * Returns the builder's live view when a builder exists; otherwise it uses the same fallback as
    * getClass_.
    */
   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder classBuilder = this.classBuilder;
      if (classBuilder != null) {
         return (ClassInfoOrBuilder) classBuilder.getMessageOrBuilder();
      }
      ClassInfo class_ = this.class_;
      return class_ == null ? ClassInfo.getDefaultInstance() : class_;
   }

   /**
    * Same lookup order as getClass_: builder, then stored value, then the default instance.
    */
   public ActivityEvent getGetShowingBottomTabIds() {
      SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
      if (bottomBuilder == null) {
         ActivityEvent bottom = this.getShowingBottomTabIds;
         return bottom == null ? ActivityEvent.getDefaultInstance() : bottom;
      }
      return (ActivityEvent) bottomBuilder.getMessage();
   }

   /**
    * Same as getClass_Builder, but for the bottom tab ids and presence bit 2.
    */
   public ActivityEventBuilder getGetShowingBottomTabIdsBuilder() {
      this.presenceBits |= 2;
      this.onChanged();
      SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
      if (bottomBuilder == null) {
         bottomBuilder = new SingleFieldBuilder(this.getGetShowingBottomTabIds(), this.getParentForChildren(), isClean);
         this.getShowingBottomTabIdsBuilder = bottomBuilder;
         this.getShowingBottomTabIds = null;
      }
      return (ActivityEventBuilder) bottomBuilder.getBuilder();
   }

   public ActivityEventOrBuilder getGetShowingBottomTabIdsOrBuilder() {
      SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
      if (bottomBuilder != null) {
         return (ActivityEventOrBuilder) bottomBuilder.getMessageOrBuilder();
      }
      ActivityEvent bottom = this.getShowingBottomTabIds;
      return bottom == null ? ActivityEvent.getDefaultInstance() : bottom;
   }

   public ActivityEvent getGetShowingTopTabIds() {
      SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
      if (topBuilder == null) {
         ActivityEvent top = this.getShowingTopTabIds;
         return top == null ? ActivityEvent.getDefaultInstance() : top;
      }
      return (ActivityEvent) topBuilder.getMessage();
   }

   /**
    * Same as getClass_Builder, but for the top tab ids and presence bit 4.
    */
   public ActivityEventBuilder getGetShowingTopTabIdsBuilder() {
      this.presenceBits |= 4;
      this.onChanged();
      SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
      if (topBuilder == null) {
         topBuilder = new SingleFieldBuilder(this.getGetShowingTopTabIds(), this.getParentForChildren(), isClean);
         this.getShowingTopTabIdsBuilder = topBuilder;
         this.getShowingTopTabIds = null;
      }
      return (ActivityEventBuilder) topBuilder.getBuilder();
   }

   public ActivityEventOrBuilder getGetShowingTopTabIdsOrBuilder() {
      SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
      if (topBuilder != null) {
         return (ActivityEventOrBuilder) topBuilder.getMessageOrBuilder();
      }
      ActivityEvent top = this.getShowingTopTabIds;
      return top == null ? ActivityEvent.getDefaultInstance() : top;
   }

   /**
    * Presence is tracked only by the bit, so a field explicitly set to its default instance still
    * reports true.
    */
   public boolean hasClass_() {
      return (this.presenceBits & 1) != 0;
   }

   public boolean hasGetShowingBottomTabIds() {
      return (this.presenceBits & 2) != 0;
   }

   public boolean hasGetShowingTopTabIds() {
      return (this.presenceBits & 4) != 0;
   }

   @Override
   public HomeTabDataSourceServer build() {
      // buildPartial does the work; this only adds the initialization check on the result and
      // throws when that check fails.
      HomeTabDataSourceServer result = this.buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage2.uninitializedException(result);
      }
      return result;
   }

   @Override
   public HomeTabDataSourceServer buildPartial() {
      HomeTabDataSourceServer result = new HomeTabDataSourceServer(this);
      result.memoizedIsInitialized = -1;
      // Only fields whose bit is set are copied, and the result's bits mirror them. Example:
      // presenceBits 5 (class_ and top) gives to_bitField0_ 1, then 1 | 4 = 5, which leaves the
      // bottom field unset on the result.
      int from_bitField0_ = this.presenceBits;
      if (from_bitField0_ != 0) {
         int to_bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            SingleFieldBuilder classBuilder = this.classBuilder;
            // When a field builder exists its build() output is stored; otherwise the plain value
            // is stored as is.
            result.class_ = classBuilder == null ? this.class_ : (ClassInfo) classBuilder.build();
            to_bitField0_ = 1;
         } else {
            to_bitField0_ = 0;
         }

         if ((from_bitField0_ & 2) != 0) {
            SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
            result.getShowingBottomTabIds = bottomBuilder == null ? this.getShowingBottomTabIds : (ActivityEvent) bottomBuilder.build();
            to_bitField0_ |= 2;
         }

         if ((from_bitField0_ & 4) != 0) {
            SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
            result.getShowingTopTabIds = topBuilder == null ? this.getShowingTopTabIds : (ActivityEvent) topBuilder.build();
            to_bitField0_ |= 4;
         }

         result.presenceBits |= to_bitField0_;
      }

      // onBuilt runs on every call, including when no field was set.
      this.onBuilt();
      return result;
   }

   @Override
   public HomeTabDataSourceServer getDefaultInstanceForType() {
      return HomeTabDataSourceServer.getDefaultInstance();
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.TabIdsType;
   }

   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is a shared static; ensureFieldAccessorsInitialized is called on each
      // request, with the message and builder classes.
      FieldAccessorTable table = ConfigDescriptors.TabIdsSpec;
      table.ensureFieldAccessorsInitialized(HomeTabDataSourceServer.class, ConfigBuilder.class);
      return table;
   }

   public ConfigBuilder clearClass_() {
      // -2 is ~1 in two's complement, so only bit 1 is cleared, for example 7 & -2 = 6. The masks
      // -3 and -5 below clear bits 2 and 4 in the same way.
      this.presenceBits &= -2;
      this.class_ = null;
      SingleFieldBuilder classBuilder = this.classBuilder;
      if (classBuilder != null) {
         // The dropped builder's parent link is set to null before this object lets go of it.
         classBuilder.parent = null;
         this.classBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ConfigBuilder clearGetShowingBottomTabIds() {
      this.presenceBits &= -3;
      this.getShowingBottomTabIds = null;
      SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
      if (bottomBuilder != null) {
         bottomBuilder.parent = null;
         this.getShowingBottomTabIdsBuilder = null;
      }

      this.onChanged();
      return this;
   }

   public ConfigBuilder clearGetShowingTopTabIds() {
      this.presenceBits &= -5;
      this.getShowingTopTabIds = null;
      SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
      if (topBuilder != null) {
         topBuilder.parent = null;
         this.getShowingTopTabIdsBuilder = null;
      }

      this.onChanged();
      return this;
   }

   @Override
   public ConfigBuilder clear() {
      // Resets the plain value and the builder of every field, detaching builders as the
      // single-field clear methods do; it calls no onChanged of its own.
      super.clear();
      this.presenceBits = 0;
      this.class_ = null;
      SingleFieldBuilder classBuilder = this.classBuilder;
      if (classBuilder != null) {
         classBuilder.parent = null;
         this.classBuilder = null;
      }

      this.getShowingBottomTabIds = null;
      SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
      if (bottomBuilder != null) {
         bottomBuilder.parent = null;
         this.getShowingBottomTabIdsBuilder = null;
      }

      this.getShowingTopTabIds = null;
      SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
      if (topBuilder != null) {
         topBuilder.parent = null;
         this.getShowingTopTabIdsBuilder = null;
      }

      return this;
   }

   /**
    * There are three cases. With a field builder, value merges into it. With class_ already set to
    * a non-default value, a builder is created from that value and value merges in. Otherwise
    * value replaces class_, because merging into an unset or default field gives value itself.
    */
   public ConfigBuilder mergeClass_(ClassInfo value) {
      SingleFieldBuilder classBuilder = this.classBuilder;
      if (classBuilder == null) {
         if ((this.presenceBits & 1) != 0) {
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
         classBuilder.mergeFrom(value);
      }
      // The builder paths leave class_ null, so this block marks presence and signals a change
      // only for the replace path.
      if (this.class_ != null) {
         this.presenceBits |= 1;
         this.onChanged();
      }
      return this;
   }

   public ConfigBuilder mergeGetShowingBottomTabIds(ActivityEvent value) {
      SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
      if (bottomBuilder == null) {
         if ((this.presenceBits & 2) != 0) {
            ActivityEvent current = this.getShowingBottomTabIds;
            if (current != null && current != ActivityEvent.getDefaultInstance()) {
               this.getGetShowingBottomTabIdsBuilder().mergeFrom(value);
            } else {
               this.getShowingBottomTabIds = value;
            }
         } else {
            this.getShowingBottomTabIds = value;
         }
      } else {
         bottomBuilder.mergeFrom(value);
      }
      if (this.getShowingBottomTabIds != null) {
         this.presenceBits |= 2;
         this.onChanged();
      }
      return this;
   }

   public ConfigBuilder mergeGetShowingTopTabIds(ActivityEvent value) {
      SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
      if (topBuilder == null) {
         if ((this.presenceBits & 4) != 0) {
            ActivityEvent current = this.getShowingTopTabIds;
            if (current != null && current != ActivityEvent.getDefaultInstance()) {
               this.getGetShowingTopTabIdsBuilder().mergeFrom(value);
            } else {
               this.getShowingTopTabIds = value;
            }
         } else {
            this.getShowingTopTabIds = value;
         }
      } else {
         topBuilder.mergeFrom(value);
      }
      if (this.getShowingTopTabIds != null) {
         this.presenceBits |= 4;
         this.onChanged();
      }
      return this;
   }

   /**
    * The given builder is built at call time, and its result replaces any earlier value.
    */
   public ConfigBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      SingleFieldBuilder classBuilder = this.classBuilder;
      if (classBuilder == null) {
         this.class_ = builderForValue.build();
      } else {
         classBuilder.setMessage(builderForValue.build());
      }
      this.presenceBits |= 1;
      this.onChanged();
      return this;
   }

   public ConfigBuilder setGetShowingBottomTabIds(ActivityEventBuilder builderForValue) {
      SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
      if (bottomBuilder == null) {
         this.getShowingBottomTabIds = builderForValue.build();
      } else {
         bottomBuilder.setMessage(builderForValue.build());
      }
      this.presenceBits |= 2;
      this.onChanged();
      return this;
   }

   public ConfigBuilder setGetShowingTopTabIds(ActivityEventBuilder builderForValue) {
      SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
      if (topBuilder == null) {
         this.getShowingTopTabIds = builderForValue.build();
      } else {
         topBuilder.setMessage(builderForValue.build());
      }
      this.presenceBits |= 4;
      this.onChanged();
      return this;
   }

   /**
    * A null value is rejected here only when no field builder exists; otherwise it is passed to
    * setMessage.
    */
   public ConfigBuilder setClass_(ClassInfo value) {
      SingleFieldBuilder classBuilder = this.classBuilder;
      if (classBuilder == null) {
         Objects.requireNonNull(value);
         this.class_ = value;
      } else {
         classBuilder.setMessage(value);
      }
      this.presenceBits |= 1;
      this.onChanged();
      return this;
   }

   public ConfigBuilder setGetShowingBottomTabIds(ActivityEvent value) {
      SingleFieldBuilder bottomBuilder = this.getShowingBottomTabIdsBuilder;
      if (bottomBuilder == null) {
         Objects.requireNonNull(value);
         this.getShowingBottomTabIds = value;
      } else {
         bottomBuilder.setMessage(value);
      }
      this.presenceBits |= 2;
      this.onChanged();
      return this;
   }

   public ConfigBuilder setGetShowingTopTabIds(ActivityEvent value) {
      SingleFieldBuilder topBuilder = this.getShowingTopTabIdsBuilder;
      if (topBuilder == null) {
         Objects.requireNonNull(value);
         this.getShowingTopTabIds = value;
      } else {
         topBuilder.setMessage(value);
      }
      this.presenceBits |= 4;
      this.onChanged();
      return this;
   }

   /**
    * Passes parent to the superclass; the no-argument constructor passes none.
    */
   public ConfigBuilder(BuilderParent parent) {
      super(parent);
   }
}
