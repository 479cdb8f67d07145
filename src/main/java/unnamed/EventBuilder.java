/*
 * Builds DownloadAction messages, each holding up to three optional nested messages: a ClassInfo,
 * an ActivityEvent and a CardComponent. Each field's presence is one bit in bitField (1, 2 and 4).
 * A field's value lives either as a plain value or inside a NestedFieldBuilder. Once a nested
 * builder is created, whether by a getXBuilder call or by stream parsing, the plain value is
 * nulled and the builder alone holds the field. Setters, mergers and the stream parser set
 * presence bits and call markDirty. buildPartial copies only the fields whose bit is set into a
 * new DownloadAction and then calls markBuilt.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class EventBuilder
    extends AbstractMessageBuilder
    implements DownloadActionOrBuilder {

  /**
   * Plain value of the class field, used only while classFieldBuilder is null; getClass_ reads
   * null here as the default instance.
   */
  public ClassInfo classValue;
  /**
   * Once non-null, this holds the class field's value and classValue stays null; the same pairing
   * applies to the other two fields.
   */
  public NestedFieldBuilder classFieldBuilder;
  public ActivityEvent startDownloadValue;
  public NestedFieldBuilder startDownloadFieldBuilder;
  public CardComponent awemeValue;
  public NestedFieldBuilder awemeFieldBuilder;
  /**
   * Presence bits: 1 for class, 2 for startDownload and 4 for aweme; the has methods and
   * buildPartial read them.
   */
  public int bitField;

  public EventBuilder() {
    // Reads a static setting of the base class; the value itself is unused.
    int i = AbstractMessage.fieldBuilderMode;
  }

  public static final Descriptor getDescriptor() {
    return ConfigDescriptors.StartDownloadType;
  }

  @Override
  public Descriptor getDescriptorForType() {
    return ConfigDescriptors.StartDownloadType;
  }

  /**
   * Routes a DownloadAction to the typed field-by-field merge; any other message goes to the
   * generic base-class merge.
   */
  @Override
  public EventBuilder mergeFrom(AbstractMessage1 other) {
    if (other instanceof DownloadAction) {
      return mergeFrom((DownloadAction) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Throws the exception from newUninitializedMessageException when the partial result reports
   * itself uninitialized.
   */
  @Override
  public DownloadAction build() {
    DownloadAction result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage2.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public DownloadAction buildPartial() {
    DownloadAction result = new DownloadAction(this);
    result.memoizedIsInitialized = -1;
    // Only fields with their presence bit set are copied. For example, bitField 5 (bits 1 and 4)
    // copies class and aweme, leaves startDownload unset and ORs 5 into result.bitField.
    int from_bitField = bitField;
    if (from_bitField != 0) {
      int to_bitField = 0;

      if ((from_bitField & 1) != 0) {
        // A nested builder, when present, is built here; otherwise the plain value, possibly null,
        // is passed over as is.
        result.classValue = classFieldBuilder == null ? classValue : (ClassInfo) classFieldBuilder.build();
        to_bitField |= 1;
      }
      if ((from_bitField & 2) != 0) {
        result.startDownloadValue =
            startDownloadFieldBuilder == null
                ? startDownloadValue
                : (ActivityEvent) startDownloadFieldBuilder.build();
        to_bitField |= 2;
      }
      if ((from_bitField & 4) != 0) {
        result.awemeValue = awemeFieldBuilder == null ? awemeValue : (CardComponent) awemeFieldBuilder.build();
        to_bitField |= 4;
      }
      result.bitField |= to_bitField;
    }
    markBuilt();
    return result;
  }

  /**
   * Clears the base state, then all three fields and their bits. Each nested builder is unlinked
   * by nulling its parent before it is dropped.
   */
  @Override
  public EventBuilder clear() {
    super.clear();
    bitField = 0;
    classValue = null;
    if (classFieldBuilder != null) {
      classFieldBuilder.parent = null;
      classFieldBuilder = null;
    }
    startDownloadValue = null;
    if (startDownloadFieldBuilder != null) {
      startDownloadFieldBuilder.parent = null;
      startDownloadFieldBuilder = null;
    }
    awemeValue = null;
    if (awemeFieldBuilder != null) {
      awemeFieldBuilder.parent = null;
      awemeFieldBuilder = null;
    }
    return this;
  }

  /**
   * Returns true unconditionally, without inspecting any of the nested fields.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Reads tags until tag 0 (end of input) or until the unknown-field set declines a tag. Tags
   * follow the protobuf wire format: the field number shifted left three bits, plus wire type 2
   * for length-delimited data. So 10 is field 1, 18 is field 2 and 26 is field 3. Each known field
   * is read into its nested builder, so repeated occurrences merge instead of replacing.
   */
  @Override
  public EventBuilder mergeFrom(
      CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
    // A null registry is rejected before any input is consumed.
    Objects.requireNonNull(extensionRegistry);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            if (classFieldBuilder == null) {
              // getClass_() is evaluated while classFieldBuilder is still null, so the new builder
              // starts from the existing value before classValue is dropped.
              classFieldBuilder = new NestedFieldBuilder(getClass_(), getParentForChildren(), isClean);
              classValue = null;
            }
            input.readMessage(classFieldBuilder.getBuilder(), extensionRegistry);
            bitField |= 1;
            break;
          case 18:
            if (startDownloadFieldBuilder == null) {
              startDownloadFieldBuilder =
                  new NestedFieldBuilder(getStartDownload(), getParentForChildren(), isClean);
              startDownloadValue = null;
            }
            input.readMessage(startDownloadFieldBuilder.getBuilder(), extensionRegistry);
            bitField |= 2;
            break;
          case 26:
            if (awemeFieldBuilder == null) {
              awemeFieldBuilder = new NestedFieldBuilder(getAweme(), getParentForChildren(), isClean);
              awemeValue = null;
            }
            input.readMessage(awemeFieldBuilder.getBuilder(), extensionRegistry);
            bitField |= 4;
            break;
          default:
            {
              // An unknown tag is kept in the unknown-field set; a false return ends parsing at
              // that tag.
              if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    } finally {
      // Runs in finally, so it happens whether parsing ends normally or through an exception.
      markDirty();
    }
    return this;
  }

  public boolean hasAweme() {
    return (bitField & 4) != 0;
  }

  /**
   * Never null on the plain-value path: an unset value reads as CardComponent's default instance.
   */
  public CardComponent getAweme() {
    if (awemeFieldBuilder == null) {
      return awemeValue == null ? CardComponent.getDefaultInstance() : awemeValue;
    } else {
      return (CardComponent) awemeFieldBuilder.getMessage();
    }
  }

  /**
   * With no nested builder, a null value throws NullPointerException; otherwise null handling is
   * left to setMessage. Either way, bit 4 is set.
   */
  public EventBuilder setAweme(CardComponent value) {
    if (awemeFieldBuilder == null) {
      Objects.requireNonNull(value);
      awemeValue = value;
    } else {
      awemeFieldBuilder.setMessage(value);
    }
    bitField |= 4;
    markDirty();
    return this;
  }

  /**
   * Stores the result of builderForValue.build(), not the builder itself.
   */
  public EventBuilder setAweme(ComponentBuilder builderForValue) {
    if (awemeFieldBuilder == null) {
      awemeValue = builderForValue.build();
    } else {
      awemeFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 4;
    markDirty();
    return this;
  }

  /**
   * If aweme is already set to a non-default plain value, value is merged into it through a new
   * nested builder. If it is unset, null or the default instance, value replaces it. An existing
   * nested builder merges directly.
   */
  public EventBuilder mergeAweme(CardComponent value) {
    if (awemeFieldBuilder == null) {
      if ((bitField & 4) != 0
          && awemeValue != null
          && awemeValue
          != CardComponent.getDefaultInstance()) {
        getAwemeBuilder().mergeFrom(value);
      } else {
        awemeValue = value;
      }
    } else {
      awemeFieldBuilder.mergeFrom(value);
    }
    if (awemeValue != null) {
      bitField |= 4;
      markDirty();
    }
    return this;
  }

  /**
   * Clears bit 4 and the plain value, and unlinks any nested builder from this one.
   */
  public EventBuilder clearAweme() {
    bitField = (bitField & ~0x00000004);
    awemeValue = null;
    if (awemeFieldBuilder != null) {
      awemeFieldBuilder.parent = null;
      awemeFieldBuilder = null;
    }
    markDirty();
    return this;
  }

  /**
   * Marks the field present even if the returned builder is never changed. getAweme() seeds the
   * new nested builder with the current value or the default instance, and awemeValue is nulled
   * only after that.
   */
  public ComponentBuilder getAwemeBuilder() {
    bitField |= 4;
    markDirty();
    if (awemeFieldBuilder == null) {
      awemeFieldBuilder = new NestedFieldBuilder(getAweme(), getParentForChildren(), isClean);
      awemeValue = null;
    }
    return (ComponentBuilder) awemeFieldBuilder.getBuilder();
  }

  /**
   * Lets callers inspect the field without creating a nested builder; falls back to the plain
   * value or the default instance.
   */
  public AwemeOrBuilder getAwemeOrBuilder() {
    if (awemeFieldBuilder != null) {
      return (AwemeOrBuilder) awemeFieldBuilder.getMessageOrBuilder();
    } else {
      return awemeValue == null ? CardComponent.getDefaultInstance() : awemeValue;
    }
  }

  public boolean hasStartDownload() {
    return (bitField & 2) != 0;
  }

  /**
   * Same lookup as getAweme, for the startDownload field.
   */
  public ActivityEvent getStartDownload() {
    if (startDownloadFieldBuilder == null) {
      return startDownloadValue == null
          ? ActivityEvent.getDefaultInstance()
          : startDownloadValue;
    } else {
      return (ActivityEvent) startDownloadFieldBuilder.getMessage();
    }
  }

  /**
   * Same contract as setAweme, using bit 2.
   */
  public EventBuilder setStartDownload(ActivityEvent value) {
    if (startDownloadFieldBuilder == null) {
      Objects.requireNonNull(value);
      startDownloadValue = value;
    } else {
      startDownloadFieldBuilder.setMessage(value);
    }
    bitField |= 2;
    markDirty();
    return this;
  }

  public EventBuilder setStartDownload(ActivityEventBuilder builderForValue) {
    if (startDownloadFieldBuilder == null) {
      startDownloadValue = builderForValue.build();
    } else {
      startDownloadFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 2;
    markDirty();
    return this;
  }

  /**
   * Same rule as mergeAweme: it merges into a non-default value that is already set, and otherwise
   * replaces it.
   */
  public EventBuilder mergeStartDownload(ActivityEvent value) {
    if (startDownloadFieldBuilder == null) {
      if ((bitField & 2) != 0
          && startDownloadValue != null
          && startDownloadValue
          != ActivityEvent.getDefaultInstance()) {
        getStartDownloadBuilder().mergeFrom(value);
      } else {
        startDownloadValue = value;
      }
    } else {
      startDownloadFieldBuilder.mergeFrom(value);
    }
    if (startDownloadValue != null) {
      bitField |= 2;
      markDirty();
    }
    return this;
  }

  public EventBuilder clearStartDownload() {
    bitField = (bitField & ~0x00000002);
    startDownloadValue = null;
    if (startDownloadFieldBuilder != null) {
      startDownloadFieldBuilder.parent = null;
      startDownloadFieldBuilder = null;
    }
    markDirty();
    return this;
  }

  /**
   * Sets bit 2 before the nested builder exists, and seeds the builder from getStartDownload()
   * before startDownloadValue is nulled.
   */
  public ActivityEventBuilder getStartDownloadBuilder() {
    bitField |= 2;
    markDirty();
    if (startDownloadFieldBuilder == null) {
      startDownloadFieldBuilder =
          new NestedFieldBuilder(getStartDownload(), getParentForChildren(), isClean);
      startDownloadValue = null;
    }
    return (ActivityEventBuilder) startDownloadFieldBuilder.getBuilder();
  }

  public StartDownloadOrBuilder getStartDownloadOrBuilder() {
    if (startDownloadFieldBuilder != null) {
      return (StartDownloadOrBuilder)
          startDownloadFieldBuilder.getMessageOrBuilder();
    } else {
      return startDownloadValue == null ? ActivityEvent.getDefaultInstance() : startDownloadValue;
    }
  }

  public boolean hasClass_() {
    return (bitField & 1) != 0;
  }

  public ClassInfo getClass_() {
    if (classFieldBuilder == null) {
      return classValue == null ? ClassInfo.getDefaultInstance() : classValue;
    } else {
      return (ClassInfo) classFieldBuilder.getMessage();
    }
  }

  public EventBuilder setClass_(ClassInfo value) {
    if (classFieldBuilder == null) {
      Objects.requireNonNull(value);
      classValue = value;
    } else {
      classFieldBuilder.setMessage(value);
    }
    bitField |= 1;
    markDirty();
    return this;
  }

  public EventBuilder setClass_(ClassInfoBuilder3 builderForValue) {
    if (classFieldBuilder == null) {
      classValue = builderForValue.build();
    } else {
      classFieldBuilder.setMessage(builderForValue.build());
    }
    bitField |= 1;
    markDirty();
    return this;
  }

  /**
   * Same merge rule as mergeAweme, applied to the class field and bit 1.
   */
  public EventBuilder mergeClass_(ClassInfo value) {
    if (classFieldBuilder == null) {
      if ((bitField & 1) != 0
          && classValue != null
          && classValue
          != ClassInfo.getDefaultInstance()) {
        getClass_Builder().mergeFrom(value);
      } else {
        classValue = value;
      }
    } else {
      classFieldBuilder.mergeFrom(value);
    }
    if (classValue != null) {
      bitField |= 1;
      markDirty();
    }
    return this;
  }

  public EventBuilder clearClass_() {
    bitField = (bitField & ~0x00000001);
    classValue = null;
    if (classFieldBuilder != null) {
      classFieldBuilder.parent = null;
      classFieldBuilder = null;
    }
    markDirty();
    return this;
  }

  /**
   * Marks the class field present and moves its value into a nested builder, which is seeded from
   * getClass_() first.
   */
  public ClassInfoBuilder3 getClass_Builder() {
    bitField |= 1;
    markDirty();
    if (classFieldBuilder == null) {
      classFieldBuilder = new NestedFieldBuilder(getClass_(), getParentForChildren(), isClean);
      classValue = null;
    }
    return (ClassInfoBuilder3) classFieldBuilder.getBuilder();
  }

  public ClassInfoOrBuilder getClass_OrBuilder() {
    if (classFieldBuilder != null) {
      return (ClassInfoOrBuilder)
          classFieldBuilder.getMessageOrBuilder();
    } else {
      return classValue == null ? ClassInfo.getDefaultInstance() : classValue;
    }
  }

  @Override
  public DownloadAction getDefaultInstanceForType() {
    return DownloadAction.getDefaultInstance();
  }

  /**
   * Returns at once when other is the default instance, compared by identity. Otherwise it merges
   * only the fields other reports present, each through its merge method, and then merges other's
   * unknown fields.
   */
  public EventBuilder mergeFrom(DownloadAction other) {
    if (other == DownloadAction.getDefaultInstance()) {
      return this;
    }
    if (other.hasClass_()) {
      mergeClass_(other.getClass_());
    }
    if (other.hasStartDownload()) {
      mergeStartDownload(other.getStartDownload());
    }
    if (other.hasAweme()) {
      mergeAweme(other.getAweme());
    }
    mergeUnknownFields(other.getUnknownFields());
    markDirty();
    return this;
  }

  /**
   * Builder attached to a parent, passed to the base class.
   */
  public EventBuilder(BuilderParent parent) {
    super(parent);
  }

  /**
   * Initializes the shared table with DownloadAction and this builder's class on every call, then
   * returns it.
   */
  @Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable table = ConfigDescriptors.StartDownloadSpec;
    table.initialize(DownloadAction.class, EventBuilder.class);
    return table;
  }
}
