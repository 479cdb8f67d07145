/*
 * Protocol-buffer style builder for AwemeStatus with two optional message fields: classInfo, read
 * from wire tag 10 (field 1), and downloadStatus, read from tag 18 (field 2). Each field is held
 * either as a plain message or, once a nested builder is requested, by a SingleFieldBuilder. Bit 1
 * or bit 2 of bitField records that the field is present. Setters, merges and stream parsing
 * update these fields and call onChanged. buildPartial copies whatever is marked present into a
 * new AwemeStatus along with the matching presence bits.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class ItemBuilder extends AbstractMessageBuilder implements DataSource {
    /**
     * Presence bits: 1 means classInfo is set and 2 means downloadStatus is set; no other bits are
     * used in this class.
     */
    public int bitField;
    /**
     * classInfo and classInfoBuilder are never both non-null: creating the builder seeds it from
     * the current value and nulls classInfo, so readers check the builder first. The same pairing
     * holds for downloadStatus and downloadStatusBuilder.
     */
    public ClassInfo classInfo;
    public SingleFieldBuilder classInfoBuilder;
    public CardComponent downloadStatus;
    public SingleFieldBuilder downloadStatusBuilder;

    public ItemBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.DownloadStatusType;
    }

    /**
     * Same as buildPartial, but throws the uninitialized-message exception when the result reports
     * that it is not initialized.
     */
    @Override
    public AwemeStatus build() {
        AwemeStatus buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage2.newUninitializedException(buildPartial);
        }
        return buildPartial;
    }

    /**
     * Copies each field whose presence bit is set, taking the nested builder's built value when a
     * builder exists. For example, bitField 3 copies both fields and sets result bits 1 | 2 = 3,
     * while bitField 2 copies only downloadStatus. A value stored under a cleared bit is not
     * copied.
     */
    @Override
    public AwemeStatus buildPartial() {
        int i;
        AwemeStatus awemeStatus = new AwemeStatus(this);
        awemeStatus.initializedState = -1;
        int i2 = this.bitField;
        if (i2 != 0) {
            if ((i2 & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
                awemeStatus.classInfo = singleFieldBuilder == null ? this.classInfo : (ClassInfo) singleFieldBuilder.build();
                i = 1;
            } else {
                i = 0;
            }
            if ((i2 & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.downloadStatusBuilder;
                awemeStatus.downloadStatus = singleFieldBuilder2 == null ? this.downloadStatus : (CardComponent) singleFieldBuilder2.build();
                i |= 2;
            }
            awemeStatus.bitField |= i;
        }
        onBuilt();
        return awemeStatus;
    }

    /**
     * Resets both fields and both presence bits, drops any nested builders and cuts their parent
     * link.
     */
    @Override
    public ItemBuilder clear() {
        super.clear();
        this.bitField = 0;
        this.classInfo = null;
        SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classInfoBuilder = null;
        }
        this.downloadStatus = null;
        SingleFieldBuilder singleFieldBuilder2 = this.downloadStatusBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.downloadStatusBuilder = null;
        }
        return this;
    }

    /**
     * -2 is ...11111110 in two's complement, so the mask clears bit 1 only and leaves
     * downloadStatus presence alone.
     */
    public ItemBuilder clearClass_() {
        this.bitField &= -2;
        this.classInfo = null;
        SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classInfoBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * -3 is ...11111101, so the mask clears bit 2 only.
     */
    public ItemBuilder clearDownloadStatus() {
        this.bitField &= -3;
        this.downloadStatus = null;
        SingleFieldBuilder singleFieldBuilder = this.downloadStatusBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.downloadStatusBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Never returns null: it falls back to ClassInfo.getDefaultInstance() when nothing is stored.
     * It ignores bitField, so use hasClass_ to test presence.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
        if (singleFieldBuilder == null) {
            ClassInfo classInfo = this.classInfo;
            return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
        }
        return (ClassInfo) singleFieldBuilder.getMessage();
    }

    /**
     * Marks the field present and moves storage into a SingleFieldBuilder seeded with the current
     * value, so edits through the returned builder become the field value. Later calls reuse the
     * same SingleFieldBuilder.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField |= 1;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
        if (singleFieldBuilder == null) {
            // The seed is read through getClass_() before classInfo is cleared; reversing the two
            // steps would seed the default instance and lose the stored value.
            singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), this.isClean);
            this.classInfoBuilder = singleFieldBuilder;
            this.classInfo = null;
        }
        return (ClassInfoBuilder3) singleFieldBuilder.getBuilder();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
        if (singleFieldBuilder != null) {
            return (ClassInfoOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassInfo classInfo = this.classInfo;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.DownloadStatusType;
    }

    public CardComponent getDownloadStatus() {
        SingleFieldBuilder singleFieldBuilder = this.downloadStatusBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.downloadStatus;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getDownloadStatusBuilder() {
        this.bitField |= 2;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.downloadStatusBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getDownloadStatus(), getParentForChildren(), this.isClean);
            this.downloadStatusBuilder = singleFieldBuilder;
            this.downloadStatus = null;
        }
        return (ComponentBuilder) singleFieldBuilder.getBuilder();
    }

    public AwemeOrBuilder getDownloadStatusOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.downloadStatusBuilder;
        if (singleFieldBuilder != null) {
            return (AwemeOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.downloadStatus;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public boolean hasClass_() {
        if ((this.bitField & 1) != 0) {
            return true;
        }
        return false;
    }

    public boolean hasDownloadStatus() {
        if ((this.bitField & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Binds the shared DownloadStatusSpec accessor table to AwemeStatus and this builder before
     * returning it.
     */
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConfigDescriptors.DownloadStatusSpec;
        fieldAccessorTable.initialize(AwemeStatus.class, ItemBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * With no nested builder, if the field is already set to a non-default value, the incoming
     * message is merged into it through a newly created nested builder; otherwise the incoming
     * message replaces it. If a nested builder exists, that builder merges the incoming message.
     */
    public ItemBuilder mergeClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
        if (singleFieldBuilder == null) {
            int i = this.bitField;
            if ((i & 1) != 0) {
                ClassInfo classInfo2 = this.classInfo;
                if (classInfo2 != null && classInfo2 != ClassInfo.getDefaultInstance()) {
                    getClass_Builder().mergeFrom(classInfo);
                } else {
                    this.classInfo = classInfo;
                }
            } else {
                this.classInfo = classInfo;
            }
        } else {
            singleFieldBuilder.mergeFrom(classInfo);
        }
        // Bit 1 is set here only when classInfo ends up non-null, which is the direct-assignment
        // case. The merge-into-builder paths rely on the bit set when that builder was created.
        if (this.classInfo != null) {
            this.bitField |= 1;
            onChanged();
        }
        return this;
    }

    /**
     * Follows the same rules as mergeClass_, applied to downloadStatus and bit 2.
     */
    public ItemBuilder mergeDownloadStatus(CardComponent cardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.downloadStatusBuilder;
        if (singleFieldBuilder == null) {
            int i = this.bitField;
            if ((i & 2) != 0) {
                CardComponent cardComponent2 = this.downloadStatus;
                if (cardComponent2 != null && cardComponent2 != CardComponent.getDefaultInstance()) {
                    getDownloadStatusBuilder().mergeFrom(cardComponent);
                } else {
                    this.downloadStatus = cardComponent;
                }
            } else {
                this.downloadStatus = cardComponent;
            }
        } else {
            singleFieldBuilder.mergeFrom(cardComponent);
        }
        if (this.downloadStatus != null) {
            this.bitField |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * Reads tags until tag 0 marks the end, or until mergeFieldFrom returns false for an unhandled
     * tag. Tags 10 and 18 are read into the matching nested builder, which is created on first
     * use, so repeated occurrences merge into one value. Every other tag is kept in the
     * unknown-fields builder.
     */
    @Override
    public ItemBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        int tag;
        boolean stop;
        // A null registry throws NullPointerException before any bytes are read.
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        while (!done) {
            try {
                try {
                    tag = codedInputStream.readTag();
                    if (tag != 0) {
                        if (tag != 10) {
                            if (tag != 18) {
                                stop = !getUnknownFieldsBuilder().mergeFieldFrom(tag, codedInputStream);
                            } else {
                                SingleFieldBuilder singleFieldBuilder = this.downloadStatusBuilder;
                                if (singleFieldBuilder == null) {
                                    singleFieldBuilder = new SingleFieldBuilder(getDownloadStatus(), getParentForChildren(), this.isClean);
                                    this.downloadStatusBuilder = singleFieldBuilder;
                                    this.downloadStatus = null;
                                }
                                codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
                                this.bitField |= 2;
                                stop = false;
                            }
                        } else {
                            SingleFieldBuilder singleFieldBuilder2 = this.classInfoBuilder;
                            if (singleFieldBuilder2 == null) {
                                singleFieldBuilder2 = new SingleFieldBuilder(getClass_(), getParentForChildren(), this.isClean);
                                this.classInfoBuilder = singleFieldBuilder2;
                                this.classInfo = null;
                            }
                            codedInputStream.readMessage(singleFieldBuilder2.getBuilder(), extensionRegistry);
                            this.bitField |= 1;
                            stop = false;
                        }
                    } else {
                        stop = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // onChanged also runs on failure, so changes merged before the error are still
                // signalled before the exception is rethrown.
                onChanged();
                throw t;
            }
            done = stop;
        }
        onChanged();
        return this;
    }

    /**
     * Replaces any prior value with the built message instead of merging, then marks the field
     * present.
     */
    public ItemBuilder setClass_(ClassInfoBuilder3 classInfoBuilder3) {
        SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
        if (singleFieldBuilder == null) {
            this.classInfo = classInfoBuilder3.build();
        } else {
            singleFieldBuilder.setMessage(classInfoBuilder3.build());
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ItemBuilder setDownloadStatus(ComponentBuilder componentBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.downloadStatusBuilder;
        if (singleFieldBuilder == null) {
            this.downloadStatus = componentBuilder.build();
        } else {
            singleFieldBuilder.setMessage(componentBuilder.build());
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public AwemeStatus getDefaultInstanceForType() {
        return AwemeStatus.getDefaultInstance();
    }

    /**
     * Null is rejected here only when no nested builder exists; otherwise the value goes to
     * SingleFieldBuilder.setMessage.
     */
    public ItemBuilder setClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.classInfoBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(classInfo);
            this.classInfo = classInfo;
        } else {
            singleFieldBuilder.setMessage(classInfo);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ItemBuilder setDownloadStatus(CardComponent cardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.downloadStatusBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(cardComponent);
            this.downloadStatus = cardComponent;
        } else {
            singleFieldBuilder.setMessage(cardComponent);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    /**
     * Message types other than AwemeStatus go to the superclass's generic merge.
     */
    @Override
    public ItemBuilder mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof AwemeStatus) {
            return mergeFrom((AwemeStatus) messageLite);
        }
        super.mergeFrom(messageLite);
        return this;
    }

    /**
     * Passing the default instance is a no-op. Otherwise only the fields the other message has set
     * are merged, followed by its unknown fields.
     */
    public ItemBuilder mergeFrom(AwemeStatus awemeStatus) {
        if (awemeStatus == AwemeStatus.getDefaultInstance()) {
            return this;
        }
        if (awemeStatus.hasClass_()) {
            mergeClass_(awemeStatus.getClass_());
        }
        if (awemeStatus.hasDownloadStatus()) {
            mergeDownloadStatus(awemeStatus.getDownloadStatus());
        }
        mergeUnknownFields(awemeStatus.getUnknownFields());
        onChanged();
        return this;
    }

    public ItemBuilder() {
        int i = AbstractMessage.builderFlags;
    }
}
