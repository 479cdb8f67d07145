package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for PrivacyVideoResponse. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class PrivacyVideoResponseBuilder extends AbstractMessageBuilder implements PrivacyVideoResponseOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public CardComponent msg;
    public SingleFieldBuilder msgBuilder;
    public CardComponent status;
    public SingleFieldBuilder statusBuilder;

    public PrivacyVideoResponseBuilder() {
    }

    public PrivacyVideoResponseBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.MessageStatusType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public PrivacyVideoResponseBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof PrivacyVideoResponse) {
            return mergeFrom((PrivacyVideoResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public PrivacyVideoResponseBuilder mergeFrom(PrivacyVideoResponse message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == PrivacyVideoResponse.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasMsg()) {
            mergeMsg(message.getMsg());
        }
        if (message.hasStatus()) {
            mergeStatus(message.getStatus());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public PrivacyVideoResponseBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getMsgFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        // Reads into the field's builder, so a field seen twice is merged.
                        input.readMessage(getStatusFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 4;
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

    public PrivacyVideoResponseBuilder setClass_(ClassInfo value) {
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

    public PrivacyVideoResponseBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public PrivacyVideoResponseBuilder mergeClass_(ClassInfo value) {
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

    public PrivacyVideoResponseBuilder clearClass_() {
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

    public boolean hasMsg() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardComponent getMsg() {
        if (this.msgBuilder == null) {
            return this.msg == null ? CardComponent.getDefaultInstance() : this.msg;
        }
        return (CardComponent) this.msgBuilder.getMessage();
    }

    public CardComponentOrBuilder getMsgOrBuilder() {
        if (this.msgBuilder != null) {
            // The live builder view, without building a message.
            return (CardComponentOrBuilder) this.msgBuilder.getMessageOrBuilder();
        }
        return this.msg == null ? CardComponent.getDefaultInstance() : this.msg;
    }

    public ComponentBuilder getMsgBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ComponentBuilder) getMsgFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getMsgFieldBuilder() {
        if (this.msgBuilder == null) {
            this.msgBuilder = new SingleFieldBuilder(getMsg(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.msg = null;
        }
        return this.msgBuilder;
    }

    public PrivacyVideoResponseBuilder setMsg(CardComponent value) {
        if (this.msgBuilder == null) {
            Objects.requireNonNull(value);
            this.msg = value;
        } else {
            this.msgBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public PrivacyVideoResponseBuilder setMsg(ComponentBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setMsg(builderForValue.build());
    }

    public PrivacyVideoResponseBuilder mergeMsg(CardComponent value) {
        if (this.msgBuilder != null) {
            this.msgBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.msg != null && this.msg != CardComponent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getMsgBuilder().mergeFrom(value);
        } else {
            this.msg = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public PrivacyVideoResponseBuilder clearMsg() {
        this.bitField0_ &= ~2;
        this.msg = null;
        if (this.msgBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.msgBuilder.parent = null;
            this.msgBuilder = null;
        }
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return (this.bitField0_ & 4) != 0;
    }

    public CardComponent getStatus() {
        if (this.statusBuilder == null) {
            return this.status == null ? CardComponent.getDefaultInstance() : this.status;
        }
        return (CardComponent) this.statusBuilder.getMessage();
    }

    public CardComponentOrBuilder getStatusOrBuilder() {
        if (this.statusBuilder != null) {
            // The live builder view, without building a message.
            return (CardComponentOrBuilder) this.statusBuilder.getMessageOrBuilder();
        }
        return this.status == null ? CardComponent.getDefaultInstance() : this.status;
    }

    public ComponentBuilder getStatusBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 4;
        onChanged();
        return (ComponentBuilder) getStatusFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getStatusFieldBuilder() {
        if (this.statusBuilder == null) {
            this.statusBuilder = new SingleFieldBuilder(getStatus(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.status = null;
        }
        return this.statusBuilder;
    }

    public PrivacyVideoResponseBuilder setStatus(CardComponent value) {
        if (this.statusBuilder == null) {
            Objects.requireNonNull(value);
            this.status = value;
        } else {
            this.statusBuilder.setMessage(value);
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public PrivacyVideoResponseBuilder setStatus(ComponentBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setStatus(builderForValue.build());
    }

    public PrivacyVideoResponseBuilder mergeStatus(CardComponent value) {
        if (this.statusBuilder != null) {
            this.statusBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 4) != 0 && this.status != null && this.status != CardComponent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getStatusBuilder().mergeFrom(value);
        } else {
            this.status = value;
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public PrivacyVideoResponseBuilder clearStatus() {
        this.bitField0_ &= ~4;
        this.status = null;
        if (this.statusBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.statusBuilder.parent = null;
            this.statusBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public PrivacyVideoResponse build() {
        PrivacyVideoResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public PrivacyVideoResponse buildPartial() {
        PrivacyVideoResponse result = new PrivacyVideoResponse(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.msg = this.msgBuilder == null ? this.msg : (CardComponent) this.msgBuilder.build();
            to |= 2;
        }
        if ((from & 4) != 0) {
            result.status = this.statusBuilder == null ? this.status : (CardComponent) this.statusBuilder.build();
            to |= 4;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public PrivacyVideoResponseBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.msg = null;
        if (this.msgBuilder != null) {
            this.msgBuilder.parent = null;
            this.msgBuilder = null;
        }
        this.status = null;
        if (this.statusBuilder != null) {
            this.statusBuilder.parent = null;
            this.statusBuilder = null;
        }
        return this;
    }

    @Override
    public PrivacyVideoResponse getDefaultInstanceForType() {
        return PrivacyVideoResponse.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.MessageStatusType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.MessageStatusSpec;
        table.initialize(PrivacyVideoResponse.class, PrivacyVideoResponseBuilder.class);
        return table;
    }
}
