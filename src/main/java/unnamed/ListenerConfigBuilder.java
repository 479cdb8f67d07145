/*
 * Builder for the CommentImageSaveDownloadListener message, which has four optional message
 * fields: class_, onSuccessed, notifyResult and listenerProviderParam. Each field is held either
 * as a plain value or inside a SingleFieldBuilder. Requesting a nested builder or parsing the
 * field moves the value into the SingleFieldBuilder and sets the plain value to null, so every
 * accessor checks the nested builder first. bitField records which fields are present, and
 * buildPartial copies the present fields and their bits into a new message. Values arrive by set
 * (replace), by merge (combine with an existing value), by mergeFrom of another message, or by
 * parsing a CodedInputStream.
 */
package unnamed;

import java.io.IOException;

import java.util.Objects;

public final class ListenerConfigBuilder extends AbstractMessageBuilder implements CommentImageSaveDownloadListenerOrBuilder {
    /**
     * Nested builder for class_. Once it exists it holds the value and class_ is null, so it takes
     * precedence in every getter and in buildPartial.
     */
    public SingleFieldBuilder class_Builder;
    public ClassInfo class_;
    /**
     * Presence bits: 1 for class_, 2 for onSuccessed, 4 for notifyResult and 8 for
     * listenerProviderParam. Set, merge, nested-builder access and parsing set them, and the clear
     * methods remove them.
     */
    public int bitField;
    /**
     * Same pairing of nested builder and plain value as class_, under presence bit 8.
     */
    public SingleFieldBuilder listenerProviderParamBuilder;
    public CardComponent listenerProviderParam;
    /**
     * Same pairing for notifyResult, under presence bit 4.
     */
    public SingleFieldBuilder notifyResultBuilder;
    public ActivityEvent notifyResult;
    /**
     * Same pairing for onSuccessed, under presence bit 2.
     */
    public SingleFieldBuilder onSuccessedBuilder;
    public ActivityEvent onSuccessed;

    public ListenerConfigBuilder() {
        int i = AbstractMessage.builderInitFlag;
    }

