/*
 * Builds DownloadInfo messages with three optional message fields: class_, url (a CardComponent)
 * and the target file path (an ActivityEvent). Each field is held either as a plain value or, once
 * a nested builder is requested or the field is read from a stream, inside a SingleFieldBuilder.
 * Creating the builder nulls the plain value, so only one copy is live at a time. Setters, merges,
 * single-field clears and stream parsing update the field's presence bit and call onChanged, and
 * buildPartial copies the set fields into a new DownloadInfo.
 */
package unnamed;

import java.util.Objects;

public final class RequestBuilder extends AbstractMessageBuilder implements DownloadInfoOrBuilder {
    /**
     * Presence bits read by the has* methods and copied into the built message: 1 is class_, 2 is
     * url and 4 is the target file path. For example, 6 means url and target file path are set.
     */
    public int bitField0;
    /**
     * Used only while classBuilder is null; a null value reads back as
     * ClassInfo.getDefaultInstance().
     */
    public ClassInfo classValue;
    /**
     * Created lazily by getClass_Builder or by stream parsing. Once present it owns class_ and
     * classValue stays null.
     */
    public SingleFieldBuilder classBuilder;
    /**
     * Same value-or-builder pairing as class_, for the url field under bit 2.
     */
    public CardComponent urlValue;
    public SingleFieldBuilder urlBuilder;
    /**
     * Same value-or-builder pairing as class_, for the target file path under bit 4.
     */
    public ActivityEvent targetFilePathValue;
    public SingleFieldBuilder targetFilePathBuilder;

    public RequestBuilder() {
        int mode = GeneratedMessageBase.builderMode;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.TargetFilePathType;
    }

