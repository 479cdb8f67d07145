/*
 * Builds a VideoEvent message with two optional nested-message fields: a ClassInfo in field 1
 * (wire tag 10) and a CardComponent in field 3 (wire tag 26). Each field is held either as a plain
 * value or, once a nested builder has been asked for, by a SingleFieldBuilder, which then replaces
 * the plain value. bitField records which fields are present. The setters, the merge methods and
 * the stream parser all update that state and call onChanged. buildPartial then copies only the
 * present fields into a new VideoEvent.
 */
package unnamed;

import java.util.Objects;

public final class ClassTypeBuilder extends AbstractMessageBuilder implements VideoEventOrBuilder {
    /**
     * Presence bits: value 1 means the class field is set and value 2 means the type field is set;
     * buildPartial, hasClass_ and hasType read only these bits.
     */
    public int bitField;
    public ClassInfo classValue;
    /**
     * Once non-null, this nested builder owns the class field and classValue is kept null, so
     * every reader checks it first.
     */
    public SingleFieldBuilder classBuilder;
    public CardComponent typeValue;
    public SingleFieldBuilder typeBuilder;

    public ClassTypeBuilder() {
        int i = GeneratedMessageBase.initFlag;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.TypeFieldType;
    }

    @Override
    public VideoEvent build() {
        // isInitialized on this builder always returns true, but the exception path still depends
        // on the built message's own check.
        VideoEvent n = buildPartial();
        if (!n.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(n);
        }
        return n;
    }

    @Override
    public VideoEvent buildPartial() {
        VideoEvent n = new VideoEvent(this);
        // -1 marks the initialization check as not yet computed, so the new message works it out
        // on first request.
        n.memoizedIsInitialized = -1;
        int bitField = this.bitField;
        if (bitField != 0) {
            // i collects only the presence bits that were copied. For example, bitField 2 copies
            // just the type and ORs 2 into the message; bitField 3 copies both and ORs 3.
            int i = 0;
            if ((bitField & 1) != 0) {
                SingleFieldBuilder l = this.classBuilder;
                // The nested builder's current build wins over classValue, because classValue is
                // nulled when the builder is created.
                n.classValue = l == null ? this.classValue : (ClassInfo) l.build();
                i = 1;
            }
            if ((bitField & 2) != 0) {
                SingleFieldBuilder n2 = this.typeBuilder;
                n.typeValue = n2 == null ? this.typeValue : (CardComponent) n2.build();
                i |= 2;
            }
            n.bitField |= i;
        }
        onBuilt();
        return n;
    }

    @Override
    public ClassTypeBuilder clear() {
        super.clear();
        this.bitField = 0;
        this.classValue = null;
        SingleFieldBuilder l = this.classBuilder;
        if (l != null) {
            // Cuts the nested builder's link to this builder before dropping it, so later edits to
            // it no longer reach this one.
            l.parent = null;
            this.classBuilder = null;
        }
        this.typeValue = null;
        SingleFieldBuilder n = this.typeBuilder;
        if (n != null) {
            n.parent = null;
            this.typeBuilder = null;
        }
        return this;
    }

    public ClassTypeBuilder clearClass_() {
        // -2 is every bit except 1, so only the class presence bit is cleared.
        this.bitField &= -2;
        this.classValue = null;
        SingleFieldBuilder l = this.classBuilder;
        if (l != null) {
            l.parent = null;
            this.classBuilder = null;
        }
        onChanged();
        return this;
    }

    public ClassTypeBuilder clearType() {
        // -3 is every bit except 2, so only the type presence bit is cleared.
        this.bitField &= -3;
        this.typeValue = null;
        SingleFieldBuilder n = this.typeBuilder;
        if (n != null) {
            n.parent = null;
            this.typeBuilder = null;
        }
        onChanged();
        return this;
    }

    public ClassInfo getClass_() {
        SingleFieldBuilder l = this.classBuilder;
        if (l == null) {
            ClassInfo value = this.classValue;
            // An unset field reads as the default instance, never null.
            return value == null ? ClassInfo.getDefaultInstance() : value;
        } else {
            return (ClassInfo) l.getMessage();
        }
    }

    public ClassInfoBuilder3 getClass_Builder() {
        // Asking for the builder marks the field present even if nothing is then edited.
        this.bitField |= 1;
        onChanged();
        SingleFieldBuilder l = this.classBuilder;
        if (l == null) {
            // The nested builder starts from the current value (or the default), and the plain
            // value is dropped so only one holder exists.
            l = new SingleFieldBuilder(getClass_(), getParentForChildren(), this.isClean);
            this.classBuilder = l;
            this.classValue = null;
        }
        return (ClassInfoBuilder3) l.getBuilder();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder l = this.classBuilder;
        if (l != null) {
            return (ClassInfoOrBuilder) l.getMessageOrBuilder();
        }
        ClassInfo value = this.classValue;
        return value == null ? ClassInfo.getDefaultInstance() : value;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.TypeFieldType;
    }

    public CardComponent getType() {
        SingleFieldBuilder n = this.typeBuilder;
        if (n == null) {
            CardComponent value = this.typeValue;
            return value == null ? CardComponent.getDefaultInstance() : value;
        } else {
            return (CardComponent) n.getMessage();
        }
    }

    public ComponentBuilder getTypeBuilder() {
        this.bitField |= 2;
        onChanged();
        SingleFieldBuilder n = this.typeBuilder;
        if (n == null) {
            n = new SingleFieldBuilder(getType(), getParentForChildren(), this.isClean);
            this.typeBuilder = n;
            this.typeValue = null;
        }
        return (ComponentBuilder) n.getBuilder();
    }

