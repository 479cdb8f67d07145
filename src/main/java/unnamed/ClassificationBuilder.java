/*
 * Assembles an ActionStatus message from four optional sub-messages: class_, grayed, hidden and
 * normal. Each field is held either as a plain value or, once a nested builder is asked for,
 * inside a SingleFieldBuilder; creating that wrapper sets the plain field to null, and from then
 * on getters read through the wrapper. Bits 1, 2, 4 and 8 of bitField0_ record which fields are
 * present, and buildPartial copies both the values and those bits into the new message. Values
 * come in through setters, the typed merge methods, merging another ActionStatus, or parsing wire
 * tags in mergeFrom; most mutators end by calling onChanged.
 */
package unnamed;

import java.util.Objects;

public final class ClassificationBuilder extends AbstractMessageBuilder implements BuilderContract {
    /**
     * Presence mask with bit 1 for class_, 2 for grayed, 4 for hidden and 8 for normal; for
     * example a value of 5 means class_ and hidden are present.
     */
    public int bitField0_;
    /**
     * Holds class_ only while classBuilder_ is null; it is set to null when the wrapper is
     * created, so the two never hold the value at once through the shown creation paths.
     */
    public ClassInfo class_;
    /**
     * Created lazily by getClass_Builder or by parsing tag 10, and seeded with the current class_
     * value or its default; clearing drops it after detaching it.
     */
    public SingleFieldBuilder classBuilder_;
    /**
     * The grayed, hidden and normal pairs below follow the same plain-value-or-wrapper scheme as
     * class_, using bits 2, 4 and 8.
     */
    public CardComponent grayed;
    public SingleFieldBuilder grayedBuilder_;
    public CardComponent hidden;
    public SingleFieldBuilder hiddenBuilder_;
    public CardComponent normal;
    public SingleFieldBuilder normalBuilder_;

    public ClassificationBuilder() {
        int index = FieldBuilderConfig.initIndex;
    }