    /**
     * Works like buildPartial but throws the uninitialized-message exception when the result
     * reports it is not initialized; by then the builder has already been marked built.
     */
    @Override
    public DownloadInfo build() {
        DownloadInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DownloadInfo buildPartial() {
        DownloadInfo result = new DownloadInfo(this);
        // -1 clears the cached initialization answer, so the message works it out the first time
        // it is asked.
        result.memoizedIsInitialized = -1;
        int bitField = this.bitField0;
        // With no presence bit set the copy is skipped entirely, so the result gets none of this
        // builder's fields and its bitField0_ is untouched.
        if (bitField != 0) {
            int field;
            if ((bitField & 1) != 0) {
                SingleFieldBuilder builder = this.classBuilder;
                // A nested builder takes precedence and is built at this point. Otherwise the
                // plain value is copied, which may be null.
                result.class_ = builder == null ? classValue : (ClassInfo) builder.build();
                // field collects only the bits actually copied. With bits 1 and 4 set it ends as
                // 5, and that is ORed into result.bitField0_.
                field = 1;
            } else {
                field = 0;
            }
            if ((bitField & 2) != 0) {
                SingleFieldBuilder builder = this.urlBuilder;
                result.url_ = builder == null ? urlValue : (CardComponent) builder.build();
                field |= 2;
            }
            if ((bitField & 4) != 0) {
                SingleFieldBuilder builder = this.targetFilePathBuilder;
                result.getTargetFilePath_ = builder == null ? targetFilePathValue : (ActivityEvent) builder.build();
                field |= 4;
            }
            result.bitField0_ |= field;
        }
        markBuilt();
        return result;
    }

    @Override
    public RequestBuilder clear() {
        // Resets all three fields and every bit, clearing each nested builder's parent link before
        // dropping it. Unlike the single-field clears, this does not call onChanged.
        super.clear();
        bitField0 = 0;
        classValue = null;
        SingleFieldBuilder classBuilder = this.classBuilder;
        if (classBuilder != null) {
            classBuilder.parent = null;
            this.classBuilder = null;
        }
        urlValue = null;
        SingleFieldBuilder urlBuilder = this.urlBuilder;
        if (urlBuilder != null) {
            urlBuilder.parent = null;
            this.urlBuilder = null;
        }
        targetFilePathValue = null;
        SingleFieldBuilder targetFilePathBuilder = this.targetFilePathBuilder;
        if (targetFilePathBuilder != null) {
            targetFilePathBuilder.parent = null;
            this.targetFilePathBuilder = null;
        }
        return this;
    }

    public RequestBuilder clearClass_() {
        // Once bit 1 is cleared and both value and builder are gone, hasClass_ is false and
        // getClass_ returns ClassInfo.getDefaultInstance().
        bitField0 &= ~1;
        classValue = null;
        SingleFieldBuilder builder = this.classBuilder;
        if (builder != null) {
            builder.parent = null;
            this.classBuilder = null;
        }
        onChanged();
        return this;
    }

    public RequestBuilder clearGetTargetFilePath() {
        // Same reset as clearClass_, for bit 4 and the target file path.
        bitField0 &= ~4;
        targetFilePathValue = null;
        SingleFieldBuilder builder = this.targetFilePathBuilder;
        if (builder != null) {
            builder.parent = null;
            this.targetFilePathBuilder = null;
        }
        onChanged();
        return this;
    }

    public RequestBuilder clearUrl() {
        // Same reset as clearClass_, for bit 2 and the url.
        bitField0 &= ~2;
        urlValue = null;
        SingleFieldBuilder builder = this.urlBuilder;
        if (builder != null) {
            builder.parent = null;
            this.urlBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Never returns null. Without a builder, an unset value falls back to the default instance;
     * with a builder, its getMessage result is returned.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder builder = this.classBuilder;
        if (builder == null) {
            ClassInfo value = this.classValue;
            return value == null ? ClassInfo.getDefaultInstance() : value;
        }
        return (ClassInfo) builder.getMessage();
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the builder marks class_ present and signals a change before anything is
        // written. hasClass_ therefore becomes true even if the caller never edits the returned
        // builder.
        bitField0 |= 1;
        onChanged();
        SingleFieldBuilder builder = this.classBuilder;
        if (builder == null) {
            // The new builder starts from the current value or the default and takes over the
            // field. classValue is nulled so that buildPartial sees only what goes through the
            // builder.
            builder = new SingleFieldBuilder(getClass_(), getParent(), isClean);
            this.classBuilder = builder;
            classValue = null;
        }
        return (ClassInfoBuilder3) builder.getBuilder();
    }

    /**
     * With a builder, this asks it for getMessageOrBuilder instead of getMessage; otherwise it
     * returns the value or default, like getClass_.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder builder = this.classBuilder;
        if (builder != null) {
            return (ClassInfoOrBuilder) builder.getMessageOrBuilder();
        }
        ClassInfo value = this.classValue;
        return value == null ? ClassInfo.getDefaultInstance() : value;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.TargetFilePathType;
    }

    /**
     * Target file path counterpart of getClass_: the stored value, the default instance, or the
     * builder's getMessage.
     */
    public ActivityEvent getGetTargetFilePath() {
        SingleFieldBuilder builder = this.targetFilePathBuilder;
        if (builder == null) {
            ActivityEvent value = this.targetFilePathValue;
            return value == null ? ActivityEvent.getDefaultInstance() : value;
        }
        return (ActivityEvent) builder.getMessage();
    }

    /**
     * Like getClass_Builder, this sets bit 4 and calls onChanged before returning the nested
     * ActivityEventBuilder.
     */
    public ActivityEventBuilder getGetTargetFilePathBuilder() {
        bitField0 |= 4;
        onChanged();
        SingleFieldBuilder builder = this.targetFilePathBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getGetTargetFilePath(), getParent(), isClean);
            this.targetFilePathBuilder = builder;
            targetFilePathValue = null;
        }
        return (ActivityEventBuilder) builder.getBuilder();
    }

    /**
     * Builder view when one exists, otherwise value or default, as in getClass_OrBuilder.
     */
    public ActivityEventOrBuilder getGetTargetFilePathOrBuilder() {
        SingleFieldBuilder builder = this.targetFilePathBuilder;
        if (builder != null) {
            return (ActivityEventOrBuilder) builder.getMessageOrBuilder();
        }
        ActivityEvent value = this.targetFilePathValue;
        return value == null ? ActivityEvent.getDefaultInstance() : value;
    }

    /**
     * Url counterpart of getClass_; never returns null.
     */
    public CardComponent getUrl() {
        SingleFieldBuilder builder = this.urlBuilder;
        if (builder == null) {
            CardComponent value = this.urlValue;
            return value == null ? CardComponent.getDefaultInstance() : value;
        }
        return (CardComponent) builder.getMessage();
    }

