/*
 * Builds DismissWindowEvent messages with three optional message fields: class_,
 * dismissWithSurface and enterMethod. Each field is held as a plain value until its nested builder
 * is requested, directly or by a merge into a non-default value, or the field is read from a
 * stream. From then on a SingleFieldBuilder takes over and the plain value is nulled, and getters
 * consult the nested builder first. bitField0 tracks presence with bits 1, 2 and 4, and
 * buildPartial copies only the fields whose bit is set.
 */
package unnamed;

import java.util.Objects;

public final class TransitionOptionsBuilder extends AbstractMessageBuilder implements TransitionOptionsOrBuilder {
    /**
     * Presence bits: 1 for class_, 2 for dismissWithSurface, 4 for enterMethod. A bit can be set
     * while the value is null, and getters then return the default instance.
     */
    public int bitField0;
    /**
     * For each field, at most one of the plain value and the nested builder holds data. Creating
     * the builder nulls the value, and clearing drops both.
     */
    public ClassInfo classValue_;
    public SingleFieldBuilder classBuilder_;
    public CardComponent dismissValue_;
    public SingleFieldBuilder dismissBuilder_;
    public CardComponent enterValue_;
    public SingleFieldBuilder enterBuilder_;

    public TransitionOptionsBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * The same descriptor that getDescriptorForType returns, reachable without an instance.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.DismissSurfaceType;
    }

    public TransitionOptionsBuilder() {
        int flag = GeneratedMessageBase.builderFlag;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Makes sure the shared accessor table is set up for DismissWindowEvent and this builder class
     * before handing it out.
     */
    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.DismissSurfaceSpec;
        table.ensureFieldAccessorsInitialized(DismissWindowEvent.class, TransitionOptionsBuilder.class);
        return table;
    }

    /**
     * Resets presence and both storage forms of every field. Nested builders are detached by
     * nulling their parent link before being dropped.
     */
    @Override
    public TransitionOptionsBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.classValue_ = null;
        if (this.classBuilder_ != null) {
            this.classBuilder_.parent = null;
            this.classBuilder_ = null;
        }
        this.dismissValue_ = null;
        if (this.dismissBuilder_ != null) {
            this.dismissBuilder_.parent = null;
            this.dismissBuilder_ = null;
        }
        this.enterValue_ = null;
        if (this.enterBuilder_ != null) {
            this.enterBuilder_.parent = null;
            this.enterBuilder_ = null;
        }
        return this;
    }

    /**
     * This method and the next two return clear() under the supertypes' declared builder types.
     */
    public AbstractMessageBuilder clearAsMessageBuilder() {
        return clear();
    }

    public MessageLiteBuilder clearAsLiteBuilder() {
        return clear();
    }

    public AbstractMessage2 clearAsAbstractBuilder() {
        return clear();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigDescriptors.DismissSurfaceType;
    }

    @Override
    public DismissWindowEvent getDefaultInstanceForType() {
        return DismissWindowEvent.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the message's own isInitialized check. An incomplete message is
     * turned into the uninitialized-message exception instead of being returned.
     */
    @Override
    public DismissWindowEvent build() {
        DismissWindowEvent result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Takes each present field from its nested builder, building it, or else from the plain value.
     * Only the bits copied here are ORed into the message's bitField0_. Example: bitField0 = 5 (1
     * | 4) copies class_ and enterMethod, ORs 5 into the message and leaves dismissWithSurface
     * unset. onBuilt runs even when no bit is set.
     */
    @Override
    public DismissWindowEvent buildPartial() {
        DismissWindowEvent result = new DismissWindowEvent(this);
        // -1 marks the initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0;
        int to_bitField0_ = 0;
        if (from_bitField0_ != 0) {
            if ((from_bitField0_ & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classBuilder_;
                result.class_ = singleFieldBuilder == null ? this.classValue_ : (ClassInfo) singleFieldBuilder.build();
                to_bitField0_ = 0 | 1;
            }
            if ((from_bitField0_ & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.dismissBuilder_;
                result.dismissWithSurface = singleFieldBuilder2 == null ? this.dismissValue_ : (CardComponent) singleFieldBuilder2.build();
                to_bitField0_ |= 2;
            }
            if ((from_bitField0_ & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.enterBuilder_;
                result.enterMethod = singleFieldBuilder3 == null ? this.enterValue_ : (CardComponent) singleFieldBuilder3.build();
                to_bitField0_ |= 4;
            }
            result.bitField0_ |= to_bitField0_;
        }
        onBuilt();
        return result;
    }

    /**
     * A DismissWindowEvent gets the field-by-field merge below; any other Message goes to the base
     * class merge.
     */
    @Override
    public TransitionOptionsBuilder mergeFrom(Message other) {
        if (other instanceof DismissWindowEvent) {
            return mergeFrom((DismissWindowEvent) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the default instance returns at once, without onChanged. Otherwise each field
     * present in other is merged by the rules of its merge method. Unknown fields are merged last,
     * and onChanged runs once.
     */
    public TransitionOptionsBuilder mergeFrom(DismissWindowEvent other) {
        if (other == DismissWindowEvent.getDefaultInstance()) {
            return this;
        }
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasDismissWithSurface()) {
            mergeDismissWithSurface(other.getDismissWithSurface());
        }
        if (other.hasEnterMethod()) {
            mergeEnterMethod(other.getEnterMethod());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Reads tags until readTag gives 0 at the end of input, or until the unknown-field set
     * declines a tag. Tags 10, 18 and 26 are fields 1, 2 and 3 in length-delimited wire format,
     * following tag = field << 3 | 2; for example 26 = 3 << 3 | 2. Each such tag moves its field
     * into a nested builder and merges the embedded message into it, so a repeated field merges
     * rather than replaces.
     */
    @Override
    public TransitionOptionsBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here, before anything is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                SingleFieldBuilder singleFieldBuilder = this.classBuilder_;
                                if (singleFieldBuilder == null) {
                                    singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                                    this.classBuilder_ = singleFieldBuilder;
                                    this.classValue_ = null;
                                }
                                input.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
                                this.bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                SingleFieldBuilder singleFieldBuilder2 = this.dismissBuilder_;
                                if (singleFieldBuilder2 == null) {
                                    singleFieldBuilder2 = new SingleFieldBuilder(getDismissWithSurface(), getParentForChildren(), isClean);
                                    this.dismissBuilder_ = singleFieldBuilder2;
                                    this.dismissValue_ = null;
                                }
                                input.readMessage(singleFieldBuilder2.getBuilder(), extensionRegistry);
                                this.bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                SingleFieldBuilder singleFieldBuilder3 = this.enterBuilder_;
                                if (singleFieldBuilder3 == null) {
                                    singleFieldBuilder3 = new SingleFieldBuilder(getEnterMethod(), getParentForChildren(), isClean);
                                    this.enterBuilder_ = singleFieldBuilder3;
                                    this.enterValue_ = null;
                                }
                                input.readMessage(singleFieldBuilder3.getBuilder(), extensionRegistry);
                                this.bitField0 |= 4;
                                continue;
                            }
                            // Other tags are kept as unknown fields. A false return, as for an
                            // end-group tag, stops the loop the same way tag 0 does.
                            if (getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Gives the caller the underlying IOException when the parse error wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs before rethrowing, so a parent is notified of fields merged
                    // before the failure.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Bridge forms that return the stream merge under the supertypes' builder types.
     */
    public AbstractMessageBuilder mergeFromAsMessageBuilder(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    public AbstractMessage2 mergeFromAsAbstractBuilder(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    // Lets a checked exception pass through a method that declares none.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * True once bit 1 is set, whether by a setter, by a merge that stores a value, by
     * getClass_Builder or by a stream read of tag 10.
     */
    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    /**
     * Takes the nested builder's current message first. Otherwise it returns the stored value, or
     * the default instance when that is null.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder_;
        if (singleFieldBuilder == null) {
            ClassInfo classInfo = this.classValue_;
            return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
        }
        return (ClassInfo) singleFieldBuilder.getMessage();
    }

    /**
     * Null is rejected only when no nested builder exists; otherwise the value goes to setMessage
     * as given. Bit 1 is set either way.
     */
    public TransitionOptionsBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder_;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(value);
            this.classValue_ = value;
        } else {
            singleFieldBuilder.setMessage(value);
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * builderForValue is built right away, so later edits to it do not reach this field.
     */
    public TransitionOptionsBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder_;
        ClassInfo build = builderForValue.build();
        if (singleFieldBuilder == null) {
            this.classValue_ = build;
        } else {
            singleFieldBuilder.setMessage(build);
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * Without a nested builder, value replaces class_ when class_ is unset, or set but null or the
     * default instance. Otherwise the stored message moves into a new nested builder and value is
     * merged into that. Example: with class_ set to the default instance and value X, classValue_
     * becomes X and bit 1 is set.
     */
    public TransitionOptionsBuilder mergeClass_(ClassInfo value) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder_;
        if (singleFieldBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
                ClassInfo classInfo = this.classValue_;
                if (classInfo == null || classInfo == ClassInfo.getDefaultInstance()) {
                    this.classValue_ = value;
                } else {
                    getClass_Builder().mergeFrom(value);
                }
            } else {
                this.classValue_ = value;
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        // classValue_ is null whenever the data sits in a nested builder, so bit 1 and onChanged
        // here follow only the plain-value paths. getClass_Builder sets the bit itself.
        if (this.classValue_ != null) {
            this.bitField0 |= 1;
            onChanged();
        }
        return this;
    }

    /**
     * -2 is ~1, so only bit 1 is cleared, and the nested builder is detached as in clear().
     */
    public TransitionOptionsBuilder clearClass_() {
        this.bitField0 &= -2;
        this.classValue_ = null;
        if (this.classBuilder_ != null) {
            this.classBuilder_.parent = null;
            this.classBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * Sets bit 1 and fires onChanged before anything else, so merely asking for the builder marks
     * class_ present. A new nested builder is seeded with getClass_(), which is the default
     * instance if nothing was stored.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField0 |= 1;
        onChanged();
        if (this.classBuilder_ == null) {
            SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            this.classBuilder_ = singleFieldBuilder;
            this.classValue_ = null;
        }
        return (ClassInfoBuilder3) this.classBuilder_.getBuilder();
    }

    /**
     * Returns a read view without building: the nested builder's message-or-builder view if there
     * is one, else the value or the default instance.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder_;
        if (singleFieldBuilder != null) {
            return (ClassInfoOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassInfo classInfo = this.classValue_;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    /**
     * Uses bit 2, with the same rules as hasClass_, and tag 18 sets it on a stream read.
     */
    public boolean hasDismissWithSurface() {
        return (this.bitField0 & 2) != 0;
    }

    public CardComponent getDismissWithSurface() {
        SingleFieldBuilder singleFieldBuilder = this.dismissBuilder_;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.dismissValue_;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    /**
     * Same rules as setClass_: null is rejected only without a nested builder, and bit 2 is set.
     */
    public TransitionOptionsBuilder setDismissWithSurface(CardComponent value) {
        SingleFieldBuilder singleFieldBuilder = this.dismissBuilder_;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(value);
            this.dismissValue_ = value;
        } else {
            singleFieldBuilder.setMessage(value);
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    public TransitionOptionsBuilder setDismissWithSurface(ComponentBuilder builderForValue) {
        SingleFieldBuilder singleFieldBuilder = this.dismissBuilder_;
        CardComponent build = builderForValue.build();
        if (singleFieldBuilder == null) {
            this.dismissValue_ = build;
        } else {
            singleFieldBuilder.setMessage(build);
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    /**
     * Same replace-or-merge rules as mergeClass_, under bit 2; only the plain-value paths set the
     * bit here.
     */
    public TransitionOptionsBuilder mergeDismissWithSurface(CardComponent value) {
        SingleFieldBuilder singleFieldBuilder = this.dismissBuilder_;
        if (singleFieldBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
                CardComponent cardComponent = this.dismissValue_;
                if (cardComponent == null || cardComponent == CardComponent.getDefaultInstance()) {
                    this.dismissValue_ = value;
                } else {
                    getDismissWithSurfaceBuilder().mergeFrom(value);
                }
            } else {
                this.dismissValue_ = value;
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.dismissValue_ != null) {
            this.bitField0 |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * -3 is ~2, so only bit 2 is cleared, and the nested builder is detached.
     */
    public TransitionOptionsBuilder clearDismissWithSurface() {
        this.bitField0 &= -3;
        this.dismissValue_ = null;
        if (this.dismissBuilder_ != null) {
            this.dismissBuilder_.parent = null;
            this.dismissBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * Requesting this builder sets bit 2 and fires onChanged even if the builder is never edited.
     */
    public ComponentBuilder getDismissWithSurfaceBuilder() {
        this.bitField0 |= 2;
        onChanged();
        if (this.dismissBuilder_ == null) {
            SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(getDismissWithSurface(), getParentForChildren(), isClean);
            this.dismissBuilder_ = singleFieldBuilder;
            this.dismissValue_ = null;
        }
        return (ComponentBuilder) this.dismissBuilder_.getBuilder();
    }

    public CardComponentOrBuilder getDismissWithSurfaceOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.dismissBuilder_;
        if (singleFieldBuilder != null) {
            return (CardComponentOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.dismissValue_;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    /**
     * Uses bit 4, which a stream read of tag 26 also sets.
     */
    public boolean hasEnterMethod() {
        return (this.bitField0 & 4) != 0;
    }

    public CardComponent getEnterMethod() {
        SingleFieldBuilder singleFieldBuilder = this.enterBuilder_;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.enterValue_;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    /**
     * Same rules as setClass_, under bit 4.
     */
    public TransitionOptionsBuilder setEnterMethod(CardComponent value) {
        SingleFieldBuilder singleFieldBuilder = this.enterBuilder_;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(value);
            this.enterValue_ = value;
        } else {
            singleFieldBuilder.setMessage(value);
        }
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    public TransitionOptionsBuilder setEnterMethod(ComponentBuilder builderForValue) {
        SingleFieldBuilder singleFieldBuilder = this.enterBuilder_;
        CardComponent build = builderForValue.build();
        if (singleFieldBuilder == null) {
            this.enterValue_ = build;
        } else {
            singleFieldBuilder.setMessage(build);
        }
        this.bitField0 |= 4;
        onChanged();
        return this;
    }

    /**
     * Replace-or-merge as in mergeClass_, under bit 4.
     */
    public TransitionOptionsBuilder mergeEnterMethod(CardComponent value) {
        SingleFieldBuilder singleFieldBuilder = this.enterBuilder_;
        if (singleFieldBuilder == null) {
            if ((this.bitField0 & 4) != 0) {
                CardComponent cardComponent = this.enterValue_;
                if (cardComponent == null || cardComponent == CardComponent.getDefaultInstance()) {
                    this.enterValue_ = value;
                } else {
                    getEnterMethodBuilder().mergeFrom(value);
                }
            } else {
                this.enterValue_ = value;
            }
        } else {
            singleFieldBuilder.mergeFrom(value);
        }
        if (this.enterValue_ != null) {
            this.bitField0 |= 4;
            onChanged();
        }
        return this;
    }

    /**
     * -5 is ~4, so only bit 4 is cleared.
     */
    public TransitionOptionsBuilder clearEnterMethod() {
        this.bitField0 &= -5;
        this.enterValue_ = null;
        if (this.enterBuilder_ != null) {
            this.enterBuilder_.parent = null;
            this.enterBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * Sets bit 4 before seeding a nested builder from getEnterMethod(). The stored value moves
     * into that builder and enterValue_ becomes null.
     */
    public ComponentBuilder getEnterMethodBuilder() {
        this.bitField0 |= 4;
        onChanged();
        if (this.enterBuilder_ == null) {
            SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(getEnterMethod(), getParentForChildren(), isClean);
            this.enterBuilder_ = singleFieldBuilder;
            this.enterValue_ = null;
        }
        return (ComponentBuilder) this.enterBuilder_.getBuilder();
    }

    /**
     * Read view without building, as in getClass_OrBuilder.
     */
    public CardComponentOrBuilder getEnterMethodOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.enterBuilder_;
        if (singleFieldBuilder != null) {
            return (CardComponentOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.enterValue_;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }
}
