/*
 * Assembles CleanModePresenter messages whose two optional sub-messages are tracked by presence
 * bits in bitField0. Values arrive through setters, through merging another message, or through
 * reading protobuf wire tags from a CodedInputStream. buildPartial copies each present field into
 * the result, building it from its nested builder when one exists, and ORs the same bits into the
 * result's bitField0_. build adds an initialization check on top of buildPartial. Once a field's
 * nested builder exists it holds that field until clear or the field's clear method drops it.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for CleanModePresenter with two optional message fields: class_ (bit 1) and
 * manageViewVisibility (bit 2). Each field lives either as a plain value or in a
 * SingleFieldBuilder. Whenever the nested builder is created, the plain value is nulled.
 */
public final class ClassConfigBuilder extends
        GeneratedBuilder
        implements ClassConfigOrBuilder {
    public static final Descriptor
    getDescriptor() {
        return ConfigDescriptors.VisibilityManagerType;
    }

    /**
     * The shared accessor table is initialized against the message and builder classes before it
     * is returned, so reflective field access maps onto these two classes.
     */
    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        FieldAccessorTable table;
        table = ConfigDescriptors.VisibilityManagerSpec;
        table.initialize(
                CleanModePresenter.class, ClassConfigBuilder.class);
        return table;
    }

    public ClassConfigBuilder() {
        // The value is unused; the read only makes sure the class is initialised
        int i;
        i = AbstractMessage.staticState;
    }

    /**
     * Used when this builder is nested in another builder; the parent is handed to
     * GeneratedBuilder.
     */
    public ClassConfigBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ClassConfigBuilder clear() {
        // Presence bits, plain values and nested builders are all reset; each nested builder's
        // parent is nulled before the reference is dropped, detaching it from this builder.
        super.clear();
        bitField0 = 0;
        class_ = null;
        if (class_Builder != null) {
            class_Builder.parent = null;
            class_Builder = null;
        }
        manageViewVisibility_ = null;
        if (manageViewVisibilityBuilder != null) {
            manageViewVisibilityBuilder.parent = null;
            manageViewVisibilityBuilder = null;
        }
        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return ConfigDescriptors.VisibilityManagerType;
    }

    @Override
    public CleanModePresenter getDefaultInstanceForType() {
        return CleanModePresenter.getDefaultInstance();
    }

    @Override
    public CleanModePresenter build() {
        // The builder's own isInitialized is always true, so this check depends only on what the
        // built message reports.
        CleanModePresenter built = buildPartial();

        if (!built.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(built);
        }

        return built;
    }

    @Override
    public CleanModePresenter buildPartial() {
        CleanModePresenter result = new CleanModePresenter(this);
        result.memoizedState = -1;
        int from_bitField0_ = bitField0;
        // buildPartial0 is skipped when no presence bit is set, leaving both fields of the result
        // as the constructor set them.
        if (from_bitField0_ != 0) {
            buildPartial0(result);
        }

        onBuilt();
        return result;
    }

    /**
     * A field is copied only when its bit is set, using the nested builder's build() if that
     * builder exists and the plain value otherwise. Example: bitField0 = 3 copies both fields and
     * ORs 3 into result.bitField0_, while bitField0 = 2 copies only manageViewVisibility and ORs
     * 2.
     */
    private void buildPartial0(CleanModePresenter result) {
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            result.class_ = class_Builder == null
                    ? class_
                    : (ClassInfo) class_Builder.build();
            to_bitField0_ |= 1;
        }
        if ((from_bitField0_ & 2) != 0) {
            result.manageViewVisibility_ = manageViewVisibilityBuilder == null
                    ? manageViewVisibility_
                    : (ActivityEvent) manageViewVisibilityBuilder.build();
            to_bitField0_ |= 2;
        }
        // The bits are ORed in, so any bits already on the result are kept.
        result.bitField0_ |= to_bitField0_;
    }

    @Override
    public ClassConfigBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-wise merge below; any other message type goes through
        // the generic superclass merge.
        if (other instanceof CleanModePresenter) {
            return mergeFrom((CleanModePresenter) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ClassConfigBuilder mergeFrom(CleanModePresenter other) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == CleanModePresenter.getDefaultInstance()) return this;
        // Only fields present in other are merged, and each goes through its merge helper, so an
        // existing non-default value is merged into rather than replaced.
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasManageViewVisibility()) {
            mergeManageViewVisibility(other.getManageViewVisibility());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ClassConfigBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistry extensionRegistry)
            throws IOException {
        // A null registry is refused with NullPointerException before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                // A protobuf tag is (field number << 3) | wire type: 10 is field 1
                // length-delimited (class_), 34 is field 4 length-delimited
                // (manageViewVisibility), and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The message is read into a nested builder, created from the current
                        // value on first use so earlier data is merged into rather than lost; the
                        // plain value is then nulled because the builder now holds the field.
                        if (class_Builder == null) {
                            class_Builder = new SingleFieldBuilder(
                                    getClass_(),
                                    getParentForChildren(),
                                    isClean);
                            class_ = null;
                        }
                        input.readMessage(
                                class_Builder.getBuilder(),
                                extensionRegistry);
                        bitField0 |= 1;
                        break;
                    } // case 10
                    case 34: {
                        if (manageViewVisibilityBuilder == null) {
                            manageViewVisibilityBuilder = new SingleFieldBuilder(
                                    getManageViewVisibility(),
                                    getParentForChildren(),
                                    isClean);
                            manageViewVisibility_ = null;
                        }
                        input.readMessage(
                                manageViewVisibilityBuilder.getBuilder(),
                                extensionRegistry);
                        bitField0 |= 2;
                        break;
                    } // case 34
                    // Unrecognised tags are kept in the unknown-field set; when mergeFieldFrom
                    // returns false, parsing stops.
                    default: {
                        if (!getUnknownFieldSetBuilder().mergeFieldFrom(
                                tag,
                                input)) {
                            done = true;
                        }
                        break;
                    } // default:
                } // switch (tag)
            } // while (!done)
        } catch (InvalidProtocolBufferException e) {
            // Protocol errors wrapping an IOException are rethrown as that IOException.
            throw e.unwrapIOException();
        } finally {
            // onChanged runs in finally, so fields read before a failure are still reported as
            // changed.
            onChanged();
        }
        return this;
    }

    /**
     * Presence bits: 1 for class_, 2 for manageViewVisibility.
     */
    public int bitField0;

    /**
     * Plain storage for field 1; it is nulled whenever class_Builder is created, and a null value
     * reads as the default instance.
     */
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;

    public boolean hasClass_() {
        return ((bitField0 & 0x00000001) != 0);
    }

    /**
     * Reads through the nested builder when one exists; otherwise a null plain value yields
     * ClassInfo's default instance.
     */
    public ClassInfo getClass_() {
        if (class_Builder == null) {
            return class_ == null ? ClassInfo.getDefaultInstance() : class_;
        } else {
            return (ClassInfo) class_Builder.getMessage();
        }
    }

    public ClassConfigBuilder setClass_(ClassInfo value) {
        if (class_Builder == null) {
            // Null is rejected only on the plain-value path; with a nested builder the value goes
            // straight to setMessage.
            Objects.requireNonNull((Object) value);
            class_ = value;
        } else {
            class_Builder.setMessage(value);
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * The message built from builderForValue at call time is what gets stored.
     */
    public ClassConfigBuilder setClass_(
            ClassInfoBuilder3 builderForValue) {
        if (class_Builder == null) {
            class_ = builderForValue.build();
        } else {
            class_Builder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000001;
        onChanged();
        return this;
    }

    public ClassConfigBuilder mergeClass_(ClassInfo value) {
        if (class_Builder == null) {
            // The existing value is merged into only when it is present, non-null and not the
            // default instance; otherwise value replaces it. Example: after setClass_(x) with a
            // non-default x, mergeClass_(y) creates the nested builder from x and merges y into
            // it.
            if (((bitField0 & 0x00000001) != 0) &&
                    class_ != null &&
                    class_ != ClassInfo.getDefaultInstance()) {
                getClass_Builder().mergeFrom(value);
            } else {
                class_ = value;
            }
        } else {
            class_Builder.mergeFrom(value);
        }
        // class_ is null whenever a nested builder holds the field, so this check only fires on
        // the plain-value path with a non-null value.
        if (class_ != null) {
            bitField0 |= 0x00000001;
            onChanged();
        }
        return this;
    }

    /**
     * Clears only bit 1 and field 1; bit 2 and manageViewVisibility are untouched.
     */
    public ClassConfigBuilder clearClass_() {
        bitField0 = (bitField0 & ~0x00000001);
        class_ = null;
        if (class_Builder != null) {
            class_Builder.parent = null;
            class_Builder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Bit 1 is set before the nested builder is returned, so merely asking for it marks the field
     * present even if nothing is edited.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        bitField0 |= 0x00000001;
        onChanged();
        if (class_Builder == null) {
            class_Builder = new SingleFieldBuilder(
                    getClass_(),
                    getParentForChildren(),
                    isClean);
            class_ = null;
        }
        return (ClassInfoBuilder3) class_Builder.getBuilder();
    }

    /**
     * Returns the nested builder's message-or-builder view when one exists, otherwise the plain
     * value or the default instance.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        if (class_Builder != null) {
            return (ClassInfoOrBuilder) class_Builder.getMessageOrBuilder();
        } else {
            return class_ == null ?
                    ClassInfo.getDefaultInstance() : class_;
        }
    }

    /**
     * Plain storage for field 4, under the same rule as class_ but with bit 2.
     */
    public ActivityEvent manageViewVisibility_;
    public SingleFieldBuilder manageViewVisibilityBuilder;

    public boolean hasManageViewVisibility() {
        return ((bitField0 & 0x00000002) != 0);
    }

    public ActivityEvent getManageViewVisibility() {
        if (manageViewVisibilityBuilder == null) {
            return manageViewVisibility_ == null ? ActivityEvent.getDefaultInstance() : manageViewVisibility_;
        } else {
            return (ActivityEvent) manageViewVisibilityBuilder.getMessage();
        }
    }

    public ClassConfigBuilder setManageViewVisibility(ActivityEvent value) {
        if (manageViewVisibilityBuilder == null) {
            Objects.requireNonNull((Object) value);
            manageViewVisibility_ = value;
        } else {
            manageViewVisibilityBuilder.setMessage(value);
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
    }

    public ClassConfigBuilder setManageViewVisibility(
            ActivityEventBuilder builderForValue) {
        if (manageViewVisibilityBuilder == null) {
            manageViewVisibility_ = builderForValue.build();
        } else {
            manageViewVisibilityBuilder.setMessage(builderForValue.build());
        }
        bitField0 |= 0x00000002;
        onChanged();
        return this;
    }

    /**
     * Same rules as mergeClass_, applied to bit 2 and manageViewVisibility.
     */
    public ClassConfigBuilder mergeManageViewVisibility(ActivityEvent value) {
        if (manageViewVisibilityBuilder == null) {
            if (((bitField0 & 0x00000002) != 0) &&
                    manageViewVisibility_ != null &&
                    manageViewVisibility_ != ActivityEvent.getDefaultInstance()) {
                getManageViewVisibilityBuilder().mergeFrom(value);
            } else {
                manageViewVisibility_ = value;
            }
        } else {
            manageViewVisibilityBuilder.mergeFrom(value);
        }
        if (manageViewVisibility_ != null) {
            bitField0 |= 0x00000002;
            onChanged();
        }
        return this;
    }

    public ClassConfigBuilder clearManageViewVisibility() {
        bitField0 = (bitField0 & ~0x00000002);
        manageViewVisibility_ = null;
        if (manageViewVisibilityBuilder != null) {
            manageViewVisibilityBuilder.parent = null;
            manageViewVisibilityBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Same as getClass_Builder, but it sets bit 2 and works on manageViewVisibility.
     */
    public ActivityEventBuilder getManageViewVisibilityBuilder() {
        bitField0 |= 0x00000002;
        onChanged();
        if (manageViewVisibilityBuilder == null) {
            manageViewVisibilityBuilder = new SingleFieldBuilder(
                    getManageViewVisibility(),
                    getParentForChildren(),
                    isClean);
            manageViewVisibility_ = null;
        }
        return (ActivityEventBuilder) manageViewVisibilityBuilder.getBuilder();
    }

    public ActivityEventOrBuilder getManageViewVisibilityOrBuilder() {
        if (manageViewVisibilityBuilder != null) {
            return (ActivityEventOrBuilder) manageViewVisibilityBuilder.getMessageOrBuilder();
        } else {
            return manageViewVisibility_ == null ?
                    ActivityEvent.getDefaultInstance() : manageViewVisibility_;
        }
    }
}
