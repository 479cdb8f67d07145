/*
 * Mutable builder for RxObservable messages with two optional message fields, class_ (ClassInfo)
 * and just (ActivityEvent). Each field lives either as a plain message value or, once a nested
 * builder is requested, inside a SingleFieldBuilder with the plain value nulled; getters and
 * merges check the nested builder first. bitField records presence, bit 1 for class_ and bit 2 for
 * just, and buildPartial copies only the set fields into the result. Values arrive by setters, by
 * merging another message, or by parsing a coded stream, and changes are reported through
 * onChanged.
 */
package unnamed;

import java.io.IOException;

import java.util.Objects;

public final class ClassJustMessageBuilder extends AbstractMessageBuilder implements ClassJustBuilderInterface {
    /**
     * Presence bits: 1 means class_ is set, 2 means just is set; a cleared bit makes buildPartial
     * skip that field even if a value is stored.
     */
    public int bitField;
    public ClassInfo class_;
    /**
     * When non-null, this nested builder holds the class_ value and class_ itself is null;
     * justBuilderField plays the same role for just.
     */
    public SingleFieldBuilder classBuilderField;
    public ActivityEvent just;
    public SingleFieldBuilder justBuilderField;

    public ClassJustMessageBuilder() {
        int alwaysUseFieldBuilders = AbstractMessage.alwaysUseFieldBuilders;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.JustType;
    }

    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.JustType;
    }

    public ClassJustMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    /**
     * Besides dropping values and bits, nulls each nested builder's parent link, so a detached
     * nested builder no longer points back here.
     */
    public ClassJustMessageBuilder clear() {
        super.clear();
        this.bitField = 0;
        this.class_ = null;
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            this.classBuilderField = null;
        }
        this.just = null;
        SingleFieldBuilder singleFieldBuilder2 = this.justBuilderField;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.parent = null;
            this.justBuilderField = null;
        }
        return this;
    }

    public RxObservable getDefaultInstanceForType() {
        return RxObservable.getDefaultInstance();
    }

    /**
     * Reports true without checking either field.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Throws the uninitialized-message exception when the built message reports itself
     * uninitialized; buildPartial does no such check.
     */
    public RxObservable build() {
        RxObservable result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedException(result);
    }

    /**
     * Copies only fields whose presence bit is set, taking the nested builder's built message when
     * one exists. Example: bitField 2 copies only just and ORs 2 into the result's bits.
     */
    public RxObservable buildPartial() {
        RxObservable result = new RxObservable(this);
        result.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
                result.class_ = singleFieldBuilder == null ? this.class_ : (ClassInfo) singleFieldBuilder.build();
                i2 = 1;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.justBuilderField;
                result.just = singleFieldBuilder2 == null ? this.just : (ActivityEvent) singleFieldBuilder2.build();
                i2 |= 2;
            }
            result.bitField |= i2;
        }
        onBuilt();
        return result;
    }

    /**
     * Clears bit 1, drops the value and detaches any nested builder, then calls onChanged.
     */
    public ClassJustMessageBuilder clearClass_() {
        int b = bitField;
        b = b & ~1;
        bitField = b;
        class_ = null;
        SingleFieldBuilder singleFieldBuilder = classBuilderField;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            classBuilderField = null;
        }
        onChanged();
        return this;
    }

    public ClassJustMessageBuilder clearJust() {
        bitField = bitField & ~2;
        just = null;
        SingleFieldBuilder singleFieldBuilder = justBuilderField;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.parent = null;
            justBuilderField = null;
        }
        onChanged();
        return this;
    }

    /**
     * Returns the default ClassInfo instance, never null, when no value is stored and no nested
     * builder exists.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder = classBuilderField;
        if (singleFieldBuilder == null) {
            ClassInfo classInfo = class_;
            return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
        }
        return (ClassInfo) singleFieldBuilder.getMessage();
    }

    /**
     * Marks the field present, then moves the current value (or the default) into a new nested
     * builder and nulls class_; later calls return that same nested builder.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        bitField |= 1;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = classBuilderField;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
            classBuilderField = singleFieldBuilder;
            class_ = null;
        }
        return (ClassInfoBuilder3) singleFieldBuilder.getBuilder();
    }

    /**
     * Gives a read view without creating a nested builder, unlike getClass_Builder.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = classBuilderField;
        if (singleFieldBuilder != null) {
            return (ClassInfoOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ClassInfo classInfo = class_;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    public ActivityEvent getJust() {
        SingleFieldBuilder singleFieldBuilder = justBuilderField;
        if (singleFieldBuilder == null) {
            ActivityEvent activityEvent = just;
            return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
        }
        return (ActivityEvent) singleFieldBuilder.getMessage();
    }

    /**
     * Same pattern as getClass_Builder, for just and bit 2.
     */
    public ActivityEventBuilder getJustBuilder() {
        bitField |= 2;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = justBuilderField;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getJust(), getParentForChildren(), isClean);
            justBuilderField = singleFieldBuilder;
            just = null;
        }
        return (ActivityEventBuilder) singleFieldBuilder.getBuilder();
    }

    public ActivityEventOrBuilder getJustOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = justBuilderField;
        if (singleFieldBuilder != null) {
            return (ActivityEventOrBuilder) singleFieldBuilder.getMessageOrBuilder();
        }
        ActivityEvent activityEvent = just;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    public boolean hasClass_() {
        return (bitField & 1) != 0;
    }

    public boolean hasJust() {
        return (bitField & 2) != 0;
    }

    /**
     * Initializes the shared accessor table with the message and builder classes on each call
     * before returning it.
     */
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.JustSpec;
        table.initialize(RxObservable.class, ClassJustMessageBuilder.class);
        return table;
    }

    /**
     * With no nested builder, a present value that is neither null nor the default instance is
     * merged field by field through a nested builder, while an absent, null or default value is
     * simply replaced. With a nested builder, the merge goes straight to it.
     */
    public ClassJustMessageBuilder mergeClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = classBuilderField;
        if (singleFieldBuilder == null) {
            int b = bitField;
            if ((b & 1) != 0) {
                ClassInfo classInfo2 = class_;
                if (classInfo2 == null || classInfo2 == ClassInfo.getDefaultInstance()) {
                    class_ = classInfo;
                } else {
                    getClass_Builder().mergeFrom(classInfo);
                }
            } else {
                class_ = classInfo;
            }
        } else {
            singleFieldBuilder.mergeFrom(classInfo);
        }
        // After a merge into a nested builder class_ is null, so this step is skipped; the bit was
        // already set when that nested builder was created.
        ClassInfo classInfo3 = class_;
        if (classInfo3 != null) {
            bitField |= 1;
            onChanged();
        }
        return this;
    }

    /**
     * RxObservable inputs take the typed merge below; other message types fall back to the
     * superclass's generic merge.
     */
    public ClassJustMessageBuilder mergeFrom(MessageLite message) {
        boolean sameType = message instanceof RxObservable;
        if (sameType) {
            return mergeFrom((RxObservable) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public ClassJustMessageBuilder mergeFrom(RxObservable other) {
        // Merging the default instance is a no-op and does not call onChanged.
        if (other == RxObservable.getDefaultInstance()) {
            return this;
        }
        if (other.hasClass_()) {
            mergeClass_(other.getClass_());
        }
        if (other.hasJust()) {
            mergeJust(other.getJust());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Reads tags until 0 (end of input) or until the unknown-field set refuses a tag. Tag 10 is
     * field 1 with wire type 2, i.e. (1 << 3) | 2, and 18 is field 2, (2 << 3) | 2; each is read
     * into that field's nested builder, created on demand, so a repeated occurrence merges into
     * the earlier value. Any other tag goes to the unknown-field set.
     */
    public ClassJustMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tagInt = input.readTag();
                        if (tagInt == 0) {
                            done = true;
                        } else if (tagInt != 10) {
                            if (tagInt != 18) {
                                if (!getUnknownFieldSetBuilder().mergeFieldFrom(tagInt, input)) {
                                    done = true;
                                }
                            } else {
                                SingleFieldBuilder singleFieldBuilder = justBuilderField;
                                if (singleFieldBuilder == null) {
                                    singleFieldBuilder = new SingleFieldBuilder(getJust(), getParentForChildren(), isClean);
                                    justBuilderField = singleFieldBuilder;
                                    just = null;
                                }
                                input.readMessage(singleFieldBuilder.getBuilder(), extensionRegistry);
                                bitField |= 2;
                            }
                        } else {
                            SingleFieldBuilder singleFieldBuilder2 = classBuilderField;
                            if (singleFieldBuilder2 == null) {
                                singleFieldBuilder2 = new SingleFieldBuilder(getClass_(), getParentForChildren(), isClean);
                                classBuilderField = singleFieldBuilder2;
                                class_ = null;
                            }
                            input.readMessage(singleFieldBuilder2.getBuilder(), extensionRegistry);
                            bitField |= 1;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unfinishedMessage();
                    }
                }
            } finally {
                // Runs even when parsing fails, so fields read before the error are still reported
                // as changed.
                onChanged();
            }
            return this;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ClassJustMessageBuilder mergeJust(ActivityEvent activityEvent) {
        SingleFieldBuilder singleFieldBuilder = justBuilderField;
        if (singleFieldBuilder == null) {
            int b = bitField;
            if ((b & 2) != 0) {
                ActivityEvent activityEvent2 = just;
                if (activityEvent2 == null || activityEvent2 == ActivityEvent.getDefaultInstance()) {
                    just = activityEvent;
                } else {
                    getJustBuilder().mergeFrom(activityEvent);
                }
            } else {
                just = activityEvent;
            }
        } else {
            singleFieldBuilder.mergeFrom(activityEvent);
        }
        ActivityEvent activityEvent3 = just;
        if (activityEvent3 != null) {
            bitField |= 2;
            onChanged();
        }
        return this;
    }

    /**
     * Stores the built result of the given builder, in the nested builder if one exists, and sets
     * bit 1.
     */
    public ClassJustMessageBuilder setClass_(ClassInfoBuilder3 classInfoBuilder3) {
        SingleFieldBuilder singleFieldBuilder = classBuilderField;
        if (singleFieldBuilder == null) {
            class_ = classInfoBuilder3.build();
        } else {
            singleFieldBuilder.setMessage(classInfoBuilder3.build());
        }
        bitField |= 1;
        onChanged();
        return this;
    }

    /**
     * The null check applies only on the plain-value path; with a nested builder the value goes to
     * setMessage as is.
     */
    public ClassJustMessageBuilder setClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = classBuilderField;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(classInfo);
            class_ = classInfo;
        } else {
            singleFieldBuilder.setMessage(classInfo);
        }
        bitField |= 1;
        onChanged();
        return this;
    }

    public ClassJustMessageBuilder setJust(ActivityEventBuilder activityEventBuilder) {
        SingleFieldBuilder singleFieldBuilder = justBuilderField;
        if (singleFieldBuilder == null) {
            just = activityEventBuilder.build();
        } else {
            singleFieldBuilder.setMessage(activityEventBuilder.build());
        }
        bitField |= 2;
        onChanged();
        return this;
    }

    public ClassJustMessageBuilder setJust(ActivityEvent activityEvent) {
        SingleFieldBuilder singleFieldBuilder = justBuilderField;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(activityEvent);
            just = activityEvent;
        } else {
            singleFieldBuilder.setMessage(activityEvent);
        }
        bitField |= 2;
        onChanged();
        return this;
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so the original
     * exception object propagates unchanged, and the RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
