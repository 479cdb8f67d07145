package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for CommentActionParams. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class CommentActionParamsBuilder extends AbstractMessageBuilder implements CommentActionParamsOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public CardComponent comment;
    public SingleFieldBuilder commentBuilder;

    public CommentActionParamsBuilder() {
    }

    public CommentActionParamsBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.CommentType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public CommentActionParamsBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof CommentActionParams) {
            return mergeFrom((CommentActionParams) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CommentActionParamsBuilder mergeFrom(CommentActionParams message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == CommentActionParams.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasComment()) {
            mergeComment(message.getComment());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public CommentActionParamsBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getCommentFieldBuilder().getBuilder(), extensionRegistry);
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

    public CommentActionParamsBuilder setClass_(ClassInfo value) {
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

    public CommentActionParamsBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public CommentActionParamsBuilder mergeClass_(ClassInfo value) {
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

    public CommentActionParamsBuilder clearClass_() {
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

    public boolean hasComment() {
        return (this.bitField0_ & 2) != 0;
    }

    public CardComponent getComment() {
        if (this.commentBuilder == null) {
            return this.comment == null ? CardComponent.getDefaultInstance() : this.comment;
        }
        return (CardComponent) this.commentBuilder.getMessage();
    }

    public CardComponentOrBuilder getCommentOrBuilder() {
        if (this.commentBuilder != null) {
            // The live builder view, without building a message.
            return (CardComponentOrBuilder) this.commentBuilder.getMessageOrBuilder();
        }
        return this.comment == null ? CardComponent.getDefaultInstance() : this.comment;
    }

    public ComponentBuilder getCommentBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ComponentBuilder) getCommentFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getCommentFieldBuilder() {
        if (this.commentBuilder == null) {
            this.commentBuilder = new SingleFieldBuilder(getComment(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.comment = null;
        }
        return this.commentBuilder;
    }

    public CommentActionParamsBuilder setComment(CardComponent value) {
        if (this.commentBuilder == null) {
            Objects.requireNonNull(value);
            this.comment = value;
        } else {
            this.commentBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public CommentActionParamsBuilder setComment(ComponentBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setComment(builderForValue.build());
    }

    public CommentActionParamsBuilder mergeComment(CardComponent value) {
        if (this.commentBuilder != null) {
            this.commentBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.comment != null && this.comment != CardComponent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getCommentBuilder().mergeFrom(value);
        } else {
            this.comment = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public CommentActionParamsBuilder clearComment() {
        this.bitField0_ &= ~2;
        this.comment = null;
        if (this.commentBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.commentBuilder.parent = null;
            this.commentBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public CommentActionParams build() {
        CommentActionParams result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CommentActionParams buildPartial() {
        CommentActionParams result = new CommentActionParams(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.comment = this.commentBuilder == null ? this.comment : (CardComponent) this.commentBuilder.build();
            to |= 2;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public CommentActionParamsBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.comment = null;
        if (this.commentBuilder != null) {
            this.commentBuilder.parent = null;
            this.commentBuilder = null;
        }
        return this;
    }

    @Override
    public CommentActionParams getDefaultInstanceForType() {
        return CommentActionParams.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.CommentType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.CommentSpec;
        table.initialize(CommentActionParams.class, CommentActionParamsBuilder.class);
        return table;
    }
}
