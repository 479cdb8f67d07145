package unnamed;

import java.util.Objects;

/**
 * Builder for itemConfig with five optional message fields. bitField0_ records presence: 1 for
 * class_, 2 for setLeftText, 4 for setRightUiMode, 8 for setLeftIcon and 16 for setRightText. Each
 * field is held either as a plain message or through its NestedFieldBuilder. Creating the nested
 * builder nulls the plain field, so at most one of them holds the value.
 */
public final class ItemConfigBuilder extends GeneratedBuilder implements itemConfigOrBuilder {
    public int bitField0_;
    public classConfig class_;
    public NestedFieldBuilder classBuilder_;
    public actionMethod setLeftText_;
    public NestedFieldBuilder setLeftTextBuilder_;
    public actionMethod setRightUiMode_;
    public NestedFieldBuilder setRightUiModeBuilder_;
    public actionMethod setLeftIcon_;
    public NestedFieldBuilder setLeftIconBuilder_;
    public actionMethod setRightText_;
    public NestedFieldBuilder setRightTextBuilder_;

    public static final MessageDescriptor getDescriptor() {
        return bootstrapperOuterClass.internal_static_bootstrapper_itemConfig_descriptor;
    }

    @Override
    public MessageDescriptor getDescriptorForType() {
        return bootstrapperOuterClass.internal_static_bootstrapper_itemConfig_descriptor;
    }

    @Override
    public final AccessorTable internalGetFieldAccessorTable() {
        AccessorTable sVar = bootstrapperOuterClass.internal_static_bootstrapper_itemConfig_fieldAccessorTable;
        // The shared accessor table is bound to the message and builder classes before it is
        // handed out.
        sVar.ensureInitialized(itemConfig.class, ItemConfigBuilder.class);
        return sVar;
    }

    public ItemConfigBuilder() {
        // reading the flag makes sure the base class is initialized
        int fieldBuilderMode = GeneratedMessageBase.fieldBuilderMode;
    }

    public ItemConfigBuilder(BuilderParentRef parent) {
        super(parent);
    }

