package unnamed;

import java.util.Objects;

/**
 * Builds FluxComponentDataAction with two optional message fields. Bit 1 of bitField0 marks class_
 * and bit 2 marks getSet. Each field lives either in its plain value or in its SingleFieldBuilder,
 * never in both.
 */
public final class FluxComponentDataActionBuilder extends GeneratedMessageBuilder implements ExtendableMarker {
    public int bitField0;
    public ClassInfo classValue;
    public SingleFieldBuilder classBuilder;
    public ActivityEvent getSetValue;
    public SingleFieldBuilder getSetBuilder;

    public FluxComponentDataActionBuilder() {
        int ints = ConfigHolder.offsets;
    }

    public FluxComponentDataActionBuilder(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.GetSetType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable accessorTable = ConfigDescriptors.GetSetSpec;
        accessorTable.initialize(FluxComponentDataAction.class, FluxComponentDataActionBuilder.class);
        return accessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields, so it always reports itself initialized.
        return true;
    }

    @Override
    public FluxComponentDataActionBuilder clear() {
        // Nested builders are detached by clearing their parent before they are dropped.
        super.clear();
        bitField0 = 0;
        classValue = null;
        SingleFieldBuilder builder = classBuilder;
        if (builder != null) {
            builder.parent = null;
            classBuilder = null;
        }
        getSetValue = null;
        SingleFieldBuilder getSetFieldBuilder = getSetBuilder;
        if (getSetFieldBuilder != null) {
            getSetFieldBuilder.parent = null;
            getSetBuilder = null;
        }
        return this;
    }

