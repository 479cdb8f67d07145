/*
 * Builds ListenerProviderParam messages from three optional sub-messages: a ClassInfo and two
 * CardComponent values named context and cert. Each field lives either in its plain field or, once
 * a nested SingleFieldBuilderAlias has been created for it, in that builder, and the plain field
 * is then left null. bitField records which fields are present, with 1 for class, 2 for context
 * and 4 for cert. Setters, merges and stream parsing set bits, the clear methods remove them, and
 * buildPartial copies only flagged fields into the result. Most mutators end by calling o(), and
 * buildPartial ends with n().
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class ClassContextCertBuilder extends AbstractMessageBuilderAlias implements MessageOrBuilder {
    /**
     * Presence mask: bit 1 marks class, bit 2 context, bit 4 cert. A bit may be set while the
     * matching plain field is null, because the value then sits in the nested builder.
     */
    public int bitField;
    /**
     * Plain ClassInfo value, used only while classFieldBuilder is null; when it is null and no
     * builder exists, the getters fall back to ClassInfo's default instance.
     */
    public ClassInfo classField;
    /**
     * Nested builder for class, created on first use by getClass_Builder, mergeClass_ or stream
     * parsing; once set, reads and writes of class go through it.
     */
    public SingleFieldBuilderAlias classFieldBuilder;
    /**
     * Plain context value; same rules as classField, with contextFieldBuilder and bit 2.
     */
    public CardComponent contextField;
    public SingleFieldBuilderAlias contextFieldBuilder;
    /**
     * Plain cert value; same rules as classField, with certFieldBuilder and bit 4.
     */
    public CardComponent certField;
    public SingleFieldBuilderAlias certFieldBuilder;

    public ClassContextCertBuilder() {
        // Reads the runtime's static flag; the value is not used here.
        int unused = AbstractMessageAlias.i;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.CertType;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.CertType;
    }

    /**
     * No field is checked here, so this returns true in every state; the check in build relies on
     * the built message's own isInitialized instead.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Builds through buildPartial and, if the result reports itself uninitialized, throws the
     * exception that BaseMessageBuilderAlias.f creates for it.
     */
    @Override
    public ListenerProviderParam build() {
        ListenerProviderParam result = this.buildPartial();
        if (!result.isInitialized()) {
            throw BaseMessageBuilderAlias.f(result);
        } else {
            return result;
        }
    }

    @Override
    public ListenerProviderParam buildPartial() {
        ListenerProviderParam result = new ListenerProviderParam(this);
        result.memoizedIsInitialized = -1;
        int fromBits = this.bitField;
        // With no bits set nothing is copied, so the result keeps the field values its constructor
        // gave it.
        if (fromBits != 0) {
            int toBits;
            toBits = 0;
            // Each flagged field takes the nested builder's a() value when a builder exists,
            // otherwise the plain field. toBits can be assigned 1 directly because it is still 0
            // at this point.
            if ((fromBits & 1) != 0) {
                SingleFieldBuilderAlias builder = this.classFieldBuilder;
                ClassInfo value;
                if (builder == null) {
                    value = this.classField;
                } else {
                    value = (ClassInfo) builder.a();
                }
                result.classField = value;
                toBits = 1;
            }

            if ((fromBits & 2) != 0) {
                SingleFieldBuilderAlias builder = this.contextFieldBuilder;
                CardComponent value;
                if (builder == null) {
                    value = this.contextField;
                } else {
                    value = (CardComponent) builder.a();
                }

                result.contextField = value;
                toBits |= 2;
            }

            if ((fromBits & 4) != 0) {
                SingleFieldBuilderAlias builder = this.certFieldBuilder;
                CardComponent value;
                if (builder == null) {
                    value = this.certField;
                } else {
                    value = (CardComponent) builder.a();
                }

                result.certField = value;
                toBits |= 4;
            }

            // Bits are only OR-ed in, never cleared: a bitField of 5 (class and cert) sets bits 1
            // and 4 on the result and leaves bit 2 as the constructor left it.
            result.bitField |= toBits;
        }

        this.n();
        return result;
    }

    @Override
    public ClassContextCertBuilder clear() {
        super.clear();
        this.bitField = 0;
        this.classField = null;
        SingleFieldBuilderAlias classBuilder = this.classFieldBuilder;
        if (classBuilder != null) {
            classBuilder.f = null;
            this.classFieldBuilder = null;
        }

        this.contextField = null;
        SingleFieldBuilderAlias contextBuilder = this.contextFieldBuilder;
        if (contextBuilder != null) {
            contextBuilder.f = null;
            this.contextFieldBuilder = null;
        }

        this.certField = null;
        SingleFieldBuilderAlias certBuilder = this.certFieldBuilder;
        if (certBuilder != null) {
            certBuilder.f = null;
            this.certFieldBuilder = null;
        }

        return this;
    }

    public ClassContextCertBuilder clearCert() {
        // -5 is ~4, so only the cert bit is cleared: 7 & -5 leaves 3, which keeps class and
        // context.
        this.bitField &= -5;
        this.certField = null;
        SingleFieldBuilderAlias builder = this.certFieldBuilder;
        if (builder != null) {
            builder.f = null;
            this.certFieldBuilder = null;
        }

        this.o();
        return this;
    }

    public ClassContextCertBuilder clearClass_() {
        // -2 is ~1, so only the class bit is cleared.
        this.bitField &= -2;
        this.classField = null;
        SingleFieldBuilderAlias builder = this.classFieldBuilder;
        if (builder != null) {
            builder.f = null;
            this.classFieldBuilder = null;
        }

        this.o();
        return this;
    }

    public ClassContextCertBuilder clearContext() {
        // -3 is ~2, so only the context bit is cleared.
        this.bitField &= -3;
        this.contextField = null;
        SingleFieldBuilderAlias builder = this.contextFieldBuilder;
        if (builder != null) {
            builder.f = null;
            this.contextFieldBuilder = null;
        }

        this.o();
        return this;
    }

    /**
     * clear_2, clear_3 and clear_4 all run clear() and return this builder under a different
     * declared type.
     */
    public BuilderTypeBase clear_2() {
        return this.clear();
    }

    public MessageLiteBuilderAlias clear_3() {
        return this.clear();
    }

    public BaseMessageBuilderAlias clear_4() {
        return this.clear();
    }

    /**
     * Reads the nested builder's d() when one exists. Otherwise it returns the stored cert, or
     * CardComponent's default instance when none is stored, so an unset field reads as the default
     * rather than as null.
     */
    public CardComponent getCert() {
        SingleFieldBuilderAlias builder = this.certFieldBuilder;
        CardComponent result;
        if (builder == null) {
            CardComponent value = this.certField;
            if (value == null) {
                result = CardComponent.getDefaultInstance();
            } else {
                result = value;
            }
        } else {
            result = (CardComponent) builder.d();
        }

        return result;
    }

    /**
     * Marks cert present before anything is edited, so hasCert turns true even if the returned
     * builder is never touched. The first call seeds a SingleFieldBuilderAlias with the current
     * value (the default instance if unset), together with i() and h, then nulls certField. Later
     * calls reuse that builder.
     */
    public ComponentBuilder getCertBuilder() {
        this.bitField |= 4;
        this.o();
        SingleFieldBuilderAlias builder = this.certFieldBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilderAlias(this.getCert(), this.i(), this.h);
            this.certFieldBuilder = builder;
            this.certField = null;
        }

        return (ComponentBuilder) builder.c();
    }

    /**
     * Returns the nested builder's e() view when one exists. Otherwise it returns the same value
     * getCert would, without creating a builder.
     */
    public CardComponentOrBuilder getCertOrBuilder() {
        Object result;
        SingleFieldBuilderAlias builder = this.certFieldBuilder;
        if (builder != null) {
            result = (CardComponentOrBuilder) builder.e();
        } else {
            CardComponent value = this.certField;
            if (value == null) {
                result = CardComponent.getDefaultInstance();
            } else {
                result = value;
            }
        }

        return (CardComponentOrBuilder) result;
    }

    /**
     * Same lookup as getCert, for class, with ClassInfo's default instance as the fallback.
     */
    public ClassInfo getClass_() {
        SingleFieldBuilderAlias builder = this.classFieldBuilder;
        ClassInfo result;
        if (builder == null) {
            ClassInfo value = this.classField;
            if (value == null) {
                result = ClassInfo.getDefaultInstance();
            } else {
                result = value;
            }
        } else {
            result = (ClassInfo) builder.d();
        }

        return result;
    }

    /**
     * Same lazy creation as getCertBuilder, setting bit 1 and moving class into classFieldBuilder.
     */
    public ClassInfoBuilder3 getClass_Builder() {
        this.bitField |= 1;
        this.o();
        SingleFieldBuilderAlias builder = this.classFieldBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilderAlias(this.getClass_(), this.i(), this.h);
            this.classFieldBuilder = builder;
            this.classField = null;
        }

        return (ClassInfoBuilder3) builder.c();
    }

    public ClassInfoOrBuilder getClass_OrBuilder() {
        ClassInfoOrBuilder result;
        SingleFieldBuilderAlias builder = this.classFieldBuilder;
        if (builder != null) {
            result = (ClassInfoOrBuilder) builder.e();
        } else {
            ClassInfo value = this.classField;
            if (value == null) {
                result = ClassInfo.getDefaultInstance();
            } else {
                result = value;
            }
        }

        return result;
    }

    /**
     * getContext, getContextBuilder and getContextOrBuilder follow the cert versions step for
     * step, using bit 2 and contextFieldBuilder.
     */
    public CardComponent getContext() {
        SingleFieldBuilderAlias builder = this.contextFieldBuilder;
        CardComponent result;
        if (builder == null) {
            CardComponent value = this.contextField;
            if (value == null) {
                result = CardComponent.getDefaultInstance();
            } else {
                result = value;
            }
        } else {
            result = (CardComponent) builder.d();
        }

        return result;
    }

    public ComponentBuilder getContextBuilder() {
        this.bitField |= 2;
        this.o();
        SingleFieldBuilderAlias builder = this.contextFieldBuilder;
        if (builder == null) {
            builder = new SingleFieldBuilderAlias(this.getContext(), this.i(), this.h);
            this.contextFieldBuilder = builder;
            this.contextField = null;
        }

        return (ComponentBuilder) builder.c();
    }

    public CardComponentOrBuilder getContextOrBuilder() {
        SingleFieldBuilderAlias builder = this.contextFieldBuilder;
        Object result;
        if (builder != null) {
            result = (CardComponentOrBuilder) builder.e();
        } else {
            CardComponent value = this.contextField;
            if (value == null) {
                result = CardComponent.getDefaultInstance();
            } else {
                result = value;
            }
        }

        return (CardComponentOrBuilder) result;
    }

    /**
     * Tests only bit 4, so it reports true after getCertBuilder even when cert still holds the
     * default value.
     */
    public boolean hasCert() {
        boolean present;
        if ((this.bitField & 4) != 0) {
            present = true;
        } else {
            present = false;
        }
        return present;
    }

    public boolean hasClass_() {
        boolean present;
        if ((this.bitField & 1) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    public boolean hasContext() {
        boolean present;
        if ((this.bitField & 2) != 0) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    /**
     * Returns the shared static CertSpec table after calling its a with the message and builder
     * classes; the same table object comes back on every call.
     */
    @Override
    public final FieldAccessorTable j() {
        FieldAccessorTable table = ConfigDescriptors.CertSpec;
        table.a(ListenerProviderParam.class, ClassContextCertBuilder.class);
        return table;
    }

    /**
     * Without a nested builder, the argument simply replaces cert when cert is unset or is stored
     * as null or the default instance. When a real value is stored, the argument is merged into it
     * through getCertBuilder, which moves cert into a nested builder. With an existing builder,
     * the argument goes to builder.f. Example: with bit 4 clear and a non-null argument, the
     * argument is stored and bit 4 is then set.
     */
    public ClassContextCertBuilder mergeCert(CardComponent cert) {
        SingleFieldBuilderAlias builder = this.certFieldBuilder;
        if (builder == null) {
            int bits = this.bitField;
            if ((bits & 4) != 0) {
                CardComponent current = this.certField;
                if (current != null && current != CardComponent.getDefaultInstance()) {
                    this.getCertBuilder().mergeFrom(cert);
                } else {
                    this.certField = cert;
                }
            } else {
                this.certField = cert;
            }
        } else {
            builder.f(cert);
        }

        // Bit 4 and o() follow only when a plain value ended up stored. A null argument on the
        // replace path leaves bit 4 unchanged, and both builder paths leave certField null, so
        // bitField is not touched by this step.
        if (this.certField != null) {
            this.bitField |= 4;
            this.o();
        }

        return this;
    }

    /**
     * Same cases as mergeCert, for class and bit 1.
     */
    public ClassContextCertBuilder mergeClass_(ClassInfo class_) {
        SingleFieldBuilderAlias builder = this.classFieldBuilder;
        if (builder == null) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
                ClassInfo current = this.classField;
                if (current != null && current != ClassInfo.getDefaultInstance()) {
                    this.getClass_Builder().mergeFrom(class_);
                } else {
                    this.classField = class_;
                }
            } else {
                this.classField = class_;
            }
        } else {
            builder.f(class_);
        }

        if (this.classField != null) {
            this.bitField |= 1;
            this.o();
        }

        return this;
    }

    /**
     * Same cases as mergeCert, for context and bit 2.
     */
    public ClassContextCertBuilder mergeContext(CardComponent context) {
        SingleFieldBuilderAlias builder = this.contextFieldBuilder;
        if (builder == null) {
            int bits = this.bitField;
            if ((bits & 2) != 0) {
                CardComponent current = this.contextField;
                if (current != null && current != CardComponent.getDefaultInstance()) {
                    this.getContextBuilder().mergeFrom(context);
                } else {
                    this.contextField = context;
                }
            } else {
                this.contextField = context;
            }
        } else {
            builder.f(context);
        }

        if (this.contextField != null) {
            this.bitField |= 2;
            this.o();
        }

        return this;
    }

    /**
     * Typed messages take the field-by-field merge below; anything else goes to the superclass
     * merge.
     */
    @Override
    public ClassContextCertBuilder mergeFrom(MessageAlias other) {
        if (other instanceof ListenerProviderParam) {
            return this.mergeFrom((ListenerProviderParam) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * The shared default instance is recognised by identity and ignored. Otherwise each field
     * present in other is merged, not overwritten, in the order class, context, cert, and then its
     * unknown fields are merged too.
     */
    public ClassContextCertBuilder mergeFrom(ListenerProviderParam other) {
        ListenerProviderParam defaultInstance = ListenerProviderParam.getDefaultInstance();
        if (other == defaultInstance) {
            return this;
        } else {
            if (other.hasClass_()) {
                this.mergeClass_(other.getClass_());
            }

            if (other.hasContext()) {
                this.mergeContext(other.getContext());
            }

            if (other.hasCert()) {
                this.mergeCert(other.getCert());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.o();
            return this;
        }
    }

    /**
     * Returns the result of the mergeFrom overload chosen for these argument types; mergeFrom_26
     * does the same under another return type.
     */
    public BuilderTypeBase mergeFrom_10(CodedInputStreamAlias input, ExtensionRegistryAlias registry) throws IOException {
        return this.mergeFrom(input, registry);
    }

    /**
     * Reads tag and value pairs until tag 0, or until the unknown-field handler declines a tag.
     * Tags follow protobuf's rule of field number times 8 plus wire type, so 10, 18 and 26 are
     * fields 1, 2 and 3 as length-delimited messages. Each is parsed straight into that field's
     * nested builder, created on first use, so a repeated tag merges into the earlier value
     * instead of replacing it. The presence bit is set only after the nested parse returns.
     */
    @Override
    public ClassContextCertBuilder mergeFrom(CodedInputStream input, ExtensionRegistry registry) throws IOException {
        try {
            // A null registry is rejected before any input is read.
            Objects.requireNonNull(registry);
            boolean done = false;

            while (!done) {
                try {
                    int tag = input.C();
                    // Tag 0 skips every branch and ends the loop.
                    if (tag != 0) {
                        if (tag == 10) {
                            SingleFieldBuilderAlias builder = this.classFieldBuilder;
                            if (builder == null) {
                                builder = new SingleFieldBuilderAlias(this.getClass_(), this.i(), this.h);
                                this.classFieldBuilder = builder;
                                this.classField = null;
                            }

                            input.s(builder.c(), registry);
                            this.bitField |= 1;
                            continue;
                        }

                        if (tag == 18) {
                            SingleFieldBuilderAlias builder = this.contextFieldBuilder;
                            if (builder == null) {
                                builder = new SingleFieldBuilderAlias(this.getContext(), this.i(), this.h);
                                this.contextFieldBuilder = builder;
                                this.contextField = null;
                            }

                            input.s(builder.c(), registry);
                            this.bitField |= 2;
                            continue;
                        }

                        if (tag == 26) {
                            SingleFieldBuilderAlias builder = this.certFieldBuilder;
                            if (builder == null) {
                                builder = new SingleFieldBuilderAlias(this.getCert(), this.i(), this.h);
                                this.certFieldBuilder = builder;
                                this.certField = null;
                            }

                            input.s(builder.c(), registry);
                            this.bitField |= 4;
                            continue;
                        }

                        // Other tags go to e().e; a false result ends the loop and leaves the rest
                        // of the input unread.
                        if (this.e().e(tag, input)) {
                            continue;
                        }
                    }

                    done = true;
                } catch (InvalidProtocolBufferExceptionAlias e) {
                    // Parse failures are rethrown as the exception returned by e.e().
                    throw e.e();
                }
            }
        } finally {
            // Runs even when parsing throws, so o() follows any fields already merged.
            this.o();
        }
        return this;
    }

    /**
     * Stores the result of builder.build() taken at this call, not the builder itself, into the
     * plain field or the nested builder, then marks cert present.
     */
    public ClassContextCertBuilder setCert(ComponentBuilder builder) {
        SingleFieldBuilderAlias fieldBuilder = this.certFieldBuilder;
        if (fieldBuilder == null) {
            this.certField = builder.build();
        } else {
            fieldBuilder.i(builder.build());
        }

        this.bitField |= 4;
        this.o();
        return this;
    }

    /**
     * The setClass_ and setContext overloads that take builders work the same way, with bits 1 and
     * 2.
     */
    public ClassContextCertBuilder setClass_(ClassInfoBuilder3 builder) {
        SingleFieldBuilderAlias fieldBuilder = this.classFieldBuilder;
        if (fieldBuilder == null) {
            this.classField = builder.build();
        } else {
            fieldBuilder.i(builder.build());
        }

        this.bitField |= 1;
        this.o();
        return this;
    }

    public ClassContextCertBuilder setContext(ComponentBuilder builder) {
        SingleFieldBuilderAlias fieldBuilder = this.contextFieldBuilder;
        if (fieldBuilder == null) {
            this.contextField = builder.build();
        } else {
            fieldBuilder.i(builder.build());
        }

        this.bitField |= 2;
        this.o();
        return this;
    }

    public BaseMessageBuilderAlias mergeFrom_26(CodedInputStreamAlias input, ExtensionRegistryAlias registry) throws IOException {
        return this.mergeFrom(input, registry);
    }

    @Override
    public ListenerProviderParam getDefaultInstanceForType() {
        return ListenerProviderParam.getDefaultInstance();
    }

    /**
     * Builder bound to a parent; unlike the no-argument constructor, it does not read
     * AbstractMessageAlias.i.
     */
    public ClassContextCertBuilder(BuilderParentAlias parent) {
        super(parent);
    }

    /**
     * A null cert is rejected by requireNonNull only on the plain-field path; with a nested
     * builder, the value goes to builder.i without a check here. Bit 4 is set on either path.
     */
    public ClassContextCertBuilder setCert(CardComponent cert) {
        SingleFieldBuilderAlias builder = this.certFieldBuilder;
        if (builder == null) {
            Objects.requireNonNull(cert);
            this.certField = cert;
        } else {
            builder.i(cert);
        }

        this.bitField |= 4;
        this.o();
        return this;
    }

    /**
     * Same steps as setCert(CardComponent), for class and bit 1; setContext below uses bit 2.
     */
    public ClassContextCertBuilder setClass_(ClassInfo class_) {
        SingleFieldBuilderAlias builder = this.classFieldBuilder;
        if (builder == null) {
            Objects.requireNonNull(class_);
            this.classField = class_;
        } else {
            builder.i(class_);
        }

        this.bitField |= 1;
        this.o();
        return this;
    }

    public ClassContextCertBuilder setContext(CardComponent context) {
        SingleFieldBuilderAlias builder = this.contextFieldBuilder;
        if (builder == null) {
            Objects.requireNonNull(context);
            this.contextField = context;
        } else {
            builder.i(context);
        }

        this.bitField |= 2;
        this.o();
        return this;
    }
}
