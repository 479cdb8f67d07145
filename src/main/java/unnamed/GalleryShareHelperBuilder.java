package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for GalleryShareHelper. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class GalleryShareHelperBuilder extends AbstractMessageBuilder implements GalleryShareHelperOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public ActivityEvent startDownload;
    public SingleFieldBuilder startDownloadBuilder;

    public GalleryShareHelperBuilder() {
    }

    public GalleryShareHelperBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.StartDownloadTwoType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public GalleryShareHelperBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof GalleryShareHelper) {
            return mergeFrom((GalleryShareHelper) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public GalleryShareHelperBuilder mergeFrom(GalleryShareHelper message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == GalleryShareHelper.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasStartDownload()) {
            mergeStartDownload(message.getStartDownload());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public GalleryShareHelperBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getStartDownloadFieldBuilder().getBuilder(), extensionRegistry);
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

    public GalleryShareHelperBuilder setClass_(ClassInfo value) {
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

    public GalleryShareHelperBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public GalleryShareHelperBuilder mergeClass_(ClassInfo value) {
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

    public GalleryShareHelperBuilder clearClass_() {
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

    public boolean hasStartDownload() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getStartDownload() {
        if (this.startDownloadBuilder == null) {
            return this.startDownload == null ? ActivityEvent.getDefaultInstance() : this.startDownload;
        }
        return (ActivityEvent) this.startDownloadBuilder.getMessage();
    }

    public ActivityEventOrBuilder getStartDownloadOrBuilder() {
        if (this.startDownloadBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.startDownloadBuilder.getMessageOrBuilder();
        }
        return this.startDownload == null ? ActivityEvent.getDefaultInstance() : this.startDownload;
    }

    public ActivityEventBuilder getStartDownloadBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getStartDownloadFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getStartDownloadFieldBuilder() {
        if (this.startDownloadBuilder == null) {
            this.startDownloadBuilder = new SingleFieldBuilder(getStartDownload(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.startDownload = null;
        }
        return this.startDownloadBuilder;
    }

    public GalleryShareHelperBuilder setStartDownload(ActivityEvent value) {
        if (this.startDownloadBuilder == null) {
            Objects.requireNonNull(value);
            this.startDownload = value;
        } else {
            this.startDownloadBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public GalleryShareHelperBuilder setStartDownload(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setStartDownload(builderForValue.build());
    }

    public GalleryShareHelperBuilder mergeStartDownload(ActivityEvent value) {
        if (this.startDownloadBuilder != null) {
            this.startDownloadBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.startDownload != null && this.startDownload != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getStartDownloadBuilder().mergeFrom(value);
        } else {
            this.startDownload = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public GalleryShareHelperBuilder clearStartDownload() {
        this.bitField0_ &= ~2;
        this.startDownload = null;
        if (this.startDownloadBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.startDownloadBuilder.parent = null;
            this.startDownloadBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public GalleryShareHelper build() {
        GalleryShareHelper result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GalleryShareHelper buildPartial() {
        GalleryShareHelper result = new GalleryShareHelper(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.startDownload = this.startDownloadBuilder == null ? this.startDownload : (ActivityEvent) this.startDownloadBuilder.build();
            to |= 2;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public GalleryShareHelperBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.startDownload = null;
        if (this.startDownloadBuilder != null) {
            this.startDownloadBuilder.parent = null;
            this.startDownloadBuilder = null;
        }
        return this;
    }

    @Override
    public GalleryShareHelper getDefaultInstanceForType() {
        return GalleryShareHelper.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.StartDownloadTwoType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.StartDownloadTwoSpec;
        table.initialize(GalleryShareHelper.class, GalleryShareHelperBuilder.class);
        return table;
    }
}