    @Override
    public FluxComponentDataAction build() {
        FluxComponentDataAction result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FluxComponentDataAction buildPartial() {
        FluxComponentDataAction result = new FluxComponentDataAction(this);
        // -1 leaves the built message's initialization check uncomputed until first asked.
        result.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0;
        // Only fields with presence bits are copied. For example, bitField0 = 3 copies both fields
        // and sets result bits 1|2 = 3.
        if (bitField0 != 0) {
            int flag = 0;
            if ((bitField0 & 1) != 0) {
                SingleFieldBuilder classBuilder = this.classBuilder;
                // When a nested builder exists it takes priority over the plain value.
                result.classInfo = classBuilder == null ? classValue : (ClassInfo) classBuilder.build();
                flag = 1;
            }
            if ((bitField0 & 2) != 0) {
                SingleFieldBuilder activityEventBuilder = this.getSetBuilder;
                result.getSet = activityEventBuilder == null ? getSetValue : (ActivityEvent) activityEventBuilder.build();
                flag |= 2;
            }
            result.bitField0 |= flag;
        }
        onBuilt();
        return result;
    }

    public FluxComponentDataActionBuilder clearClass_() {
        // -2 is ~1, so only the class_ presence bit is cleared.
        bitField0 &= -2;
        classValue = null;
        SingleFieldBuilder builder = classBuilder;
        if (builder != null) {
            builder.parent = null;
            classBuilder = null;
        }
        onChanged();
        return this;
    }

    public FluxComponentDataActionBuilder clearGetSet() {
        // -3 is ~2, so only the getSet presence bit is cleared.
        bitField0 &= -3;
        getSetValue = null;
        SingleFieldBuilder builder = getSetBuilder;
        if (builder != null) {
            builder.parent = null;
            getSetBuilder = null;
        }
        onChanged();
        return this;
    }

    public ClassInfo getClass_() {
        SingleFieldBuilder builder = classBuilder;
        if (builder == null) {
            ClassInfo classInfo = classValue;
            // An unset field reads as the default instance, never null.
            return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
        } else {
            return (ClassInfo) builder.getMessage();
        }
    }

    /**
     * Asking for the builder marks the field present even if nothing is set later. The plain value
     * moves into the new nested builder and is nulled.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        bitField0 |= 1;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = classBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getClass_(), isClean(), parent);
            classBuilder = singleFieldBuilder;
            classValue = null;
        }
        return (ClassInfoBuilder3) singleFieldBuilder.getBuilder();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder builder = classBuilder;
        if (builder != null) {
            return (ClassInfoOrBuilder) builder.getMessageOrBuilder();
        }
        ClassInfo classInfo = classValue;
        return classInfo == null ? ClassInfo.getDefaultInstance() : classInfo;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.GetSetType;
    }

    public ActivityEvent getGetSet() {
        SingleFieldBuilder builder = getSetBuilder;
        if (builder == null) {
            ActivityEvent activityEvent = getSetValue;
            return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
        } else {
            return (ActivityEvent) builder.getMessage();
        }
    }

    public ActivityEventBuilder getGetSetBuilder() {
        bitField0 |= 2;
        onChanged();
        SingleFieldBuilder singleFieldBuilder = getSetBuilder;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(getGetSet(), isClean(), parent);
            getSetBuilder = singleFieldBuilder;
            getSetValue = null;
        }
        return (ActivityEventBuilder) singleFieldBuilder.getBuilder();
    }

    public ActivityEventOrBuilder getGetSetOrBuilder() {
        SingleFieldBuilder builder = getSetBuilder;
        if (builder != null) {
            return (ActivityEventOrBuilder) builder.getMessageOrBuilder();
        }
        ActivityEvent activityEvent = getSetValue;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    public boolean hasClass_() {
        return (bitField0 & 1) != 0;
    }

    public boolean hasGetSet() {
        return (bitField0 & 2) != 0;
    }

    /**
     * An existing non-default value is merged field by field. Otherwise the new value replaces it.
     * The bit and change notice follow only when the plain value is non-null afterwards.
     */
    public FluxComponentDataActionBuilder mergeClass_(ClassInfo value) {
        SingleFieldBuilder builder = classBuilder;
        if (builder == null) {
            if ((bitField0 & 1) != 0) {
                ClassInfo classInfo = classValue;
                if (classInfo != null && classInfo != ClassInfo.getDefaultInstance()) {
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
        if (classValue != null) {
            bitField0 |= 1;
            onChanged();
        }
        return this;
    }

    @Override
    public FluxComponentDataActionBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                SingleFieldBuilder builder = classBuilder;
                                if (builder == null) {
                                    builder = new SingleFieldBuilder(getClass_(), isClean(), parent);
                                    classBuilder = builder;
                                    classValue = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField0 |= 1;
                                continue;
                            }
                            if (tag == 18) {
                                SingleFieldBuilder builder = getSetBuilder;
                                if (builder == null) {
                                    builder = new SingleFieldBuilder(getGetSet(), isClean(), parent);
                                    getSetBuilder = builder;
                                    getSetValue = null;
                                }
                                input.readMessage(builder.getBuilder(), extensionRegistry);
                                bitField0 |= 2;
                                continue;
                            }
                            if (getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Gives back the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Listeners are notified even on failure, because fields read before the error
                    // remain merged.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
            return this;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave through here undeclared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public FluxComponentDataActionBuilder mergeFrom(final MessageLite message) {
        // Messages of any other type are merged by the superclass.
        if (message instanceof FluxComponentDataAction) {
            return this.mergeFrom((FluxComponentDataAction)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public FluxComponentDataActionBuilder mergeFrom(FluxComponentDataAction value) {
        // Merging the shared default instance changes nothing, including the unknown fields.
        if (value == FluxComponentDataAction.getDefaultInstance()) {
            return this;
        }
        if (value.hasClass_()) {
            mergeClass_(value.getClass_());
        }
        if (value.hasGetSet()) {
            mergeGetSet(value.getGetSet());
        }
        mergeUnknownFields(value.getUnknownFields());
        onChanged();
        return this;
    }

    public FluxComponentDataActionBuilder mergeGetSet(ActivityEvent value) {
        SingleFieldBuilder builder = getSetBuilder;
        if (builder == null) {
            if ((bitField0 & 2) != 0) {
                ActivityEvent activityEvent = getSetValue;
                if (activityEvent != null && activityEvent != ActivityEvent.getDefaultInstance()) {
                    getGetSetBuilder().mergeFrom(value);
                } else {
                    getSetValue = value;
                }
            } else {
                getSetValue = value;
            }
        } else {
            builder.mergeFrom(value);
        }
        if (getSetValue != null) {
            bitField0 |= 2;
            onChanged();
        }
        return this;
    }

    public FluxComponentDataActionBuilder setClass_(ClassInfoBuilder3 value) {
        SingleFieldBuilder builder = classBuilder;
        if (builder == null) {
            // Builds a snapshot, so later edits to value do not reach this builder. A null value
            // throws on build().
            classValue = value.build();
        } else {
            builder.setMessage(value.build());
        }
        bitField0 |= 1;
        onChanged();
        return this;
    }

    public FluxComponentDataActionBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder builder = classBuilder;
        if (builder == null) {
            // Null is rejected only on the plain path. With a nested builder the value goes
            // straight to setMessage.
            Objects.requireNonNull(value);
            classValue = value;
        } else {
            builder.setMessage(value);
        }
        bitField0 |= 1;
        onChanged();
        return this;
    }

    public FluxComponentDataActionBuilder setGetSet(ActivityEventBuilder value) {
        SingleFieldBuilder builder = getSetBuilder;
        if (builder == null) {
            // Stores a built snapshot of value, not the builder itself.
            getSetValue = value.build();
        } else {
            builder.setMessage(value.build());
        }
        bitField0 |= 2;
        onChanged();
        return this;
    }

    public FluxComponentDataActionBuilder setGetSet(final ActivityEvent value) {
        SingleFieldBuilder activityEventBuilder = getSetBuilder;
        if (activityEventBuilder == null) {
            // Null is rejected only when no nested builder exists.
            Objects.requireNonNull(value);
            getSetValue = value;
        }
        else {
            activityEventBuilder.setMessage(value);
        }
        bitField0 |= 0x2;
        onChanged();
        return this;
    }

    @Override
    public FluxComponentDataAction getDefaultInstanceForType() {
        return FluxComponentDataAction.getDefaultInstance();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
