/*
 * Mutable builder for StoryServiceImpl messages with three optional sub-message fields: class_,
 * convertSingleLivePhotoToMp4UseMusicUrl and convertImgToMp4. Each field is held either as a plain
 * value or, once a nested builder is requested or wire data is read for it, inside a
 * SingleFieldBuilder. When the builder takes over, the plain slot is nulled so only one holder is
 * active. Bits 1, 2 and 4 of bitField0 record presence: setters, merges and stream parsing set
 * them, clear methods reset them, and buildPartial copies only flagged fields into the result.
 * Mutations call onChanged so that a parent builder sees the edits.
 */
package unnamed;

import java.util.Objects;

public final class MediaConfigBuilder extends GeneratedMessageBuilder implements MediaConfigOrBuilder {
    /**
     * Presence bits are 1 for class_, 2 for convertSingleLivePhotoToMp4UseMusicUrl and 4 for
     * convertImgToMp4. The has methods and buildPartial read only these bits, not whether the
     * value slots are null.
     */
    public int bitField0;
    public ActivityEvent convertImgToMp4;
    /**
     * When this is non-null, it holds the current convertImgToMp4 value instead of the plain field
     * above.
     */
    public SingleFieldBuilder convertImgToMp4Builder;
    public ActivityEvent convertSingleLivePhotoToMp4UseMusicUrl;
    public SingleFieldBuilder convertSingleLivePhotoToMp4UseMusicUrlBuilder;
    public ClassInfo class_;
    public SingleFieldBuilder class_Builder;

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.LiveToMp4Type;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.LiveToMp4Spec;
        // Binds the table's accessors to the message class and this builder class before the table
        // is handed out.
        table.ensureFieldAccessorsInitialized(StoryServiceImpl.class, MediaConfigBuilder.class);
        return table;
    }

    public MediaConfigBuilder() {
        int initFlags = ConfigHolder.initFlags;
    }

    public MediaConfigBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without inspecting any field, so whether build throws depends only on the
        // built message's own isInitialized.
        return true;
    }

    @Override
    public MediaConfigBuilder clear() {
        // Resets all three fields: presence bits go to zero, plain values to null, and any nested
        // builder is detached by nulling its parent before it is dropped.
        super.clear();
        this.bitField0 = 0;
        this.class_ = null;
        SingleFieldBuilder fieldBuilder = this.class_Builder;
        if (fieldBuilder != null) {
            fieldBuilder.parent = null;
            this.class_Builder = null;
        }

        this.convertSingleLivePhotoToMp4UseMusicUrl = null;
        fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.parent = null;
            this.convertSingleLivePhotoToMp4UseMusicUrlBuilder = null;
        }

        this.convertImgToMp4 = null;
        fieldBuilder = this.convertImgToMp4Builder;
        if (fieldBuilder != null) {
            fieldBuilder.parent = null;
            this.convertImgToMp4Builder = null;
        }

        return this;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.LiveToMp4Type;
    }

    @Override
    public StoryServiceImpl getDefaultInstanceForType() {
        return StoryServiceImpl.getDefaultInstance();
    }

    @Override
    public StoryServiceImpl build() {
        // Builds through buildPartial, then throws the uninitialized-message exception if the
        // result reports itself incomplete.
        StoryServiceImpl result = this.buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }


    @Override
    public StoryServiceImpl buildPartial() {
        StoryServiceImpl result = new StoryServiceImpl(this);
        // Setting -1 marks the new message's initialization check as not yet computed.
        result.memoizedIsInitialized = -1;
        // Only flagged fields are copied, and a live nested builder takes precedence over the
        // plain slot. Example: bitField0 = 5 copies class_ and convertImgToMp4, skips the middle
        // field, and ORs 5 into result.bitField0.
        int from_bitField0_ = this.bitField0;
        if (from_bitField0_ != 0) {
            int to_bitField0_ = 0;
            SingleFieldBuilder fieldBuilder;
            if ((from_bitField0_ & 1) != 0) {
                fieldBuilder = this.class_Builder;
                result.class_ = fieldBuilder == null ? this.class_ : (ClassInfo) fieldBuilder.build();
                to_bitField0_ = 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
                result.convertSingleLivePhotoToMp4UseMusicUrl = fieldBuilder == null ? this.convertSingleLivePhotoToMp4UseMusicUrl : (ActivityEvent) fieldBuilder.build();
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                fieldBuilder = this.convertImgToMp4Builder;
                result.convertImgToMp4 = fieldBuilder == null ? this.convertImgToMp4 : (ActivityEvent) fieldBuilder.build();
                to_bitField0_ |= 4;
            }

            result.bitField0 |= to_bitField0_;
        }

        // onBuilt runs even when no field was copied.
        this.onBuilt();
        return result;
    }

    @Override
    public MediaConfigBuilder mergeFrom(Message other) {
        // A StoryServiceImpl uses the field-by-field merge below; any other Message goes to the
        // superclass's generic merge.
        if (other instanceof StoryServiceImpl) {
            return this.mergeFrom((StoryServiceImpl) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }


    @Override
    public MediaConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            try {
                // keeps the checked catch clause below legal
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                boolean done = false;
                while (!done) {
                    // Each tag is field number * 8 + wire type. So 10, 18 and 26 are fields 1, 2
                    // and 3 with the length-delimited type 2, and 0 means the input has ended.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // The nested builder is created on first use and seeded from the current
                        // value, so a repeated field 1 on the wire merges into one message rather
                        // than replacing it.
                        SingleFieldBuilder fieldBuilder = this.class_Builder;
                        if (fieldBuilder == null) {
                            fieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                            this.class_Builder = fieldBuilder;
                            this.class_ = null;
                        }
                        input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                        // Presence is flagged only after the sub-message has been read without an
                        // exception.
                        this.bitField0 |= 0x1;
                    } else if (tag == 18) {
                        SingleFieldBuilder fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
                        if (fieldBuilder == null) {
                            fieldBuilder = new SingleFieldBuilder(this.getConvertSingleLivePhotoToMp4UseMusicUrl(), this.getParentForChildren(), this.isClean);
                            this.convertSingleLivePhotoToMp4UseMusicUrlBuilder = fieldBuilder;
                            this.convertSingleLivePhotoToMp4UseMusicUrl = null;
                        }
                        input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x2;
                    } else if (tag == 26) {
                        SingleFieldBuilder fieldBuilder = this.convertImgToMp4Builder;
                        if (fieldBuilder == null) {
                            fieldBuilder = new SingleFieldBuilder(this.getConvertImgToMp4(), this.getParentForChildren(), this.isClean);
                            this.convertImgToMp4Builder = fieldBuilder;
                            this.convertImgToMp4 = null;
                        }
                        input.readMessage(fieldBuilder.getBuilder(), extensionRegistry);
                        this.bitField0 |= 0x4;
                    } else {
                        // Unrecognised fields are kept in the unknown-field set. A false return,
                        // as at an end-group tag, stops the loop.
                        if (!this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows whatever unwrapIOException yields, which can be the underlying
                // IOException rather than the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields merged before the error are still
                // reported as changed.
                this.onChanged();
            }

            return this;
        } catch (Throwable thrown) {
            // Lets checked exceptions escape even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }


    public MediaConfigBuilder mergeFrom(StoryServiceImpl other) {
        // Merging the default instance does nothing; it is detected by identity, not by content.
        if (other == StoryServiceImpl.getDefaultInstance()) {
            return this;
        } else {
            // Only fields that the other message marks present are merged; absent ones leave this
            // builder's values and bits untouched.
            if (other.hasClass_()) {
                this.mergeClass_(other.getClass_());
            }

            if (other.hasConvertSingleLivePhotoToMp4UseMusicUrl()) {
                this.mergeConvertSingleLivePhotoToMp4UseMusicUrl(other.getConvertSingleLivePhotoToMp4UseMusicUrl());
            }

            if (other.hasConvertImgToMp4()) {
                this.mergeConvertImgToMp4(other.getConvertImgToMp4());
            }

            // The other message's unknown fields are merged in as well, after the known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public ClassInfo getClass_() {
        SingleFieldBuilder fieldBuilder = this.class_Builder;
        if (fieldBuilder == null) {
            // Never returns null: with no builder and no stored value, it falls back to
            // ClassInfo's default instance.
            return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
        } else {
            return (ClassInfo) fieldBuilder.getMessage();
        }
    }


    public MediaConfigBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder fieldBuilder = this.class_Builder;
        if (fieldBuilder == null) {
            // Null is rejected only on this path; in builder mode, the value goes to setMessage
            // instead.
            Objects.requireNonNull(value);
            this.class_ = value;
        } else {
            fieldBuilder.setMessage(value);
        }

        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }


    public MediaConfigBuilder setClass_(ClassInfoBuilder3 builderForValue) {
        SingleFieldBuilder fieldBuilder = this.class_Builder;
        if (fieldBuilder == null) {
            // The given builder is built at once, so later edits to that builder do not reach this
            // field.
            this.class_ = builderForValue.build();
        } else {
            fieldBuilder.setMessage(builderForValue.build());
        }

        this.bitField0 |= 1;
        this.onChanged();
        return this;
    }


    public MediaConfigBuilder mergeClass_(ClassInfo value) {
        SingleFieldBuilder fieldBuilder = this.class_Builder;
        if (fieldBuilder == null) {
            // A field-level merge happens only when a non-default value is already present;
            // otherwise the incoming value replaces the slot. Example: with class_ unset,
            // mergeClass_(v) stores v as is.
            if ((this.bitField0 & 1) != 0 && this.class_ != null && this.class_ != ClassInfo.getDefaultInstance()) {
                // getClass_Builder switches the field to builder mode and sets bit 1, after which
                // class_ is null.
                this.getClass_Builder().mergeFrom(value);
            } else {
                this.class_ = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }

        // Only the plain-value path reaches this block; in builder mode class_ is null, so the bit
        // and onChanged are skipped here.
        if (this.class_ != null) {
            this.bitField0 |= 1;
            this.onChanged();
        }

        return this;
    }


    public MediaConfigBuilder clearClass_() {
        // -2 has every bit set except bit 1, so only class_'s presence is cleared; the value and
        // any nested builder are dropped as in clear.
        this.bitField0 &= -2;
        this.class_ = null;
        SingleFieldBuilder fieldBuilder = this.class_Builder;
        if (fieldBuilder != null) {
            fieldBuilder.parent = null;
            this.class_Builder = null;
        }

        this.onChanged();
        return this;
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the builder marks the field present, even if nothing is then set on it.
        this.bitField0 |= 0x1;
        this.onChanged();
        SingleFieldBuilder fieldBuilder = this.class_Builder;
        if (fieldBuilder == null) {
            // The builder is seeded from getClass_(), so an unset field starts from the default
            // instance; the plain slot is then nulled.
            fieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
            this.class_Builder = fieldBuilder;
            this.class_ = null;
        }

        return (ClassInfoBuilder3)fieldBuilder.getBuilder();
    }

    public ClassOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder fieldBuilder = this.class_Builder;
        // Gives a read view without forcing builder mode, unlike getClass_Builder.
        if (fieldBuilder != null) {
            return (ClassOrBuilder) fieldBuilder.getMessageOrBuilder();
        } else {
            return this.class_ == null ? ClassInfo.getDefaultInstance() : this.class_;
        }
    }

    /**
     * The second field follows the same pattern as class_, using bit 2 and ActivityEvent values.
     */
    public boolean hasConvertSingleLivePhotoToMp4UseMusicUrl() {
        return (this.bitField0 & 2) != 0;
    }


    public ActivityEvent getConvertSingleLivePhotoToMp4UseMusicUrl() {
        SingleFieldBuilder fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
        if (fieldBuilder == null) {
            return this.convertSingleLivePhotoToMp4UseMusicUrl == null ? ActivityEvent.getDefaultInstance() : this.convertSingleLivePhotoToMp4UseMusicUrl;
        } else {
            return (ActivityEvent) fieldBuilder.getMessage();
        }
    }


    public MediaConfigBuilder setConvertSingleLivePhotoToMp4UseMusicUrl(ActivityEvent value) {
        SingleFieldBuilder fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
        if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.convertSingleLivePhotoToMp4UseMusicUrl = value;
        } else {
            fieldBuilder.setMessage(value);
        }

        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }


    public MediaConfigBuilder setConvertSingleLivePhotoToMp4UseMusicUrl(ActivityEventBuilder builderForValue) {
        SingleFieldBuilder fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
        if (fieldBuilder == null) {
            this.convertSingleLivePhotoToMp4UseMusicUrl = builderForValue.build();
        } else {
            fieldBuilder.setMessage(builderForValue.build());
        }

        this.bitField0 |= 2;
        this.onChanged();
        return this;
    }


    public MediaConfigBuilder mergeConvertSingleLivePhotoToMp4UseMusicUrl(ActivityEvent value) {
        SingleFieldBuilder fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
        if (fieldBuilder == null) {
            // Same rule as mergeClass_: merge into a nested builder only over an existing
            // non-default value, otherwise replace the slot.
            if ((this.bitField0 & 2) != 0 && this.convertSingleLivePhotoToMp4UseMusicUrl != null && this.convertSingleLivePhotoToMp4UseMusicUrl != ActivityEvent.getDefaultInstance()) {
                this.getConvertSingleLivePhotoToMp4UseMusicUrlBuilder().mergeFrom(value);
            } else {
                this.convertSingleLivePhotoToMp4UseMusicUrl = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }

        if (this.convertSingleLivePhotoToMp4UseMusicUrl != null) {
            this.bitField0 |= 2;
            this.onChanged();
        }

        return this;
    }


    public MediaConfigBuilder clearConvertSingleLivePhotoToMp4UseMusicUrl() {
        // -3 clears only bit 2.
        this.bitField0 &= -3;
        this.convertSingleLivePhotoToMp4UseMusicUrl = null;
        SingleFieldBuilder fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.parent = null;
            this.convertSingleLivePhotoToMp4UseMusicUrlBuilder = null;
        }

        this.onChanged();
        return this;
    }


    public ActivityEventBuilder getConvertSingleLivePhotoToMp4UseMusicUrlBuilder() {
        // Marks bit 2 present, then moves the field into builder mode seeded with its current
        // value.
        this.bitField0 |= 0x2;
        this.onChanged();
        SingleFieldBuilder fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
        if (fieldBuilder == null) {
            fieldBuilder = new SingleFieldBuilder(this.getConvertSingleLivePhotoToMp4UseMusicUrl(), this.getParentForChildren(), this.isClean);
            this.convertSingleLivePhotoToMp4UseMusicUrlBuilder = fieldBuilder;
            this.convertSingleLivePhotoToMp4UseMusicUrl = null;
        }

        return (ActivityEventBuilder)fieldBuilder.getBuilder();
    }


    public FlagOrBuilder getConvertSingleLivePhotoToMp4UseMusicUrlOrBuilder() {
        SingleFieldBuilder fieldBuilder = this.convertSingleLivePhotoToMp4UseMusicUrlBuilder;
        // Read view that does not create a builder; the builder's view or the value is returned
        // cast to FlagOrBuilder.
        if (fieldBuilder != null) {
            return (FlagOrBuilder) fieldBuilder.getMessageOrBuilder();
        } else {
            return this.convertSingleLivePhotoToMp4UseMusicUrl == null ? ActivityEvent.getDefaultInstance() : this.convertSingleLivePhotoToMp4UseMusicUrl;
        }
    }

    /**
     * The third field repeats the pattern with bit 4.
     */
    public boolean hasConvertImgToMp4() {
        return (this.bitField0 & 4) != 0;
    }


    public ActivityEvent getConvertImgToMp4() {
        SingleFieldBuilder fieldBuilder = this.convertImgToMp4Builder;
        if (fieldBuilder == null) {
            return this.convertImgToMp4 == null ? ActivityEvent.getDefaultInstance() : this.convertImgToMp4;
        } else {
            return (ActivityEvent) fieldBuilder.getMessage();
        }
    }


    public MediaConfigBuilder setConvertImgToMp4(ActivityEvent value) {
        SingleFieldBuilder fieldBuilder = this.convertImgToMp4Builder;
        if (fieldBuilder == null) {
            // Null is rejected only when no nested builder exists.
            Objects.requireNonNull(value);
            this.convertImgToMp4 = value;
        } else {
            fieldBuilder.setMessage(value);
        }

        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }


    public MediaConfigBuilder setConvertImgToMp4(ActivityEventBuilder builderForValue) {
        SingleFieldBuilder fieldBuilder = this.convertImgToMp4Builder;
        if (fieldBuilder == null) {
            this.convertImgToMp4 = builderForValue.build();
        } else {
            fieldBuilder.setMessage(builderForValue.build());
        }

        this.bitField0 |= 4;
        this.onChanged();
        return this;
    }


    public MediaConfigBuilder mergeConvertImgToMp4(ActivityEvent value) {
        SingleFieldBuilder fieldBuilder = this.convertImgToMp4Builder;
        if (fieldBuilder == null) {
            // Merges into a nested builder only over an existing non-default value; otherwise the
            // incoming value replaces the slot.
            if ((this.bitField0 & 4) != 0 && this.convertImgToMp4 != null && this.convertImgToMp4 != ActivityEvent.getDefaultInstance()) {
                this.getConvertImgToMp4Builder().mergeFrom(value);
            } else {
                this.convertImgToMp4 = value;
            }
        } else {
            fieldBuilder.mergeFrom(value);
        }

        // Skipped in builder mode, because convertImgToMp4 is null there.
        if (this.convertImgToMp4 != null) {
            this.bitField0 |= 4;
            this.onChanged();
        }

        return this;
    }


    public MediaConfigBuilder clearConvertImgToMp4() {
        // -5 clears only bit 4.
        this.bitField0 &= -5;
        this.convertImgToMp4 = null;
        SingleFieldBuilder fieldBuilder = this.convertImgToMp4Builder;
        if (fieldBuilder != null) {
            fieldBuilder.parent = null;
            this.convertImgToMp4Builder = null;
        }

        this.onChanged();
        return this;
    }


    public ActivityEventBuilder getConvertImgToMp4Builder() {
        // Marks bit 4 present before switching the field to builder mode.
        this.bitField0 |= 0x4;
        this.onChanged();
        SingleFieldBuilder fieldBuilder = this.convertImgToMp4Builder;
        if (fieldBuilder == null) {
            fieldBuilder = new SingleFieldBuilder(this.getConvertImgToMp4(), this.getParentForChildren(), this.isClean);
            this.convertImgToMp4Builder = fieldBuilder;
            this.convertImgToMp4 = null;
        }

        return (ActivityEventBuilder)fieldBuilder.getBuilder();
    }


    public FlagOrBuilder getConvertImgToMp4OrBuilder() {
        SingleFieldBuilder fieldBuilder = this.convertImgToMp4Builder;
        if (fieldBuilder != null) {
            return (FlagOrBuilder) fieldBuilder.getMessageOrBuilder();
        } else {
            return this.convertImgToMp4 == null ? ActivityEvent.getDefaultInstance() : this.convertImgToMp4;
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The throw
        // written before each call never runs, because this call always throws.
        throw (T) thrown;
    }
}
