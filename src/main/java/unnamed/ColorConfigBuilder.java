/*
 * Builds Heif messages that carry two optional message fields, class_ (a ClassInfo) and to_rgba
 * (an ActivityEvent). Each field is held either as a plain value or inside a SingleFieldBuilder.
 * The sub-builder is used once a nested builder is requested or the field is parsed from a stream.
 * Readers check the sub-builder first, then the plain value, then the type's default instance.
 * Presence is tracked in bitField: setters, merges and parses raise its bits, clear methods lower
 * them, and buildPartial copies them onto the new Heif along with the chosen values.
 */
package unnamed;

import java.util.Objects;

public final class ColorConfigBuilder extends AbstractMessageBuilder implements HeifOrBuilder {
    /**
     * Presence bits: 1 means class_ is set and 2 means to_rgba is set. hasClass_, hasToRgba and
     * buildPartial read only these two bits.
     */
    public int bitField;
    /**
     * Plain class_ value, used only while classBuilder is null. Creating the sub-builder moves the
     * value into it and sets this field to null.
     */
    public ClassInfo classValue;
    public SingleFieldBuilder classBuilder;
    /**
     * Plain to_rgba value, paired with toRgbaBuilder the same way classValue is paired with
     * classBuilder.
     */
    public ActivityEvent toRgbaValue;
    public SingleFieldBuilder toRgbaBuilder;

    public ColorConfigBuilder() {
        int i2 = AbstractMessage.fieldBuilderMode;
    }

