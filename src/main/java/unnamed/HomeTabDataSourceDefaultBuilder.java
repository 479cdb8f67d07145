package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for HomeTabDataSourceDefault. Bit 1 << (n - 1) of bitField0_ marks field n as set. Each field lives either
 * in its plain slot or in its SingleFieldBuilder, and the plain slot is nulled whenever the
 * SingleFieldBuilder is created.
 */
public final class HomeTabDataSourceDefaultBuilder extends AbstractMessageBuilder implements HomeTabDataSourceDefaultOrBuilder {
    public int bitField0_;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;
    public ActivityEvent getShowingBottomTabIds;
    public SingleFieldBuilder getShowingBottomTabIdsBuilder;
    public ActivityEvent getShowingTopTabIds;
    public SingleFieldBuilder getShowingTopTabIdsBuilder;

    public HomeTabDataSourceDefaultBuilder() {
    }

    public HomeTabDataSourceDefaultBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.TabIdsTwoType;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public HomeTabDataSourceDefaultBuilder mergeFrom(MessageLite other) {
        // Same-type messages take the field-by-field path, anything else the generic merge.
        if (other instanceof HomeTabDataSourceDefault) {
            return mergeFrom((HomeTabDataSourceDefault) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public HomeTabDataSourceDefaultBuilder mergeFrom(HomeTabDataSourceDefault message) {
        // Merging the default instance returns early, without firing onChanged.
        if (message == HomeTabDataSourceDefault.getDefaultInstance()) {
            return this;
        }
        if (message.hasClass_()) {
            mergeClass_(message.getClass_());
        }
        if (message.hasGetShowingBottomTabIds()) {
            mergeGetShowingBottomTabIds(message.getGetShowingBottomTabIds());
        }
        if (message.hasGetShowingTopTabIds()) {
            mergeGetShowingTopTabIds(message.getGetShowingTopTabIds());
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public HomeTabDataSourceDefaultBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
                        input.readMessage(getGetShowingBottomTabIdsFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 2;
                        break;
                    case 26:
                        // Reads into the field's builder, so a field seen twice is merged.
                        input.readMessage(getGetShowingTopTabIdsFieldBuilder().getBuilder(), extensionRegistry);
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

    public HomeTabDataSourceDefaultBuilder setClass_(ClassInfo value) {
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

    public HomeTabDataSourceDefaultBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        // Stores the built message, not the builder.
        return setClass_(builderForValue.build());
    }

    public HomeTabDataSourceDefaultBuilder mergeClass_(ClassInfo value) {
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

    public HomeTabDataSourceDefaultBuilder clearClass_() {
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

    public boolean hasGetShowingBottomTabIds() {
        return (this.bitField0_ & 2) != 0;
    }

    public ActivityEvent getGetShowingBottomTabIds() {
        if (this.getShowingBottomTabIdsBuilder == null) {
            return this.getShowingBottomTabIds == null ? ActivityEvent.getDefaultInstance() : this.getShowingBottomTabIds;
        }
        return (ActivityEvent) this.getShowingBottomTabIdsBuilder.getMessage();
    }

    public ActivityEventOrBuilder getGetShowingBottomTabIdsOrBuilder() {
        if (this.getShowingBottomTabIdsBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.getShowingBottomTabIdsBuilder.getMessageOrBuilder();
        }
        return this.getShowingBottomTabIds == null ? ActivityEvent.getDefaultInstance() : this.getShowingBottomTabIds;
    }

    public ActivityEventBuilder getGetShowingBottomTabIdsBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 2;
        onChanged();
        return (ActivityEventBuilder) getGetShowingBottomTabIdsFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getGetShowingBottomTabIdsFieldBuilder() {
        if (this.getShowingBottomTabIdsBuilder == null) {
            this.getShowingBottomTabIdsBuilder = new SingleFieldBuilder(getGetShowingBottomTabIds(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.getShowingBottomTabIds = null;
        }
        return this.getShowingBottomTabIdsBuilder;
    }

    public HomeTabDataSourceDefaultBuilder setGetShowingBottomTabIds(ActivityEvent value) {
        if (this.getShowingBottomTabIdsBuilder == null) {
            Objects.requireNonNull(value);
            this.getShowingBottomTabIds = value;
        } else {
            this.getShowingBottomTabIdsBuilder.setMessage(value);
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public HomeTabDataSourceDefaultBuilder setGetShowingBottomTabIds(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setGetShowingBottomTabIds(builderForValue.build());
    }

    public HomeTabDataSourceDefaultBuilder mergeGetShowingBottomTabIds(ActivityEvent value) {
        if (this.getShowingBottomTabIdsBuilder != null) {
            this.getShowingBottomTabIdsBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 2) != 0 && this.getShowingBottomTabIds != null && this.getShowingBottomTabIds != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getGetShowingBottomTabIdsBuilder().mergeFrom(value);
        } else {
            this.getShowingBottomTabIds = value;
        }
        this.bitField0_ |= 2;
        onChanged();
        return this;
    }

    public HomeTabDataSourceDefaultBuilder clearGetShowingBottomTabIds() {
        this.bitField0_ &= ~2;
        this.getShowingBottomTabIds = null;
        if (this.getShowingBottomTabIdsBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.getShowingBottomTabIdsBuilder.parent = null;
            this.getShowingBottomTabIdsBuilder = null;
        }
        onChanged();
        return this;
    }

    public boolean hasGetShowingTopTabIds() {
        return (this.bitField0_ & 4) != 0;
    }

    public ActivityEvent getGetShowingTopTabIds() {
        if (this.getShowingTopTabIdsBuilder == null) {
            return this.getShowingTopTabIds == null ? ActivityEvent.getDefaultInstance() : this.getShowingTopTabIds;
        }
        return (ActivityEvent) this.getShowingTopTabIdsBuilder.getMessage();
    }

    public ActivityEventOrBuilder getGetShowingTopTabIdsOrBuilder() {
        if (this.getShowingTopTabIdsBuilder != null) {
            // The live builder view, without building a message.
            return (ActivityEventOrBuilder) this.getShowingTopTabIdsBuilder.getMessageOrBuilder();
        }
        return this.getShowingTopTabIds == null ? ActivityEvent.getDefaultInstance() : this.getShowingTopTabIds;
    }

    public ActivityEventBuilder getGetShowingTopTabIdsBuilder() {
        // Asking for the builder marks the field present even if nothing is edited.
        this.bitField0_ |= 4;
        onChanged();
        return (ActivityEventBuilder) getGetShowingTopTabIdsFieldBuilder().getBuilder();
    }

    public SingleFieldBuilder getGetShowingTopTabIdsFieldBuilder() {
        if (this.getShowingTopTabIdsBuilder == null) {
            this.getShowingTopTabIdsBuilder = new SingleFieldBuilder(getGetShowingTopTabIds(), getParentForChildren(), isClean());
            // The field builder now owns the value.
            this.getShowingTopTabIds = null;
        }
        return this.getShowingTopTabIdsBuilder;
    }

    public HomeTabDataSourceDefaultBuilder setGetShowingTopTabIds(ActivityEvent value) {
        if (this.getShowingTopTabIdsBuilder == null) {
            Objects.requireNonNull(value);
            this.getShowingTopTabIds = value;
        } else {
            this.getShowingTopTabIdsBuilder.setMessage(value);
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public HomeTabDataSourceDefaultBuilder setGetShowingTopTabIds(ActivityEventBuilder builderForValue) {
        // Stores the built message, not the builder.
        return setGetShowingTopTabIds(builderForValue.build());
    }

    public HomeTabDataSourceDefaultBuilder mergeGetShowingTopTabIds(ActivityEvent value) {
        if (this.getShowingTopTabIdsBuilder != null) {
            this.getShowingTopTabIdsBuilder.mergeFrom(value);
        } else if ((this.bitField0_ & 4) != 0 && this.getShowingTopTabIds != null && this.getShowingTopTabIds != ActivityEvent.getDefaultInstance()) {
            // A present, non-default value is merged into; otherwise the value replaces it.
            getGetShowingTopTabIdsBuilder().mergeFrom(value);
        } else {
            this.getShowingTopTabIds = value;
        }
        this.bitField0_ |= 4;
        onChanged();
        return this;
    }

    public HomeTabDataSourceDefaultBuilder clearGetShowingTopTabIds() {
        this.bitField0_ &= ~4;
        this.getShowingTopTabIds = null;
        if (this.getShowingTopTabIdsBuilder != null) {
            // Unlinks the discarded builder from this parent before dropping it.
            this.getShowingTopTabIdsBuilder.parent = null;
            this.getShowingTopTabIdsBuilder = null;
        }
        onChanged();
        return this;
    }

    @Override
    public HomeTabDataSourceDefault build() {
        HomeTabDataSourceDefault result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HomeTabDataSourceDefault buildPartial() {
        HomeTabDataSourceDefault result = new HomeTabDataSourceDefault(this);
        result.memoizedIsInitialized = -1;
        int from = this.bitField0_;
        int to = 0;
        // Only fields whose bit is set are copied; a field held by a builder is built.
        if ((from & 1) != 0) {
            result.class_ = this.class_Builder == null ? this.class_ : (ClassInfo) this.class_Builder.build();
            to |= 1;
        }
        if ((from & 2) != 0) {
            result.getShowingBottomTabIds = this.getShowingBottomTabIdsBuilder == null ? this.getShowingBottomTabIds : (ActivityEvent) this.getShowingBottomTabIdsBuilder.build();
            to |= 2;
        }
        if ((from & 4) != 0) {
            result.getShowingTopTabIds = this.getShowingTopTabIdsBuilder == null ? this.getShowingTopTabIds : (ActivityEvent) this.getShowingTopTabIdsBuilder.build();
            to |= 4;
        }
        result.bitField0_ |= to;
        onBuilt();
        return result;
    }

    @Override
    public HomeTabDataSourceDefaultBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class_ = null;
        if (this.class_Builder != null) {
            this.class_Builder.parent = null;
            this.class_Builder = null;
        }
        this.getShowingBottomTabIds = null;
        if (this.getShowingBottomTabIdsBuilder != null) {
            this.getShowingBottomTabIdsBuilder.parent = null;
            this.getShowingBottomTabIdsBuilder = null;
        }
        this.getShowingTopTabIds = null;
        if (this.getShowingTopTabIdsBuilder != null) {
            this.getShowingTopTabIdsBuilder.parent = null;
            this.getShowingTopTabIdsBuilder = null;
        }
        return this;
    }

    @Override
    public HomeTabDataSourceDefault getDefaultInstanceForType() {
        return HomeTabDataSourceDefault.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.TabIdsTwoType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.TabIdsTwoSpec;
        table.initialize(HomeTabDataSourceDefault.class, HomeTabDataSourceDefaultBuilder.class);
        return table;
    }
}
