/*
 * Builds CommentLongPressWhiteListProvider messages with two optional nested-message fields,
 * class_ (a ClassInfo) and buildWhiteList (an ActivityEvent). Each field can be set directly,
 * merged from another message, or read from the protobuf wire format. Setters, mergers and the
 * stream parser all record presence in bitField0 and call onChanged. The get...Builder methods
 * switch a field to a SingleFieldBuilder so it can be edited in place. buildPartial copies each
 * present field from whichever storage is live into a new message along with its presence bit, and
 * build adds the initialization check on top.
 */
package unnamed;

import java.util.Objects;

/**
 * Builder for CommentLongPressWhiteListProvider with two message fields. Bit 1 of bitField0 marks class_ as
 * present, and bit 2 marks buildWhiteList. Each field is held either in its plain field or in its
 * SingleFieldBuilder. Creating the builder nulls the plain field, so the value never lives in
 * both.
 */
public final class ClassWithBuilder extends AbstractMessageBuilder implements ClassWithBuilderOrBuilder {
   /**
    * Presence bits. Getters ignore them and fall back to the stored value or the default instance,
    * but buildPartial copies only the fields whose bit is set.
    */
   public int bitField0;
   public ClassInfo $class;
   public SingleFieldBuilder classFieldBuilder;
   public ActivityEvent buildWhiteList;
   public SingleFieldBuilder buildWhiteListFieldBuilder;

   public ClassWithBuilder() {
      int fieldBuilderVersion = AbstractMessage.fieldBuilderVersion;
   }