    @Override
    public ItemConfigBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.classBuilder_ != null) {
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
    public itemConfig getDefaultInstanceForType() {
        return itemConfig.getDefaultInstance();
    }

    /**
     * Throws when the built message reports itself uninitialized; buildPartial returns it without
     * that check.
     */
    @Override
    public itemConfig build() {
        itemConfig result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractBuilder.uninitializedError(result);
    }

    @Override
    public itemConfig buildPartial() {
        // Copies only fields whose presence bit is set. A nested builder, when present, is built
        // here instead of the plain field being read.
        itemConfig result = new itemConfig(this);
        result.memoizedIsInitialized = -1;
        int to_bitField0_ = 0;
        // With no bits set, the per-field checks are skipped entirely.
        if (this.bitField0_ != 0) {
            if ((this.bitField0_ & 1) != 0) {
                result.class_ = this.classBuilder_ == null ? this.class_ : (classConfig) this.classBuilder_.build();
                to_bitField0_ = 1 | 0;
            }
            if ((this.bitField0_ & 2) != 0) {
                result.setLeftText_ = this.setLeftTextBuilder_ == null ? this.setLeftText_ : (actionMethod) this.setLeftTextBuilder_.build();
                to_bitField0_ |= 2;
            }
            if ((this.bitField0_ & 4) != 0) {
                result.setRightUiMode_ = this.setRightUiModeBuilder_ == null ? this.setRightUiMode_ : (actionMethod) this.setRightUiModeBuilder_.build();
                to_bitField0_ |= 4;
            }
            if ((this.bitField0_ & 8) != 0) {
                result.setLeftIcon_ = this.setLeftIconBuilder_ == null ? this.setLeftIcon_ : (actionMethod) this.setLeftIconBuilder_.build();
                to_bitField0_ |= 8;
            }
            if ((this.bitField0_ & 16) != 0) {
                result.setRightText_ = this.setRightTextBuilder_ == null ? this.setRightText_ : (actionMethod) this.setRightTextBuilder_.build();
                to_bitField0_ |= 16;
            }
            // Bits are ORed in, so any bits the new message already had stay set.
            result.bitField0_ |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    @Override
    public ItemConfigBuilder mergeFrom(ProtoMessage other) {
        if (other instanceof itemConfig) {
            return mergeFrom((itemConfig) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ItemConfigBuilder mergeFrom(itemConfig other) {
        // Merging the shared default instance is a no-op, so the method returns before onChanged
        // is called.
        if (other == itemConfig.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are touched. Message fields are merged into existing values
        // rather than replacing them.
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
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ItemConfigBuilder mergeFrom(CodedReader input, ExtensionLookup extensionRegistry) {
        try {
            // A null registry fails before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the parse exception be caught although no call declares it
                        if (false) {
                            throw (ProtocolParseException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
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
                        throw exception.unwrap();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, and onChanged still runs
                    // before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public boolean hasClass_() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an unset field yields the default instance.
     */
    public classConfig getClass_() {
        if (this.classBuilder_ == null) {
            return this.class_ == null ? classConfig.getDefaultInstance() : this.class_;
        }
        return (classConfig) this.classBuilder_.getMessage();
    }

    /**
     * Without a nested builder, a null value throws NullPointerException; with one, the value is
     * handed to the nested builder.
     */
    public ItemConfigBuilder setClass_(classConfig value) {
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

    /**
     * The value is built from builderForValue at the time of this call.
     */
    public ItemConfigBuilder setClass_(classBuilder builderForValue) {
        if (this.classBuilder_ == null) {
            this.class_ = builderForValue.build();
        } else {
            this.classBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    /**
     * When the field is unset, null or the default instance, value replaces it. Otherwise value is
     * merged into the existing message through the nested builder.
     */
    public ItemConfigBuilder mergeClass_(classConfig value) {
        if (this.classBuilder_ == null) {
            if ((this.bitField0_ & 1) == 0 || this.class_ == null || this.class_ == classConfig.getDefaultInstance()) {
                this.class_ = value;
            } else {
                getClass_Builder().mergeFrom(value);
            }
        } else {
            this.classBuilder_.mergeFrom(value);
        }
        if (this.class_ != null) {
            this.bitField0_ |= 1;
            onChanged();
        }
        return this;
    }

    public ItemConfigBuilder clearClass_() {
        // -2 is ~1, so only the class_ bit is cleared. The other clear methods use -3, -5, -9 and
        // -17 for bits 2, 4, 8 and 16.
        this.bitField0_ &= -2;
        this.class_ = null;
        if (this.classBuilder_ != null) {
            this.classBuilder_.parent = null;
            this.classBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * Marks the field present even if the caller never modifies the returned builder, and moves
     * storage to the nested builder.
     */
    public classBuilder getClass_Builder() {
        this.bitField0_ |= 1;
        onChanged();
        return (classBuilder) getClassFieldBuilder().getBuilder();
    }

    /**
     * Read-only view that does not create a nested builder; it falls back to the default instance
     * when the field is unset.
     */
    public classConfigOrBuilder getClass_OrBuilder() {
        if (this.classBuilder_ != null) {
            return (classConfigOrBuilder) this.classBuilder_.getMessageOrBuilder();
        }
        return this.class_ == null ? classConfig.getDefaultInstance() : this.class_;
    }

    /**
     * Creates the nested builder lazily from the current value and nulls the plain field, so from
     * then on only the nested builder holds it.
     */
    private NestedFieldBuilder getClassFieldBuilder() {
        if (this.classBuilder_ == null) {
            this.classBuilder_ = new NestedFieldBuilder(getClass_(), parentForChildren(), isClean);
            this.class_ = null;
        }
        return this.classBuilder_;
    }

    /**
     * setLeftText follows the same storage, merge and null rules as class_, with presence bit 2.
     */
    public boolean hasSetLeftText() {
        return (this.bitField0_ & 2) != 0;
    }

    public actionMethod getSetLeftText() {
        if (this.setLeftTextBuilder_ == null) {
            return this.setLeftText_ == null ? actionMethod.getDefaultInstance() : this.setLeftText_;
        }
        return (actionMethod) this.setLeftTextBuilder_.getMessage();
    }

    public ItemConfigBuilder setSetLeftText(actionMethod value) {
        if (this.setLeftTextBuilder_ != null) {
            this.setLeftTextBuilder_.setMessage(value);
        } else if (value != null) {
            this.setLeftText_ = value;
        } else {
            throw null;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ItemConfigBuilder setSetLeftText(flagBuilder builderForValue) {
        if (this.setLeftTextBuilder_ == null) {
            this.setLeftText_ = builderForValue.build();
        } else {
            this.setLeftTextBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeSetLeftText(actionMethod value) {
        if (this.setLeftTextBuilder_ == null) {
            if ((this.bitField0_ & 2) == 0 || this.setLeftText_ == null || this.setLeftText_ == actionMethod.getDefaultInstance()) {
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
        this.bitField0_ &= -3;
        this.setLeftText_ = null;
        if (this.setLeftTextBuilder_ != null) {
            this.setLeftTextBuilder_.parent = null;
            this.setLeftTextBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public flagBuilder getSetLeftTextBuilder() {
        this.bitField0_ |= 2;
        onChanged();
        return (flagBuilder) getSetLeftTextFieldBuilder().getBuilder();
    }

    public flagOrBuilder getSetLeftTextOrBuilder() {
        if (this.setLeftTextBuilder_ != null) {
            return (flagOrBuilder) this.setLeftTextBuilder_.getMessageOrBuilder();
        }
        return this.setLeftText_ == null ? actionMethod.getDefaultInstance() : this.setLeftText_;
    }

    private NestedFieldBuilder getSetLeftTextFieldBuilder() {
        if (this.setLeftTextBuilder_ == null) {
            this.setLeftTextBuilder_ = new NestedFieldBuilder(getSetLeftText(), parentForChildren(), isClean);
            this.setLeftText_ = null;
        }
        return this.setLeftTextBuilder_;
    }

    /**
     * setRightUiMode follows the same storage, merge and null rules as class_, with presence bit
     * 4.
     */
    public boolean hasSetRightUiMode() {
        return (this.bitField0_ & 4) != 0;
    }

    public actionMethod getSetRightUiMode() {
        if (this.setRightUiModeBuilder_ == null) {
            return this.setRightUiMode_ == null ? actionMethod.getDefaultInstance() : this.setRightUiMode_;
        }
        return (actionMethod) this.setRightUiModeBuilder_.getMessage();
    }

    public ItemConfigBuilder setSetRightUiMode(actionMethod value) {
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

    public ItemConfigBuilder setSetRightUiMode(flagBuilder builderForValue) {
        if (this.setRightUiModeBuilder_ == null) {
            this.setRightUiMode_ = builderForValue.build();
        } else {
            this.setRightUiModeBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeSetRightUiMode(actionMethod value) {
        if (this.setRightUiModeBuilder_ == null) {
            if ((this.bitField0_ & 4) == 0 || this.setRightUiMode_ == null || this.setRightUiMode_ == actionMethod.getDefaultInstance()) {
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
        this.bitField0_ &= -5;
        this.setRightUiMode_ = null;
        if (this.setRightUiModeBuilder_ != null) {
            this.setRightUiModeBuilder_.parent = null;
            this.setRightUiModeBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public flagBuilder getSetRightUiModeBuilder() {
        this.bitField0_ |= 4;
        onChanged();
        return (flagBuilder) getSetRightUiModeFieldBuilder().getBuilder();
    }

    public flagOrBuilder getSetRightUiModeOrBuilder() {
        if (this.setRightUiModeBuilder_ != null) {
            return (flagOrBuilder) this.setRightUiModeBuilder_.getMessageOrBuilder();
        }
        return this.setRightUiMode_ == null ? actionMethod.getDefaultInstance() : this.setRightUiMode_;
    }

    private NestedFieldBuilder getSetRightUiModeFieldBuilder() {
        if (this.setRightUiModeBuilder_ == null) {
            this.setRightUiModeBuilder_ = new NestedFieldBuilder(getSetRightUiMode(), parentForChildren(), isClean);
            this.setRightUiMode_ = null;
        }
        return this.setRightUiModeBuilder_;
    }

    /**
     * setLeftIcon follows the same storage, merge and null rules as class_, with presence bit 8.
     */
    public boolean hasSetLeftIcon() {
        return (this.bitField0_ & 8) != 0;
    }

    public actionMethod getSetLeftIcon() {
        if (this.setLeftIconBuilder_ == null) {
            return this.setLeftIcon_ == null ? actionMethod.getDefaultInstance() : this.setLeftIcon_;
        }
        return (actionMethod) this.setLeftIconBuilder_.getMessage();
    }

    public ItemConfigBuilder setSetLeftIcon(actionMethod value) {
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

    public ItemConfigBuilder setSetLeftIcon(flagBuilder builderForValue) {
        if (this.setLeftIconBuilder_ == null) {
            this.setLeftIcon_ = builderForValue.build();
        } else {
            this.setLeftIconBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 8;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeSetLeftIcon(actionMethod value) {
        if (this.setLeftIconBuilder_ == null) {
            if ((this.bitField0_ & 8) == 0 || this.setLeftIcon_ == null || this.setLeftIcon_ == actionMethod.getDefaultInstance()) {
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
        this.bitField0_ &= -9;
        this.setLeftIcon_ = null;
        if (this.setLeftIconBuilder_ != null) {
            this.setLeftIconBuilder_.parent = null;
            this.setLeftIconBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public flagBuilder getSetLeftIconBuilder() {
        this.bitField0_ |= 8;
        onChanged();
        return (flagBuilder) getSetLeftIconFieldBuilder().getBuilder();
    }

    public flagOrBuilder getSetLeftIconOrBuilder() {
        if (this.setLeftIconBuilder_ != null) {
            return (flagOrBuilder) this.setLeftIconBuilder_.getMessageOrBuilder();
        }
        return this.setLeftIcon_ == null ? actionMethod.getDefaultInstance() : this.setLeftIcon_;
    }

    private NestedFieldBuilder getSetLeftIconFieldBuilder() {
        if (this.setLeftIconBuilder_ == null) {
            this.setLeftIconBuilder_ = new NestedFieldBuilder(getSetLeftIcon(), parentForChildren(), isClean);
            this.setLeftIcon_ = null;
        }
        return this.setLeftIconBuilder_;
    }

    /**
     * setRightText follows the same storage, merge and null rules as class_, with presence bit 16.
     */
    public boolean hasSetRightText() {
        return (this.bitField0_ & 16) != 0;
    }

    public actionMethod getSetRightText() {
        if (this.setRightTextBuilder_ == null) {
            return this.setRightText_ == null ? actionMethod.getDefaultInstance() : this.setRightText_;
        }
        return (actionMethod) this.setRightTextBuilder_.getMessage();
    }

    public ItemConfigBuilder setSetRightText(actionMethod value) {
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

    public ItemConfigBuilder setSetRightText(flagBuilder builderForValue) {
        if (this.setRightTextBuilder_ == null) {
            this.setRightText_ = builderForValue.build();
        } else {
            this.setRightTextBuilder_.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 16;
        onChanged();
        return this;
    }

    public ItemConfigBuilder mergeSetRightText(actionMethod value) {
        if (this.setRightTextBuilder_ == null) {
            if ((this.bitField0_ & 16) == 0 || this.setRightText_ == null || this.setRightText_ == actionMethod.getDefaultInstance()) {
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
        this.bitField0_ &= -17;
        this.setRightText_ = null;
        if (this.setRightTextBuilder_ != null) {
            this.setRightTextBuilder_.parent = null;
            this.setRightTextBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public flagBuilder getSetRightTextBuilder() {
        this.bitField0_ |= 16;
        onChanged();
        return (flagBuilder) getSetRightTextFieldBuilder().getBuilder();
    }

    public flagOrBuilder getSetRightTextOrBuilder() {
        if (this.setRightTextBuilder_ != null) {
            return (flagOrBuilder) this.setRightTextBuilder_.getMessageOrBuilder();
        }
        return this.setRightText_ == null ? actionMethod.getDefaultInstance() : this.setRightText_;
    }

    private NestedFieldBuilder getSetRightTextFieldBuilder() {
        if (this.setRightTextBuilder_ == null) {
            this.setRightTextBuilder_ = new NestedFieldBuilder(getSetRightText(), parentForChildren(), isClean);
            this.setRightText_ = null;
        }
        return this.setRightTextBuilder_;
    }
}
