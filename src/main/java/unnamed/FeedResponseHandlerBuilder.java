package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for FeedResponseHandler. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class FeedResponseHandlerBuilder extends AbstractMessageBuilder implements FeedResponseHandlerOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public ActivityEvent processAwemeList;
    public SingleFieldBuilder processAwemeListBuilder;

    public FeedResponseHandlerBuilder() {
    }

    public FeedResponseHandlerBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.AwemeListType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public FeedResponseHandlerBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof FeedResponseHandler) {
            return mergeFrom((FeedResponseHandler) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FeedResponseHandlerBuilder mergeFrom(FeedResponseHandler message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == FeedResponseHandler.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasProcessAwemeList()) {
            mergeProcessAwemeList(message.getProcessAwemeList());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public FeedResponseHandlerBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getProcessAwemeListFieldBuilder().getBuilder(), extensionRegistry);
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

    public FeedResponseHandlerBuilder setClass_(ClassInfo value) {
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

    public FeedResponseHandlerBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public FeedResponseHandlerBuilder mergeClass_(ClassInfo value) {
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

    public FeedResponseHandlerBuilder clearClass_() {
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

    public boolean hasProcessAwemeList() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getProcessAwemeList() {
        if (this.processAwemeListBuilder == null) {
            return this.processAwemeList == null ? ActivityEvent.getDefaultInstance() : this.processAwemeList;
        }
        return (ActivityEvent) this.processAwemeListBuilder.getMessage();
    }

    public ActivityEventOrBuilder getProcessAwemeListOrBuilder() {
        if (this.processAwemeListBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.processAwemeListBuilder.getMessageOrBuilder();
        }
        return this.processAwemeList == null ? ActivityEvent.getDefaultInstance() : this.processAwemeList;
    }

    public ActivityEventBuilder getProcessAwemeListBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getProcessAwemeListFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getProcessAwemeListFieldBuilder() {
        if (this.processAwemeListBuilder == null) {
            this.processAwemeListBuilder = new SingleFieldBuilder(getProcessAwemeList(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.processAwemeList = null;
        }
        return this.processAwemeListBuilder;
    }

    public FeedResponseHandlerBuilder setProcessAwemeList(ActivityEvent value) {
        if (this.processAwemeListBuilder == null) {
            Objects.requireNonNull(value);
            this.processAwemeList = value;
        } else {
            this.processAwemeListBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public FeedResponseHandlerBuilder setProcessAwemeList(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setProcessAwemeList(builderForValue.build());
    }

    public FeedResponseHandlerBuilder mergeProcessAwemeList(ActivityEvent value) {
        if (this.processAwemeListBuilder != null) {
            this.processAwemeListBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.processAwemeList != null && this.processAwemeList != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getProcessAwemeListBuilder().mergeFrom(value);
        } else {
            this.processAwemeList = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public FeedResponseHandlerBuilder clearProcessAwemeList() {
        this.bitField0_ &= ~2;
        this.processAwemeList = null;
        if (this.processAwemeListBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.processAwemeListBuilder.parent = null;
            this.processAwemeListBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public FeedResponseHandler build() {
        FeedResponseHandler result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FeedResponseHandler buildPartial() {
        FeedResponseHandler result = new FeedResponseHandler(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.processAwemeList = this.processAwemeListBuilder == null ? this.processAwemeList : (ActivityEvent) this.processAwemeListBuilder.build();
            to |= 2;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public FeedResponseHandlerBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.processAwemeList = null;
        if (this.processAwemeListBuilder != null) {
            this.processAwemeListBuilder.parent = null;
            this.processAwemeListBuilder = null;
        }
        return this;
    }

    @Override
    public FeedResponseHandler getDefaultInstanceForType() {
        return FeedResponseHandler.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.AwemeListType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.AwemeListSpec;
        table.initialize(FeedResponseHandler.class, FeedResponseHandlerBuilder.class);
        return table;
    }
}
