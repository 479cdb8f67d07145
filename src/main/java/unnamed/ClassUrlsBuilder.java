package unnamed;

import java.io.IOException;

import java.util.Objects;

public final class ClassUrlsBuilder extends AbstractMessageBuilder implements ClassUrlsOrBuilder {
    /**
     * Bit 1 marks class_ as present and bit 2 marks the url list. Each field lives either in its
     * plain message or in its nested builder, never both.
     */
    public int bitField0;
    public ClassInfo classMessage;
    public SingleFieldBuilder classBuilderField;
    public CardComponent urlListMessage;
    public SingleFieldBuilder urlListBuilderField;

    public ClassUrlsBuilder() {
        // Reads the shared static setting; the value itself is not used.
        int i = MessageBase.builderMode;
    }

    public ClassUrlsBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.UrlListType;
    }

    @Override
    public UrlModel build() {
        UrlModel buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage2.newUninitializedMessageException(buildPartial);
    }

    @Override
    public UrlModel buildPartial() {
        UrlModel urlModel = new UrlModel(this);
        // -1 leaves the initialization check to be computed on first use.
        urlModel.memoizedIsInitialized = (byte) -1;
        int i = this.bitField0;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
                // Only fields whose presence bit is set are copied. A nested builder, when
                // present, supersedes the plain message.
                urlModel.classMessage = singleFieldBuilder == null ? this.classMessage : (ClassInfo) singleFieldBuilder.build();
                i2 = 1;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.urlListBuilderField;
                urlModel.urlListMessage = singleFieldBuilder2 == null ? this.urlListMessage : (CardComponent) singleFieldBuilder2.build();
                i2 |= 2;
            }
            // Presence bits are OR-ed in, so bits already set on the model are kept.
            urlModel.bitField0 = i2 | urlModel.bitField0;
        }
        onBuilt();
        return urlModel;
    }

    @Override
    public ClassUrlsBuilder clear() {
        super.clear();
        this.bitField0 = 0;
        this.classMessage = null;
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder != null) {
            // Detaching the nested builder stops its later edits from reaching this builder.
            singleFieldBuilder.parent = null;
            this.classBuilderField = null;
        }
        this.urlListMessage = null;
        SingleFieldBuilder singleFieldBuilder2 = this.urlListBuilderField;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.urlListBuilderField = null;
        }
        return this;
    }

    public ClassUrlsBuilder clearClass_() {
        // -2 is ~1, so this clears only the class_ presence bit.
        this.bitField0 &= -2;
        this.classMessage = null;
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classBuilderField = null;
        }
        onChanged();
        return this;
    }

    public ClassUrlsBuilder clearUrlList() {
        // -3 is ~2, so this clears only the url list presence bit.
        this.bitField0 &= -3;
        this.urlListMessage = null;
        SingleFieldBuilder singleFieldBuilder = this.urlListBuilderField;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.urlListBuilderField = null;
        }
        onChanged();
        return this;
    }

    public ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            ClassInfo classInfo = this.classMessage;
            // Never returns null: an unset field reads as the default instance.
            return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
        }
        return (ClassInfo) singleFieldBuilder.getMessage();
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the builder marks the field as present even if nothing is edited.
        this.bitField0 |= 1;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), this.isClean);
            this.classBuilderField = singleFieldBuilder;
            // From here on the nested builder owns the value. The plain field is nulled to keep a
            // single source.
            this.classMessage = null;
        }
        return (ClassInfoBuilder3) singleFieldBuilder.getBuilder();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder != null) {
            return (ClassInfoOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassInfo classInfo = this.classMessage;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.UrlListType;
    }

    public CardComponent getUrlList() {
        SingleFieldBuilder singleFieldBuilder = this.urlListBuilderField;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.urlListMessage;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    public ComponentBuilder getUrlListBuilder() {
        this.bitField0 |= 2;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.urlListBuilderField;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getUrlList(), getParentForChildren(), this.isClean);
            this.urlListBuilderField = singleFieldBuilder;
            this.urlListMessage = null;
        }
        return (ComponentBuilder) singleFieldBuilder.getBuilder();
    }

    public CardComponentOrBuilder getUrlListOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.urlListBuilderField;
        if (singleFieldBuilder != null) {
            return (CardComponentOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.urlListMessage;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasUrlList() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ConfigDescriptors.UrlListSpec;
        // Accessors are initialized on demand for this message and builder pair before the shared
        // table is returned.
        fieldAccessorTable.ensureFieldAccessorsInitialized(UrlModel.class, ClassUrlsBuilder.class);
        return fieldAccessorTable;
    }

    public ClassUrlsBuilder mergeClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            ClassInfo currentClass;
            // An absent or default-valued current class is simply replaced. Otherwise the two
            // values are merged field by field through the nested builder.
            if ((this.bitField0 & 1) == 0 || (currentClass = this.classMessage) == null || currentClass == ClassInfo.getDefaultInstance()) {
                this.classMessage = classInfo;
            } else {
                getClass_Builder().mergeFrom(classInfo);
            }
        } else {
            singleFieldBuilder.mergeFrom(classInfo);
        }
        if (this.classMessage != null) {
            this.bitField0 |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public ClassUrlsBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        boolean z = false;
        try {
            while (!z) {
                try {
                    // Tag 10 carries class_, tag 18 carries the url list, 0 ends the input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (readTag != 18) {
                                // Unrecognized tags are kept as unknown fields. A false return
                                // from mergeFieldFrom ends the loop as if input had ended.
                                if (getUnknownFieldSetBuilder().mergeFieldFrom(readTag, codedInputStream)) {
                                    continue;
                                }
                            } else {
                                SingleFieldBuilder singleFieldBuilder = this.urlListBuilderField;
                                if (singleFieldBuilder == null) {
                                    // Reading into a nested builder merges into any value already
                                    // held rather than replacing it.
                                    singleFieldBuilder = new SingleFieldBuilder(getUrlList(), getParentForChildren(), this.isClean);
                                    this.urlListBuilderField = singleFieldBuilder;
                                    this.urlListMessage = null;
                                }
                                codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
                                this.bitField0 |= 2;
                                continue;
                            }
                        } else {
                            SingleFieldBuilder singleFieldBuilder2 = this.classBuilderField;
                            if (singleFieldBuilder2 == null) {
                                singleFieldBuilder2 = new SingleFieldBuilder(getClass_(), getParentForChildren(), this.isClean);
                                this.classBuilderField = singleFieldBuilder2;
                                this.classMessage = null;
                            }
                            codedInputStream.readMessage(singleFieldBuilder2.getBuilder(), extensionRegistry);
                            this.bitField0 |= 1;
                            continue;
                        }
                    }
                    z = true;
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors surface as their underlying IOException when one is wrapped.
                    throw e.unwrapIOException();
                }
            }
        } finally {
            // Runs even after a failed read, so listeners see partially merged fields.
            onChanged();
        }
        return this;
    }

    public ClassUrlsBuilder mergeUrlList(CardComponent cardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.urlListBuilderField;
        if (singleFieldBuilder == null) {
            CardComponent currentUrlList;
            // Same rule as mergeClass_: replace when absent or default, otherwise merge.
            if ((this.bitField0 & 2) == 0 || (currentUrlList = this.urlListMessage) == null || currentUrlList == CardComponent.getDefaultInstance()) {
                this.urlListMessage = cardComponent;
            } else {
                getUrlListBuilder().mergeFrom(cardComponent);
            }
        } else {
            singleFieldBuilder.mergeFrom(cardComponent);
        }
        if (this.urlListMessage != null) {
            this.bitField0 |= 2;
            onChanged();
        }
        return this;
    }

    public ClassUrlsBuilder setClass_(ClassInfoBuilder3 classInfoBuilder3) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            // The builder is built once here, so later edits to it are not reflected.
            this.classMessage = classInfoBuilder3.build();
        } else {
            singleFieldBuilder.setMessage(classInfoBuilder3.build());
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public ClassUrlsBuilder setUrlList(ComponentBuilder componentBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.urlListBuilderField;
        if (singleFieldBuilder == null) {
            this.urlListMessage = componentBuilder.build();
        } else {
            singleFieldBuilder.setMessage(componentBuilder.build());
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public UrlModel getDefaultInstanceForType() {
        return UrlModel.getDefaultInstance();
    }

    public ClassUrlsBuilder setClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            // Null is rejected here only while no nested builder exists. Otherwise the value goes
            // to setMessage unchecked at this level.
            Objects.requireNonNull(classInfo);
            this.classMessage = classInfo;
        } else {
            singleFieldBuilder.setMessage(classInfo);
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public ClassUrlsBuilder setUrlList(CardComponent cardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.urlListBuilderField;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(cardComponent);
            this.urlListMessage = cardComponent;
        } else {
            singleFieldBuilder.setMessage(cardComponent);
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public ClassUrlsBuilder mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof UrlModel) {
            return mergeFrom((UrlModel) messageLite);
        }
        super.mergeFrom(messageLite);
        return this;
    }

    public ClassUrlsBuilder mergeFrom(UrlModel urlModel) {
        // The default instance sets nothing, so merging it is skipped, and so is the change
        // notification.
        if (urlModel == UrlModel.getDefaultInstance()) {
            return this;
        }
        if (urlModel.hasClass_()) {
            mergeClass_(urlModel.getClass_());
        }
        if (urlModel.hasUrlList()) {
            mergeUrlList(urlModel.getUrlList());
        }
        mergeUnknownFields(urlModel.getUnknownFields());
        onChanged();
        return this;
    }
}
