/*
 * Mutable builder for DownloadLivePhotoExecutor messages with two optional message fields, class_
 * and encodeLivePhoto. Each field is held either as a plain message value or inside a
 * SingleFieldBuilder. Once the nested builder exists, the plain value is nulled and the builder
 * holds the field. bitField0_ records presence (0x1 for class_, 0x2 for encodeLivePhoto), and
 * buildPartial carries those bits into the built message. Values arrive through set, merge, or
 * parsing a coded stream, and mutations call onChanged.
 */
package unnamed;

import java.util.Objects;

public final class MediaEntryBuilder extends AbstractMessageBuilder implements DownloadLivePhotoExecutorOrBuilder
{
    /**
     * Presence bits: 0x1 means class_ is set and 0x2 means encodeLivePhoto is set.
     */
    public int bitField0_;
    public ClassInfo class__;
    /**
     * Created lazily by getClass_Builder or by stream parsing; while it exists, class__ stays
     * null.
     */
    public SingleFieldBuilder classBuilder_;
    public ActivityEvent encodeLivePhoto_;
    public SingleFieldBuilder encodeLivePhotoBuilder_;

    public static final Descriptor getDescriptor() { return ConfigDescriptors.LivePhotoType; }

    public MediaEntryBuilder() {
        int i = AbstractMessage.builderFlags;
    }

    public MediaEntryBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Binds reflective field access for the message and builder classes into the shared table
     * before returning it.
     */
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() { FieldAccessorTable fieldAccessorTable = ConfigDescriptors.LivePhotoSpec; fieldAccessorTable.initialize(DownloadLivePhotoExecutor.class, MediaEntryBuilder.class); return fieldAccessorTable; }

    /**
     * The message has no required fields, so any builder state counts as initialized.
     */
    @Override
    public final boolean isInitialized() { return true; }

    /**
     * Nested builders have their parent link cleared before they are dropped, so they no longer
     * point back at this builder.
     */
    @Override
    public final MediaEntryBuilder clear() {
        super.clear();
        this.bitField0_ = 0;
        this.class__ = null;
        if (this.classBuilder_ != null) {
            this.classBuilder_.parent = null;
            this.classBuilder_ = null;
        }
        this.encodeLivePhoto_ = null;
        if (this.encodeLivePhotoBuilder_ != null) {
            this.encodeLivePhotoBuilder_.parent = null;
            this.encodeLivePhotoBuilder_ = null;
        }
        return this;
    }

    @Override
    public final Descriptor getDescriptorForType() { return ConfigDescriptors.LivePhotoType; }

    @Override
    public final DownloadLivePhotoExecutor getDefaultInstanceForType() { return DownloadLivePhotoExecutor.getDefaultInstance(); }

    @Override
    public final DownloadLivePhotoExecutor build() {
        DownloadLivePhotoExecutor downloadLivePhotoExecutor = buildPartial();
        if (!downloadLivePhotoExecutor.isInitialized()) throw AbstractMessage2.newUninitializedMessageException(downloadLivePhotoExecutor);
        return downloadLivePhotoExecutor;
    }

    @Override
    public final DownloadLivePhotoExecutor buildPartial() {
        DownloadLivePhotoExecutor downloadLivePhotoExecutor = new DownloadLivePhotoExecutor(this);
        downloadLivePhotoExecutor.memoizedIsInitialized = -1;
        // Presence is translated field by field. With bitField0_ = 0x3, both fields are copied and
        // toBits ends as 0x3. With 0x2, only encodeLivePhoto is copied and toBits is 0x2.
        int i = this.bitField0_; if (i != 0) { int toBits;

            if ((i & 0x1) != 0) {
                ClassInfo classInfo;
                // A live nested builder takes precedence over the plain value, which is null while
                // that builder exists.
                if (this.classBuilder_ == null) { classInfo = this.class__; }
                else { classInfo = (ClassInfo)this.classBuilder_.build(); }

                downloadLivePhotoExecutor.class__ = classInfo;
                toBits = 1;
            } else {
                toBits = 0;
            }

            if ((i & 0x2) != 0) {
                ActivityEvent activityEvent;
                if (this.encodeLivePhotoBuilder_ == null) { activityEvent = this.encodeLivePhoto_; }
                else { activityEvent = (ActivityEvent)this.encodeLivePhotoBuilder_.build(); }

                downloadLivePhotoExecutor.encodeLivePhoto_ = activityEvent;
                toBits |= 0x2;
            }

            // OR keeps any bits the message constructor may already have set.
            downloadLivePhotoExecutor.bitField0_ |= toBits;
        }

        onBuilt();
        return downloadLivePhotoExecutor;
    }

