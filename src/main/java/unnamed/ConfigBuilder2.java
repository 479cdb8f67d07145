/*
 * Mutable builder for the Emoji message with two optional nested message fields, class_ and
 * animate_url. Each field is held either as a plain value or in a NestedFieldBuilder. Once a
 * nested builder is requested or the field is parsed, that builder owns the field and the plain
 * value stays null, so getters consult the builder first. bitField records which fields are
 * present, and buildPartial copies only those fields and their bits into a new Emoji. Setters,
 * merges and parsing set the bit and call onChanged, while clear and the per-field clear methods
 * drop both the value and any nested builder.
 */
package unnamed;

import java.util.Objects;

public final class ConfigBuilder2 extends BuilderBase implements Marker {
    /**
     * Presence mask: 0x1 means class_ is set and 0x2 means animate_url is set.
     */
    public int bitField;

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.AnimateUrlType;
    }

    public ClassInfo classValue;
    public NestedFieldBuilder classBuilder;
    public ActivityEvent animateUrlValue;
    public NestedFieldBuilder animateUrlBuilder;

    public ConfigBuilder2() {
        int mode = MessageSupport.fieldBuilderMode;
    }

    public ConfigBuilder2(BuilderParent builderParent) {
        super(builderParent);
    }

    /**
     * The builder itself is always considered initialized, but this still checks the built Emoji's
     * own isInitialized and throws the uninitialized exception if it reports false.
     */
    @Override
    public Emoji build() {
        Emoji result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractBuilderBase.newUninitializedException(result);
        }
        return result;
    }

    @Override
    public Emoji buildPartial() {
        Emoji result = new Emoji(this);
        result.memoizedIsInitialized = -1;
        // Fields are copied only when their presence bit is set: with bitField 2, class_ is
        // skipped, toBits ends as 2, and only animate_url is copied and flagged in the result.
        int fromBits = this.bitField;
        if (fromBits != 0) {
            int toBits;
            if ((fromBits & 1) != 0) {
                NestedFieldBuilder builder = classBuilder;
                // A nested builder, when present, wins over the plain value, because creating the
                // builder nulls the plain value.
                result.classValue = builder == null ? classValue : (ClassInfo) builder.build();
                toBits = 1;
            } else {
                toBits = 0;
            }
            if ((fromBits & 2) != 0) {
                NestedFieldBuilder builder = animateUrlBuilder;
                result.animateUrlValue = builder == null ? animateUrlValue : (ActivityEvent) builder.build();
                toBits |= 2;
            }
            // OR-ed rather than assigned, so bits already on the result are kept.
            result.bitField |= toBits;
        }
        this.onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Emoji getDefaultInstanceForType() {
        return Emoji.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.AnimateUrlType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.AnimateUrlSpec;
        table.initialize(Emoji.class, ConfigBuilder2.class);
        return table;
    }

    public boolean hasClass_() {
        return (this.bitField & 0x1) != 0;
    }

    /**
     * Reads through the nested builder when one exists; with neither a builder nor a value it
     * returns the ClassInfo default instance, so the result is not null.
     */
    public ClassInfo getClass_() {
        NestedFieldBuilder builder = classBuilder;
        if (builder == null) {
            ClassInfo value = classValue;
            return value == null ? ClassInfo.getDefaultInstance() : value;
        } else {
            return (ClassInfo) builder.getMessage();
        }
    }

    /**
     * Same lookup order as getClass_, but with a builder present it returns the builder's
     * getMessageOrBuilder result instead of a built message.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        NestedFieldBuilder builder = classBuilder;
        if (builder != null) {
            return (ClassInfoOrBuilder) builder.getMessageOrBuilder();
        } else {
            ClassInfo value = classValue;
            return value == null ? ClassInfo.getDefaultInstance() : value;
        }
    }

    public boolean hasAnimateUrl() {
        return (this.bitField & 0x2) != 0;
    }

    /**
     * Same pattern as getClass_: builder first, then the plain value, then the ActivityEvent
     * default instance.
     */
    public ActivityEvent getAnimateUrl() {
        NestedFieldBuilder builder = animateUrlBuilder;
        if (builder == null) {
            ActivityEvent value = animateUrlValue;
            return value == null ? ActivityEvent.getDefaultInstance() : value;
        } else {
            return (ActivityEvent) builder.getMessage();
        }
    }

    public ActivityEventOrBuilder getAnimateUrlOrBuilder() {
        NestedFieldBuilder builder = animateUrlBuilder;
        if (builder != null) {
            return (ActivityEventOrBuilder) builder.getMessageOrBuilder();
        } else {
            ActivityEvent value = animateUrlValue;
            return value == null ? ActivityEvent.getDefaultInstance() : value;
        }
    }

    /**
     * Resets the base state, the presence mask, both plain values and both nested builders. Each
     * nested builder's parent link is nulled before the reference is dropped, and no onChanged
     * call is made here.
     */
    @Override
    public ConfigBuilder2 clear() {
        super.clear();
        this.bitField = 0;
        classValue = null;
        NestedFieldBuilder builder = classBuilder;
        if (builder != null) {
            builder.parent = null;
            classBuilder = null;
        }

        animateUrlValue = null;
        builder = animateUrlBuilder;
        if (builder != null) {
            builder.parent = null;
            animateUrlBuilder = null;
        }
        return this;
    }

    /**
     * This and the next two overloads only adapt clear to the return types of the different
     * builder bases; each returns this builder.
     */
    public AbstractMessageBuilder clearAsMessageBuilder() {
        return clear();
    }

    public LiteBuilder clearAsLiteBuilder() {
        return clear();
    }

    public AbstractBuilderBase clearAsAbstractBuilder() {
        return clear();
    }

    /**
     * An Emoji argument takes the field-by-field merge below, and any other message type falls
     * back to the base class's generic merge.
     */
    @Override
    public ConfigBuilder2 mergeFrom(ProtoMessage other) {
        if (other instanceof Emoji) {
            return this.mergeFrom((Emoji) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ConfigBuilder2 mergeFrom(Emoji other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it returns at once without calling onChanged.
        if (other == Emoji.getDefaultInstance()) {
            return this;
        } else {
            // Only fields present on other are merged, and each is merged into any value already
            // here rather than replacing it.
            if (other.hasClass_()) {
                this.mergeClass_(other.getClass_());
            }

            if (other.hasAnimateUrl()) {
                this.mergeAnimateUrl(other.getAnimateUrl());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * Reads wire-format tags until tag 0 (end of input) or until the unknown-field merge returns
     * false. Tags 10 and 18 are (field number << 3) | 2 for length-delimited fields 1 and 2; for
     * example field 2 gives 16 | 2 = 18. A field that occurs several times is merged into the same
     * nested builder, and onChanged runs whether parsing finishes or throws.
     */
    @Override
    public ConfigBuilder2 mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;

            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }

                        int int32 = input.readTag();
                        if (int32 != 0) {
                            // field 1: class_
                            if (int32 == 10) {
                                NestedFieldBuilder builder = classBuilder;
                                if (builder == null) {
                                    // The builder is seeded from getClass_, so an existing value
                                    // or the default instance is merged into. classValue is nulled
                                    // because the builder now owns the field.
                                    builder = new NestedFieldBuilder(getClass_(), getParent(), isClean);
                                    classBuilder = builder;
                                    classValue = null;
                                }

                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField |= 1;
                                continue;
                            }

                            // field 2: animate_url
                            if (int32 == 18) {
                                NestedFieldBuilder builder = animateUrlBuilder;
                                if (builder == null) {
                                    builder = new NestedFieldBuilder(getAnimateUrl(), getParent(), isClean);
                                    animateUrlBuilder = builder;
                                    animateUrlValue = null;
                                }

                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField |= 2;
                                continue;
                            }

                            // Unrecognised tags are kept in the unknown-field set; a false return
                            // ends the loop just as tag 0 does.
                            if (this.unknownFieldsBuilder().mergeFieldFrom(int32, input)) {
                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidMessageException e) {
                        throw e.unwrap();
                    }
                } catch (Throwable e) {
                    // Changes already applied before the failure are reported before the exception
                    // propagates.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
            return this;
        } catch (Throwable thrown) {
            // Rethrows any throwable, checked ones included, without wrapping it.
            throw sneakyRethrow(thrown);
        }
    }

    public AbstractMessageBuilder mergeFromAsMessageBuilder(InputReader input, ExtensionLookup extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    public AbstractBuilderBase mergeFromAsAbstractBuilder(InputReader input, ExtensionLookup extensionRegistry) {
        return mergeFrom(input, extensionRegistry);
    }

    public ConfigBuilder2 clearClass_() {
        // -2 has every bit set except 0x1, so only the class_ presence bit is cleared.
        this.bitField &= -2;
        classValue = null;
        NestedFieldBuilder builder = classBuilder;
        if (builder != null) {
            builder.parent = null;
            classBuilder = null;
        }

        this.onChanged();
        return this;
    }

    /**
     * Without a nested builder a null value is rejected here; with one, the value is handed to its
     * setMessage instead.
     */
    public ConfigBuilder2 setClass_(ClassInfo value) {
        NestedFieldBuilder builder = classBuilder;
        if (builder == null) {
            Objects.requireNonNull(value);
            classValue = value;
        } else {
            builder.setMessage(value);
        }

        this.bitField |= 1;
        this.onChanged();
        return this;
    }

    /**
     * Stores the result of builderForValue.build() taken at call time, not the builder itself.
     */
    public ConfigBuilder2 setClass_(ClassInfoBuilder3 builderForValue) {
        NestedFieldBuilder builder = classBuilder;
        if (builder == null) {
            classValue = builderForValue.build();
        } else {
            builder.setMessage(builderForValue.build());
        }

        this.bitField |= 1;
        this.onChanged();
        return this;
    }

    /**
     * A present, non-default plain value is merged field by field through a newly created nested
     * builder. An absent or default value is simply replaced by value, and an existing nested
     * builder receives the merge directly.
     */
    public ConfigBuilder2 mergeClass_(ClassInfo value) {
        NestedFieldBuilder builder = classBuilder;
        if (builder == null) {
            if ((bitField & 0x1) != 0) {
                ClassInfo current = classValue;
                if (current != null && current != ClassInfo.getDefaultInstance()) {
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

        // The presence bit and onChanged are applied only when classValue is non-null after the
        // steps above.
        if (classValue != null) {
            bitField |= 0x1;
            onChanged();
        }
        return this;
    }

    /**
     * Marks class_ present and notifies before returning, even if the caller never edits the
     * builder. Creating the builder moves the current value into it and nulls classValue, so from
     * then on getters and buildPartial read through the builder.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField |= 1;
        this.onChanged();
        NestedFieldBuilder builder = classBuilder;
        if (builder == null) {
            builder = new NestedFieldBuilder(getClass_(), getParent(), isClean);
            classBuilder = builder;
            classValue = null;
        }
        return (ClassInfoBuilder3)builder.getBuilder();
    }

    public ConfigBuilder2 clearAnimateUrl() {
        // -3 has every bit set except 0x2, so only the animate_url presence bit is cleared.
        bitField &= -3;
        animateUrlValue = null;
        NestedFieldBuilder builder = animateUrlBuilder;
        if (builder != null) {
            builder.parent = null;
            animateUrlBuilder = null;
        }
        onChanged();
        return this;
    }

    public ConfigBuilder2 setAnimateUrl(ActivityEvent value) {
        NestedFieldBuilder builder = animateUrlBuilder;
        if (builder == null) {
            Objects.requireNonNull(value);
            animateUrlValue = value;
        } else {
            builder.setMessage(value);
        }
        bitField |= 0x2;
        onChanged();
        return this;
    }

    public ConfigBuilder2 setAnimateUrl(ActivityEventBuilder builderForValue) {
        NestedFieldBuilder builder = animateUrlBuilder;
        if (builder == null) {
            animateUrlValue = builderForValue.build();
        } else {
            builder.setMessage(builderForValue.build());
        }
        bitField |= 0x2;
        onChanged();
        return this;
    }

    /**
     * Same rules as mergeClass_: merge into a present non-default value through a nested builder,
     * otherwise replace it, or merge into an existing builder.
     */
    public ConfigBuilder2 mergeAnimateUrl(ActivityEvent value) {
        NestedFieldBuilder builder = animateUrlBuilder;
        if (builder == null) {
            if ((this.bitField & 0x2) != 0) {
                ActivityEvent current = animateUrlValue;
                if (current != null && current != ActivityEvent.getDefaultInstance()) {
                    this.getAnimateUrlBuilder().mergeFrom(value);
                } else {
                    animateUrlValue = value;
                }
            } else {
                animateUrlValue = value;
            }
        } else {
            builder.mergeFrom(value);
        }

        if (animateUrlValue != null) {
            this.bitField |= 0x2;
            this.onChanged();
        }

        return this;
    }

    /**
     * Same ownership move as getClass_Builder: the bit is set and listeners are notified first,
     * then the current value is moved into a new builder if there is none yet.
     */
    public ActivityEventBuilder getAnimateUrlBuilder() {
        bitField |= 2;
        onChanged();
        NestedFieldBuilder builder = animateUrlBuilder;
        if (builder == null) {
            builder = new NestedFieldBuilder(getAnimateUrl(), getParent(), isClean);
            animateUrlBuilder = builder;
            animateUrlValue = null;
        }
        return (ActivityEventBuilder)builder.getBuilder();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
