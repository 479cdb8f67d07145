/*
 * Builds a play-status message with two optional sub-message fields, class info and play status,
 * each marked present by a bit in bitField (1 and 2). Each value lives either in a plain field or,
 * once a nested builder is requested or wire data is parsed, in a SingleFieldBuilder. The
 * SingleFieldBuilder then owns the value and the plain field is nulled. Setters, merges and
 * parsing set the bit and call onChanged, and buildPartial copies only fields whose bits are set
 * into a new message.
 */
package unnamed;

import java.util.Objects;

public final class StatusBuilder extends AbstractMessageBuilder implements FrameSource {
    /**
     * Bit 1 marks class info present and bit 2 marks play status; hasClass_ and hasPlayStatus read
     * only these bits, not whether a value differs from its default.
     */
    public int bitField;
    /**
     * Holds class info only while classFieldBuilder is null; creating the field builder moves the
     * value into it and nulls this field.
     */
    public ClassInfo class_;
    public SingleFieldBuilder classFieldBuilder;
    /**
     * Same arrangement as class_, applied to the play status value and its field builder under bit
     * 2.
     */
    public CardComponent playStatus;
    public SingleFieldBuilder playStatusFieldBuilder;

    public StatusBuilder() {
        // Reads a shared static value of the message base class; the value itself is not used.
        int unused = GeneratedMessageBase.fieldBuilderMode;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.PlayStatusType;
    }