    /**
     * Returns the same descriptor as getDescriptorForType, but without needing an instance.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ButtonStateType;
    }

    @Override
    public ActionStatus build() {
        // Delegates to buildPartial and then rejects the result only when the message itself
        // reports that it is not initialized.
        ActionStatus status = buildPartial();
        if (!status.isInitialized()) {
            throw AbstractMessage2.newUninitializedException(status);
        }
        return status;
    }

    @Override
    public ActionStatus buildPartial() {
        // Setting the cached initialization result to -1 marks it as not yet computed for the new
        // message.
        ActionStatus status = new ActionStatus(this);
        status.memoizedIsInitialized = -1;
        int bits = this.bitField0_;
        // A zero mask skips all copying; for a mask of 10 (bits 2 and 8), only grayed and normal
        // are copied and from ends up as 2 | 8 = 10.
        if (bits != 0) {
            int from;
            if ((bits & 1) != 0) {
                SingleFieldBuilder classBuilder = this.classBuilder_;
                // When a wrapper exists, its current state is built into a message; otherwise the
                // stored plain value is used as it is.
                status.class_ = classBuilder == null ? class_ : (ClassInfo) classBuilder.build();
                from = 1;
            } else {
                from = 0;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
                status.grayed = grayedBuilder == null ? grayed : (CardComponent) grayedBuilder.build();
                from |= 2;
            }
            if ((bits & 4) != 0) {
                SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
                status.hidden = hiddenBuilder == null ? hidden : (CardComponent) hiddenBuilder.build();
                from |= 4;
            }
            if ((bits & 8) != 0) {
                SingleFieldBuilder normalBuilder = this.normalBuilder_;
                status.normal = normalBuilder == null ? normal : (CardComponent) normalBuilder.build();
                from |= 8;
            }
            // ORing in the collected bits makes the message's has-methods agree with what this
            // builder had set.
            status.bitField0_ |= from;
        }
        // Notifies the base builder that a message has been produced from it.
        onBuilt();
        return status;
    }

    @Override
    public ClassificationBuilder clear() {
        // The base state is reset first, and then each field loses its bit and value; each
        // wrapper's parent is set to null before the reference is dropped, which detaches it from
        // this builder.
        super.clear();
        bitField0_ = 0;
        class_ = null;
        SingleFieldBuilder classBuilder = this.classBuilder_;
        if (classBuilder != null) {
            classBuilder.parent = null;
            this.classBuilder_ = null;
        }
        grayed = null;
        SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
        if (grayedBuilder != null) {
            grayedBuilder.parent = null;
            this.grayedBuilder_ = null;
        }
        hidden = null;
        SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
        if (hiddenBuilder != null) {
            hiddenBuilder.parent = null;
            this.hiddenBuilder_ = null;
        }
        normal = null;
        SingleFieldBuilder normalBuilder = this.normalBuilder_;
        if (normalBuilder != null) {
            normalBuilder.parent = null;
            this.normalBuilder_ = null;
        }
        return this;
    }

    public ClassificationBuilder clearClass_() {
        // Clearing only bit 1 (~1 keeps the other bits) leaves the other three fields untouched;
        // the value and any wrapper are then discarded.
        bitField0_ &= ~1;
        class_ = null;
        SingleFieldBuilder classBuilder = this.classBuilder_;
        if (classBuilder != null) {
            classBuilder.parent = null;
            this.classBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public ClassificationBuilder clearGrayed() {
        // Same steps as clearClass_, applied to bit 2 and the grayed value and wrapper.
        bitField0_ &= ~2;
        grayed = null;
        SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
        if (grayedBuilder != null) {
            grayedBuilder.parent = null;
            this.grayedBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public ClassificationBuilder clearHidden() {
        // Same steps as clearClass_, applied to bit 4 and the hidden value and wrapper.
        bitField0_ &= ~4;
        hidden = null;
        SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
        if (hiddenBuilder != null) {
            hiddenBuilder.parent = null;
            this.hiddenBuilder_ = null;
        }
        onChanged();
        return this;
    }

    public ClassificationBuilder clearNormal() {
        // Same steps as clearClass_, applied to bit 8 and the normal value and wrapper.
        bitField0_ &= ~8;
        normal = null;
        SingleFieldBuilder normalBuilder = this.normalBuilder_;
        if (normalBuilder != null) {
            normalBuilder.parent = null;
            this.normalBuilder_ = null;
        }
        onChanged();
        return this;
    }

    /**
     * Reads from the wrapper when one exists; otherwise the stored value is returned, or the
     * default instance when the value is null, so the plain path never returns null.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder classBuilder = this.classBuilder_;
        if (classBuilder == null) {
            ClassInfo classInfo = this.class_;
            return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
        }
        return (ClassInfo) classBuilder.getMessage();
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // The presence bit is set and onChanged is called before the builder is handed out, so
        // merely asking for the builder makes hasClass_ true. The wrapper is seeded with
        // getClass_(), which gives the default instance when the field is unset, and repeated
        // calls reuse the same wrapper.
        bitField0_ |= 1;
        onChanged();
        SingleFieldBuilder classBuilder = this.classBuilder_;
        if (classBuilder == null) {
            classBuilder = new SingleFieldBuilder(getClass_(), isClean(), parent);
            this.classBuilder_ = classBuilder;
            class_ = null;
        }
        return (ClassInfoBuilder3) classBuilder.getBuilder();
    }

    /**
     * Gives a read-only view: the wrapper's message-or-builder when it exists, otherwise the
     * stored value or the default instance.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder classBuilder = this.classBuilder_;
        if (classBuilder != null) {
            return (ClassInfoOrBuilder) classBuilder.getMessageOrBuilder();
        }
        ClassInfo classInfo = this.class_;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ButtonStateType;
    }

    /**
     * Same lookup as getClass_, for grayed.
     */
    public CardComponent getGrayed() {
        SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
        if (grayedBuilder == null) {
            CardComponent grayedValue = this.grayed;
            return grayedValue == null ? CardComponent.getDefaultInstance() : grayedValue;
        }
        return (CardComponent) grayedBuilder.getMessage();
    }

    public ComponentBuilder getGrayedBuilder() {
        // Same as getClass_Builder, using bit 2; the wrapper is seeded from getGrayed().
        bitField0_ |= 2;
        onChanged();
        SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
        if (grayedBuilder == null) {
            grayedBuilder = new SingleFieldBuilder(getGrayed(), isClean(), parent);
            this.grayedBuilder_ = grayedBuilder;
            grayed = null;
        }
        return (ComponentBuilder) grayedBuilder.getBuilder();
    }

    /**
     * Same as getClass_OrBuilder, for grayed.
     */
    public AwemeOrBuilder getGrayedOrBuilder() {
        SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
        if (grayedBuilder != null) {
            return (AwemeOrBuilder) grayedBuilder.getMessageOrBuilder();
        }
        CardComponent grayedValue = this.grayed;
        return grayedValue == null ? CardComponent.getDefaultInstance() : grayedValue;
    }