    public ColorConfigBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.RgbaType;
    }

    @Override
    public Heif build() {
        // Returns the partial result only when that Heif reports isInitialized. Otherwise it
        // throws the exception that newUninitializedMessageException makes for it.
        Heif heif = buildPartial();
        if (heif.isInitialized()) {
            return heif;
        }
        throw AbstractMessage2.newUninitializedMessageException(heif);
    }

    @Override
    public Heif buildPartial() {

        Heif heifMessage = new Heif(this);
        heifMessage.memoizedState = -1;
        int i = this.bitField;
        // With no presence bits, the new Heif receives neither field and no bits.
        if (i != 0) {
            int setBits = 0;
            if ((i & 1) != 0) {
                SingleFieldBuilder classBuilder = this.classBuilder;
                // A live sub-builder takes priority over classValue, because classValue is nulled
                // whenever the sub-builder is created.
                heifMessage.classValue = classBuilder == null ? this.classValue : (ClassInfo) classBuilder.build();
                setBits = 1;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder toRgbaBuilder = this.toRgbaBuilder;
                ActivityEvent build = toRgbaBuilder == null ? this.toRgbaValue : (ActivityEvent) toRgbaBuilder.build();
                heifMessage.toRgbaValue = build;
                setBits |= 2;
            }
            // Only bits for the fields copied above are added. Example: bitField 3 gives setBits
            // 3, while bitField 2 gives setBits 2 and copies only to_rgba.
            heifMessage.bitField |= setBits;
        }
        onBuilt();
        return heifMessage;
    }

    @Override
    public ColorConfigBuilder clear() {
        // Resets both fields and their presence bits. Any sub-builder handed out earlier is
        // unlinked by nulling its parent and then dropped, so the next getClass_Builder or
        // getToRgbaBuilder starts a fresh one.
        super.clear();
        this.bitField = 0;
        this.classValue = null;
        SingleFieldBuilder classBuilder = this.classBuilder;

        if (classBuilder != null) {
            classBuilder.parent = null;
            this.classBuilder = null;
        }
        this.toRgbaValue = null;
        SingleFieldBuilder singleFieldBuilder2 = this.toRgbaBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.toRgbaBuilder = null;
        }
        return this;
    }
    public ColorConfigBuilder clearClass_() {
        // -2 is ~1 in two's complement, so only the class_ bit drops: bitField 3 becomes 2.
        this.bitField &= -2;                    // Clear bit 0 (class_ field)
        this.classValue = null;                 // Reset the cached value
        SingleFieldBuilder classBuilder = this.classBuilder;
        if (classBuilder != null) {
            classBuilder.parent = null;         // Dispose the sub-builder
            this.classBuilder = null;
        }
        onChanged();
        return this;
    }

    public ColorConfigBuilder clearToRgba() {
        // -3 is ~2, so bitField 3 becomes 1 and class_ stays set.
        this.bitField &= -3;                    // Clear bit 1 (to_rgba field)
        this.toRgbaValue = null;                // Reset the cached value
        SingleFieldBuilder toRgba = this.toRgbaBuilder;
        if (toRgba != null) {
            toRgba.parent = null;               // Dispose the sub-builder
            this.toRgbaBuilder = null;
        }
        onChanged();
        return this;
    }

    /**
     * Never builds anything. It returns the sub-builder's current message if one exists, else
     * classValue, else ClassInfo.getDefaultInstance() when nothing was set.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder2 = this.classBuilder;
        if (singleFieldBuilder2 == null) {
            ClassInfo classInfoMessageLite = this.classValue;
            if (classInfoMessageLite == null) {
                classInfoMessageLite = ClassInfo.getDefaultInstance();
            }
            return classInfoMessageLite;
        }
        return (ClassInfo) singleFieldBuilder2.getMessage();
    }


    /**
     * Marks class_ present even if the caller then writes nothing, so hasClass_ returns true
     * afterwards. The sub-builder is created once, seeded with the current value, and later calls
     * reuse that same SingleFieldBuilder until clear or clearClass_ drops it.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField |= 1; // Set the bit to indicate the field is being built into a sub-builder
        onChanged(); // Call the method to mark that the builder is potentially changed
        SingleFieldBuilder classBuilder = this.classBuilder;
        if (classBuilder == null) {
            ClassInfo classInfoMessageLite = getClass_();       // Get the current value of the field
            SingleFieldBuilder newSingleFieldBuilder = new SingleFieldBuilder(classInfoMessageLite, getParentForChildren(), isClean);
            this.classBuilder = newSingleFieldBuilder; // Initialize the sub-builder
            this.classValue = null; // Reset the cached value, as it's no longer needed
            classBuilder = newSingleFieldBuilder; // Assign the sub-builder for further operations
        }
        return (ClassInfoBuilder3) classBuilder.getBuilder(); // Retrieve the builder instance for further modifications
    }

    /**
     * Gives a read view without building: the sub-builder's getMessageOrBuilder when a sub-builder
     * exists, otherwise the stored value or the default instance.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder2 = this.classBuilder;
        if (singleFieldBuilder2 != null) {
            return (ClassInfoOrBuilder) singleFieldBuilder2.getMessageOrBuilder();
        }
        ClassInfo actVarBuild = this.classValue;
        if (actVarBuild == null) {
            actVarBuild = ClassInfo.getDefaultInstance();
        }
        return actVarBuild;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.RgbaType;
    }

    /**
     * Uses the same lookup order as getClass_: sub-builder, then toRgbaValue, then
     * ActivityEvent.getDefaultInstance().
     */
    public ActivityEvent getToRgba() {
        SingleFieldBuilder singleFieldBuilder2 = this.toRgbaBuilder;
        if (singleFieldBuilder2 == null) {
            ActivityEvent actVar = this.toRgbaValue;
            if (actVar == null) {
                actVar = ActivityEvent.getDefaultInstance();
            }
            return actVar;
        }
        return (ActivityEvent) singleFieldBuilder2.getMessage();
    }

    /**
     * Like getClass_Builder, this sets the to_rgba bit before any write and creates the
     * sub-builder only once.
     */
    public ActivityEventBuilder getToRgbaBuilder() {
        this.bitField |= 2; // Set the bit to indicate the field is being built into a sub-builder
        onChanged(); // Mark that the builder has been modified
        SingleFieldBuilder toRgbaBuilder = this.toRgbaBuilder;
        if (toRgbaBuilder == null) {
            ActivityEvent currentValue = getToRgba(); // Get the current value of the field
            SingleFieldBuilder newBuilder = new SingleFieldBuilder(currentValue, getParentForChildren(), isClean);
            this.toRgbaBuilder = newBuilder; // Initialize the sub-builder
            this.toRgbaValue = null; // Reset the cached value
            toRgbaBuilder = newBuilder; // Assign the sub-builder to work with further
        }
        return (ActivityEventBuilder) toRgbaBuilder.getBuilder();

    }

    public ActivityEventOrBuilder getToRgbaOrBuilder() {
        SingleFieldBuilder singleFieldBuilder2 = this.toRgbaBuilder;
        if (singleFieldBuilder2 != null) {
            return (ActivityEventOrBuilder) singleFieldBuilder2.getMessageOrBuilder();
        }
        ActivityEvent actVar = this.toRgbaValue;
        if (actVar == null) {
            actVar = ActivityEvent.getDefaultInstance();
        }
        return actVar;
    }

    /**
     * True after setClass_, after a merge that stored a value, after getClass_Builder, or after
     * parsing tag 10, until clear or clearClass_ runs.
     */
    public boolean hasClass_() {
        return (this.bitField & 1) != 0;
    }

    public boolean hasToRgba() {
        return (this.bitField & 2) != 0;
    }

    /**
     * No required fields are checked, so the builder reports initialized in every state.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable_E = ConfigDescriptors.RgbaSpec;
        fieldAccessorTable_E.initialize(Heif.class, ColorConfigBuilder.class); // Initialize with top-level and builder class association
        return fieldAccessorTable_E;
    }

    /**
     * Handles three cases. With no sub-builder and class_ unset, null or the default instance, the
     * argument simply replaces classValue. With no sub-builder and a real stored value,
     * getClass_Builder moves that value into a sub-builder and the argument is merged into it.
     * With a sub-builder, the argument is merged there. Example: after setClass_(x),
     * mergeClass_(y) merges y into a sub-builder seeded with x.
     */
    public ColorConfigBuilder mergeClass_(ClassInfo classInfoMessageLite2) {
        SingleFieldBuilder singleFieldBuilderAre_ = this.classBuilder;
        ClassInfo classInfoMessageLite;
        if (singleFieldBuilderAre_ == null) {
            if ((this.bitField & 1) == 0 || (classInfoMessageLite = this.classValue) == null || classInfoMessageLite == ClassInfo.getDefaultInstance()) {
                this.classValue = classInfoMessageLite2;
            } else {
                getClass_Builder().mergeFrom(classInfoMessageLite2);
            }
        } else {
            singleFieldBuilderAre_.mergeFrom(classInfoMessageLite2);
        }
        // In the sub-builder paths classValue is null, so the bit stays as getClass_Builder or an
        // earlier step left it. A null argument in the replace path leaves classValue null and the
        // bit unchanged.
        if (this.classValue != null) {
            this.bitField |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public ColorConfigBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistryVarG) {
        try {
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistryVarG);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // lets the checked parse exception be caught below
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int iC = codedInputStream.readTag();
                        if (iC == 0) {
                            z = true;
                        } else if (iC != 10) {
                            if (iC != 18) {
                                if (!getUnknownFieldsBuilder().mergeFieldFrom(iC, codedInputStream)) {
                                    z = true;
                                }
                            } else {
                                // The sub-builder is seeded from getToRgba, so data already in
                                // this builder is kept and the stream contents merge into it.
                                SingleFieldBuilder singleFieldBuilderAre_H = this.toRgbaBuilder;
                                if (singleFieldBuilderAre_H == null) {
                                    ActivityEvent actVarBuild = getToRgba();
                                    singleFieldBuilderAre_H = new SingleFieldBuilder(actVarBuild, getParentForChildren(), isClean);
                                    this.toRgbaBuilder = singleFieldBuilderAre_H;
                                    this.toRgbaValue = null;
                                }
                                codedInputStream.readMessage(singleFieldBuilderAre_H.getBuilder(), extensionRegistryVarG);
                                this.bitField |= 2;
                            }
                        } else {
                            SingleFieldBuilder singleFieldBuilderAre_F = this.classBuilder;
                            if (singleFieldBuilderAre_F == null) {
                                ClassInfo classInfoMessageLiteBw = getClass_();
                                singleFieldBuilderAre_F = new SingleFieldBuilder(classInfoMessageLiteBw, getParentForChildren(), isClean);
                                this.classBuilder = singleFieldBuilderAre_F;
                                this.classValue = null;
                            }
                            codedInputStream.readMessage(singleFieldBuilderAre_F.getBuilder(), extensionRegistryVarG);
                            this.bitField |= 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, because fields read before the error stay in
                    // this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Applies the same three cases as mergeClass_, using toRgbaValue, toRgbaBuilder and bit 2.
     */
    public ColorConfigBuilder mergeToRgba(ActivityEvent actVar2) {
        SingleFieldBuilder singleFieldBuilderAre_ = this.toRgbaBuilder;
        ActivityEvent actVar;
        if (singleFieldBuilderAre_ == null) {
            if ((this.bitField & 2) == 0 || (actVar = this.toRgbaValue) == null || actVar == ActivityEvent.getDefaultInstance()) {
                this.toRgbaValue = actVar2;
            } else {
                getToRgbaBuilder().mergeFrom(actVar2);
            }
        } else {
            singleFieldBuilderAre_.mergeFrom(actVar2);
        }
        if (this.toRgbaValue != null) {
            this.bitField |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * Calls build() on the given builder once and stores that result, in the sub-builder when one
     * exists. The bit is set in both cases.
     */
    public ColorConfigBuilder setClass_(ClassInfoBuilder3 classInfoMessageLiteBw) {
        SingleFieldBuilder classBuilder = this.classBuilder;
        if (classBuilder == null) {
            this.classValue = classInfoMessageLiteBw.build();
        } else {
            classBuilder.setMessage(classInfoMessageLiteBw.build());
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ColorConfigBuilder setToRgba(ActivityEventBuilder builder) {
        SingleFieldBuilder singleFieldBuilderAre_ = this.toRgbaBuilder;
        if (singleFieldBuilderAre_ == null) {
            this.toRgbaValue = builder.build();
        } else {
            singleFieldBuilderAre_.setMessage(builder.build());
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }
    @Override
    public Heif getDefaultInstanceForType() {
        return Heif.getDefaultInstance();
    }

    /**
     * The null check applies only when there is no sub-builder; otherwise the value goes directly
     * to setMessage.
     */
    public ColorConfigBuilder setClass_(ClassInfo classInfoMessageLite) {
        SingleFieldBuilder singleFieldBuilderAre_ = this.classBuilder;
        if (singleFieldBuilderAre_ == null) {
            Objects.requireNonNull(classInfoMessageLite);
            this.classValue = classInfoMessageLite;
        } else {
            singleFieldBuilderAre_.setMessage(classInfoMessageLite);
        }
        this.bitField |= 1;
        onChanged();
        return this;
    }

    public ColorConfigBuilder setToRgba(ActivityEvent actVar2) {
        SingleFieldBuilder singleFieldBuilderAre_ = this.toRgbaBuilder;
        if (singleFieldBuilderAre_ == null) {
            Objects.requireNonNull(actVar2);
            this.toRgbaValue = actVar2;
        } else {
            singleFieldBuilderAre_.setMessage(actVar2);
        }
        this.bitField |= 2;
        onChanged();
        return this;
    }

    @Override
    public ColorConfigBuilder mergeFrom(MessageLite messageLite) {
        if (messageLite instanceof Heif) {
            return mergeFrom((Heif) messageLite);
        }
        super.mergeFrom(messageLite);
        return this;
    }

    public ColorConfigBuilder mergeFrom(Heif sbVar2) {
        // Merging the default instance adds nothing, so this returns at once without calling
        // onChanged.
        if (sbVar2 == Heif.getDefaultInstance()) {
            return this;
        }
        // Only fields present in the source are merged, so an unset field there never clears one
        // here.
        if (sbVar2.hasClass_()) {
            mergeClass_(sbVar2.getClass_());
        }
        if (sbVar2.hasToRgba()) {
            mergeToRgba(sbVar2.getToRgba());
        }
        mergeUnknownFields(sbVar2.getUnknownFields());
        onChanged();
        return this;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler needs no throws
        // clause. The cast is unchecked, and the same Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
