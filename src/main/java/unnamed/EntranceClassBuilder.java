/*
 * Protobuf builder for TopCornerEntranceData with two optional message fields, class_ and
 * entranceId. Each field lives either as a plain value or, once a nested builder has been asked
 * for or a field has been parsed, inside a SingleFieldBuilder. The plain value is then set to
 * null, so the builder is the only source for that field. bitField records which fields are
 * present, and buildPartial copies the fields and those bits into the message. Setters, mergers
 * and clearers update the value or the nested builder together with the bit and call onChanged so
 * parent builders see the edit.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class EntranceClassBuilder extends GeneratedMessage.Builder implements TopCornerEntranceDataOrBuilder {
    /**
     * Bit value 1 marks class_ as present and bit value 2 marks entranceId. Presence comes from
     * these bits, not from whether a value is null.
     */
    public int bitField;
    public ClassInfo classValue;
    /**
     * Non-null only after a nested builder was created. From then on it owns the field instead of
     * classValue.
     */
    public SingleFieldBuilder classBuilder;
    public CardComponent entranceIdValue;
    /**
     * Works the same way for entranceId as classBuilder does for class_.
     */
    public SingleFieldBuilder entranceIdBuilder;

    public EntranceClassBuilder() {
        int i = ConfigHolder.value;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.EntranceIdType;
    }

    @Override
    public final TopCornerEntranceData build() {
        // Throws the exception built by newUninitializedException when the partial message reports
        // that it is not initialized.
        TopCornerEntranceData result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessageBuilder.newUninitializedException(result);
    }

    @Override
    public final TopCornerEntranceData buildPartial() {
        TopCornerEntranceData result = new TopCornerEntranceData(this);
        // -1 marks the new message's cached initialization check as not yet computed.
        result.memoizedInitialized = -1;
        int from_bitField = this.bitField;
        // With no bits set, no field is copied and the message keeps its defaults.
        if (from_bitField != 0) {
            int to_bitField;
            if ((from_bitField & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classBuilder;
                // A live nested builder takes precedence and is built at this point. Otherwise the
                // plain value, which may be null, is used.
                result.class_ = singleFieldBuilder == null ? this.classValue : (ClassInfo) singleFieldBuilder.build();
                to_bitField = 1;
            } else {
                to_bitField = 0;
            }
            if ((from_bitField & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.entranceIdBuilder;
                result.entranceId = singleFieldBuilder2 == null ? this.entranceIdValue : (CardComponent) singleFieldBuilder2.build();
                to_bitField |= 2;
            }
            // Only the bits of fields actually copied are ORed into the message, so a field that
            // was never set still reads as absent there.
            result.bitField0_ |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public final EntranceClassBuilder clear() {
        super.clear();
        this.bitField = 0;
        this.classValue = null;
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            // The nested builder's parent is set to null so it can no longer report changes to
            // this builder once it has been dropped.
            singleFieldBuilder.parent = null;
            this.classBuilder = null;
        }
        this.entranceIdValue = null;
        SingleFieldBuilder singleFieldBuilder2 = this.entranceIdBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.entranceIdBuilder = null;
        }
        return this;
    }

    public final EntranceClassBuilder clearClass_() {
        // ANDing with -2 clears only bit value 1, so entranceId's presence bit survives.
        // clearEntranceId uses -3 to clear only bit value 2.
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

    public final EntranceClassBuilder clearEntranceId() {
        this.bitField &= -3;
        this.entranceIdValue = null;
        SingleFieldBuilder singleFieldBuilder = this.entranceIdBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.entranceIdBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Never returns null: an unset field reads as ClassInfo's default instance.
     */
    public final ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            ClassInfo classMessage = this.classValue;
            return classMessage == null ? ClassInfo.getDefaultInstance() : classMessage;
        }
        return (ClassInfo) singleFieldBuilder.getMessage();
    }

    /**
     * Marks the field present even if nothing is later written into the nested builder. The
     * builder is seeded with the current value, and classValue is then set to null so there is
     * only one owner.
     */
    public final ClassInfoBuilder3 getClass_Builder() {
        this.bitField |= 1;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), this.isClean);
            this.classBuilder = singleFieldBuilder;
            this.classValue = null;
        }
        return (ClassInfoBuilder3) singleFieldBuilder.getBuilder();
    }

    /**
     * Returns the live nested builder's view when there is one, so reading the field does not
     * build a message.
     */
    public final ClassOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder != null) {
            return (ClassOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassInfo classMessage = this.classValue;
        return classMessage == null ? ClassInfo.getDefaultInstance() : classMessage;
    }

    @Override
    public final TopCornerEntranceData getDefaultInstanceForType() {
        return TopCornerEntranceData.getDefaultInstance();
    }

    @Override
    public final Descriptor getDescriptorForType() {
        return ConfigDescriptors.EntranceIdType;
    }

    public final CardComponent getEntranceId() {
        SingleFieldBuilder singleFieldBuilder = this.entranceIdBuilder;
        if (singleFieldBuilder == null) {
            CardComponent configValue = this.entranceIdValue;
            return configValue == null ? CardComponent.getDefaultInstance() : configValue;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public final ComponentBuilder getEntranceIdBuilder() {
        this.bitField |= 2;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.entranceIdBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getEntranceId(), getParentForChildren(), this.isClean);
            this.entranceIdBuilder = singleFieldBuilder;
            this.entranceIdValue = null;
        }
        return (ComponentBuilder) singleFieldBuilder.getBuilder();
    }

    public final ContentProtoOrBuilder getEntranceIdOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.entranceIdBuilder;
        if (singleFieldBuilder != null) {
            return (ContentProtoOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent configValue = this.entranceIdValue;
        return configValue == null ? CardComponent.getDefaultInstance() : configValue;
    }

    /**
     * Tests only the presence bit, so a field explicitly set to the default instance still counts
     * as present.
     */
    public final boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public final boolean hasEntranceId() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here, so build never throws for missing fields of this message.
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConfigDescriptors.EntranceIdSpec;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TopCornerEntranceData.class, EntranceClassBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * If the field is already present with a value other than the default, the incoming message is
     * merged field by field through a nested builder. Otherwise it simply replaces the stored
     * value. An existing nested builder always receives the merge directly.
     */
    public final EntranceClassBuilder mergeClass_(ClassInfo classMessage) {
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
        // On the plain-value path classValue is now non-null, so the bit is set and listeners are
        // notified. On the nested-builder paths classValue is null and this step is skipped.
        // Merging null into an unset field leaves it unset.
        if (this.classValue != null) {
            this.bitField |= 1;
            onChanged();
        }
        return this;
    }

    /**
     * Works like mergeClass_, using entranceIdValue, entranceIdBuilder and bit value 2.
     */
    public final EntranceClassBuilder mergeEntranceId(CardComponent configValue) {
        SingleFieldBuilder singleFieldBuilder = this.entranceIdBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 2) != 0) {
                CardComponent configValue2 = this.entranceIdValue;
                if (configValue2 != null && configValue2 != CardComponent.getDefaultInstance()) {
                    getEntranceIdBuilder().mergeFrom(configValue);
                } else {
                    this.entranceIdValue = configValue;
                }
            } else {
                this.entranceIdValue = configValue;
            }
        } else {
            singleFieldBuilder.mergeFrom(configValue);
        }
        if (this.entranceIdValue != null) {
            this.bitField |= 2;
            onChanged();
        }
        return this;
    }

    @Override
    public final EntranceClassBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        // A null registry fails here before any input is read.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Tag 0 means end of input. Any tag that the unknown-field set refuses to
                    // store, which mergeFieldFrom signals by returning false, also ends the loop.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
                        if (singleFieldBuilder == null) {
                            singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), this.isClean);
                            this.classBuilder = singleFieldBuilder;
                            this.classValue = null;
                        }
                        codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
                        this.bitField |= 1;
                    } else if (readTag == 18) {
                        SingleFieldBuilder singleFieldBuilder2 = this.entranceIdBuilder;
                        if (singleFieldBuilder2 == null) {
                            singleFieldBuilder2 = new SingleFieldBuilder(getEntranceId(), getParentForChildren(), this.isClean);
                            this.entranceIdBuilder = singleFieldBuilder2;
                            this.entranceIdValue = null;
                        }
                        codedInputStream.readMessage(singleFieldBuilder2.getBuilder(), extensionRegistry);
                        this.bitField |= 2;
                    } else if (!getUnknownFieldSetBuilder().mergeFieldFrom(readTag, codedInputStream)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A protocol error is turned back into the IOException it wraps before it is
                    // rethrown.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // onChanged still runs on any failure, so fields that were already merged are
                // reported before the throwable leaves.
                onChanged();
                throw th;
            }
        }
        onChanged();
        return this;
    }

    public final EntranceClassBuilder setClass_(ClassInfoBuilder3 classBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        // The given builder is built right away, so later edits to that builder do not reach this
        // field.
        ClassInfo build = classBuilder.build();
        if (singleFieldBuilder == null) {
            this.classValue = build;
        } else {
            singleFieldBuilder.setMessage(build);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final EntranceClassBuilder setEntranceId(ComponentBuilder contentProtoBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.entranceIdBuilder;
        CardComponent build = contentProtoBuilder.build();
        if (singleFieldBuilder == null) {
            this.entranceIdValue = build;
        } else {
            singleFieldBuilder.setMessage(build);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final EntranceClassBuilder setClass_(ClassInfo classMessage) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilder;
        if (singleFieldBuilder == null) {
            // The null check applies only on the plain-value path. With a nested builder, the
            // message is passed straight to setMessage.
            Objects.requireNonNull(classMessage);
            this.classValue = classMessage;
        } else {
            singleFieldBuilder.setMessage(classMessage);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public final EntranceClassBuilder setEntranceId(CardComponent configValue) {
        SingleFieldBuilder singleFieldBuilder = this.entranceIdBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(configValue);
            this.entranceIdValue = configValue;
        } else {
            singleFieldBuilder.setMessage(configValue);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    public final EntranceClassBuilder mergeFrom(TopCornerEntranceData topCornerEntranceData) {
        // Merging the default instance returns early and does not call onChanged.
        if (topCornerEntranceData == TopCornerEntranceData.getDefaultInstance()) {
            return this;
        }
        // Only fields present in the source are merged. Its unknown fields are always merged as
        // well.
        if (topCornerEntranceData.hasClass_()) {
            mergeClass_(topCornerEntranceData.getClass_());
        }
        if (topCornerEntranceData.hasEntranceId()) {
            mergeEntranceId(topCornerEntranceData.getEntranceId());
        }
        mergeUnknownFields(topCornerEntranceData.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final EntranceClassBuilder mergeFrom(Message message) {
        if (message instanceof TopCornerEntranceData) {
            return mergeFrom((TopCornerEntranceData) message);
        }
        // Any other message type goes through the superclass's generic merge.
        super.mergeFrom(message);
        return this;
    }

    public EntranceClassBuilder(BuilderParent builderParent) {
        // Creates a builder nested under the given parent, which receives its change
        // notifications.
        super(builderParent);
    }
}
