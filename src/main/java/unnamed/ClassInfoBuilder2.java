package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for ClassInfoMessage with two optional message fields. Each field is held either as a
 * plain value or in a SingleFieldBuilder, never both, because creating the nested builder nulls
 * the value.
 */
public final class ClassInfoBuilder2 extends GeneratedBuilder implements SpecMarker {
    /**
     * Presence bits: 1 means class_ is set and 2 means md5Hex is set.
     */
    public int bitField;
    public ClassMessage classValue;
    public SingleFieldBuilder classBuilder;
    public ActionMethod md5HexValue;
    public SingleFieldBuilder md5HexBuilder;

    public ClassInfoBuilder2() {
        int i = ConfigHolder.builderMode;
    }

    public ClassInfoBuilder2(BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptor getDescriptor() {
        return FeedProto.classInfoDescriptor;
    }

    @Override
    public ClassInfoMessage build() {
        ClassInfoMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public ClassInfoMessage buildPartial() {
        int setBits;
        ClassInfoMessage classInfoMessage = new ClassInfoMessage(this);
        // -1 marks the initialization state as not yet computed.
        classInfoMessage.memoizedIsInitialized = -1;
        // Only fields whose presence bit is set are copied; unset fields stay at the message
        // default.
        int i = this.bitField;
        if (i != 0) {
            if ((i & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classBuilder;
                classInfoMessage.classValue = singleFieldBuilder == null ? this.classValue : (ClassMessage) singleFieldBuilder.build();
                setBits = 1;
            } else {
                setBits = 0;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.md5HexBuilder;
                classInfoMessage.md5HexValue = singleFieldBuilder2 == null ? this.md5HexValue : (ActionMethod) singleFieldBuilder2.build();
                setBits |= 2;
            }
            classInfoMessage.bitField |= setBits;
        }
        onBuilt();
        return classInfoMessage;
    }

    @Override
    public ClassInfoBuilder2 clear() {
        super.clear();
        this.bitField = 0;
        this.classValue = null;
        // Nulling parent detaches the nested builder, so later edits to it no longer notify this
        // builder.
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classBuilder = null;
        }
        this.md5HexValue = null;
        SingleFieldBuilder singleFieldBuilder2 = this.md5HexBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.md5HexBuilder = null;
        }
        return this;
    }

    public ClassInfoBuilder2 clearClass_() {
        // -2 is ~1, so this clears only the class_ bit.
        this.bitField &= -2;
        this.classValue = null;
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classBuilder = null;
        }
        onChanged();
        return this;
    }

    public ClassInfoBuilder2 clearMd5Hex() {
        // -3 is ~2, so this clears only the md5Hex bit.
        this.bitField &= -3;
        this.md5HexValue = null;
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.md5HexBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Never returns null; an unset field yields the default instance.
     */
    public ClassMessage getClass_() {
        ClassMessage result;
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            result = this.classValue;
            if (result == null) {
                result = ClassMessage.getDefaultInstance();
            }
        } else {
            result = ((ClassMessage) singleFieldBuilder.getMessage());
        }
        return result;
    }

    public ClassBuilder getClass_Builder() {
        // Marks the field present even if the caller never edits the returned builder.
        this.bitField |= 1;
        onChanged();
        if (this.classBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            this.classBuilder = singleFieldBuilder;
            // The value now lives in the nested builder; keeping both would let them diverge.
            this.classValue = null;
        }
        return (ClassBuilder) this.classBuilder.getBuilder();
    }

    public ClassOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            return (ClassOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassMessage result = this.classValue;
        return result == null ? ClassMessage.getDefaultInstance() : result;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FeedProto.classInfoDescriptor;
    }