    /**
     * Like getClass_Builder, this marks bit 2 present before handing out the ComponentBuilder.
     */
    public ComponentBuilder getUrlBuilder() {
        bitField0 |= 2;
        onChanged();
        SingleFieldBuilder builder = this.urlBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilder(getUrl(), getParent(), isClean);
            this.urlBuilder = builder;
            urlValue = null;
        }
        return (ComponentBuilder) builder.getBuilder();
    }

    /**
     * Url counterpart of getClass_OrBuilder.
     */
    public CardComponentOrBuilder getUrlOrBuilder() {
        SingleFieldBuilder builder = this.urlBuilder;
        if (builder != null) {
            return (CardComponentOrBuilder) builder.getMessageOrBuilder();
        }
        CardComponent value = this.urlValue;
        return value == null ? CardComponent.getDefaultInstance() : value;
    }

    public boolean hasClass_() {
        return (bitField0 & 1) != 0;
    }

    public boolean hasGetTargetFilePath() {
        return (bitField0 & 4) != 0;
    }

    public boolean hasUrl() {
        return (bitField0 & 2) != 0;
    }

    /**
     * No field is checked and this always returns true; build() relies on the built message's own
     * isInitialized instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared table from ConfigDescriptors is initialized with DownloadInfo and this
        // builder class on every call before it is returned.
        FieldAccessorTable table = ConfigDescriptors.TargetFilePathSpec;
        table.initialize(DownloadInfo.class, RequestBuilder.class);
        return table;
    }

    /**
     * There are three paths. With a nested builder, the value is merged into it. With bit 1 set
     * and a stored value that is neither null nor the default instance, a builder is created and
     * the value merged field by field. Otherwise value simply replaces classValue.
     */
    public RequestBuilder mergeClass_(ClassInfo value) {
        SingleFieldBuilder builder = this.classBuilder;
        if (builder == null) {
            if ((bitField0 & 1) != 0) {
                ClassInfo current = this.classValue;
                if (current != null && current != ClassInfo.getDefaultInstance()) {
                    getClass_Builder().mergeFrom(value);
                } else {
                    this.classValue = value;
                }
            } else {
                this.classValue = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        // On the builder paths classValue is null, so this step is skipped and neither sets the
        // bit nor calls onChanged. A null value with no builder also leaves bit 1 as it was.
        if (this.classValue != null) {
            bitField0 |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public RequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before anything is read.
            Objects.requireNonNull(extensionRegistry);
            int done = 0;
            // Loops until readTag returns 0 at end of input, or an unrecognized tag is declined by
            // the unknown-field builder.
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags follow the protobuf wire format, with the field number shifted
                            // left by 3 plus the wire type. 10 is field 1, 18 is field 2 and 26 is
                            // field 3, each length-delimited (type 2).
                            if (tag == 10) {
                                // A parsed field is always read into a nested builder, created
                                // from the current value if needed. A repeated occurrence of the
                                // same field therefore merges into the first instead of replacing
                                // it.
                                SingleFieldBuilder builder = this.classBuilder;
                                if (builder == null) {
                                    builder = new SingleFieldBuilder(getClass_(), getParent(), isClean);
                                    this.classBuilder = builder;
                                    classValue = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                // The presence bit is set only after readMessage returns. A failed
                                // read leaves the bit as it was, although the builder has already
                                // been created.
                                bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                SingleFieldBuilder builder = this.urlBuilder;
                                if (builder == null) {
                                    builder = new SingleFieldBuilder(getUrl(), getParent(), isClean);
                                    this.urlBuilder = builder;
                                    urlValue = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField0 |= 2;
                                continue;
                            }
                            if (tag == 26) {
                                SingleFieldBuilder builder = this.targetFilePathBuilder;
                                if (builder == null) {
                                    builder = new SingleFieldBuilder(getGetTargetFilePath(), getParent(), isClean);
                                    this.targetFilePathBuilder = builder;
                                    this.targetFilePathValue = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField0 |= 4;
                                continue;
                            }
                            // Any other tag is stored among the unknown fields. A false return
                            // from mergeFieldFrom ends parsing, as tag 0 does.
                            if (getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged still runs when parsing fails, so the fields read before the error
                    // are signalled before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            // A successful parse signals one change at the end rather than one per field.
            onChanged();
            return this;
        } catch (Throwable thrown) {
            // The exception is rethrown unchanged through sneakyThrow, since this method declares
            // no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same merge rules as mergeClass_, applied to the target file path and bit 4.
     */
    public RequestBuilder mergeGetTargetFilePath(ActivityEvent value) {
        SingleFieldBuilder builder = this.targetFilePathBuilder;
        if (builder == null) {
            if ((bitField0 & 4) != 0) {
                ActivityEvent current = this.targetFilePathValue;
                if (current != null && current != ActivityEvent.getDefaultInstance()) {
                    getGetTargetFilePathBuilder().mergeFrom(value);
                } else {
                    this.targetFilePathValue = value;
                }
            } else {
                this.targetFilePathValue = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (this.targetFilePathValue != null) {
            bitField0 |= 4;
            onChanged();
        }
        return this;
    }

    /**
     * Same merge rules as mergeClass_, applied to the url and bit 2.
     */
    public RequestBuilder mergeUrl(CardComponent value) {
        SingleFieldBuilder builder = this.urlBuilder;
        if (builder == null) {
            if ((bitField0 & 2) != 0) {
                CardComponent current = this.urlValue;
                if (current != null && current != CardComponent.getDefaultInstance()) {
                    getUrlBuilder().mergeFrom(value);
                } else {
                    this.urlValue = value;
                }
            } else {
                this.urlValue = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (this.urlValue != null) {
            bitField0 |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * builderForValue is built at once, and the resulting message goes into classValue or into the
     * existing nested builder. Bit 1 is set either way.
     */
    public RequestBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        SingleFieldBuilder builder = this.classBuilder;
        if (builder == null) {
            classValue = builderForValue.build();
        } else {
            builder.setMessage(builderForValue.build());
        }
        bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * Same as setClass_ with a builder, for the target file path and bit 4.
     */
    public RequestBuilder setGetTargetFilePath(ActivityEventBuilder builderForValue) {
        SingleFieldBuilder builder = this.targetFilePathBuilder;
        if (builder == null) {
            targetFilePathValue = builderForValue.build();
        } else {
            builder.setMessage(builderForValue.build());
        }
        bitField0 |= 4;
        onChanged();
        return this;
    }

    /**
     * Same as setClass_ with a builder, for the url and bit 2.
     */
    public RequestBuilder setUrl(ComponentBuilder builderForValue) {
        SingleFieldBuilder builder = this.urlBuilder;
        if (builder == null) {
            urlValue = builderForValue.build();
        } else {
            builder.setMessage(builderForValue.build());
        }
        bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public DownloadInfo getDefaultInstanceForType() {
        return DownloadInfo.getDefaultInstance();
    }

    /**
     * A null value is rejected only on the plain-value path; with a nested builder, the value goes
     * straight to setMessage.
     */
    public RequestBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder builder = this.classBuilder;
        if (builder == null) {
            Objects.requireNonNull(value);
            this.classValue = value;
        } else {
            builder.setMessage(value);
        }
        bitField0 |= 1;
        onChanged();
        return this;
    }

    /**
     * Same null rule as setClass_(ClassInfo), for the target file path and bit 4.
     */
    public RequestBuilder setGetTargetFilePath(ActivityEvent value) {
        SingleFieldBuilder builder = this.targetFilePathBuilder;
        if (builder == null) {
            Objects.requireNonNull(value);
            this.targetFilePathValue = value;
        } else {
            builder.setMessage(value);
        }
        bitField0 |= 4;
        onChanged();
        return this;
    }

    /**
     * Same null rule as setClass_(ClassInfo), for the url and bit 2.
     */
    public RequestBuilder setUrl(CardComponent value) {
        SingleFieldBuilder builder = this.urlBuilder;
        if (builder == null) {
            Objects.requireNonNull(value);
            this.urlValue = value;
        } else {
            builder.setMessage(value);
        }
        bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public RequestBuilder mergeFrom(Message other) {
        // A DownloadInfo gets the typed field-by-field merge; any other Message goes to the
        // superclass's mergeFrom.
        if (other instanceof DownloadInfo) {
            return mergeFrom((DownloadInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RequestBuilder mergeFrom(DownloadInfo other) {
        // Merging the default instance returns at once, without touching unknown fields or calling
        // onChanged.
        if (other == DownloadInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields marked present in other are merged, so a field unset there never clears or
        // overwrites a field here.
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasUrl()) {
            mergeUrl(other.getUrl());
        }
        if (other.hasGetTargetFilePath()) {
            mergeGetTargetFilePath(other.getGetTargetFilePath());
        }
        // Unknown fields are merged as well, and a single onChanged follows all three field
        // merges.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Constructor for a builder created under a parent; the parent is passed to the superclass.
     */
    public RequestBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Lets a checked Throwable leave a method that declares none, because the cast to the type
     * parameter is erased at runtime.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