    /**
     * 0xFFFFFFFE clears only bit 0x1 and leaves encodeLivePhoto's presence untouched.
     */
    public final MediaEntryBuilder clearClass_() { this.bitField0_ &= 0xFFFFFFFE;
        this.class__ = null;
        if (this.classBuilder_ != null) {
            this.classBuilder_.parent = null;
            this.classBuilder_ = null;
        }
        onChanged();
        return this; } public final boolean hasClass_() {
        return ((this.bitField0_ & 0x1) != 0);
    }
    /**
     * With no nested builder, an unset field yields the default instance rather than null.
     */
    public final ClassInfo getClass_() {
        if (this.classBuilder_ == null) {
            return (this.class__ == null) ? ClassInfo.getDefaultInstance() : this.class__;
        }
        return (ClassInfo)this.classBuilder_.getMessage();
    }

    /**
     * Requesting the nested builder marks class_ present even if nothing is edited afterwards; the
     * current value seeds the builder, and the plain field is then dropped.
     */
    public final ClassInfoBuilder3 getClass_Builder() { this.bitField0_ |= 0x1;
        onChanged();
        if (this.classBuilder_ == null) {
            this.classBuilder_ = new SingleFieldBuilder(getClass_(),
                getParentForChildren(), isClean);

            this.class__ = null;
        }
        return (ClassInfoBuilder3)this.classBuilder_.getBuilder(); }

    public final ClassInfoOrBuilder getClass_OrBuilder() { if (this.classBuilder_ != null) {
            return (ClassInfoOrBuilder)this.classBuilder_.getMessageOrBuilder();
        }
        return (this.class__ == null) ? ClassInfo.getDefaultInstance() : this.class__; }

    /**
     * If class_ is already set to a non-default value, value is merged into it field by field;
     * otherwise value replaces it outright.
     */
    public final MediaEntryBuilder mergeClass_(ClassInfo value) {
        if (this.classBuilder_ == null) {
            if ((this.bitField0_ & 0x1) != 0 && this.class__ != null && this.class__ !=
                ClassInfo.getDefaultInstance()) {
                getClass_Builder().mergeFrom(value);
            } else {
                this.class__ = value;
            }
        } else {
            this.classBuilder_.mergeFrom(value);
        }
        if (this.class__ != null) {
            this.bitField0_ |= 0x1;
            onChanged();
        }
        return this;
    }

