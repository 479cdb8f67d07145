/*
 * Builds DouYinSettingNewVersionActivity messages that have three optional message fields. Each
 * field lives either in a plain field or, once a nested builder is asked for or the field is
 * parsed, in a SingleFieldBuilder, and then the plain field is set to null. bitField marks which
 * fields are present: bit 1 for class_, bit 2 for settingsScrollView and bit 4 for onResume.
 * Setters, merges, the wire parser and buildPartial all read or update those bits. buildPartial
 * copies only the fields whose bits are set into a new message. Every mutator calls onChanged so a
 * parent builder can see the change.
 */
package unnamed;

import java.io.IOException;

import java.util.Objects;

public final class ScreenStateBuilder
   extends GeneratedBuilder implements DouYinSettingNewVersionActivityOrBuilder {
  /**
   * Presence bits: 1 is class_, 2 is settingsScrollView, 4 is onResume. buildPartial copies them
   * to the message.
   */
  public int bitField;
  /**
   * Holds the value only while classBuilderField is null. After that builder exists, reads and
   * writes go through it instead.
   */
  public ClassInfo class_;
  public SingleFieldBuilder classBuilderField;
  public CardComponent settingsScrollView;
  public SingleFieldBuilder settingsScrollViewBuilderField;
  public ActivityEvent onResume;
  public SingleFieldBuilder onResumeBuilderField;
  public static final Descriptor
      getDescriptor() {
    return ConfigDescriptors.SettingsViewType;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    FieldAccessorTable table = ConfigDescriptors.SettingsViewSpec;
    table.a(DouYinSettingNewVersionActivity.class, ScreenStateBuilder.class);
    return table;
  }

  public ScreenStateBuilder() {
    // reads ConfigHolder.value, which loads that class
    int i = ConfigHolder.value;
  }

  public ScreenStateBuilder(BuilderParent parent) {
    super(parent);
  }

  @Override
  public ScreenStateBuilder clear() {
    super.clear();
    bitField = 0;
    class_ = null;
    if (classBuilderField != null) {
      classBuilderField.f = null;
      classBuilderField = null;
    }
    settingsScrollView = null;
    if (settingsScrollViewBuilderField != null) {
      settingsScrollViewBuilderField.f = null;
      settingsScrollViewBuilderField = null;
    }
    onResume = null;
    if (onResumeBuilderField != null) {
      onResumeBuilderField.f = null;
      onResumeBuilderField = null;
    }
    return this;
  }

  @Override
  public Descriptor
      getDescriptorForType() {
    return ConfigDescriptors.SettingsViewType;
  }

  @Override
  public DouYinSettingNewVersionActivity
      getDefaultInstanceForType() {
    return DouYinSettingNewVersionActivity.getDefaultInstance();
  }

  @Override
  public DouYinSettingNewVersionActivity build() {
    DouYinSettingNewVersionActivity result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Only fields whose bit is set are copied, taken from the nested builder's built value when one
   * exists. For example, bitField 5 copies class_ and onResume and ORs 5 into the result's bits.
   */
  @Override
  public DouYinSettingNewVersionActivity
      buildPartial() {
    DouYinSettingNewVersionActivity result = new DouYinSettingNewVersionActivity(this);
    result.memoizedState = -1;
    int from_bitField = bitField;
    if (from_bitField != 0) {
      int to_bitField = 0;
      if ((from_bitField & 0x00000001) != 0) {
        result.class_ = classBuilderField == null
            ? class_
            : (ClassInfo) classBuilderField.a();
        to_bitField |= 0x00000001;
      }
      if ((from_bitField & 0x00000002) != 0) {
        result.settingsScrollView = settingsScrollViewBuilderField == null
            ? settingsScrollView
            : (CardComponent) settingsScrollViewBuilderField.a();
        to_bitField |= 0x00000002;
      }
      if ((from_bitField & 0x00000004) != 0) {
        result.onResume = onResumeBuilderField == null
            ? onResume
            : (ActivityEvent) onResumeBuilderField.a();
        to_bitField |= 0x00000004;
      }
      result.bitField |= to_bitField;
    }
    onBuilt();
    return result;
  }

  /**
   * A message of the same type takes the field-by-field merge; any other message falls back to the
   * generic merge.
   */
  @Override
  public ScreenStateBuilder
      mergeFrom(ProtoMessage other) {
    if (other instanceof DouYinSettingNewVersionActivity) {
      return mergeFrom((DouYinSettingNewVersionActivity)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The shared default instance is returned early by identity check, because it carries nothing to
   * merge. Unknown fields are merged even when no known field was present.
   */
  public ScreenStateBuilder mergeFrom(DouYinSettingNewVersionActivity other) {
    if (other == DouYinSettingNewVersionActivity.getDefaultInstance()) return this;
    if (other.hasClass_()) {
      mergeClass_(other.getClass_());
    }
    if (other.hasSettingsScrollView()) {
      mergeSettingsScrollView(other.getSettingsScrollView());
    }
    if (other.hasOnResume()) {
      mergeOnResume(other.getOnResume());
    }
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reads tags until tag 0 ends the loop. Tags 10, 18 and 26 are fields 1, 2 and 3 with the
   * length-delimited wire type, since field number times 8 plus 2 gives each tag. Each of those is
   * merged into a nested builder and marks its presence bit. Any other tag goes to the
   * unknown-field set, and a false result there ends the loop. onChanged runs on both success and
   * failure.
   */
  @Override
  public ScreenStateBuilder
      mergeFrom(
          CodedInputStream input,
          ExtensionRegistry extensionRegistry) throws IOException {
    try {
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.C();
            switch (tag) {
              case 0: {
                done = true;
                break;
              }
              case 10: {
                // Creating the nested builder from the current value means repeated occurrences of
                // the field merge together instead of replacing each other.
                if (classBuilderField == null) {
                  classBuilderField = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                  class_ = null;
                }
                input.s(
                    classBuilderField.c(),
                    extensionRegistry);
                bitField |= 0x00000001;
                break;
              } // case 10
              case 18: {
                if (settingsScrollViewBuilderField == null) {
                  settingsScrollViewBuilderField = new SingleFieldBuilder(getSettingsScrollView(), getParentForChildren(), isClean);
                  settingsScrollView = null;
                }
                input.s(
                    settingsScrollViewBuilderField.c(),
                    extensionRegistry);
                bitField |= 0x00000002;
                break;
              } // case 18
              case 26: {
                if (onResumeBuilderField == null) {
                  onResumeBuilderField = new SingleFieldBuilder(getOnResume(), getParentForChildren(), isClean);
                  onResume = null;
                }
                input.s(
                    onResumeBuilderField.c(),
                    extensionRegistry);
                bitField |= 0x00000004;
                break;
              } // case 26
              default: {
                if (!getUnknownFieldSetBuilder().e(tag, input)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } catch (InvalidProtocolBufferException e) {
            throw e.e();
          }
        } catch (Throwable e) {
          onChanged();
          throw e;
        }
      } // while (!done)
      onChanged();
      return this;
    } catch (Throwable thrown) {
      // Every throwable, checked or not, is rethrown as it is without being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * No field is required, so a builder is always initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  public boolean hasClass_() {
    return ((bitField & 0x00000001) != 0);
  }
  /**
   * Never returns null: an unset field reads as the default instance.
   */
  public ClassInfo getClass_() {
    if (classBuilderField == null) {
      return class_ == null ? ClassInfo.getDefaultInstance() : class_;
    } else {
      return (ClassInfo) classBuilderField.d();
    }
  }
  /**
   * null is rejected only on the plain-field path. When a nested builder exists, the value is
   * handed to it instead.
   */
  public ScreenStateBuilder setClass_(ClassInfo value) {
    if (classBuilderField == null) {
      Objects.requireNonNull(value);
      class_ = value;
    } else {
      classBuilderField.i(value);
    }
    bitField |= 0x00000001;
    onChanged();
    return this;
  }
  public ScreenStateBuilder setClass_(
      ClassInfoBuilder3 builderForValue) {
    if (classBuilderField == null) {
      class_ = builderForValue.build();
    } else {
      classBuilderField.i(builderForValue.build());
    }
    bitField |= 0x00000001;
    onChanged();
    return this;
  }
  /**
   * A field that is already set and not default is merged through the nested builder; otherwise
   * the value simply replaces it. On the nested-builder paths class_ is null, so the bit is not
   * set here and keeps whatever value getClass_Builder or the parser gave it.
   */
  public ScreenStateBuilder mergeClass_(ClassInfo value) {
    if (classBuilderField == null) {
      if ((bitField & 0x00000001) != 0 &&
          class_ != null &&
          class_ != ClassInfo.getDefaultInstance()) {
        getClass_Builder().mergeFrom(value);
      } else {
        class_ = value;
      }
    } else {
      classBuilderField.f(value);
    }
    if (class_ != null) {
      bitField |= 0x00000001;
      onChanged();
    }
    return this;
  }
  public ScreenStateBuilder clearClass_() {
    bitField = (bitField & ~0x00000001);
    class_ = null;
    if (classBuilderField != null) {
      classBuilderField.f = null;
      classBuilderField = null;
    }
    onChanged();
    return this;
  }
  /**
   * Marks the field present and calls onChanged before any edit is made. The first call moves the
   * current value, or the default, into a nested builder.
   */
  public ClassInfoBuilder3 getClass_Builder() {
    bitField |= 0x00000001;
    onChanged();
    if (classBuilderField == null) {
      classBuilderField = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
      class_ = null;
    }
    return (ClassInfoBuilder3) classBuilderField.c();
  }
  /**
   * Read-only view that does not switch storage to a nested builder.
   */
  public ClassOrBuilder getClass_OrBuilder() {
    if (classBuilderField != null) {
      return (ClassOrBuilder) classBuilderField.e();
    } else {
      return class_ == null ?
          ClassInfo.getDefaultInstance() : class_;
    }
  }

  public boolean hasSettingsScrollView() {
    return ((bitField & 0x00000002) != 0);
  }
  /**
   * Same storage rules as getClass_, for presence bit 2.
   */
  public CardComponent getSettingsScrollView() {
    if (settingsScrollViewBuilderField == null) {
      return settingsScrollView == null ? CardComponent.getDefaultInstance() : settingsScrollView;
    } else {
      return (CardComponent) settingsScrollViewBuilderField.d();
    }
  }
  public ScreenStateBuilder setSettingsScrollView(CardComponent value) {
    if (settingsScrollViewBuilderField == null) {
      Objects.requireNonNull(value);
      settingsScrollView = value;
    } else {
      settingsScrollViewBuilderField.i(value);
    }
    bitField |= 0x00000002;
    onChanged();
    return this;
  }
  public ScreenStateBuilder setSettingsScrollView(
      ComponentBuilder builderForValue) {
    if (settingsScrollViewBuilderField == null) {
      settingsScrollView = builderForValue.build();
    } else {
      settingsScrollViewBuilderField.i(builderForValue.build());
    }
    bitField |= 0x00000002;
    onChanged();
    return this;
  }
  /**
   * Same merge rules as mergeClass_. The bit is set only when settingsScrollView is non-null after
   * the merge.
   */
  public ScreenStateBuilder mergeSettingsScrollView(CardComponent value) {
    if (settingsScrollViewBuilderField == null) {
      if ((bitField & 0x00000002) != 0 &&
          settingsScrollView != null &&
          settingsScrollView != CardComponent.getDefaultInstance()) {
        getSettingsScrollViewBuilder().mergeFrom(value);
      } else {
        settingsScrollView = value;
      }
    } else {
      settingsScrollViewBuilderField.f(value);
    }
    if (settingsScrollView != null) {
      bitField |= 0x00000002;
      onChanged();
    }
    return this;
  }
  public ScreenStateBuilder clearSettingsScrollView() {
    bitField = (bitField & ~0x00000002);
    settingsScrollView = null;
    if (settingsScrollViewBuilderField != null) {
      settingsScrollViewBuilderField.f = null;
      settingsScrollViewBuilderField = null;
    }
    onChanged();
    return this;
  }
  /**
   * Like getClass_Builder: sets bit 2 even before any change, then moves storage into the nested
   * builder.
   */
  public ComponentBuilder getSettingsScrollViewBuilder() {
    bitField |= 0x00000002;
    onChanged();
    if (settingsScrollViewBuilderField == null) {
      settingsScrollViewBuilderField = new SingleFieldBuilder(getSettingsScrollView(), getParentForChildren(), isClean);
      settingsScrollView = null;
    }
    return (ComponentBuilder) settingsScrollViewBuilderField.c();
  }
  public ContentProtoOrBuilder getSettingsScrollViewOrBuilder() {
    if (settingsScrollViewBuilderField != null) {
      return (ContentProtoOrBuilder) settingsScrollViewBuilderField.e();
    } else {
      return settingsScrollView == null ?
          CardComponent.getDefaultInstance() : settingsScrollView;
    }
  }

  public boolean hasOnResume() {
    return ((bitField & 0x00000004) != 0);
  }
  /**
   * Same storage rules as getClass_, for presence bit 4.
   */
  public ActivityEvent getOnResume() {
    if (onResumeBuilderField == null) {
      return onResume == null ? ActivityEvent.getDefaultInstance() : onResume;
    } else {
      return (ActivityEvent) onResumeBuilderField.d();
    }
  }
  public ScreenStateBuilder setOnResume(ActivityEvent value) {
    if (onResumeBuilderField == null) {
      Objects.requireNonNull(value);
      onResume = value;
    } else {
      onResumeBuilderField.i(value);
    }
    bitField |= 0x00000004;
    onChanged();
    return this;
  }
  public ScreenStateBuilder setOnResume(
      ActivityEventBuilder builderForValue) {
    if (onResumeBuilderField == null) {
      onResume = builderForValue.build();
    } else {
      onResumeBuilderField.i(builderForValue.build());
    }
    bitField |= 0x00000004;
    onChanged();
    return this;
  }
  /**
   * Same merge rules as mergeClass_, applied to onResume and bit 4.
   */
  public ScreenStateBuilder mergeOnResume(ActivityEvent value) {
    if (onResumeBuilderField == null) {
      if ((bitField & 0x00000004) != 0 &&
          onResume != null &&
          onResume != ActivityEvent.getDefaultInstance()) {
        getOnResumeBuilder().mergeFrom(value);
      } else {
        onResume = value;
      }
    } else {
      onResumeBuilderField.f(value);
    }
    if (onResume != null) {
      bitField |= 0x00000004;
      onChanged();
    }
    return this;
  }
  public ScreenStateBuilder clearOnResume() {
    bitField = (bitField & ~0x00000004);
    onResume = null;
    if (onResumeBuilderField != null) {
      onResumeBuilderField.f = null;
      onResumeBuilderField = null;
    }
    onChanged();
    return this;
  }
  /**
   * Sets bit 4 and calls onChanged before returning the nested builder, creating it from the
   * current value on the first call.
   */
  public ActivityEventBuilder getOnResumeBuilder() {
    bitField |= 0x00000004;
    onChanged();
    if (onResumeBuilderField == null) {
      onResumeBuilderField = new SingleFieldBuilder(getOnResume(), getParentForChildren(), isClean);
      onResume = null;
    }
    return (ActivityEventBuilder) onResumeBuilderField.c();
  }
  /**
   * Returns the nested builder's view when one exists, otherwise the plain value or the default
   * instance.
   */
  public FlagOrBuilder getOnResumeOrBuilder() {
    if (onResumeBuilderField != null) {
      return (FlagOrBuilder) onResumeBuilderField.e();
    } else {
      return onResume == null ?
          ActivityEvent.getDefaultInstance() : onResume;
    }
  }

  // rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred at the call site, so the compiler needs no throws clause. The method never
    // returns normally.
    throw (T) thrown;
  }
}
