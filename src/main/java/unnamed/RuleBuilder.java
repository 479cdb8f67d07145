/*
 * Mutable builder for ListenAwemeFilter, following the protobuf message-builder pattern. Values
 * arrive from wire-format parsing, from merging another message, or through setters, mergers and
 * nested-builder getters, and each of these updates the presence bits and calls onChanged.
 * buildPartial copies the set fields into a new message, build also checks initialization, and
 * clear resets everything for reuse.
 */
package unnamed;

import java.util.Objects;

/**
 * Builder for ListenAwemeFilter with two optional message fields: class_ (presence bit 1, field 1) and accept
 * (presence bit 2, field 2). Each field is held either as a plain value or in a nested
 * SingleFieldBuilder. Creating the nested builder nulls the plain value, so only one is live at a
 * time.
 */
public final class RuleBuilder extends AbstractMessageBuilder implements RuleOrBuilder {

    /**
     * Bit 1 marks class_ and bit 2 marks accept as present; these decide what buildPartial copies.
     */
    public int bits;
    public ClassInfo classValue;
    public SingleFieldBuilder classBuilderField;
    public ActivityEvent acceptValue;
    public SingleFieldBuilder acceptBuilderField;

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.AcceptType;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so this returns true unconditionally.
        return true;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.AcceptType;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ConfigDescriptors.AcceptSpec;
        table.a(ListenAwemeFilter.class, RuleBuilder.class);
        return table;
    }

    public RuleBuilder() {
        int i = AbstractMessage.i;
    }

    public RuleBuilder(BuilderParent builderParent) {
        super(builderParent);
    }

    @Override
    public RuleBuilder mergeFrom(CodedInputStream input,
            ExtensionRegistry registry) {
        // Any throwable from parsing, checked ones included, is rethrown unchanged without being
        // declared.
        try {
            Objects.requireNonNull(registry);
            boolean done = false;
            try {
                // Reads tags until tag 0 or until mergeFieldFrom refuses one. Tag 10 is field 1
                // with the length-delimited wire type ((1 << 3) | 2), and tag 18 is field 2 ((2 <<
                // 3) | 2). Each parses into the field's nested builder and sets its presence bit.
                while (!done) {
                    try {
                        int tag2 = input.C();
                        if (tag2 != 0) {
                            if (tag2 == 10) {
                                SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
                                if (singleFieldBuilder == null) {
                                    // The builder is seeded with getClass_(), the current value or
                                    // the default instance, and from then on it replaces
                                    // classValue.
                                    singleFieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
                                    this.classBuilderField = singleFieldBuilder;
                                    this.classValue = null;
                                }

                                input.s(singleFieldBuilder.c(), registry);
                                this.bits |= 1;
                            } else if (tag2 == 18) {
                                SingleFieldBuilder accept = this.acceptBuilderField;
                                if (accept == null) {
                                    accept = new SingleFieldBuilder(this.getAccept(), this.getParentForChildren(), this.isClean);
                                    acceptBuilderField = accept;
                                    this.acceptValue = null;
                                }

                                input.s(accept.c(), registry);
                                this.bits |= 2;
                            } else if (!this.unknownFields().mergeFieldFrom(tag2, input)) {
                                // Other tags are kept as unknown fields; a false return from
                                // mergeFieldFrom ends parsing like tag 0.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.e();
                    }
                }
            } finally {
                // Because onChanged runs in finally, fields merged before a failure are still
                // reported as changed.
                onChanged();
            }

            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public RuleBuilder mergeFrom(MessageLite other) {
        // Another ListenAwemeFilter is merged field by field, and any other message type goes to
        // the superclass merge.
        if (other instanceof ListenAwemeFilter) {
            return this.mergeFrom((ListenAwemeFilter) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public RuleBuilder mergeFrom(ListenAwemeFilter rule) {
        // The default instance is recognized by identity and merges nothing, not even unknown
        // fields.
        if (rule == ListenAwemeFilter.getDefaultInstance()) {
            return this;
        }
        // Present fields are merged rather than replaced, and unknown fields are appended after
        // them.
        if (rule.hasClass_()) {
            this.mergeClass_(rule.getClass_());
        }

        if (rule.hasAccept()) {
            this.mergeAccept(rule.getAccept());
        }

        this.mergeUnknownFields(rule.getUnknownFields());
        this.onChanged();
        return this;
    }

    @Override
    public ListenAwemeFilter build() {
        ListenAwemeFilter rule = this.buildPartial();
        // A failed check throws the uninitialized-message exception instead of returning the
        // partial message.
        if (!rule.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(rule);
        }
        return rule;
    }

    @Override
    public ListenAwemeFilter buildPartial() {
        ListenAwemeFilter rule = new ListenAwemeFilter(this);
        rule.initializedState = -1;
        // For example, with bits 2 the class_ field is skipped and accept comes from
        // acceptBuilderField.a() if that builder exists, otherwise from acceptValue. The message's
        // presenceBits then gains 2.
        int bits = this.bits;
        // Only fields with their presence bit set are copied. Unset fields stay at their defaults
        // on the built ListenAwemeFilter.
        if (bits != 0) {
            int bitFields;
            if ((bits & 1) != 0) {
                rule.classValue = (ClassInfo) (this.classBuilderField == null ? this.classValue : this.classBuilderField.a());
                bitFields = 1;
            } else {
                bitFields = 0;
            }

            if ((this.bits & 2) != 0) {
                rule.acceptValue = (ActivityEvent) (this.acceptBuilderField == null ? this.acceptValue : this.acceptBuilderField.a());
                bitFields |= 2;
            }

            rule.presenceBits |= bitFields;
        }

        this.onBuilt();
        return rule;
    }

    @Override
    public RuleBuilder clear() {
        // Both fields return to unset: presence bits cleared, plain values nulled, and any nested
        // builder has its f cleared and is dropped, so the next access builds a new one.
        super.clear();
        this.bits = 0;
        this.classValue = null;
        if (this.classBuilderField != null) {
            this.classBuilderField.f = null;
            classBuilderField = null;
        }

        this.acceptValue = null;
        if (this.acceptBuilderField != null) {
            this.acceptBuilderField.f = null;
            acceptBuilderField = null;
        }

        return this;
    }

    @Override
    public ListenAwemeFilter getDefaultInstanceForType() {
        return ListenAwemeFilter.getDefaultInstance();
    }

    public boolean hasClass_() {
        return (this.bits & 1) != 0;
    }

    /**
     * Reads the nested builder when there is one. On the plain path an unset value is reported as
     * the default instance, not null.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            ClassInfo parent = this.classValue;
            return parent == null ? ClassInfo.getDefaultInstance() : parent;
        } else {
            return (ClassInfo) singleFieldBuilder.d();
        }

    }

    /**
     * null is rejected only on the plain path; with a nested builder the value goes to its i().
     * The presence bit is set either way.
     */
    public RuleBuilder setClass_(ClassInfo value) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(value);
            this.classValue = value;
        } else {
            singleFieldBuilder.i(value);
        }

        this.bits |= 1;
        this.onChanged();
        return this;
    }

    /**
     * Calls builder2.build() once and stores the result on the same two paths as
     * setClass_(ClassInfo).
     */
    public RuleBuilder setClass_(ClassInfoBuilder3 builder2) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            this.classValue = builder2.build();
        } else {
            singleFieldBuilder.i(builder2.build());
        }

        this.bits |= 1;
        this.onChanged();
        return this;
    }

    /**
     * An unset, null or default class_ is replaced by the argument. Otherwise the argument is
     * merged through getClass_Builder, which moves the value into a nested builder. An existing
     * nested builder merges through f(). The presence bit and onChanged follow only if classValue
     * is non-null at the end.
     */
    public RuleBuilder mergeClass_(ClassInfo classInfo) {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            if ((this.bits & 1) == 0 || this.classValue == null || this.classValue == ClassInfo.getDefaultInstance()) {
                this.classValue = classInfo;
            } else {
                this.getClass_Builder().mergeFrom(classInfo);
            }
        } else {
            singleFieldBuilder.f(classInfo);
        }

        if (this.classValue != null) {
            this.bits |= 1;
            this.onChanged();
        }

        return this;
    }

    public RuleBuilder clearClass_() {
        // -2 is ~1, so only the class_ bit is cleared.
        this.bits &= -2;
        this.classValue = null;
        if (this.classBuilderField != null) {
            this.classBuilderField.f = null;
            classBuilderField = null;
        }

        this.onChanged();
        return this;
    }

    /**
     * The presence bit is set before the builder is returned, so class_ counts as present even if
     * nothing is written through it. The nested builder lasts until the field is cleared.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bits |= 1;
        this.onChanged();
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(this.getClass_(), this.getParentForChildren(), this.isClean);
            classBuilderField = singleFieldBuilder;
            this.classValue = null;
        }

        return (ClassInfoBuilder3) singleFieldBuilder.c();
    }

    /**
     * Unlike getClass_Builder, this neither creates a nested builder nor sets the presence bit.
     */
    public ClassInfoOrBuilder getClass_OrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.classBuilderField;
        if (singleFieldBuilder != null) {
            return (ClassInfoOrBuilder) singleFieldBuilder.e();
        } else {
            ClassInfo parent = this.classValue;
            return parent == null ? ClassInfo.getDefaultInstance() : parent;
        }
    }

    public boolean hasAccept() {
        return (this.bits & 2) != 0;
    }

    /**
     * Same lookup order as getClass_: the nested builder first, then the plain value or the
     * default instance.
     */
    public ActivityEvent getAccept() {
        SingleFieldBuilder singleFieldBuilder = this.acceptBuilderField;
        if (singleFieldBuilder == null) {
            ActivityEvent parent = this.acceptValue;
            return parent == null ? ActivityEvent.getDefaultInstance() : parent;
        } else {
            return (ActivityEvent) singleFieldBuilder.d();
        }
    }

    /**
     * Mirrors setClass_(ClassInfo) for accept and presence bit 2.
     */
    public RuleBuilder setAccept(ActivityEvent value) {
        SingleFieldBuilder singleFieldBuilder = this.acceptBuilderField;
        if (singleFieldBuilder == null) {
            Objects.requireNonNull(value);
            this.acceptValue = value;
        } else {
            singleFieldBuilder.i(value);
        }

        this.bits |= 2;
        this.onChanged();
        return this;
    }


    public RuleBuilder setAccept(ActivityEventBuilder builderForValue) {
        SingleFieldBuilder singleFieldBuilder = this.acceptBuilderField;
        if (singleFieldBuilder == null) {
            acceptValue = builderForValue.build();
        } else {
            singleFieldBuilder.i(builderForValue.build());
        }

        this.bits |= 2;
        this.onChanged();
        return this;
    }

    /**
     * Same replace-or-merge rule as mergeClass_ with the test inverted. A set, non-null,
     * non-default accept is merged through getAcceptBuilder; otherwise value2 replaces it.
     */
    public RuleBuilder mergeAccept(ActivityEvent value2) {
        SingleFieldBuilder singleFieldBuilder = this.acceptBuilderField;
        if (singleFieldBuilder == null) {
            if ((bits & 2) != 0 && this.acceptValue != null && this.acceptValue != ActivityEvent.getDefaultInstance()) {
                getAcceptBuilder().mergeFrom(value2);
            } else {
                acceptValue = value2;
            }
        } else {
            singleFieldBuilder.f(value2);
        }

        if (this.acceptValue != null) {
            bits |= 2;
            this.onChanged();
        }

        return this;
    }

    public RuleBuilder clearAccept() {
        // -3 is ~2, so only the accept bit is cleared.
        bits &= -3;
        this.acceptValue = null;
        if (this.acceptBuilderField != null) {
            this.acceptBuilderField.f = null;
            acceptBuilderField = null;
        }

        this.onChanged();
        return this;
    }

    /**
     * Like getClass_Builder, this marks accept present and then creates the nested builder once,
     * dropping acceptValue.
     */
    public ActivityEventBuilder getAcceptBuilder() {
        this.bits = this.bits | 2;
        this.onChanged();
        SingleFieldBuilder singleFieldBuilder = this.acceptBuilderField;
        if (singleFieldBuilder == null) {
            singleFieldBuilder = new SingleFieldBuilder(this.getAccept(), this.getParentForChildren(), this.isClean);
            acceptBuilderField = singleFieldBuilder;
            this.acceptValue = null;
        }
        return (ActivityEventBuilder) singleFieldBuilder.c();
    }

    /**
     * Creates no nested builder and leaves the presence bits unchanged.
     */
    public ActivityEventOrBuilder getAcceptOrBuilder() {
        SingleFieldBuilder singleFieldBuilder = this.acceptBuilderField;
        if (singleFieldBuilder != null) {
            return (ActivityEventOrBuilder) singleFieldBuilder.e();
        }
        ActivityEvent activityEvent = this.acceptValue;
        return activityEvent == null ? ActivityEvent.getDefaultInstance() : activityEvent;
    }

    // Rethrows any throwable unchanged, checked or not
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