    /**
     * Same lookup as getClass_, for hidden.
     */
    public CardComponent getHidden() {
        SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
        if (hiddenBuilder == null) {
            CardComponent hiddenValue = this.hidden;
            return hiddenValue == null ? CardComponent.getDefaultInstance() : hiddenValue;
        }
        return (CardComponent) hiddenBuilder.getMessage();
    }

    public ComponentBuilder getHiddenBuilder() {
        // Same as getClass_Builder, using bit 4; the wrapper is seeded from getHidden().
        bitField0_ |= 4;
        onChanged();
        SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
        if (hiddenBuilder == null) {
            hiddenBuilder = new SingleFieldBuilder(getHidden(), isClean(), parent);
            this.hiddenBuilder_ = hiddenBuilder;
            hidden = null;
        }
        return (ComponentBuilder) hiddenBuilder.getBuilder();
    }

    /**
     * Same as getClass_OrBuilder, for hidden.
     */
    public AwemeOrBuilder getHiddenOrBuilder() {
        SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
        if (hiddenBuilder != null) {
            return (AwemeOrBuilder) hiddenBuilder.getMessageOrBuilder();
        }
        CardComponent hiddenValue = this.hidden;
        return hiddenValue == null ? CardComponent.getDefaultInstance() : hiddenValue;
    }

    /**
     * Same lookup as getClass_, for normal.
     */
    public CardComponent getNormal() {
        SingleFieldBuilder normalBuilder = this.normalBuilder_;
        if (normalBuilder == null) {
            CardComponent normalValue = this.normal;
            return normalValue == null ? CardComponent.getDefaultInstance() : normalValue;
        }
        return (CardComponent) normalBuilder.getMessage();
    }

    public ComponentBuilder getNormalBuilder() {
        // Same as getClass_Builder, using bit 8; the wrapper is seeded from getNormal().
        bitField0_ |= 8;
        onChanged();
        SingleFieldBuilder normalBuilder = this.normalBuilder_;
        if (normalBuilder == null) {
            normalBuilder = new SingleFieldBuilder(getNormal(), isClean(), parent);
            this.normalBuilder_ = normalBuilder;
            normal = null;
        }
        return (ComponentBuilder) normalBuilder.getBuilder();
    }

    /**
     * Same as getClass_OrBuilder, for normal.
     */
    public AwemeOrBuilder getNormalOrBuilder() {
        SingleFieldBuilder normalBuilder = this.normalBuilder_;
        if (normalBuilder != null) {
            return (AwemeOrBuilder) normalBuilder.getMessageOrBuilder();
        }
        CardComponent normalValue = this.normal;
        return normalValue == null ? CardComponent.getDefaultInstance() : normalValue;
    }

    /**
     * Each has-method tests a single mask bit; with bitField0_ equal to 8, only hasNormal returns
     * true.
     */
    public boolean hasClass_() {
        return (bitField0_ & 1) != 0;
    }

    public boolean hasGrayed() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasHidden() {
        return (bitField0_ & 4) != 0;
    }

