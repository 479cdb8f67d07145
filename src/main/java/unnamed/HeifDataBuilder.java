/*
 * Assembles a HeifData message with two optional sub-messages: a ClassInfo tracked by bit 1 of
 * bitField0 and an ActivityEvent tracked by bit 2. Each field is held either as a plain value or,
 * once a nested builder has been requested or the stream reader has needed one, inside a
 * SingleFieldBuilder. At that point the plain value is nulled, so only one of the two holds the
 * data. Setters and the stream reader raise the field's bit and call onChanged, and merges raise
 * it when a value results. buildPartial copies only the fields whose bit is set into the new
 * HeifData.
 */
package unnamed;

import java.io.IOException;

import java.util.Objects;

public final class HeifDataBuilder extends AbstractMessageBuilder implements ContentScope {

    /**
     * Presence bits: 1 marks the class field and 2 the bitmap field. The getters return default
     * instances either way, so presence can only be read from these bits.
     */
    public int bitField0;
    /**
     * Plain ClassInfo value, used only while classBuilderField is null; it is set to null once
     * that field builder takes over.
     */
    public ClassInfo classValue;
    public SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> classBuilderField;
    public ActivityEvent bitmapValue;
    public SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> bitmapBuilderField;

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.BitmapType;
    }

    @Override
    public HeifData build() {
        // Builds without checks first, then throws if the result's isInitialized reports false, so
        // build only returns results that pass that check.
        HeifData result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public HeifData buildPartial() {
        HeifData result = new HeifData(this);
        // The value -1 leaves the result's initialization state uncomputed rather than cached as
        // true (1) or false (0).
        result.memoizedIsInitialized = -1;
        int bits = this.bitField0;
        // With no bits set, nothing is copied. For bits = 3 both fields are copied and resultBits
        // ends as 3; for bits = 2 it starts at 0 and becomes 2.
        if (bits != 0) {
            int resultBits;
            if ((bits & 1) != 0) {
                SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> builder = this.classBuilderField;
                // A live field builder takes precedence over the plain value, and its build()
                // produces the message stored in the result.
                result.classValue = builder == null ? this.classValue : builder.build();
                resultBits = 1;
            } else {
                resultBits = 0;
            }
            if ((bits & 2) != 0) {
                SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> builder = this.bitmapBuilderField;
                result.newBitmap = builder == null ? this.bitmapValue : builder.build();
                resultBits |= 2;
            }
            // OR-ing keeps any bits the result already carries and adds only those for the copied
            // fields.
            result.bitField0 |= resultBits;
        }
        onBuilt();
        return result;
    }

    @Override
    public HeifDataBuilder clear() {
        // Resets the base state, then empties both fields and nulls the parent of any field
        // builder. This cuts that builder's link back to this one before it is dropped.
        super.clear();
        this.bitField0 = 0;
        this.classValue = null;
        SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> classBuilder = this.classBuilderField;
        if (classBuilder != null) {
            classBuilder.parent = null;
            this.classBuilderField = null;
        }
        this.bitmapValue = null;
        SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> bitmapBuilder = this.bitmapBuilderField;
        if (bitmapBuilder != null) {
            bitmapBuilder.parent = null;
            this.bitmapBuilderField = null;
        }
        return this;
    }

    public HeifDataBuilder clearClass_() {
        // Clears only bit 1; bit 2 and the bitmap field are left untouched.
        this.bitField0 &= ~1;
        this.classValue = null;
        SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> classBuilder = this.classBuilderField;
        if (classBuilder != null) {
            classBuilder.parent = null;
            this.classBuilderField = null;
        }
        onChanged();
        return this;
    }

    public HeifDataBuilder clearNewBitmap() {
        this.bitField0 &= ~2;
        this.bitmapValue = null;
        SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> bitmapBuilder = this.bitmapBuilderField;
        if (bitmapBuilder != null) {
            bitmapBuilder.parent = null;
            this.bitmapBuilderField = null;
        }
        onChanged();
        return this;
    }

    /**
     * Reads through the field builder when one exists, otherwise the plain value. On the
     * plain-value path, ClassInfo's default instance replaces null.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> classBuilder = this.classBuilderField;
        if (classBuilder == null) {
            ClassInfo value = this.classValue;
            return value == null ? ClassInfo.getDefaultInstance() : value;
        }
        return classBuilder.getMessage();
    }

    /**
     * Marks the field present and notifies before returning, because callers edit the returned
     * nested builder directly.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField0 |= 1;
        onChanged();
        SingleFieldBuilder classBuilder = this.classBuilderField;
        if (classBuilder == null) {
            // getClass_() is evaluated while classBuilderField is still null, so the new builder
            // is seeded with the current plain value or the default. classValue is nulled only
            // afterwards.
            classBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            this.classBuilderField = classBuilder;
            this.classValue = null;
        }
        return (ClassInfoBuilder3) classBuilder.getBuilder();
    }

    /**
     * Unlike getClass_Builder, this neither creates a field builder nor sets bit 1.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> classBuilder = this.classBuilderField;
        if (classBuilder != null) {
            return (ClassInfoOrBuilder) classBuilder.getMessageOrBuilder();
        }
        ClassInfo value = this.classValue;
        return value == null ? ClassInfo.getDefaultInstance() : value;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.BitmapType;
    }

    public ActivityEvent getNewBitmap() {
        SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> bitmapBuilder = this.bitmapBuilderField;
        if (bitmapBuilder == null) {
            ActivityEvent value = this.bitmapValue;
            return value == null ? ActivityEvent.getDefaultInstance() : value;
        }
        return bitmapBuilder.getMessage();
    }

    public ActivityEventBuilder getNewBitmapBuilder() {
        this.bitField0 |= 2;
        onChanged();
        SingleFieldBuilder bitmapBuilder = this.bitmapBuilderField;
        if (bitmapBuilder == null) {
            bitmapBuilder = new SingleFieldBuilder(getNewBitmap(), getParentForChildren(), isClean);
            this.bitmapBuilderField = bitmapBuilder;
            this.bitmapValue = null;
        }
        return (ActivityEventBuilder) bitmapBuilder.getBuilder();
    }

    public ActivityEventOrBuilder getNewBitmapOrBuilder() {
        SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> bitmapBuilder = this.bitmapBuilderField;
        if (bitmapBuilder != null) {
            return (ActivityEventOrBuilder) bitmapBuilder.getMessageOrBuilder();
        }
        ActivityEvent value = this.bitmapValue;
        return value == null ? ActivityEvent.getDefaultInstance() : value;
    }

    public boolean hasClass_() {
        return (this.bitField0 & 1) != 0;
    }

    public boolean hasNewBitmap() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable accessorTable = ConfigDescriptors.BitmapSpec;
        // initialize runs on every access, binding the shared table from ConfigDescriptors to
        // HeifData and this builder class.
        accessorTable.initialize(HeifData.class, HeifDataBuilder.class);
        return accessorTable;
    }

    /**
     * With a field builder, the merge is delegated to it. Without one, a stored non-default value
     * is merged through a newly created nested builder; otherwise the incoming value simply
     * replaces it.
     */
    public HeifDataBuilder mergeClass_(ClassInfo value) {
        SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> classBuilder = this.classBuilderField;
        if (classBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
                ClassInfo existing = this.classValue;
                // Identity comparison with the default instance: a stored default holds nothing
                // worth merging, so it is replaced outright.
                if (existing != null && existing != ClassInfo.getDefaultInstance()) {
                    getClass_Builder().mergeFrom(value);
                } else {
                    this.classValue = value;
                }
            } else {
                this.classValue = value;
            }
        } else {
            classBuilder.mergeFrom(value);
        }
        // Bit 1 and the change notice follow here only when a plain value is held afterwards. On
        // the getClass_Builder path classValue is null by now, but that method raises the bit
        // itself. A null value with nothing stored leaves the bit clear.
        if (this.classValue != null) {
            this.bitField0 |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public HeifDataBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        try {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(registry);
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) throw (InvalidProtocolBufferException) null;
                        // Tag 0 means end of input. Tags are field number × 8 + wire type, so
                        // 1×8+2 = 10 is field 1 and 2×8+2 = 18 is field 2, both length-delimited.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // Reads the nested message straight into a field builder, creating
                                // one seeded with the current value if needed. Repeated
                                // occurrences of field 1 therefore merge into one message.
                                SingleFieldBuilder classBuilder = this.classBuilderField;
                                if (classBuilder == null) {
                                    classBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                                    this.classBuilderField = classBuilder;
                                    this.classValue = null;
                                }
                                input.readMessage(classBuilder.getBuilder(), registry);
                                this.bitField0 |= 1;
                                continue;
                            } else if (tag == 18) {
                                SingleFieldBuilder bitmapBuilder = this.bitmapBuilderField;
                                if (bitmapBuilder == null) {
                                    bitmapBuilder = new SingleFieldBuilder(getNewBitmap(), getParentForChildren(), isClean);
                                    this.bitmapBuilderField = bitmapBuilder;
                                    this.bitmapValue = null;
                                }
                                input.readMessage(bitmapBuilder.getBuilder(), registry);
                                this.bitField0 |= 2;
                                continue;
                            } else {
                                // Any other tag is kept in the unknown-field set; a false return
                                // ends the loop just as end of input would.
                                if (getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException exception) {
                        throw exception.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies even when reading fails, since fields may already have been partly
                    // merged.
                    this.onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        } catch (Throwable undeclared) {
            // Rethrows whatever escaped, unchanged, through the generic helper below.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same merge rules as mergeClass_, applied to the bitmap field and bit 2.
     */
    public HeifDataBuilder mergeNewBitmap(ActivityEvent value) {
        SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> bitmapBuilder = this.bitmapBuilderField;
        if (bitmapBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
                ActivityEvent existing = this.bitmapValue;
                if (existing != null && existing != ActivityEvent.getDefaultInstance()) {
                    getNewBitmapBuilder().mergeFrom(value);
                } else {
                    this.bitmapValue = value;
                }
            } else {
                this.bitmapValue = value;
            }
        } else {
            bitmapBuilder.mergeFrom(value);
        }
        if (this.bitmapValue != null) {
            this.bitField0 |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * Builds the given builder now and stores the resulting message, whether or not a field
     * builder exists; bit 1 is set either way.
     */
    public HeifDataBuilder setClass_(ClassInfoBuilder3 builderValue) {
        SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> classBuilder = this.classBuilderField;
        if (classBuilder == null) {
            this.classValue = builderValue.build();
        } else {
            classBuilder.setMessage(builderValue.build());
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public HeifDataBuilder setNewBitmap(ActivityEventBuilder builder) {
        SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> bitmapBuilder = this.bitmapBuilderField;
        if (bitmapBuilder == null) {
            this.bitmapValue = builder.build();
        } else {
            bitmapBuilder.setMessage(builder.build());
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public HeifData getDefaultInstanceForType() {
        return HeifData.getDefaultInstance();
    }

    /**
     * Null is rejected here only on the plain-value path; when a field builder exists, the value
     * goes to its setMessage without this check.
     */
    public HeifDataBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder<ClassInfo, ClassInfoBuilder3, ClassInfoOrBuilder> classBuilder = this.classBuilderField;
        if (classBuilder == null) {
            Objects.requireNonNull(value);
            this.classValue = value;
        } else {
            classBuilder.setMessage(value);
        }
        this.bitField0 |= 1;
        onChanged();
        return this;
    }

    public HeifDataBuilder setNewBitmap(ActivityEvent value) {
        SingleFieldBuilder<ActivityEvent, ActivityEventBuilder, ActivityEventOrBuilder> bitmapBuilder = this.bitmapBuilderField;
        if (bitmapBuilder == null) {
            Objects.requireNonNull(value);
            this.bitmapValue = value;
        } else {
            bitmapBuilder.setMessage(value);
        }
        this.bitField0 |= 2;
        onChanged();
        return this;
    }

    @Override
    public HeifDataBuilder mergeFrom(MessageLite message) {
        // A HeifData input takes the typed field-by-field merge; any other message goes to the
        // superclass's generic merge.
        if (message instanceof HeifData) {
            return mergeFrom((HeifData) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public HeifDataBuilder mergeFrom(HeifData other) {
        // Merging the default instance returns at once, without even calling onChanged. Otherwise
        // only the fields the other message has set are merged, followed by its unknown fields.
        if (other == HeifData.getDefaultInstance()) return this;
        if (other.hasClass_()) mergeClass_(other.getClass_());
        if (other.hasNewBitmap()) mergeNewBitmap(other.getNewBitmap());
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    public HeifDataBuilder() {
        // the flag is read but its value is not used
        int flag = AbstractMessage.fieldBuildersFlag;
    }

    public HeifDataBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Casts to an inferred type parameter so any Throwable, checked ones included, can be thrown
     * without a throws clause; it never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
