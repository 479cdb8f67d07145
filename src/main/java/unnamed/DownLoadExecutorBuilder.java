package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for DownLoadExecutor. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class DownLoadExecutorBuilder extends AbstractMessageBuilder implements DownLoadExecutorOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public ActivityEvent execute;
    public SingleFieldBuilder executeBuilder;

    public DownLoadExecutorBuilder() {
    }

    public DownLoadExecutorBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ExecuteType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public DownLoadExecutorBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof DownLoadExecutor) {
            return mergeFrom((DownLoadExecutor) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public DownLoadExecutorBuilder mergeFrom(DownLoadExecutor message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == DownLoadExecutor.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasExecute()) {
            mergeExecute(message.getExecute());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public DownLoadExecutorBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getExecuteFieldBuilder().getBuilder(), extensionRegistry);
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

    public DownLoadExecutorBuilder setClass_(ClassInfo value) {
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

    public DownLoadExecutorBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public DownLoadExecutorBuilder mergeClass_(ClassInfo value) {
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

    public DownLoadExecutorBuilder clearClass_() {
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

    public boolean hasExecute() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getExecute() {
        if (this.executeBuilder == null) {
            return this.execute == null ? ActivityEvent.getDefaultInstance() : this.execute;
        }
        return (ActivityEvent) this.executeBuilder.getMessage();
    }

    public ActivityEventOrBuilder getExecuteOrBuilder() {
        if (this.executeBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.executeBuilder.getMessageOrBuilder();
        }
        return this.execute == null ? ActivityEvent.getDefaultInstance() : this.execute;
    }

    public ActivityEventBuilder getExecuteBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getExecuteFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getExecuteFieldBuilder() {
        if (this.executeBuilder == null) {
            this.executeBuilder = new SingleFieldBuilder(getExecute(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.execute = null;
        }
        return this.executeBuilder;
    }

    public DownLoadExecutorBuilder setExecute(ActivityEvent value) {
        if (this.executeBuilder == null) {
            Objects.requireNonNull(value);
            this.execute = value;
        } else {
            this.executeBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public DownLoadExecutorBuilder setExecute(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setExecute(builderForValue.build());
    }

    public DownLoadExecutorBuilder mergeExecute(ActivityEvent value) {
        if (this.executeBuilder != null) {
            this.executeBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.execute != null && this.execute != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getExecuteBuilder().mergeFrom(value);
        } else {
            this.execute = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public DownLoadExecutorBuilder clearExecute() {
        this.bitField0_ &= ~2;
        this.execute = null;
        if (this.executeBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.executeBuilder.parent = null;
            this.executeBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public DownLoadExecutor build() {
        DownLoadExecutor result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DownLoadExecutor buildPartial() {
        DownLoadExecutor result = new DownLoadExecutor(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.execute = this.executeBuilder == null ? this.execute : (ActivityEvent) this.executeBuilder.build();
            to |= 2;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public DownLoadExecutorBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.execute = null;
        if (this.executeBuilder != null) {
            this.executeBuilder.parent = null;
            this.executeBuilder = null;
        }
        return this;
    }

    @Override
    public DownLoadExecutor getDefaultInstanceForType() {
        return DownLoadExecutor.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ExecuteType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.ExecuteSpec;
        table.initialize(DownLoadExecutor.class, DownLoadExecutorBuilder.class);
        return table;
    }
}
