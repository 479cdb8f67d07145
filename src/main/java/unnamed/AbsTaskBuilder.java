package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for AbsTask. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class AbsTaskBuilder extends AbstractMessageBuilder implements AbsTaskOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public ActivityEvent getTargetFilePaths;
    public SingleFieldBuilder getTargetFilePathsBuilder;

    public AbsTaskBuilder() {
    }

    public AbsTaskBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.TargetFilePathsType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public AbsTaskBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof AbsTask) {
            return mergeFrom((AbsTask) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public AbsTaskBuilder mergeFrom(AbsTask message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == AbsTask.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasGetTargetFilePaths()) {
            mergeGetTargetFilePaths(message.getGetTargetFilePaths());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public AbsTaskBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getGetTargetFilePathsFieldBuilder().getBuilder(), extensionRegistry);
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

    public AbsTaskBuilder setClass_(ClassInfo value) {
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

    public AbsTaskBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public AbsTaskBuilder mergeClass_(ClassInfo value) {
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

    public AbsTaskBuilder clearClass_() {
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

    public boolean hasGetTargetFilePaths() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getGetTargetFilePaths() {
        if (this.getTargetFilePathsBuilder == null) {
            return this.getTargetFilePaths == null ? ActivityEvent.getDefaultInstance() : this.getTargetFilePaths;
        }
        return (ActivityEvent) this.getTargetFilePathsBuilder.getMessage();
    }

    public ActivityEventOrBuilder getGetTargetFilePathsOrBuilder() {
        if (this.getTargetFilePathsBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.getTargetFilePathsBuilder.getMessageOrBuilder();
        }
        return this.getTargetFilePaths == null ? ActivityEvent.getDefaultInstance() : this.getTargetFilePaths;
    }

    public ActivityEventBuilder getGetTargetFilePathsBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getGetTargetFilePathsFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getGetTargetFilePathsFieldBuilder() {
        if (this.getTargetFilePathsBuilder == null) {
            this.getTargetFilePathsBuilder = new SingleFieldBuilder(getGetTargetFilePaths(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.getTargetFilePaths = null;
        }
        return this.getTargetFilePathsBuilder;
    }

    public AbsTaskBuilder setGetTargetFilePaths(ActivityEvent value) {
        if (this.getTargetFilePathsBuilder == null) {
            Objects.requireNonNull(value);
            this.getTargetFilePaths = value;
        } else {
            this.getTargetFilePathsBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public AbsTaskBuilder setGetTargetFilePaths(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setGetTargetFilePaths(builderForValue.build());
    }

    public AbsTaskBuilder mergeGetTargetFilePaths(ActivityEvent value) {
        if (this.getTargetFilePathsBuilder != null) {
            this.getTargetFilePathsBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.getTargetFilePaths != null && this.getTargetFilePaths != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getGetTargetFilePathsBuilder().mergeFrom(value);
        } else {
            this.getTargetFilePaths = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public AbsTaskBuilder clearGetTargetFilePaths() {
        this.bitField0_ &= ~2;
        this.getTargetFilePaths = null;
        if (this.getTargetFilePathsBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.getTargetFilePathsBuilder.parent = null;
            this.getTargetFilePathsBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public AbsTask build() {
        AbsTask result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public AbsTask buildPartial() {
        AbsTask result = new AbsTask(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.getTargetFilePaths = this.getTargetFilePathsBuilder == null ? this.getTargetFilePaths : (ActivityEvent) this.getTargetFilePathsBuilder.build();
            to |= 2;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public AbsTaskBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.getTargetFilePaths = null;
        if (this.getTargetFilePathsBuilder != null) {
            this.getTargetFilePathsBuilder.parent = null;
            this.getTargetFilePathsBuilder = null;
        }
        return this;
    }

    @Override
    public AbsTask getDefaultInstanceForType() {
        return AbsTask.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.TargetFilePathsType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.TargetFilePathsSpec;
        table.initialize(AbsTask.class, AbsTaskBuilder.class);
        return table;
    }
}
