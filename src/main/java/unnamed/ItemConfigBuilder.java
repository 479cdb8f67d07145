/*
 * Assembles a CommonItemView from five optional submessages: one ClassInfo and four ActivityEvent
 * fields. Each field has the same set of has, get, set, merge, clear and nested-builder methods.
 * Every mutator updates either the plain field or that field's NestedFieldBuilder, changes the
 * field's presence bit and calls onChanged. buildPartial copies each present field into the new
 * message, building it from the nested builder when one exists, and carries the presence bits
 * over. Parsing from a CodedInputStream reads each known field straight into its nested builder,
 * so after a parse the values sit in builders rather than in plain fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Builder for CommonItemView with five optional message fields. bitField0_ records presence: 1 for
 * class_, 2 for setLeftText, 4 for setRightUiMode, 8 for setLeftIcon and 16 for setRightText. Each
 * field is held either as a plain message or through its NestedFieldBuilder. Creating the nested
 * builder nulls the plain field, so at most one of them holds the value.
 */
public final class ItemConfigBuilder extends GeneratedBuilder implements CommonItemViewOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    /**
     * While non-null, this builder holds the class_ value. Getters, setters and merges then go
     * through it instead of class_, until clear or clearClass_ drops it.
     */
    public NestedFieldBuilder classBuilder_;
    public ActivityEvent setLeftText_;
    /**
     * Plays the same role for setLeftText_. Each later ...Builder_ field does the same for the
     * plain field declared just before it.
     */
    public NestedFieldBuilder setLeftTextBuilder_;
    public ActivityEvent setRightUiMode_;
    public NestedFieldBuilder setRightUiModeBuilder_;
    public ActivityEvent setLeftIcon_;
    public NestedFieldBuilder setLeftIconBuilder_;
    public ActivityEvent setRightText_;
    public NestedFieldBuilder setRightTextBuilder_;

    /**
     * This method and getDescriptorForType both return ConfigDescriptors.LeftTextType, so the type
     * and its builder share one descriptor.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.LeftTextType;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.LeftTextType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is bound to the message and builder classes on every call.
        // Callers therefore need no separate setup step before using it.
        FieldAccessorTable sVar = ConfigDescriptors.LeftTextSpec;
        sVar.ensureInitialized(CommonItemView.class, ItemConfigBuilder.class);
        return sVar;
    }

    public ItemConfigBuilder() {
        // reading the flag makes sure the base class is initialized
        int fieldBuilderMode = GeneratedMessageBase.fieldBuilderMode;
    }

    /**
     * Builder nested under another builder. The parent goes to the base class, while
     * parentForChildren() and isClean from the base are later handed to each nested field builder.
     */
    public ItemConfigBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ItemConfigBuilder clear() {
        // Base state is reset first, then every field and presence bit, so the builder ends up in
        // the same state as a newly constructed one.
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.classBuilder_ != null) {
            // Nulling parent before the builder is dropped cuts its link back to this builder. The
            // same step repeats for each nested builder below.
            this.classBuilder_.parent = null;
            this.classBuilder_ = null;
        }
        this.setLeftText_ = null;
        if (this.setLeftTextBuilder_ != null) {
            this.setLeftTextBuilder_.parent = null;
            this.setLeftTextBuilder_ = null;
        }
        this.setRightUiMode_ = null;
        if (this.setRightUiModeBuilder_ != null) {
            this.setRightUiModeBuilder_.parent = null;
            this.setRightUiModeBuilder_ = null;
        }
        this.setLeftIcon_ = null;
        if (this.setLeftIconBuilder_ != null) {
            this.setLeftIconBuilder_.parent = null;
            this.setLeftIconBuilder_ = null;
        }
        this.setRightText_ = null;
        if (this.setRightTextBuilder_ != null) {
            this.setRightTextBuilder_.parent = null;
            this.setRightTextBuilder_ = null;
        }
        return this;
    }

    @Override
    public CommonItemView getDefaultInstanceForType() {
        return CommonItemView.getDefaultInstance();
    }

    @Override
    public CommonItemView build() {
        // buildPartial does no initialization check. build adds that check and throws the error
        // from uninitializedError instead of returning a message that fails isInitialized.
        CommonItemView result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.uninitializedError(result);
    }

    @Override
    public CommonItemView buildPartial() {
        CommonItemView result = new CommonItemView(this);
        result.memoizedIsInitialized = -1;
        int to_bitField0_ = 0;
        // With no presence bits set, nothing is copied and the result's bitField0_ is left
        // untouched.
        if (this.bitField0_ != 0) {
            if ((this.bitField0_ & 1) != 0) {
                // When a nested builder exists it holds the value and class_ is null, so the
                // builder must be built. Otherwise class_ is copied as it is.
                result.class_ = this.classBuilder_ == null ? this.class_ : (ClassInfo) this.classBuilder_.build();
                // 1 | 0 is just 1: the first field starts the mask that the later fields OR into.
                to_bitField0_ = 1 | 0;
            }
            if ((this.bitField0_ & 2) != 0) {
                result.setLeftText_ = this.setLeftTextBuilder_ == null ? this.setLeftText_ : (ActivityEvent) this.setLeftTextBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((this.bitField0_ & 4) != 0) {
                result.setRightUiMode_ = this.setRightUiModeBuilder_ == null ? this.setRightUiMode_ : (ActivityEvent) this.setRightUiModeBuilder_.build();
                to_bitField0_ |= 4;
            }
            if ((this.bitField0_ & 8) != 0) {
                result.setLeftIcon_ = this.setLeftIconBuilder_ == null ? this.setLeftIcon_ : (ActivityEvent) this.setLeftIconBuilder_.build();
                to_bitField0_ |= 8;
            }
            if ((this.bitField0_ & 16) != 0) {
                result.setRightText_ = this.setRightTextBuilder_ == null ? this.setRightText_ : (ActivityEvent) this.setRightTextBuilder_.build();
                to_bitField0_ |= 16;
            }
            // Only the bits of fields copied above reach the result. For example, bitField0_ of 5
            // (1 | 4) copies class_ and setRightUiMode_ and ORs 5 into result.bitField0_.
            result.bitField0_ |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public ItemConfigBuilder mergeFrom(ProtoMessage other) {
        // A CommonItemView takes the field-by-field path below. Any other message goes to the base
        // class merge.
        if (other instanceof CommonItemView) {
            return mergeFrom((CommonItemView) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ItemConfigBuilder mergeFrom(CommonItemView other) {
        // The shared default instance has nothing set, so the method returns at once without
        // calling onChanged.
        if (other == CommonItemView.getDefaultInstance()) {
            return this;
        }
        // Only present fields are merged, each through its own merge method. A present submessage
        // is therefore combined with the one already held rather than replacing it.
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasSetLeftText()) {
            mergeSetLeftText(other.getSetLeftText());
        }
        if (other.hasSetRightUiMode()) {
            mergeSetRightUiMode(other.getSetRightUiMode());
        }
        if (other.hasSetLeftIcon()) {
            mergeSetLeftIcon(other.getSetLeftIcon());
        }
        if (other.hasSetRightText()) {
            mergeSetRightText(other.getSetRightText());
        }
        // Unknown fields from other are kept as well, so data for fields this type does not know
        // about survives the merge.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ItemConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the parse exception be caught although no call declares it
                        if (false) {
                            throw (ProtocolParseException) null;
                        }
                        // A tag of 0 means the input is exhausted, and it ends the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A protobuf tag is the field number times 8 plus the wire type. So
                            // 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, a
                            // length-delimited embedded message.
                            if (tag == 10) {
                                // Reading into the nested builder creates it on first use and
                                // nulls class_, and the bytes merge into any value already held.
                                // The presence bit is set only after the read returns.
                                input.readMessage(getClassFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 1;
                            } else if (tag == 18) {
                                input.readMessage(getSetLeftTextFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 2;
                            } else if (tag == 26) {
                                input.readMessage(getSetRightUiModeFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                            } else if (tag == 34) {
                                input.readMessage(getSetLeftIconFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 8;
                            } else if (tag == 42) {
                                input.readMessage(getSetRightTextFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 16;
                            } else if (!unknownFieldsBuilder().mergeField(tag, input)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (ProtocolParseException exception) {
                        // The parse exception is not rethrown itself; whatever unwrap returns is
                        // thrown in its place.
                        throw exception.unwrap();
                    }
                } catch (Throwable e) {
                    // onChanged runs on failure too, because fields read before the error stay in
                    // this builder.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, so this override
            // needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so any Throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }

    public boolean hasClass_() {
        // Reads the bit only. After getClass_Builder the field counts as present even if the
        // builder still holds the default value.
        return (this.bitField0_ & 1) != 0;
    }

    public ClassInfo getClass_() {
        // Never returns null: an unset field yields ClassInfo.getDefaultInstance().
        if (this.classBuilder_ == null) {
            return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
        }
        return (ClassInfo) this.classBuilder_.getMessage();
    }

    public ItemConfigBuilder setClass_(ClassInfo value) {
        if (this.classBuilder_ != null) {
            this.classBuilder_.setMessage(value);
        } else if (value != null) {
            this.class_ = value;
        } else {
            throw null;
        }
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public ItemConfigBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        if (this.classBuilder_ == null) {
            // builderForValue is built at call time, so this field holds the built message, not
            // the builder.
            this.class_ = builderForValue.build();
        } else {
            this.classBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeClass_(ClassInfo value) {
        if (this.classBuilder_ == null) {
            // An unset, null or default field is simply replaced. For example, with bit 1 clear,
            // value is stored as it is.
            if ((this.bitField0_ & 1) == 0 || this.class_ == null || this.class_ == ClassInfo.getDefaultInstance()) {
                this.class_ = value;
            } else {
                // Otherwise the held value moves into a nested builder and value is merged into
                // it. getClass_Builder sets bit 1 along the way.
                getClass_Builder().mergeFrom(value);
            }
        } else {
            this.classBuilder_.mergeFrom(value);
        }
        // class_ is null whenever a nested builder holds the value, so this sets the bit only
        // where value was stored in class_ directly. With a builder that already existed, the bit
        // is left as it was.
        if (this.class_ != null) {
            this.bitField0_ |= 1;
            onChanged();
        }
        return this;
    }

    public ItemConfigBuilder clearClass_() {
        // -2 is ~1 in two's complement, so only bit 1 is cleared.
        this.bitField0_ &= -2;
        this.class_ = null;
        if (this.classBuilder_ != null) {
            this.classBuilder_.parent = null;
            this.classBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the builder marks the field present, so build includes it even if the caller
        // changes nothing.
        this.bitField0_ |= 1;
        onChanged();
        return (ClassInfoBuilder3) getClassFieldBuilder().getBuilder();
    }

    public ClassInfoOrBuilderAlias getClass_OrBuilder() {
        // With a nested builder, returns its live view without building a message. Otherwise it
        // returns the same value getClass_ would.
        if (this.classBuilder_ != null) {
            return (ClassInfoOrBuilderAlias) this.classBuilder_.getMessageOrBuilder();
        }
        return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
    }

    private NestedFieldBuilder getClassFieldBuilder() {
        if (this.classBuilder_ == null) {
            // The builder is seeded with the current value (the default when unset). Nulling
            // class_ afterwards keeps a single holder of the value.
            this.classBuilder_ = new NestedFieldBuilder(getClass_(), parentForChildren(), isClean);
            this.class_ = null;
        }
        return this.classBuilder_;
    }

    public boolean hasSetLeftText() {
        // Bit 2 marks setLeftText present. The other setLeftText methods follow the class_ pattern
        // above with this bit.
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getSetLeftText() {
        if (this.setLeftTextBuilder_ == null) {
            return this.setLeftText_ == null ? ActivityEvent.getDefaultInstance() : this.setLeftText_;
        }
        return (ActivityEvent) this.setLeftTextBuilder_.getMessage();
    }

    public ItemConfigBuilder setSetLeftText(ActivityEvent value) {
        if (this.setLeftTextBuilder_ != null) {
            this.setLeftTextBuilder_.setMessage(value);
        } else if (value != null) {
            // The null check applies only when no nested builder exists; with one, value goes
            // straight to setMessage.
            this.setLeftText_ = value;
        } else {
            throw null;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ItemConfigBuilder setSetLeftText(ActivityEventBuilder builderForValue) {
        if (this.setLeftTextBuilder_ == null) {
            this.setLeftText_ = builderForValue.build();
        } else {
            this.setLeftTextBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeSetLeftText(ActivityEvent value) {
        if (this.setLeftTextBuilder_ == null) {
            // Replaced when bit 2 is clear or the held value is null or the ActivityEvent default.
            // Otherwise merged through the nested builder, which getSetLeftTextBuilder creates and
            // marks present.
            if ((this.bitField0_ & 2) == 0 || this.setLeftText_ == null || this.setLeftText_ == ActivityEvent.getDefaultInstance()) {
                this.setLeftText_ = value;
            } else {
                getSetLeftTextBuilder().mergeFrom(value);
            }
        } else {
            this.setLeftTextBuilder_.mergeFrom(value);
        }
        if (this.setLeftText_ != null) {
            this.bitField0_ |= 2;
            onChanged();
        }
        return this;
    }

    public ItemConfigBuilder clearSetLeftText() {
        // -3 is ~2, so only the setLeftText bit is cleared.
        this.bitField0_ &= -3;
        this.setLeftText_ = null;
        if (this.setLeftTextBuilder_ != null) {
            this.setLeftTextBuilder_.parent = null;
            this.setLeftTextBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public ActivityEventBuilder getSetLeftTextBuilder() {
        // Marks the field present before handing out the builder, so untouched edits still appear
        // in build.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getSetLeftTextFieldBuilder().getBuilder();
    }

    public ActivityEventOrBuilderAlias getSetLeftTextOrBuilder() {
        if (this.setLeftTextBuilder_ != null) {
            return (ActivityEventOrBuilderAlias) this.setLeftTextBuilder_.getMessageOrBuilder();
        }
        return this.setLeftText_ == null ? ActivityEvent.getDefaultInstance() : this.setLeftText_;
    }

    private NestedFieldBuilder getSetLeftTextFieldBuilder() {
        if (this.setLeftTextBuilder_ == null) {
            // The builder is seeded with getSetLeftText(), the default when unset, before
            // setLeftText_ is nulled.
            this.setLeftTextBuilder_ = new NestedFieldBuilder(getSetLeftText(), parentForChildren(), isClean);
            this.setLeftText_ = null;
        }
        return this.setLeftTextBuilder_;
    }

    public boolean hasSetRightUiMode() {
        // Bit 4 marks setRightUiMode present. Its methods mirror the class_ ones with this bit and
        // ActivityEvent defaults.
        return (this.bitField0_ & 4) != 0;
    }

    public ActivityEvent getSetRightUiMode() {
        if (this.setRightUiModeBuilder_ == null) {
            return this.setRightUiMode_ == null ? ActivityEvent.getDefaultInstance() : this.setRightUiMode_;
        }
        return (ActivityEvent) this.setRightUiModeBuilder_.getMessage();
    }

    public ItemConfigBuilder setSetRightUiMode(ActivityEvent value) {
        if (this.setRightUiModeBuilder_ != null) {
            this.setRightUiModeBuilder_.setMessage(value);
        } else if (value != null) {
            this.setRightUiMode_ = value;
        } else {
            throw null;
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public ItemConfigBuilder setSetRightUiMode(ActivityEventBuilder builderForValue) {
        if (this.setRightUiModeBuilder_ == null) {
            this.setRightUiMode_ = builderForValue.build();
        } else {
            this.setRightUiModeBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeSetRightUiMode(ActivityEvent value) {
        if (this.setRightUiModeBuilder_ == null) {
            // Replaced when bit 4 is clear or the held value is null or default. Otherwise merged
            // into the nested builder, which getSetRightUiModeBuilder creates.
            if ((this.bitField0_ & 4) == 0 || this.setRightUiMode_ == null || this.setRightUiMode_ == ActivityEvent.getDefaultInstance()) {
                this.setRightUiMode_ = value;
            } else {
                getSetRightUiModeBuilder().mergeFrom(value);
            }
        } else {
            this.setRightUiModeBuilder_.mergeFrom(value);
        }
        if (this.setRightUiMode_ != null) {
            this.bitField0_ |= 4;
            onChanged();
        }
        return this;
    }

    public ItemConfigBuilder clearSetRightUiMode() {
        // -5 is ~4, so only the setRightUiMode bit is cleared.
        this.bitField0_ &= -5;
        this.setRightUiMode_ = null;
        if (this.setRightUiModeBuilder_ != null) {
            this.setRightUiModeBuilder_.parent = null;
            this.setRightUiModeBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public ActivityEventBuilder getSetRightUiModeBuilder() {
        this.bitField0_ |= 4;
        onChanged();
        return (ActivityEventBuilder) getSetRightUiModeFieldBuilder().getBuilder();
    }

    public ActivityEventOrBuilderAlias getSetRightUiModeOrBuilder() {
        if (this.setRightUiModeBuilder_ != null) {
            return (ActivityEventOrBuilderAlias) this.setRightUiModeBuilder_.getMessageOrBuilder();
        }
        return this.setRightUiMode_ == null ? ActivityEvent.getDefaultInstance() : this.setRightUiMode_;
    }

    private NestedFieldBuilder getSetRightUiModeFieldBuilder() {
        if (this.setRightUiModeBuilder_ == null) {
            // Seeded with the current value, then setRightUiMode_ is nulled so only the builder
            // holds it.
            this.setRightUiModeBuilder_ = new NestedFieldBuilder(getSetRightUiMode(), parentForChildren(), isClean);
            this.setRightUiMode_ = null;
        }
        return this.setRightUiModeBuilder_;
    }

    public boolean hasSetLeftIcon() {
        // Bit 8 marks setLeftIcon present, following the same pattern with that bit.
        return (this.bitField0_ & 8) != 0;
    }

    public ActivityEvent getSetLeftIcon() {
        if (this.setLeftIconBuilder_ == null) {
            return this.setLeftIcon_ == null ? ActivityEvent.getDefaultInstance() : this.setLeftIcon_;
        }
        return (ActivityEvent) this.setLeftIconBuilder_.getMessage();
    }

    public ItemConfigBuilder setSetLeftIcon(ActivityEvent value) {
        if (this.setLeftIconBuilder_ != null) {
            this.setLeftIconBuilder_.setMessage(value);
        } else if (value != null) {
            this.setLeftIcon_ = value;
        } else {
            throw null;
        }
        this.bitField0_ |= 8;
        onChanged();
        return this;
    }

    public ItemConfigBuilder setSetLeftIcon(ActivityEventBuilder builderForValue) {
        if (this.setLeftIconBuilder_ == null) {
            this.setLeftIcon_ = builderForValue.build();
        } else {
            this.setLeftIconBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 8;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeSetLeftIcon(ActivityEvent value) {
        if (this.setLeftIconBuilder_ == null) {
            // Replaced when bit 8 is clear or the held value is null or default. Otherwise merged
            // through getSetLeftIconBuilder, which also sets bit 8.
            if ((this.bitField0_ & 8) == 0 || this.setLeftIcon_ == null || this.setLeftIcon_ == ActivityEvent.getDefaultInstance()) {
                this.setLeftIcon_ = value;
            } else {
                getSetLeftIconBuilder().mergeFrom(value);
            }
        } else {
            this.setLeftIconBuilder_.mergeFrom(value);
        }
        if (this.setLeftIcon_ != null) {
            this.bitField0_ |= 8;
            onChanged();
        }
        return this;
    }

    public ItemConfigBuilder clearSetLeftIcon() {
        // -9 is ~8, so only the setLeftIcon bit is cleared.
        this.bitField0_ &= -9;
        this.setLeftIcon_ = null;
        if (this.setLeftIconBuilder_ != null) {
            this.setLeftIconBuilder_.parent = null;
            this.setLeftIconBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public ActivityEventBuilder getSetLeftIconBuilder() {
        this.bitField0_ |= 8;
        onChanged();
        return (ActivityEventBuilder) getSetLeftIconFieldBuilder().getBuilder();
    }

    public ActivityEventOrBuilderAlias getSetLeftIconOrBuilder() {
        if (this.setLeftIconBuilder_ != null) {
            return (ActivityEventOrBuilderAlias) this.setLeftIconBuilder_.getMessageOrBuilder();
        }
        return this.setLeftIcon_ == null ? ActivityEvent.getDefaultInstance() : this.setLeftIcon_;
    }

    private NestedFieldBuilder getSetLeftIconFieldBuilder() {
        if (this.setLeftIconBuilder_ == null) {
            // Seeded with the current value, then setLeftIcon_ is nulled so only the builder holds
            // it.
            this.setLeftIconBuilder_ = new NestedFieldBuilder(getSetLeftIcon(), parentForChildren(), isClean);
            this.setLeftIcon_ = null;
        }
        return this.setLeftIconBuilder_;
    }

    public boolean hasSetRightText() {
        // Bit 16 marks setRightText present, the last of the five presence bits.
        return (this.bitField0_ & 16) != 0;
    }

    public ActivityEvent getSetRightText() {
        if (this.setRightTextBuilder_ == null) {
            return this.setRightText_ == null ? ActivityEvent.getDefaultInstance() : this.setRightText_;
        }
        return (ActivityEvent) this.setRightTextBuilder_.getMessage();
    }

    public ItemConfigBuilder setSetRightText(ActivityEvent value) {
        if (this.setRightTextBuilder_ != null) {
            this.setRightTextBuilder_.setMessage(value);
        } else if (value != null) {
            this.setRightText_ = value;
        } else {
            throw null;
        }
        this.bitField0_ |= 16;
        onChanged();
        return this;
    }

    public ItemConfigBuilder setSetRightText(ActivityEventBuilder builderForValue) {
        if (this.setRightTextBuilder_ == null) {
            this.setRightText_ = builderForValue.build();
        } else {
            this.setRightTextBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 16;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeSetRightText(ActivityEvent value) {
        if (this.setRightTextBuilder_ == null) {
            // Replaced when bit 16 is clear or the held value is null or default. Otherwise merged
            // through getSetRightTextBuilder, which also sets bit 16.
            if ((this.bitField0_ & 16) == 0 || this.setRightText_ == null || this.setRightText_ == ActivityEvent.getDefaultInstance()) {
                this.setRightText_ = value;
            } else {
                getSetRightTextBuilder().mergeFrom(value);
            }
        } else {
            this.setRightTextBuilder_.mergeFrom(value);
        }
        if (this.setRightText_ != null) {
            this.bitField0_ |= 16;
            onChanged();
        }
        return this;
    }

    public ItemConfigBuilder clearSetRightText() {
        // -17 is ~16, so only the setRightText bit is cleared.
        this.bitField0_ &= -17;
        this.setRightText_ = null;
        if (this.setRightTextBuilder_ != null) {
            this.setRightTextBuilder_.parent = null;
            this.setRightTextBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public ActivityEventBuilder getSetRightTextBuilder() {
        this.bitField0_ |= 16;
        onChanged();
        return (ActivityEventBuilder) getSetRightTextFieldBuilder().getBuilder();
    }

    public ActivityEventOrBuilderAlias getSetRightTextOrBuilder() {
        if (this.setRightTextBuilder_ != null) {
            return (ActivityEventOrBuilderAlias) this.setRightTextBuilder_.getMessageOrBuilder();
        }
        return this.setRightText_ == null ? ActivityEvent.getDefaultInstance() : this.setRightText_;
    }

    private NestedFieldBuilder getSetRightTextFieldBuilder() {
        if (this.setRightTextBuilder_ == null) {
            // Seeded with the current value, then setRightText_ is nulled so only the builder
            // holds it.
            this.setRightTextBuilder_ = new NestedFieldBuilder(getSetRightText(), parentForChildren(), isClean);
            this.setRightText_ = null;
        }
        return this.setRightTextBuilder_;
    }
}