    /**
     * Replaces any previous class_ value and sets bit 0x1 on both paths.
     */
    public final MediaEntryBuilder setClass_(ClassInfo value) { if (this.classBuilder_ == null) {
            Objects.requireNonNull(value);
            this.class__ = value;
        } else {
            this.classBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x1;
        onChanged();
        return this; }

    /**
     * The given builder is built once at call time, and only that built message is stored.
     */
    public final MediaEntryBuilder setClass_(ClassInfoBuilder3 builder) {
        if (this.classBuilder_ == null) {
            this.class__ = builder.build();
        } else {
            this.classBuilder_.setMessage(builder.build());
        }
        this.bitField0_ |= 0x1;
        onChanged();
        return this;
    }

    /**
     * 0xFFFFFFFD clears only bit 0x2 and leaves class_'s presence untouched.
     */
    public final MediaEntryBuilder clearEncodeLivePhoto() { this.bitField0_ &= 0xFFFFFFFD;
        this.encodeLivePhoto_ = null;
        if (this.encodeLivePhotoBuilder_ != null) {
            this.encodeLivePhotoBuilder_.parent = null;
            this.encodeLivePhotoBuilder_ = null;
        }
        onChanged();
        return this; } public final boolean hasEncodeLivePhoto() {
        return ((this.bitField0_ & 0x2) != 0);
    }
    public final ActivityEvent getEncodeLivePhoto() {
        if (this.encodeLivePhotoBuilder_ == null) {
            return (this.encodeLivePhoto_ == null) ? ActivityEvent.getDefaultInstance() : this.encodeLivePhoto_;
        }
        return (ActivityEvent)this.encodeLivePhotoBuilder_.getMessage();
    }

    /**
     * Works like getClass_Builder: it marks bit 0x2 present, seeds the nested builder from the
     * current value, and drops the plain field.
     */
    public final ActivityEventBuilder getEncodeLivePhotoBuilder() { this.bitField0_ |= 0x2;
        onChanged();
        if (this.encodeLivePhotoBuilder_ == null) {
            this.encodeLivePhotoBuilder_ = new SingleFieldBuilder(getEncodeLivePhoto(),
                getParentForChildren(), isClean);

            this.encodeLivePhoto_ = null;
        }
        return (ActivityEventBuilder)this.encodeLivePhotoBuilder_.getBuilder(); }

    public final ActivityEventOrBuilder getEncodeLivePhotoOrBuilder() { if (this.encodeLivePhotoBuilder_ != null) {
            return (ActivityEventOrBuilder)this.encodeLivePhotoBuilder_.getMessageOrBuilder();
        }
        return (this.encodeLivePhoto_ == null) ? ActivityEvent.getDefaultInstance() : this.encodeLivePhoto_; }

    /**
     * Follows the same rule as mergeClass_: merge into an existing non-default value, otherwise
     * replace.
     */
    public final MediaEntryBuilder mergeEncodeLivePhoto(ActivityEvent value) {
        if (this.encodeLivePhotoBuilder_ == null) {
            if ((this.bitField0_ & 0x2) != 0 && this.encodeLivePhoto_ != null && this.encodeLivePhoto_ !=
                ActivityEvent.getDefaultInstance()) {
                getEncodeLivePhotoBuilder().mergeFrom(value);
            } else {
                this.encodeLivePhoto_ = value;
            }
        } else {
            this.encodeLivePhotoBuilder_.mergeFrom(value);
        }
        if (this.encodeLivePhoto_ != null) {
            this.bitField0_ |= 0x2;
            onChanged();
        }
        return this;
    }

    public final MediaEntryBuilder setEncodeLivePhoto(ActivityEvent value) { if (this.encodeLivePhotoBuilder_ == null) {
            Objects.requireNonNull(value);
            this.encodeLivePhoto_ = value;
        } else {
            this.encodeLivePhotoBuilder_.setMessage(value);
        }
        this.bitField0_ |= 0x2;
        onChanged();
        return this; }

    public final MediaEntryBuilder setEncodeLivePhoto(ActivityEventBuilder builder) {
        if (this.encodeLivePhotoBuilder_ == null) {
            this.encodeLivePhoto_ = builder.build();
        } else {
            this.encodeLivePhotoBuilder_.setMessage(builder.build());
        }
        this.bitField0_ |= 0x2;
        onChanged();
        return this;
    }

    @Override
    public final MediaEntryBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(registry);
            try {
                // Keeps the checked catch clause below legal.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                boolean done = false;
                while (!done) {
                    // Tags follow the protobuf wire format, field number shifted left by three
                    // plus the wire type: 10 is field 1 and 18 is field 2, both length-delimited.
                    int tag = input.readTag();
                    if (tag == 10) {
                        // Parsing goes through the nested builder, so repeated occurrences of a
                        // field merge into one value.
                        if (this.classBuilder_ == null) {
                            this.classBuilder_ = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                            this.class__ = null;
                        }
                        input.readMessage(this.classBuilder_.getBuilder(), registry);
                        this.bitField0_ |= 0x1;
                    } else if (tag == 18) {
                        if (this.encodeLivePhotoBuilder_ == null) {
                            this.encodeLivePhotoBuilder_ = new SingleFieldBuilder(getEncodeLivePhoto(), getParentForChildren(), isClean);
                            this.encodeLivePhoto_ = null;
                        }
                        input.readMessage(this.encodeLivePhotoBuilder_.getBuilder(), registry);
                        this.bitField0_ |= 0x2;
                    } else if (tag == 0 || !getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException surfaces an underlying I/O error if one is wrapped inside.
                throw e.unwrapIOException();
            } finally {
                // Placed in finally so onChanged runs even when parsing fails after some fields
                // were already read.
                onChanged();
            }
            return this;
        } catch (Throwable thrown) {
            // Checked exceptions escape undeclared through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MediaEntryBuilder mergeFrom(MessageBase other) {
        // A message of the same concrete type takes the field-wise path; any other message falls
        // back to the superclass merge.
        if (other instanceof DownloadLivePhotoExecutor) {
            return mergeFrom((DownloadLivePhotoExecutor) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final MediaEntryBuilder mergeFrom(DownloadLivePhotoExecutor other) {
        // Merging the default instance returns at once and skips onChanged.
        if (other == DownloadLivePhotoExecutor.getDefaultInstance()) {
            return this;
        }
        // Only fields present on other are merged, so fields absent there never clear values
        // already set here.
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasEncodeLivePhoto()) {
            mergeEncodeLivePhoto(other.getEncodeLivePhoto());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The unchecked cast lets a checked exception escape without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
