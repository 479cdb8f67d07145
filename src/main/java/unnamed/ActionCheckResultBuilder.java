package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for ActionCheckResult. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class ActionCheckResultBuilder extends AbstractMessageBuilder implements ActionCheckResultOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public CardComponent actionStatus;
    public SingleFieldBuilder actionStatusBuilder;

    public ActionCheckResultBuilder() {
    }

    public ActionCheckResultBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ActionStatusType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ActionCheckResultBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof ActionCheckResult) {
            return mergeFrom((ActionCheckResult) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ActionCheckResultBuilder mergeFrom(ActionCheckResult message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == ActionCheckResult.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasActionStatus()) {
            mergeActionStatus(message.getActionStatus());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public ActionCheckResultBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getActionStatusFieldBuilder().getBuilder(), extensionRegistry);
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

    public ActionCheckResultBuilder setClass_(ClassInfo value) {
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

    public ActionCheckResultBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public ActionCheckResultBuilder mergeClass_(ClassInfo value) {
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

    public ActionCheckResultBuilder clearClass_() {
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

    public boolean hasActionStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardComponent getActionStatus() {
        if (this.actionStatusBuilder == null) {
            return this.actionStatus == null ? CardComponent.getDefaultInstance() : this.actionStatus;
        }
        return (CardComponent) this.actionStatusBuilder.getMessage();
    }

    public CardComponentOrBuilder getActionStatusOrBuilder() {
        if (this.actionStatusBuilder != null) {
            // The live builder view, without building a message.
            return (CardComponentOrBuilder) this.actionStatusBuilder.getMessageOrBuilder();
        }
        return this.actionStatus == null ? CardComponent.getDefaultInstance() : this.actionStatus;
    }

    public ComponentBuilder getActionStatusBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ComponentBuilder) getActionStatusFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getActionStatusFieldBuilder() {
        if (this.actionStatusBuilder == null) {
            this.actionStatusBuilder = new SingleFieldBuilder(getActionStatus(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.actionStatus = null;
        }
        return this.actionStatusBuilder;
    }

    public ActionCheckResultBuilder setActionStatus(CardComponent value) {
        if (this.actionStatusBuilder == null) {
            Objects.requireNonNull(value);
            this.actionStatus = value;
        } else {
            this.actionStatusBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ActionCheckResultBuilder setActionStatus(ComponentBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setActionStatus(builderForValue.build());
    }

    public ActionCheckResultBuilder mergeActionStatus(CardComponent value) {
        if (this.actionStatusBuilder != null) {
            this.actionStatusBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.actionStatus != null && this.actionStatus != CardComponent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getActionStatusBuilder().mergeFrom(value);
        } else {
            this.actionStatus = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ActionCheckResultBuilder clearActionStatus() {
        this.bitField0_ &= ~2;
        this.actionStatus = null;
        if (this.actionStatusBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.actionStatusBuilder.parent = null;
            this.actionStatusBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public ActionCheckResult build() {
        ActionCheckResult result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ActionCheckResult buildPartial() {
        ActionCheckResult result = new ActionCheckResult(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.actionStatus = this.actionStatusBuilder == null ? this.actionStatus : (CardComponent) this.actionStatusBuilder.build();
            to |= 2;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public ActionCheckResultBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.actionStatus = null;
        if (this.actionStatusBuilder != null) {
            this.actionStatusBuilder.parent = null;
            this.actionStatusBuilder = null;
        }
        return this;
    }

    @Override
    public ActionCheckResult getDefaultInstanceForType() {
        return ActionCheckResult.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ActionStatusType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.ActionStatusSpec;
        table.initialize(ActionCheckResult.class, ActionCheckResultBuilder.class);
        return table;
    }
}
