package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for HeifFrame. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class ClassRenderDisposeBuilder extends AbstractMessageBuilder implements HeifFrameOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public ActivityEvent renderFrame;
    public SingleFieldBuilder renderFrameBuilder;
    public ActivityEvent dispose;
    public SingleFieldBuilder disposeBuilder;

    public ClassRenderDisposeBuilder() {
    }

    public ClassRenderDisposeBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.RenderFrameType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public ClassRenderDisposeBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof HeifFrame) {
            return mergeFrom((HeifFrame) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ClassRenderDisposeBuilder mergeFrom(HeifFrame message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == HeifFrame.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasRenderFrame()) {
            mergeRenderFrame(message.getRenderFrame());
        }
        if (message.hasDispose()) {
            mergeDispose(message.getDispose());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public ClassRenderDisposeBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getRenderFrameFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        // Reads into the field's builder, so a field seen twice is merged.
                        input.readMessage(getDisposeFieldBuilder().getBuilder(), extensionRegistry);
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

    public ClassRenderDisposeBuilder setClass_(ClassInfo value) {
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

    public ClassRenderDisposeBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public ClassRenderDisposeBuilder mergeClass_(ClassInfo value) {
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

    public ClassRenderDisposeBuilder clearClass_() {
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

    public boolean hasRenderFrame() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getRenderFrame() {
        if (this.renderFrameBuilder == null) {
            return this.renderFrame == null ? ActivityEvent.getDefaultInstance() : this.renderFrame;
        }
        return (ActivityEvent) this.renderFrameBuilder.getMessage();
    }

    public ActivityEventOrBuilder getRenderFrameOrBuilder() {
        if (this.renderFrameBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.renderFrameBuilder.getMessageOrBuilder();
        }
        return this.renderFrame == null ? ActivityEvent.getDefaultInstance() : this.renderFrame;
    }

    public ActivityEventBuilder getRenderFrameBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getRenderFrameFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getRenderFrameFieldBuilder() {
        if (this.renderFrameBuilder == null) {
            this.renderFrameBuilder = new SingleFieldBuilder(getRenderFrame(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.renderFrame = null;
        }
        return this.renderFrameBuilder;
    }

    public ClassRenderDisposeBuilder setRenderFrame(ActivityEvent value) {
        if (this.renderFrameBuilder == null) {
            Objects.requireNonNull(value);
            this.renderFrame = value;
        } else {
            this.renderFrameBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ClassRenderDisposeBuilder setRenderFrame(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setRenderFrame(builderForValue.build());
    }

    public ClassRenderDisposeBuilder mergeRenderFrame(ActivityEvent value) {
        if (this.renderFrameBuilder != null) {
            this.renderFrameBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.renderFrame != null && this.renderFrame != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getRenderFrameBuilder().mergeFrom(value);
        } else {
            this.renderFrame = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public ClassRenderDisposeBuilder clearRenderFrame() {
        this.bitField0_ &= ~2;
        this.renderFrame = null;
        if (this.renderFrameBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.renderFrameBuilder.parent = null;
            this.renderFrameBuilder = null;
        }
        onChanged();
        return this;
    }

    public boolean hasDispose() {
        return (this.bitField0_ & 4) != 0;
    }

    public ActivityEvent getDispose() {
        if (this.disposeBuilder == null) {
            return this.dispose == null ? ActivityEvent.getDefaultInstance() : this.dispose;
        }
        return (ActivityEvent) this.disposeBuilder.getMessage();
    }

    public ActivityEventOrBuilder getDisposeOrBuilder() {
        if (this.disposeBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.disposeBuilder.getMessageOrBuilder();
        }
        return this.dispose == null ? ActivityEvent.getDefaultInstance() : this.dispose;
    }

    public ActivityEventBuilder getDisposeBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 4;
        onChanged();
        return (ActivityEventBuilder) getDisposeFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getDisposeFieldBuilder() {
        if (this.disposeBuilder == null) {
            this.disposeBuilder = new SingleFieldBuilder(getDispose(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.dispose = null;
        }
        return this.disposeBuilder;
    }

    public ClassRenderDisposeBuilder setDispose(ActivityEvent value) {
        if (this.disposeBuilder == null) {
            Objects.requireNonNull(value);
            this.dispose = value;
        } else {
            this.disposeBuilder.setMessage(value);
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public ClassRenderDisposeBuilder setDispose(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setDispose(builderForValue.build());
    }

    public ClassRenderDisposeBuilder mergeDispose(ActivityEvent value) {
        if (this.disposeBuilder != null) {
            this.disposeBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 4) != 0 && this.dispose != null && this.dispose != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getDisposeBuilder().mergeFrom(value);
        } else {
            this.dispose = value;
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public ClassRenderDisposeBuilder clearDispose() {
        this.bitField0_ &= ~4;
        this.dispose = null;
        if (this.disposeBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.disposeBuilder.parent = null;
            this.disposeBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public HeifFrame build() {
        HeifFrame result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HeifFrame buildPartial() {
        HeifFrame result = new HeifFrame(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.classField = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.renderFrameField = this.renderFrameBuilder == null ? this.renderFrame : (ActivityEvent) this.renderFrameBuilder.build();
            to |= 2;
        }
        if ((from & 4) != 0) {
            result.disposeField = this.disposeBuilder == null ? this.dispose : (ActivityEvent) this.disposeBuilder.build();
            to |= 4;
        }
        result.bitField0 |= to;
        onBuilt();
        return result;
    }

    @Override
    public ClassRenderDisposeBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.renderFrame = null;
        if (this.renderFrameBuilder != null) {
            this.renderFrameBuilder.parent = null;
            this.renderFrameBuilder = null;
        }
        this.dispose = null;
        if (this.disposeBuilder != null) {
            this.disposeBuilder.parent = null;
            this.disposeBuilder = null;
        }
        return this;
    }

    @Override
    public HeifFrame getDefaultInstanceForType() {
        return HeifFrame.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.RenderFrameType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.RenderFrameSpec;
        table.initialize(HeifFrame.class, ClassRenderDisposeBuilder.class);
        return table;
    }
}