    public ActionMethod getMd5Hex() {
        ActionMethod result;
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder == null) {
            result = this.md5HexValue;
            if (result == null) {
                result = ActionMethod.getDefaultInstance();
            }
        } else {
            result = ((ActionMethod) singleFieldBuilder.getMessage());
        }
        return result;
    }

    public FlagBuilder getMd5HexBuilder() {
        this.bitField |= 2;
        onChanged();
        if (this.md5HexBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(getMd5Hex(), getParentForChildren(), isClean);
            this.md5HexBuilder = singleFieldBuilder;
            this.md5HexValue = null;
        }
        return (FlagBuilder) this.md5HexBuilder.getBuilder();
    }

    public FlagOrBuilder getMd5HexOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder != null) {
            return (FlagOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ActionMethod result = this.md5HexValue;
        return result == null ? ActionMethod.getDefaultInstance() : result;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasMd5Hex() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = FeedProto.classInfoFieldAccessorTable;
        // Accessors are set up on first use, so this must run before any reflective access.
        fieldAccessorTable.ensureFieldAccessorsInitialized(ClassInfoMessage.class, ClassInfoBuilder2.class);
        return fieldAccessorTable;
    }

    /**
     * A non-default existing value is merged field by field; otherwise the argument simply
     * replaces it.
     */
    public ClassInfoBuilder2 mergeClass_(ClassMessage classMessage) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 1) != 0) {
                ClassMessage classMessage2 = this.classValue;
                if (classMessage2 != null && classMessage2 != ClassMessage.getDefaultInstance()) {
                    getClass_Builder().mergeFrom(classMessage);
                } else {
                    this.classValue = classMessage;
                }
            } else {
                this.classValue = classMessage;
            }
        } else {
            singleFieldBuilder.mergeFrom(classMessage);
        }
        if (this.classValue != null) {
            this.bitField |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public ClassInfoBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // The registry must be non-null even if no extensions are read.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 means end of input.
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2 (length-delimited), following the
                        // protobuf tag layout field << 3 | type.
                        if (tag == 10) {
                            SingleFieldBuilder singleFieldBuilder = this.classBuilder;
                            if (singleFieldBuilder == null) {
                                singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                                this.classBuilder = singleFieldBuilder;
                                this.classValue = null;
                            }
                            codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistryLite);
                            this.bitField |= 1;
                            continue;
                        }
                        // 18 is field 2, also length-delimited.
                        if (tag == 18) {
                            SingleFieldBuilder singleFieldBuilder2 = this.md5HexBuilder;
                            if (singleFieldBuilder2 == null) {
                                singleFieldBuilder2 = new SingleFieldBuilder(getMd5Hex(), getParentForChildren(), isClean);
                                this.md5HexBuilder = singleFieldBuilder2;
                                this.md5HexValue = null;
                            }
                            codedInputStream.readMessage(singleFieldBuilder2.getBuilder(), extensionRegistryLite);
                            this.bitField |= 2;
                            continue;
                        }
                        // Unknown fields are kept; a false return (an end-group tag) ends the
                        // loop.
                        if (getUnknownFieldSetBuilder().mergeFieldFrom(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException when one is wrapped.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Listeners are notified even when parsing fails partway, since fields read so far
                // stay merged.
                onChanged();
                throw t;
            }
        }
        onChanged();
        return this;
    }

    public ClassInfoBuilder2 mergeMd5Hex(ActionMethod actionMethod) {
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 2) != 0) {
                ActionMethod actionMethod2 = this.md5HexValue;
                if (actionMethod2 != null && actionMethod2 != ActionMethod.getDefaultInstance()) {
                    getMd5HexBuilder().mergeFrom(actionMethod);
                } else {
                    this.md5HexValue = actionMethod;
                }
            } else {
                this.md5HexValue = actionMethod;
            }
        } else {
            singleFieldBuilder.mergeFrom(actionMethod);
        }
        if (this.md5HexValue != null) {
            this.bitField |= 2;
            onChanged();
        }
        return this;
    }

    public ClassInfoBuilder2 setClass_(ClassBuilder classBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            // The given builder is built now; later edits to it are not seen here.
            this.classValue = classBuilder.build();
        } else {
            singleFieldBuilder.setMessage(classBuilder.build());
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ClassInfoBuilder2 setMd5Hex(FlagBuilder flagBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder == null) {
            this.md5HexValue = flagBuilder.build();
        } else {
            singleFieldBuilder.setMessage(flagBuilder.build());
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public ClassInfoMessage getDefaultInstanceForType() {
        return ClassInfoMessage.getDefaultInstance();
    }

    public ClassInfoBuilder2 setClass_(ClassMessage classMessage) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            // Null is rejected here only when no nested builder exists; otherwise setMessage
            // receives the argument.
            Objects.requireNonNull(classMessage);
            this.classValue = classMessage;
        } else {
            singleFieldBuilder.setMessage(classMessage);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ClassInfoBuilder2 setMd5Hex(ActionMethod actionMethod) {
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(actionMethod);
            this.md5HexValue = actionMethod;
        } else {
            singleFieldBuilder.setMessage(actionMethod);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public ClassInfoBuilder2 mergeFrom(ProtoMessage protoMessage) {
        // Same-type messages take the typed path; others go through the generic merge.
        if (protoMessage instanceof ClassInfoMessage) {
            return mergeFrom((ClassInfoMessage) protoMessage);
        }
        super.mergeFrom(protoMessage);
        return this;
    }

    public ClassInfoBuilder2 mergeFrom(ClassInfoMessage classInfoMessage) {
        // Merging the default instance does nothing and skips onChanged.
        if (classInfoMessage == ClassInfoMessage.getDefaultInstance()) {
            return this;
        }
        if (classInfoMessage.hasClass_()) {
            mergeClass_(classInfoMessage.getClass_());
        }
        if (classInfoMessage.hasMd5Hex()) {
            mergeMd5Hex(classInfoMessage.getMd5Hex());
        }
        mergeUnknownFields(classInfoMessage.getUnknownFields());
        onChanged();
        return this;
    }
}