    /**
     * Used when this builder sits inside another builder; the parent is handed to the superclass.
     */
    public ListenerConfigBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * Returns the same descriptor as getDescriptorForType, without needing an instance.
     */
    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ListenerType;
    }

    /**
     * Merges only the fields the source marks present, so a field absent in the source never
     * overwrites a value here. Merging the shared default instance returns at once, with no change
     * notification.
     */
    public ListenerConfigBuilder mergeFrom(CommentImageSaveDownloadListener commentImageSaveDownloadListener) {
        if (commentImageSaveDownloadListener == CommentImageSaveDownloadListener.getDefaultInstance()) {
            return this;
        }
        if (commentImageSaveDownloadListener.hasClass_()) {
            mergeClass_(commentImageSaveDownloadListener.getClass_());
        }
        if (commentImageSaveDownloadListener.hasOnSuccessed()) {
            mergeOnSuccessed(commentImageSaveDownloadListener.getOnSuccessed());
        }
        if (commentImageSaveDownloadListener.hasNotifyResult()) {
            mergeNotifyResult(commentImageSaveDownloadListener.getNotifyResult());
        }
        if (commentImageSaveDownloadListener.hasListenerProviderParam()) {
            mergeListenerProviderParam(commentImageSaveDownloadListener.getListenerProviderParam());
        }
        // Unknown fields of the source are merged as well, and then a single change notification
        // covers the whole merge.
        mergeUnknownFields(commentImageSaveDownloadListener.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public CommentImageSaveDownloadListener build() {
        // Relies on buildPartial and adds only the check: a result that reports itself
        // uninitialized is turned into an uninitialized-message exception instead of being
        // returned.
        CommentImageSaveDownloadListener commentImageSaveDownloadListenerBuildPartial = buildPartial();
        if (commentImageSaveDownloadListenerBuildPartial.isInitialized()) {
            return commentImageSaveDownloadListenerBuildPartial;
        }
        throw AbstractMessage2.newUninitializedMessageException(commentImageSaveDownloadListenerBuildPartial);
    }

    @Override
    public CommentImageSaveDownloadListener buildPartial() {
        SingleFieldBuilder singleFieldBuilder;
        SingleFieldBuilder singleFieldBuilder2;
        SingleFieldBuilder singleFieldBuilder3;
        SingleFieldBuilder singleFieldBuilder4;
        // The message is built from the fields below; a field without its presence bit keeps the
        // message's own default.
        CommentImageSaveDownloadListener commentImageSaveDownloadListener = new CommentImageSaveDownloadListener(this);
        commentImageSaveDownloadListener.memoizedState = -1;
        // With bitField 0 nothing is copied and the message's bitField0_ is left as it was.
        int i = this.bitField;
        if (i != 0) {
            // The message uses the same bit layout, so each copied field ORs its bit into i3. For
            // example, bitField 0b0101 copies class_ and notifyResult and adds 0b0101 to
            // bitField0_.
            int i2 = (i & 1) != 0 ? 1 : 0;
            if ((i & 1) != 0) {
                singleFieldBuilder4 = this.class_Builder;
                // A nested builder, if one exists, is built here; otherwise the stored plain value
                // is used as it is.
                commentImageSaveDownloadListener.class_ = singleFieldBuilder4 == null ? this.class_ : (ClassInfo) singleFieldBuilder4.build();
            }
            int i3 = i2;
            if ((i & 2) != 0) {
                singleFieldBuilder3 = this.onSuccessedBuilder;
                commentImageSaveDownloadListener.onSuccessed_ = singleFieldBuilder3 == null ? this.onSuccessed : (ActivityEvent) singleFieldBuilder3.build();
                i3 |= 2;
            }
            if ((i & 4) != 0) {
                singleFieldBuilder2 = this.notifyResultBuilder;
                commentImageSaveDownloadListener.notifyResult_ = singleFieldBuilder2 == null ? this.notifyResult : (ActivityEvent) singleFieldBuilder2.build();
                i3 |= 4;
            }
            if ((i & 8) != 0) {
                singleFieldBuilder = this.listenerProviderParamBuilder;
                commentImageSaveDownloadListener.listenerProviderParam_ = singleFieldBuilder == null ? this.listenerProviderParam : (CardComponent) singleFieldBuilder.build();
                i3 |= 8;
            }
            commentImageSaveDownloadListener.bitField0_ |= i3;
        }
        // Runs after all fields are copied, so the returned message already has every present
        // field.
        onBuilt();
        return commentImageSaveDownloadListener;
    }

    /**
     * With no nested builder, the argument replaces a value that is unset, null or the default
     * instance. An existing real value is merged field by field through a nested builder that is
     * created for the purpose. If a nested builder already exists, the merge goes straight into
     * it.
     */
    public ListenerConfigBuilder mergeListenerProviderParam(CardComponent cardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.listenerProviderParamBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 8) == 0 || this.listenerProviderParam == null || this.listenerProviderParam == CardComponent.getDefaultInstance()) {
                this.listenerProviderParam = cardComponent;
            } else {
                getListenerProviderParamBuilder().mergeFrom(cardComponent);
            }
        } else {
            singleFieldBuilder.mergeFrom(cardComponent);
        }
        // When a nested builder holds the value, the plain field is null and this test does not
        // set the bit; the paths shown that create a nested builder set bit 8 themselves. A null
        // argument stored as the plain value leaves the bit as it was.
        if (this.listenerProviderParam != null) {
            this.bitField |= 8;
            onChanged();
        }
        return this;
    }

    /**
     * Same merge rule as mergeListenerProviderParam, for class_ under bit 1.
     */
    public ListenerConfigBuilder mergeClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.class_Builder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 1) == 0 || this.class_ == null || this.class_ == ClassInfo.getDefaultInstance()) {
                this.class_ = classInfo;
            } else {
                getClass_Builder().mergeFrom(classInfo);
            }
        } else {
            singleFieldBuilder.mergeFrom(classInfo);
        }
        if (this.class_ != null) {
            this.bitField |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public ListenerConfigBuilder clear() {
        super.clear();
        this.bitField = 0;
        this.class_ = null;
        SingleFieldBuilder singleFieldBuilder = this.class_Builder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.class_Builder = null;
        }
        this.onSuccessed = null;
        SingleFieldBuilder singleFieldBuilder2 = this.onSuccessedBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.onSuccessedBuilder = null;
        }
        this.notifyResult = null;
        SingleFieldBuilder singleFieldBuilder3 = this.notifyResultBuilder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.parent = null;
            this.notifyResultBuilder = null;
        }
        this.listenerProviderParam = null;
        SingleFieldBuilder singleFieldBuilder4 = this.listenerProviderParamBuilder;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.parent = null;
            this.listenerProviderParamBuilder = null;
        }
        return this;
    }

    /**
     * Removes one field's bit, plain value and nested builder, then sends a change notification.
     * The three clear methods that follow do the same for bits 8, 4 and 2.
     */
    public ListenerConfigBuilder clearClass_() {
        this.bitField &= ~1;
        this.class_ = null;
        SingleFieldBuilder singleFieldBuilder = this.class_Builder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.class_Builder = null;
        }
        onChanged();
        return this;
    }

    public ListenerConfigBuilder clearListenerProviderParam() {
        this.bitField &= ~8;
        this.listenerProviderParam = null;
        SingleFieldBuilder singleFieldBuilder = this.listenerProviderParamBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.listenerProviderParamBuilder = null;
        }
        onChanged();
        return this;
    }

    public ListenerConfigBuilder clearNotifyResult() {
        this.bitField &= ~4;
        this.notifyResult = null;
        SingleFieldBuilder singleFieldBuilder = this.notifyResultBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.notifyResultBuilder = null;
        }
        onChanged();
        return this;
    }

    public ListenerConfigBuilder clearOnSuccessed() {
        this.bitField &= ~2;
        this.onSuccessed = null;
        SingleFieldBuilder singleFieldBuilder = this.onSuccessedBuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.onSuccessedBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Same merge rule as mergeListenerProviderParam, for notifyResult under bit 4.
     */
    public ListenerConfigBuilder mergeNotifyResult(ActivityEvent activityEvent) {
        SingleFieldBuilder singleFieldBuilder = this.notifyResultBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 4) == 0 || this.notifyResult == null || this.notifyResult == ActivityEvent.getDefaultInstance()) {
                this.notifyResult = activityEvent;
            } else {
                getNotifyResultBuilder().mergeFrom(activityEvent);
            }
        } else {
            singleFieldBuilder.mergeFrom(activityEvent);
        }
        if (this.notifyResult != null) {
            this.bitField |= 4;
            onChanged();
        }
        return this;
    }

    /**
     * Same merge rule as mergeListenerProviderParam, for onSuccessed under bit 2.
     */
    public ListenerConfigBuilder mergeOnSuccessed(ActivityEvent activityEvent) {
        SingleFieldBuilder singleFieldBuilder = this.onSuccessedBuilder;
        if (singleFieldBuilder == null) {
            if ((this.bitField & 2) == 0 || this.onSuccessed == null || this.onSuccessed == ActivityEvent.getDefaultInstance()) {
                this.onSuccessed = activityEvent;
            } else {
                getOnSuccessedBuilder().mergeFrom(activityEvent);
            }
        } else {
            singleFieldBuilder.mergeFrom(activityEvent);
        }
        if (this.onSuccessed != null) {
            this.bitField |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * Replaces rather than merges. Null is rejected here only when no nested builder exists;
     * otherwise the value goes to the nested builder's setMessage. The bit is set either way.
     */
    public ListenerConfigBuilder setClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.class_Builder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(classInfo);
            this.class_ = classInfo;
        } else {
            singleFieldBuilder.setMessage(classInfo);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    /**
     * Replacing setter for bit 8, with the same null handling as setClass_.
     */
    public ListenerConfigBuilder setListenerProviderParam(CardComponent cardComponent) {
        SingleFieldBuilder singleFieldBuilder = this.listenerProviderParamBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(cardComponent);
            this.listenerProviderParam = cardComponent;
        } else {
            singleFieldBuilder.setMessage(cardComponent);
        }
        this.bitField |= 8;
        onChanged();
        return this;
    }

    /**
     * Replacing setter for bit 4, with the same null handling as setClass_.
     */
    public ListenerConfigBuilder setNotifyResult(ActivityEvent activityEvent) {
        SingleFieldBuilder singleFieldBuilder = this.notifyResultBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(activityEvent);
            this.notifyResult = activityEvent;
        } else {
            singleFieldBuilder.setMessage(activityEvent);
        }
        this.bitField |= 4;
        onChanged();
        return this;
    }

    /**
     * Replacing setter for bit 2, with the same null handling as setClass_.
     */
    public ListenerConfigBuilder setOnSuccessed(ActivityEvent activityEvent) {
        SingleFieldBuilder singleFieldBuilder = this.onSuccessedBuilder;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(activityEvent);
            this.onSuccessed = activityEvent;
        } else {
            singleFieldBuilder.setMessage(activityEvent);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public CommentImageSaveDownloadListener getDefaultInstanceForType() {
        return CommentImageSaveDownloadListener.getDefaultInstance();
    }

    /**
     * Never returns null. An unset field reads as ClassInfo's default instance, and in
     * nested-builder mode the builder's current message is returned.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder = this.class_Builder;
        if (singleFieldBuilder == null) {
            ClassInfo classInfo = this.class_;
            return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
        }
        return (ClassInfo) singleFieldBuilder.getMessage();
    }

    /**
     * Marks class_ present and sends a change notification even when the caller only reads through
     * the returned builder. The first call moves the current value, or the default, into a new
     * nested builder and nulls class_, which makes the nested builder the only holder from then
     * on.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField |= 1;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.class_Builder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            this.class_Builder = singleFieldBuilder;
            this.class_ = null;
        }
        return (ClassInfoBuilder3) singleFieldBuilder.getBuilder();
    }

    /**
     * Gives a read view of the field without creating a nested builder and without building one.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.class_Builder;
        if (singleFieldBuilder != null) {
            return (ClassInfoOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassInfo classInfo = this.class_;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ListenerType;
    }

    /**
     * Same lookup order as getClass_: nested builder first, then the plain value, then the default
     * instance.
     */
    public CardComponent getListenerProviderParam() {
        SingleFieldBuilder singleFieldBuilder = this.listenerProviderParamBuilder;
        if (singleFieldBuilder == null) {
            CardComponent cardComponent = this.listenerProviderParam;
            return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
        }
        return (CardComponent) singleFieldBuilder.getMessage();
    }

    /**
     * Behaves like getClass_Builder for listenerProviderParam: it sets bit 8 and switches the
     * field to nested-builder mode on first use.
     */
    public ComponentBuilder getListenerProviderParamBuilder() {
        this.bitField |= 8;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.listenerProviderParamBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getListenerProviderParam(), getParentForChildren(), isClean);
            this.listenerProviderParamBuilder = singleFieldBuilder;
            this.listenerProviderParam = null;
        }
        return (ComponentBuilder) singleFieldBuilder.getBuilder();
    }

    public CardComponentOrBuilder getListenerProviderParamOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.listenerProviderParamBuilder;
        if (singleFieldBuilder != null) {
            return (CardComponentOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        CardComponent cardComponent = this.listenerProviderParam;
        return cardComponent == null ? CardComponent.getDefaultInstance() : cardComponent;
    }

    public ActivityEvent getNotifyResult() {
        SingleFieldBuilder singleFieldBuilder = this.notifyResultBuilder;
        if (singleFieldBuilder == null) {
            ActivityEvent activityEvent = this.notifyResult;
            return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
        }
        return (ActivityEvent) singleFieldBuilder.getMessage();
    }

    /**
     * Behaves like getClass_Builder for notifyResult, under bit 4.
     */
    public ActivityEventBuilder getNotifyResultBuilder() {
        this.bitField |= 4;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.notifyResultBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getNotifyResult(), getParentForChildren(), isClean);
            this.notifyResultBuilder = singleFieldBuilder;
            this.notifyResult = null;
        }
        return (ActivityEventBuilder) singleFieldBuilder.getBuilder();
    }

    public ActivityEventOrBuilder getNotifyResultOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.notifyResultBuilder;
        if (singleFieldBuilder != null) {
            return (ActivityEventOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ActivityEvent activityEvent = this.notifyResult;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    public ActivityEvent getOnSuccessed() {
        SingleFieldBuilder singleFieldBuilder = this.onSuccessedBuilder;
        if (singleFieldBuilder == null) {
            ActivityEvent activityEvent = this.onSuccessed;
            return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
        }
        return (ActivityEvent) singleFieldBuilder.getMessage();
    }

    /**
     * Behaves like getClass_Builder for onSuccessed, under bit 2.
     */
    public ActivityEventBuilder getOnSuccessedBuilder() {
        this.bitField |= 2;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = this.onSuccessedBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getOnSuccessed(), getParentForChildren(), isClean);
            this.onSuccessedBuilder = singleFieldBuilder;
            this.onSuccessed = null;
        }
        return (ActivityEventBuilder) singleFieldBuilder.getBuilder();
    }

    public ActivityEventOrBuilder getOnSuccessedOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.onSuccessedBuilder;
        if (singleFieldBuilder != null) {
            return (ActivityEventOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ActivityEvent activityEvent = this.onSuccessed;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    /**
     * Presence comes only from the bit. A field holding its default instance still counts as
     * present if the bit is set.
     */
    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasListenerProviderParam() {
        return (this.bitField & 8) != 0;
    }

    public boolean hasNotifyResult() {
        return (this.bitField & 4) != 0;
    }

    public boolean hasOnSuccessed() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        // The shared table is initialized for this message and builder pair before it is returned,
        // so reflective field access works on the first call.
        FieldAccessorTable fieldAccessorTable = ConfigDescriptors.ListenerSpec;
        fieldAccessorTable.ensureFieldAccessorsInitialized(CommentImageSaveDownloadListener.class, ListenerConfigBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public ListenerConfigBuilder mergeFrom(MessageLite messageLite) {
        // A message of this exact type takes the field-by-field merge above; any other message
        // falls back to the superclass's generic merge.
        if (messageLite instanceof CommentImageSaveDownloadListener) {
            return mergeFrom((CommentImageSaveDownloadListener) messageLite);
        }
        super.mergeFrom(messageLite);
        return this;
    }

    @Override
    public ListenerConfigBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        SingleFieldBuilder listenerProviderParamFieldBuilder;
        // A null registry is rejected before any input is read.
        Objects.requireNonNull(extensionRegistry);
        boolean z = false;
        while (!z) {
            try {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // A tag is the field number times 8 plus the wire type. 10 is field 1
                            // with wire type 2 (length-delimited), and 18, 26 and 34 are fields 2,
                            // 3 and 4.
                            if (tag == 10) {
                                SingleFieldBuilder singleFieldBuilder = this.class_Builder;
                                if (singleFieldBuilder == null) {
                                    singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                                    this.class_Builder = singleFieldBuilder;
                                    this.class_ = null;
                                }
                                codedInputStream.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
                                this.bitField |= 1;
                            } else if (tag == 18) {
                                SingleFieldBuilder onSuccessedFieldBuilder = this.onSuccessedBuilder;
                                if (onSuccessedFieldBuilder == null) {
                                    onSuccessedFieldBuilder = new SingleFieldBuilder(getOnSuccessed(), getParentForChildren(), isClean);
                                    this.onSuccessedBuilder = onSuccessedFieldBuilder;
                                    this.onSuccessed = null;
                                }
                                codedInputStream.readMessage(onSuccessedFieldBuilder.getBuilder(), extensionRegistry);
                                this.bitField |= 2;
                            } else if (tag == 26) {
                                SingleFieldBuilder notifyResultFieldBuilder = this.notifyResultBuilder;
                                if (notifyResultFieldBuilder == null) {
                                    notifyResultFieldBuilder = new SingleFieldBuilder(getNotifyResult(), getParentForChildren(), isClean);
                                    this.notifyResultBuilder = notifyResultFieldBuilder;
                                    this.notifyResult = null;
                                }
                                codedInputStream.readMessage(notifyResultFieldBuilder.getBuilder(), extensionRegistry);
                                this.bitField |= 4;
                            } else if (tag != 34) {
                                if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, codedInputStream)) {
                                    z = true;
                                }
                            } else {
                                SingleFieldBuilder singleFieldBuilder2 = this.listenerProviderParamBuilder;
                                if (singleFieldBuilder2 == null) {
                                    listenerProviderParamFieldBuilder = new SingleFieldBuilder(getListenerProviderParam(), getParentForChildren(), isClean);
                                    this.listenerProviderParamBuilder = listenerProviderParamFieldBuilder;
                                    this.listenerProviderParam = null;
                                } else {
                                    listenerProviderParamFieldBuilder = singleFieldBuilder2;
                                }
                                codedInputStream.readMessage(listenerProviderParamFieldBuilder.getBuilder(), extensionRegistry);
                                this.bitField |= 8;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            } catch (Throwable th2) {
                // rethrowUnchecked throws the same throwable unchanged, so an IOException leaves
                // this method as the declared checked exception.
                throw rethrowUnchecked(th2);
            }
        }
        // One change notification covers all the fields read by a successful parse.
        onChanged();
        return this;
    }

    /**
     * Stores the result of the nested builder's build(). If build() throws, neither the field nor
     * the bit is touched.
     */
    public ListenerConfigBuilder setClass_(ClassInfoBuilder3 classInfoBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.class_Builder;
        if (singleFieldBuilder == null) {
            this.class_ = classInfoBuilder.build();
        } else {
            singleFieldBuilder.setMessage(classInfoBuilder.build());
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    /**
     * Same as setClass_ with a builder argument, for bit 8.
     */
    public ListenerConfigBuilder setListenerProviderParam(ComponentBuilder componentBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.listenerProviderParamBuilder;
        if (singleFieldBuilder == null) {
            this.listenerProviderParam = componentBuilder.build();
        } else {
            singleFieldBuilder.setMessage(componentBuilder.build());
        }
        this.bitField |= 8;
        onChanged();
        return this;
    }

    /**
     * Same as setClass_ with a builder argument, for bit 4.
     */
    public ListenerConfigBuilder setNotifyResult(ActivityEventBuilder activityEventBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.notifyResultBuilder;
        if (singleFieldBuilder == null) {
            this.notifyResult = activityEventBuilder.build();
        } else {
            singleFieldBuilder.setMessage(activityEventBuilder.build());
        }
        this.bitField |= 4;
        onChanged();
        return this;
    }

    /**
     * Same as setClass_ with a builder argument, for bit 2.
     */
    public ListenerConfigBuilder setOnSuccessed(ActivityEventBuilder activityEventBuilder) {
        SingleFieldBuilder singleFieldBuilder = this.onSuccessedBuilder;
        if (singleFieldBuilder == null) {
            this.onSuccessed = activityEventBuilder.build();
        } else {
            singleFieldBuilder.setMessage(activityEventBuilder.build());
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    // Rethrows any throwable without it having to be declared
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept a checked throwable here. The declared
        // RuntimeException return is never produced; it only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
