/*
 * Assembles a CommentAudioStruct message from two optional message fields: a ClassInfo called
 * class and a CardComponent called content. Each field is held either as a plain value or, once a
 * nested builder has been requested, inside a SingleFieldBuilder. Values arrive through the set,
 * merge and mergeFrom methods, including a tag loop over a CodedInputStream. buildPartial copies
 * the set fields and their presence bits into a new message, and build also runs an initialization
 * check on that message.
 */
package unnamed;

import java.util.Objects;

public final class ClassContentBuilder extends AbstractMessageBuilder implements NavigationOrBuilder {
    /**
     * Presence bits: value 1 means the class field is set and value 2 means the content field is
     * set. hasClass_, hasContent and buildPartial read only these two bits.
     */
    public int bitField;
    /**
     * Plain holder for the class field, used only while classFieldBuilder is null. Each path that
     * creates that builder sets this back to null, so the builder becomes the only holder.
     */
    public ClassInfo classValue;
    public SingleFieldBuilder classFieldBuilder;
    public CardComponent contentValue;
    public SingleFieldBuilder contentFieldBuilder;

    public ClassContentBuilder() {
        super();
        // Reads a static flag of AbstractMessage; the value is not used.
        int builderFlag = AbstractMessage.i;
    }

    public ClassContentBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ContentType;
    }

    @Override
    public CommentAudioStruct build() {
        CommentAudioStruct result = this.buildPartial();
        // buildPartial never rejects a message. Completeness is checked only here, and a failing
        // result is turned into an exception instead of being returned.
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public CommentAudioStruct buildPartial() {
        CommentAudioStruct result = new CommentAudioStruct(this);
        result.memoizedSize = -1;
        int fromBits = this.bitField;
        if (fromBits != 0) {
            int toBits;
            if ((fromBits & 1) != 0) {
                SingleFieldBuilder classBuilder = this.classFieldBuilder;
                // A nested builder, when present, wins over classValue, because classValue is
                // nulled whenever that builder is created.
                result.classValue = classBuilder == null ? this.classValue : (ClassInfo) classBuilder.a();
                toBits = 1;
            } else {
                toBits = 0;
            }

            if ((fromBits & 2) != 0) {
                SingleFieldBuilder contentBuilder = this.contentFieldBuilder;
                result.contentValue = contentBuilder == null ? this.contentValue : (CardComponent) contentBuilder.a();
                toBits |= 2;
            }

            // Only the bits of fields actually copied reach the result. For example, bitField 2
            // gives toBits 2, so the result reports content as set and class as unset.
            result.bitField |= toBits;
        }

        this.onBuilt();
        return result;
    }

    @Override
    public ClassContentBuilder clear() {
        // Resets both fields and both bits. Unlike clearClass_ and clearContent, this method makes
        // no onChanged call.
        super.clear();
        this.bitField = 0;
        this.classValue = null;
        // Dropping the nested builder makes later reads fall back to classValue, which is now
        // null, so getClass_ returns the default instance.
        SingleFieldBuilder fieldBuilder = this.classFieldBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.f = null;
            this.classFieldBuilder = null;
        }

        this.contentValue = null;
        fieldBuilder = this.contentFieldBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.f = null;
            this.contentFieldBuilder = null;
        }

        return this;
    }

    public ClassContentBuilder clearClass_() {
        // -2 has every bit set except the lowest, so this clears only the class bit and keeps the
        // content bit.
        this.bitField &= -2;
        this.classValue = null;
        SingleFieldBuilder fieldBuilder = this.classFieldBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.f = null;
            this.classFieldBuilder = null;
        }

        this.onChanged();
        return this;
    }

    public ClassContentBuilder clearContent() {
        // -3 has every bit set except the one of value 2, so only the content bit is cleared.
        this.bitField &= -3;
        this.contentValue = null;
        SingleFieldBuilder fieldBuilder = this.contentFieldBuilder;
        if (fieldBuilder != null) {
            fieldBuilder.f = null;
            this.contentFieldBuilder = null;
        }

        this.onChanged();
        return this;
    }

    public ClassInfo getClass_() {
        // On the no-builder branch this never returns null: an unset or cleared field yields
        // ClassInfo.getDefaultInstance().
        SingleFieldBuilder fieldBuilder = this.classFieldBuilder;
        ClassInfo value;
        if (fieldBuilder == null) {
            value = this.classValue;
            if (value == null) {
                value = ClassInfo.getDefaultInstance();
            }

            return value;
        } else {
            return (ClassInfo) fieldBuilder.d();
        }
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the builder alone marks the class field as set, so hasClass_ is true
        // afterwards even if nothing is edited.
        this.bitField |= 1;
        this.onChanged();
        SingleFieldBuilder fieldBuilder = this.classFieldBuilder;
        if (fieldBuilder == null) {
            // The new builder is seeded with the current value, or with the default instance.
            // classValue is then cleared, so reads and buildPartial go through the builder from
            // now on.
            fieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
            this.classFieldBuilder = fieldBuilder;
            this.classValue = null;
        }

        return (ClassInfoBuilder3) fieldBuilder.c();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder fieldBuilder = this.classFieldBuilder;
        if (fieldBuilder != null) {
            return (ClassInfoOrBuilder) fieldBuilder.e();
        } else {
            ClassInfo value = this.classValue;
            return value == null ? ClassInfo.getDefaultInstance() : value;
        }
    }

    public CardComponent getContent() {
        SingleFieldBuilder fieldBuilder = this.contentFieldBuilder;
        CardComponent value;
        if (fieldBuilder == null) {
            value = this.contentValue;
            if (value == null) {
                value = CardComponent.getDefaultInstance();
            }

            return value;
        } else {
            return (CardComponent) fieldBuilder.d();
        }
    }

    public ComponentBuilder getContentBuilder() {
        // Same pattern as getClass_Builder: content is marked set at once, and the seeded builder
        // replaces contentValue as the holder.
        this.bitField |= 2;
        this.onChanged();
        SingleFieldBuilder fieldBuilder = this.contentFieldBuilder;
        if (fieldBuilder == null) {
            fieldBuilder = new SingleFieldBuilder(this.getContent(), this.getParentForChildren(), this.isClean);
            this.contentFieldBuilder = fieldBuilder;
            this.contentValue = null;
        }

        return (ComponentBuilder) fieldBuilder.c();
    }

    public CardComponentOrBuilder getContentOrBuilder() {
        SingleFieldBuilder fieldBuilder = this.contentFieldBuilder;
        if (fieldBuilder != null) {
            return (CardComponentOrBuilder) fieldBuilder.e();
        } else {
            CardComponent value = this.contentValue;
            return value == null ? CardComponent.getDefaultInstance() : value;
        }
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ContentType;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasContent() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.ContentSpec;
        table.a(CommentAudioStruct.class, ClassContentBuilder.class);
        return table;
    }

    public ClassContentBuilder mergeClass_(ClassInfo value) {
        // Merge rules when no nested builder exists: if the class bit is set and the current value
        // is neither null nor the default instance, the incoming value is merged into it through a
        // builder. Otherwise the incoming value simply replaces it. When a nested builder already
        // exists, the value is handed to that builder.
        SingleFieldBuilder fieldBuilder = this.classFieldBuilder;
        if (fieldBuilder == null) {
            if ((this.bitField & 1) != 0) {
                ClassInfo current = this.classValue;
                if (current != null && current != ClassInfo.getDefaultInstance()) {
                    this.getClass_Builder().mergeFrom(value);
                } else {
                    this.classValue = value;
                }
            } else {
                this.classValue = value;
            }
        } else {
            fieldBuilder.f(value);
        }

        // On the builder paths classValue is null, so this step leaves bitField as it was. The bit
        // is set here only when a plain value was stored, so a null argument on an unset field
        // leaves the bit clear.
        if (this.classValue != null) {
            this.bitField |= 1;
            this.onChanged();
        }

        return this;
    }

    public ClassContentBuilder mergeContent(CardComponent value) {
        SingleFieldBuilder fieldBuilder = this.contentFieldBuilder;
        if (fieldBuilder == null) {
            if ((this.bitField & 2) != 0) {
                CardComponent current = this.contentValue;
                if (current != null && current != CardComponent.getDefaultInstance()) {
                    this.getContentBuilder().mergeFrom(value);
                } else {
                    this.contentValue = value;
                }
            } else {
                this.contentValue = value;
            }
        } else {
            fieldBuilder.f(value);
        }

        if (this.contentValue != null) {
            this.bitField |= 2;
            this.onChanged();
        }

        return this;
    }

    @Override
    public ClassContentBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            Objects.requireNonNull(registry);
            boolean done = false;
            // Reads tags until it gets tag 0 or until the unknown-field set declines a tag. Tag 10
            // feeds the class builder and tag 18 feeds the content builder, each followed by the
            // next tag.
            while (!done) {
                try {
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.C();
                        if (tag != 0) {
                            if (tag == 10) {
                                SingleFieldBuilder classBuilder = this.classFieldBuilder;
                                if (classBuilder == null) {
                                    // The nested builder is made only on the first tag for this
                                    // field, so a later occurrence of the same tag reads into the
                                    // same builder.
                                    classBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                                    this.classFieldBuilder = classBuilder;
                                    this.classValue = null;
                                }
                                input.s(classBuilder.c(), registry);
                                this.bitField |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                SingleFieldBuilder contentBuilder = this.contentFieldBuilder;
                                if (contentBuilder == null) {
                                    contentBuilder = new SingleFieldBuilder(this.getContent(), this.getParentForChildren(), this.isClean);
                                    this.contentFieldBuilder = contentBuilder;
                                    this.contentValue = null;
                                }
                                input.s(contentBuilder.c(), registry);
                                this.bitField |= 2;
                                continue;
                            }
                            // Any other tag is kept in the unknown-field set. When that set
                            // declines a tag, the loop ends as it does for tag 0.
                            if (this.getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.e();
                    }
                } catch (Throwable e) {
                    // onChanged runs even on failure, so anything already read into the builders
                    // is reported before the exception leaves.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public ClassContentBuilder mergeFrom(MessageLite other) {
        if (other instanceof CommentAudioStruct) {
            // Messages of this exact type take the field-by-field path below; any other message
            // goes to the superclass's generic merge.
            return this.mergeFrom((CommentAudioStruct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ClassContentBuilder mergeFrom(CommentAudioStruct other) {
        // Merging the shared default instance changes nothing and returns without calling
        // onChanged.
        if (other == CommentAudioStruct.getDefaultInstance()) {
            return this;
        } else {
            // Only fields that are set on the other message are merged, so an unset field there
            // never clears one here.
            if (other.hasClass_()) {
                this.mergeClass_(other.getClass_());
            }

            if (other.hasContent()) {
                this.mergeContent(other.getContent());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    public ClassContentBuilder setClass_(ClassInfoBuilder3 builder) {
        SingleFieldBuilder fieldBuilder = this.classFieldBuilder;
        if (fieldBuilder == null) {
            // The argument builder is built at call time and the resulting message is stored. If
            // that build throws, neither the field nor the bit changes.
            this.classValue = builder.build();
        } else {
            fieldBuilder.i(builder.build());
        }

        this.bitField |= 1;
        this.onChanged();
        return this;
    }

    public ClassContentBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder fieldBuilder = this.classFieldBuilder;
        if (fieldBuilder == null) {
            // Null is rejected only when no nested builder exists; with a builder, the value is
            // passed to it without a check here.
            Objects.requireNonNull(value);
            this.classValue = value;
        } else {
            fieldBuilder.i(value);
        }

        this.bitField |= 1;
        this.onChanged();
        return this;
    }

    public ClassContentBuilder setContent(ComponentBuilder builder) {
        SingleFieldBuilder fieldBuilder = this.contentFieldBuilder;
        if (fieldBuilder == null) {
            this.contentValue = builder.build();
        } else {
            fieldBuilder.i(builder.build());
        }

        this.bitField |= 2;
        this.onChanged();
        return this;
    }

    public ClassContentBuilder setContent(CardComponent value) {
        SingleFieldBuilder fieldBuilder = this.contentFieldBuilder;
        if (fieldBuilder == null) {
            Objects.requireNonNull(value);
            this.contentValue = value;
        } else {
            fieldBuilder.i(value);
        }

        this.bitField |= 2;
        this.onChanged();
        return this;
    }

    @Override
    public CommentAudioStruct getDefaultInstanceForType() {
        return CommentAudioStruct.getDefaultInstance();
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked or not, leaves the caller
     * undeclared and unwrapped. The RuntimeException return type only lets callers write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