    public boolean hasNormal() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table is initialized with the message and builder classes on every
        // call before it is returned.
        FieldAccessorTable table = ConfigDescriptors.ButtonStateSpec;
        table.initialize(ActionStatus.class, ClassificationBuilder.class);
        return table;
    }

    public ClassificationBuilder mergeClass_(ClassInfo value) {
        // There are three cases. With a wrapper, the value is merged into it. With bit 1 set and a
        // non-default stored value, getClass_Builder moves that value into a new wrapper and the
        // incoming value is merged there. In every other case the incoming value simply replaces
        // the stored one.
        SingleFieldBuilder classBuilder = this.classBuilder_;
        if (classBuilder == null) {
            if ((bitField0_ & 1) != 0) {
                ClassInfo existing = this.class_;
                if (existing != null && existing != ClassInfo.getDefaultInstance()) {
                    getClass_Builder().mergeFrom(value);
                } else {
                    this.class_ = value;
                }
            } else {
                this.class_ = value;
            }
        } else {
            classBuilder.mergeFrom(value);
        }
        // The bit is set and the change is reported only when a plain value ended up stored; for
        // example, on an unset field, class_ becomes value and bit 1 is set.
        if (this.class_ != null) {
            bitField0_ |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public ClassificationBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            // A null registry fails before any input is read, and the outer catch rethrows that
            // failure unchanged.
            Objects.requireNonNull(registry);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                SingleFieldBuilder classBuilder = this.classBuilder_;
                                if (classBuilder == null) {
                                    classBuilder = new SingleFieldBuilder(getClass_(), isClean(), parent);
                                    this.classBuilder_ = classBuilder;
                                    class_ = null;
                                }
                                // Parsing into the wrapper's builder merges the incoming bytes
                                // with whatever the field already held.
                                input.readMessage(classBuilder.getBuilder(), registry);
                                bitField0_ |= 1;
                                continue;
                            }
                            if (tag == 26) {
                                SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
                                if (grayedBuilder == null) {
                                    grayedBuilder = new SingleFieldBuilder(getGrayed(), isClean(), parent);
                                    this.grayedBuilder_ = grayedBuilder;
                                    grayed = null;
                                }
                                input.readMessage(grayedBuilder.getBuilder(), registry);
                                bitField0_ |= 2;
                                continue;
                            }
                            if (tag == 34) {
                                SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
                                if (hiddenBuilder == null) {
                                    hiddenBuilder = new SingleFieldBuilder(getHidden(), isClean(), parent);
                                    this.hiddenBuilder_ = hiddenBuilder;
                                    this.hidden = null;
                                }
                                input.readMessage(hiddenBuilder.getBuilder(), registry);
                                bitField0_ |= 4;
                                continue;
                            }
                            if (tag == 42) {
                                SingleFieldBuilder normalBuilder = this.normalBuilder_;
                                if (normalBuilder == null) {
                                    normalBuilder = new SingleFieldBuilder(getNormal(), isClean(), parent);
                                    this.normalBuilder_ = normalBuilder;
                                    normal = null;
                                }
                                input.readMessage(normalBuilder.getBuilder(), registry);
                                bitField0_ |= 8;
                                continue;
                            }
                            // Tags not listed above are handed to the unknown-field set; if it
                            // does not consume the tag, the loop ends just as it does for tag 0.
                            if (unknownFields().parseUnknownField(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException exception) {
                        // The parse exception is unwrapped before it propagates out of the loop.
                        throw exception.unwrap();
                    }
                } catch (Throwable error) {
                    // onChanged runs before any failure propagates, because fields read before the
                    // error stay merged into this builder.
                    onChanged();
                    throw error;
                }
            }
            // A successful parse reports its changes once, after the whole input has been read.
            onChanged();
            return this;
        } catch (Throwable thrown) {
            // Uses rethrowUnchecked so that checked exceptions escape a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same three-case merge as mergeClass_, using bit 2 and getGrayedBuilder.
     */
    public ClassificationBuilder mergeGrayed(CardComponent value) {
        SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
        if (grayedBuilder == null) {
            if ((bitField0_ & 2) != 0) {
                CardComponent existing = this.grayed;
                if (existing != null && existing != CardComponent.getDefaultInstance()) {
                    getGrayedBuilder().mergeFrom(value);
                } else {
                    this.grayed = value;
                }
            } else {
                this.grayed = value;
            }
        } else {
            grayedBuilder.mergeFrom(value);
        }
        if (this.grayed != null) {
            bitField0_ |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * Same three-case merge as mergeClass_, using bit 4 and getHiddenBuilder.
     */
    public ClassificationBuilder mergeHidden(CardComponent value) {
        SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
        if (hiddenBuilder == null) {
            if ((bitField0_ & 4) != 0) {
                CardComponent existing = this.hidden;
                if (existing != null && existing != CardComponent.getDefaultInstance()) {
                    getHiddenBuilder().mergeFrom(value);
                } else {
                    this.hidden = value;
                }
            } else {
                this.hidden = value;
            }
        } else {
            hiddenBuilder.mergeFrom(value);
        }
        if (this.hidden != null) {
            bitField0_ |= 4;
            onChanged();
        }
        return this;
    }

    /**
     * Same three-case merge as mergeClass_, using bit 8 and getNormalBuilder.
     */
    public ClassificationBuilder mergeNormal(CardComponent value) {
        SingleFieldBuilder normalBuilder = this.normalBuilder_;
        if (normalBuilder == null) {
            if ((bitField0_ & 8) != 0) {
                CardComponent existing = this.normal;
                if (existing != null && existing != CardComponent.getDefaultInstance()) {
                    getNormalBuilder().mergeFrom(value);
                } else {
                    this.normal = value;
                }
            } else {
                this.normal = value;
            }
        } else {
            normalBuilder.mergeFrom(value);
        }
        if (this.normal != null) {
            bitField0_ |= 8;
            onChanged();
        }
        return this;
    }

    /**
     * The given builder is built once, at call time, and the result replaces any current value
     * instead of merging with it; the bit is set either way.
     */
    public ClassificationBuilder setClass_(ClassInfoBuilder3 builder) {
        SingleFieldBuilder classBuilder = this.classBuilder_;
        if (classBuilder == null) {
            class_ = builder.build();
        } else {
            classBuilder.setMessage(builder.build());
        }
        bitField0_ |= 1;
        onChanged();
        return this;
    }

    /**
     * Same as the builder overload of setClass_, for grayed and bit 2.
     */
    public ClassificationBuilder setGrayed(ComponentBuilder builder) {
        SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
        if (grayedBuilder == null) {
            grayed = builder.build();
        } else {
            grayedBuilder.setMessage(builder.build());
        }
        bitField0_ |= 2;
        onChanged();
        return this;
    }

    /**
     * Same as the builder overload of setClass_, for hidden and bit 4.
     */
    public ClassificationBuilder setHidden(ComponentBuilder builder) {
        SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
        if (hiddenBuilder == null) {
            hidden = builder.build();
        } else {
            hiddenBuilder.setMessage(builder.build());
        }
        bitField0_ |= 4;
        onChanged();
        return this;
    }

    /**
     * Same as the builder overload of setClass_, for normal and bit 8.
     */
    public ClassificationBuilder setNormal(ComponentBuilder builder) {
        SingleFieldBuilder normalBuilder = this.normalBuilder_;
        if (normalBuilder == null) {
            normal = builder.build();
        } else {
            normalBuilder.setMessage(builder.build());
        }
        bitField0_ |= 8;
        onChanged();
        return this;
    }

    @Override
    public ActionStatus getDefaultInstanceForType() {
        return ActionStatus.getDefaultInstance();
    }

    /**
     * The explicit null check happens only on the plain path; when a wrapper exists, the value
     * goes to setMessage instead.
     */
    public ClassificationBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder classBuilder = this.classBuilder_;
        if (classBuilder == null) {
            Objects.requireNonNull(value);
            this.class_ = value;
        } else {
            classBuilder.setMessage(value);
        }
        bitField0_ |= 1;
        onChanged();
        return this;
    }

    /**
     * Same as the value overload of setClass_, for grayed and bit 2.
     */
    public ClassificationBuilder setGrayed(CardComponent value) {
        SingleFieldBuilder grayedBuilder = this.grayedBuilder_;
        if (grayedBuilder == null) {
            Objects.requireNonNull(value);
            this.grayed = value;
        } else {
            grayedBuilder.setMessage(value);
        }
        bitField0_ |= 2;
        onChanged();
        return this;
    }

    /**
     * Same as the value overload of setClass_, for hidden and bit 4.
     */
    public ClassificationBuilder setHidden(CardComponent value) {
        SingleFieldBuilder hiddenBuilder = this.hiddenBuilder_;
        if (hiddenBuilder == null) {
            Objects.requireNonNull(value);
            this.hidden = value;
        } else {
            hiddenBuilder.setMessage(value);
        }
        bitField0_ |= 4;
        onChanged();
        return this;
    }

    /**
     * Same as the value overload of setClass_, for normal and bit 8.
     */
    public ClassificationBuilder setNormal(CardComponent value) {
        SingleFieldBuilder normalBuilder = this.normalBuilder_;
        if (normalBuilder == null) {
            Objects.requireNonNull(value);
            this.normal = value;
        } else {
            normalBuilder.setMessage(value);
        }
        bitField0_ |= 8;
        onChanged();
        return this;
    }

    @Override
    public ClassificationBuilder mergeFrom(MessageLite message) {
        // An ActionStatus takes the field-by-field merge below, and any other message type goes to
        // the base implementation.
        if (message instanceof ActionStatus) {
            return mergeFrom((ActionStatus) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public ClassificationBuilder mergeFrom(ActionStatus status) {
        // An identity match with the default instance returns at once, with no onChanged call.
        // Otherwise each field the source reports as present is merged in the order class_,
        // grayed, hidden, normal, followed by the source's unknown fields.
        if (status == ActionStatus.getDefaultInstance()) return this;
        if (status.hasClass_()) mergeClass_(status.getClass_());
        if (status.hasGrayed()) mergeGrayed(status.getGrayed());
        if (status.hasHidden()) mergeHidden(status.getHidden());
        if (status.hasNormal()) mergeNormal(status.getNormal());
        mergeUnknownFields(status.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Passes the parent to the base builder; the no-argument constructor leaves it unset.
     */
    public ClassificationBuilder(BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
