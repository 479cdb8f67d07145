/*
 * Mutable builder for a VideoPlayerStatus message with two optional message fields, class_
 * (ClassInfo) and code (CardComponent). Each field lives either as a plain value or, once a nested
 * editor is requested or the field is parsed, inside a SingleFieldBuilder, with the plain value
 * then nulled. Getters check the nested builder first and fall back to the default instance.
 * presenceBits records which fields are set, and buildPartial copies only those into the new
 * message; setters, merges and clears return this for chaining.
 */
package unnamed;

import java.io.IOException;

import java.util.Objects;

public final class ClassAndCodeBuilder extends AbstractMessageBuilder implements ExtendedMarker {
    /**
     * Bit value 1 marks class_ as set and 2 marks code; buildPartial ignores a stored value whose
     * bit is off.
     */
    public int presenceBits;
    public ClassInfo classValue;
    /**
     * When non-null this owns the class_ value and classValue is null, so reads and writes check
     * it first.
     */
    public SingleFieldBuilder classBuilder;
    public CardComponent codeValue;
    public SingleFieldBuilder codeBuilder;

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.CodeType;
    }

    /**
     * Never returns null: a nested builder's current message wins, then the stored value, then the
     * ClassInfo default instance.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder sfb = this.classBuilder;
        if (sfb == null) {
            ClassInfo msg = this.classValue;
            if (msg == null) return ClassInfo.getDefaultInstance();
            return msg;
        }
        return (ClassInfo)sfb.getMessage();
    }

    /**
     * With a nested builder, returns its live view instead of a built message.
     */
    public ClassOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder sfb = this.classBuilder;
        if (sfb != null) return (ClassOrBuilder)sfb.getMessageOrBuilder();
        ClassInfo msg = this.classValue;
        if (msg == null) return ClassInfo.getDefaultInstance();
        else            return msg;
    }

    /**
     * Same lookup order as getClass_: nested builder, then the stored codeValue, then the
     * CardComponent default instance.
     */
    public CardComponent getCode() {
        SingleFieldBuilder sfb = this.codeBuilder;
        if (sfb == null) {
            CardComponent msg = this.codeValue;
            if (msg == null) return CardComponent.getDefaultInstance();
            return msg;
        }
        return (CardComponent)sfb.getMessage();
    }

    public ContentProtoOrBuilder getCodeOrBuilder() {
        SingleFieldBuilder sfb = this.codeBuilder;
        if (sfb != null) return (ContentProtoOrBuilder)sfb.getMessageOrBuilder();
        CardComponent msg = this.codeValue;
        if (msg == null) return CardComponent.getDefaultInstance();
        else            return msg;
    }

    /**
     * Resets presence to none and drops both fields; nested builders are detached by nulling their
     * parent before the references are dropped.
     */
    @Override
    public ClassAndCodeBuilder clear() {

        super.clear();
        this.presenceBits = 0;
        this.classValue = null;
        SingleFieldBuilder builder = this.classBuilder;
        if (builder != null) {
            builder.parent = null;
            this.classBuilder = null;
        }

        this.codeValue = null;
        SingleFieldBuilder codeBuilder = this.codeBuilder;
        if (codeBuilder != null) {
            codeBuilder.parent = null;
            this.codeBuilder = null;
        }
        return this;
    }

    public ClassAndCodeBuilder clearClass_() {
        // -2 has every bit but the lowest set, so only the class_ bit is cleared; -3 in clearCode
        // does the same for bit 2.
        this.presenceBits &= -2;
        this.classValue = null;
        SingleFieldBuilder builder = this.classBuilder;
        if (builder != null) {
            builder.parent = null;
            this.classBuilder = null;
        }
        this.onChanged();
        return this;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable accessor = ConfigDescriptors.CodeSpec;
        // Binds the shared table to the message and builder classes on each call before handing it
        // out.
        accessor.initialize(VideoPlayerStatus.class, ClassAndCodeBuilder.class);
        return accessor;
    }

    @Override
    public final boolean isInitialized() {
        // Reports true unconditionally; build() still checks the built message's own
        // isInitialized().
        return true;
    }

    @Override
    public VideoPlayerStatus build() {
        VideoPlayerStatus result = this.buildPartial();
        // Throws the uninitialized-message exception built from the result rather than returning a
        // partial message.
        if (!result.isInitialized()) throw AbstractMessageBuilder.newUninitializedMessageException(result);
        else return result;
    }

    @Override
    public VideoPlayerStatus buildPartial() {

        VideoPlayerStatus videoPlayerStatus = new VideoPlayerStatus(this);
        videoPlayerStatus.memoizedIsInitialized = -1;
        int bits = this.presenceBits;
        // bits2 gathers only the bits of fields actually copied: presenceBits 3 copies both and
        // ORs 3 into the message, presenceBits 2 copies code alone.
        if (bits != 0) {
            int bits2 = 0;
            if ((bits & 1) != 0) {

                SingleFieldBuilder builder = this.classBuilder;
                // The nested builder's build() is used when one exists, because classValue is null
                // from the moment a builder takes over.
                if (builder == null) videoPlayerStatus.classValue = this.classValue;
                else               videoPlayerStatus.classValue = (ClassInfo)builder.build();

                bits2 = bits2 | 1;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilder codeBuilder = this.codeBuilder;
                if (codeBuilder == null) videoPlayerStatus.codeValue = this.codeValue;
                else                 videoPlayerStatus.codeValue = (CardComponent)codeBuilder.build();
                bits2 = bits2 | 2;
            }
            videoPlayerStatus.presenceBits |= bits2;
        }
        this.onBuilt();
        return videoPlayerStatus;
    }

    /**
     * The three clearAs methods return clear() under the supertype each caller expects.
     */
    public AbstractMessageBuilder clearAsMessageBuilder() {
        return clear();
    }

    public MessageLiteBuilder clearAsLiteBuilder() {
        return clear();
    }

    public AbstractMessageBuilder clearAsAbstractBuilder() {
        return clear();
    }

    /**
     * Merges field-wise through a nested builder when class_ is already set to a non-default value
     * or a builder exists; otherwise the incoming message simply replaces the stored one.
     */
    public ClassAndCodeBuilder mergeClass_(ClassInfo value) {
        SingleFieldBuilder builder = classBuilder;
        if (builder == null) {
            if ((presenceBits & 1) != 0) {
                ClassInfo existing = classValue;
                if (existing != null && existing != ClassInfo.getDefaultInstance()) {
                    getClass_Builder().mergeFrom(value);
                } else {
                    classValue = value;
                }
            } else {
                classValue = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        // classValue is non-null only on the plain-value path; the builder paths leave presence as
        // getClass_Builder or parsing set it when the builder was created.
        if (classValue != null) {
            presenceBits |= 1;
            onChanged();
        }
        return this;
    }

    /**
     * Mirrors mergeClass_ for code, using bit 2 and getCodeBuilder for the field-wise merge.
     */
    public ClassAndCodeBuilder mergeCode(CardComponent value) {
        SingleFieldBuilder builder = this.codeBuilder;
        if (builder == null) {
            if ((this.presenceBits & 2) != 0) {
                CardComponent current = this.codeValue;
                if (current != null && current != CardComponent.getDefaultInstance()) {
                    this.getCodeBuilder().mergeFrom(value);
                } else {
                    this.codeValue = value;
                }
            } else {
                this.codeValue = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (this.codeValue != null) {
            this.presenceBits |= 2;
            this.onChanged();
        }
        return this;
    }

    @Override
    public ClassAndCodeBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        try {
            Objects.requireNonNull(extensionRegistry);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // tag 10 is field 1 (class_), tag 18 is field 2 (code)
                            if (tag == 10) {
                                SingleFieldBuilder sfb = classBuilder;
                                if (sfb == null) {
                                    sfb = new SingleFieldBuilder(getClass_(), getParentForChildren(), cleanFlag);
                                    classBuilder = sfb;
                                    classValue = null;
                                }
                                codedInputStream.readMessage(sfb.mergeMessageBuilder(), extensionRegistry);
                                presenceBits |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                SingleFieldBuilder sfb = codeBuilder;
                                if (sfb == null) {
                                    sfb = new SingleFieldBuilder(getCode(), getParentForChildren(), cleanFlag);
                                    codeBuilder = sfb;
                                    codeValue = null;
                                }
                                codedInputStream.readMessage(sfb.mergeMessageBuilder(), extensionRegistry);
                                presenceBits |= 2;
                                continue;
                            }
                            // Any other tag is stored as an unknown field; a false return ends the
                            // loop just like tag 0.
                            if (unknownFieldsBuilder().mergeFieldFrom(tag, codedInputStream)) continue;
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public AbstractMessageBuilder mergeFromAsMessageBuilder(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        return mergeFrom(codedInputStream, extensionRegistry);
    }

    public AbstractMessageBuilder mergeFromAsAbstractBuilder(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws IOException {
        return mergeFrom(codedInputStream, extensionRegistry);
    }

    /**
     * Sets the class_ bit and calls onChanged before returning an editor the caller may change; on
     * first call the stored value, or the default, moves into a new nested builder and classValue
     * is nulled.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        presenceBits |= 1;
        onChanged();
        SingleFieldBuilder sfb = classBuilder;
        if (sfb == null) {
            sfb = new SingleFieldBuilder(getClass_(), getParentForChildren(), cleanFlag);
            classBuilder = sfb;
            classValue = null;
        }
        return (ClassInfoBuilder3)sfb.mergeMessageBuilder();
    }

    /**
     * Same as getClass_Builder for code, with bit 2.
     */
    public ComponentBuilder getCodeBuilder() {
        presenceBits |= 2;
        onChanged();
        SingleFieldBuilder sfb = codeBuilder;
        if (sfb == null) {
            sfb = new SingleFieldBuilder(getCode(), getParentForChildren(), cleanFlag);
            codeBuilder = sfb;
            codeValue = null;
        }
        return (ComponentBuilder)sfb.mergeMessageBuilder();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.CodeType;
    }

    public boolean hasClass_() {
        return (presenceBits & 1) != 0;
    }

    public boolean hasCode() {
        return (presenceBits & 2) != 0;
    }

    /**
     * Stores value.build() in the nested builder if one exists, otherwise as the plain value;
     * either way the class_ bit is set.
     */
    public ClassAndCodeBuilder setClass_(ClassInfoBuilder3 value) {
        SingleFieldBuilder sfb = classBuilder;
        if (sfb == null) {
            ClassInfo built = value.build();
            classValue = built;
        } else {
            ClassInfo built = value.build();
            sfb.setMessage(built);
        }
        presenceBits |= 1;
        onChanged();
        return this;
    }

    public ClassAndCodeBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder sfb = classBuilder;
        if (sfb == null) {
            // Null is rejected only on the plain-value path; with a nested builder, setMessage
            // receives the value as given.
            Objects.requireNonNull(value);
            classValue = value;
        } else {
            sfb.setMessage(value);
        }

        presenceBits |= 1;
        onChanged();
        return this;
    }

    @Override
    public VideoPlayerStatus getDefaultInstanceForType() {
        return VideoPlayerStatus.getDefaultInstance();
    }

    @Override
    public ClassAndCodeBuilder mergeFrom(Message other) {
        // Other message types go to the superclass's generic merge.
        if (other instanceof VideoPlayerStatus) {
            return mergeFrom((VideoPlayerStatus) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ClassAndCodeBuilder mergeFrom(VideoPlayerStatus other) {
        // Merging the default instance returns at once, without onChanged; otherwise only fields
        // the other message has set are merged, plus its unknown fields.
        if (other == VideoPlayerStatus.getDefaultInstance()) return this;

        if (other.hasClass_()) mergeClass_(other.getClass_());

        if (other.hasCode()) mergeCode(other.getCode());

        this.mergeUnknownFields(other.getUnknownFields());

        onChanged();
        return this;
    }

    /**
     * Both setCode overloads mirror setClass_ for code, setting bit 2.
     */
    public ClassAndCodeBuilder setCode(ComponentBuilder builderForValue) {
        SingleFieldBuilder builder = this.codeBuilder;
        if (builder == null) {
            CardComponent built = builderForValue.build();
            this.codeValue = built;
        } else {
            CardComponent built = builderForValue.build();
            builder.setMessage(built);
        }

        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }

    public ClassAndCodeBuilder setCode(CardComponent value) {
        SingleFieldBuilder builder = this.codeBuilder;
        if (builder == null) {
            Objects.requireNonNull(value);
            this.codeValue = value;
        } else {
            builder.setMessage(value);
        }

        this.presenceBits |= 2;
        this.onChanged();
        return this;
    }

    public ClassAndCodeBuilder clearCode() {
        this.presenceBits &= -3;
        this.codeValue = null;
        SingleFieldBuilder builder = this.codeBuilder;
        if (builder != null) {
            builder.parent = null;
            this.codeBuilder = null;
        }
        this.onChanged();
        return this;
    }

    public ClassAndCodeBuilder() {
        // reads a static field, which makes sure its class is initialized
        int state = ProtoRuntime.state;
    }

    /**
     * Builder nested under another message's builder; the parent is passed to the base class.
     */
    public ClassAndCodeBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked; the method
     * always throws, and its return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
