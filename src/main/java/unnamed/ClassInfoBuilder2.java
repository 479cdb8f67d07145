/*
 * Assembles DigestUtils messages from two optional sub-messages, one for the class field and one
 * for md5Hex. Presence of each field is tracked in bitField. Setters, merges, the stream parser
 * and the nested-builder accessors all set the matching bit and call onChanged. buildPartial
 * copies whichever holder is active for each flagged field into a new message, and build adds an
 * initialization check on top of that.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for DigestUtils with two optional message fields. Each field is held either as a
 * plain value or in a SingleFieldBuilder, never both, because creating the nested builder nulls
 * the value.
 */
public final class ClassInfoBuilder2 extends GeneratedBuilder implements SpecMarker {
    /**
     * Bit value 1 marks the class field as present and bit value 2 marks md5Hex. The has methods
     * read these bits, and buildPartial copies only the fields whose bit is set.
     */
    public int bitField;
    public ClassInfo classValue;
    public SingleFieldBuilder classBuilder;
    public ActivityEvent md5HexValue;
    public SingleFieldBuilder md5HexBuilder;

    public ClassInfoBuilder2() {
        int i = ConfigHolder.builderMode;
    }

    public ClassInfoBuilder2(BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ClassNameType;
    }

    @Override
    public DigestUtils build() {
        // build reuses buildPartial and throws the exception from newUninitializedMessageException
        // if the message reports itself uninitialized.
        DigestUtils buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public DigestUtils buildPartial() {
        int setBits;
        DigestUtils classInfoMessage = new DigestUtils(this);
        // Following the usual protobuf convention, -1 means "not yet computed", so the message
        // works out its own initialization state on first request.
        classInfoMessage.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            // Example: a bitField of 2 gives setBits 0 here, and the next check then makes it 2,
            // so only md5Hex is copied. When a nested builder exists, its build() result is used
            // in place of the plain value.
            if ((i & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classBuilder;
                classInfoMessage.classValue = singleFieldBuilder == null ? this.classValue : (ClassInfo) singleFieldBuilder.build();
                setBits = 1;
            } else {
                setBits = 0;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.md5HexBuilder;
                classInfoMessage.md5HexValue = singleFieldBuilder2 == null ? this.md5HexValue : (ActivityEvent) singleFieldBuilder2.build();
                setBits |= 2;
            }
            // The bits are ORed in, so any bits already set on the new message are kept.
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
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            // The parent link is cut before the nested builder is dropped. A nested builder that a
            // caller still holds then no longer points back at this builder.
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
        // -2 is the complement of 1, so only the class bit is cleared. The same pattern with -3
        // clears only the md5Hex bit.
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
     * Never returns null. With no nested builder and no value, it falls back to the default
     * instance. With a nested builder, it reads that builder's current message.
     */
    public ClassInfo getClass_() {
        ClassInfo result;
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            result = this.classValue;
            if (result == null) {
                result = ClassInfo.getDefaultInstance();
            }
        } else {
            result = ((ClassInfo) singleFieldBuilder.getMessage());
        }
        return result;
    }

    /**
     * Marks the field present even before any edit. On the first call it moves storage into a
     * nested builder seeded with the current value, then nulls classValue so that only one holder
     * is in use. Later calls reuse that same nested builder.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField |= 1;
        onChanged();
        if (this.classBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            this.classBuilder = singleFieldBuilder;
            this.classValue = null;
        }
        return (ClassInfoBuilder3) this.classBuilder.getBuilder();
    }

    /**
     * Returns the live view of the nested builder when there is one, so reading does not force a
     * build.
     */
    public ClassOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            return (ClassOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassInfo result = this.classValue;
        return result == null ? ClassInfo.getDefaultInstance() : result;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ClassNameType;
    }

    public ActivityEvent getMd5Hex() {
        ActivityEvent result;
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder == null) {
            result = this.md5HexValue;
            if (result == null) {
                result = ActivityEvent.getDefaultInstance();
            }
        } else {
            result = ((ActivityEvent) singleFieldBuilder.getMessage());
        }
        return result;
    }

    public ActivityEventBuilder getMd5HexBuilder() {
        this.bitField |= 2;
        onChanged();
        if (this.md5HexBuilder == null) {
            SingleFieldBuilder singleFieldBuilder = new SingleFieldBuilder(getMd5Hex(), getParentForChildren(), isClean);
            this.md5HexBuilder = singleFieldBuilder;
            this.md5HexValue = null;
        }
        return (ActivityEventBuilder) this.md5HexBuilder.getBuilder();
    }

    public FlagOrBuilder getMd5HexOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder != null) {
            return (FlagOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ActivityEvent result = this.md5HexValue;
        return result == null ? ActivityEvent.getDefaultInstance() : result;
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
        FieldAccessorTable fieldAccessorTable = ConfigDescriptors.ClassNameSpec;
        // Binds the shared accessor table to the message and builder classes before returning it.
        fieldAccessorTable.ensureFieldAccessorsInitialized(DigestUtils.class, ClassInfoBuilder2.class);
        return fieldAccessorTable;
    }

    /**
     * There are three cases. If a nested builder exists, the argument is merged into it. If the
     * field is set to a non-default value, storage switches to a nested builder and the two
     * messages are merged field by field. Otherwise the argument simply replaces the value. In the
     * nested-builder cases classValue ends up null, so the final block does not run there.
     */
    public ClassInfoBuilder2 mergeClass_(ClassInfo classMessage) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 1) != 0) {
                ClassInfo classMessage2 = this.classValue;
                if (classMessage2 != null && classMessage2 != ClassInfo.getDefaultInstance()) {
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
    public ClassInfoBuilder2 mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistryLite) throws IOException {
        // Fails fast on a null registry before any input is read.
        Objects.requireNonNull(extensionRegistryLite);
        boolean done = false;
        // Tag 10 is field 1 with the length-delimited wire type ((1<<3)|2), and tag 18 is field 2
        // with the same type ((2<<3)|2). Tag 0 means end of input. Unknown tags are kept in the
        // unknown-field set, and parsing stops when mergeFieldFrom returns false.
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            SingleFieldBuilder singleFieldBuilder = this.classBuilder;
                            if (singleFieldBuilder == null) {
                                // Sub-messages are always read into a nested builder, so a field
                                // that appears twice in the input is merged rather than replaced.
                                singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                                this.classBuilder = singleFieldBuilder;
                                this.classValue = null;
                            }
                            codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistryLite);
                            this.bitField |= 1;
                            continue;
                        }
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
                        if (getUnknownFieldSetBuilder().mergeFieldFrom(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException hands back the underlying IOException when there is one,
                    // so callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // onChanged still runs when the loop fails, so whatever was merged before the
                // error is signalled before the exception propagates.
                onChanged();
                throw t;
            }
        }
        onChanged();
        return this;
    }

    /**
     * Applies the same three-case merge as mergeClass_, but to md5Hex and bit 2.
     */
    public ClassInfoBuilder2 mergeMd5Hex(ActivityEvent ActivityEvent) {
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 2) != 0) {
                ActivityEvent actionMethod2 = this.md5HexValue;
                if (actionMethod2 != null && actionMethod2 != ActivityEvent.getDefaultInstance()) {
                    getMd5HexBuilder().mergeFrom(ActivityEvent);
                } else {
                    this.md5HexValue = ActivityEvent;
                }
            } else {
                this.md5HexValue = ActivityEvent;
            }
        } else {
            singleFieldBuilder.mergeFrom(ActivityEvent);
        }
        if (this.md5HexValue != null) {
            this.bitField |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * Calls build() on the given builder right away, so later edits to that builder do not reach
     * this field.
     */
    public ClassInfoBuilder2 setClass_(ClassInfoBuilder3 classBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            this.classValue = classBuilder.build();
        } else {
            singleFieldBuilder.setMessage(classBuilder.build());
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ClassInfoBuilder2 setMd5Hex(ActivityEventBuilder ActivityEventBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder == null) {
            this.md5HexValue = ActivityEventBuilder.build();
        } else {
            singleFieldBuilder.setMessage(ActivityEventBuilder.build());
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public DigestUtils getDefaultInstanceForType() {
        return DigestUtils.getDefaultInstance();
    }

    public ClassInfoBuilder2 setClass_(ClassInfo classMessage) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            // The null check runs only when the value is stored directly. In the other case the
            // argument goes straight to setMessage.
            Objects.requireNonNull(classMessage);
            this.classValue = classMessage;
        } else {
            singleFieldBuilder.setMessage(classMessage);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ClassInfoBuilder2 setMd5Hex(ActivityEvent ActivityEvent) {
        SingleFieldBuilder singleFieldBuilder = this.md5HexBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(ActivityEvent);
            this.md5HexValue = ActivityEvent;
        } else {
            singleFieldBuilder.setMessage(ActivityEvent);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public ClassInfoBuilder2 mergeFrom(ProtoMessage protoMessage) {
        // A DigestUtils argument takes the typed field-by-field merge. Any other message falls
        // back to the generic merge in the superclass.
        if (protoMessage instanceof DigestUtils) {
            return mergeFrom((DigestUtils) protoMessage);
        }
        super.mergeFrom(protoMessage);
        return this;
    }

    public ClassInfoBuilder2 mergeFrom(DigestUtils classInfoMessage) {
        // Merging the default instance changes nothing, so the method returns before onChanged.
        // Otherwise only fields flagged in the source are merged, and its unknown fields are
        // added.
        if (classInfoMessage == DigestUtils.getDefaultInstance()) {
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