    public AwemeOrBuilder getTypeOrBuilder() {
        SingleFieldBuilder n = this.typeBuilder;
        if (n != null) {
            return (AwemeOrBuilder) n.getMessageOrBuilder();
        }
        CardComponent value = this.typeValue;
        return value == null ? CardComponent.getDefaultInstance() : value;
    }

    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasType() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        // Accessors for the message and builder pair are set up on demand before the table is
        // handed out.
        FieldAccessorTable table = ConfigDescriptors.TypeFieldSpec;
        table.ensureFieldAccessorsInitialized(VideoEvent.class, ClassTypeBuilder.class);
        return table;
    }

    public ClassTypeBuilder mergeClass_(ClassInfo value) {
        SingleFieldBuilder l = this.classBuilder;
        if (l == null) {
            // A field not yet present, or present but holding null or the default instance, is
            // simply replaced; otherwise the incoming value is merged field by field through the
            // nested builder.
            if ((this.bitField & 1) == 0) {
                this.classValue = value;
            } else {
                ClassInfo existing = this.classValue;
                if (existing == null || existing == ClassInfo.getDefaultInstance()) {
                    this.classValue = value;
                } else {
                    getClass_Builder().mergeFrom(value);
                }
            }
        } else {
            l.mergeFrom(value);
        }
        // The presence bit is set here only while the plain value is non-null. On the merge branch
        // at the nested builder, getClass_Builder has already set the bit itself.
        if (this.classValue != null) {
            this.bitField |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public ClassTypeBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            // A null registry is rejected before any input is read.
            Objects.requireNonNull(registry);
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        // Tag 0 means the input has ended.
                        if (tag == 0) {
                            i = 1;
                        } else if (tag == 10) {
                            SingleFieldBuilder l = this.classBuilder;
                            if (l == null) {
                                l = new SingleFieldBuilder(getClass_(), getParentForChildren(), this.isClean);
                                this.classBuilder = l;
                                this.classValue = null;
                            }
                            input.readMessage(l.getBuilder(), registry);
                            this.bitField |= 1;
                        } else if (tag == 26) {
                            SingleFieldBuilder n = this.typeBuilder;
                            if (n == null) {
                                n = new SingleFieldBuilder(getType(), getParentForChildren(), this.isClean);
                                this.typeBuilder = n;
                                this.typeValue = null;
                            }
                            input.readMessage(n.getBuilder(), registry);
                            this.bitField |= 2;
                        } else if (!unknownFields().mergeFieldFrom(tag, input)) {
                            i = 1;
                        }
                    } catch (InvalidProtocolBufferException ga) {
                        throw ga.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged also runs on failure, so whatever was merged before the error is
                    // reported before rethrowing.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException from the stream pass through undeclared.
            throw sneakyThrow(undeclared);
        }
    }

    public ClassTypeBuilder mergeType(CardComponent value) {
        SingleFieldBuilder n = this.typeBuilder;
        if (n == null) {
            if ((this.bitField & 2) == 0) {
                this.typeValue = value;
            } else {
                CardComponent existing = this.typeValue;
                if (existing == null || existing == CardComponent.getDefaultInstance()) {
                    this.typeValue = value;
                } else {
                    getTypeBuilder().mergeFrom(value);
                }
            }
        } else {
            n.mergeFrom(value);
        }
        if (this.typeValue != null) {
            this.bitField |= 2;
            onChanged();
        }
        return this;
    }

    public ClassTypeBuilder setClass_(ClassInfoBuilder3 builder) {
        SingleFieldBuilder l = this.classBuilder;
        if (l == null) {
            // The given builder is built at once, so later edits to it do not affect this field.
            this.classValue = builder.build();
        } else {
            l.setMessage(builder.build());
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ClassTypeBuilder setType(ComponentBuilder builder) {
        SingleFieldBuilder n = this.typeBuilder;
        if (n == null) {
            this.typeValue = builder.build();
        } else {
            n.setMessage(builder.build());
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public VideoEvent getDefaultInstanceForType() {
        return VideoEvent.getDefaultInstance();
    }

    public ClassTypeBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder l = this.classBuilder;
        if (l == null) {
            // The null check applies only on the plain-value path; with a nested builder, the
            // value goes to setMessage.
            Objects.requireNonNull(value);
            this.classValue = value;
        } else {
            l.setMessage(value);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ClassTypeBuilder setType(CardComponent value) {
        SingleFieldBuilder n = this.typeBuilder;
        if (n == null) {
            Objects.requireNonNull(value);
            this.typeValue = value;
        } else {
            n.setMessage(value);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public ClassTypeBuilder mergeFrom(Message other) {
        // A VideoEvent uses the typed field-by-field merge below; any other message goes to the
        // superclass merge.
        if (other instanceof VideoEvent) {
            return mergeFrom((VideoEvent) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ClassTypeBuilder mergeFrom(VideoEvent other) {
        // The shared default instance is skipped by identity, since it contributes nothing to
        // merge.
        if (other == VideoEvent.getDefaultInstance()) {
            return this;
        }
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasType()) {
            mergeType(other.getType());
        }
        // Unknown fields from the other message are carried over as well as the two known fields.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Used when this builder is nested in another message's builder; the parent is passed to the
     * superclass.
     */
    public ClassTypeBuilder(BuilderParent parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and any Throwable is rethrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