   public ClassWithBuilder(BuilderParent parent) {
      super(parent);
   }

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.WhiteListType;
   }

   /**
    * Makes sure the shared accessor table is initialized for this message and builder pair before
    * returning it, so reflective field access works on first use.
    */
   @Override
   public final FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.WhiteListSpec;
      table.ensureFieldAccessorsInitialized(CommentLongPressWhiteListProvider.class, ClassWithBuilder.class);
      return table;
   }

   /**
    * Resets both fields and all presence bits without calling onChanged. Any nested field builders
    * have their parent link cut and are dropped, so builders handed out earlier are no longer tied
    * to this one.
    */
   @Override
   public ClassWithBuilder clear() {
      super.clear();
      this.bitField0 = 0;
      this.$class = null;
      SingleFieldBuilder classBuilder = this.classFieldBuilder;
      if (classBuilder != null) {
         classBuilder.parent = null;
         this.classFieldBuilder = null;
      }

      this.buildWhiteList = null;
      SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
      if (whiteListBuilder != null) {
         whiteListBuilder.parent = null;
         this.buildWhiteListFieldBuilder = null;
      }

      return this;
   }

   /**
    * Clears bit 2 and both storages for buildWhiteList, then notifies. Afterwards
    * getBuildWhiteList returns the default instance.
    */
   public ClassWithBuilder clearBuildWhiteList() {
      this.bitField0 &= ~2;
      this.buildWhiteList = null;
      SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
      if (whiteListBuilder != null) {
         whiteListBuilder.parent = null;
         this.buildWhiteListFieldBuilder = null;
      }
      this.onChanged();
      return this;
   }

   /**
    * Same as clearBuildWhiteList, for class_ and bit 1.
    */
   public ClassWithBuilder clearClass_() {
      this.bitField0 &= ~1;
      this.$class = null;
      SingleFieldBuilder classBuilder = this.classFieldBuilder;
      if (classBuilder != null) {
         classBuilder.parent = null;
         this.classFieldBuilder = null;
      }
      this.onChanged();
      return this;
   }

   /**
    * Never returns null. Without a field builder, an unset value reads as the default instance;
    * with one, the builder's current message is returned.
    */
   public ActivityEvent getBuildWhiteList() {
      SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
      if (whiteListBuilder == null) {
         ActivityEvent buildWhiteList = this.buildWhiteList;
         return buildWhiteList == null ? ActivityEvent.getDefaultInstance() : buildWhiteList;
      }
      return (ActivityEvent) whiteListBuilder.getMessage();
   }

   /**
    * Marks the field present before any edit. On the first call it moves the current value (or the
    * default instance) into a new SingleFieldBuilder and nulls the plain field. Later calls reuse
    * that builder, so every caller edits the same nested builder.
    */
   public ActivityEventBuilder getBuildWhiteListBuilder() {
      this.bitField0 |= 2;
      this.onChanged();
      SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
      if (whiteListBuilder == null) {
         whiteListBuilder = new SingleFieldBuilder(this.getBuildWhiteList(), this.getParentForChildren(), this.isClean);
         this.buildWhiteListFieldBuilder = whiteListBuilder;
         this.buildWhiteList = null;
      }
      return (ActivityEventBuilder) whiteListBuilder.getBuilder();
   }

   /**
    * Returns a read view without creating a field builder, so unlike getBuildWhiteListBuilder it
    * does not mark the field present.
    */
   public ActivityEventOrBuilder getBuildWhiteListOrBuilder() {
      SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
      if (whiteListBuilder != null) {
         return (ActivityEventOrBuilder) whiteListBuilder.getMessageOrBuilder();
      }
      ActivityEvent buildWhiteList = this.buildWhiteList;
      return buildWhiteList == null ? ActivityEvent.getDefaultInstance() : buildWhiteList;
   }

   public ClassInfo getClass_() {
      SingleFieldBuilder classBuilder = this.classFieldBuilder;
      if (classBuilder == null) {
         ClassInfo classInfo = this.$class;
         return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
      }
      return (ClassInfo) classBuilder.getMessage();
   }

   /**
    * The class_ counterpart of getBuildWhiteListBuilder, setting bit 1.
    */
   public ClassInfoBuilder3 getClass_Builder() {
      this.bitField0 |= 1;
      this.onChanged();
      SingleFieldBuilder classBuilder = this.classFieldBuilder;
      if (classBuilder == null) {
         classBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
         this.classFieldBuilder = classBuilder;
         this.$class = null;
      }
      return (ClassInfoBuilder3) classBuilder.getBuilder();
   }

   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder classBuilder = this.classFieldBuilder;
      if (classBuilder != null) {
         return (ClassInfoOrBuilder) classBuilder.getMessageOrBuilder();
      }
      ClassInfo classInfo = this.$class;
      return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return getDescriptor();
   }

   public boolean hasBuildWhiteList() {
      return (this.bitField0 & 2) != 0;
   }

   public boolean hasClass_() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public CommentLongPressWhiteListProvider getDefaultInstanceForType() {
      return CommentLongPressWhiteListProvider.getDefaultInstance();
   }

   /**
    * buildPartial runs first; the result's own isInitialized check then decides between returning
    * it and throwing the uninitialized-message exception.
    */
   @Override
   public CommentLongPressWhiteListProvider build() {
      CommentLongPressWhiteListProvider result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      } else {
         throw AbstractMessage2.newUninitializedException(result);
      }
   }

   @Override
   public CommentLongPressWhiteListProvider buildPartial() {
      CommentLongPressWhiteListProvider result = new CommentLongPressWhiteListProvider(this);
      // -1 leaves the result's initialization state to be computed when first asked.
      result.memoizedIsInitialized = -1;
      int from_bitField0_ = this.bitField0;
      // Only fields whose bit is set are copied, together with their bits. For example, bitField0
      // = 2 copies buildWhiteList alone, ORs 2 into the result and leaves class_ untouched.
      if (from_bitField0_ != 0) {
         int to_bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            SingleFieldBuilder classBuilder = this.classFieldBuilder;
            // A live field builder takes precedence over the plain field; its build() produces the
            // nested message.
            result.class_ = classBuilder == null ? this.$class : (ClassInfo) classBuilder.build();
            to_bitField0_ = 1;
         } else {
            to_bitField0_ = 0;
         }

         if ((from_bitField0_ & 2) != 0) {
            SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
            result.buildWhiteList = whiteListBuilder == null ? this.buildWhiteList : (ActivityEvent) whiteListBuilder.build();
            to_bitField0_ |= 2;
         }

         result.bitField0 |= to_bitField0_;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   /**
    * Merges into an existing non-default value through a nested builder. When the field is unset
    * or holds the default instance, the incoming message simply replaces it; for example, with bit
    * 2 clear the argument is stored as is.
    */
   public ClassWithBuilder mergeBuildWhiteList(ActivityEvent buildWhiteList) {
      SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
      if (whiteListBuilder == null) {
         if ((this.bitField0 & 2) != 0) {
            ActivityEvent current = this.buildWhiteList;
            if (current != null && current != ActivityEvent.getDefaultInstance()) {
               this.getBuildWhiteListBuilder().mergeFrom(buildWhiteList);
            } else {
               this.buildWhiteList = buildWhiteList;
            }
         } else {
            this.buildWhiteList = buildWhiteList;
         }
      } else {
         whiteListBuilder.mergeFrom(buildWhiteList);
      }
      // After a plain-field store the bit is set here; the path through getBuildWhiteListBuilder
      // has already set it.
      if (this.buildWhiteList != null) {
         this.bitField0 |= 2;
         this.onChanged();
      }
      return this;
   }

   /**
    * Same merge rules as mergeBuildWhiteList, applied to class_ and bit 1.
    */
   public ClassWithBuilder mergeClass_(ClassInfo classInfo) {
      SingleFieldBuilder classBuilder = this.classFieldBuilder;
      if (classBuilder == null) {
         if ((this.bitField0 & 1) != 0) {
            ClassInfo current = this.$class;
            if (current != null && current != ClassInfo.getDefaultInstance()) {
               this.getClass_Builder().mergeFrom(classInfo);
            } else {
               this.$class = classInfo;
            }
         } else {
            this.$class = classInfo;
         }
      } else {
         classBuilder.mergeFrom(classInfo);
      }
      if (this.$class != null) {
         this.bitField0 |= 1;
         this.onChanged();
      }
      return this;
   }

   /**
    * Uses the typed field-by-field merge when other is this message type; any other Message goes
    * through the base class's generic merge.
    */
   @Override
   public ClassWithBuilder mergeFrom(Message other) {
      if (other instanceof CommentLongPressWhiteListProvider) {
         return this.mergeFrom((CommentLongPressWhiteListProvider) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public ClassWithBuilder mergeFrom(CommentLongPressWhiteListProvider other) {
      // The default instance carries nothing, so merging it returns early without calling
      // onChanged.
      if (other == CommentLongPressWhiteListProvider.getDefaultInstance()) {
         return this;
      } else {
         // Only present fields are merged, so an unset field in other never clears one here.
         // Unknown fields are carried over as well.
         if (other.hasClass_()) {
            this.mergeClass_(other.getClass_());
         }

         if (other.hasBuildWhiteList()) {
            this.mergeBuildWhiteList(other.getBuildWhiteList());
         }

         this.mergeUnknownFields(other.getUnknownFields());
         this.onChanged();
         return this;
      }
   }

   /**
    * Rethrows any Throwable without declaring it. The cast to T is erased, so checked exceptions
    * pass through as if unchecked.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Reads tags until end of input or until a tag ends parsing. Tag 10 is field 1 and tag 26 is
    * field 3, both length-delimited. Each is read into the field's nested builder, which is first
    * created from the current value, so repeated occurrences merge rather than replace.
    */
   @Override
   public ClassWithBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
      try {
         Objects.requireNonNull(extensionRegistry);
         boolean done = false;

         while (!done) {
            try {
               try {
                  // lets the compiler accept the checked catch clause below
                  if (false) {
                     throw (InvalidProtocolBufferException) null;
                  }
                  int tag = input.readTag();
                  switch (tag) {
                     // readTag returns 0 at end of input.
                     case 0:
                        done = true;
                        break;
                     case 10: {
                        SingleFieldBuilder classBuilder = this.classFieldBuilder;
                        if (classBuilder == null) {
                           classBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                           this.classFieldBuilder = classBuilder;
                           this.$class = null;
                        }

                        input.readMessage(classBuilder.getBuilder(), extensionRegistry);
                        this.bitField0 |= 1;
                        break;
                     }
                     case 26: {
                        SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
                        if (whiteListBuilder == null) {
                           whiteListBuilder = new SingleFieldBuilder(this.getBuildWhiteList(), this.getParentForChildren(), this.isClean);
                           this.buildWhiteListFieldBuilder = whiteListBuilder;
                           this.buildWhiteList = null;
                        }

                        input.readMessage(whiteListBuilder.getBuilder(), extensionRegistry);
                        this.bitField0 |= 2;
                        break;
                     }
                     default:
                        // Unrecognized fields are kept in the unknown-field set; a false return
                        // stops the loop.
                        if (!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                           done = true;
                        }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces the underlying IOException when the protocol exception wraps one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged still runs on failure, since fields may already have been partly
               // merged.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
         return this;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The given builder is built immediately, so later edits to it do not reach this message.
    */
   public ClassWithBuilder setBuildWhiteList(ActivityEventBuilder builder) {
      SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
      if (whiteListBuilder == null) {
         this.buildWhiteList = builder.build();
      } else {
         whiteListBuilder.setMessage(builder.build());
      }
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }

   public ClassWithBuilder setClass_(ClassInfoBuilder3 builder) {
      SingleFieldBuilder classBuilder = this.classFieldBuilder;
      if (classBuilder == null) {
         this.$class = builder.build();
      } else {
         classBuilder.setMessage(builder.build());
      }
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }

   public ClassWithBuilder setBuildWhiteList(ActivityEvent buildWhiteList) {
      SingleFieldBuilder whiteListBuilder = this.buildWhiteListFieldBuilder;
      if (whiteListBuilder == null) {
         // The null check runs only on the plain-field path; with a field builder, setMessage
         // receives the argument directly.
         Objects.requireNonNull(buildWhiteList);
         this.buildWhiteList = buildWhiteList;
      } else {
         whiteListBuilder.setMessage(buildWhiteList);
      }
      this.bitField0 |= 2;
      this.onChanged();
      return this;
   }

   public ClassWithBuilder setClass_(ClassInfo classInfo) {
      SingleFieldBuilder classBuilder = this.classFieldBuilder;
      if (classBuilder == null) {
         Objects.requireNonNull(classInfo);
         this.$class = classInfo;
      } else {
         classBuilder.setMessage(classInfo);
      }
      this.bitField0 |= 1;
      this.onChanged();
      return this;
   }
}