    @Override
    public PlayStatusMessage getDefaultInstanceForType() {
        return PlayStatusMessage.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.PlayStatusType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConfigDescriptors.PlayStatusSpec;
        // The table is initialized with the message and builder classes on every request before it
        // is returned.
        fieldAccessorTable.initialize(PlayStatusMessage.class, StatusBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Always true, so build fails only if the built message itself reports uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public StatusBuilder mergeFrom(ProtoMessage message) {
        // Typed messages take the field-by-field merge below; anything else goes to the superclass
        // merge.
        if (message instanceof PlayStatusMessage) {
            return mergeFrom((PlayStatusMessage) message);
        }
        super.mergeFrom(message);
        return this;
    }

    /**
     * Takes a snapshot by building the given builder now, and unlike the ClassInfo overload it
     * applies no explicit null check.
     */
    public StatusBuilder setClass_(ClassInfoBuilder3 classInfoBuilder3) {
        SingleFieldBuilder classFieldBuilder = this.classFieldBuilder;
        ClassInfo built = classInfoBuilder3.build();
        if (classFieldBuilder == null) {
            this.class_ = built;
        } else {
            classFieldBuilder.setMessage(built);
        }
        // Presence is set even when the built value equals the default instance.
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public StatusBuilder setPlayStatus(ComponentBuilder componentBuilder) {
        SingleFieldBuilder playStatusFieldBuilder = this.playStatusFieldBuilder;
        CardComponent built = componentBuilder.build();
        if (playStatusFieldBuilder == null) {
            this.playStatus = built;
        } else {
            playStatusFieldBuilder.setMessage(built);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public StatusBuilder clear() {
        // Resets the superclass state first, then both fields; each field builder's parent is
        // nulled to detach it from this builder before it is dropped.
        super.clear();
        this.bitField = 0;
        this.class_ = null;
        SingleFieldBuilder singleFieldBuilder = this.classFieldBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classFieldBuilder = null;
        }
        this.playStatus = null;
        SingleFieldBuilder singleFieldBuilder2 = this.playStatusFieldBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.playStatusFieldBuilder = null;
        }
        return this;
    }

    public StatusBuilder clearClass_() {
        // -2 is ~1, so only bit 1 is cleared: bitField 3 becomes 2.
        this.bitField &= -2;
        this.class_ = null;
        SingleFieldBuilder singleFieldBuilder = this.classFieldBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    public StatusBuilder clearPlayStatus() {
        // -3 is ~2, so only bit 2 is cleared: bitField 3 becomes 1.
        this.bitField &= -3;
        this.playStatus = null;
        SingleFieldBuilder singleFieldBuilder = this.playStatusFieldBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.playStatusFieldBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Never returns null: an unset value reads as the default instance, and an active field
     * builder supplies its current message.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder = this.classFieldBuilder;
        if (singleFieldBuilder == null) {
            ClassInfo classInfo = this.class_;
            return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
        }
        return (ClassInfo) singleFieldBuilder.getMessage();
    }

    /**
     * Marks the field present even if the caller never edits the returned builder, and seeds the
     * new field builder with the current value or the default.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField |= 1;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.classFieldBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            this.classFieldBuilder = singleFieldBuilder;
            this.class_ = null;
        }
        return (ClassInfoBuilder3) singleFieldBuilder.getBuilder();
    }

    /**
     * Reads the current value without creating a field builder, unlike getClass_Builder.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.classFieldBuilder;
        if (singleFieldBuilder != null) {
            return (ClassInfoOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassInfo classInfo = this.class_;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    public CardComponent getPlayStatus() {
        SingleFieldBuilder singleFieldBuilder = this.playStatusFieldBuilder;
        if (singleFieldBuilder == null) {
            CardComponent component = this.playStatus;
            return component == null ? CardComponent.getDefaultInstance() : component;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    /**
     * Same as getClass_Builder for play status: sets bit 2 and hands ownership to the field
     * builder.
     */
    public ComponentBuilder getPlayStatusBuilder() {
        this.bitField |= 2;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.playStatusFieldBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getPlayStatus(), getParentForChildren(), isClean);
            this.playStatusFieldBuilder = singleFieldBuilder;
            this.playStatus = null;
        }
        return (ComponentBuilder) singleFieldBuilder.getBuilder();
    }

    public CardComponentOrBuilder getPlayStatusOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.playStatusFieldBuilder;
        if (singleFieldBuilder != null) {
            return (CardComponentOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent component = this.playStatus;
        return component == null ? CardComponent.getDefaultInstance() : component;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasPlayStatus() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public PlayStatusMessage build() {
        // Same as buildPartial, but throws when the result reports itself uninitialized.
        PlayStatusMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public PlayStatusMessage buildPartial() {
        PlayStatusMessage message = new PlayStatusMessage(this);
        // -1 leaves the message's initialization status to be computed on first request.
        message.memoizedIsInitialized = -1;
        int from = this.bitField;
        // Only set fields are copied, and their bits are collected in to: from 2 copies play
        // status alone and ORs 2 into bitField0. A field builder, when present, is built;
        // otherwise the plain value is used as is.
        if (from != 0) {
            int to;
            if ((from & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classFieldBuilder;
                message.classInfo = singleFieldBuilder == null ? this.class_ : (ClassInfo) singleFieldBuilder.build();
                to = 1;
            } else {
                to = 0;
            }
            if ((from & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.playStatusFieldBuilder;
                message.playStatus = singleFieldBuilder2 == null ? this.playStatus : (CardComponent) singleFieldBuilder2.build();
                to |= 2;
            }
            message.bitField0 |= to;
        }
        onBuilt();
        return message;
    }

    public StatusBuilder mergeFrom(PlayStatusMessage playStatusMessage) {
        // The shared default instance is compared by identity and adds nothing, so the method
        // returns early without calling onChanged.
        if (playStatusMessage == PlayStatusMessage.getDefaultInstance()) {
            return this;
        }
        // Only present fields are merged, so an unset field in the source leaves this builder's
        // value alone; unknown fields are always merged.
        if (playStatusMessage.hasClass_()) {
            mergeClass_(playStatusMessage.getClass_());
        }
        if (playStatusMessage.hasPlayStatus()) {
            mergePlayStatus(playStatusMessage.getPlayStatus());
        }
        mergeUnknownFields(playStatusMessage.getUnknownFields());
        onChanged();
        return this;
    }

    public StatusBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    public StatusBuilder mergeClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.classFieldBuilder;
        if (singleFieldBuilder == null) {
            ClassInfo current;
            // With no existing value (bit clear, null or the default instance) the incoming one is
            // stored directly; otherwise it is merged field by field through the nested builder.
            if ((this.bitField & 1) == 0 || (current = this.class_) == null || current == ClassInfo.getDefaultInstance()) {
                this.class_ = classInfo;
            } else {
                getClass_Builder().mergeFrom(classInfo);
            }
        } else {
            singleFieldBuilder.mergeFrom(classInfo);
        }
        // class_ is null after either nested-builder path, so this sets the bit only for direct
        // storage, and a null argument leaves it unset; getClass_Builder sets the bit itself.
        if (this.class_ != null) {
            this.bitField |= 1;
            onChanged();
        }
        return this;
    }

    /**
     * Same merge rules as mergeClass_, applied to play status and bit 2.
     */
    public StatusBuilder mergePlayStatus(CardComponent component) {
        SingleFieldBuilder singleFieldBuilder = this.playStatusFieldBuilder;
        if (singleFieldBuilder == null) {
            CardComponent current;
            if ((this.bitField & 2) == 0 || (current = this.playStatus) == null || current == CardComponent.getDefaultInstance()) {
                this.playStatus = component;
            } else {
                getPlayStatusBuilder().mergeFrom(component);
            }
        } else {
            singleFieldBuilder.mergeFrom(component);
        }
        if (this.playStatus != null) {
            this.bitField |= 2;
            onChanged();
        }
        return this;
    }

    public StatusBuilder setClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.classFieldBuilder;
        if (singleFieldBuilder == null) {
            // Null is rejected only when no field builder exists; otherwise the value goes to
            // setMessage.
            Objects.requireNonNull(classInfo);
            this.class_ = classInfo;
        } else {
            singleFieldBuilder.setMessage(classInfo);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public StatusBuilder setPlayStatus(CardComponent component) {
        SingleFieldBuilder singleFieldBuilder = this.playStatusFieldBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(component);
            this.playStatus = component;
        } else {
            singleFieldBuilder.setMessage(component);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public StatusBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails at once with NullPointerException, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of input. Tags 10 and 18 are fields 1 and 2 with the
                        // length-delimited wire type (1<<3|2 and 2<<3|2).
                        if (readTag != 0) {
                            if (readTag == 10) {
                                SingleFieldBuilder classBuilder = this.classFieldBuilder;
                                if (classBuilder == null) {
                                    classBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                                    this.classFieldBuilder = classBuilder;
                                    this.class_ = null;
                                }
                                // Reading into the field builder merges with any existing value,
                                // so a field that repeats in the input is combined rather than
                                // replaced.
                                codedInputStream.readMessage(classBuilder.getBuilder(), extensionRegistry);
                                this.bitField |= 1;
                                continue;
                            }
                            if (readTag == 18) {
                                SingleFieldBuilder statusBuilder = this.playStatusFieldBuilder;
                                if (statusBuilder == null) {
                                    statusBuilder = new SingleFieldBuilder(getPlayStatus(), getParentForChildren(), isClean);
                                    this.playStatusFieldBuilder = statusBuilder;
                                    this.playStatus = null;
                                }
                                codedInputStream.readMessage(statusBuilder.getBuilder(), extensionRegistry);
                                this.bitField |= 2;
                                continue;
                            }
                            // Other tags are kept as unknown fields; a false return ends parsing
                            // just as tag 0 does.
                            if (getUnknownFieldSetBuilder().mergeFieldFrom(readTag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrap();
                    }
                } catch (Throwable e) {
                    // onChanged runs before any failure propagates, so a parent still learns of
                    // fields merged before the error.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves through sneakyThrow, so the method
            // needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the compiler accepts the throw; the declared
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
