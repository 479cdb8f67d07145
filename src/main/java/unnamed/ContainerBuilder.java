/*
 * Accumulates the two optional message fields of a DanmakuView, class_ and onAttachedToWindow, and
 * turns them into an immutable DanmakuView through build or buildPartial. Each field lives either
 * as a plain value or inside a SingleFieldBuilder; once the nested builder exists, the plain value
 * is nulled and every read goes through the builder. Bit 1 of bitField marks class_ as present and
 * bit 2 marks onAttachedToWindow. Setters, mergers and the stream parser all set these bits, and
 * buildPartial copies them into the message. Most mutators finish with onChanged so a parent
 * builder sees the edit.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class ContainerBuilder extends AbstractMessageBuilder implements Resizable {
   /**
    * Presence mask: 1 for class_ and 2 for onAttachedToWindow, so 3 means both are set.
    */
   public int bitField;
   public ClassInfo class_;
   /**
    * When non-null this holds class_ and class_ itself stays null, which is why each getter checks
    * the builder first.
    */
   public SingleFieldBuilder class_Builder;
   public ActivityEvent onAttachedToWindow;
   public SingleFieldBuilder onAttachedToWindowBuilder;

   public ContainerBuilder() {
      super();
      // Reads the shared builder flags; the value itself is not used.
      int flags = BuilderConfig.flags;
   }

   public ContainerBuilder(BuilderParent builderParent) {
      super(builderParent);
   }

   public static final Descriptor getDescriptor() {
      return ConfigDescriptors.AttachType;
   }

   @Override
   public DanmakuView build() {
      // build is buildPartial plus a check; it throws only when the built message says it is not
      // initialized.
      DanmakuView result = buildPartial();
      if (!result.isInitialized()) {
         throw AbstractMessage2.newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public DanmakuView buildPartial() {
      DanmakuView result = new DanmakuView(this);
      result.memoizedIsInitialized = -1;
      // Only the presence bits are copied into the result, so an unset field keeps the message's
      // own default; for example a bitField of 2 copies only onAttachedToWindow and sets result
      // bit 2.
      int from = bitField;
      if (from != 0) {
         int to;
         if ((from & 1) != 0) {
            SingleFieldBuilder builder = class_Builder;
            // A nested builder, if one exists, is built now, so later edits through it do not
            // reach this result.
            result.class_ = builder == null ? class_ : (ClassInfo) builder.build();
            to = 1;
         } else {
            to = 0;
         }
         if ((from & 2) != 0) {
            SingleFieldBuilder builder = onAttachedToWindowBuilder;
            result.onAttachedToWindow = builder == null ? onAttachedToWindow : (ActivityEvent) builder.build();
            to |= 2;
         }
         result.bitField |= to;
      }
      onBuilt();
      return result;
   }

   @Override
   public ContainerBuilder clear() {
      // Besides resetting both fields, each nested builder is detached from this one by clearing
      // its parent before it is dropped.
      super.clear();
      bitField = 0;
      class_ = null;
      if (class_Builder != null) {
         class_Builder.parent = null;
         class_Builder = null;
      }

      onAttachedToWindow = null;
      if (onAttachedToWindowBuilder != null) {
         onAttachedToWindowBuilder.parent = null;
         onAttachedToWindowBuilder = null;
      }

      return this;
   }

   public ContainerBuilder clearClass_() {
      // Masking with -2 clears only bit 1, leaving the onAttachedToWindow bit as it was.
      bitField &= -2;
      class_ = null;
      if (class_Builder != null) {
         class_Builder.parent = null;
         class_Builder = null;
      }

      onChanged();
      return this;
   }

   public ContainerBuilder clearOnAttachedToWindow() {
      // Masking with -3 clears only bit 2.
      bitField &= -3;
      onAttachedToWindow = null;
      if (onAttachedToWindowBuilder != null) {
         onAttachedToWindowBuilder.parent = null;
         onAttachedToWindowBuilder = null;
      }

      onChanged();
      return this;
   }

   /**
    * Never returns null: an unset field reads as ClassInfo's default instance.
    */
   public ClassInfo getClass_() {
      SingleFieldBuilder builder = class_Builder;
      if (builder == null) {
         ClassInfo value = class_;
         return value == null ? ClassInfo.getDefaultInstance() : value;
      }
      return (ClassInfo) builder.getMessage();
   }

   public ClassInfoBuilder3 getClass_Builder() {
      // Asking for the builder marks the field present even if nothing is then changed on it.
      bitField |= 1;
      onChanged();
      SingleFieldBuilder builder = class_Builder;
      if (builder == null) {
         // The current value, or the default, seeds the nested builder, and class_ is nulled so
         // the builder is the only copy.
         builder = new SingleFieldBuilder(getClass_(), getParentForChildren(), clean);
         class_Builder = builder;
         class_ = null;
      }

      return (ClassInfoBuilder3) builder.getBuilder();
   }

   public ClassInfoOrBuilder getClass_OrBuilder() {
      SingleFieldBuilder builder = class_Builder;
      if (builder != null) {
         return (ClassInfoOrBuilder) builder.getMessageOrBuilder();
      }
      ClassInfo value = class_;
      return value == null ? ClassInfo.getDefaultInstance() : value;
   }

   @Override
   public Descriptor getDescriptorForType() {
      return ConfigDescriptors.AttachType;
   }

   public ActivityEvent getOnAttachedToWindow() {
      SingleFieldBuilder builder = onAttachedToWindowBuilder;
      if (builder == null) {
         ActivityEvent value = onAttachedToWindow;
         return value == null ? ActivityEvent.getDefaultInstance() : value;
      }
      return (ActivityEvent) builder.getMessage();
   }

   public ActivityEventBuilder getOnAttachedToWindowBuilder() {
      bitField |= 2;
      onChanged();
      SingleFieldBuilder builder = onAttachedToWindowBuilder;
      if (builder == null) {
         builder = new SingleFieldBuilder(getOnAttachedToWindow(), getParentForChildren(), clean);
         onAttachedToWindowBuilder = builder;
         onAttachedToWindow = null;
      }

      return (ActivityEventBuilder) builder.getBuilder();
   }

   public ActivityEventOrBuilder getOnAttachedToWindowOrBuilder() {
      SingleFieldBuilder builder = onAttachedToWindowBuilder;
      if (builder != null) {
         return (ActivityEventOrBuilder) builder.getMessageOrBuilder();
      }
      ActivityEvent value = onAttachedToWindow;
      return value == null ? ActivityEvent.getDefaultInstance() : value;
   }

   public boolean hasClass_() {
      return (bitField & 1) != 0;
   }

   public boolean hasOnAttachedToWindow() {
      return (bitField & 2) != 0;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final FieldAccessorTable getFieldAccessorTable() {
      FieldAccessorTable table = ConfigDescriptors.AttachSpec;
      table.initialize(DanmakuView.class, ContainerBuilder.class);
      return table;
   }

   /**
    * A present, non-default value is merged field by field through the nested builder; otherwise
    * the incoming value simply replaces it.
    */
   public ContainerBuilder mergeClass_(ClassInfo value) {
      SingleFieldBuilder builder = class_Builder;
      if (builder == null) {
         if ((bitField & 1) != 0) {
            ClassInfo current = class_;
            if (current != null && current != ClassInfo.getDefaultInstance()) {
               getClass_Builder().mergeFrom(value);
            } else {
               class_ = value;
            }
         } else {
            class_ = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      // Only the replace path leaves class_ non-null; the builder paths already set bit 1 when
      // that builder was created, and a null value leaves the bit unset.
      if (class_ != null) {
         bitField |= 1;
         onChanged();
      }

      return this;
   }

   @Override
   public ContainerBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
      // A null registry is rejected before any bytes are read.
      Objects.requireNonNull(extensionRegistry);
      try {
         boolean done = false;
         while (!done) {
            // readTag returns 0 at the end of input, which ends the loop through the done flag
            // below.
            int tag = input.readTag();
            if (tag != 0) {
               // Tag 10 is field 1 with the length-delimited wire type (1 shifted left by 3, plus
               // 2); the bytes are merged into the nested builder, so a repeated field merges
               // rather than replaces.
               if (tag == 10) {
                  SingleFieldBuilder builder = class_Builder;
                  if (builder == null) {
                     builder = new SingleFieldBuilder(getClass_(), getParentForChildren(), clean);
                     class_Builder = builder;
                     class_ = null;
                  }
                  input.readMessage(builder.getBuilder(), extensionRegistry);
                  bitField |= 1;
                  continue;
               }
               // Tag 18 is field 2, length-delimited (2 shifted left by 3, plus 2).
               if (tag == 18) {
                  SingleFieldBuilder builder = onAttachedToWindowBuilder;
                  if (builder == null) {
                     builder = new SingleFieldBuilder(getOnAttachedToWindow(), getParentForChildren(), clean);
                     onAttachedToWindowBuilder = builder;
                     onAttachedToWindow = null;
                  }
                  input.readMessage(builder.getBuilder(), extensionRegistry);
                  bitField |= 2;
                  continue;
               }
               // Other tags are kept as unknown fields; when mergeFieldFrom returns false, parsing
               // stops.
               if (getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                  continue;
               }
            }
            done = true;
         }
      } catch (InvalidProtocolBufferException e) {
         // A wrapped IOException is rethrown as the IOException it carries.
         throw e.unwrapIOException();
      } finally {
         // Runs on success and failure alike, so fields read before an error stay in the builder
         // and listeners are still told.
         onChanged();
      }
      return this;
   }

   public ContainerBuilder mergeOnAttachedToWindow(ActivityEvent value) {
      SingleFieldBuilder builder = onAttachedToWindowBuilder;
      if (builder == null) {
         if ((bitField & 2) != 0) {
            ActivityEvent current = onAttachedToWindow;
            if (current != null && current != ActivityEvent.getDefaultInstance()) {
               getOnAttachedToWindowBuilder().mergeFrom(value);
            } else {
               onAttachedToWindow = value;
            }
         } else {
            onAttachedToWindow = value;
         }
      } else {
         builder.mergeFrom(value);
      }

      if (onAttachedToWindow != null) {
         bitField |= 2;
         onChanged();
      }

      return this;
   }

   public ContainerBuilder setClass_(ClassInfoBuilder3 builderForValue) {
      SingleFieldBuilder builder = class_Builder;
      if (builder == null) {
         // The passed builder is built once here; later edits to it do not affect this field.
         class_ = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      bitField |= 1;
      onChanged();
      return this;
   }

   public ContainerBuilder setOnAttachedToWindow(ActivityEventBuilder builderForValue) {
      SingleFieldBuilder builder = onAttachedToWindowBuilder;
      if (builder == null) {
         onAttachedToWindow = builderForValue.build();
      } else {
         builder.setMessage(builderForValue.build());
      }

      bitField |= 2;
      onChanged();
      return this;
   }

   @Override
   public DanmakuView getDefaultInstanceForType() {
      return DanmakuView.getDefaultInstance();
   }

   public ContainerBuilder setClass_(ClassInfo value) {
      SingleFieldBuilder builder = class_Builder;
      if (builder == null) {
         // Null is rejected only on the plain-value path; with a nested builder the value goes
         // straight to setMessage.
         Objects.requireNonNull(value);
         class_ = value;
      } else {
         builder.setMessage(value);
      }

      bitField |= 1;
      onChanged();
      return this;
   }

   public ContainerBuilder setOnAttachedToWindow(ActivityEvent value) {
      SingleFieldBuilder builder = onAttachedToWindowBuilder;
      if (builder == null) {
         Objects.requireNonNull(value);
         onAttachedToWindow = value;
      } else {
         builder.setMessage(value);
      }

      bitField |= 2;
      onChanged();
      return this;
   }

   @Override
   public ContainerBuilder mergeFrom(MessageLite other) {
      // A DanmakuView uses the typed merge below; any other message falls back to the generic
      // merge.
      if (other instanceof DanmakuView) {
         return mergeFrom((DanmakuView) other);
      }
      super.mergeFrom(other);
      return this;
   }

   public ContainerBuilder mergeFrom(DanmakuView other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DanmakuView.getDefaultInstance()) {
         return this;
      }
      // Only fields present in other are merged, so an unset field there never clears one here.
      if (other.hasClass_()) {
         this.mergeClass_(other.getClass_());
      }

      if (other.hasOnAttachedToWindow()) {
         this.mergeOnAttachedToWindow(other.getOnAttachedToWindow());
      }

      // Unknown fields from other are kept alongside those already collected.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
      return this;
   }
}
