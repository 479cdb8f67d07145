package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for CloseableReference. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class CloseableReferenceBuilder extends AbstractMessageBuilder implements CloseableReferenceOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public ActivityEvent get;
    public SingleFieldBuilder getBuilder;

    public CloseableReferenceBuilder() {
    }

    public CloseableReferenceBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.GetType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public CloseableReferenceBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof CloseableReference) {
            return mergeFrom((CloseableReference) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public CloseableReferenceBuilder mergeFrom(CloseableReference message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == CloseableReference.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasGet()) {
            mergeGet(message.getGet());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public CloseableReferenceBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getGetFieldBuilder().getBuilder(), extensionRegistry);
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

    public CloseableReferenceBuilder setClass_(ClassInfo value) {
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

    public CloseableReferenceBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public CloseableReferenceBuilder mergeClass_(ClassInfo value) {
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

    public CloseableReferenceBuilder clearClass_() {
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

    public boolean hasGet() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getGet() {
        if (this.getBuilder == null) {
            return this.get == null ? ActivityEvent.getDefaultInstance() : this.get;
        }
        return (ActivityEvent) this.getBuilder.getMessage();
    }

    public ActivityEventOrBuilder getGetOrBuilder() {
        if (this.getBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.getBuilder.getMessageOrBuilder();
        }
        return this.get == null ? ActivityEvent.getDefaultInstance() : this.get;
    }

    public ActivityEventBuilder getGetBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getGetFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getGetFieldBuilder() {
        if (this.getBuilder == null) {
            this.getBuilder = new SingleFieldBuilder(getGet(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.get = null;
        }
        return this.getBuilder;
    }

    public CloseableReferenceBuilder setGet(ActivityEvent value) {
        if (this.getBuilder == null) {
            Objects.requireNonNull(value);
            this.get = value;
        } else {
            this.getBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public CloseableReferenceBuilder setGet(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setGet(builderForValue.build());
    }

    public CloseableReferenceBuilder mergeGet(ActivityEvent value) {
        if (this.getBuilder != null) {
            this.getBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.get != null && this.get != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getGetBuilder().mergeFrom(value);
        } else {
            this.get = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public CloseableReferenceBuilder clearGet() {
        this.bitField0_ &= ~2;
        this.get = null;
        if (this.getBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.getBuilder.parent = null;
            this.getBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public CloseableReference build() {
        CloseableReference result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public CloseableReference buildPartial() {
        CloseableReference result = new CloseableReference(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.get = this.getBuilder == null ? this.get : (ActivityEvent) this.getBuilder.build();
            to |= 2;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public CloseableReferenceBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.get = null;
        if (this.getBuilder != null) {
            this.getBuilder.parent = null;
            this.getBuilder = null;
        }
        return this;
    }

    @Override
    public CloseableReference getDefaultInstanceForType() {
        return CloseableReference.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.GetType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.GetSpec;
        table.initialize(CloseableReference.class, CloseableReferenceBuilder.class);
        return table;
    }
}
