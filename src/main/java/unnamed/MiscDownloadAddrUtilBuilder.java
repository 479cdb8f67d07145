package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for MiscDownloadAddrUtil. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class MiscDownloadAddrUtilBuilder extends AbstractMessageBuilder implements MiscDownloadAddrUtilOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public ActivityEvent getSuffixSceneDownloadAddr;
    public SingleFieldBuilder getSuffixSceneDownloadAddrBuilder;

    public MiscDownloadAddrUtilBuilder() {
    }

    public MiscDownloadAddrUtilBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.SuffixAddrType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MiscDownloadAddrUtilBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof MiscDownloadAddrUtil) {
            return mergeFrom((MiscDownloadAddrUtil) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public MiscDownloadAddrUtilBuilder mergeFrom(MiscDownloadAddrUtil message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == MiscDownloadAddrUtil.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasGetSuffixSceneDownloadAddr()) {
            mergeGetSuffixSceneDownloadAddr(message.getGetSuffixSceneDownloadAddr());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public MiscDownloadAddrUtilBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                // Tag = field number << 3 | wire type 2 (length-delimited); 0 ends the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Reads into the field's builder, so a field seen twice is merged.
                        input.readMessage(getClass_FieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // Reads into the field's builder, so a field seen twice is merged.
                        input.readMessage(getGetSuffixSceneDownloadAddrFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                    default:
                        // Unknown fields are kept. A false result (end-group tag) ends the message.
                        if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
        } finally {
            onChanged();
        }
        return this;
    }

    public boolean hasClass_() {
        return (this.bitField0_ & 1) != 0;
    }

    public ClassInfo getClass_() {
        if (this.class_Builder == null) {
            return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
        }
        return (ClassInfo) this.class_Builder.getMessage();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        if (this.class_Builder != null) {
            // The live builder view, without building a message.
            return (ClassInfoOrBuilder) this.class_Builder.getMessageOrBuilder();
        }
        return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 1;
        onChanged();
        return (ClassInfoBuilder3) getClass_FieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getClass_FieldBuilder() {
        if (this.class_Builder == null) {
            this.class_Builder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.class_ = null;
        }
        return this.class_Builder;
    }

    public MiscDownloadAddrUtilBuilder setClass_(ClassInfo value) {
        if (this.class_Builder == null) {
            Objects.requireNonNull(value);
            this.class_ = value;
        } else {
            this.class_Builder.setMessage(value);
        }
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public MiscDownloadAddrUtilBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public MiscDownloadAddrUtilBuilder mergeClass_(ClassInfo value) {
        if (this.class_Builder != null) {
            this.class_Builder.mergeFrom(value);
        } else if ((this.bitField0_ & 1) != 0 && this.class_ != null && this.class_ != ClassInfo.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getClass_Builder().mergeFrom(value);
        } else {
            this.class_ = value;
        }
        this.bitField0_ |= 1;
        onChanged();
        return this;
    }

    public MiscDownloadAddrUtilBuilder clearClass_() {
        this.bitField0_ &= ~1;
        this.class_ = null;
        if (this.class_Builder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        onChanged();
        return this;
    }

    public boolean hasGetSuffixSceneDownloadAddr() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getGetSuffixSceneDownloadAddr() {
        if (this.getSuffixSceneDownloadAddrBuilder == null) {
            return this.getSuffixSceneDownloadAddr == null ? ActivityEvent.getDefaultInstance() : this.getSuffixSceneDownloadAddr;
        }
        return (ActivityEvent) this.getSuffixSceneDownloadAddrBuilder.getMessage();
    }

    public ActivityEventOrBuilder getGetSuffixSceneDownloadAddrOrBuilder() {
        if (this.getSuffixSceneDownloadAddrBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.getSuffixSceneDownloadAddrBuilder.getMessageOrBuilder();
        }
        return this.getSuffixSceneDownloadAddr == null ? ActivityEvent.getDefaultInstance() : this.getSuffixSceneDownloadAddr;
    }

    public ActivityEventBuilder getGetSuffixSceneDownloadAddrBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getGetSuffixSceneDownloadAddrFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getGetSuffixSceneDownloadAddrFieldBuilder() {
        if (this.getSuffixSceneDownloadAddrBuilder == null) {
            this.getSuffixSceneDownloadAddrBuilder = new SingleFieldBuilder(getGetSuffixSceneDownloadAddr(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.getSuffixSceneDownloadAddr = null;
        }
        return this.getSuffixSceneDownloadAddrBuilder;
    }

    public MiscDownloadAddrUtilBuilder setGetSuffixSceneDownloadAddr(ActivityEvent value) {
        if (this.getSuffixSceneDownloadAddrBuilder == null) {
            Objects.requireNonNull(value);
            this.getSuffixSceneDownloadAddr = value;
        } else {
            this.getSuffixSceneDownloadAddrBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public MiscDownloadAddrUtilBuilder setGetSuffixSceneDownloadAddr(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setGetSuffixSceneDownloadAddr(builderForValue.build());
    }

    public MiscDownloadAddrUtilBuilder mergeGetSuffixSceneDownloadAddr(ActivityEvent value) {
        if (this.getSuffixSceneDownloadAddrBuilder != null) {
            this.getSuffixSceneDownloadAddrBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.getSuffixSceneDownloadAddr != null && this.getSuffixSceneDownloadAddr != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getGetSuffixSceneDownloadAddrBuilder().mergeFrom(value);
        } else {
            this.getSuffixSceneDownloadAddr = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public MiscDownloadAddrUtilBuilder clearGetSuffixSceneDownloadAddr() {
        this.bitField0_ &= ~2;
        this.getSuffixSceneDownloadAddr = null;
        if (this.getSuffixSceneDownloadAddrBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.getSuffixSceneDownloadAddrBuilder.parent = null;
            this.getSuffixSceneDownloadAddrBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public MiscDownloadAddrUtil build() {
        MiscDownloadAddrUtil result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MiscDownloadAddrUtil buildPartial() {
        MiscDownloadAddrUtil result = new MiscDownloadAddrUtil(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.getSuffixSceneDownloadAddr = this.getSuffixSceneDownloadAddrBuilder == null ? this.getSuffixSceneDownloadAddr : (ActivityEvent) this.getSuffixSceneDownloadAddrBuilder.build();
            to |= 2;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public MiscDownloadAddrUtilBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.getSuffixSceneDownloadAddr = null;
        if (this.getSuffixSceneDownloadAddrBuilder != null) {
            this.getSuffixSceneDownloadAddrBuilder.parent = null;
            this.getSuffixSceneDownloadAddrBuilder = null;
        }
        return this;
    }

    @Override
    public MiscDownloadAddrUtil getDefaultInstanceForType() {
        return MiscDownloadAddrUtil.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.SuffixAddrType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.SuffixAddrSpec;
        table.initialize(MiscDownloadAddrUtil.class, MiscDownloadAddrUtilBuilder.class);
        return table;
    }
}
